/*
 * Binds the views of the activity_patient_return_back_fast layout and declares three bindable
 * slots: a RefundBean, a PatientReturnBackFastVM and a PatientReturnBackFastPresenter. The
 * constructor stores eleven views, among them an EditText, a MyFlowView and several LinearLayouts
 * and TextViews. The three setters are abstract, so storing a value and requesting a rebind is
 * left to a subclass. The getters simply return the stored fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads reach
 * ViewDataBinding.bind.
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

import app.patient.presenter.PatientReturnBackFastPresenter;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM;

public abstract class ActivityPatientReturnBackFastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout idPatientInfoLlAge;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout idPatientRefundLlType;

  @NonNull
  public final MyFlowView resultFlow;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSelectTimeA;

  @NonNull
  public final TextView tvSelectTimeList;

  @Bindable
  public RefundBean mData;

  /**
   * Holds the view model that setModel stores; it stays null until then.
   */
  @Bindable
  public PatientReturnBackFastVM mModel;

  /**
   * Holds the presenter that setP stores; getP returns it, and it is null until set.
   */
  @Bindable
  public PatientReturnBackFastPresenter mPresenter;

  /**
   * Receives views in the order a subclass pulls them from the inflated tree. Swapping two
   * arguments of the same type, such as two LinearLayouts, would compile but point fields at the
   * wrong views.
   */
  public ActivityPatientReturnBackFastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, EditText etInput, LinearLayout idPatientInfoLlAge,
      LinearLayout idPatientInfoLlName, LinearLayout idPatientInfoLlSex,
      LinearLayout idPatientRefundLlType, MyFlowView resultFlow, TextView tvBottomSure,
      TextView tvPhone, TextView tvSelectTimeA, TextView tvSelectTimeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etInput = etInput;
    this.idPatientInfoLlAge = idPatientInfoLlAge;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.idPatientRefundLlType = idPatientRefundLlType;
    this.resultFlow = resultFlow;
    this.tvBottomSure = tvBottomSure;
    this.tvPhone = tvPhone;
    this.tvSelectTimeA = tvSelectTimeA;
    this.tvSelectTimeList = tvSelectTimeList;
  }

  @NonNull
  public static ActivityPatientReturnBackFastBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and defers to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientReturnBackFastBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackFastBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflates by resource id; root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityPatientReturnBackFastBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_fast, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientReturnBackFastBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Behaves like the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPatientReturnBackFastBinding>inflateInternal(inflater, R.layout.activity_patient_return_back_fast, null, false, component);
  }

  public static ActivityPatientReturnBackFastBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientReturnBackFastBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the binding that the library resolves for the view and layout id.
    return (ActivityPatientReturnBackFastBinding)bind(component, view, R.layout.activity_patient_return_back_fast);
  }

  /**
   * The subclass decides how the bean is stored and whether a rebind is scheduled. null is
   * accepted.
   */
  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    // Returns whatever value was last stored, or null.
    return mData;
  }

  /**
   * null is accepted; storing the value and refreshing the views are left to the subclass.
   */
  public abstract void setModel(@Nullable PatientReturnBackFastVM model);

  @Nullable
  public PatientReturnBackFastVM getModel() {
    // Returns the stored view model, or null before one is set.
    return mModel;
  }

  /**
   * The setter's name and the field name differ: the value set here is the one held in mPresenter.
   */
  public abstract void setP(@Nullable PatientReturnBackFastPresenter presenter);

  @Nullable
  public PatientReturnBackFastPresenter getP() {
    // Returns the stored presenter, or null before setP has run.
    return mPresenter;
  }
}
