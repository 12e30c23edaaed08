/*
 * Resolves item_banner_image into a root RelativeLayout and the rounded image view found by id,
 * with no variables to bind. setVariable accepts any id, and executeBindings only clears the dirty
 * mask that invalidateAll set.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.R;

public class ItemBannerImageBindingImpl extends ItemBannerImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view goes to slot 1, which the constructor passes to the superclass; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.image, 1);
    }

    public long DataBinder_Dirty_Flags = -1L;
    @NonNull
    public final RelativeLayout rlRoot;

    public ItemBannerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots, matching the root plus the one id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemBannerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.velverio.mylibrary.ui.drawable.RoundedImageView) bindings[1]
        );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
        // DataBinder invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since a pass has no views to update.
            DataBinder_Dirty_Flags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (DataBinder_Dirty_Flags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            DataBinder_Dirty_Flags = 0;
        }
    }
}
