/*
 * Concrete binding for dialog_select_color_type that only finds views and binds no data.
 * mapBindings fills a five-slot array using the id table, and the constructor hands those views to
 * the parent class. The dirty flag still tracks whether a pass is pending, but executeBindings
 * does nothing except clear it.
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

public class DialogSelectColorTypeBindingImpl extends DialogSelectColorTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root sits at slot 0 and the four id-mapped views take slots 1 to 4. The constructor
    // reads the same indices when it builds the fields.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.ll_layout, 2);
    sViewsWithIds.put(R.id.ll_a, 3);
    sViewsWithIds.put(R.id.ll_b, 4);
  }

  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces this with 0x1.
   */
  public long mDirtyFlags = -1L;

  public DialogSelectColorTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots are the root plus the four views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogSelectColorTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing observable is bound. The order of the arguments
    // must match the parent constructor: icon, llA, llB, llLayout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag after mapping lets the tag be used for setRootTag below.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 0x1 means the binding needs a pass, and hasPendingBindings reports true
      // until executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
}
