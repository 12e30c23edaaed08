/*
 * Declares the views of the patient payment info layout and one bindable PatientPaymentInfoVM
 * model. The views are a tab strip, a ViewPager and a bottom bar of four text actions. Static
 * entry points inflate activity_patient_payment_info or bind an existing view to it. Unlike the
 * other screens here it has no presenter variable; a subclass supplies setModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public abstract class ActivityPatientPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBottomCheXiao;

  @NonNull
  public final TextView tvBottomExit;

  @NonNull
  public final TextView tvBottomJian;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last model given to setModel; null until one is set.
   */
  @Bindable
  public PatientPaymentInfoVM mModel;

  /**
   * Stores the views passed in by the subclass. _localFieldCount is the number of observed objects
   * the base class tracks.
   */
  public ActivityPatientPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, TabLayout tabLayout,
      TextView tvBottomCheXiao, TextView tvBottomExit, TextView tvBottomJian,
      TextView tvBottomPayment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.tabLayout = tabLayout;
    this.tvBottomCheXiao = tvBottomCheXiao;
    this.tvBottomExit = tvBottomExit;
    this.tvBottomJian = tvBottomJian;
    this.tvBottomPayment = tvBottomPayment;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable PatientPaymentInfoVM model);

  @Nullable
  public PatientPaymentInfoVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPatientPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. When root is null, nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientPaymentInfoBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree stands alone.
    return ViewDataBinding.<ActivityPatientPaymentInfoBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_payment_info, null, false, component);
  }

  public static ActivityPatientPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_patient_payment_info tree; the result is cast to
    // this type.
    return (ActivityPatientPaymentInfoBinding)bind(component, view, com.lorvoro.rcy.android.R.layout.activity_patient_payment_info);
  }
}
