/*
 * Gives typed access to the views and variables of the activity_add_stock_last layout: seven
 * LinearLayout sections, one RecyclerView and seven TextViews, all fixed at construction, plus a
 * model slot (AddStockLastVM) and a presenter slot (AddStockLastPresenter). Instances come from
 * the static inflate and bind factories, which all end in ViewDataBinding with this layout id. The
 * caller then supplies both variables through setModel and setP, whose bodies a concrete subclass
 * provides, and reads them back through the getters.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.AddStockLastPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.AddStockLastVM;

public abstract class ActivityAddStockLastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final LinearLayout llOutUnit;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGetUser;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Returned as is by getModel, so it is null until a model has been set.
   */
  @Bindable
  public AddStockLastVM mModel;

  @Bindable
  public AddStockLastPresenter mP;

  /**
   * Stores the views the subclass located in the inflated layout; _localFieldCount, the number of
   * observable slots the subclass registers, is passed through to the base class.
   */
  public ActivityAddStockLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout llInfoData, LinearLayout llOutUnit, LinearLayout llRemark,
      LinearLayout llTime, LinearLayout llType, LinearLayout llUser, RecyclerView rvList,
      TextView tvBottomPayment, TextView tvDesc, TextView tvGetUser, TextView tvOperate,
      TextView tvPrice, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llInfoData = llInfoData;
    this.llOutUnit = llOutUnit;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.llType = llType;
    this.llUser = llUser;
    this.rvList = rvList;
    this.tvBottomPayment = tvBottomPayment;
    this.tvDesc = tvDesc;
    this.tvGetUser = tvGetUser;
    this.tvOperate = tvOperate;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * The body is left to the subclass; getModel only reads mModel back.
   */
  public abstract void setModel(@Nullable AddStockLastVM model);

  @Nullable
  public AddStockLastVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AddStockLastPresenter p);

  @Nullable
  public AddStockLastPresenter getP() {
    return mP;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityAddStockLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStockLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockLastBinding>inflateInternal(inflater, R.layout.activity_add_stock_last, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, for callers that attach the root view
   * themselves.
   */
  @NonNull
  public static ActivityAddStockLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStockLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStockLastBinding>inflateInternal(inflater, R.layout.activity_add_stock_last, null, false, component);
  }

  public static ActivityAddStockLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStockLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_add_stock_last.
    return (ActivityAddStockLastBinding)bind(component, view, R.layout.activity_add_stock_last);
  }
}
