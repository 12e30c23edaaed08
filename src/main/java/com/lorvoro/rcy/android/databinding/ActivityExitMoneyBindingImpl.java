/*
 * Concrete binding for the exit-money layout. It finds the layout's views, observes an
 * ExitMoneyVM, pushes the model's all-select icon, time, remark and pay visibility into the views,
 * and routes clicks on seven views to the presenter. Setters and model change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in
 * one step and updates only the views whose bits are set. The model is registered as observable
 * local field 0, so its property notifications arrive through onFieldChange and onChangeModel; the
 * presenter is not observed and changes only through setP.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.ExitMoneyPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.ExitMoneyVM;

public class ActivityExitMoneyBindingImpl extends ActivityExitMoneyBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views with an id but no binding expression
        // are found by id and land in slots 11 to 34, while slots 0 to 10 are found through
        // binding tags. For example, R.id.tv_name goes to slot 11, which the constructor passes on
        // as tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_hushi, 13);
        sViewsWithIds.put(R.id.tv_left_npc_a, 14);
        sViewsWithIds.put(R.id.tv_left_npc_b, 15);
        sViewsWithIds.put(R.id.tv_left_money_a, 16);
        sViewsWithIds.put(R.id.tv_left_money_b, 17);
        sViewsWithIds.put(R.id.tv_center_npc_a, 18);
        sViewsWithIds.put(R.id.tv_center_npc_b, 19);
        sViewsWithIds.put(R.id.tv_center_money_a, 20);
        sViewsWithIds.put(R.id.tv_center_money_b, 21);
        sViewsWithIds.put(R.id.tv_right_npc_a, 22);
        sViewsWithIds.put(R.id.tv_right_npc_b, 23);
        sViewsWithIds.put(R.id.tv_right_money_a, 24);
        sViewsWithIds.put(R.id.tv_right_money_b, 25);
        sViewsWithIds.put(R.id.tv_last_npc_a, 26);
        sViewsWithIds.put(R.id.tv_last_npc_b, 27);
        sViewsWithIds.put(R.id.tv_last_money_a, 28);
        sViewsWithIds.put(R.id.tv_last_money_b, 29);
        sViewsWithIds.put(R.id.tv_spread, 30);
        sViewsWithIds.put(R.id.recycler, 31);
        sViewsWithIds.put(R.id.tv_all_exit_price, 32);
        sViewsWithIds.put(R.id.share_money_recycler, 33);
        sViewsWithIds.put(R.id.bottom, 34);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.view.View mboundView7;
    /**
     * A single listener instance reused across rebinds; executeBindings creates it on first need
     * and swaps in the current presenter.
     */
    @Nullable
    public com.lorvoro.rcy.android.databinding.ActivityExitMoneyBindingImpl.PresenterClickListener mPresenterClickListener;
    // bit 0: model, bit 1: p, bits 2-6: model properties, bit 7: full rebind; higher bits are set while binding
    public long mDirtyFlags = -1L;

    public ActivityExitMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the size of the bindings array, one slot for each index from 0 to 34 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityExitMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one observed object, the model at field id 0.
        // Each slot is cast to the type of the matching base-class parameter; for example, slot 2
        // is the LinearLayout tvSelectTime and slot 34 is bottom.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            );
        // Views located through binding tags have those tags cleared once they are mapped;
        // setRootTag then tags the root so the binding can later be retrieved from it.
        this.ivAllSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBottomCancel.setTag(null);
        this.tvBottomSure.setTag(null);
        this.tvPayMoneyOne.setTag(null);
        this.tvSelectPayOne.setTag(null);
        this.tvSelectRemark.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view,
        // including installing null click listeners while no presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 (0x80) is part of every mask tested in
                // executeBindings and so already selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than model or p, meaning the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.ExitMoneyVM) variable);
        }
        else if (BR.p == variableId) {
            setP((ExitMoneyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExitMoneyVM Model) {
        // Registration comes first so that observation moves from any previous model to this one,
        // and later property changes reach onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every model mask used in executeBindings, so a new model refreshes the
            // time, remark, icon and pay visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable ExitMoneyPresenter Presenter) {
        // The presenter is not observed; only bit 1 is set, and executeBindings uses that bit
        // solely to reinstall the click listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so other ids are ignored and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ExitMoneyVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed model property id to its dirty bit.
    public final boolean onChangeModel(ExitMoneyVM Model, int fieldId) {
        // BR._all means any property may have changed, so it maps to bit 0, the same bit a new
        // model sets. By contrast, a time notification sets only 0x8, and executeBindings then
        // rereads only getTime and updates mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.onlyShare) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.gonePay) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelOnlyShare = false;
        java.lang.String modelTime = null;
        ExitMoneyPresenter presenter = mPresenter;
        boolean modelAllSelect = false;
        com.lorvoro.rcy.android.patient.vm.ExitMoneyVM model = mModel;
        java.lang.String modelRemark = null;
        boolean modelGonePay = false;
        int payVisibility = 0;
        com.lorvoro.rcy.android.databinding.ActivityExitMoneyBindingImpl.PresenterClickListener presenterClickListener = null;
        android.graphics.drawable.Drawable modelAllSelectDrawable = null;

        // 0xfd is every low bit except bit 1, that is, any model-related change; a presenter-only
        // change skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // 0xc1 stands for a new model, a remark change or a full rebind; with a null
                // model, modelRemark stays null.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (model != null) {
                            // read model.remark
                            modelRemark = model.getRemark();
                        }
                }
                // 0x85 stands for a new model, an allSelect change or a full rebind.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (model != null) {
                            // read model.allSelect
                            modelAllSelect = model.isAllSelect();
                        }
                    // Bits 12 and 13 only record which branch was taken in this pass; nothing
                    // below reads them.
                    if((dirtyFlags & 0x85L) != 0) {
                        if(modelAllSelect) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // A null model leaves modelAllSelect false, so the false icon is shown;
                        // both drawables are loaded relative to ivAllSelect.
                        modelAllSelectDrawable = modelAllSelect ? getDrawableFromResource(ivAllSelect, R.drawable.icon_patient_project_true) : getDrawableFromResource(ivAllSelect, R.drawable.icon_patient_project_false);
                }
                // 0xb1 covers a new model, onlyShare, gonePay and a full rebind, because pay
                // visibility depends on both flags.
                if ((dirtyFlags & 0xb1L) != 0) {

                        if (model != null) {
                            // read model.onlyShare
                            modelOnlyShare = model.isOnlyShare();
                        }
                    if((dirtyFlags & 0xb1L) != 0) {
                        if(modelOnlyShare) {
                                // Bit 9 records that onlyShare is true; bit 8 (0x100) records that
                                // it is false, and only then is gonePay read below.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (model != null) {
                            // read model.time
                            modelTime = model.getTime();
                        }
                }
        }
        // gonePay is read only when onlyShare is false, since a true onlyShare already decides the
        // result.
        if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    // read model.gonePay
                    modelGonePay = model.isGonePay();
                }
        }
        // With onlyShare false and gonePay true, the model read gives GONE. With onlyShare true,
        // the result is GONE without reading gonePay. With both false, or a null model, it is
        // VISIBLE.
        if ((dirtyFlags & 0xb1L) != 0) {
                // the pay views are hidden when only sharing, otherwise when the model asks for it
                if (modelOnlyShare) {
                    modelGonePay = true;
                }
            if((dirtyFlags & 0xb1L) != 0) {
                // Bits 10 and 11 likewise only record the branch taken.
                if(modelGonePay) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                payVisibility = ((modelGonePay) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on a presenter change or a full rebind; a null presenter installs a null listener
        // on all seven views.
        if ((dirtyFlags & 0x82L) != 0) {

            if (presenter == null) {
                presenterClickListener = null;
            } else {
                // The listener is created once and kept in mPresenterClickListener; setValue swaps
                // in the presenter and returns the same instance.
                if (mPresenterClickListener == null) {
                    presenterClickListener = new PresenterClickListener();
                    mPresenterClickListener = presenterClickListener;
                }
                presenterClickListener = mPresenterClickListener.setValue(presenter);
            }

            // All seven views share one listener, so the presenter's onClick receives the clicked
            // view and has to tell the views apart from it.
            this.ivAllSelect.setOnClickListener(presenterClickListener);
            this.tvBottomCancel.setOnClickListener(presenterClickListener);
            this.tvBottomSure.setOnClickListener(presenterClickListener);
            this.tvPayMoneyOne.setOnClickListener(presenterClickListener);
            this.tvSelectPayOne.setOnClickListener(presenterClickListener);
            this.tvSelectRemark.setOnClickListener(presenterClickListener);
            this.tvSelectTime.setOnClickListener(presenterClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.ivAllSelect.setImageDrawable(modelAllSelectDrawable);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTime);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // mboundView4 and mboundView7 are set only here, and they always get the same
            // visibility.
            this.mboundView4.setVisibility(payVisibility);
            this.mboundView7.setVisibility(payVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemark, modelRemark);
        }
    }
    /**
     * Forwards clicks to whichever presenter was set last, so one listener object survives
     * presenter changes.
     */
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public ExitMoneyPresenter value;
        public PresenterClickListener setValue(ExitMoneyPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller install no listener at all,
            // rather than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
