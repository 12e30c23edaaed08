/*
 * Holds typed handles to the one EditText and three TextViews of dialog_patient_input_layout, and
 * offers the static ways to get a binding for it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. That
 * counterpart passes R.layout.dialog_patient_input_layout to ViewDataBinding. Because the class is
 * abstract, callers reach a concrete instance only through inflate, bind or a subclass.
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
 * Holds the views with ids in dialog_patient_input_layout.
 */
public abstract class DialogPatientInputLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that mapBindings found under R.id.ed_input.
   */
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public DialogPatientInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInput, TextView tvCancel, TextView tvSure, TextView tvTitle) {
    // ViewDataBinding is set up first, as Java requires, with the observed-field count the
    // subclass supplies (0 in the Impl).
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPatientInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<DialogPatientInputLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_input_layout, null, false, component);
  }

  public static DialogPatientInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout, because the lookup uses that layout id.
    return (DialogPatientInputLayoutBinding)bind(component, view, R.layout.dialog_patient_input_layout);
  }
}
