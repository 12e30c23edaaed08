/*
 * Holds typed references to the text view, list and refresh layout of
 * R.layout.activity_common_layout, and offers static factories that either inflate that layout or
 * wrap a view that already exists. The short overloads fill in DataBindingUtil's default component
 * and forward to the longer ones, which pass the layout id to ViewDataBinding. A subclass such as
 * ActivityCommonLayoutBindingImpl looks the views up and supplies them through the constructor.
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed holder for the views of R.layout.activity_common_layout. The three fields are set once in
 * the constructor and are annotated non-null.
 */
public abstract class ActivityCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView line;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout twink;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already resolved, so this
   * constructor only stores them.
   */
  public ActivityCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line, RecyclerView recycler, SmartRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler = recycler;
    this.twink = twink;
  }

  /**
   * Inflates with no parent. It forwards to the two-argument overload with the default component,
   * which passes null as root and false for attachToRoot.
   */
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the new tree is added to root. The default
   * component is used in both cases.
   */
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends either here or in the overload below, and both pass
   * R.layout.activity_common_layout as the layout to build.
   */
  @Deprecated
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_common_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLayoutBinding>inflateInternal(inflater, R.layout.activity_common_layout, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, and uses the default
   * component.
   */
  public static ActivityCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here ties the binding to activity_common_layout.
   */
  @Deprecated
  public static ActivityCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLayoutBinding>bind(component, view, R.layout.activity_common_layout);
  }
}
