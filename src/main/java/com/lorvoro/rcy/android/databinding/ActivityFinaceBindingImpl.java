/*
 * Binds a FinanceVM and a FinancePresenter to the activity_finace views. Six boolean flags on the
 * model choose VISIBLE or GONE for six layouts, and three of those layouts share one
 * presenter-backed click listener. Setters and model property notifications only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears those bits
 * and updates only the views whose masks match. The constructor resolves the 61-slot view array
 * from ids and tags, then calls invalidateAll so the first pass applies every binding. The model
 * is observed through registration slot 0, while the presenter is read only when it is set.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.finance.presenter.FinancePresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Dirty bits used throughout: 0x1 model, 0x2 presenter, 0x4 canOne, 0x8 canDuiZhang, 0x10
 * canGuaHao, 0x20 canTen, 0x40 canProjectYeJi, 0x80 canOpenYeJi, 0x100 invalidate-all. Every mask
 * in executeBindings contains 0x100, so a full invalidation refreshes everything.
 */
public class ActivityFinaceBindingImpl extends ActivityFinaceBinding {

    /**
     * Null, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array. Slots 7 to 60 are found by id, while slots
     * 0 to 6 are filled from the binding tags in the layout, which is why the constructor clears
     * the tags of exactly those seven views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Any view added to this table needs a slot below 61, the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money_a, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.cl_one, 9);
        sViewsWithIds.put(R.id.tv_finance_price_one_left, 10);
        sViewsWithIds.put(R.id.tv_finance_price_one, 11);
        sViewsWithIds.put(R.id.tv_finance_price_one_right, 12);
        sViewsWithIds.put(R.id.iv_a, 13);
        sViewsWithIds.put(R.id.tv_finance_price_one_old, 14);
        sViewsWithIds.put(R.id.cl_one_right_a, 15);
        sViewsWithIds.put(R.id.tv_one_right_a_a, 16);
        sViewsWithIds.put(R.id.tv_one_right_a_b, 17);
        sViewsWithIds.put(R.id.tv_one_right_a_c, 18);
        sViewsWithIds.put(R.id.cl_one_right_b, 19);
        sViewsWithIds.put(R.id.tv_one_right_b_a, 20);
        sViewsWithIds.put(R.id.tv_one_right_b_c, 21);
        sViewsWithIds.put(R.id.cl_one_right_c, 22);
        sViewsWithIds.put(R.id.tv_one_right_c_a, 23);
        sViewsWithIds.put(R.id.tv_one_right_c_b, 24);
        sViewsWithIds.put(R.id.tv_one_right_c_c, 25);
        sViewsWithIds.put(R.id.cl_two, 26);
        sViewsWithIds.put(R.id.tv_finance_price_two_left, 27);
        sViewsWithIds.put(R.id.tv_finance_price_two, 28);
        sViewsWithIds.put(R.id.tv_finance_price_two_right, 29);
        sViewsWithIds.put(R.id.iv_b, 30);
        sViewsWithIds.put(R.id.tv_finance_price_two_old, 31);
        sViewsWithIds.put(R.id.cl_two_right_a, 32);
        sViewsWithIds.put(R.id.tv_two_right_a_a, 33);
        sViewsWithIds.put(R.id.tv_two_right_a_b, 34);
        sViewsWithIds.put(R.id.tv_two_right_a_c, 35);
        sViewsWithIds.put(R.id.cl_two_right_b, 36);
        sViewsWithIds.put(R.id.tv_two_right_b_a, 37);
        sViewsWithIds.put(R.id.tv_two_right_b_c, 38);
        sViewsWithIds.put(R.id.cl_three, 39);
        sViewsWithIds.put(R.id.tv_finance_price_three_left, 40);
        sViewsWithIds.put(R.id.tv_finance_price_three, 41);
        sViewsWithIds.put(R.id.tv_finance_price_three_right, 42);
        sViewsWithIds.put(R.id.iv_c, 43);
        sViewsWithIds.put(R.id.tv_finance_price_three_old, 44);
        sViewsWithIds.put(R.id.cl_three_right_a, 45);
        sViewsWithIds.put(R.id.tv_three_right_a_a, 46);
        sViewsWithIds.put(R.id.tv_three_right_a_b, 47);
        sViewsWithIds.put(R.id.tv_three_right_a_c, 48);
        sViewsWithIds.put(R.id.cl_three_right_b, 49);
        sViewsWithIds.put(R.id.tv_three_right_b_a, 50);
        sViewsWithIds.put(R.id.tv_three_right_b_c, 51);
        sViewsWithIds.put(R.id.ll_left, 52);
        sViewsWithIds.put(R.id.tv_left_a, 53);
        sViewsWithIds.put(R.id.tv_left_b, 54);
        sViewsWithIds.put(R.id.ll_right, 55);
        sViewsWithIds.put(R.id.tv_right_a, 56);
        sViewsWithIds.put(R.id.tv_right_b, 57);
        sViewsWithIds.put(R.id.ten_recycler, 58);
        sViewsWithIds.put(R.id.tv_money_b, 59);
        sViewsWithIds.put(R.id.tv_money_c, 60);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 are unnamed layouts whose visibility follows canDuiZhang, canGuaHao and
     * canTen respectively.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    // listeners
    public OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    /**
     * Allocates a 61-slot array and fills it from the view tree by id and by tag before delegating
     * to the array constructor.
     */
    public ActivityFinaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with sViewsWithIds and the layout's tags; for example,
     * R.id.cl_one was put at 9, so bindings[9] becomes clOne. The 1 is the number of observed
     * local fields, used by setModel's registration at index 0.
     */
    public ActivityFinaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing the tags on slots 0 to 6 removes the binding markers left by the layout, so
        // these views' tags are free after binding.
        this.llMoneyIncome.setTag(null);
        this.llOpenYeji.setTag(null);
        this.llProjectYeji.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this instance to the root view so DataBindingUtil can find the binding from the
        // root later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x100 and schedules the first pass, so
        // visibilities and listeners are applied even if no variable is ever set; with a null
        // model, all six model-driven layouts start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses no pending bits because every mask in
                // executeBindings already contains 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x100 after invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.model and BR.p, so a generic caller can tell that
        // this layout lacks the variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.finance.vm.FinanceVM) variable);
        }
        else if (BR.p == variableId) {
            setP((FinancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.finance.vm.FinanceVM Model) {
        // Registers the new model as observable slot 0 and drops the listener from any previous
        // model, so property notifications arrive in onFieldChange with localFieldId 0; passing
        // null only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside every model mask (0x181, 0x105, 0x141, 0x121, 0x111, 0x109), so a
            // new model refreshes all six visibilities but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable FinancePresenter Presenter) {
        // The presenter is not registered as an observable; only another setP call updates the
        // click wiring.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 appears only in mask 0x102, so a presenter change rebuilds the click listeners
            // and leaves the visibilities alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the base constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.finance.vm.FinanceVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChanged(com.lorvoro.rcy.android.finance.vm.FinanceVM Model, int fieldId) {
        // BR._all means any property may have changed, so this sets 0x1, which all six visibility
        // masks contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canDuiZhang) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canGuaHao) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canTen) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canProjectYeJi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.canOpenYeJi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so the base class schedules no rebind for them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the same lock the setters use means a change that
        // arrives while bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCanOpenYeJiViewVISIBLEViewGONE = 0;
        int modelCanOneViewVISIBLEViewGONE = 0;
        int modelCanProjectYeJiViewVISIBLEViewGONE = 0;
        int modelCanTenViewVISIBLEViewGONE = 0;
        int modelCanGuaHaoViewVISIBLEViewGONE = 0;
        boolean modelCanDuiZhang = false;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.rcy.android.finance.vm.FinanceVM model = mModel;
        int modelCanDuiZhangViewVISIBLEViewGONE = 0;
        boolean modelCanOpenYeJi = false;
        boolean modelCanOne = false;
        boolean modelCanProjectYeJi = false;
        boolean modelCanTen = false;
        FinancePresenter presenter = mPresenter;
        boolean modelCanGuaHao = false;

        // 0x1fd is every bit except 0x2, so all model reads are skipped when only the presenter
        // changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Worked example of the pattern repeated below: after invalidateAll the snapshot is
            // 0x100, and 0x100 & 0x181 is nonzero, so canOpenYeJi is read; with a null model it
            // stays false and llOpenYeji becomes GONE.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read model.canOpenYeJi
                    modelCanOpenYeJi = false;
                if (model != null) {
                    // read model.canOpenYeJi
                    modelCanOpenYeJi = model.isCanOpenYeJi();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(modelCanOpenYeJi) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (model.canOpenYeJi) ? (View.VISIBLE) : (View.GONE)
                    modelCanOpenYeJiViewVISIBLEViewGONE = ((modelCanOpenYeJi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x105 is invalidate-all, canOne and model; the result drives llMoneyIncome.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read model.canOne
                    modelCanOne = false;
                if (model != null) {
                    // read model.canOne
                    modelCanOne = model.isCanOne();
                }
                if((dirtyFlags & 0x105L) != 0) {
                    if(modelCanOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (model.canOne) ? (View.VISIBLE) : (View.GONE)
                    modelCanOneViewVISIBLEViewGONE = ((modelCanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x141 covers canProjectYeJi; the result drives llProjectYeji.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read model.canProjectYeJi
                    modelCanProjectYeJi = false;
                if (model != null) {
                    // read model.canProjectYeJi
                    modelCanProjectYeJi = model.isCanProjectYeJi();
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(modelCanProjectYeJi) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (model.canProjectYeJi) ? (View.VISIBLE) : (View.GONE)
                    modelCanProjectYeJiViewVISIBLEViewGONE = ((modelCanProjectYeJi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x121 covers canTen; the result drives mboundView4.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read model.canTen
                    modelCanTen = false;
                if (model != null) {
                    // read model.canTen
                    modelCanTen = model.isCanTen();
                }
                if((dirtyFlags & 0x121L) != 0) {
                    if(modelCanTen) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (model.canTen) ? (View.VISIBLE) : (View.GONE)
                    modelCanTenViewVISIBLEViewGONE = ((modelCanTen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x111 covers canGuaHao; the result drives mboundView3.
            if ((dirtyFlags & 0x111L) != 0) {

                    // read model.canGuaHao
                    modelCanGuaHao = false;
                if (model != null) {
                    // read model.canGuaHao
                    modelCanGuaHao = model.isCanGuaHao();
                }
                if((dirtyFlags & 0x111L) != 0) {
                    if(modelCanGuaHao) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.canGuaHao) ? (View.VISIBLE) : (View.GONE)
                    modelCanGuaHaoViewVISIBLEViewGONE = ((modelCanGuaHao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x109 covers canDuiZhang; the result drives mboundView2.
            if ((dirtyFlags & 0x109L) != 0) {

                    // read model.canDuiZhang
                    modelCanDuiZhang = false;
                if (model != null) {
                    // read model.canDuiZhang
                    modelCanDuiZhang = model.isCanDuiZhang();
                }
                if((dirtyFlags & 0x109L) != 0) {
                    if(modelCanDuiZhang) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (model.canDuiZhang) ? (View.VISIBLE) : (View.GONE)
                    modelCanDuiZhangViewVISIBLEViewGONE = ((modelCanDuiZhang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

                // read presenter == null ? null : (presenterOnClickAndroidViewViewOnClickListener == null) ? (presenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(presenter) : presenterOnClickAndroidViewViewOnClickListener.setValue(presenter)
                presenterOnClickAndroidViewViewOnClickListener = ((presenter == null) ? (null) : ((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(presenter) : mPresenterOnClickAndroidViewViewOnClickListener.setValue(presenter)));
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {

            this.llMoneyIncome.setVisibility(modelCanOneViewVISIBLEViewGONE);
        }
        // The listener built above reuses the cached OnClickListenerImpl with the new presenter; a
        // null presenter yields a null listener, which clears clicks on all three layouts.
        if ((dirtyFlags & 0x102L) != 0) {

            // All three layouts share one listener, so the presenter's onClick receives the
            // clicked view and has to tell them apart itself.
            this.llMoneyIncome.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.llOpenYeji.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.llProjectYeji.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.llOpenYeji.setVisibility(modelCanOpenYeJiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.llProjectYeji.setVisibility(modelCanProjectYeJiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView2.setVisibility(modelCanDuiZhangViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView3.setVisibility(modelCanGuaHaoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setVisibility(modelCanTenViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target for forwarded clicks; it is replaced in place on each rebind instead of
         * allocating a new listener.
         */
        public FinancePresenter value;
        /**
         * Returns null instead of this when value is null, so the caller installs no listener
         * rather than one that would call onClick on null.
         */
        public OnClickListenerImpl setValue(FinancePresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because setValue returns null
            // otherwise and a null presenter never reaches setValue.
            value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
