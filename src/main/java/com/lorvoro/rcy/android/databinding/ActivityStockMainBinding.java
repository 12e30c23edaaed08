/*
 * Declares the view references and two bindable variables for the stock list layout, plus the
 * static entry points that create its binding. inflate inflates R.layout.activity_stock_main and
 * bind wraps a root that is already inflated. Both go through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed, and return the concrete subclass that
 * fills these fields. That subclass implements setModel and setP, which write mModel and mP, and
 * getModel and getP read them back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.stock.presenter.StockMainPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

public abstract class ActivityStockMainBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDataAll;

  @NonNull
  public final ConstraintLayout clZzAll;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView idTvStockMainATextA;

  @NonNull
  public final LinearLayout idTvStockMainATextB;

  @NonNull
  public final TextView idTvStockMainATextC;

  @NonNull
  public final TextView idTvStockMainATextCContent;

  @NonNull
  public final TextView idTvStockMainATextD;

  @NonNull
  public final TextView idTvStockMainATextDContent;

  @NonNull
  public final TextView idTvStockMainATextE;

  @NonNull
  public final TextView idTvStockMainATextEContent;

  @NonNull
  public final TextView idTvStockMainATextF;

  @NonNull
  public final TextView idTvStockMainATextFContent;

  @NonNull
  public final LinearLayout idTvStockMainBTextA;

  @NonNull
  public final LinearLayout idTvStockMainBTextB;

  @NonNull
  public final TextView idTvStockMainBTextC;

  @NonNull
  public final TextView idTvStockMainBTextD;

  @NonNull
  public final TextView idTvStockNpcBill;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Marked bindable so a subclass setter can announce it with notifyPropertyChanged(BR.model); it
   * is null until setModel runs.
   */
  @Bindable
  public StockMainVM mModel;

  /**
   * Presenter variable; it is written only by the subclass setP and is null until set.
   */
  @Bindable
  public StockMainPresenter mP;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is how many
   * observable slots the base class reserves; the stock main implementation passes 1, for the
   * model.
   */
  public ActivityStockMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDataAll, ConstraintLayout clZzAll, EditText etInput,
      TextView idTvStockMainATextA, LinearLayout idTvStockMainATextB, TextView idTvStockMainATextC,
      TextView idTvStockMainATextCContent, TextView idTvStockMainATextD,
      TextView idTvStockMainATextDContent, TextView idTvStockMainATextE,
      TextView idTvStockMainATextEContent, TextView idTvStockMainATextF,
      TextView idTvStockMainATextFContent, LinearLayout idTvStockMainBTextA,
      LinearLayout idTvStockMainBTextB, TextView idTvStockMainBTextC,
      TextView idTvStockMainBTextD, TextView idTvStockNpcBill, RecyclerView recycler,
      SmartRefreshLayout smart, TextView tvFilter, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataAll = clDataAll;
    this.clZzAll = clZzAll;
    this.etInput = etInput;
    this.idTvStockMainATextA = idTvStockMainATextA;
    this.idTvStockMainATextB = idTvStockMainATextB;
    this.idTvStockMainATextC = idTvStockMainATextC;
    this.idTvStockMainATextCContent = idTvStockMainATextCContent;
    this.idTvStockMainATextD = idTvStockMainATextD;
    this.idTvStockMainATextDContent = idTvStockMainATextDContent;
    this.idTvStockMainATextE = idTvStockMainATextE;
    this.idTvStockMainATextEContent = idTvStockMainATextEContent;
    this.idTvStockMainATextF = idTvStockMainATextF;
    this.idTvStockMainATextFContent = idTvStockMainATextFContent;
    this.idTvStockMainBTextA = idTvStockMainBTextA;
    this.idTvStockMainBTextB = idTvStockMainBTextB;
    this.idTvStockMainBTextC = idTvStockMainBTextC;
    this.idTvStockMainBTextD = idTvStockMainBTextD;
    this.idTvStockNpcBill = idTvStockNpcBill;
    this.recycler = recycler;
    this.smart = smart;
    this.tvFilter = tvFilter;
    this.tvSelectType = tvSelectType;
  }

  /**
   * The implementation also registers the model for observation, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable StockMainVM Model);

  @Nullable
  public StockMainVM getModel() {
    return mModel;
  }

  /**
   * The implementation marks the presenter dirty so the click listeners are rebuilt on the next
   * rebind.
   */
  public abstract void setP(@Nullable StockMainPresenter P);

  @Nullable
  public StockMainPresenter getP() {
    return mP;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for
    // R.layout.activity_stock_main.
    return ViewDataBinding.<ActivityStockMainBinding>inflateInternal(inflater, R.layout.activity_stock_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockMainBinding>inflateInternal(inflater, R.layout.activity_stock_main, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_stock_main layout.
   */
  public static ActivityStockMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityStockMainBinding)bind(component, view, R.layout.activity_stock_main);
  }
}
