/*
 * Concrete binding for activity_common_layout. The constructor maps the inflated tree into a
 * four-slot array, hands slots 1 to 3 to the parent's typed fields, and keeps slot 0 as the
 * RelativeLayout root. The layout has no variables or expressions, so mDirtyFlags only records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is non-zero.
 */
package com.velverio.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCommonLayoutBindingImpl extends ActivityCommonLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers below decide where mapBindings puts each view: twink goes to
        // bindings[1], recycler to [2] and line to [3]. Slot 0 holds the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.twink, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.line, 3);
    }
    /**
     * Starts with every bit set (-1L), so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x1L.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The array size 4 covers the root at slot 0 plus the three ids at slots 1 to 3.
     */
    public ActivityCommonLayoutBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        this(i, root, mapBindings(i, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommonLayoutBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (line, recycler, twink), not slot
        // order, so line comes from bindings[3] and twink from bindings[1]. A local field count of
        // 0 means nothing is observed.
        super(i, root, 0, (TextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, then lets setRootTag record this binding on root. invalidateAll
        // runs last, once all fields are assigned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes under the same monitor.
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
        // The layout declares no variables, so the argument is ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing the bindings only marks the binding
        // clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
