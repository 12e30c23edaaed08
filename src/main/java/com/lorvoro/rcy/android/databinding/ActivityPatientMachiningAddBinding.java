/*
 * Binds the activity_patient_machining_add layout to typed, non-null references for its
 * twenty-three id-bearing views and holds two bindable variables, a PatientMachiningAddVM model
 * and a PatientMachiningAddPresenter p. Each static bind and inflate overload resolves to this
 * layout resource, either wrapping an inflated view or inflating a new one. The variables are read
 * through plain getters and written through abstract setters, which are left to a subclass that
 * decides which views refresh.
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

import app.patient.presenter.PatientMachiningAddPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM;

public abstract class ActivityPatientMachiningAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from the constructor argument of the same name, so
   * the constructor's parameter order must match the order in which a subclass passes the views.
   */
  @NonNull
  public final RecyclerView billRecycler;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final LinearLayout llBackTime;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llEmergency;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llSendTime;

  @NonNull
  public final RecyclerView projectRecycler;

  @NonNull
  public final TextView tvAddProject;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvEmergency;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvPlanBackTime;

  @NonNull
  public final TextView tvSelectBill;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Bindable, so it has a BR id of its own; change it through setModel, because writing the field
   * directly schedules no view update.
   */
  @Bindable
  public PatientMachiningAddVM model;

  /**
   * Presenter variable with the same rule as model: change it through setP.
   */
  @Bindable
  public PatientMachiningAddPresenter p;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects a subclass may register;
   * the view arguments are stored in the order they are declared.
   */
  public ActivityPatientMachiningAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView billRecycler, RecyclerView imageRecycler,
      ImageView ivAddImage, LinearLayout llBackTime, LinearLayout llCompany,
      LinearLayout llCreateTime, LinearLayout llDoctor, LinearLayout llEmergency,
      LinearLayout llOperate, LinearLayout llSendTime, RecyclerView projectRecycler,
      TextView tvAddProject, TextView tvCancel, TextView tvCompany, TextView tvCreateTime,
      TextView tvDesc, TextView tvDoctor, TextView tvEmergency, TextView tvOperate,
      TextView tvPlanBackTime, TextView tvSelectBill, TextView tvSendTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billRecycler = billRecycler;
    this.imageRecycler = imageRecycler;
    this.ivAddImage = ivAddImage;
    this.llBackTime = llBackTime;
    this.llCompany = llCompany;
    this.llCreateTime = llCreateTime;
    this.llDoctor = llDoctor;
    this.llEmergency = llEmergency;
    this.llOperate = llOperate;
    this.llSendTime = llSendTime;
    this.projectRecycler = projectRecycler;
    this.tvAddProject = tvAddProject;
    this.tvCancel = tvCancel;
    this.tvCompany = tvCompany;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvDoctor = tvDoctor;
    this.tvEmergency = tvEmergency;
    this.tvOperate = tvOperate;
    this.tvPlanBackTime = tvPlanBackTime;
    this.tvSelectBill = tvSelectBill;
    this.tvSendTime = tvSendTime;
    this.tvSure = tvSure;
  }

  /**
   * Wraps a view already inflated from activity_patient_machining_add, using the default binding
   * component; the view should be that layout's root, since the binding is resolved by this layout
   * id.
   */
  public static ActivityPatientMachiningAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the call is resolved by this class's own layout id.
   */
  @Deprecated
  public static ActivityPatientMachiningAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPatientMachiningAddBinding)bind(bindingComponent, view, R.layout.activity_patient_machining_add);
  }

  /**
   * Inflates the layout with the given parent; attachToRoot decides whether the new view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPatientMachiningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, so all of them use the same
   * layout resource.
   */
  @Deprecated
  @NonNull
  public static ActivityPatientMachiningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPatientMachiningAddBinding)inflateInternal(inflater, R.layout.activity_patient_machining_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses no parent and no attaching, so the caller must add getRoot() to a hierarchy, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityPatientMachiningAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityPatientMachiningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPatientMachiningAddBinding)inflateInternal(inflater, R.layout.activity_patient_machining_add, null, false, bindingComponent);
  }

  /**
   * Returns the last model given to setModel, or null if none was set.
   */
  @Nullable
  public PatientMachiningAddVM getModel() {
    return model;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind for the views to
   * reflect it.
   */
  public abstract void setModel(@Nullable PatientMachiningAddVM model);

  /**
   * Returns the last presenter given to setP, or null if none was set.
   */
  @Nullable
  public PatientMachiningAddPresenter getP() {
    return p;
  }

  /**
   * Same contract as setModel, for the presenter.
   */
  public abstract void setP(@Nullable PatientMachiningAddPresenter p);
}
