/*
 * Binds the item_bill_time_name layout: a ConstraintLayout root plus four text views that the
 * static table places in slots 1 to 4. mapBindings fills a five-slot array, and the constructor
 * passes the views to the parent in its order, keeps the root, and invalidates. dirtyFlags is set
 * by invalidateAll and cleared by executeBindings, both under this object's lock. Since no
 * variables are bound, a rebind changes no view.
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

public class ItemBillTimeNameBindingImpl extends ItemBillTimeNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Slot values double as cast indexes in the constructor, where, for example, tv_time is
        // slot 2.
        viewsWithIds.put(R.id.tv_name, 1);
        viewsWithIds.put(R.id.tv_time, 2);
        viewsWithIds.put(R.id.tv_project, 3);
        viewsWithIds.put(R.id.tv_price, 4);
    }

    public ItemBillTimeNameBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The size is 5: the root at slot 0 and four id slots.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    public ItemBillTimeNameBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The indexes 1, 4, 3, 2 map the slots onto the parent's name, price, project, time
        // parameters.
        super(dataBindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last step, after all fields are assigned, and it flags and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The rebind is requested after the lock is released.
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
        // Every id is accepted and no value is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is always false, because no observable field exists.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This resets the flag so hasPendingBindings reports false until the next
            // invalidation.
            this.dirtyFlags = 0;
        }
    }
}
