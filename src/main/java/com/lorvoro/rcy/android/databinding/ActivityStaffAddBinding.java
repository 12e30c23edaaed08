/*
 * Declares the binding for the activity_staff_add layout. It holds one final reference per listed
 * view and two bindable slots: mModel for a StaffAddVM and mP for a StaffAddPresenter. The
 * constructor only stores the views it is handed. The static inflate and bind methods are the
 * entry points, and each one reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. When no component is passed, they use DataBindingUtil's default component.
 * Callers supply the model and presenter through setModel and setP once they hold an instance.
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
import androidx.recyclerview.widget.RecyclerView;

import app.member.presenter.StaffAddPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffAddVM;

public abstract class ActivityStaffAddBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once in the constructor, so code that reads it gets the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final EditText etPasswordA;

  @NonNull
  public final EditText etPasswordB;

  @NonNull
  public final TextView idPatientAddTvBirthday;

  @NonNull
  public final TextView idPatientAddTvBoy;

  @NonNull
  public final TextView idPatientAddTvGirl;

  @NonNull
  public final TextView idStaffAddQian;

  @NonNull
  public final LinearLayout idStaffAddSelectDept;

  @NonNull
  public final LinearLayout idStaffAddSelectKe;

  @NonNull
  public final LinearLayout idStaffAddSelectPermission;

  @NonNull
  public final RecyclerView idStaffRecyclerQian;

  @NonNull
  public final TextView idStaffSelectTvChuFang;

  @NonNull
  public final TextView idStaffSelectTvZhiCheng;

  @NonNull
  public final TextView idStaffSelectTvZhiYeLimit;

  @NonNull
  public final TextView idStaffSelectTvZiGe;

  @NonNull
  public final TextView idStaffTvOffLine;

  @NonNull
  public final TextView idStaffTvOnline;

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
  public StaffAddVM mModel;

  @Bindable
  public StaffAddPresenter mP;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments must come from the inflated activity_staff_add tree, in this
   * parameter order.
   */
  public ActivityStaffAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPasswordA, EditText etPasswordB, TextView idPatientAddTvBirthday,
      TextView idPatientAddTvBoy, TextView idPatientAddTvGirl, TextView idStaffAddQian,
      LinearLayout idStaffAddSelectDept, LinearLayout idStaffAddSelectKe,
      LinearLayout idStaffAddSelectPermission, RecyclerView idStaffRecyclerQian,
      TextView idStaffSelectTvChuFang, TextView idStaffSelectTvZhiCheng,
      TextView idStaffSelectTvZhiYeLimit, TextView idStaffSelectTvZiGe, TextView idStaffTvOffLine,
      TextView idStaffTvOnline, ImageView ivPasswordA, ImageView ivPasswordB, TextView tvStaffCancel,
      TextView tvStaffSave, CheckBox viewLoginIvAgree, LinearLayout viewLoginLlAgree,
      TextView viewLoginTvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPasswordA = etPasswordA;
    this.etPasswordB = etPasswordB;
    this.idPatientAddTvBirthday = idPatientAddTvBirthday;
    this.idPatientAddTvBoy = idPatientAddTvBoy;
    this.idPatientAddTvGirl = idPatientAddTvGirl;
    this.idStaffAddQian = idStaffAddQian;
    this.idStaffAddSelectDept = idStaffAddSelectDept;
    this.idStaffAddSelectKe = idStaffAddSelectKe;
    this.idStaffAddSelectPermission = idStaffAddSelectPermission;
    this.idStaffRecyclerQian = idStaffRecyclerQian;
    this.idStaffSelectTvChuFang = idStaffSelectTvChuFang;
    this.idStaffSelectTvZhiCheng = idStaffSelectTvZhiCheng;
    this.idStaffSelectTvZhiYeLimit = idStaffSelectTvZhiYeLimit;
    this.idStaffSelectTvZiGe = idStaffSelectTvZiGe;
    this.idStaffTvOffLine = idStaffTvOffLine;
    this.idStaffTvOnline = idStaffTvOnline;
    this.ivPasswordA = ivPasswordA;
    this.ivPasswordB = ivPasswordB;
    this.tvStaffCancel = tvStaffCancel;
    this.tvStaffSave = tvStaffSave;
    this.viewLoginIvAgree = viewLoginIvAgree;
    this.viewLoginLlAgree = viewLoginLlAgree;
    this.viewLoginTvAgree = viewLoginTvAgree;
  }

  /**
   * Only declared here, so the concrete class decides how mModel is stored and when the views
   * refresh.
   */
  public abstract void setModel(@Nullable StaffAddVM model);

  @Nullable
  public StaffAddVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable StaffAddPresenter p);

  @Nullable
  public StaffAddPresenter getP() {
    return mP;
  }

  /**
   * Inflates activity_staff_add under root with the default component. When attachToRoot is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityStaffAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no layout parameters from a parent.
   */
  @NonNull
  public static ActivityStaffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent is what leaves the view unattached. component supplies any custom binding
    // adapters.
    return ViewDataBinding.<ActivityStaffAddBinding>inflateInternal(inflater, R.layout.activity_staff_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffAddBinding>inflateInternal(inflater, R.layout.activity_staff_add, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_staff_add view instead of inflating a new one, using the
   * default component.
   */
  public static ActivityStaffAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so this cast holds only
    // when view really comes from activity_staff_add.
    return (ActivityStaffAddBinding)bind(component, view, R.layout.activity_staff_add);
  }
}
