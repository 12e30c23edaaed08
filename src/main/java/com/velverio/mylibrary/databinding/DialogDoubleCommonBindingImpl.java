/*
 * Concrete binding for dialog_double_common. The constructor maps the tree into a five-slot array,
 * with the LinearLayout root at slot 0 and the four text views at slots 1 to 4, and passes those
 * views to the parent. No expressions exist, so the dirty flag only tracks whether a rebind was
 * requested and is cleared by executeBindings.
 */
package com.velverio.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class DialogDoubleCommonBindingImpl extends DialogDoubleCommonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot assignments: title goes to 1, phone to 2, tv_cancel to 3 and tv_sure to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    /**
     * All bits are set initially, and the constructor's invalidateAll then sets the value to 0x1L.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DialogDoubleCommonBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        // The size 5 is one root slot plus the four id slots.
        this(i, root, mapBindings(i, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogDoubleCommonBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        // The arguments use the parent's order phone, title, tvCancel, tvSure, so the slots read
        // as 2, 1, 3, 4.
        super(i, root, 0, (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root. invalidateAll
        // comes last, after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor serialises writes to mDirtyFlags with executeBindings.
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
        // With no declared variables, every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observables are registered (a local field count of 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply to the views, so this only resets the flag to clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
