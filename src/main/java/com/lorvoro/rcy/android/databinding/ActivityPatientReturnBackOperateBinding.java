/*
 * Exposes the views and bindable variables of the activity_patient_return_back_operate layout as
 * typed fields, and offers static factories that inflate or bind that layout. A subclass finds the
 * eight views and passes them in through the constructor, and the final fields keep them for the
 * life of the binding. The three variables mModel, mP and mData are read here through plain
 * getters. Their setters are abstract, so the subclass decides how a new value is observed and
 * scheduled for display. Callers get an instance from inflate or bind, then call the setters; each
 * getter returns null until its setter has run.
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

import app.patient.presenter.RefundOperatePresenter;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackOperateVM;

public abstract class ActivityPatientReturnBackOperateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final LinearLayout idPatientInfoLlBirth;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MyFlowView typeFlow;

  @Bindable
  public PatientReturnBackOperateVM mModel;

  @Bindable
  public RefundOperatePresenter mP;

  @Bindable
  public RefundBean mData;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable objects the subclass
   * may register for change callbacks; every view argument must already exist in the hierarchy
   * under _root.
   */
  public ActivityPatientReturnBackOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, TextView etInput, LinearLayout idPatientInfoLlBirth,
      LinearLayout idPatientInfoLlName, LinearLayout idPatientInfoLlSex, TextView tvBottomSure,
      TextView tvPhone, MyFlowView typeFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etInput = etInput;
    this.idPatientInfoLlBirth = idPatientInfoLlBirth;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.tvBottomSure = tvBottomSure;
    this.tvPhone = tvPhone;
    this.typeFlow = typeFlow;
  }

  /**
   * Abstract so the subclass can register the model for change events and mark it for redisplay;
   * getModel only returns the stored field.
   */
  public abstract void setModel(@Nullable PatientReturnBackOperateVM model);

  @Nullable
  public PatientReturnBackOperateVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable RefundOperatePresenter P);

  @Nullable
  public RefundOperatePresenter getP() {
    return mP;
  }

  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPatientReturnBackOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientReturnBackOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; when
    // attachToRoot is true the new view is also added to root.
    return ViewDataBinding.<ActivityPatientReturnBackOperateBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_operate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied and the
    // inflated view stays detached.
    return ViewDataBinding.<ActivityPatientReturnBackOperateBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_operate, null, false, component);
  }

  public static ActivityPatientReturnBackOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientReturnBackOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a hierarchy built from
    // activity_patient_return_back_operate, since the binding created is chosen by that layout id.
    return (ActivityPatientReturnBackOperateBinding)bind(component, view, R.layout.activity_patient_return_back_operate);
  }
}
