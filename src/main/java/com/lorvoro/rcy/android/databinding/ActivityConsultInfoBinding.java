/*
 * Declares the binding for the activity_consult_info layout, holding final references to its
 * LinearLayout and TextView children and two bindable variables, a ConsultInfoVM model and a
 * ConsultInfoPresenter. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_consult_info, and every bind overload ends in ViewDataBinding.bind with the
 * same layout, so each entry point yields an instance tied to that one layout. Setting the
 * variables is abstract: the concrete subclass records dirty state and schedules a rebind, while
 * the getters only return the stored fields.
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

import app.patient.presenter.ConsultInfoPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoVM;

public abstract class ActivityConsultInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout idPatientInfoLlAge;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout tv;

  @NonNull
  public final TextView tvBottomEdit;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final TextView tvCjyy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDzlfa;

  @NonNull
  public final TextView tvFyfa;

  @NonNull
  public final TextView tvGtxj;

  @NonNull
  public final TextView tvJyfa;

  @NonNull
  public final TextView tvKnqk;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWcjyy;

  @NonNull
  public final TextView tvYxsm;

  @NonNull
  public final TextView tvZxs;

  /**
   * Stays null until setModel is called, so getModel can return null.
   */
  @Bindable
  public ConsultInfoVM mModel;

  @Bindable
  public ConsultInfoPresenter mP;

  /**
   * The views arrive already located by the caller, and each is stored unchanged; _localFieldCount
   * is the number of observable objects the subclass watches, and the concrete subclass passes 1.
   */
  public ActivityConsultInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout idPatientInfoLlAge, LinearLayout idPatientInfoLlName,
      LinearLayout idPatientInfoLlSex, LinearLayout tv, TextView tvBottomEdit,
      TextView tvBottomSure, TextView tvCjyy, TextView tvDesc, TextView tvDzlfa, TextView tvFyfa,
      TextView tvGtxj, TextView tvJyfa, TextView tvKnqk, TextView tvProject, TextView tvTime,
      TextView tvWcjyy, TextView tvYxsm, TextView tvZxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idPatientInfoLlAge = idPatientInfoLlAge;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.tv = tv;
    this.tvBottomEdit = tvBottomEdit;
    this.tvBottomSure = tvBottomSure;
    this.tvCjyy = tvCjyy;
    this.tvDesc = tvDesc;
    this.tvDzlfa = tvDzlfa;
    this.tvFyfa = tvFyfa;
    this.tvGtxj = tvGtxj;
    this.tvJyfa = tvJyfa;
    this.tvKnqk = tvKnqk;
    this.tvProject = tvProject;
    this.tvTime = tvTime;
    this.tvWcjyy = tvWcjyy;
    this.tvYxsm = tvYxsm;
    this.tvZxs = tvZxs;
  }

  /**
   * Implementations must store the value in mModel and request a rebind, because getModel reads
   * only that field.
   */
  public abstract void setModel(@Nullable ConsultInfoVM model);

  @Nullable
  public ConsultInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable ConsultInfoPresenter p);

  @Nullable
  public ConsultInfoPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityConsultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning, so the returned binding's
    // root may already be added to root.
    return ViewDataBinding.<ActivityConsultInfoBinding>inflateInternal(inflater, R.layout.activity_consult_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityConsultInfoBinding>inflateInternal(inflater, R.layout.activity_consult_info, null, false, component);
  }

  public static ActivityConsultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_consult_info layout, because the
    // layout id picks the binding class.
    return (ActivityConsultInfoBinding)bind(component, view, R.layout.activity_consult_info);
  }
}
