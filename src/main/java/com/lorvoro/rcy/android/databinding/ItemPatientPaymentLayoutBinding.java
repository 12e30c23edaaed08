/*
 * Declares the view fields and the bindable model for the item_patient_payment_layout layout,
 * along with static ways to obtain a binding for it. Every inflate overload ends in
 * inflateInternal with that layout resource, and bind wraps a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil's default component. A subclass
 * fills the final view fields through the constructor and must implement setModel, while getModel
 * just returns mModel.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public abstract class ItemPatientPaymentLayoutBinding extends ViewDataBinding {
  /**
   * Assigned by subclass setModel implementations; getModel returns this same reference, and it is
   * null until assigned.
   */
  @Bindable
  public PatientPaymentInfoVM mModel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvChe;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvMoneyC;

  @NonNull
  public final TextView tvNameAndTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Parameters arrive in a fixed order that a subclass's casts of its mapped array must follow.
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  public ItemPatientPaymentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvChe, TextView tvEdit,
      TextView tvMoneyA, TextView tvMoneyB, TextView tvMoneyC, TextView tvNameAndTime,
      TextView tvRemark, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvChe = tvChe;
    this.tvEdit = tvEdit;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyC = tvMoneyC;
    this.tvNameAndTime = tvNameAndTime;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the subclass decides whether storing a model marks bindings dirty.
   */
  public abstract void setModel(@Nullable PatientPaymentInfoVM model);

  @Nullable
  public PatientPaymentInfoVM getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ItemPatientPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, by way of the Object overload below with null and false.
   */
  @NonNull
  public static ItemPatientPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientPaymentLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_layout, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; the layout id lets the base class pick the binding type for
   * it.
   */
  public static ItemPatientPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientPaymentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemPatientPaymentLayoutBinding)bind(component, view, R.layout.item_patient_payment_layout);
  }
}
