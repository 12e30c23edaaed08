/*
 * Concrete binding for item_chuzhi_bill_layout that resolves its views once in the constructor and
 * afterwards tracks only a dirty flag. mapBindings fills an eight-slot array: slot 0 is the root
 * ConstraintLayout, kept here as mboundView0, and slots 1 to 7 hold the TextViews in the order
 * given in sViewsWithIds. The constructor then reorders those slots to match the superclass
 * parameters. executeBindings only clears mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the same lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ItemChuzhiBillLayoutBindingImpl extends ItemChuzhiBillLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this put order, from tv_project at 1 to tv_line at 7. That order differs
        // from the alphabetical order of the superclass parameters.
        sViewsWithIds.put(R.id.tv_project, 1);
        sViewsWithIds.put(R.id.tv_unit_price, 2);
        sViewsWithIds.put(R.id.tv_unit_num, 3);
        sViewsWithIds.put(R.id.tv_doctor, 4);
        sViewsWithIds.put(R.id.tv_all_price, 5);
        sViewsWithIds.put(R.id.tv_all_yuan_price, 6);
        sViewsWithIds.put(R.id.tv_line, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChuzhiBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChuzhiBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is sent to the parameter of its view. For example, tv_all_price sits in slot 5
        // but is the first argument, and tv_unit_price sits in slot 2 but is the last. Editing
        // sViewsWithIds without updating these indices would attach fields to the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial value to 0x1 and schedules a single rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so changes never force a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no TextView text is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
