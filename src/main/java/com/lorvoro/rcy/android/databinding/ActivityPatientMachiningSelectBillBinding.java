/*
 * Declares the view fields and the two bindable variables of the bill-selection layout, plus the
 * static entry points that inflate that layout or bind an existing view tree to it. A concrete
 * subclass supplies setModel and setP and decides which changes refresh the views. Callers read
 * the current model and presenter back through getModel and getP.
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

import app.patient.presenter.PatientMachiningSelectBillPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningSelectBillVM;

/**
 * 选择账单页面的绑定类
 */
public abstract class ActivityPatientMachiningSelectBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeA;

  /**
   * The model shown by the layout. It is written by the subclass's setModel, which also registers
   * for changes and requests a rebind, so assigning the field directly skips both.
   */
  @Bindable
  public PatientMachiningSelectBillVM mModel;

  @Bindable
  public PatientMachiningSelectBillPresenter mP;

  /**
   * Stores the views the subclass has already located. _localFieldCount is the number of observed
   * objects the base class tracks for change callbacks.
   */
  public ActivityPatientMachiningSelectBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recycler,
      SmartRefreshLayout smart, TextView tvCancel, TextView tvSure, TextView tvTimeA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTimeA = tvTimeA;
  }

  public abstract void setModel(@Nullable PatientMachiningSelectBillVM model);

  @Nullable
  public PatientMachiningSelectBillVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PatientMachiningSelectBillPresenter p);

  @Nullable
  public PatientMachiningSelectBillPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPatientMachiningSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientMachiningSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPatientMachiningSelectBillBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientMachiningSelectBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientMachiningSelectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityPatientMachiningSelectBillBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill, null, false, component);
  }

  public static ActivityPatientMachiningSelectBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientMachiningSelectBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_patient_machining_select_bill;
    // the result is cast to this type.
    return (ActivityPatientMachiningSelectBillBinding)bind(component, view, com.lorvoro.rcy.android.R.layout.activity_patient_machining_select_bill);
  }
}
