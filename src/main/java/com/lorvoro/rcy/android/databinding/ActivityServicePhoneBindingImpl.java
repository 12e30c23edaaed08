/*
 * Binds the views of a layout with sixteen ids and a root LinearLayout. The static map gives each
 * id a slot, mapBindings fills a seventeen-slot array from the inflated tree, and the constructor
 * passes slots 1 to 16 to the superclass in order. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then resets the flag.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * This layout has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class ActivityServicePhoneBindingImpl extends ActivityServicePhoneBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array; index 0 is kept for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cl_a, 1);
    sViewsWithIds.put(R.id.cl_b, 2);
    sViewsWithIds.put(R.id.iv_a, 3);
    sViewsWithIds.put(R.id.iv_b, 4);
    sViewsWithIds.put(R.id.iv_c, 5);
    sViewsWithIds.put(R.id.iv_right_a, 6);
    sViewsWithIds.put(R.id.iv_right_b, 7);
    sViewsWithIds.put(R.id.iv_right_c, 8);
    sViewsWithIds.put(R.id.scrolll, 9);
    sViewsWithIds.put(R.id.tv_a, 10);
    sViewsWithIds.put(R.id.tv_b, 11);
    sViewsWithIds.put(R.id.tv_name_a, 12);
    sViewsWithIds.put(R.id.tv_name_b, 13);
    sViewsWithIds.put(R.id.tv_name_c, 14);
    sViewsWithIds.put(R.id.tv_phone_a, 15);
    sViewsWithIds.put(R.id.tv_phone_b, 16);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityServicePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots: the sixteen mapped ids plus slot 0 for the root. This count must grow with
    // the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ActivityServicePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, since nothing is observed; each cast must match the view type at its
    // slot.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (NestedScrollView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag now that mapBindings has used it.
    this.mboundView0.setTag(null);
    // Lets this binding be found again from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit so that hasPendingBindings reports true until the next
        // executeBindings.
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
      // No variables exist, so any id is accepted and nothing is stored.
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
