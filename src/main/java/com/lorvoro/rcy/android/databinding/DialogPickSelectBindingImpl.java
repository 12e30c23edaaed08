/*
 * Builds the binding for dialog_pick_select out of an inflated view tree. A static id table tells
 * mapBindings where each view goes in a 5-slot array, and the constructor casts those slots into
 * the parent's two TextViews and two FrameLayouts. The layout has no variables or observed fields,
 * so the other methods only track whether a single empty rebind is pending.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * This layout has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class DialogPickSelectBindingImpl extends DialogPickSelectBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to indexes. For example, R.id.frame_b maps to 3, so bindings[3] is cast to
   * FrameLayout and stored in frameB.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.frame_a, 2);
    sViewsWithIds.put(R.id.frame_b, 3);
    sViewsWithIds.put(R.id.sure, 4);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public DialogPickSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 5 slots: four ids plus the root LinearLayout at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogPickSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A cast throws ClassCastException if the layout declares a different element type for that
    // id.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can attach this binding to the root view for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind, keeping hasPendingBindings true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps the long flag consistent across threads, because Java does not make
    // non-volatile long writes atomic.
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
    // Any variableId is accepted and reported as set, but nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Zeroing the flag ends the pass, because no view receives a value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
