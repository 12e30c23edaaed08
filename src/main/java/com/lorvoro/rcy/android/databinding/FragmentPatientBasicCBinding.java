/*
 * Abstract binding for the fragment_patient_basic_c layout. It holds three MyFlowView fields, four
 * LinearLayouts, three ConstraintLayouts and three title TextViews, along with @Bindable fields
 * for a presenter p and a patient-information model. The setters for p and model are left to a
 * subclass, which decides how the value is stored and how a rebind is scheduled. The static
 * inflate and bind overloads resolve to data binding's inflateInternal or bind with this layout's
 * ID.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientBasicInformationPresenter;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;

public abstract class FragmentPatientBasicCBinding extends ViewDataBinding {
  @NonNull
  public final MyFlowView idHistoryGuoMinFlow;

  @NonNull
  public final MyFlowView idHistoryJiBingFlow;

  @NonNull
  public final MyFlowView idHistoryYongYaoFlow;

  @NonNull
  public final LinearLayout idPatientInfoBr;

  @NonNull
  public final ConstraintLayout idPatientInfoClGuoMin;

  @NonNull
  public final ConstraintLayout idPatientInfoClJiBing;

  @NonNull
  public final ConstraintLayout idPatientInfoClUseYao;

  @NonNull
  public final LinearLayout idPatientInfoHy;

  @NonNull
  public final LinearLayout idPatientInfoLlSmoke;

  @NonNull
  public final LinearLayout idPatientInfoTsjb;

  @NonNull
  public final TextView tvHistoryGuoMinTitle;

  @NonNull
  public final TextView tvHistoryJiBingTitle;

  @NonNull
  public final TextView tvHistoryYongYaoTitle;

  /**
   * The getters read these fields directly, so they hold whatever the subclass setters store.
   */
  @Bindable
  public PatientBasicInformationPresenter p;

  @Bindable
  public PatientBasicInformationVM model;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array; a mismatch would put a view in the wrong field, or fail at the cast when the types
   * differ.
   */
  public FragmentPatientBasicCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFlowView idHistoryGuoMinFlow, MyFlowView idHistoryJiBingFlow,
      MyFlowView idHistoryYongYaoFlow, LinearLayout idPatientInfoBr,
      ConstraintLayout idPatientInfoClGuoMin, ConstraintLayout idPatientInfoClJiBing,
      ConstraintLayout idPatientInfoClUseYao, LinearLayout idPatientInfoHy,
      LinearLayout idPatientInfoLlSmoke, LinearLayout idPatientInfoTsjb,
      TextView tvHistoryGuoMinTitle, TextView tvHistoryJiBingTitle, TextView tvHistoryYongYaoTitle) {
    // The local field count sets how many observable slots ViewDataBinding keeps for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.idHistoryGuoMinFlow = idHistoryGuoMinFlow;
    this.idHistoryJiBingFlow = idHistoryJiBingFlow;
    this.idHistoryYongYaoFlow = idHistoryYongYaoFlow;
    this.idPatientInfoBr = idPatientInfoBr;
    this.idPatientInfoClGuoMin = idPatientInfoClGuoMin;
    this.idPatientInfoClJiBing = idPatientInfoClJiBing;
    this.idPatientInfoClUseYao = idPatientInfoClUseYao;
    this.idPatientInfoHy = idPatientInfoHy;
    this.idPatientInfoLlSmoke = idPatientInfoLlSmoke;
    this.idPatientInfoTsjb = idPatientInfoTsjb;
    this.tvHistoryGuoMinTitle = tvHistoryGuoMinTitle;
    this.tvHistoryJiBingTitle = tvHistoryJiBingTitle;
    this.tvHistoryYongYaoTitle = tvHistoryYongYaoTitle;
  }

  /**
   * Returns null until a subclass setter has stored a presenter.
   */
  @Nullable
  public PatientBasicInformationPresenter getP() {
    return p;
  }

  /**
   * Returns null until a subclass setter has stored a model.
   */
  @Nullable
  public PatientBasicInformationVM getModel() {
    return model;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value and schedule a
   * rebind.
   */
  public abstract void setP(@Nullable PatientBasicInformationPresenter p);

  public abstract void setModel(@Nullable PatientBasicInformationVM model);

  @NonNull
  public static FragmentPatientBasicCBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentPatientBasicCBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_c, null, false, component);
  }

  @NonNull
  public static FragmentPatientBasicCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientBasicCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPatientBasicCBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_c, root, attachToRoot, component);
  }

  public static FragmentPatientBasicCBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientBasicCBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_patient_basic_c.
    return (FragmentPatientBasicCBinding)bind(component, view, R.layout.fragment_patient_basic_c);
  }
}
