/*
 * Gives typed access to the views and variables of the activity_add_gua_hao layout: ten TextView
 * fields fixed at construction, plus a model slot (AddGuaHaoVM) and a presenter slot
 * (AddGuaHaoPresenter). Callers get an instance through the static inflate or bind factories,
 * which all end in ViewDataBinding with this layout id. They then hand in the two variables
 * through setModel and setP, whose bodies a concrete subclass supplies.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import appoint.presenter.AddGuaHaoPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddGuaHaoVM;

public abstract class ActivityAddGuaHaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSelectConsultDoctor;

  @NonNull
  public final TextView tvSelectConsultKeshi;

  @NonNull
  public final TextView tvSelectConsultXiangMu;

  @NonNull
  public final TextView tvSelectDoctor;

  @NonNull
  public final TextView tvSelectKeshi;

  @NonNull
  public final TextView tvSelectName;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvStatusA;

  @NonNull
  public final TextView tvStatusB;

  /**
   * Holds the value last stored by the subclass's setModel; getModel returns it as is, so it is
   * null until a model is set.
   */
  @Bindable
  public AddGuaHaoVM mModel;

  @Bindable
  public AddGuaHaoPresenter mP;

  /**
   * Receives the ten TextViews already located in the inflated layout and keeps them in final
   * fields; _localFieldCount tells the base class how many observable slots the subclass will
   * register.
   */
  public ActivityAddGuaHaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommit, TextView tvSelectConsultDoctor, TextView tvSelectConsultKeshi,
      TextView tvSelectConsultXiangMu, TextView tvSelectDoctor, TextView tvSelectKeshi,
      TextView tvSelectName, TextView tvSelectProject, TextView tvStatusA, TextView tvStatusB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommit = tvCommit;
    this.tvSelectConsultDoctor = tvSelectConsultDoctor;
    this.tvSelectConsultKeshi = tvSelectConsultKeshi;
    this.tvSelectConsultXiangMu = tvSelectConsultXiangMu;
    this.tvSelectDoctor = tvSelectDoctor;
    this.tvSelectKeshi = tvSelectKeshi;
    this.tvSelectName = tvSelectName;
    this.tvSelectProject = tvSelectProject;
    this.tvStatusA = tvStatusA;
    this.tvStatusB = tvStatusB;
  }

  public abstract void setModel(@Nullable AddGuaHaoVM model);

  @Nullable
  public AddGuaHaoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable AddGuaHaoPresenter p);

  @Nullable
  public AddGuaHaoPresenter getP() {
    return mP;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload, which adds
   * the inflated activity_add_gua_hao to root when attachToRoot is true.
   */
  @NonNull
  public static ActivityAddGuaHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGuaHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGuaHaoBinding>inflateInternal(inflater, R.layout.activity_add_gua_hao, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing a null root and attachToRoot false through the component
   * overload.
   */
  @NonNull
  public static ActivityAddGuaHaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGuaHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGuaHaoBinding>inflateInternal(inflater, R.layout.activity_add_gua_hao, null, false, component);
  }

  public static ActivityAddGuaHaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGuaHaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated; the cast assumes the view
    // was inflated from activity_add_gua_hao.
    return (ActivityAddGuaHaoBinding)bind(component, view, R.layout.activity_add_gua_hao);
  }
}
