/*
 * Declares the binding for the activity_staff_password layout. It holds two EditTexts, each paired
 * with an ImageView, two TextViews, a CheckBox inside a LinearLayout with a TextView, and bindable
 * slots for a StaffPasswordVM and a StaffPasswordPresenter. The constructor only stores the views
 * it receives. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout id and fall back to DataBindingUtil's default component when none is given.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.member.presenter.StaffPasswordPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffPasswordVM;

public abstract class ActivityStaffPasswordBinding extends ViewDataBinding {

  @NonNull
  public final EditText etPasswordA;

  @NonNull
  public final EditText etPasswordB;

  @NonNull
  public final ImageView ivPasswordA;

  @NonNull
  public final ImageView ivPasswordB;

  @NonNull
  public final TextView tvStaffCancel;

  @NonNull
  public final TextView tvStaffSave;

  @NonNull
  public final CheckBox viewLoginIvAgree;

  @NonNull
  public final LinearLayout viewLoginLlAgree;

  @NonNull
  public final TextView viewLoginTvAgree;

  /**
   * Holds the value that getModel returns; it is null until something assigns it.
   */
  @Bindable
  public StaffPasswordVM mModel;

  @Bindable
  public StaffPasswordPresenter mP;

  /**
   * The view arguments must come from an inflated activity_staff_password tree in this order.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ActivityStaffPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPasswordA, EditText etPasswordB, ImageView ivPasswordA, ImageView ivPasswordB,
      TextView tvStaffCancel, TextView tvStaffSave, CheckBox viewLoginIvAgree,
      LinearLayout viewLoginLlAgree, TextView viewLoginTvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPasswordA = etPasswordA;
    this.etPasswordB = etPasswordB;
    this.ivPasswordA = ivPasswordA;
    this.ivPasswordB = ivPasswordB;
    this.tvStaffCancel = tvStaffCancel;
    this.tvStaffSave = tvStaffSave;
    this.viewLoginIvAgree = viewLoginIvAgree;
    this.viewLoginLlAgree = viewLoginLlAgree;
    this.viewLoginTvAgree = viewLoginTvAgree;
  }

  /**
   * Abstract, so storing the model in mModel and refreshing the views is left to the concrete
   * subclass.
   */
  public abstract void setModel(@Nullable StaffPasswordVM model);

  @Nullable
  public StaffPasswordVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable StaffPasswordPresenter p);

  @Nullable
  public StaffPasswordPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityStaffPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityStaffPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffPasswordBinding>inflateInternal(inflater, R.layout.activity_staff_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffPasswordBinding>inflateInternal(inflater, R.layout.activity_staff_password, root, attachToRoot, component);
  }

  public static ActivityStaffPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the view belongs to activity_staff_password. The one-argument bind
   * passes the default component here.
   */
  @Deprecated
  public static ActivityStaffPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStaffPasswordBinding)bind(component, view, R.layout.activity_staff_password);
  }
}
