/*
 * Holds the views of the activity_patient_electronic_prescription layout and the static ways to
 * create them. The inflate overloads load that layout, either alone or with a parent, and the bind
 * overloads wrap a view that has already been inflated from it. Each overload without a component
 * passes the data binding library's default component, and all of them return the concrete binding
 * that the library creates for the layout. The constructor only stores the views that a subclass
 * has already located.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientElectronicPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottomPayment;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size the slots for observed
   * fields. The view arguments must arrive already cast from the subclass's bindings array.
   */
  public ActivityPatientElectronicPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recycler,
      SmartRefreshLayout smart, TextView tvBottomPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottomPayment = tvBottomPayment;
  }

  @NonNull
  public static ActivityPatientElectronicPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component that was set globally through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientElectronicPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, so the caller must
    // attach the root view itself, for example with setContentView.
    return ViewDataBinding.<ActivityPatientElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.activity_patient_electronic_prescription, null, false, component);
  }

  @NonNull
  public static ActivityPatientElectronicPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root as well as being returned
    // through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientElectronicPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientElectronicPrescriptionBinding>inflateInternal(inflater, R.layout.activity_patient_electronic_prescription, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout, because the library looks
   * up the binding class by the layout id.
   */
  public static ActivityPatientElectronicPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientElectronicPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to a subclass of this type.
    return (ActivityPatientElectronicPrescriptionBinding) bind(component, view, R.layout.activity_patient_electronic_prescription);
  }
}
