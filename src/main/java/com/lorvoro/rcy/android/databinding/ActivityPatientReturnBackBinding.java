/*
 * Gives typed access to the views of the activity_patient_return_back layout: a refresh container,
 * a list, a bottom LinearLayout and a payment TextView. The constructor assigns each view once to
 * a final field. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with this layout's id. Static bind overloads wrap a tree
 * inflated earlier through ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientReturnBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottomPayment;

  /**
   * Takes the four views a subclass located in the tree and passes _localFieldCount up for the
   * base class's observable-field tracking.
   */
  public ActivityPatientReturnBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recycler,
      SmartRefreshLayout smart, TextView tvBottomPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottomPayment = tvBottomPayment;
  }

  @NonNull
  public static ActivityPatientReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientReturnBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must insert the root view into a
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates the layout by resource id; LayoutInflater semantics govern root and attachToRoot.
    return ViewDataBinding.<ActivityPatientReturnBackBinding>inflateInternal(inflater, R.layout.activity_patient_return_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Has the same effect as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPatientReturnBackBinding>inflateInternal(inflater, R.layout.activity_patient_return_back, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ActivityPatientReturnBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientReturnBackBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the ViewDataBinding that the library resolves for this view and layout id.
    return (ActivityPatientReturnBackBinding)bind(component, view, R.layout.activity_patient_return_back);
  }
}
