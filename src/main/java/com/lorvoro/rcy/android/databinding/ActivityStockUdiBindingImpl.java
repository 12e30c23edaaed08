/*
 * Builds the ActivityStockUdiBinding for an inflated layout tree. mapBindings walks the views into
 * a 12-slot array, with the root in slot 0 and eleven views with ids in slots 1 to 11. The
 * constructor casts each slot to its widget type in the order the superclass constructor expects,
 * and keeps the root LinearLayout as mboundView0. The layout binds no data, so the dirty flag only
 * records whether a rebind is pending.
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

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;

/**
 * This layout has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class ActivityStockUdiBindingImpl extends ActivityStockUdiBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number here must match the bindings index the constructor reads it from. For
    // example, tv_wuliao_name_a goes to slot 2 and is read as bindings[2], the only view cast to
    // JustifyTextView.
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.tv_wuliao_name_a, 2);
    sViewsWithIds.put(R.id.tv_wuliao_name_b, 3);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_a, 4);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_b, 5);
    sViewsWithIds.put(R.id.tv_wuliao_udi_a, 6);
    sViewsWithIds.put(R.id.tv_wuliao_udi_b, 7);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_a, 8);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_b, 9);
    sViewsWithIds.put(R.id.tv_wuliao_yb_a, 10);
    sViewsWithIds.put(R.id.tv_wuliao_yb_b, 11);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityStockUdiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one slot for the root plus the eleven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ActivityStockUdiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (JustifyTextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Any nonzero value counts as pending. The field starts as all ones, invalidateAll narrows
      // it to 1, and only executeBindings brings it back to 0, each change made under the lock on
      // this binding.
      if (mDirtyFlags != 0) {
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
}
