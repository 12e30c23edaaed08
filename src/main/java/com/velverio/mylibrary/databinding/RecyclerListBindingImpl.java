/*
 * Concrete binding for recycler_list, where the RecyclerView is itself the root. The constructor
 * maps a single slot, passes it to the parent as recycler, and then runs the same set-and-clear
 * dirty-flag cycle as the other bindings. There are no expressions, so executeBindings only clears
 * the flag.
 */
package com.velverio.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBindingImpl extends RecyclerListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id map: the root is the only view captured, so nothing
        // needs an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set initially, and the constructor's invalidateAll narrows the value to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public RecyclerListBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        // A size of 1 holds only the root at slot 0.
        this(i, root, mapBindings(i, root, 1, sIncludes, sViewsWithIds));
    }
    public RecyclerListBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        // bindings[0] is the root itself, cast to RecyclerView.
        super(i, root, 0, (RecyclerView) bindings[0]
            );
        // The tag is cleared on recycler because recycler is the root, and setRootTag then records
        // this binding on it.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers the flag write, just as in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is accepted without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so this only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
