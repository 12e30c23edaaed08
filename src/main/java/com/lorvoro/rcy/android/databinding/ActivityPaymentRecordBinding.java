/*
 * Holds typed references to the views of the payment-record layout and one bindable
 * PaymentRecordVM for data binding. The views are a SmartRefreshLayout, a RecyclerView, a TextView
 * named tvEmpty, a new-record button text, and four groups of money and tip text views. Every
 * public inflate and bind factory passes DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call the ViewDataBinding helpers with
 * R.layout.activity_payment_record. A subclass supplies the views through the constructor and
 * implements setModel, and getModel reads the viewModel field that setter writes.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PaymentRecordVM;

public abstract class ActivityPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBottomNewRecord;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMoneyFourMoneyA;

  @NonNull
  public final TextView tvMoneyFourMoneyB;

  @NonNull
  public final TextView tvMoneyFourTipA;

  @NonNull
  public final TextView tvMoneyFourTipB;

  /**
   * The One group has MoneyA, TipA and TipB but no MoneyB, unlike groups Two to Four; any code
   * that handles the groups alike must allow for this.
   */
  @NonNull
  public final TextView tvMoneyOneMoneyA;

  @NonNull
  public final TextView tvMoneyOneTipA;

  @NonNull
  public final TextView tvMoneyOneTipB;

  @NonNull
  public final TextView tvMoneyThreeMoneyA;

  @NonNull
  public final TextView tvMoneyThreeMoneyB;

  @NonNull
  public final TextView tvMoneyThreeTipA;

  @NonNull
  public final TextView tvMoneyThreeTipB;

  @NonNull
  public final TextView tvMoneyTwoMoneyA;

  @NonNull
  public final TextView tvMoneyTwoMoneyB;

  @NonNull
  public final TextView tvMoneyTwoTipA;

  @NonNull
  public final TextView tvMoneyTwoTipB;

  /**
   * The only bindable variable here; unlike the pay-out edit binding there is no presenter
   * variable.
   */
  @Bindable
  public PaymentRecordVM viewModel;

  /**
   * The constructor only stores its arguments. With this many TextView parameters, two swapped
   * arguments would compile and silently bind the wrong view to a field.
   */
  public ActivityPaymentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout llInfoData,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvBottomNewRecord,
      TextView tvEmpty, TextView tvMoneyFourMoneyA, TextView tvMoneyFourMoneyB,
      TextView tvMoneyFourTipA, TextView tvMoneyFourTipB, TextView tvMoneyOneMoneyA,
      TextView tvMoneyOneTipA, TextView tvMoneyOneTipB, TextView tvMoneyThreeMoneyA,
      TextView tvMoneyThreeMoneyB, TextView tvMoneyThreeTipA, TextView tvMoneyThreeTipB,
      TextView tvMoneyTwoMoneyA, TextView tvMoneyTwoMoneyB, TextView tvMoneyTwoTipA,
      TextView tvMoneyTwoTipB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llInfoData = llInfoData;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBottomNewRecord = tvBottomNewRecord;
    this.tvEmpty = tvEmpty;
    this.tvMoneyFourMoneyA = tvMoneyFourMoneyA;
    this.tvMoneyFourMoneyB = tvMoneyFourMoneyB;
    this.tvMoneyFourTipA = tvMoneyFourTipA;
    this.tvMoneyFourTipB = tvMoneyFourTipB;
    this.tvMoneyOneMoneyA = tvMoneyOneMoneyA;
    this.tvMoneyOneTipA = tvMoneyOneTipA;
    this.tvMoneyOneTipB = tvMoneyOneTipB;
    this.tvMoneyThreeMoneyA = tvMoneyThreeMoneyA;
    this.tvMoneyThreeMoneyB = tvMoneyThreeMoneyB;
    this.tvMoneyThreeTipA = tvMoneyThreeTipA;
    this.tvMoneyThreeTipB = tvMoneyThreeTipB;
    this.tvMoneyTwoMoneyA = tvMoneyTwoMoneyA;
    this.tvMoneyTwoMoneyB = tvMoneyTwoMoneyB;
    this.tvMoneyTwoTipA = tvMoneyTwoTipA;
    this.tvMoneyTwoTipB = tvMoneyTwoTipB;
  }

  /**
   * The only setter; getModel returns whatever it last stored, which may be null.
   */
  public abstract void setModel(@Nullable PaymentRecordVM model);

  @Nullable
  public PaymentRecordVM getModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is also added to root; the
   * binding is returned either way.
   */
  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_payment_record instead of creating new views.
   */
  public static ActivityPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate path that takes a parent ends here, with the activity_payment_record layout id.
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, null, false, component);
  }

  @Deprecated
  public static ActivityPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view came from activity_payment_record, the layout id passed
    // alongside it.
    return (ActivityPaymentRecordBinding)bind(component, view, R.layout.activity_payment_record);
  }
}
