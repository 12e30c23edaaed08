/*
 * Holds typed references to the views of the fragment_patient_basic_a layout, plus two bindable
 * variables: a PatientBasicInformationVM model and a PatientBasicInformationPresenter. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_patient_basic_a, and uses DataBindingUtil.getDefaultComponent() when no
 * component is passed. The constructor only stores views that were already located. setModel and
 * setP are abstract, so a concrete subclass decides how the variables are stored and which views
 * they refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientBasicInformationPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

public abstract class FragmentPatientBasicABinding extends ViewDataBinding {
  /**
   * Fifteen of the eighteen views are LinearLayout rows; the three TextViews are
   * idPatientInfoTvRelation, tvDeleteUser and tvPhone.
   */
  @NonNull
  public final LinearLayout idPatientFrom;

  @NonNull
  public final LinearLayout idPatientInfoLlAddress;

  @NonNull
  public final LinearLayout idPatientInfoLlAddressDetail;

  @NonNull
  public final LinearLayout idPatientInfoLlAge;

  @NonNull
  public final LinearLayout idPatientInfoLlBirth;

  @NonNull
  public final LinearLayout idPatientInfoLlCard;

  @NonNull
  public final LinearLayout idPatientInfoLlCardYb;

  @NonNull
  public final LinearLayout idPatientInfoLlCreateTime;

  @NonNull
  public final LinearLayout idPatientInfoLlGroup;

  @NonNull
  public final LinearLayout idPatientInfoLlName;

  @NonNull
  public final LinearLayout idPatientInfoLlRemark;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final TextView idPatientInfoTvRelation;

  @NonNull
  public final LinearLayout llNumCode;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSelectFromType;

  @NonNull
  public final TextView tvDeleteUser;

  @NonNull
  public final TextView tvPhone;

  /**
   * Last model passed to setModel, or null before the first call; getModel returns it directly.
   */
  @Bindable
  public PatientBasicInformationVM mModel;

  /**
   * Last presenter passed to setP; it may be null.
   */
  @Bindable
  public PatientBasicInformationPresenter mP;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentPatientBasicABinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idPatientFrom, LinearLayout idPatientInfoLlAddress,
      LinearLayout idPatientInfoLlAddressDetail, LinearLayout idPatientInfoLlAge,
      LinearLayout idPatientInfoLlBirth, LinearLayout idPatientInfoLlCard,
      LinearLayout idPatientInfoLlCardYb, LinearLayout idPatientInfoLlCreateTime,
      LinearLayout idPatientInfoLlGroup, LinearLayout idPatientInfoLlName,
      LinearLayout idPatientInfoLlRemark, LinearLayout idPatientInfoLlSex,
      TextView idPatientInfoTvRelation, LinearLayout llNumCode, LinearLayout llPhone,
      LinearLayout llSelectFromType, TextView tvDeleteUser, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idPatientFrom = idPatientFrom;
    this.idPatientInfoLlAddress = idPatientInfoLlAddress;
    this.idPatientInfoLlAddressDetail = idPatientInfoLlAddressDetail;
    this.idPatientInfoLlAge = idPatientInfoLlAge;
    this.idPatientInfoLlBirth = idPatientInfoLlBirth;
    this.idPatientInfoLlCard = idPatientInfoLlCard;
    this.idPatientInfoLlCardYb = idPatientInfoLlCardYb;
    this.idPatientInfoLlCreateTime = idPatientInfoLlCreateTime;
    this.idPatientInfoLlGroup = idPatientInfoLlGroup;
    this.idPatientInfoLlName = idPatientInfoLlName;
    this.idPatientInfoLlRemark = idPatientInfoLlRemark;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.idPatientInfoTvRelation = idPatientInfoTvRelation;
    this.llNumCode = llNumCode;
    this.llPhone = llPhone;
    this.llSelectFromType = llSelectFromType;
    this.tvDeleteUser = tvDeleteUser;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract: the concrete binding decides how a new or null model is stored and when views
   * refresh.
   */
  public abstract void setModel(@Nullable PatientBasicInformationVM model);

  @Nullable
  public PatientBasicInformationVM getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; the annotation allows null.
   */
  public abstract void setP(@Nullable PatientBasicInformationPresenter p);

  @Nullable
  public PatientBasicInformationPresenter getP() {
    return mP;
  }

  @NonNull
  public static FragmentPatientBasicABinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatientBasicABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path arrives here with the layout id fixed, so the binding always describes
    // fragment_patient_basic_a.
    return ViewDataBinding.<FragmentPatientBasicABinding>inflateInternal(inflater, R.layout.fragment_patient_basic_a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPatientBasicABinding>inflateInternal(inflater, R.layout.fragment_patient_basic_a, null, false, component);
  }

  public static FragmentPatientBasicABinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientBasicABinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast narrows the ViewDataBinding it
    // returns.
    return (FragmentPatientBasicABinding)bind(component, view, R.layout.fragment_patient_basic_a);
  }
}
