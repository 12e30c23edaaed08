/*
 * Binds the item_bill_new_qian layout, a ConstraintLayout root with three text views. The static
 * table places those views in slots 1 to 3 of the four-slot array that mapBindings fills. The
 * constructor reorders them for the parent, keeps the root from slot 0, and invalidates.
 * dirtyFlags, shared by invalidateAll, hasPendingBindings and executeBindings under this object's
 * lock, is the only state that changes after construction.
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

public class ItemBillNewQianBindingImpl extends ItemBillNewQianBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The slot order here (name 1, time 2, price 3) differs from the parent's field order,
        // which the constructor's casts account for.
        viewsWithIds.put(R.id.tv_name, 1);
        viewsWithIds.put(R.id.tv_time, 2);
        viewsWithIds.put(R.id.tv_price, 3);
    }

    public ItemBillNewQianBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The size is 4, covering root slot 0 and id slots 1 to 3.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public ItemBillNewQianBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The indexes 1, 3, 2 give the parent name, price and time. For example, tv_price from
        // slot 3 becomes tvPrice.
        super(dataBindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs only once every field is set, so the scheduled rebind finds a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // This is requested after the flag is written and the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any variable id is reported as set, with no effect, because none are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This clears the pending flag, and there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
