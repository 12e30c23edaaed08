/*
 * Connects the inflated message tip dialog view tree to its binding. The constructor finds twelve
 * views through the static id table, hands them to the base class, links the binding to the root,
 * then requests a first rebind. One variable of type AppointBean comes in through setVariable or
 * setData and is kept in mData. mDirtyFlags is shared by invalidateAll, hasPendingBindings and
 * executeBindings, each reaching it under synchronized(this): invalidateAll sets it and
 * executeBindings clears it.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AppointBean;

/**
 * No view in this layout is bound to an expression: the data setter only stores the value and
 * executeBindings only clears the dirty flags.
 */
public class DialogMessageTipLayoutBindingImpl extends DialogMessageTipLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
   * the ids use slots 1 to 11, and the slot decides which constructor argument receives the view.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.iv_leave, 2);
    sViewsWithIds.put(R.id.tv_appoint_b, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.tv_doctor, 6);
    sViewsWithIds.put(R.id.tv_gua, 7);
    sViewsWithIds.put(R.id.tv_modify, 8);
    sViewsWithIds.put(R.id.tv_name, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tv_to_desc, 11);
  }

  public DialogMessageTipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 is the array length: the root at slot 0 plus the 11 id slots, so adding a view id to
    // the table means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public DialogMessageTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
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
    // Clears the tag on the root that mapBindings reads when collecting views; setRootTag then
    // stores this binding on the root view.
    this.clLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit set here, and setData touches no bit, so storing new data after
        // executeBindings leaves hasPendingBindings false.
        mDirtyFlags = 0x2L;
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
    // Only BR.data is accepted. The cast throws ClassCastException for a non-null value of another
    // type, while null passes and clears mData; any other id returns false.
    if (BR.data == variableId) {
      setData((AppointBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable AppointBean Data) {
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the constructor passes a local field count of 0, so no observable is
    // registered to report changes.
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
