/*
 * Builds DialogUpdateVersionNoCancelBinding from an inflated tree rooted at a ConstraintLayout.
 * sViewsWithIds numbers nine view ids from 1 to 9, and mapBindings fills a 10-slot array with the
 * root in slot 0. The constructor casts each slot into the superclass fields. dirtyFlags, guarded
 * by the instance lock, is the only state; invalidateAll, hasPendingBindings and executeBindings
 * share it, and no data reaches the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class DialogUpdateVersionNoCancelBindingImpl extends DialogUpdateVersionNoCancelBinding {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number is the array index the constructor reads. For example, tv_button_sure maps
        // to 9, which becomes tvButtonSure.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_layout, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.line3, 4);
        sViewsWithIds.put(R.id.line4, 5);
        sViewsWithIds.put(R.id.tv_version, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_button_cancel, 8);
        sViewsWithIds.put(R.id.tv_button_sure, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 is overwritten with 1 by invalidateAll during construction.
     */
    public long dirtyFlags = -1;

    public DialogUpdateVersionNoCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine numbered ids.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DialogUpdateVersionNoCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order matches the superclass parameters. Slot 8 goes to tvButtonCancel and slot 6
        // to tvVersion, so reordering either list breaks the casts or swaps views.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (Guideline) bindings[2]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (Guideline) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root tag after mapping, then records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit means the whole binding needs a pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id while holding no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since 0 was passed as the local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the pending mark is cleared; no view changes.
            this.dirtyFlags = 0;
        }
    }
}
