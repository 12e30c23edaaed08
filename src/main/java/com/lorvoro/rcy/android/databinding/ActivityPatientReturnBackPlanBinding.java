/*
 * Exposes the views and bindable variables of the activity_patient_return_back_plan layout as
 * typed fields, and provides factories that inflate or bind that layout. A subclass supplies the
 * nine views, a RecyclerView among them, through the constructor. Only two variables exist here,
 * mModel and mP. Their setters are abstract so the subclass controls change tracking, while the
 * getters simply return the stored value, which is null until set.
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

import app.patient.presenter.PatientReturnBackPlanPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackPlanVM;

public abstract class ActivityPatientReturnBackPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout idPatientRefundLlMu;

  @NonNull
  public final LinearLayout idPatientRefundLlType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final TextView tvSelectTimeA;

  @NonNull
  public final TextView tvSelectTimeList;

  @Bindable
  public PatientReturnBackPlanVM mModel;

  @Bindable
  public PatientReturnBackPlanPresenter mP;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may watch;
   * each view argument must come from the hierarchy under _root.
   */
  public ActivityPatientReturnBackPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout idPatientInfoLlName,
      LinearLayout idPatientInfoLlSex, LinearLayout idPatientRefundLlMu,
      LinearLayout idPatientRefundLlType, RecyclerView recycler, TextView tvBottomSure,
      TextView tvSelectTimeA, TextView tvSelectTimeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.idPatientRefundLlMu = idPatientRefundLlMu;
    this.idPatientRefundLlType = idPatientRefundLlType;
    this.recycler = recycler;
    this.tvBottomSure = tvBottomSure;
    this.tvSelectTimeA = tvSelectTimeA;
    this.tvSelectTimeList = tvSelectTimeList;
  }

  /**
   * Abstract so the subclass can watch the model for property changes; getModel does not observe
   * anything itself.
   */
  public abstract void setModel(@Nullable PatientReturnBackPlanVM model);

  @Nullable
  public PatientReturnBackPlanVM getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; the stored presenter is read back unchanged by getP.
   */
  public abstract void setP(@Nullable PatientReturnBackPlanPresenter P);

  @Nullable
  public PatientReturnBackPlanPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPatientReturnBackPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientReturnBackPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed plan layout and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<ActivityPatientReturnBackPlanBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityPatientReturnBackPlanBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_plan, null, false, component);
  }

  public static ActivityPatientReturnBackPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientReturnBackPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view built from activity_patient_return_back_plan; any other layout yields
    // a binding this cast rejects.
    return (ActivityPatientReturnBackPlanBinding)bind(component, view, R.layout.activity_patient_return_back_plan);
  }
}
