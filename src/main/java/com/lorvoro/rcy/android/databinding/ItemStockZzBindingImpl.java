/*
 * Concrete binding for item_stock_zz that only locates views. Its layout binds no variables, so
 * there is nothing to observe and no view state to compute. The constructor fills the parent's
 * fields from the slots mapBindings produces, and executeBindings clears the dirty flag set by
 * invalidateAll without touching any view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.R;

public class ItemStockZzBindingImpl extends ItemStockZzBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // These slot numbers must match the indices the second constructor reads; for example,
    // recycler is slot 11 and tv_zz_yj is slot 2. Slot 0, the root layout, is found by its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_wuliao_name_a, 1);
    sViewsWithIds.put(R.id.tv_zz_yj, 2);
    sViewsWithIds.put(R.id.tv_wuliao_yb_a, 3);
    sViewsWithIds.put(R.id.tv_wuliao_yb_b, 4);
    sViewsWithIds.put(R.id.tv_wuliao_udi_a, 5);
    sViewsWithIds.put(R.id.tv_wuliao_udi_b, 6);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_a, 7);
    sViewsWithIds.put(R.id.tv_wuliao_sccj_b, 8);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_a, 9);
    sViewsWithIds.put(R.id.tv_wuliao_unit_all_b, 10);
    sViewsWithIds.put(R.id.recycler, 11);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemStockZzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0 and the eleven mapped views at 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ItemStockZzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since no observable variable is ever registered.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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

  /**
   * Returns true for every id and stores nothing, as this layout declares no variables.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no registrations, no field change can call for a rebind.
    return false;
  }
  @Override
  public void executeBindings() {
    // Only clears the pending bit, so hasPendingBindings turns false after the first pass; no view
    // is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * The constructor's invalidateAll replaces this all-ones start value with 0x1.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
