/*
 * Declares the typed holder for the payment info exit item layout, exposing sixteen child views as
 * final fields (two ImageViews and fourteen TextViews), plus a BillRecordsDetailsListBean variable
 * held in mData. Every bind and inflate overload reaches ViewDataBinding's bind or inflateInternal
 * with R.layout.item_patient_payment_info_exit_layout and casts the result to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setData is abstract, which leaves
 * storing the bean and requesting a rebind to a subclass, and getData returns whatever mData
 * currently holds.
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

public abstract class ItemPatientPaymentInfoExitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvMoneyJian;

  @NonNull
  public final TextView tvMoneyOld;

  @NonNull
  public final TextView tvMoneyQian;

  @NonNull
  public final TextView tvMoneyShou;

  @NonNull
  public final TextView tvMoneyTui;

  @NonNull
  public final TextView tvNameA;

  @NonNull
  public final TextView tvNameB;

  @NonNull
  public final TextView tvNameC;

  @NonNull
  public final TextView tvNameZxs;

  @NonNull
  public final TextView tvTipA;

  @NonNull
  public final TextView tvToothC;

  @NonNull
  public final TextView tvZxsContent;

  /**
   * Holds the bean last given to setData; writing the field directly bypasses whatever setData
   * does, so no rebind follows from the write alone.
   */
  @Bindable
  public PatientPaymentRecordInfo.BillRecordsDetailsListBean mData;

  /**
   * The view parameters follow the alphabetical order of the field names, so a subclass must pass
   * views in exactly this order; swapping two TextView arguments still compiles but binds the
   * wrong views.
   */
  public ItemPatientPaymentInfoExitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectImage, ImageView ivVipLogo, TextView tvMoneyA,
      TextView tvMoneyB, TextView tvMoneyJian, TextView tvMoneyOld, TextView tvMoneyQian,
      TextView tvMoneyShou, TextView tvMoneyTui, TextView tvNameA, TextView tvNameB,
      TextView tvNameC, TextView tvNameZxs, TextView tvTipA, TextView tvToothC,
      TextView tvZxsContent) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectImage = ivSelectImage;
    this.ivVipLogo = ivVipLogo;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvMoneyJian = tvMoneyJian;
    this.tvMoneyOld = tvMoneyOld;
    this.tvMoneyQian = tvMoneyQian;
    this.tvMoneyShou = tvMoneyShou;
    this.tvMoneyTui = tvMoneyTui;
    this.tvNameA = tvNameA;
    this.tvNameB = tvNameB;
    this.tvNameC = tvNameC;
    this.tvNameZxs = tvNameZxs;
    this.tvTipA = tvTipA;
    this.tvToothC = tvToothC;
    this.tvZxsContent = tvZxsContent;
  }

  /**
   * Accepts null, and what the views show in that case is up to the implementation.
   */
  public abstract void setData(@Nullable PatientPaymentRecordInfo.BillRecordsDetailsListBean data);

  @Nullable
  public PatientPaymentRecordInfo.BillRecordsDetailsListBean getData() {
    // Returns null before the first setData call and after setData(null), unless a subclass
    // assigns mData some other way.
    return mData;
  }

  /**
   * Wraps a view of this layout that is already inflated, using the default component.
   */
  public static ItemPatientPaymentInfoExitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientPaymentInfoExitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which layout's binding the library constructs for the
    // view.
    return (ItemPatientPaymentInfoExitLayoutBinding)bind(component, view, R.layout.item_patient_payment_info_exit_layout);
  }

  @NonNull
  public static ItemPatientPaymentInfoExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientPaymentInfoExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentInfoExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPatientPaymentInfoExitLayoutBinding)inflateInternal(inflater, R.layout.item_patient_payment_info_exit_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentInfoExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params from the XML root are not resolved against any
    // container.
    return (ItemPatientPaymentInfoExitLayoutBinding)inflateInternal(inflater, R.layout.item_patient_payment_info_exit_layout, null, false, component);
  }
}
