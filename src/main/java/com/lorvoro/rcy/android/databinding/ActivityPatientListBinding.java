/*
 * Binds the activity_patient_list layout to typed references for its seven id-bearing views and
 * holds two bindable variables, a PatientListVM model and a PatientListPresenter p. All the static
 * bind and inflate overloads resolve to this same layout resource. The setters are abstract and
 * left to a subclass that records what changed and schedules a rebind.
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

import app.patient.presenter.PatientListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

public abstract class ActivityPatientListBinding extends ViewDataBinding {
  @NonNull
  public final EditText idPatientEtInput;

  @NonNull
  public final TextView idPatientTvFilter;

  @NonNull
  public final TextView idPatientTvSelect;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvTotal;

  /**
   * Bindable, so it has its own BR.model id; change it through setModel, because assigning the
   * field alone schedules no rebind.
   */
  @Bindable
  public PatientListVM model;

  /**
   * Presenter that receives clicks from the list screen's views; like model, it should be changed
   * through setP.
   */
  @Bindable
  public PatientListPresenter p;

  /**
   * Stores the located views; model and p start null and stay so until setModel or setP runs.
   */
  public ActivityPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idPatientEtInput, TextView idPatientTvFilter, TextView idPatientTvSelect,
      LinearLayout llLayout, RecyclerView recycler, SmartRefreshLayout smart, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idPatientEtInput = idPatientEtInput;
    this.idPatientTvFilter = idPatientTvFilter;
    this.idPatientTvSelect = idPatientTvSelect;
    this.llLayout = llLayout;
    this.recycler = recycler;
    this.smart = smart;
    this.tvTotal = tvTotal;
  }

  /**
   * Wraps a view already inflated from activity_patient_list, using the default binding component.
   */
  public static ActivityPatientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPatientListBinding)bind(bindingComponent, view, R.layout.activity_patient_list);
  }

  /**
   * Inflates activity_patient_list; attachToRoot decides whether the result is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPatientListBinding)inflateInternal(inflater, R.layout.activity_patient_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPatientListBinding)inflateInternal(inflater, R.layout.activity_patient_list, null, false, bindingComponent);
  }

  /**
   * Returns the last value given to setModel, which may be null.
   */
  @Nullable
  public PatientListVM getModel() {
    return model;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind, or the views
   * will not refresh.
   */
  public abstract void setModel(@Nullable PatientListVM model);

  @Nullable
  public PatientListPresenter getP() {
    return p;
  }

  /**
   * Same contract as setModel, for the presenter.
   */
  public abstract void setP(@Nullable PatientListPresenter p);
}
