/*
 * Concrete dialog_sex binding. mapBindings fills three slots: the root at slot 0, found by its
 * binding tag, and the two text views at slots 1 and 2, found by id. With no variables and no
 * observed fields, the dirty flag only records that a first pass is pending, and executeBindings
 * just clears it.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class DialogSexBindingImpl extends DialogSexBinding  {

    @Nullable
    public static final ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sex_boy, 1);
        sViewsWithIds.put(R.id.tv_sex_girl, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;


    /**
     * Bit 0x1 is the only flag, and invalidateAll sets it. The constructor's call to invalidateAll
     * replaces the initial -1.
     */
    public long dirtyFlags = -1;

    public DialogSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding. mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogSexBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[ 1],
                (android.widget.TextView) bindings[ 2]
                );
        // 初始化UI
        this.rootLayout = (android.widget.LinearLayout)bindings[0];
        // Clearing the root's binding tag after mapping frees the tag, and setRootTag then records
        // this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
