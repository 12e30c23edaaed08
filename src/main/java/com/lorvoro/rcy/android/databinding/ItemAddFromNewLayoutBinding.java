/*
 * Binds the item_add_from_new_layout layout to a FromBean, holding the layout's TextView tvText
 * and the current bean. Instances come from inflating the layout or from binding an existing view.
 * The overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. Storing a new bean and flagging the views for refresh is up to the subclass's
 * setData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;

public abstract class ItemAddFromNewLayoutBinding extends ViewDataBinding {
  /**
   * The bean currently bound; assigned through setData, returned unchanged by getData, and
   * possibly null.
   */
  @Bindable
  public FromBean mData;

  @NonNull
  public final TextView tvText;

  public ItemAddFromNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable FromBean data);

  @Nullable
  public FromBean getData() {
    return mData;
  }

  /**
   * No parent is given, so the inflated layout is not attached anywhere.
   */
  @NonNull
  public static ItemAddFromNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddFromNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddFromNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddFromNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddFromNewLayoutBinding>inflateInternal(inflater, R.layout.item_add_from_new_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddFromNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFromNewLayoutBinding>inflateInternal(inflater, R.layout.item_add_from_new_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAddFromNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding's bind mapping item_add_from_new_layout to this binding
    // type.
    return (ItemAddFromNewLayoutBinding)bind(component, view, R.layout.item_add_from_new_layout);
  }
}
