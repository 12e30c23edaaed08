/*
 * Typed handle for the activity_register_result layout: four view references, a RegisterResultVM
 * model and a RegisterResultPresenter in bindable fields, plus static factories. Every inflate and
 * bind overload ends in the ViewDataBinding helpers with that layout id. Overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses must implement setModel
 * and setP.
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

import app.login.presenter.RegisterResultPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.RegisterResultVM;

public abstract class ActivityRegisterResultBinding extends ViewDataBinding {
  @Bindable
  public RegisterResultVM mModel;

  @Bindable
  public RegisterResultPresenter mP;

  @NonNull
  public final ImageView ivLogoRq;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Stores views the subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public ActivityRegisterResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoRq, TextView tvContent, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoRq = ivLogoRq;
    this.tvContent = tvContent;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  public abstract void setModel(@Nullable RegisterResultVM model);

  public abstract void setP(@Nullable RegisterResultPresenter p);

  @Nullable
  public RegisterResultVM getModel() {
    return mModel;
  }

  @Nullable
  public RegisterResultPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, null, false, component);
  }

  public static ActivityRegisterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects a view of
    // activity_register_result.
    return (ActivityRegisterResultBinding)bind(component, view, R.layout.activity_register_result);
  }
}
