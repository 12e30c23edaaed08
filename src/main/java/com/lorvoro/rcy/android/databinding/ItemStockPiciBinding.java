/*
 * Declares the abstract binding for the item_stock_pici layout. It holds final references to the
 * twelve views the layout exposes and two bindable variables: a StockInfoVM model and a
 * Zzbean.ZzDetailBean data. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_stock_pici layout id, and
 * those calls build the concrete subclass. setModel and setData are left abstract so that the
 * subclass can record the change and schedule a rebind.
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

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.stock.vm.StockInfoVM;

public abstract class ItemStockPiciBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnicode;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final JustifyTextView tvWuliaoNameA;

  @NonNull
  public final TextView tvWuliaoNameB;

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

  /**
   * The model last passed to setModel, returned as is by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  public StockInfoVM mModel;

  /**
   * The detail bean last passed to setData, returned as is by getData; it stays null until set.
   */
  @Bindable
  public Zzbean.ZzDetailBean mData;

  /**
   * Receives the views the subclass has already located in the inflated layout and stores each one
   * in its field. _localFieldCount tells the base class how many observable variables the subclass
   * may register for change tracking.
   */
  public ItemStockPiciBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUnicode, TextView tvStoreName, JustifyTextView tvWuliaoNameA,
      TextView tvWuliaoNameB, TextView tvWuliaoSccjA, TextView tvWuliaoSccjB, TextView tvWuliaoUdiA,
      TextView tvWuliaoUdiB, TextView tvWuliaoUnitAllA, TextView tvWuliaoUnitAllB,
      TextView tvWuliaoYbA, TextView tvWuliaoYbB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnicode = ivUnicode;
    this.tvStoreName = tvStoreName;
    this.tvWuliaoNameA = tvWuliaoNameA;
    this.tvWuliaoNameB = tvWuliaoNameB;
    this.tvWuliaoSccjA = tvWuliaoSccjA;
    this.tvWuliaoSccjB = tvWuliaoSccjB;
    this.tvWuliaoUdiA = tvWuliaoUdiA;
    this.tvWuliaoUdiB = tvWuliaoUdiB;
    this.tvWuliaoUnitAllA = tvWuliaoUnitAllA;
    this.tvWuliaoUnitAllB = tvWuliaoUnitAllB;
    this.tvWuliaoYbA = tvWuliaoYbA;
    this.tvWuliaoYbB = tvWuliaoYbB;
  }

  /**
   * Implementations store the model and schedule a rebind. Writing mModel directly would set no
   * dirty bit, so the views would not be refreshed.
   */
  public abstract void setModel(@Nullable StockInfoVM model);

  @Nullable
  public StockInfoVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable Zzbean.ZzDetailBean data);

  @Nullable
  public Zzbean.ZzDetailBean getData() {
    return mData;
  }

  /**
   * Inflates item_stock_pici with DataBindingUtil's default component. With attachToRoot true the
   * new root is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStockPiciBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockPiciBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemStockPiciBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_pici, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemStockPiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockPiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStockPiciBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_pici, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_stock_pici, locating its child views instead of
   * inflating new ones.
   */
  public static ItemStockPiciBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the binding unchanged; the overloads without it pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemStockPiciBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStockPiciBinding)bind(component, view, R.layout.item_stock_pici);
  }
}
