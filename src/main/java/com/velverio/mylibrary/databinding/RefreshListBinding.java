/*
 * Exposes the RecyclerView and SmartRefreshLayout of R.layout.refresh_list and creates instances
 * by inflating that layout or by binding an existing view. The overloads without a component fill
 * in DataBindingUtil's default and delegate, and the remaining overloads pass
 * R.layout.refresh_list to ViewDataBinding's inflateInternal or bind. Subclasses supply list and
 * twink through the constructor.
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed holder for R.layout.refresh_list: a RecyclerView named list and a SmartRefreshLayout
 * named twink, both annotated non-null.
 */
public abstract class RefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * list and twink are received already resolved, and the constructor only assigns them.
   */
  public RefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.twink = twink;
  }

  /**
   * Produces a detached tree: after delegation, root is null and attachToRoot is false.
   */
  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default component is added, and the result is attached to root only when root is non-null
   * and attachToRoot is true.
   */
  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.refresh_list.
   */
  @Deprecated
  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RefreshListBinding>inflateInternal(inflater, R.layout.refresh_list, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated, using the default component.
   */
  public static RefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the refresh_list id so the binding is resolved for this layout.
   */
  @Deprecated
  public static RefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<RefreshListBinding>bind(component, view, R.layout.refresh_list);
  }
}
