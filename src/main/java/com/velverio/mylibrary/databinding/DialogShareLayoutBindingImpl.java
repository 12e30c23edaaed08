/*
 * Concrete binding for dialog_share_layout. The constructor fills a seven-slot array from the
 * inflated tree, hands slots 1 to 6 to the parent's text-view fields, and keeps slot 0 as the
 * LinearLayout root. With no variables or expressions, the dirty flag only marks a requested
 * rebind: invalidateAll sets it and executeBindings clears it.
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

public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: title is 1, qq is 2, weixin is 3, weixin_circle is 4, qq_zone is 5 and cancel is
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.qq, 2);
        sViewsWithIds.put(R.id.weixin, 3);
        sViewsWithIds.put(R.id.weixin_circle, 4);
        sViewsWithIds.put(R.id.qq_zone, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces the value with 0x1L.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        // The size 7 is the root slot plus six ids, the highest being cancel at 6.
        this(i, root, mapBindings(i, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogShareLayoutBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        // The parent expects cancel, qq, qqZone, title, weixin, weixinCircle, so the slots are
        // read in the order 6, 2, 5, 1, 3, 4.
        super(i, root, 0, (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root, and only then is
        // the first rebind requested.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This shares the lock with executeBindings so that writes to the flag do not interleave.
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
        // No variables are declared, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed (a local field count of 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // There is no expression work to do, so the flag is reset to clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
