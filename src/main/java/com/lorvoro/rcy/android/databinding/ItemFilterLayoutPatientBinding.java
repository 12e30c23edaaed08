/*
 * Declares the binding type for the item_filter_layout_patient layout. Its static inflate and bind
 * factories build an instance from that layout resource. The instance carries one bindable
 * SimpleDoctorBean, which a subclass pushes into the views through setData. The shorter factories
 * fill in DataBindingUtil's default component and forward to the overloads that take a component,
 * which do the real inflation or lookup.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

public abstract class ItemFilterLayoutPatientBinding extends ViewDataBinding {
  @NonNull
  public static ItemFilterLayoutPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterLayoutPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterLayoutPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root is not attached to anything.
    return ViewDataBinding.<ItemFilterLayoutPatientBinding>inflateInternal(inflater, R.layout.item_filter_layout_patient, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterLayoutPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterLayoutPatientBinding>inflateInternal(inflater, R.layout.item_filter_layout_patient, root, attachToRoot, component);
  }

  public static ItemFilterLayoutPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterLayoutPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the item_filter_layout_patient layout id and casts the
    // result to this type.
    return (ItemFilterLayoutPatientBinding)bind(component, view, R.layout.item_filter_layout_patient);
  }

  public ItemFilterLayoutPatientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SimpleDoctorBean getData() {
    // Returns the data field, which stays null until setData or a direct write assigns it.
    return data;
  }

  /**
   * The subclass shown stores the bean, observes it for changes and schedules a rebind.
   */
  public abstract void setData(@Nullable SimpleDoctorBean data);

  /**
   * Marked bindable so that the notifyPropertyChanged(BR.data) call made in setData reaches
   * listeners of this property.
   */
  @Bindable
  public SimpleDoctorBean data;
}
