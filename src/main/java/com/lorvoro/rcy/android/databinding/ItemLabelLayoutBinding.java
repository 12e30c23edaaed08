/*
 * Typed handle for item_label_layout that holds one TipBean in mData and no view fields, and
 * leaves setData to the subclass. The inflate overloads call inflateInternal with
 * R.layout.item_label_layout, either under a given parent or detached. The bind overloads wrap an
 * existing view of that layout, and overloads without a component use DataBindingUtil's default
 * one.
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
import com.lorvoro.rcy.android.bean.TipBean;

public abstract class ItemLabelLayoutBinding extends ViewDataBinding {
  @Bindable
  public TipBean mData;

  /**
   * Only the observable-field count is passed, since the label TextView is kept by
   * ItemLabelLayoutBindingImpl itself.
   */
  public ItemLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TipBean data);

  /**
   * Returns what setData last stored, possibly null.
   */
  @Nullable
  public TipBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLabelLayoutBinding>inflateInternal(inflater, R.layout.item_label_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelLayoutBinding>inflateInternal(inflater, R.layout.item_label_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLabelLayoutBinding)bind(component, view, R.layout.item_label_layout);
  }

  public static ItemLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
