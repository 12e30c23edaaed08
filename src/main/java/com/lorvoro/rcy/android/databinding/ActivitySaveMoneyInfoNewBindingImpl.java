/*
 * Drives the save-money info screen's views from a SaveMoneyInfoVM and sends their clicks to a
 * SaveMoneyInfoPresenter. Setting either variable, or an observable change on the model, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock, reads only the model properties the bits touch, and updates only the views those
 * properties feed. Bits 0x1 to 0x80 record what changed. Higher bits are set inside a single pass
 * to record which branch each condition took, so later steps in the same pass know which values
 * they must read.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.patient.presenter.SaveMoneyInfoPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;

public class ActivitySaveMoneyInfoNewBindingImpl extends ActivitySaveMoneyInfoNewBinding  {

    /**
     * The layout includes no other layouts, so sIncludes stays null and this binding has no child
     * bindings to track.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 15 to 35 of the
        // bindings array. Slots 0 to 14 are found through their binding tags instead, which
        // together gives the 36 slots mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.tv_save_top, 16);
        sViewsWithIds.put(R.id.ll_info_data, 17);
        sViewsWithIds.put(R.id.tv_money_one_tip_a, 18);
        sViewsWithIds.put(R.id.tv_money_one_money_a, 19);
        sViewsWithIds.put(R.id.tv_money_one_money_b, 20);
        sViewsWithIds.put(R.id.tv_money_two_tip_a, 21);
        sViewsWithIds.put(R.id.tv_money_two_money_a, 22);
        sViewsWithIds.put(R.id.tv_money_two_money_b, 23);
        sViewsWithIds.put(R.id.tv_money_three_tip_a, 24);
        sViewsWithIds.put(R.id.tv_money_three_money_a, 25);
        sViewsWithIds.put(R.id.tv_money_three_money_b, 26);
        sViewsWithIds.put(R.id.ll_share, 27);
        sViewsWithIds.put(R.id.share_list, 28);
        sViewsWithIds.put(R.id.rv_list, 29);
        sViewsWithIds.put(R.id.tv_save_vip_top, 30);
        sViewsWithIds.put(R.id.tv_vip_card_num, 31);
        sViewsWithIds.put(R.id.tv_vip_card_name, 32);
        sViewsWithIds.put(R.id.tv_vip_card_start_day, 33);
        sViewsWithIds.put(R.id.tv_vip_card_end_day, 34);
        sViewsWithIds.put(R.id.tv_vip_card_day, 35);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Container shown only when model.haveVip is true; it is rewritten only when mask 0x89 is set.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Icon that is visible for model.status 0 and gone for any other status; it is rewritten only
     * when mask 0xa1 is set.
     */
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    public OnClickListenerImpl mPClickAndroidViewViewOnClickListener;

    /**
     * Collects all 36 view slots from the inflated root and hands them to the main constructor.
     */
    public ActivitySaveMoneyInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the model is observed; the presenter is held
     * without a listener. The casts fix which slot feeds which base-class view field, so any
     * change to the layout or to the slot map must keep them in step.
     */
    public ActivitySaveMoneyInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tags the layout used to mark bound views, now that each of them sits in its
        // slot.
        this.clVip.setTag(null);
        this.llVipCardLayout.setTag(null);
        this.llVipCardNum.setTag(null);
        this.llVipNoLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddCard.setTag(null);
        this.tvBottomCharge.setTag(null);
        this.tvBottomExit.setTag(null);
        this.tvCardRecord.setTag(null);
        this.tvCardRecordQuan.setTag(null);
        this.tvExit.setTag(null);
        this.tvMore.setTag(null);
        this.tvOpen.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x80 is part of every change mask
                // executeBindings tests, so this one bit stands for all of them and the next pass
                // re-reads every property.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((SaveMoneyInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM Model) {
        // Moves the observable listener in local slot 0 to the new model, so changes on the old
        // model stop reaching onFieldChange; with a null model nothing is observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so a new model makes the next pass re-read
            // all of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable SaveMoneyInfoPresenter P) {
        // The presenter is not registered for change events, so changing the presenter object
        // itself causes no rebind; only another setP call does.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x82, which rebinds the click listener and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed field; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit and returns true so the framework schedules a
     * rebind. Unknown property ids return false and change nothing. BR._all uses 0x1, the same bit
     * as replacing the model.
     */
    public final boolean onModelChanged(com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canChargeAndExitMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.haveVip) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.havePatientVip) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canEditCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one model and presenter pair, even if a setter
        // replaces the fields meanwhile.
        SaveMoneyInfoVM model = mModel;
        SaveMoneyInfoPresenter p = mP;
        int modelHaveVipVisibility;
        int modelStatus;
        boolean modelStatusIsZero;
        boolean modelHavePatientVip;
        int vipIconVisibility;
        int vipNoLayoutVisibility;
        int vipCardLayoutVisibility;
        int chargeAndExitMoneyVisibility;

        // 0xfd covers every change bit except the presenter's 0x2. When only 0x2 is set, every
        // model-derived value falls to its default below, and none of them is applied.
        if ((dirtyFlags & 0xfdL) != 0) {
            // Worked case: if only haveVip changed, dirtyFlags is 0x8. 0x8 & 0x89 is nonzero, so
            // mboundView4 is updated, while 0xe1, 0xf1 and 0x85 give zero, so status,
            // havePatientVip and the charge flag are not read.
            if ((dirtyFlags & 0x89L) != 0) {
                boolean modelHaveVip = false;
                // A null model leaves this and each later read at its default, false or 0, so
                // haveVip false hides mboundView4.
                if (model != null) {
                    // read model.haveVip
                    modelHaveVip = model.isHaveVip();
                }
                if (modelHaveVip) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // read !model.haveVip ? View.GONE : View.VISIBLE
                modelHaveVipVisibility = !modelHaveVip ? View.GONE : View.VISIBLE;
            }
            else {
                modelHaveVipVisibility = 0;
            }
            // Mask 0xe1 covers status and canEditCard because both feed the exit and open buttons
            // through canExitCard. Status alone also feeds the background and the icon, under
            // 0xa1.
            if ((dirtyFlags & 0xe1L) != 0) {
                modelStatus = 0;
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                modelStatusIsZero = modelStatus == 0;
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (modelStatusIsZero) {
                        dirtyFlags |= 0x800L | 0x8000000L;
                    }
                    else {
                        // 0x4000000, set for a nonzero status, later makes the pass pick a status
                        // drawable for the clVip background.
                        dirtyFlags |= 0x400L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xe1L) != 0) {
                    if (modelStatusIsZero) {
                        // 0x200000 marks status 0, the only case in which canEditCard is read for
                        // the exit button.
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // the VIP icon is hidden unless model.status == 0
                vipIconVisibility = ((dirtyFlags & 0xa1L) != 0 && !modelStatusIsZero) ? View.GONE : View.VISIBLE;
            }
            else {
                // Defaults used when neither status nor canEditCard changed; modelStatus may still
                // be read later if the patient VIP check needs it.
                modelStatus = 0;
                modelStatusIsZero = false;
                vipIconVisibility = 0;
            }
            // Mask 0xf1 is the widest because havePatientVip, status and canEditCard together
            // decide the add-card button. The two VIP layouts need only havePatientVip, under
            // 0x91.
            if ((dirtyFlags & 0xf1L) != 0) {
                modelHavePatientVip = false;
                if (model != null) {
                    // read model.havePatientVip
                    modelHavePatientVip = model.isHavePatientVip();
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if (modelHavePatientVip) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xf1L) != 0) {
                    if (modelHavePatientVip) {
                        // 0x2000 marks havePatientVip true; it later makes the pass read status to
                        // decide whether the patient VIP is active.
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The two layouts are exact opposites. When havePatientVip is true the card layout
                // shows and the no-VIP layout is gone; when it is false or the model is null, it
                // is the reverse.
                if ((dirtyFlags & 0x91L) != 0) {
                    // read model.havePatientVip ? View.GONE : View.VISIBLE
                    vipNoLayoutVisibility = modelHavePatientVip ? View.GONE : View.VISIBLE;
                    if (!modelHavePatientVip) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                    // read !model.havePatientVip ? View.GONE : View.VISIBLE
                    vipCardLayoutVisibility = !modelHavePatientVip ? View.GONE : View.VISIBLE;
                }
                else {
                    vipNoLayoutVisibility = 0;
                    vipCardLayoutVisibility = 0;
                }
            }
            else {
                modelHavePatientVip = false;
                vipNoLayoutVisibility = 0;
                vipCardLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                boolean modelIsCanChargeAndExitMoney = false;
                if (model != null) {
                    // read model.canChargeAndExitMoney
                    modelIsCanChargeAndExitMoney = model.isCanChargeAndExitMoney();
                }
                if (modelIsCanChargeAndExitMoney) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                // read model.canChargeAndExitMoney ? View.VISIBLE : View.GONE
                chargeAndExitMoneyVisibility = modelIsCanChargeAndExitMoney ? View.VISIBLE : View.GONE;
            }
            else {
                chargeAndExitMoneyVisibility = 0;
            }
        }
        else {
            // Only the presenter changed, so no model value is read and these defaults are never
            // applied to a view.
            modelHaveVipVisibility = 0;
            modelStatus = 0;
            vipIconVisibility = 0;
            modelStatusIsZero = false;
            modelHavePatientVip = false;
            vipNoLayoutVisibility = 0;
            vipCardLayoutVisibility = 0;
            chargeAndExitMoneyVisibility = 0;
        }

        // Stays null unless the presenter changed and is non-null. When p changed to null, this
        // null is passed to every clickable view below, which clears their old handlers.
        OnClickListenerImpl pClickAndroidViewViewOnClickListener = null;
        // One OnClickListenerImpl is kept across passes and pointed at the current presenter
        // rather than rebuilt.
        if ((dirtyFlags & 0x82L) != 0 && p != null) {
            // read (clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener
            pClickAndroidViewViewOnClickListener = (((mPClickAndroidViewViewOnClickListener == null) ? (mPClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPClickAndroidViewViewOnClickListener)).setValue(p);
        }

        boolean modelCanEditCard = false;
        // canEditCard is read here only for status 0, because canExitCard below ignores it for any
        // other status.
        if ((dirtyFlags & 0x200000L) != 0 && model != null) {
            // read model.canEditCard
            modelCanEditCard = model.isCanEditCard();
        }

        Drawable modelStatusDrawable = null;
        boolean patientVipStatusActive = false;
        // Either 0x4000000 (nonzero status, background needed) or 0x2000 (havePatientVip true)
        // needs the current status. It is read again here because the earlier read may have been
        // skipped.
        if ((dirtyFlags & 0x4002000L) != 0) {
            if (model != null) {
                // read model.status
                modelStatus = model.getStatus();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // Example: status 1 gives icon_vip_time_out, and status 2 or -1 gives
                // icon_vip_zhu_xiao. Status 0 never reaches this point and uses
                // icon_vip_background instead.
                boolean modelStatusIsOne = modelStatus == 1;
                if (modelStatusIsOne) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
                // read model.status == 1 ? icon_vip_time_out : icon_vip_zhu_xiao
                modelStatusDrawable = getDrawableFromResource(clVip, modelStatusIsOne ? R.drawable.icon_vip_time_out : R.drawable.icon_vip_zhu_xiao);
            }
            // The patient VIP counts as active when havePatientVip is true and status is nonzero;
            // the next block also forces it to false when havePatientVip is false.
            patientVipStatusActive = (dirtyFlags & 0x2000L) != 0 && modelStatus != 0;
        }
        if ((dirtyFlags & 0xf1L) != 0) {
            // Example: havePatientVip true with status 2 stays true and sets 0x800000.
            // havePatientVip false, or status 0, gives false and sets 0x400000, which lets the
            // status == -1 test below run.
            if (!modelHavePatientVip) {
                patientVipStatusActive = false;
            }
            if (patientVipStatusActive) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        else {
            patientVipStatusActive = false;
        }

        int tvExitVisibility = 0;
        int tvOpenVisibility = 0;
        if ((dirtyFlags & 0xe1L) != 0) {
            // Example: status 0 with canEditCard true shows tvExit and removes tvOpen. Every other
            // case hides tvExit and makes tvOpen INVISIBLE, so tvOpen still takes up its space.
            // This binding never sets tvOpen to VISIBLE.
            boolean canExitCard = modelStatusIsZero ? modelCanEditCard : false;
            if (canExitCard) {
                dirtyFlags |= 0x2000000L | 0x200000000L;
            }
            else {
                dirtyFlags |= 0x1000000L | 0x100000000L;
            }
            tvExitVisibility = canExitCard ? View.VISIBLE : View.GONE;
            tvOpenVisibility = canExitCard ? View.GONE : View.INVISIBLE;
        }

        Drawable clVipBackground = null;
        // For a nonzero status, the drawable chosen above from status == 1 is reused.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read model.status == 0 ? icon_vip_background : status drawable
            clVipBackground = modelStatusIsZero ? getDrawableFromResource(clVip, R.drawable.icon_vip_background) : modelStatusDrawable;
        }

        // the add-card button needs an editable card and either an active patient VIP or model.status == -1
        boolean showAddCard = (dirtyFlags & 0x400000L) != 0 && (model != null ? model.getStatus() : modelStatus) == -1;
        // So showAddCard ends true when the patient VIP is active or status is -1. Example:
        // havePatientVip false with status -1 gives true; havePatientVip true with status 0 gives
        // false.
        if ((dirtyFlags & 0xf1L) != 0) {
            if (patientVipStatusActive) {
                showAddCard = true;
            }
            if (showAddCard) {
                dirtyFlags |= 0x800000000L;
            }
            else {
                dirtyFlags |= 0x400000000L;
            }
        }
        else {
            showAddCard = false;
        }
        // canEditCard is read again here because the earlier read happened only for status 0,
        // while the add-card test also covers an active VIP with a nonzero status.
        if ((dirtyFlags & 0x800000000L) != 0 && model != null) {
            // read model.canEditCard
            modelCanEditCard = model.isCanEditCard();
        }
        int tvAddCardVisibility = 0;
        if ((dirtyFlags & 0xf1L) != 0) {
            // Folding showAddCard into modelCanEditCard makes the button visible only when both
            // hold. With a null model both are false, so the button stays gone.
            if (!showAddCard) {
                modelCanEditCard = false;
            }
            if (modelCanEditCard) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            tvAddCardVisibility = modelCanEditCard ? View.VISIBLE : View.GONE;
        }

        // Each view is written only when a mask covering its inputs is set, so an unrelated change
        // leaves it untouched.
        if ((dirtyFlags & 0xa1L) != 0) {
            ViewBindingAdapter.setBackground(this.clVip, clVipBackground);
            this.mboundView9.setVisibility(vipIconVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.llVipCardLayout.setVisibility(vipCardLayoutVisibility);
            this.llVipNoLayout.setVisibility(vipNoLayoutVisibility);
        }
        // Eight views share one listener, and the presenter's onClick receives the tapped view, so
        // the presenter can tell them apart by that view.
        if ((dirtyFlags & 0x82L) != 0) {
            this.llVipCardNum.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvAddCard.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvBottomCharge.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvBottomExit.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvCardRecord.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvCardRecordQuan.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvExit.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvMore.setOnClickListener(pClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.mboundView4.setVisibility(modelHaveVipVisibility);
        }
        if ((dirtyFlags & 0xf1L) != 0) {
            this.tvAddCard.setVisibility(tvAddCardVisibility);
        }
        // tvBottomCharge and tvBottomExit always share one visibility.
        if ((dirtyFlags & 0x85L) != 0) {
            this.tvBottomCharge.setVisibility(chargeAndExitMoneyVisibility);
            this.tvBottomExit.setVisibility(chargeAndExitMoneyVisibility);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            this.tvExit.setVisibility(tvExitVisibility);
            this.tvOpen.setVisibility(tvOpenVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter the clicks are forwarded to; it is replaced on each pass that sees a presenter
         * change.
         */
        public SaveMoneyInfoPresenter value;
        /**
         * Returns null for a null presenter, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(SaveMoneyInfoPresenter value) {
            this.value = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. Views only get this instance after setValue received a
            // non-null presenter.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
