/*
 * Builds the binding for dialog_patient_input_sale_layout out of an existing view tree. The static
 * id table tells mapBindings which array slot each view belongs in. The constructor then casts
 * those slots into the parent's four view fields. The layout declares no variables and no observed
 * fields, so the remaining methods only track whether one empty rebind is still pending.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * This layout has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class DialogPatientInputSaleLayoutBindingImpl extends DialogPatientInputSaleLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array. For example, R.id.tv_sure maps to 3, so
   * bindings[3] becomes the parent's tvSure field.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ed_input, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_sure, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogPatientInputSaleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 5 slots: one for each of the four ids in sViewsWithIds, plus index 0 for the
    // layout root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogPatientInputSaleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the element type declared in the layout, or it throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root view so that the view
    // can later be mapped back to its binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps reads and writes of the 64-bit flag whole. Java does not guarantee atomic
    // writes to a non-volatile long across threads.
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
      // Accepts any variableId, stores nothing, and reports true.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the flag to 0 is the entire binding pass. Nothing is written to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
