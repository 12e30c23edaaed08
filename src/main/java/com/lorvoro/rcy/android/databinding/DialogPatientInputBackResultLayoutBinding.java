/*
 * Holds the back-result input dialog's EditText and three TextViews in final fields, filled once
 * by the constructor. Bindings come from inflating the layout or from binding an already inflated
 * root. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads give the back-result layout's resource id to ViewDataBinding's
 * bind or inflateInternal and cast the ViewDataBinding result back to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogPatientInputBackResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The views become final fields, so the
   * views passed in must be the ones this binding keeps.
   */
  public DialogPatientInputBackResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInput, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * A default component set globally through DataBindingUtil takes part in this bind.
   */
  public static DialogPatientInputBackResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout parameters; with true, the inflated tree
   * becomes root's child.
   */
  @NonNull
  public static DialogPatientInputBackResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputBackResultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind looks up the binding by layout id and returns ViewDataBinding, so the
    // result is cast.
    return (DialogPatientInputBackResultLayoutBinding)bind(component, view, R.layout.dialog_patient_input_back_result_layout);
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputBackResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the back-result layout by id and returns the general binding type.
    return (DialogPatientInputBackResultLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_back_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputBackResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputBackResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPatientInputBackResultLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_back_result_layout, null, false, component);
  }
}
