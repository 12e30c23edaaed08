/*
 * Declares the typed view fields and the bindable presenter and model for the patient machining
 * list layout, plus the inflate and bind factories that return a binding for it. Factories without
 * a component pass the default binding component to the deprecated overloads. Those overloads call
 * inflateInternal, or the superclass bind, with the activity_patient_machining layout id. setP and
 * setModel are abstract, while getP and getModel return mP and mModel, so the getters see only
 * what a subclass's setters store there.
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

import app.patient.presenter.PatientMachiningPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningVM;

/**
 * 患者 - 加工单列表
 */
public abstract class ActivityPatientMachiningBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from views the subclass found in
   * the layout.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvTimeA;

  @NonNull
  public final TextView tvTimeB;

  /**
   * Bindable properties of the binding itself; the concrete setters announce changes through
   * notifyPropertyChanged.
   */
  @Bindable
  public PatientMachiningPresenter mP;

  @Bindable
  public PatientMachiningVM mModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve for variables that
   * report their own changes.
   */
  public ActivityPatientMachiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RecyclerView recycler, SmartRefreshLayout smart, TextView tvAll,
      TextView tvBottomPayment, TextView tvTimeA, TextView tvTimeB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvAll = tvAll;
    this.tvBottomPayment = tvBottomPayment;
    this.tvTimeA = tvTimeA;
    this.tvTimeB = tvTimeB;
  }

  public abstract void setP(@Nullable PatientMachiningPresenter p);

  @Nullable
  public PatientMachiningPresenter getP() {
    return mP;
  }

  public abstract void setModel(@Nullable PatientMachiningVM model);

  @Nullable
  public PatientMachiningVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPatientMachiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityPatientMachiningBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientMachiningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since no root is given.
    return ActivityPatientMachiningBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientMachiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflation together with this layout id.
    return ViewDataBinding.<ActivityPatientMachiningBinding>inflateInternal(inflater, R.layout.activity_patient_machining, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientMachiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientMachiningBinding>inflateInternal(inflater, R.layout.activity_patient_machining, null, false, component);
  }

  public static ActivityPatientMachiningBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return ActivityPatientMachiningBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientMachiningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this binding type.
    return (ActivityPatientMachiningBinding)bind(component, view, R.layout.activity_patient_machining);
  }
}
