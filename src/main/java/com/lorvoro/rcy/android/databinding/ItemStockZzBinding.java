/*
 * Declares the abstract binding for the item_stock_zz layout, holding final references to a
 * RecyclerView and ten TextViews found in it. It declares no bindable variables, so callers fill
 * these views directly through the fields. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_stock_zz layout id, which
 * create the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class ItemStockZzBinding extends ViewDataBinding {
  /**
   * Nested list inside the item; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWuliaoNameA;

  @NonNull
  public final TextView tvWuliaoSccjA;

  @NonNull
  public final TextView tvWuliaoSccjB;

  @NonNull
  public final TextView tvWuliaoUdiA;

  @NonNull
  public final TextView tvWuliaoUdiB;

  @NonNull
  public final TextView tvWuliaoUnitAllA;

  @NonNull
  public final TextView tvWuliaoUnitAllB;

  @NonNull
  public final TextView tvWuliaoYbA;

  @NonNull
  public final TextView tvWuliaoYbB;

  @NonNull
  public final TextView tvZzYj;

  /**
   * Stores the views located by the subclass. _localFieldCount passes through to the base class,
   * which sizes its observable registrations from it.
   */
  public ItemStockZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWuliaoNameA, TextView tvWuliaoSccjA, TextView tvWuliaoSccjB,
      TextView tvWuliaoUdiA, TextView tvWuliaoUdiB, TextView tvWuliaoUnitAllA,
      TextView tvWuliaoUnitAllB, TextView tvWuliaoYbA, TextView tvWuliaoYbB, TextView tvZzYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWuliaoNameA = tvWuliaoNameA;
    this.tvWuliaoSccjA = tvWuliaoSccjA;
    this.tvWuliaoSccjB = tvWuliaoSccjB;
    this.tvWuliaoUdiA = tvWuliaoUdiA;
    this.tvWuliaoUdiB = tvWuliaoUdiB;
    this.tvWuliaoUnitAllA = tvWuliaoUnitAllA;
    this.tvWuliaoUnitAllB = tvWuliaoUnitAllB;
    this.tvWuliaoYbA = tvWuliaoYbA;
    this.tvWuliaoYbB = tvWuliaoYbB;
    this.tvZzYj = tvZzYj;
  }

  /**
   * Inflates item_stock_zz using the default component. attachToRoot decides whether the root view
   * is added to root or only takes layout parameters from it.
   */
  @NonNull
  public static ItemStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStockZzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_zz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ItemStockZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockZzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_zz, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_stock_zz instead of inflating a new one.
   */
  public static ItemStockZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the binding unchanged; the overloads without it pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemStockZzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockZzBinding)bind(component, view, R.layout.item_stock_zz);
  }
}
