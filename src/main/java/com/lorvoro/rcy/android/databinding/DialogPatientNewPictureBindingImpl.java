/*
 * Constructs the binding for dialog_patient_new_picture from an inflated view tree. The static
 * table gives each of the ten view ids an array index. mapBindings fills an 11-slot array, and the
 * constructor casts each slot into the matching parent field. The layout has no variables or
 * observed fields, so the dirty-flag methods only track whether one empty rebind is still pending.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * This layout has no variables or expressions, so executeBindings only clears the dirty flag.
 */
public class DialogPatientNewPictureBindingImpl extends DialogPatientNewPictureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to slots in the alphabetical order of the ids. For example, R.id.iv_image_recycler
   * maps to 3, so bindings[3] is cast to RecyclerView and stored in ivImageRecycler.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_add, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_image_recycler, 3);
    sViewsWithIds.put(R.id.ll_tooth, 4);
    sViewsWithIds.put(R.id.tv_bottom_payment, 5);
    sViewsWithIds.put(R.id.tv_cure_text, 6);
    sViewsWithIds.put(R.id.tv_mu_lu, 7);
    sViewsWithIds.put(R.id.tv_time, 8);
    sViewsWithIds.put(R.id.tv_tooth_image, 9);
    sViewsWithIds.put(R.id.tv_tooth_text, 10);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public DialogPatientNewPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 11 slots: ten for the ids in sViewsWithIds and index 0 for the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public DialogPatientNewPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor's parameter order. Each cast must also
    // match the element type in the layout, or it throws ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on the root view, which lets
    // the view be mapped back to its binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronizing keeps the 64-bit flag consistent when it is set and read from different
    // threads. Java does not guarantee that writes to a non-volatile long are atomic.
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
    // Ignores variableId and variable and always reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting to 0 completes the pass, since no expressions write to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
