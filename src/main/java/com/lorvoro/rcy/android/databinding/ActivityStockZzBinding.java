/*
 * Declares the RecyclerView and SmartRefreshLayout fields of the activity_stock_zz binding and the
 * static ways to obtain one. The inflate overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to versions that call inflateInternal with
 * R.layout.activity_stock_zz. bind does likewise for a view that was already inflated. Subclasses
 * pick the two views out of the tree and pass them to the constructor, which only stores them.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in activity_stock_zz.
 */
public abstract class ActivityStockZzBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  public ActivityStockZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smart = smart;
  }

  @NonNull
  public static ActivityStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockZzBinding>inflateInternal(inflater, R.layout.activity_stock_zz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockZzBinding>inflateInternal(inflater, R.layout.activity_stock_zz, null, false, component);
  }

  public static ActivityStockZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockZzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockZzBinding)bind(component, view, R.layout.activity_stock_zz);
  }
}
