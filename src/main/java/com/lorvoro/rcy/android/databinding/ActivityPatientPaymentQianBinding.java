/*
 * Declares the view references and two bindable variables, a PatientPaymentQianVM model and a
 * PatientPaymentQianPresenter, for the layout activity_patient_payment_qian. It also offers static
 * factories that inflate the layout or bind to an already inflated view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. Overloads without a component
 * argument pass DataBindingUtil's default component. Storing the variables is left to subclasses
 * through the abstract setModel and setP, while the getters only return mModel and mP.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientPaymentQianPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentQianVM;

/**
 * Every view field is final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityPatientPaymentQianBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddPayment;

  @NonNull
  public final TextView tvAllSale;

  @NonNull
  public final TextView tvAllSaleYou;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomMoneyA;

  @NonNull
  public final TextView tvBottomMoneyB;

  @NonNull
  public final TextView tvBottomMoneyNpc;

  @NonNull
  public final TextView tvCenterMoneyA;

  @NonNull
  public final TextView tvCenterMoneyB;

  @NonNull
  public final TextView tvCenterNpcA;

  @NonNull
  public final TextView tvCenterNpcB;

  @NonNull
  public final TextView tvHushi;

  @NonNull
  public final TextView tvLastMoneyA;

  @NonNull
  public final TextView tvLastMoneyB;

  @NonNull
  public final TextView tvLastNpcA;

  @NonNull
  public final TextView tvLastNpcB;

  @NonNull
  public final TextView tvLeftMoneyA;

  @NonNull
  public final TextView tvLeftMoneyB;

  @NonNull
  public final TextView tvLeftNpcA;

  @NonNull
  public final TextView tvLeftNpcB;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextPay;

  @NonNull
  public final TextView tvRightMoneyA;

  @NonNull
  public final TextView tvRightMoneyB;

  @NonNull
  public final TextView tvRightNpcA;

  @NonNull
  public final TextView tvRightNpcB;

  /**
   * Typed as LinearLayout, not TextView, unlike the other tv fields.
   */
  @NonNull
  public final LinearLayout tvSelectPayment;

  @NonNull
  public final TextView tvSelectRemarkPayment;

  @NonNull
  public final TextView tvSelectTimePayment;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getModel. Only a setModel implementation writes it.
   */
  @Bindable
  public PatientPaymentQianVM mModel;

  /**
   * Returned by getP. Only a setP implementation writes it.
   */
  @Bindable
  public PatientPaymentQianPresenter mP;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views must
   * arrive in exactly this parameter order. Many parameters share the TextView type, so swapping
   * two of them still compiles but wires the wrong view to each field.
   */
  public ActivityPatientPaymentQianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commonButton, TextView commonTitle, ImageButton leftBack,
      LinearLayout llBottom, RecyclerView recycler, ImageButton rightImageButton,
      RelativeLayout titleBar, TextView tvAddPayment, TextView tvAllSale, TextView tvAllSaleYou,
      TextView tvBottomLeft, TextView tvBottomMoneyA, TextView tvBottomMoneyB,
      TextView tvBottomMoneyNpc, TextView tvCenterMoneyA, TextView tvCenterMoneyB,
      TextView tvCenterNpcA, TextView tvCenterNpcB, TextView tvHushi, TextView tvLastMoneyA,
      TextView tvLastMoneyB, TextView tvLastNpcA, TextView tvLastNpcB, TextView tvLeftMoneyA,
      TextView tvLeftMoneyB, TextView tvLeftNpcA, TextView tvLeftNpcB, TextView tvName,
      TextView tvNextPay, TextView tvRightMoneyA, TextView tvRightMoneyB, TextView tvRightNpcA,
      TextView tvRightNpcB, LinearLayout tvSelectPayment, TextView tvSelectRemarkPayment,
      TextView tvSelectTimePayment, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.tvAddPayment = tvAddPayment;
    this.tvAllSale = tvAllSale;
    this.tvAllSaleYou = tvAllSaleYou;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomMoneyA = tvBottomMoneyA;
    this.tvBottomMoneyB = tvBottomMoneyB;
    this.tvBottomMoneyNpc = tvBottomMoneyNpc;
    this.tvCenterMoneyA = tvCenterMoneyA;
    this.tvCenterMoneyB = tvCenterMoneyB;
    this.tvCenterNpcA = tvCenterNpcA;
    this.tvCenterNpcB = tvCenterNpcB;
    this.tvHushi = tvHushi;
    this.tvLastMoneyA = tvLastMoneyA;
    this.tvLastMoneyB = tvLastMoneyB;
    this.tvLastNpcA = tvLastNpcA;
    this.tvLastNpcB = tvLastNpcB;
    this.tvLeftMoneyA = tvLeftMoneyA;
    this.tvLeftMoneyB = tvLeftMoneyB;
    this.tvLeftNpcA = tvLeftNpcA;
    this.tvLeftNpcB = tvLeftNpcB;
    this.tvName = tvName;
    this.tvNextPay = tvNextPay;
    this.tvRightMoneyA = tvRightMoneyA;
    this.tvRightMoneyB = tvRightMoneyB;
    this.tvRightNpcA = tvRightNpcA;
    this.tvRightNpcB = tvRightNpcB;
    this.tvSelectPayment = tvSelectPayment;
    this.tvSelectRemarkPayment = tvSelectRemarkPayment;
    this.tvSelectTimePayment = tvSelectTimePayment;
    this.tvTime = tvTime;
  }

  /**
   * Abstract: a subclass decides how the model is stored and when the views are refreshed.
   */
  public abstract void setModel(@Nullable PatientPaymentQianVM model);

  @Nullable
  public PatientPaymentQianVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PatientPaymentQianPresenter p);

  @Nullable
  public PatientPaymentQianPresenter getP() {
    return mP;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPatientPaymentQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientPaymentQianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a caller supply a binding component. It always inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityPatientPaymentQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPaymentQianBinding>inflateInternal(inflater, R.layout.activity_patient_payment_qian, null, false, component);
  }

  /**
   * All inflate overloads end here or in the one above, so both calls must pass the same layout
   * id.
   */
  @Deprecated
  @NonNull
  public static ActivityPatientPaymentQianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPaymentQianBinding>inflateInternal(inflater, R.layout.activity_patient_payment_qian, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_patient_payment_qian, using the default component.
   */
  public static ActivityPatientPaymentQianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientPaymentQianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
    return (ActivityPatientPaymentQianBinding)bind(component, view, R.layout.activity_patient_payment_qian);
  }
}
