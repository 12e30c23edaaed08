/*
 * Declares typed handles for the item_udi_layout row, which has a LinearLayout and two TextViews.
 * Its static helpers either inflate that layout or wrap a view already inflated from it, and
 * return the matching binding. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which do the work through ViewDataBinding. No variables are
 * bound, so callers fill tvName and tvValue themselves.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemUdiLayoutBinding extends ViewDataBinding {

  public ItemUdiLayoutBinding(Object localFieldComponent, View localFieldRoot,
      int localFieldCount, LinearLayout itemView, TextView tvName, TextView tvValue) {
    // localFieldCount is the number of observed objects; the implementation in this package passes
    // 0.
    super(localFieldComponent, localFieldRoot, localFieldCount);
    this.itemView = itemView;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull public final LinearLayout itemView;


  @NonNull public final TextView tvName;

  @NonNull public final TextView tvValue;

  /**
   * The view should be the root of an inflated item_udi_layout; the result is cast to this type.
   */
  public static ItemUdiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUdiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUdiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUdiLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUdiLayoutBinding) bind(bindingComponent, view, R.layout.item_udi_layout);
  }

  @Deprecated
  @NonNull
  public static ItemUdiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout parameters.
    return (ItemUdiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_udi_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemUdiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root receives no layout parameters until it is added to a
    // container.
    return (ItemUdiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_udi_layout, null, false, bindingComponent);
  }
}
