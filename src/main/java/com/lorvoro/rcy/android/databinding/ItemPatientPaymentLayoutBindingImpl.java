/*
 * Connects the payment item layout to a PatientPaymentInfoVM model held in the inherited mModel
 * field. Ten view ids map to slots 1 to 10 of the mapped array, and slot 0 is the root
 * LinearLayout, so mapBindings is given a size of 11. The state is a dirty-flag word with two
 * bits. Bit 0x1 is set when the model reports a whole-object change through onFieldChange, and bit
 * 0x2 is set by invalidateAll. setModel and setVariable only store the model, and executeBindings
 * clears the flags without writing to any view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public class ItemPatientPaymentLayoutBindingImpl extends ItemPatientPaymentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must equal the index cast for that view in the three-argument
        // constructor, for example recycler at 9 and tv_remark at 10.
        sViewsWithIds.put(R.id.view_line, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_name_and_time, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.tv_che, 5);
        sViewsWithIds.put(R.id.tv_money_a, 6);
        sViewsWithIds.put(R.id.tv_money_b, 7);
        sViewsWithIds.put(R.id.tv_money_c, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ItemPatientPaymentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemPatientPaymentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, which onFieldChange routes to onChangeModel.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so after invalidateAll only the
                // full-invalidation bit is pending and the all-ones start value is replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model, so the caller can tell the variable was
        // not taken here.
        boolean variableSet = true;
        // 206 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((PatientPaymentInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientPaymentInfoVM Model) {
        // Stores the reference only; no flag is set and no rebind is requested here.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PatientPaymentInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PatientPaymentInfoVM Model, int fieldId) {
        // Only BR._all, a change of the whole object, marks the model dirty. A notification for a
        // single property returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps the 0x2 bit if invalidateAll set it and bindings have not yet
                    // run, giving 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
