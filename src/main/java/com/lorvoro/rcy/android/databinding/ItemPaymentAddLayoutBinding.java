/*
 * Holds the views of the item_payment_add_layout row (a delete icon, a price and a selected-name
 * text) plus a ChargingMethodsBean as its bindable data. Each inflate and bind factory resolves to
 * ViewDataBinding using this layout id, and the subclass implements setData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

public abstract class ItemPaymentAddLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectName;

  /**
   * Set by the subclass's setData; getData returns it unchanged.
   */
  @Bindable
  public PatientPaymentRecordInfo.ChargingMethodsBean mData;

  /**
   * Keeps only the view references; any observing of the bean is done by the subclass.
   */
  public ItemPaymentAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvPrice, TextView tvSelectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvPrice = tvPrice;
    this.tvSelectName = tvSelectName;
  }

  public abstract void setData(@Nullable PatientPaymentRecordInfo.ChargingMethodsBean data);

  @Nullable
  public PatientPaymentRecordInfo.ChargingMethodsBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPaymentAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for item_payment_add_layout, typed as this class.
    return ViewDataBinding.<ItemPaymentAddLayoutBinding>inflateInternal(
        inflater, R.layout.item_payment_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentAddLayoutBinding>inflateInternal(
        inflater, R.layout.item_payment_add_layout, null, false, component);
  }

  public static ItemPaymentAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_payment_add_layout.
    return (ItemPaymentAddLayoutBinding)bind(component, view, R.layout.item_payment_add_layout);
  }
}
