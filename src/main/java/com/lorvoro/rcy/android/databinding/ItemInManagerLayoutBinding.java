/*
 * Typed handle for item_in_manager_layout with no data variables. It holds eight final view
 * references, two LinearLayouts and six TextViews, set once in the constructor, and nothing in
 * this binding or ItemInManagerLayoutBindingImpl writes content to them. The inflate overloads
 * call inflateInternal with R.layout.item_in_manager_layout, and the bind overloads wrap an
 * existing view of that layout. The shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemInManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvMoneyA;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeName;

  /**
   * Views arrive already cast and in this fixed order. ItemInManagerLayoutBindingImpl passes the
   * matching slots of its bindings array, so any change to the parameter order must be mirrored
   * there.
   */
  public ItemInManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llName, LinearLayout llTitle, TextView tvDesc, TextView tvGys, TextView tvMoneyA,
      TextView tvMoneyB, TextView tvTime, TextView tvTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llName = llName;
    this.llTitle = llTitle;
    this.tvDesc = tvDesc;
    this.tvGys = tvGys;
    this.tvMoneyA = tvMoneyA;
    this.tvMoneyB = tvMoneyB;
    this.tvTime = tvTime;
    this.tvTimeName = tvTimeName;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout parameters but the view is
   * not added to it.
   */
  @NonNull
  public static ItemInManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInManagerLayoutBinding>inflateInternal(inflater, R.layout.item_in_manager_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemInManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInManagerLayoutBinding>inflateInternal(inflater, R.layout.item_in_manager_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemInManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInManagerLayoutBinding)bind(component, view, R.layout.item_in_manager_layout);
  }

  /**
   * Wraps a view already inflated from item_in_manager_layout, using the default component.
   */
  public static ItemInManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
