/*
 * Declares the views and bindable variables for the activity_patient_payment_next_last layout and
 * leaves setModel and setP to a subclass. The constructor only stores the view references handed
 * up to it. The static inflate and bind methods create or attach a binding for that layout, using
 * the default component when none is given. The model type is the same PatientPaymentNextVM used
 * by ActivityPatientPaymentNextBindingImpl, while the presenter type is
 * PatientPaymentNextLastPresenter.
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

import app.patient.presenter.PatientPaymentNextLastPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;

/**
 * Every view field is final and marked NonNull, so each is set once by the constructor and never
 * reassigned.
 */
public abstract class ActivityPatientPaymentNextLastBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomTop;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout llShouZongLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerProject;

  @NonNull
  public final ImageButton rightImageButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddPayment;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAllSale;

  @NonNull
  public final TextView tvAllSaleYou;

  /**
   * Typed as a plain View rather than a TextView, so code using it cannot set text without a cast.
   */
  @NonNull
  public final View tvAllShouLine;

  @NonNull
  public final TextView tvAllShouPayment;

  @NonNull
  public final TextView tvAllYouhui;

  @NonNull
  public final TextView tvBottomLeft;

  @NonNull
  public final TextView tvBottomMoneyA;

  @NonNull
  public final TextView tvBottomMoneyB;

  @NonNull
  public final TextView tvBottomMoneyNpc;

  @NonNull
  public final TextView tvLeftBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextPay;

  @NonNull
  public final TextView tvNextSave;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayMoneyTip;

  @NonNull
  public final TextView tvPriceAllSale;

  /**
   * Typed as a LinearLayout, so it holds child views rather than text of its own.
   */
  @NonNull
  public final LinearLayout tvSelectPayment;

  @NonNull
  public final TextView tvSelectRemarkPayment;

  @NonNull
  public final TextView tvSelectTimePayment;

  @NonNull
  public final TextView tvSingleYouhui;

  @NonNull
  public final TextView tvVipYouhui;

  /**
   * Returned as is by getModel. Because the field is public, it can also be assigned directly,
   * which bypasses setModel and any rebind it would request.
   */
  @Bindable
  public PatientPaymentNextVM mModel;

  /**
   * Exposed under the variable name p, with setP and getP as its accessors.
   */
  @Bindable
  public PatientPaymentNextLastPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields will be registered. The
   * remaining arguments are the views, each stored in the field of the same name.
   */
  public ActivityPatientPaymentNextLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commonButton, TextView commonTitle, ImageButton leftBack,
      LinearLayout llBottom, LinearLayout llBottomTop, LinearLayout llPay, LinearLayout llSale,
      LinearLayout llShouZongLayout, RecyclerView recycler, RecyclerView recyclerProject,
      ImageButton rightImageButton, RelativeLayout titleBar, TextView tvAddPayment,
      TextView tvAllPrice, TextView tvAllSale, TextView tvAllSaleYou, View tvAllShouLine,
      TextView tvAllShouPayment, TextView tvAllYouhui, TextView tvBottomLeft,
      TextView tvBottomMoneyA, TextView tvBottomMoneyB, TextView tvBottomMoneyNpc,
      TextView tvLeftBack, TextView tvName, TextView tvNextPay, TextView tvNextSave,
      TextView tvPayMoney, TextView tvPayMoneyTip, TextView tvPriceAllSale,
      LinearLayout tvSelectPayment, TextView tvSelectRemarkPayment, TextView tvSelectTimePayment,
      TextView tvSingleYouhui, TextView tvVipYouhui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.llBottom = llBottom;
    this.llBottomTop = llBottomTop;
    this.llPay = llPay;
    this.llSale = llSale;
    this.llShouZongLayout = llShouZongLayout;
    this.recycler = recycler;
    this.recyclerProject = recyclerProject;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.tvAddPayment = tvAddPayment;
    this.tvAllPrice = tvAllPrice;
    this.tvAllSale = tvAllSale;
    this.tvAllSaleYou = tvAllSaleYou;
    this.tvAllShouLine = tvAllShouLine;
    this.tvAllShouPayment = tvAllShouPayment;
    this.tvAllYouhui = tvAllYouhui;
    this.tvBottomLeft = tvBottomLeft;
    this.tvBottomMoneyA = tvBottomMoneyA;
    this.tvBottomMoneyB = tvBottomMoneyB;
    this.tvBottomMoneyNpc = tvBottomMoneyNpc;
    this.tvLeftBack = tvLeftBack;
    this.tvName = tvName;
    this.tvNextPay = tvNextPay;
    this.tvNextSave = tvNextSave;
    this.tvPayMoney = tvPayMoney;
    this.tvPayMoneyTip = tvPayMoneyTip;
    this.tvPriceAllSale = tvPriceAllSale;
    this.tvSelectPayment = tvSelectPayment;
    this.tvSelectRemarkPayment = tvSelectRemarkPayment;
    this.tvSelectTimePayment = tvSelectTimePayment;
    this.tvSingleYouhui = tvSingleYouhui;
    this.tvVipYouhui = tvVipYouhui;
  }

  /**
   * Abstract, so nothing in this class records the model; the subclass decides how it is stored
   * and rebound.
   */
  public abstract void setModel(@Nullable PatientPaymentNextVM model);

  @Nullable
  public PatientPaymentNextVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PatientPaymentNextLastPresenter presenter);

  @Nullable
  public PatientPaymentNextLastPresenter getP() {
    return mPresenter;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root;
   * otherwise root is used only as the parent context for inflation.
   */
  @NonNull
  public static ActivityPatientPaymentNextLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPaymentNextLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_patient_payment_next_last and returns the binding
    // built for it, cast to this type.
    return ViewDataBinding.<ActivityPatientPaymentNextLastBinding>inflateInternal(inflater, R.layout.activity_patient_payment_next_last, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientPaymentNextLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientPaymentNextLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPaymentNextLastBinding>inflateInternal(inflater, R.layout.activity_patient_payment_next_last, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityPatientPaymentNextLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientPaymentNextLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along tells the base which binding to build; the cast assumes the view
    // really came from this layout.
    return (ActivityPatientPaymentNextLastBinding)bind(component, view, R.layout.activity_patient_payment_next_last);
  }
}
