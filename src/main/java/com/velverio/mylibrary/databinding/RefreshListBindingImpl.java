/*
 * Concrete binding for refresh_list. mapBindings fills a two-slot array with the
 * SmartRefreshLayout at index 0 and the RecyclerView with id list at index 1, and both go to
 * RefreshListBinding's constructor. The constructor sets the dirty bit and requests a rebind.
 * Every access to mDirtyFlags is synchronized on the instance.
 */
package com.velverio.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The root view is the SmartRefreshLayout twink; the RecyclerView list is found by id. Nothing is
 * bound to views, so the only state kept is the dirty flag.
 */
public class RefreshListBindingImpl extends RefreshListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
    }
    /**
     * -1L sets every bit, so the binding counts as pending until invalidateAll narrows the value
     * to 0x1.
     */
    public long mDirtyFlags = -1L;

    public RefreshListBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        this(i, root, mapBindings(i, root, 2, sIncludes, sViewsWithIds));
    }
    public RefreshListBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        super(i, root, 0, (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // twink is filled from bindings[0], which is root itself; its layout tag is cleared before
        // setRootTag stores this binding on root.
        this.twink.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id even though nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
