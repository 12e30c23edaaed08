/*
 * Declares the binding type for the consult remark input dialog and the static ways to obtain one.
 * The inflate overloads build the view tree from
 * R.layout.dialog_patient_consult_input_remark_layout, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones, which call into ViewDataBinding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Binding for dialog_patient_consult_input_remark_layout. The layout has no views with ids and no
 * variables.
 */
public abstract class DialogPatientConsultInputRemarkLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class reserves; the implementation
   * passes 0.
   */
  public DialogPatientConsultInputRemarkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPatientConsultInputRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and when attachToRoot is true it is also the parent the
    // new view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientConsultInputRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientConsultInputRemarkLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_consult_input_remark_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientConsultInputRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientConsultInputRemarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<DialogPatientConsultInputRemarkLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_consult_input_remark_layout, null, false, component);
  }

  public static DialogPatientConsultInputRemarkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientConsultInputRemarkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from this layout, since the base bind call picks
    // the implementation by layout id.
    return (DialogPatientConsultInputRemarkLayoutBinding)bind(component, view, R.layout.dialog_patient_consult_input_remark_layout);
  }
}
