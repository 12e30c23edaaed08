/*
 * Declares the binding for the activity_consult_info_edit layout, holding final references to its
 * LinearLayout and TextView children and two bindable variables, a ConsultInfoEditVM model and a
 * ConsultInfoEditPresenter. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_consult_info_edit, and every bind overload ends in ViewDataBinding.bind
 * with that layout, so each entry point yields an instance tied to it. Setting the variables is
 * abstract and left to a concrete subclass, while the getters only return the stored fields, which
 * are null until set.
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

import app.patient.presenter.ConsultInfoEditPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM;

public abstract class ActivityConsultInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout idPatientInfoLlAge;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout tv;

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
  public final TextView tvSelectTimeA;

  @NonNull
  public final TextView tvSelectTimeList;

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
  public ConsultInfoEditVM mModel;

  @Bindable
  public ConsultInfoEditPresenter mP;

  /**
   * Each view arrives already located by the caller and is stored unchanged; _localFieldCount
   * tells the base class how many observable objects the subclass will register.
   */
  public ActivityConsultInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout idPatientInfoLlAge,
      LinearLayout idPatientInfoLlSex, LinearLayout tv, TextView tvBottomSure, TextView tvCjyy,
      TextView tvDesc, TextView tvDzlfa, TextView tvFyfa, TextView tvGtxj, TextView tvJyfa,
      TextView tvKnqk, TextView tvProject, TextView tvSelectTimeA, TextView tvSelectTimeList,
      TextView tvWcjyy, TextView tvYxsm, TextView tvZxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idPatientInfoLlAge = idPatientInfoLlAge;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.tv = tv;
    this.tvBottomSure = tvBottomSure;
    this.tvCjyy = tvCjyy;
    this.tvDesc = tvDesc;
    this.tvDzlfa = tvDzlfa;
    this.tvFyfa = tvFyfa;
    this.tvGtxj = tvGtxj;
    this.tvJyfa = tvJyfa;
    this.tvKnqk = tvKnqk;
    this.tvProject = tvProject;
    this.tvSelectTimeA = tvSelectTimeA;
    this.tvSelectTimeList = tvSelectTimeList;
    this.tvWcjyy = tvWcjyy;
    this.tvYxsm = tvYxsm;
    this.tvZxs = tvZxs;
  }

  /**
   * Implementations must store the value in mModel and request a rebind, because getModel reads
   * only that field.
   */
  public abstract void setModel(@Nullable ConsultInfoEditVM model);

  @Nullable
  public ConsultInfoEditVM getModel() {
    return mModel;
  }

  /**
   * Implementations must store the value in mP, because getP reads only that field.
   */
  public abstract void setP(@Nullable ConsultInfoEditPresenter p);

  @Nullable
  public ConsultInfoEditPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityConsultInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning, so the returned binding's
    // root may already be added to root.
    return ViewDataBinding.<ActivityConsultInfoEditBinding>inflateInternal(inflater, R.layout.activity_consult_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityConsultInfoEditBinding>inflateInternal(inflater, R.layout.activity_consult_info_edit, null, false, component);
  }

  public static ActivityConsultInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_consult_info_edit layout, because
    // the layout id picks the binding class.
    return (ActivityConsultInfoEditBinding)bind(component, view, R.layout.activity_consult_info_edit);
  }
}
