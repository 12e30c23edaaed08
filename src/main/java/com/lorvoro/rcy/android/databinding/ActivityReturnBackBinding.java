/*
 * Typed handle for the activity_return_back layout: eleven view references set once in the
 * constructor, a ReturnBackVM model and a ReturnBackPresenter in bindable fields, and static
 * factories. Every inflate and bind overload reaches the ViewDataBinding helpers with that layout
 * id. Overloads without a component pass DataBindingUtil's default one. Subclasses must implement
 * setModel and setP.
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

import app.manager.cases.ReturnBackPresenter;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

/**
 * Abstract, so callers get instances from the inflate and bind methods below rather than
 * constructing one.
 */
public abstract class ActivityReturnBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText idStaffEtInput;

  @NonNull
  public final TextView idStaffTvSearch;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPlanPeople;

  @NonNull
  public final TextView tvTime;

  /**
   * Read back by getModel, which returns null until a value has been stored here.
   */
  @Bindable
  public ReturnBackVM mModel;

  @Bindable
  public ReturnBackPresenter mP;

  /**
   * Each view argument is stored as given; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public ActivityReturnBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idStaffEtInput, TextView idStaffTvSearch, LinearLayout llDoctor, LinearLayout llLayout,
      LinearLayout llPeople, LinearLayout llTime, RecyclerView recycler, SmartRefreshLayout smart,
      TabLayout tabLayout, TextView tvPlanPeople, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idStaffEtInput = idStaffEtInput;
    this.idStaffTvSearch = idStaffTvSearch;
    this.llDoctor = llDoctor;
    this.llLayout = llLayout;
    this.llPeople = llPeople;
    this.llTime = llTime;
    this.recycler = recycler;
    this.smart = smart;
    this.tabLayout = tabLayout;
    this.tvPlanPeople = tvPlanPeople;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable ReturnBackVM model);

  public abstract void setP(@Nullable ReturnBackPresenter p);

  @Nullable
  public ReturnBackVM getModel() {
    return mModel;
  }

  @Nullable
  public ReturnBackPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_return_back into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityReturnBackBinding>inflateInternal(inflater, R.layout.activity_return_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return ViewDataBinding.<ActivityReturnBackBinding>inflateInternal(inflater, R.layout.activity_return_back, null, false, component);
  }

  public static ActivityReturnBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_return_back; the cast expects a binding of that
    // layout.
    return (ActivityReturnBackBinding)bind(component, view, R.layout.activity_return_back);
  }
}
