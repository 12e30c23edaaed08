/*
 * Gives typed access to the activity_ye_ji layout's views with ids: an image, two text views, a
 * list, a refresh container and three linear containers. It also holds the two layout variables, a
 * YeJiVM model and a YeJiPresenter. The inflate and bind factories end in the library with
 * R.layout.activity_ye_ji, and the concrete subclass passes the views it finds to the constructor.
 * Unlike the final view fields, mModel and mP start null and change only through the abstract
 * setters, which this class leaves to the subclass.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.YeJiPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.YeJiVM;

/**
 * Holds the views with ids in activity_ye_ji, and the model and p variables.
 */
public abstract class ActivityYeJiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectData;

  @NonNull
  public final TextView ivSelectDataA;

  @NonNull
  public final TextView ivSelectDataB;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final LinearLayout tvSelectBill;

  @NonNull
  public final LinearLayout tvSelectLiu;

  @NonNull
  public final LinearLayout tvSelectType;

  /**
   * Null until setModel runs; getModel returns it as is, so readers must handle null.
   */
  @Bindable
  public YeJiVM mModel;

  /**
   * Same rules as mModel: it stays null until setP is called.
   */
  @Bindable
  public YeJiPresenter mP;

  /**
   * Stores only the views; the variables are set later through the setters.
   */
  public ActivityYeJiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectData, TextView ivSelectDataA, TextView ivSelectDataB, RecyclerView recycler,
      SmartRefreshLayout smart, LinearLayout tvSelectBill, LinearLayout tvSelectLiu,
      LinearLayout tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectData = ivSelectData;
    this.ivSelectDataA = ivSelectDataA;
    this.ivSelectDataB = ivSelectDataB;
    this.recycler = recycler;
    this.smart = smart;
    this.tvSelectBill = tvSelectBill;
    this.tvSelectLiu = tvSelectLiu;
    this.tvSelectType = tvSelectType;
  }

  @NonNull
  public static ActivityYeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityYeJiBinding>inflateInternal(inflater, R.layout.activity_ye_ji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYeJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYeJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYeJiBinding>inflateInternal(inflater, R.layout.activity_ye_ji, null, false, component);
  }

  public static ActivityYeJiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYeJiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library builds this binding for a view already inflated from
    // activity_ye_ji.
    return (ActivityYeJiBinding)bind(component, view, R.layout.activity_ye_ji);
  }

  @Nullable
  public YeJiVM getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass; this class only declares it and exposes the field through
   * getModel.
   */
  public abstract void setModel(@Nullable YeJiVM model);

  @Nullable
  public YeJiPresenter getP() {
    return mP;
  }

  /**
   * Implemented by the subclass; getP reads the same mP field.
   */
  public abstract void setP(@Nullable YeJiPresenter p);
}
