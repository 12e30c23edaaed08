/*
 * Declares the view fields and the bindable PatientProjectBean data for the
 * item_patient_payment_next layout, together with static factories that inflate or bind it. The
 * inflate overloads all end in inflateInternal with that layout resource, and bind wraps a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass supplies every view through the constructor and implements
 * setData, while getData returns the field as it is.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientProjectBean;

public abstract class ItemPatientPaymentNextBinding extends ViewDataBinding {
  /**
   * Written by subclass setData implementations and read back by getData; it stays null until
   * assigned.
   */
  @Bindable
  public PatientProjectBean mData;

  @NonNull
  public final ImageView idPatientPaymentNextDelete;

  @NonNull
  public final ImageView idPatientPaymentNextIvAdd;

  @NonNull
  public final ImageView idPatientPaymentNextIvReduce;

  @NonNull
  public final TextView idPatientPaymentNextNpcA;

  @NonNull
  public final TextView idPatientPaymentNextNpcB;

  @NonNull
  public final TextView idPatientPaymentNextNpcC;

  @NonNull
  public final TextView idPatientPaymentNextNpcD;

  @NonNull
  public final TextView idPatientPaymentNextNpcE;

  @NonNull
  public final TextView idPatientPaymentNextNpcF;

  @NonNull
  public final TextView idPatientPaymentNextPriceYuan;

  @NonNull
  public final TextView idPatientPaymentNextPriceYuanVip;

  @NonNull
  public final TextView idPatientPaymentNextTitle;

  @NonNull
  public final TextView idPatientPaymentNextTvA;

  @NonNull
  public final TextView idPatientPaymentNextTvB;

  @NonNull
  public final TextView idPatientPaymentNextTvC;

  /**
   * Unlike the other Tv fields, this one is a LinearLayout, so code that handles the Tv fields
   * alike must not treat it as a TextView.
   */
  @NonNull
  public final LinearLayout idPatientPaymentNextTvD;

  @NonNull
  public final TextView idPatientPaymentNextTvE;

  @NonNull
  public final TextView idPatientPaymentNextTvF;

  @NonNull
  public final TextView idPatientPaymentNextTvRemark;

  @NonNull
  public final TextView idPatientPaymentNextZxsContent;

  @NonNull
  public final TextView idPatientPaymentNextZxsE;

  @NonNull
  public final ImageView ivVipHui;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView tvLineHor1;

  @NonNull
  public final TextView tvLineHor2;

  @NonNull
  public final TextView tvLineHor3;

  /**
   * Parameters follow a fixed order that a subclass's casts of its mapped array must match. Each
   * view is stored once in a final field and never replaced.
   */
  public ItemPatientPaymentNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idPatientPaymentNextDelete, ImageView idPatientPaymentNextIvAdd,
      ImageView idPatientPaymentNextIvReduce, TextView idPatientPaymentNextNpcA,
      TextView idPatientPaymentNextNpcB, TextView idPatientPaymentNextNpcC,
      TextView idPatientPaymentNextNpcD, TextView idPatientPaymentNextNpcE,
      TextView idPatientPaymentNextNpcF, TextView idPatientPaymentNextPriceYuan,
      TextView idPatientPaymentNextPriceYuanVip, TextView idPatientPaymentNextTitle,
      TextView idPatientPaymentNextTvA, TextView idPatientPaymentNextTvB,
      TextView idPatientPaymentNextTvC, LinearLayout idPatientPaymentNextTvD,
      TextView idPatientPaymentNextTvE, TextView idPatientPaymentNextTvF,
      TextView idPatientPaymentNextTvRemark, TextView idPatientPaymentNextZxsContent,
      TextView idPatientPaymentNextZxsE, ImageView ivVipHui, TextView line1, TextView tvLineHor1,
      TextView tvLineHor2, TextView tvLineHor3) {
    // The base class receives the component, the root view and the count of observable slots
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.idPatientPaymentNextDelete = idPatientPaymentNextDelete;
    this.idPatientPaymentNextIvAdd = idPatientPaymentNextIvAdd;
    this.idPatientPaymentNextIvReduce = idPatientPaymentNextIvReduce;
    this.idPatientPaymentNextNpcA = idPatientPaymentNextNpcA;
    this.idPatientPaymentNextNpcB = idPatientPaymentNextNpcB;
    this.idPatientPaymentNextNpcC = idPatientPaymentNextNpcC;
    this.idPatientPaymentNextNpcD = idPatientPaymentNextNpcD;
    this.idPatientPaymentNextNpcE = idPatientPaymentNextNpcE;
    this.idPatientPaymentNextNpcF = idPatientPaymentNextNpcF;
    this.idPatientPaymentNextPriceYuan = idPatientPaymentNextPriceYuan;
    this.idPatientPaymentNextPriceYuanVip = idPatientPaymentNextPriceYuanVip;
    this.idPatientPaymentNextTitle = idPatientPaymentNextTitle;
    this.idPatientPaymentNextTvA = idPatientPaymentNextTvA;
    this.idPatientPaymentNextTvB = idPatientPaymentNextTvB;
    this.idPatientPaymentNextTvC = idPatientPaymentNextTvC;
    this.idPatientPaymentNextTvD = idPatientPaymentNextTvD;
    this.idPatientPaymentNextTvE = idPatientPaymentNextTvE;
    this.idPatientPaymentNextTvF = idPatientPaymentNextTvF;
    this.idPatientPaymentNextTvRemark = idPatientPaymentNextTvRemark;
    this.idPatientPaymentNextZxsContent = idPatientPaymentNextZxsContent;
    this.idPatientPaymentNextZxsE = idPatientPaymentNextZxsE;
    this.ivVipHui = ivVipHui;
    this.line1 = line1;
    this.tvLineHor1 = tvLineHor1;
    this.tvLineHor2 = tvLineHor2;
    this.tvLineHor3 = tvLineHor3;
  }

  /**
   * Abstract, so the subclass decides how storing data affects pending bindings.
   */
  public abstract void setData(@Nullable PatientProjectBean data);

  @Nullable
  public PatientProjectBean getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null root yields a detached
   * view.
   */
  @NonNull
  public static ItemPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like passing a null parent with attachToRoot false, through the Object overload
   * further down.
   */
  @NonNull
  public static ItemPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the non-deprecated three-argument overload reaches it with the default
   * component. The layout id chooses what gets inflated.
   */
  @Deprecated
  @NonNull
  public static ItemPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientPaymentNextBinding>inflateInternal(inflater, R.layout.item_patient_payment_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientPaymentNextBinding>inflateInternal(inflater, R.layout.item_patient_payment_next, null, false, component);
  }

  /**
   * For a view already inflated from item_patient_payment_next; it uses the default component.
   */
  public static ItemPatientPaymentNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientPaymentNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ItemPatientPaymentNextBinding)bind(component, view, R.layout.item_patient_payment_next);
  }
}
