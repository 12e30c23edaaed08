/*
 * Provides the day-input dialog layout's EditText and three TextViews through final fields that
 * the constructor assigns once. Callers inflate the layout or bind an already inflated root.
 * Overloads that omit the component pass DataBindingUtil's default component to the
 * component-taking overloads. Those overloads pass the day layout's resource id to
 * ViewDataBinding's bind or inflateInternal and cast the base-typed binding to this class.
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

public abstract class DialogPatientInputDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The final view fields take the arguments as given, so these must be the day layout's own
   * views.
   */
  public DialogPatientInputDayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInput, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component, so a globally set DataBindingComponent also applies
   * here.
   */
  public static DialogPatientInputDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogPatientInputDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputDayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns ViewDataBinding for the given layout id, so the result is narrowed by the cast.
    return (DialogPatientInputDayLayoutBinding)bind(component, view, R.layout.dialog_patient_input_day_layout);
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the day layout by its id and returns the general binding type.
    return (DialogPatientInputDayLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPatientInputDayLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_day_layout, null, false, component);
  }
}
