/*
 * Declares the typed holder for the payment exit item layout, exposing seven child views as final
 * fields (a RecyclerView, five TextViews and a plain View) and no data variables. Every bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_patient_payment_exit_layout, and the result is cast to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Nothing in this class or its
 * subclass writes content to these views, so callers fill them in through the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientPaymentExitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvChe;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvNameAndTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  public ItemPatientPaymentExitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvChe, TextView tvMoneyA,
      TextView tvNameAndTime, TextView tvRemark, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvChe = tvChe;
    this.tvMoneyA = tvMoneyA;
    this.tvNameAndTime = tvNameAndTime;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ItemPatientPaymentExitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientPaymentExitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatientPaymentExitLayoutBinding)bind(component, view, R.layout.item_patient_payment_exit_layout);
  }

  @NonNull
  public static ItemPatientPaymentExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientPaymentExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPatientPaymentExitLayoutBinding)inflateInternal(inflater, R.layout.item_patient_payment_exit_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from the XML root are not
    // resolved against a container.
    return (ItemPatientPaymentExitLayoutBinding)inflateInternal(inflater, R.layout.item_patient_payment_exit_layout, null, false, component);
  }
}
