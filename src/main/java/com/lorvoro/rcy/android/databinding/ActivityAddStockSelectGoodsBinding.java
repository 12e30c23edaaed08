/*
 * Declares the view references and the two bindable variables of the goods-selection layout, plus
 * static factories that inflate or bind R.layout.activity_add_stock_select_goods. A concrete
 * subclass supplies the views through the constructor and implements setModel and setP, which also
 * schedule rebinding. The getters here only return the stored fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.AddStockSelectGoodsPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.AddStockSelectGoodsVM;

public abstract class ActivityAddStockSelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final EditText tvEidt;

  @NonNull
  public final TextView tvProjectNum;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Written only by the subclass setters; getModel returns it as is, so it may be null.
   */
  @Bindable
  public AddStockSelectGoodsVM mModel;

  @Bindable
  public AddStockSelectGoodsPresenter mP;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views are assigned once here into final fields.
   */
  public ActivityAddStockSelectGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recycler, SmartRefreshLayout smart,
      TextView tvBottomPayment, EditText tvEidt, TextView tvProjectNum, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recycler = recycler;
    this.smart = smart;
    this.tvBottomPayment = tvBottomPayment;
    this.tvEidt = tvEidt;
    this.tvProjectNum = tvProjectNum;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setModel(@Nullable AddStockSelectGoodsVM model);

  @Nullable
  public AddStockSelectGoodsVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AddStockSelectGoodsPresenter p);

  @Nullable
  public AddStockSelectGoodsPresenter getP() {
    return mP;
  }

  /**
   * Same as the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityAddStockSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddStockSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component; the other forms pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ActivityAddStockSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockSelectGoodsBinding>inflateInternal(inflater, R.layout.activity_add_stock_select_goods, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockSelectGoodsBinding>inflateInternal(inflater, R.layout.activity_add_stock_select_goods, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view with the default component; the view must come from this layout
   * for the cast to hold.
   */
  public static ActivityAddStockSelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStockSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddStockSelectGoodsBinding)bind(component, view, R.layout.activity_add_stock_select_goods);
  }
}
