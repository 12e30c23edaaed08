/*
 * Declares the view handles and model slot for the payment record item layout, plus the static
 * entry points that build a binding for it. The constructor only stores the nineteen TextViews a
 * subclass found in the inflated tree. setModel is left to the subclass, which registers the model
 * for change events. Every inflate overload ends in inflateInternal with
 * R.layout.item_payment_record_layout. The bind overloads get a binding for a view that already
 * holds that layout.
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

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PaymentRecordVM;

public abstract class ItemPaymentRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCenterMoneyA;

  @NonNull
  public final TextView tvCenterMoneyB;

  @NonNull
  public final TextView tvCenterNpcA;

  @NonNull
  public final TextView tvCenterNpcB;

  @NonNull
  public final TextView tvFei;

  @NonNull
  public final TextView tvLeftMoneyA;

  @NonNull
  public final TextView tvLeftMoneyB;

  @NonNull
  public final TextView tvLeftNpcA;

  @NonNull
  public final TextView tvLeftNpcB;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameNpc;

  @NonNull
  public final TextView tvRightMoneyA;

  @NonNull
  public final TextView tvRightMoneyB;

  @NonNull
  public final TextView tvRightNpcA;

  @NonNull
  public final TextView tvRightNpcB;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNpc;

  @NonNull
  public final TextView tvTui;

  /**
   * The model last passed to setModel; it is null until one is set, and getModel returns it as is.
   */
  @Bindable
  public PaymentRecordVM mModel;

  /**
   * Arguments arrive in field order; the subclass supplies them from its slot array, and
   * _localFieldCount is how many observable objects the base class may track.
   */
  public ItemPaymentRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCenterMoneyA, TextView tvCenterMoneyB, TextView tvCenterNpcA, TextView tvCenterNpcB,
      TextView tvFei, TextView tvLeftMoneyA, TextView tvLeftMoneyB, TextView tvLeftNpcA,
      TextView tvLeftNpcB, TextView tvMore, TextView tvName, TextView tvNameNpc,
      TextView tvRightMoneyA, TextView tvRightMoneyB, TextView tvRightNpcA, TextView tvRightNpcB,
      TextView tvTime, TextView tvTimeNpc, TextView tvTui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCenterMoneyA = tvCenterMoneyA;
    this.tvCenterMoneyB = tvCenterMoneyB;
    this.tvCenterNpcA = tvCenterNpcA;
    this.tvCenterNpcB = tvCenterNpcB;
    this.tvFei = tvFei;
    this.tvLeftMoneyA = tvLeftMoneyA;
    this.tvLeftMoneyB = tvLeftMoneyB;
    this.tvLeftNpcA = tvLeftNpcA;
    this.tvLeftNpcB = tvLeftNpcB;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameNpc = tvNameNpc;
    this.tvRightMoneyA = tvRightMoneyA;
    this.tvRightMoneyB = tvRightMoneyB;
    this.tvRightNpcA = tvRightNpcA;
    this.tvRightNpcB = tvRightNpcB;
    this.tvTime = tvTime;
    this.tvTimeNpc = tvTimeNpc;
    this.tvTui = tvTui;
  }

  public abstract void setModel(@Nullable PaymentRecordVM model);

  @Nullable
  public PaymentRecordVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPaymentRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRecordLayoutBinding>inflateInternal(inflater, R.layout.item_payment_record_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentRecordLayoutBinding>inflateInternal(inflater, R.layout.item_payment_record_layout, root, attachToRoot, component);
  }

  public static ItemPaymentRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind method which binding to create; the cast assumes the view
    // holds this layout.
    return (ItemPaymentRecordLayoutBinding)bind(component, view, R.layout.item_payment_record_layout);
  }
}
