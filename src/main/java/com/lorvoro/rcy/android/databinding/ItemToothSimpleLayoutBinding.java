/*
 * Base type for item_tooth_simple_layout: it holds the tvName view and the bindable
 * ToothTitleBean, and offers static entry points that inflate the layout or bind an existing view.
 * The inflate overloads converge on inflateInternal with R.layout.item_tooth_simple_layout,
 * defaulting to DataBindingUtil's component, and bind casts the result. setData is abstract; the
 * subclass stores the bean, watches it for changes and refreshes tvName.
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
import com.lorvoro.rcy.android.bean.ToothTitleBean;

public abstract class ItemToothSimpleLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it as is, and it may be null.
   */
  @Bindable
  public ToothTitleBean mData;

  @NonNull
  public final TextView tvName;

  public ItemToothSimpleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Nullable
  public ToothTitleBean getData() {
    return mData;
  }

  /**
   * The shown implementation replaces mData and schedules a rebind; a null bean is allowed.
   */
  public abstract void setData(@Nullable ToothTitleBean data);

  @NonNull
  public static ItemToothSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToothSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToothSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies parent layout parameters, and attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<ItemToothSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_simple_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToothSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToothSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_simple_layout, null, false, component);
  }

  public static ItemToothSimpleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToothSimpleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToothSimpleLayoutBinding)bind(component, view, R.layout.item_tooth_simple_layout);
  }
}
