/*
 * Concrete binding for item_quan_yi_b_layout. mapBindings finds the root LinearLayout and the six
 * TextViews, and the TextViews are passed up to ItemQuanYiBLayoutBinding. There are no variables
 * or observed objects, so the dirty flags only say whether a pass is pending. The constructor
 * calls invalidateAll, which sets bit 0x1 and requests a rebind; executeBindings then clears the
 * flags and writes nothing. These methods read and write mDirtyFlags inside a lock on the binding.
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

import com.lorvoro.rcy.android.R;

public class ItemQuanYiBLayoutBindingImpl extends ItemQuanYiBLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 6. Slot 0 is the root LinearLayout, which gives the array of
        // seven that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 1);
        sViewsWithIds.put(R.id.tv_b, 2);
        sViewsWithIds.put(R.id.tv_c, 3);
        sViewsWithIds.put(R.id.tv_d, 4);
        sViewsWithIds.put(R.id.tv_e, 5);
        sViewsWithIds.put(R.id.tv_f, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ItemQuanYiBLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemQuanYiBLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is registered here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the root's mapping tag; setRootTag then records this binding on the root for
        // DataBindingUtil.getBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Before any pass runs, the initializer's all-ones value makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no view values come from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
