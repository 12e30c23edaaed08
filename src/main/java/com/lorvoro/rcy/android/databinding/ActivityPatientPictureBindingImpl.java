/*
 * Builds the picture-screen binding from an inflated view tree and keeps the dirty state that the
 * data binding runtime polls. The constructor chain first lets mapBindings collect views into a
 * seven-slot array keyed by sViewsWithIds. It then casts the slots into the parent's fields, tags
 * the root and schedules a first pass. The binding holds no variables or observed fields, so a
 * binding pass only clears dirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public class ActivityPatientPictureBindingImpl extends ActivityPatientPictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the mapBindings array. Slot 0 holds the root, so the
        // six ids take slots 1 to 6 and the array size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectRecycler, 1);
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.ll_tv_sure, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_new_add, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityPatientPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow sViewsWithIds. Slot 4 is ll_tv_sure, so it becomes llTvSure; slot 1
     * becomes selectRecycler; slot 6 is tv_new_add, which becomes tvNewAdd.
     */
    public ActivityPatientPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has found the views.
        this.rootLayout.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Runs last, after every field is set, so that a scheduled pass never sees unassigned
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. Any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                dirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to super), so no field change asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply to views, so clearing the flags is the whole pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
