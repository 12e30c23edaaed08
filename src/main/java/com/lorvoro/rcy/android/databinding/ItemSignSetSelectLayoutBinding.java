/*
 * Declares the name text, the sign icon and the SignSetBean variable for the sign set selection
 * item layout, and offers static inflate and bind helpers for that layout. The two-argument and
 * one-argument inflate overloads add the default component and fall through to the deprecated
 * ones. Those call inflateInternal with R.layout.item_sign_set_select_layout. setData is left to a
 * subclass that refreshes the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SignSetBean;

public abstract class ItemSignSetSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvNewSelectSign;

  /**
   * Written by the subclass's setData, which also schedules a rebind. getData returns it without
   * side effects.
   */
  @Bindable
  public SignSetBean mData;

  public ItemSignSetSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, ImageView tvNewSelectSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNewSelectSign = tvNewSelectSign;
  }

  public abstract void setData(@Nullable SignSetBean data);

  @Nullable
  public SignSetBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSignSetSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignSetSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached and no layout parameters from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignSetSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignSetSelectLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_select_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignSetSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignSetSelectLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_select_layout, null, false, component);
  }

  public static ItemSignSetSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignSetSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemSignSetSelectLayoutBinding)bind(component, view, R.layout.item_sign_set_select_layout);
  }
}
