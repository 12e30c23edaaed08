/*
 * Base binding for the item_patient_payment_project_line layout. It holds four views and the bound
 * PatientProjectBean. Its static inflate and bind methods create or attach the concrete binding
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given. A
 * subclass supplies setData and the view updates.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemPatientPaymentProjectLineBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVipHui;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvNum;
  @NonNull
  public final android.widget.TextView tvPrice;
  /**
   * getData returns this field; within the shown code, only the subclass's setData writes it.
   */
  @Bindable
  public com.lorvoro.rcy.android.bean.PatientProjectBean mData;

  /**
   * _localFieldCount sets how many observed objects the base class tracks; the subclass passes 1,
   * for the bean.
   */
  public ItemPatientPaymentProjectLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivVipHui, android.widget.TextView tvName,
      android.widget.TextView tvNum, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipHui = ivVipHui;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }
  public abstract void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectBean Data);
  @Nullable
  public com.lorvoro.rcy.android.bean.PatientProjectBean getData() {
    return mData;
  }
  @NonNull
  public static ItemPatientPaymentProjectLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through, with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPatientPaymentProjectLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPatientPaymentProjectLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the view is returned detached.
    return androidx.databinding.ViewDataBinding.<ItemPatientPaymentProjectLineBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemPatientPaymentProjectLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemPatientPaymentProjectLineBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line, root, attachToRoot, component);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemPatientPaymentProjectLineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPatientPaymentProjectLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (ItemPatientPaymentProjectLineBinding)bind(component, view, com.lorvoro.rcy.android.R.layout.item_patient_payment_project_line);
  }
}
