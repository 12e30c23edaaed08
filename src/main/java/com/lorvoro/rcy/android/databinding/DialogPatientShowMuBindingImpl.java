/*
 * Builds the binding for dialog_patient_show_mu from an inflated view tree. A static table gives
 * each of the sixteen view ids its array index. mapBindings fills a 17-slot array, and the
 * constructor casts every slot from 1 to 16 into the parent's TextView fields. The layout defines
 * no variables and observes no fields, so the dirty-flag methods only record whether one empty
 * rebind is pending.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
public class DialogPatientShowMuBindingImpl extends DialogPatientShowMuBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids to indexes in the alphabetical order of the ids. For example, R.id.tv_mu_lu maps to
   * 9, so bindings[9] becomes tvMuLu, and R.id.tv_mu_zhi_liao takes the last index, 16.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_bottom_cancel, 1);
    sViewsWithIds.put(R.id.tv_bottom_payment, 2);
    sViewsWithIds.put(R.id.tv_mu_chu_zhi, 3);
    sViewsWithIds.put(R.id.tv_mu_fu_zhu, 4);
    sViewsWithIds.put(R.id.tv_mu_history_case, 5);
    sViewsWithIds.put(R.id.tv_mu_jian_bie, 6);
    sViewsWithIds.put(R.id.tv_mu_kou_qiang, 7);
    sViewsWithIds.put(R.id.tv_mu_liu_xing_bing, 8);
    sViewsWithIds.put(R.id.tv_mu_lu, 9);
    sViewsWithIds.put(R.id.tv_mu_main_suit, 10);
    sViewsWithIds.put(R.id.tv_mu_name, 11);
    sViewsWithIds.put(R.id.tv_mu_now_case, 12);
    sViewsWithIds.put(R.id.tv_mu_yi_zhu, 13);
    sViewsWithIds.put(R.id.tv_mu_yi_zhu_tooth, 14);
    sViewsWithIds.put(R.id.tv_mu_zhen_duan, 15);
    sViewsWithIds.put(R.id.tv_mu_zhi_liao, 16);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public DialogPatientShowMuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 17 slots: sixteen ids plus the root LinearLayout at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public DialogPatientShowMuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these arguments must follow the parent constructor's parameters. Every slot is
    // cast to TextView, and a view of another type would throw ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag on the root, then setRootTag records this binding on the root view so that
    // the binding can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Synchronizing keeps the 64-bit flag whole when it is written and read on different threads.
    // Java does not guarantee atomic writes to a non-volatile long.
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
    // Takes any variableId and variable, keeps neither, and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Setting the flag to 0 is the entire pass, because no expressions update the sixteen views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
