/*
 * Wraps dialog_patient_input_remark_layout_50 in a binding whose four public final fields point at
 * its id-carrying EditText and TextViews. Callers obtain one by inflating the layout, with or
 * without a parent, or by binding a view that already exists. Each overload without a component
 * resolves DataBindingUtil's default component first, then delegates to the deprecated overload.
 * That overload hands the layout id to ViewDataBinding.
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

/**
 * Holds the views with ids in dialog_patient_input_remark_layout_50.
 */
public abstract class DialogPatientInputRemarkLayout50Binding extends ViewDataBinding {
  /**
   * Non-null after construction; taken from the bindings array at index 1 by the subclass.
   */
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public DialogPatientInputRemarkLayout50Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInput, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    // Registers the component, root and observed-field count with ViewDataBinding before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPatientInputRemarkLayout50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputRemarkLayout50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientInputRemarkLayout50Binding>inflateInternal(inflater, R.layout.dialog_patient_input_remark_layout_50, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputRemarkLayout50Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputRemarkLayout50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree without a parent, leaving it to the caller to place the root view.
    return ViewDataBinding.<DialogPatientInputRemarkLayout50Binding>inflateInternal(inflater, R.layout.dialog_patient_input_remark_layout_50, null, false, component);
  }

  public static DialogPatientInputRemarkLayout50Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputRemarkLayout50Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_patient_input_remark_layout_50, and the cast narrows
    // the result to this binding type.
    return (DialogPatientInputRemarkLayout50Binding)bind(component, view, R.layout.dialog_patient_input_remark_layout_50);
  }
}
