/*
 * Abstract data-binding class for the popu_stock layout: it holds the layout's RecyclerView and
 * supplies static factories that inflate or bind that layout. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. The inflate path goes through
 * ViewDataBinding.inflateInternal with R.layout.popu_stock, while bind wraps a view that has
 * already been inflated.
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

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in popu_stock.
 */
public abstract class PopuStockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is how many observable fields the binding watches; PopuStockBindingImpl
   * passes 0.
   */
  public PopuStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static PopuStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuStockBinding>inflateInternal(inflater, R.layout.popu_stock, root, attachToRoot, component);
  }

  @NonNull
  public static PopuStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return ViewDataBinding.<PopuStockBinding>inflateInternal(inflater, R.layout.popu_stock, null, false, component);
  }

  public static PopuStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can check that view is the root of a popu_stock
    // inflation.
    return (PopuStockBinding)bind(component, view, R.layout.popu_stock);
  }
}
