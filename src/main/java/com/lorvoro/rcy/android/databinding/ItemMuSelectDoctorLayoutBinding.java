/*
 * Gives typed access to the item_mu_select_doctor_layout row and the SimpleDoctorBean it displays,
 * leaving the row's views to the concrete subclass. All inflate and bind overloads end in a
 * ViewDataBinding call with that layout id. They use DataBindingUtil's default component when the
 * caller passes none. The subclass implements setData, which fills mDoctorBean for getData.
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

public abstract class ItemMuSelectDoctorLayoutBinding extends ViewDataBinding {

  /**
   * Stays null until setData runs; getData returns exactly this reference.
   */
  @Bindable
  public SimpleDoctorBean mDoctorBean;

  /**
   * _localFieldCount tells the base class how many objects the concrete binding observes.
   */
  public ItemMuSelectDoctorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SimpleDoctorBean doctorBean);

  @Nullable
  public SimpleDoctorBean getData() {
    return mDoctorBean;
  }

  @NonNull
  public static ItemMuSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached and carries no layout params
    // from a container.
    return ViewDataBinding.<ItemMuSelectDoctorLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_doctor_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuSelectDoctorLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_doctor_layout, root, attachToRoot, component);
  }

  public static ItemMuSelectDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuSelectDoctorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for this view under the
    // item_mu_select_doctor_layout id.
    return (ItemMuSelectDoctorLayoutBinding)bind(component, view, R.layout.item_mu_select_doctor_layout);
  }
}
