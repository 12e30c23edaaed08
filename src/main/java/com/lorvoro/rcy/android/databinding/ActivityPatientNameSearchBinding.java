/*
 * Declares the views and bindable variables of the patient name search layout, plus the static
 * inflate and bind entry points tied to activity_patient_name_search. One of those views is the
 * edit box idPatientEtInput, which the concrete subclass wires for two-way text binding. The
 * subclass implements setModel and setP, and the getters return whatever was last stored.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientNameSearchPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM;

/**
 * 患者姓名搜索页面的绑定类
 */
public abstract class ActivityPatientNameSearchBinding extends ViewDataBinding {
  /**
   * The edit box whose text the subclass keeps in step with the model's input property in both
   * directions.
   */
  @NonNull
  public final EditText idPatientEtInput;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTotal;

  /**
   * Last model given to setModel; null until one is set.
   */
  @Bindable
  public PatientNameSearchVM mModel;

  @Bindable
  public PatientNameSearchPresenter mP;

  /**
   * Stores the views the subclass has located. _localFieldCount is the number of observed objects
   * the base class tracks.
   */
  public ActivityPatientNameSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText idPatientEtInput, LinearLayout llLayout,
      RecyclerView recycler, SmartRefreshLayout smart, TextView tvBottom, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idPatientEtInput = idPatientEtInput;
    this.llLayout = llLayout;
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottom = tvBottom;
    this.tvTotal = tvTotal;
  }

  public abstract void setModel(@Nullable PatientNameSearchVM model);

  @Nullable
  public PatientNameSearchVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PatientNameSearchPresenter p);

  @Nullable
  public PatientNameSearchPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPatientNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. The four-argument overload lets
    // a caller pass a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientNameSearchBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_name_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientNameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientNameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the new tree stands alone until the caller adds it.
    return ViewDataBinding.<ActivityPatientNameSearchBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_name_search, null, false, component);
  }

  public static ActivityPatientNameSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientNameSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_patient_name_search layout; the bound object is cast to
    // this type.
    return (ActivityPatientNameSearchBinding)bind(component, view, com.lorvoro.rcy.android.R.layout.activity_patient_name_search);
  }
}
