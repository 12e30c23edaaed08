/*
 * Keeps a payment screen's views in step with a PatientPaymentNextVM model and a
 * PatientPaymentNextLastPresenter. Setters and the model's property-change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and updates only the views whose bits are set. Five model strings feed five
 * TextViews, and the presenter is wrapped in one reused ForwardingClickListener that handles
 * clicks on eight views. The flag mapping at the end of the class lists the bit for each input.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientPaymentNextLastPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * The view fields, mModel and mPresenter used here are inherited from
 * ActivityPatientPaymentNextLastBinding; this class declares only rootLayout, tvUserName and the
 * click listener.
 */
public class ActivityPatientPaymentNextLastBindingImpl extends ActivityPatientPaymentNextLastBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 12 to 36 come from this table, while slots 0 to 11 hold the root and the views
        // that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.tv_left_back, 13);
        sViewsWithIds.put(R.id.leftBack, 14);
        sViewsWithIds.put(R.id.common_title, 15);
        sViewsWithIds.put(R.id.common_button, 16);
        sViewsWithIds.put(R.id.right_image_button, 17);
        sViewsWithIds.put(R.id.tv_all_price, 18);
        sViewsWithIds.put(R.id.recycler_project, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.tv_pay_money_tip, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.ll_shou_zong_layout, 23);
        sViewsWithIds.put(R.id.tv_all_shou_payment, 24);
        sViewsWithIds.put(R.id.tv_all_shou_line, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.ll_bottom_top, 27);
        sViewsWithIds.put(R.id.tv_all_sale, 28);
        sViewsWithIds.put(R.id.tv_all_sale_you, 29);
        sViewsWithIds.put(R.id.tv_vip_youhui, 30);
        sViewsWithIds.put(R.id.tv_single_youhui, 31);
        sViewsWithIds.put(R.id.tv_all_youhui, 32);
        sViewsWithIds.put(R.id.tv_bottom_left, 33);
        sViewsWithIds.put(R.id.tv_bottom_money_a, 35);
        sViewsWithIds.put(R.id.tv_bottom_money_b, 36);
        sViewsWithIds.put(R.id.tv_bottom_money_npc, 34);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Slots 0 and 8 are kept in fields of this class instead of being passed to the base
     * constructor.
     */
    @NonNull
    public final android.widget.TextView tvUserName;
    // listeners
    public ForwardingClickListener mClickListener;

    public ActivityPatientPaymentNextLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 37 slots, indices 0 to 36. The second
        // constructor then takes views out by index, so every index below must match the slot that
        // view was mapped to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludedLayouts, sViewsWithIds));
    }
    public ActivityPatientPaymentNextLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, which setModel registers
        // at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // The tags that let mapBindings find these views are cleared once the views have been
        // picked up.
        this.llPay.setTag(null);
        this.llSale.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[8];
        this.tvUserName.setTag(null);
        this.tvAddPayment.setTag(null);
        this.tvNextPay.setTag(null);
        this.tvNextSave.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPriceAllSale.setTag(null);
        this.tvSelectPayment.setTag(null);
        this.tvSelectRemarkPayment.setTag(null);
        this.tvSelectTimePayment.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Every mask in executeBindings includes 0x80, so
                // this single bit is enough to refresh all views and listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or change callback has run since
            // the last executeBindings.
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
            setModel((com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientPaymentNextLastPresenter) variable);
        }
        else {
            // Ids other than model and p return false, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM Model) {
        // Moves the change listener at slot 0 from the old model to this one, so the model's later
        // property changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 stands for the whole model. Every model mask includes it, so all five texts
            // are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PatientPaymentNextLastPresenter P) {
        // The presenter is not observed, so there is no updateRegistration. Its bit 0x2 is read
        // only by the listener block.
        this.mPresenter = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM Model, int fieldId) {
        // BR._all means the whole object changed and maps to the same bit as a new model. Each
        // property below maps to its own bit. Returning true asks for a rebind, and false means
        // the property is not shown here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.saleAllList) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.payMoneyYS) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.timeShou) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.shouFeiUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remarkShou) {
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
        // The snapshot and reset happen under the lock. A change that arrives during the rest of
        // this method sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once. A null model leaves every string null, and those nulls
        // are still written to the views below.
        com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM model = mModel;
        java.lang.String modelShouFeiUserName = null;
        java.lang.String modelTimeShou = null;
        java.lang.String modelPayMoneyYS = null;
        PatientPaymentNextLastPresenter p = mPresenter;
        ForwardingClickListener pOnClickListener = null;
        java.lang.String modelRemarkShou = null;
        java.lang.String modelSaleAllList = null;

        // 0xfd is every bit except 0x2, so a change to the presenter alone skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.remarkShou
                        modelRemarkShou = model.getRemarkShou();
                    }
            }
            // Example: a payMoneyYS change sets 0x8. 0x8 & 0x89 is nonzero, while 0xc1, 0x91, 0x85
            // and 0xa1 each give zero, so only payMoneyYS is read and only tvPayMoney is
            // rewritten.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (model != null) {
                        // read model.payMoneyYS
                        modelPayMoneyYS = model.getPayMoneyYS();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read model.timeShou
                        modelTimeShou = model.getTimeShou();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (model != null) {
                        // read model.saleAllList
                        modelSaleAllList = model.getSaleAllList();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.shouFeiUserName
                        modelShouFeiUserName = model.getShouFeiUserName();
                    }
            }
        }
        // 0x82 is the presenter bit or invalidateAll. With a null presenter, pOnClickListener
        // stays null and the next block clears all eight click listeners.
        if ((dirtyFlags & 0x82L) != 0) {

                if (p != null) {
                    if (mClickListener == null) {
                        mClickListener = new ForwardingClickListener();
                    }
                    // setValue returns the listener itself here, because p is not null on this
                    // path.
                    pOnClickListener = mClickListener.setValue(p);
                }
        }
        // Uses the same mask as the block above, so listeners are set exactly when
        // pOnClickListener was recomputed.
        if ((dirtyFlags & 0x82L) != 0) {

            this.llPay.setOnClickListener(pOnClickListener);
            this.llSale.setOnClickListener(pOnClickListener);
            this.tvAddPayment.setOnClickListener(pOnClickListener);
            this.tvNextPay.setOnClickListener(pOnClickListener);
            this.tvNextSave.setOnClickListener(pOnClickListener);
            this.tvSelectPayment.setOnClickListener(pOnClickListener);
            this.tvSelectRemarkPayment.setOnClickListener(pOnClickListener);
            this.tvSelectTimePayment.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // 0xa1 combines invalidateAll, shouFeiUserName and the whole-model bit, so a change to
            // any other single property leaves this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelShouFeiUserName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, modelPayMoneyYS);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAllSale, modelSaleAllList);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemarkPayment, modelRemarkShou);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimePayment, modelTimeShou);
        }
    }
    // Listener Stub Implementations
    public static class ForwardingClickListener implements android.view.View.OnClickListener{
        public PatientPaymentNextLastPresenter value;
        /**
         * Returns null for a null presenter, so assigning the result removes a click listener
         * instead of installing one with nothing to forward to.
         */
        public ForwardingClickListener setValue(PatientPaymentNextLastPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the presenter's single onClick serves all eight
            // views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.saleAllList
        flag 3 (0x8L): model.payMoneyYS
        flag 4 (0x10L): model.timeShou
        flag 5 (0x20L): model.shouFeiUserName
        flag 6 (0x40L): model.remarkShou
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
