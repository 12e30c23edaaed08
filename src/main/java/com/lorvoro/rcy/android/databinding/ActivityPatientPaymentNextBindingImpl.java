/*
 * Keeps the views of the payment-next screen in step with a PatientPaymentNextVM model and a
 * PatientPaymentNextPresenter, using a bitmask of dirty flags. The constructor splits the inflated
 * layout into 34 view slots and marks everything dirty. setModel, setP and model property
 * notifications each OR in their own bit and request a rebind; notifications reach onChangeModel
 * through onFieldChange. executeBindings later takes and clears the mask under the object lock and
 * reads only the model properties whose bits are set. It then writes their text, the
 * edit-dependent visibility and label, and one shared click listener that forwards to the
 * presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Bit layout of mDirtyFlags: 0x1 means the model was replaced or all its properties changed, 0x2
 * the presenter was replaced, 0x4 through 0x200 one model property each, and 0x400 rebind
 * everything. Every mask tested in executeBindings includes 0x400.
 */
public class ActivityPatientPaymentNextBindingImpl extends ActivityPatientPaymentNextBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to slots 19 to 33 of the bindings
     * array. Slots 0 to 18 go to the views the constructor tags or binds, which is why mapBindings
     * is asked for 34 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 19);
        sViewsWithIds.put(R.id.tv_left_back, 20);
        sViewsWithIds.put(R.id.leftBack, 21);
        sViewsWithIds.put(R.id.common_title, 22);
        sViewsWithIds.put(R.id.common_button, 23);
        sViewsWithIds.put(R.id.right_image_button, 24);
        sViewsWithIds.put(R.id.recycler, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.tv_youhui_price, 27);
        sViewsWithIds.put(R.id.rl_bottom, 28);
        sViewsWithIds.put(R.id.tv_bottom_money_npc, 29);
        sViewsWithIds.put(R.id.tv_bottom_money_a, 30);
        sViewsWithIds.put(R.id.tv_bottom_money_b, 31);
        sViewsWithIds.put(R.id.tv_old_price, 32);
        sViewsWithIds.put(R.id.rl_bottom_chuzhi, 33);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Shown when model.edit is false and hidden with GONE when it is true.
     */
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    /**
     * tvOpenUserName, tvHuShiSelect and tvOtherSelect show model.openUserName, selectDefaultHuShi
     * and selectDefaultOther respectively.
     */
    @NonNull
    public final android.widget.TextView tvOpenUserName;
    @NonNull
    public final android.widget.TextView tvHuShiSelect;
    @NonNull
    public final android.widget.TextView tvOtherSelect;
    // cached click listener bound to the presenter
    public com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener clickListener;

    /**
     * mapBindings walks the view tree of root and fills a 34-slot array, which the second
     * constructor then splits into fields.
     */
    public ActivityPatientPaymentNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivityPatientPaymentNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observed local fields; only the model, registered
        // as field 0 in setModel, is watched.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            );
        // setTag(null) removes the layout tag each of these views carried so mapBindings could
        // find it; the views stay reachable through the fields.
        this.llMoney.setTag(null);
        // Slot 0 holds the root view of the layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[11];
        this.bottomLayout.setTag(null);
        this.tvOpenUserName = (android.widget.TextView) bindings[5];
        this.tvOpenUserName.setTag(null);
        this.tvHuShiSelect = (android.widget.TextView) bindings[7];
        this.tvHuShiSelect.setTag(null);
        this.tvOtherSelect = (android.widget.TextView) bindings[9];
        this.tvOtherSelect.setTag(null);
        this.tvAllSale.setTag(null);
        this.tvBottomLeft.setTag(null);
        this.tvNextCancel.setTag(null);
        this.tvNextCommit.setTag(null);
        this.tvNextPay.setTag(null);
        this.tvNextSave.setTag(null);
        this.tvSelectHushi.setTag(null);
        this.tvSelectOpen.setTag(null);
        this.tvSelectOther.setTag(null);
        this.tvSelectRemark.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeB.setTag(null);
        setRootTag(root);
        // Sets the rebind-everything bit so the first executeBindings fills every view before any
        // model or presenter is set. With both null, texts become null, the bottom layout is
        // visible and all click listeners are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is in every mask executeBindings tests,
                // so any other pending bit would be redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means executeBindings still has work; the mask returns to 0 only when
            // executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare, so the caller knows nothing
        // was set. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientPaymentNextPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM Model) {
        // Moves the observer registration for local field 0 to the new model, so later property
        // notifications from it arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so replacing the model re-reads all its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientPaymentNextPresenter Presenter) {
        // The presenter is not registered as an observable, so only another setP call changes the
        // listeners; bit 0x2 triggers just the listener block.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into its dirty bit and returns true so a rebind is scheduled.
     * BR._all means every property changed and reuses the model bit 0x1. Property ids not listed
     * return false and leave the views untouched.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM Model, int fieldId) {
        if (fieldId == BR._all) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timeA) {
            // model.timeA
            synchronized(this) {
                    // Each property bit is paired in executeBindings with 0x1 and 0x400; for timeA
                    // the mask is 0x405 = 0x400 | 0x4 | 0x1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.timeB) {
            // model.timeB
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.openUserName) {
            // model.openUserName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selectDefaultHuShi) {
            // model.selectDefaultHuShi
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selectDefaultOther) {
            // model.selectDefaultOther
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            // model.remark
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.edit) {
            // model.edit
            synchronized(this) {
                    // The single edit bit drives both the visibility of bottomLayout and the
                    // tvBottomLeft label, through mask 0x501.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.allSale) {
            // model.allSale
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a property change that arrives
            // during the view updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeB = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRemark = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectDefaultOther = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAllSale = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOpenUserName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTimeA = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectDefaultHuShi = null;
        java.lang.String modelEditBillPayBillPayEditTvBottomLeftAndroidStringBillPay = null;
        int modelEditViewGONEViewVISIBLE = 0;
        // Model and presenter are read once into locals, so this pass works from one pair even if
        // a setter runs meanwhile.
        com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM model = this.mModel;
        app.patient.presenter.PatientPaymentNextPresenter presenter = this.mPresenter;
        com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener presenterOnClickListener = null;
        boolean modelEdit = false;

        // 0x7fd is every bit from 0x1 through 0x400 except the presenter bit 0x2, so the model
        // block is skipped when only the presenter changed.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Example: after a remark notification the flags are 0x80, and 0x80 & 0x481 is
            // nonzero. Only remark is read here, and below only tvSelectRemark is updated.
            if (((dirtyFlags & 0x481L) != 0)) {



                    // read model.remark
                    androidxDatabindingViewDataBindingSafeUnboxRemark = (model != null) ? model.getRemark() : null;
            }
            if (((dirtyFlags & 0x409L) != 0)) {



                    // read model.timeB
                    androidxDatabindingViewDataBindingSafeUnboxTimeB = (model != null) ? model.getTimeB() : null;
            }
            if (((dirtyFlags & 0x441L) != 0)) {



                    // read model.selectDefaultOther
                    androidxDatabindingViewDataBindingSafeUnboxSelectDefaultOther = (model != null) ? model.getSelectDefaultOther() : null;
            }
            if (((dirtyFlags & 0x601L) != 0)) {



                    // read model.allSale
                    androidxDatabindingViewDataBindingSafeUnboxAllSale = (model != null) ? model.getAllSale() : null;
            }
            if (((dirtyFlags & 0x411L) != 0)) {



                    // read model.openUserName
                    androidxDatabindingViewDataBindingSafeUnboxOpenUserName = (model != null) ? model.getOpenUserName() : null;
            }
            // timeA is displayed by tvSelectTime, not by a view named for timeA.
            if (((dirtyFlags & 0x405L) != 0)) {



                    // read model.timeA
                    androidxDatabindingViewDataBindingSafeUnboxTimeA = (model != null) ? model.getTimeA() : null;
            }
            if (((dirtyFlags & 0x421L) != 0)) {



                    // read model.selectDefaultHuShi
                    androidxDatabindingViewDataBindingSafeUnboxSelectDefaultHuShi = (model != null) ? model.getSelectDefaultHuShi() : null;
            }
            // A null model leaves modelEdit false, which selects the bill_pay text and VISIBLE.
            if (((dirtyFlags & 0x501L) != 0)) {
                    if (model != null) {
                        // read model.edit
                        modelEdit = model.isEdit();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(modelEdit) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.edit ? @string/bill_pay_edit : @string/bill_pay
                    modelEditBillPayBillPayEditTvBottomLeftAndroidStringBillPay = ((modelEdit) ? (this.tvBottomLeft.getResources().getString(R.string.bill_pay_edit)) : (this.tvBottomLeft.getResources().getString(R.string.bill_pay)));
                    // read model.edit ? View.GONE : View.VISIBLE
                    modelEditViewGONEViewVISIBLE = ((modelEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With a null presenter the listener local stays null, so the block below sets a null
        // listener on all thirteen views and clicks stop reaching any presenter.
        if ((dirtyFlags & 0x402L) != 0) {
                if (presenter != null) {
                    // read presenter::onClick
                    {
                        // The listener object is created once per binding and then reused;
                        // setValue points it at the new presenter and returns it.
                        com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener clickListenerReferrant = clickListener;
                        presenterOnClickListener = ((clickListenerReferrant == null) ? (clickListener = new com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener()) : clickListenerReferrant).setValue(presenter);
                    }
                }
        }
        // All thirteen views share one listener, so the presenter's onClick has to tell them apart
        // by the View it receives.
        if ((dirtyFlags & 0x402L) != 0) {
            this.llMoney.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvAllSale.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvNextCancel.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvNextCommit.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvNextPay.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvNextSave.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectHushi.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectOpen.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectOther.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectRemark.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectTime.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectTimeA.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
            this.tvSelectTimeB.setOnClickListener(((android.view.View.OnClickListener)(((com.lorvoro.rcy.android.databinding.ActivityPatientPaymentNextBindingImpl.PaymentClickListener)presenterOnClickListener))));
        }
        // When edit is true, bottomLayout is hidden with GONE and tvBottomLeft shows
        // bill_pay_edit; when false, the layout is shown and the label is bill_pay.
        if ((dirtyFlags & 0x501L) != 0) {
            this.bottomLayout.setVisibility(modelEditViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomLeft, modelEditBillPayBillPayEditTvBottomLeftAndroidStringBillPay);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenUserName, androidxDatabindingViewDataBindingSafeUnboxOpenUserName);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuShiSelect, androidxDatabindingViewDataBindingSafeUnboxSelectDefaultHuShi);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherSelect, androidxDatabindingViewDataBindingSafeUnboxSelectDefaultOther);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllSale, androidxDatabindingViewDataBindingSafeUnboxAllSale);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemark, androidxDatabindingViewDataBindingSafeUnboxRemark);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, androidxDatabindingViewDataBindingSafeUnboxTimeA);
        }
        // tvSelectTimeB shows timeB, pairing with tvSelectTime showing timeA above.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeB, androidxDatabindingViewDataBindingSafeUnboxTimeB);
        }
    }
    // Listener Stub Implementations
    public static class PaymentClickListener implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on each rebind of the
         * presenter bit.
         */
        public app.patient.presenter.PatientPaymentNextPresenter value;
        /**
         * Returns null instead of itself when given null, so the binding installs no listener
         * rather than one with no presenter to call.
         */
        public PaymentClickListener setValue(app.patient.presenter.PatientPaymentNextPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes each click, with the clicked view, straight to the current presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
