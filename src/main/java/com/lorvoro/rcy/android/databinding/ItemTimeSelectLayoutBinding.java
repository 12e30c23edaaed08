/*
 * Binds R.layout.item_time_select_layout, whose single TextView is exposed as itemTime, and
 * provides static inflate and bind entry points. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads reach the inherited
 * bind, and the shorter forms add DataBindingUtil's default component.
 * ItemTimeSelectLayoutBindingImpl passes the view in through the constructor.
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

public abstract class ItemTimeSelectLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTime;

  /**
   * itemTime is the only view reference; it is stored unchanged and stays final for the binding's
   * life.
   */
  public ItemTimeSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
  }

  @NonNull
  public static ItemTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, provides layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemTimeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_time_select_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_time_select_layout, null, false, component);
  }

  public static ItemTimeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_time_select_layout, the id passed to
    // bind.
    return (ItemTimeSelectLayoutBinding)bind(component, view, R.layout.item_time_select_layout);
  }
}
