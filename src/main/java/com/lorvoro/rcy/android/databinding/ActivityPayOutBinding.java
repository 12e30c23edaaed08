/*
 * Gives typed access to the pay-out list layout. It holds the layout's views as final fields and
 * two bindable variables, a PayOutVM model and a PayOutPresenter, and it has static factories that
 * inflate or bind that layout. Subclasses implement setModel and setP. The short factory overloads
 * pass the default binding component to the deprecated overloads, which do the actual inflating or
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.PayOutPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.PayOutVM;

public abstract class ActivityPayOutBinding extends ViewDataBinding {
  /**
   * In the subclass this image shares the presenter's click listener with the two date labels and
   * the add button.
   */
  @NonNull
  public final ImageView ivSelectData;

  /**
   * The subclass writes the model's start time into this label and makes it clickable.
   */
  @NonNull
  public final TextView ivSelectDataA;

  /**
   * The subclass writes the model's end time into this label and makes it clickable.
   */
  @NonNull
  public final TextView ivSelectDataB;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * No binding expression touches this view in the subclass; it is only located by its id.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNewAdd;

  /**
   * Only setModel in the subclass writes this field; getModel returns it as it is, possibly null.
   */
  @Bindable
  public PayOutVM mModel;

  @Bindable
  public PayOutPresenter mP;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  public ActivityPayOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectData, TextView ivSelectDataA, TextView ivSelectDataB, RecyclerView recycler,
      SmartRefreshLayout smart, TextView tvMoney, TextView tvNewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectData = ivSelectData;
    this.ivSelectDataA = ivSelectDataA;
    this.ivSelectDataB = ivSelectDataB;
    this.recycler = recycler;
    this.smart = smart;
    this.tvMoney = tvMoney;
    this.tvNewAdd = tvNewAdd;
  }

  public abstract void setModel(@Nullable PayOutVM model);

  @Nullable
  public PayOutVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PayOutPresenter p);

  @Nullable
  public PayOutPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_pay_out; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOutBinding>inflateInternal(inflater, R.layout.activity_pay_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached to nothing.
    return ViewDataBinding.<ActivityPayOutBinding>inflateInternal(inflater, R.layout.activity_pay_out, null, false, component);
  }

  public static ActivityPayOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pay_out layout for the cast to match.
    return (ActivityPayOutBinding)bind(component, view, R.layout.activity_pay_out);
  }
}
