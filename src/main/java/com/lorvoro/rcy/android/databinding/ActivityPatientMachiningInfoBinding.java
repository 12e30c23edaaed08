/*
 * Declares the typed view fields and the bindable presenter and model for the patient machining
 * detail layout, plus inflate and bind factories for activity_patient_machining_info. Factories
 * without a component pass the default binding component to the deprecated overloads. Those
 * overloads inflate or bind that layout id through the superclass and cast the result. setP and
 * setModel are abstract, while getP and getModel return mP and mModel, so a subclass's setters
 * decide what the getters see.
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

import app.patient.presenter.PatientMachiningInfoPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningInfoVM;

/**
 * 患者 - 加工单详情
 */
public abstract class ActivityPatientMachiningInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageRecycler;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPlanBackTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Bindable properties of the binding itself, read back by getP and getModel.
   */
  @Bindable
  public PatientMachiningInfoPresenter mP;

  @Bindable
  public PatientMachiningInfoVM mModel;

  /**
   * _localFieldCount is passed to the superclass to reserve observable slots, and each view is
   * stored once in a final field.
   */
  public ActivityPatientMachiningInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imageRecycler, View llLine, LinearLayout llOrder,
      RecyclerView recycler, TextView tvCompany, TextView tvCreateTime, TextView tvDelete,
      TextView tvDesc, TextView tvEdit, TextView tvJi, TextView tvOrderNum, TextView tvPlanBackTime,
      TextView tvPrice, TextView tvSendTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycler = imageRecycler;
    this.llLine = llLine;
    this.llOrder = llOrder;
    this.recycler = recycler;
    this.tvCompany = tvCompany;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvJi = tvJi;
    this.tvOrderNum = tvOrderNum;
    this.tvPlanBackTime = tvPlanBackTime;
    this.tvPrice = tvPrice;
    this.tvSendTime = tvSendTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so a concrete subclass decides how a new presenter reaches the views.
   */
  public abstract void setP(@Nullable PatientMachiningInfoPresenter p);

  @Nullable
  public PatientMachiningInfoPresenter getP() {
    return mP;
  }

  public abstract void setModel(@Nullable PatientMachiningInfoVM model);

  @Nullable
  public PatientMachiningInfoVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPatientMachiningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return ActivityPatientMachiningInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientMachiningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ActivityPatientMachiningInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientMachiningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation together with this layout id.
    return ViewDataBinding.<ActivityPatientMachiningInfoBinding>inflateInternal(inflater, R.layout.activity_patient_machining_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientMachiningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientMachiningInfoBinding>inflateInternal(inflater, R.layout.activity_patient_machining_info, null, false, component);
  }

  public static ActivityPatientMachiningInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return ActivityPatientMachiningInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientMachiningInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass result to this binding type.
    return (ActivityPatientMachiningInfoBinding)bind(component, view, R.layout.activity_patient_machining_info);
  }
}
