/*
 * Abstract view binding for item_chuzhi_bill_layout that exposes seven TextViews as final fields.
 * The fields are assigned once, by a subclass constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind in ViewDataBinding.bind, both with the
 * item_chuzhi_bill_layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The parameters follow alphabetical field order, not the
 * order of the views in the layout.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemChuzhiBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAllYuanPrice;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvUnitNum;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Stores each argument in the field of the same name. The subclass must pass views in this
   * alphabetical parameter order, whatever slots they occupy.
   */
  public ItemChuzhiBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllPrice, TextView tvAllYuanPrice, TextView tvDoctor, TextView tvLine,
      TextView tvProject, TextView tvUnitNum, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllPrice = tvAllPrice;
    this.tvAllYuanPrice = tvAllYuanPrice;
    this.tvDoctor = tvDoctor;
    this.tvLine = tvLine;
    this.tvProject = tvProject;
    this.tvUnitNum = tvUnitNum;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemChuzhiBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChuzhiBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChuzhiBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChuzhiBillLayoutBinding>inflateInternal(inflater, R.layout.item_chuzhi_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChuzhiBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root.
    return ViewDataBinding.<ItemChuzhiBillLayoutBinding>inflateInternal(inflater, R.layout.item_chuzhi_bill_layout, null, false, component);
  }

  public static ItemChuzhiBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChuzhiBillLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_chuzhi_bill_layout.
    return (ItemChuzhiBillLayoutBinding)bind(component, view, R.layout.item_chuzhi_bill_layout);
  }
}
