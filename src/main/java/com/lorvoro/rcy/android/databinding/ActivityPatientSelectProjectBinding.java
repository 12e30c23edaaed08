/*
 * Holds the typed view references and the two bindable variables for the
 * activity_patient_select_project layout, and offers static factories that inflate that layout or
 * bind an existing root view. The concrete subclass supplies setModel and setP, which store a
 * value and schedule a rebind, while the getters here only read the fields. Each factory overload
 * without a component argument forwards to its sibling with DataBindingUtil.getDefaultComponent().
 * As a result, every path ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientSelectProjectPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM;

public abstract class ActivityPatientSelectProjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView selectRecycler;

  @NonNull
  public final EditText tvEidt;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * View model read by the layout. Assign it through setModel, because writing the public field
   * directly neither registers it for observation nor schedules a rebind.
   */
  @Bindable
  public PatientSelectProjectVM model;

  /**
   * Presenter whose onClick the layout attaches to a view. As with model, set it through setP so
   * the click listener is refreshed.
   */
  @Bindable
  public PatientSelectProjectPresenter p;

  /**
   * The subclass passes in the view arguments after picking them out of its mapped bindings array.
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  public ActivityPatientSelectProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRecycler, RecyclerView leftRecycler,
      RecyclerView selectRecycler, EditText tvEidt, TextView tvProjectNum, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.leftRecycler = leftRecycler;
    this.selectRecycler = selectRecycler;
    this.tvEidt = tvEidt;
    this.tvProjectNum = tvProjectNum;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setModel(@Nullable PatientSelectProjectVM model);

  @Nullable
  public PatientSelectProjectVM getModel() {
    return model;
  }

  public abstract void setP(@Nullable PatientSelectProjectPresenter p);

  @Nullable
  public PatientSelectProjectPresenter getP() {
    return p;
  }

  @NonNull
  public static ActivityPatientSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientSelectProjectBinding>inflateInternal(inflater, R.layout.activity_patient_select_project, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPatientSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientSelectProjectBinding>inflateInternal(inflater, R.layout.activity_patient_select_project, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this same layout and uses the default binding component.
   */
  public static ActivityPatientSelectProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientSelectProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPatientSelectProjectBinding)ViewDataBinding.bind(component, view, R.layout.activity_patient_select_project);
  }
}
