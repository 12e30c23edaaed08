/*
 * Declares the views of the dialog_filter layout, two bindable variables (a StockMainVM model and
 * a StockMainPresenter p) and the static factories that create the binding. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_filter, and falls
 * back to DataBindingUtil's default component when none is given. The getters return the stored
 * fields. setModel and setP are abstract, so a subclass decides how a new value is stored and
 * which views it refreshes.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.StockMainPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView stockRecycler;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelectTimeStart;

  @NonNull
  public final TextView tvSelectTimeStartB;

  @NonNull
  public final TextView tvStockYjA;

  @NonNull
  public final TextView tvStockYjB;

  @NonNull
  public final TextView tvStockZeroA;

  @NonNull
  public final TextView tvStockZeroB;

  @NonNull
  public final TextView tvStockZzA;

  @NonNull
  public final TextView tvStockZzB;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUserDragA;

  @NonNull
  public final TextView tvUserDragB;

  /**
   * A direct write to this public field bypasses setModel and whatever update a subclass performs
   * there.
   */
  @Bindable
  public StockMainVM model;

  /**
   * As with model, assign through setP so the subclass sees the change.
   */
  @Bindable
  public StockMainPresenter p;

  public DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llButton, RelativeLayout rlTitle,
      RecyclerView stockRecycler, TextView tvReset, TextView tvSelectTimeStart,
      TextView tvSelectTimeStartB, TextView tvStockYjA, TextView tvStockYjB, TextView tvStockZeroA,
      TextView tvStockZeroB, TextView tvStockZzA, TextView tvStockZzB, TextView tvSure,
      TextView tvUserDragA, TextView tvUserDragB) {
    // _localFieldCount tells the base class how many observable slots to allocate; the views
    // arrive already looked up and are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llButton = llButton;
    this.rlTitle = rlTitle;
    this.stockRecycler = stockRecycler;
    this.tvReset = tvReset;
    this.tvSelectTimeStart = tvSelectTimeStart;
    this.tvSelectTimeStartB = tvSelectTimeStartB;
    this.tvStockYjA = tvStockYjA;
    this.tvStockYjB = tvStockYjB;
    this.tvStockZeroA = tvStockZeroA;
    this.tvStockZeroB = tvStockZeroB;
    this.tvStockZzA = tvStockZzA;
    this.tvStockZzB = tvStockZzB;
    this.tvSure = tvSure;
    this.tvUserDragA = tvUserDragA;
    this.tvUserDragB = tvUserDragB;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, which passes a null parent and
    // attachToRoot false.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_filter instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }

  @Nullable
  public StockMainVM getModel() {
    // Returns the current field value, which stays null until setModel or a direct assignment
    // supplies one.
    return model;
  }

  @Nullable
  public StockMainPresenter getP() {
    return p;
  }

  /**
   * Subclasses store the new value and choose what to refresh; setP follows the same contract for
   * the presenter.
   */
  public abstract void setModel(@Nullable StockMainVM model);

  public abstract void setP(@Nullable StockMainPresenter p);
}
