/*
 * Gives typed access to the item_mu_select_dept_layout row and the DeptBean it shows. The row's
 * views are held by the concrete subclass, not here. Each inflate and bind overload ends in a
 * ViewDataBinding call with that layout id, using DataBindingUtil's default component when none is
 * given. The subclass's setData fills mDeptBean for getData.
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
import com.lorvoro.rcy.android.bean.DeptBean;

public abstract class ItemMuSelectDeptLayoutBinding extends ViewDataBinding {

  /**
   * Null until setData runs; getData returns this same reference.
   */
  @Bindable
  public DeptBean mDeptBean;

  /**
   * _localFieldCount is how many objects the concrete binding observes for changes.
   */
  public ItemMuSelectDeptLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DeptBean deptBean);

  @Nullable
  public DeptBean getData() {
    return mDeptBean;
  }

  @NonNull
  public static ItemMuSelectDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuSelectDeptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached for the
    // caller to place.
    return ViewDataBinding.<ItemMuSelectDeptLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_dept_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuSelectDeptLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_dept_layout, root, attachToRoot, component);
  }

  public static ItemMuSelectDeptLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuSelectDeptLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for this view under the
    // item_mu_select_dept_layout id.
    return (ItemMuSelectDeptLayoutBinding)bind(component, view, R.layout.item_mu_select_dept_layout);
  }
}
