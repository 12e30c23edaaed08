/*
 * Builds the binding for a layout whose root is a LinearLayout. One pass over the inflated tree
 * fills a twenty-slot array: slot 0 holds the root and slots 1 to 19 hold the views whose ids are
 * listed in sViewsWithIds. Those views reach the superclass constructor already cast. Two
 * variables, a RefundBean data and a ReturnBackVM model, can be set directly or by id through
 * setVariable. A dirty-flag field, read and written only under the binding's lock, records a
 * pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

/**
 * No view in this layout is bound to an expression: the data and model setters only store the value
 * and executeBindings only clears the dirty flags.
 */
public class ItemReturnBackManagerLayoutBindingImpl extends ItemReturnBackManagerLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots follow the alphabetical order of the ids, and each must equal the index cast in the
    // second constructor; for example, tv_result_left maps to 17, which is cast to
    // JustifyTextView.
    sViewsWithIds.put(R.id.cl_content, 1);
    sViewsWithIds.put(R.id.iv_sex, 2);
    sViewsWithIds.put(R.id.ll_doctor, 3);
    sViewsWithIds.put(R.id.ll_name, 4);
    sViewsWithIds.put(R.id.ll_phone, 5);
    sViewsWithIds.put(R.id.ll_time, 6);
    sViewsWithIds.put(R.id.tv_again_appoint, 7);
    sViewsWithIds.put(R.id.tv_delete, 8);
    sViewsWithIds.put(R.id.tv_desc, 9);
    sViewsWithIds.put(R.id.tv_doctor, 10);
    sViewsWithIds.put(R.id.tv_edit, 11);
    sViewsWithIds.put(R.id.tv_gq, 12);
    sViewsWithIds.put(R.id.tv_hl, 13);
    sViewsWithIds.put(R.id.tv_name, 14);
    sViewsWithIds.put(R.id.tv_recycler, 15);
    sViewsWithIds.put(R.id.tv_result, 16);
    sViewsWithIds.put(R.id.tv_result_left, 17);
    sViewsWithIds.put(R.id.tv_time, 18);
    sViewsWithIds.put(R.id.tv_zx, 19);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemReturnBackManagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the root slot plus nineteen ids. Every cast below indexes into this array, so the
    // count must grow with each new id entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public ItemReturnBackManagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 is cast to RelativeLayout, slot 15 to RecyclerView and slot 17 to JustifyTextView. If
    // the layout changes any of these view classes, the matching cast throws ClassCastException
    // while the binding is built.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (RecyclerView) bindings[15]
        , (TextView) bindings[16]
        , (JustifyTextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overrides the all-ones value from the field initializer and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value, here 0x4, makes hasPendingBindings return true until executeBindings
        // resets it.
        mDirtyFlags = 0x4L;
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
    // Checks the data id first, then the model id. For example, setVariable(BR.model, vm) calls
    // setModel and returns true, and an id matching neither returns false and stores nothing. A
    // non-null value of the wrong type throws ClassCastException at its cast; null passes both
    // casts.
    if (BR.data == variableId) {
      setData((RefundBean) variable);
    }
    else if (BR.model == variableId) {
      setModel((ReturnBackVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable RefundBean Data) {
    // Null is accepted and replaces any stored data.
    this.mData = Data;
  }

  @Override
  public void setModel(@Nullable ReturnBackVM Model) {
    // Null is accepted and replaces any stored model.
    this.mModel = Model;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no observed fields (count 0), so this never requests a rebind.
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
