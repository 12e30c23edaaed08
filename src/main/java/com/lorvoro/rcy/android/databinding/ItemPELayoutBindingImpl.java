/*
 * Builds the item_p_e_layout binding from an inflated root. It fills a six-slot array: slot 0 is
 * the root ConstraintLayout and slots 1 to 5 are the views listed in sViewsWithIds. The one
 * variable, data, can be set directly or by id through setVariable. A dirty-flag field, touched
 * only under the binding's lock, records a pending rebind; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ElectronicPrescriptionBean;

/**
 * No view in this layout is bound to an expression: the data setter only stores the value and
 * executeBindings only clears the dirty flags.
 */
public class ItemPELayoutBindingImpl extends ItemPELayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number must equal the slot cast in the second constructor; for example, view_line_one
    // maps to 4, which is cast to View.
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.view_line_one, 4);
    sViewsWithIds.put(R.id.view_line_two, 5);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemPELayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in slot 0 plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemPELayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overrides the all-ones value from the field initializer with the value set in invalidateAll
    // and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value, here 0x2, makes hasPendingBindings return true until executeBindings
        // runs.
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
    // Returns true only for the data id. For example, setVariable(BR.data, bean) stores bean and
    // returns true, while any other id returns false and leaves mData unchanged. A non-null value
    // of another type under the data id throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((ElectronicPrescriptionBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable ElectronicPrescriptionBean Data) {
    // Null is accepted and clears the stored value.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields were registered (count 0 in the constructor), so this reports no change.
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
