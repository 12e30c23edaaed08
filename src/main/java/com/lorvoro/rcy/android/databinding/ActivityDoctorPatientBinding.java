/*
 * Declares the typed view fields of the activity_doctor_patient layout, along with static
 * factories that inflate or bind that layout. Every factory funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_doctor_patient. ActivityDoctorPatientBindingImpl
 * supplies the located views through the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityDoctorPatientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottomAdd;

  /**
   * The final fields are set once, from views the subclass has already located. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  public ActivityDoctorPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecycler, RecyclerView recycler, SmartRefreshLayout smart,
      TextView tvBottomAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottomAdd = tvBottomAdd;
  }

  /**
   * Both overloads that take no component pass DataBindingUtil's default component to the forms
   * that take one.
   */
  @NonNull
  public static ActivityDoctorPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDoctorPatientBinding>inflateInternal(inflater, R.layout.activity_doctor_patient, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<ActivityDoctorPatientBinding>inflateInternal(inflater, R.layout.activity_doctor_patient, null, false, component);
  }

  public static ActivityDoctorPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_doctor_patient.
    return (ActivityDoctorPatientBinding)bind(component, view, R.layout.activity_doctor_patient);
  }
}
