/*
 * Binds the payment-record layout to a PaymentRecordVM. The model's canAddNew value is the only
 * bound value, and it decides whether the bottom view is VISIBLE or GONE. The static id table
 * tells mapBindings which slot of a 22-element bindings array each view with an id fills, and the
 * constructor casts those slots into the parent's view fields. setModel and observable callbacks
 * arriving through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and applies the visibility. The methods read
 * and write mDirtyFlags only inside synchronized(this).
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ActivityPaymentRecordBindingImpl extends ActivityPaymentRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slot 0 is the root and slot 1 has no id entry here. The
        // constructor passes slot 1 first to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info_data, 2);
        sViewsWithIds.put(R.id.tv_money_one_tip_a, 3);
        sViewsWithIds.put(R.id.tv_money_one_tip_b, 4);
        sViewsWithIds.put(R.id.tv_money_one_money_a, 5);
        sViewsWithIds.put(R.id.tv_money_two_tip_a, 6);
        sViewsWithIds.put(R.id.tv_money_two_tip_b, 7);
        sViewsWithIds.put(R.id.tv_money_two_money_a, 8);
        sViewsWithIds.put(R.id.tv_money_two_money_b, 9);
        sViewsWithIds.put(R.id.tv_money_three_tip_a, 10);
        sViewsWithIds.put(R.id.tv_money_three_tip_b, 11);
        sViewsWithIds.put(R.id.tv_money_three_money_a, 12);
        sViewsWithIds.put(R.id.tv_money_three_money_b, 13);
        sViewsWithIds.put(R.id.tv_money_four_tip_a, 14);
        sViewsWithIds.put(R.id.tv_money_four_tip_b, 15);
        sViewsWithIds.put(R.id.tv_money_four_money_a, 16);
        sViewsWithIds.put(R.id.tv_money_four_money_b, 17);
        sViewsWithIds.put(R.id.refresh_layout, 18);
        sViewsWithIds.put(R.id.rv_list, 19);
        sViewsWithIds.put(R.id.tv_empty, 20);
        sViewsWithIds.put(R.id.tv_bottom_new_record, 21);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 covers slots 0 through 21, the highest slot named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityPaymentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only local field 0 uses it, and setModel
        // registers the model there.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on the bottom view and the root, then calling setRootTag, removes the
        // layout markers that mapBindings used to locate views. invalidateAll then schedules the
        // first full bind.
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 alone is enough: executeBindings tests
                // the mask 0x7 and recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        // A value that is not a PaymentRecordVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.lorvoro.rcy.android.BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PaymentRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PaymentRecordVM Model) {
        // Registers the new model as observed field 0, so its property changes reach onFieldChange
        // with localFieldId 0. A null model is stored too, and it later reads as canAddNew false.
        updateRegistration(0, Model);
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorvoro.rcy.android.BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return handleModelChange((com.lorvoro.rcy.android.patient.vm.PaymentRecordVM) object, fieldId);
        }
        return false;
    }
    public final boolean handleModelChange(com.lorvoro.rcy.android.patient.vm.PaymentRecordVM Model, int fieldId) {
        // BR._all means any property may have changed, so it dirties the whole model (0x1), while
        // BR.canAddNew dirties only its own bit (0x2). Any other property returns false, so no
        // rebind follows, because nothing on screen depends on it.
        if (fieldId == com.lorvoro.rcy.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.lorvoro.rcy.android.BR.canAddNew) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change arriving during the bind
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCanAddNewViewVISIBLEViewGONE = 0;
        boolean modelCanAddNew = false;
        com.lorvoro.rcy.android.patient.vm.PaymentRecordVM model = viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.canAddNew
                    modelCanAddNew = model.isCanAddNew();
                }
            // Bits 0x8 and 0x10 record the chosen branch in the local copy only; nothing below
            // reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCanAddNew) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.canAddNew ? View.VISIBLE : View.GONE
                modelCanAddNewViewVISIBLEViewGONE = ((modelCanAddNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setModel with canAddNew false the flags are 0x1, and 0x1 & 0x7 is
        // nonzero, so bottom becomes GONE. After only invalidateAll (0x4) with no model, bottom
        // also ends up GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bottom.setVisibility(modelCanAddNewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.canAddNew
        flag 2 (0x4L): null
    flag mapping end*/
}
