/*
 * Gives typed access to the list and pull-to-refresh container of the activity_patient_record
 * layout, each held in a final field. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads end in
 * ViewDataBinding.bind for a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Stores the two views that a subclass pulled from the inflated tree. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public ActivityPatientRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smart = smart;
  }

  @NonNull
  public static ActivityPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates by resource id; root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityPatientRecordBinding>inflateInternal(inflater, R.layout.activity_patient_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRecordBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPatientRecordBinding>inflateInternal(inflater, R.layout.activity_patient_record, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ActivityPatientRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientRecordBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The library returns a base ViewDataBinding, which is cast to this layout's type.
    return (ActivityPatientRecordBinding)bind(component, view, R.layout.activity_patient_record);
  }
}
