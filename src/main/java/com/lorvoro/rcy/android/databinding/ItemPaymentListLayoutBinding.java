/*
 * Keeps references to two text views, tvMoneyD and tvMoneyType, from item_payment_list_layout and
 * declares no bindable variables. The inflate and bind factories differ only in parent, attachment
 * and component, and each one resolves to ViewDataBinding using this layout id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemPaymentListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMoneyD;

  @NonNull
  public final TextView tvMoneyType;

  /**
   * Stores only the two view references; the class has no bindable field.
   */
  public ItemPaymentListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoneyD, TextView tvMoneyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyD = tvMoneyD;
    this.tvMoneyType = tvMoneyType;
  }

  @NonNull
  public static ItemPaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentListLayoutBinding>inflateInternal(
        inflater, R.layout.item_payment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentListLayoutBinding>inflateInternal(
        inflater, R.layout.item_payment_list_layout, null, false, component);
  }

  public static ItemPaymentListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_payment_list_layout.
    return (ItemPaymentListLayoutBinding)bind(component, view, R.layout.item_payment_list_layout);
  }
}
