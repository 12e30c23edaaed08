/*
 * Binds the back-result input dialog. mapBindings reads the root into a five-entry array: entry 0
 * is the root ConstraintLayout and entries 1 to 4 hold the views found by id. The constructor
 * casts those entries and passes them to the abstract class. The class declares no variables, so
 * binding reduces to a dirty flag guarded by the instance lock. invalidateAll sets the flag and
 * asks for a rebind, hasPendingBindings reads it, and executeBindings clears it without updating
 * views.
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

public class DialogPatientInputBackResultLayoutBindingImpl extends DialogPatientInputBackResultLayoutBinding {

  /**
   * No layouts are included, so this stays null.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slots registered here must equal the indexes cast in the constructor: title 1, input 2,
    // cancel 3, sure 4, with root at 0.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ed_input, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_sure, 4);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogPatientInputBackResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 sizes the array for the root plus four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogPatientInputBackResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the parent's parameter order, so slot 1, the title, is last. The 0 means
    // no observable fields.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag attaches this binding to the root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one bit after the all-ones initializer; either value marks work as pending.
        mDirtyFlags = 0x1L;
    }
    // The rebind is requested outside the lock, once the flag is already visible.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Claims every variable id and discards the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field exists, so there is nothing to mark dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag is the whole binding pass; the views are not written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
