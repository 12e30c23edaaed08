/*
 * Binds the item_bill_new layout, a ConstraintLayout root holding five text views. The static id
 * table assigns slots 1 to 5, mapBindings fills a six-slot array with the root at 0, and the
 * constructor passes the views to the parent in its parameter order. dirtyFlags, guarded by this
 * object's lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. No variables are bound, so a rebind only clears the flag.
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

public class ItemBillNewBindingImpl extends ItemBillNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The slot numbers here are the array indexes used by the casts below, so changing one
        // requires changing its cast too.
        viewsWithIds.put(R.id.tv_name, 1);
        viewsWithIds.put(R.id.tv_time, 2);
        viewsWithIds.put(R.id.tv_project, 3);
        viewsWithIds.put(R.id.tv_price_type, 4);
        viewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemBillNewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The size is 6: the root in slot 0 plus the five id slots.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    public ItemBillNewBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The parent expects name, price, price type, project and time, so the indexes are
        // reordered to 1, 5, 4, 3, 2. For example, tv_price sits in slot 5 and becomes tvPrice.
        super(dataBindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // All bits are set at first, and invalidateAll then narrows the flags to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called after every field is set, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The rebind is requested only after the lock is released.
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
        // Every variable id is accepted and ignored, because this layout declares none.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this runs, hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
