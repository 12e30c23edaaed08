/*
 * Implements the pay-out edit binding by keeping a bit mask of what changed and, in
 * executeBindings, writing only the affected views. Each bit stands for the model, the presenter,
 * or one model property. Replacing the model, or the model reporting a property change through the
 * observer registered in setModel, ORs a bit into mDirtyFlags; setP does the same for the
 * presenter. executeBindings copies and clears the mask under the lock, then reads only the
 * getters the set bits require. It installs one shared presenter-backed click listener on every
 * clickable view and then writes the text. Two EditTexts also push user edits back into the model
 * through inverse listeners, attached only on the full-refresh pass.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.ui.PayOutInfoEditPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPayOutInfoEditBindingImpl extends ActivityPayOutInfoEditBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: recycler goes to 17 and bottom to 18, the only
     * two views located by id here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    /**
     * Root LinearLayout, taken from slot 0; the base class has no field for it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // one listener instance is shared by all clickable views
    public OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Requests 19 slots, one more than the highest index used (18), then delegates to the array
     * constructor.
     */
    public ActivityPayOutInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityPayOutInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed, as field 0. The
        // array indexes must line up with the base constructor's parameters; for example
        // bindings[18] is bottom and bindings[17] is recycler, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Resets each captured view's tag to null; recycler and bottom, the two found through
        // sViewsWithIds, are left alone.
        this.idPayOutSelectFs.setTag(null);
        this.idPayOutSelectHeadUser.setTag(null);
        this.idPayOutSelectRemark.setTag(null);
        this.idPayOutSelectTime.setTag(null);
        this.idPayOutSelectType.setTag(null);
        this.idPayOutSelectUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomCancel.setTag(null);
        this.tvBottomSave.setTag(null);
        this.tvPayOutBill.setTag(null);
        this.tvPayOutMoney.setTag(null);
        this.tvPayOutMoneyType.setTag(null);
        this.tvPayOutTime.setTag(null);
        this.tvPayOutType.setTag(null);
        this.tvPayOutUser.setTag(null);
        this.tvPayOutUserFz.setTag(null);
        this.tvRemark.setTag(null);
        // Records this binding on root, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. Every mask
                // tested in executeBindings includes 0x400, so this bit alone rewrites every view,
                // reinstalls the click listeners and attaches the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id; an id this layout does not declare returns false, so the caller
        // knows nothing was applied.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PayOutInfoEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM Model) {
        // Registers Model as observed field 0 before storing it; that is how its later property
        // notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.viewModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask in executeBindings, so a new model rereads all eight
            // properties. For example 0x405 & 0x1 is nonzero, so tvPayOutTime is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PayOutInfoEditPresenter P) {
        this.presenter = P;
        synchronized(this) {
            // 0x2 appears only in mask 0x402, so a new presenter rewires the click listeners and
            // leaves all text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is watched; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM Model, int fieldId) {
        // A notification for all properties sets 0x1, the same bit as replacing the model, so
        // every model-backed view is refreshed; each named property below sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.payoutTime) {
            // model.payoutTime
            synchronized(this) {
                    // Example: a payoutTime change sets 0x4. In executeBindings only the 0x405
                    // tests match, so only getPayoutTime is read and only tvPayOutTime is
                    // rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.payUser) {
            // model.payUser
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headUser) {
            // model.headUser
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            // model.payType
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.payDetail) {
            // model.payDetail
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            // model.amount
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.payWay) {
            // model.payWay
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            // model.remark
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not listed return false, so changes to them cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the same lock the setters use. A change that arrives
        // during this pass then sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when its bit is unset, but then its setText is skipped too. So
        // null reaches a view only when the model itself is null.
        java.lang.String modelPayType = null;
        // The fields are copied once so the whole pass works against a single model and presenter
        // even if a setter runs meanwhile.
        PayOutInfoEditPresenter p = presenter;
        java.lang.String modelPayDetail = null;
        java.lang.String modelRemark = null;
        com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM model = viewModel;
        java.lang.String modelAmount = null;
        java.lang.String modelPayoutTime = null;
        java.lang.String modelHeadUser = null;
        java.lang.String modelPayWay = null;
        java.lang.String modelPayUser = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x7fd is every bit except 0x2, so a presenter-only change skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (model != null) {
                        // read model.payDetail
                        modelPayDetail = model.getPayDetail();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (model != null) {
                        // read model.payType
                        modelPayType = model.getPayType();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (model != null) {
                        // read model.payoutTime
                        modelPayoutTime = model.getPayoutTime();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (model != null) {
                        // read model.headUser
                        modelHeadUser = model.getHeadUser();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (model != null) {
                        // read model.payWay
                        modelPayWay = model.getPayWay();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (model != null) {
                        // read model.payUser
                        modelPayUser = model.getPayUser();
                    }
            }
        }
        // With no presenter the listener stays null and each view's click listener is cleared.
        // Otherwise the cached OnClickListenerImpl is created on first use and pointed at p.
        if ((dirtyFlags & 0x402L) != 0) {

            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }

            this.idPayOutSelectFs.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idPayOutSelectHeadUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idPayOutSelectRemark.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idPayOutSelectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idPayOutSelectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idPayOutSelectUser.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottomCancel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottomSave.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Each text write tests the same mask as its read above, so a view is rewritten only when
        // its value was just read.
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutBill, modelPayDetail);
        }
        // The watchers are attached only on the full pass (0x400), so a plain model change does
        // not add them again. They make tvPayOutBill and tvPayOutMoney two-way; the other text
        // views only display values.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayOutBill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayOutBillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayOutMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayOutMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutMoney, modelAmount);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutMoneyType, modelPayWay);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutTime, modelPayoutTime);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutType, modelPayType);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutUser, modelPayUser);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOutUserFz, modelHeadUser);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives clicks; replaced whenever executeBindings sees a new
         * presenter.
         */
        public PayOutInfoEditPresenter value;
        public OnClickListenerImpl setValue(PayOutInfoEditPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so no listener is installed and onClick is never
            // reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every bound view's click goes to the presenter's single onClick; only the view
            // argument tells the presenter which one was tapped.
            this.value.onClick(arg0);
        }
    }
    /**
     * Runs when tvPayOutBill's text changes: reads the text and stores it with setPayDetail; if
     * there is no model the edit is dropped.
     */
    public androidx.databinding.InverseBindingListener tvPayOutBillandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payDetail
            //         is model.setPayDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayOutBill);
            // localize variables for thread safety
            // model
            com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM model = viewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPayDetail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works like the bill listener, but tvPayOutMoney's text goes to setAmount as a raw string,
     * with no parsing or checking here.
     */
    public androidx.databinding.InverseBindingListener tvPayOutMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.amount
            //         is model.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayOutMoney);
            // localize variables for thread safety
            // model
            com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM model = viewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAmount(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: p
        0x4L: model.payoutTime
        0x8L: model.payUser
        0x10L: model.headUser
        0x20L: model.payType
        0x40L: model.payDetail
        0x80L: model.amount
        0x100L: model.payWay
        0x200L: model.remark
        0x400L: everything (set by invalidateAll)
    flag mapping end*/
}
