/*
 * Completes the item_share_pay_layout binding: the constructor maps the tree into a two-slot
 * array, passes tv_text to the parent and keeps the root LinearLayout. setVariable routes BR.data
 * to setData, which stores the FromBean. Change notifications for observable slot 0 arrive through
 * onFieldChange and set dirty bit 0x1. executeBindings clears the flags without touching any view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;

public class ItemSharePayLayoutBindingImpl extends ItemSharePayLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and tv_text takes slot 1, hence the array length 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_text, 1);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemSharePayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSharePayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below names null; 0x1 is kept for the data variable.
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
        boolean variableSet = true;
        // Any id other than BR.data returns false, so the caller knows this binding has no such
        // variable.
        if (BR.data == variableId) {
            setData((FromBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FromBean Data) {
        // Stores the reference that getData returns.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onDataFieldChanged((FromBean) object, fieldId);
        }
        return false;
    }
    public final boolean onDataFieldChanged(FromBean Data, int fieldId) {
        switch (fieldId) {
            // BR._all means every property of the bean changed, which marks the data flag 0x1;
            // other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
