/*
 * Exposes the age-input dialog layout's EditText and three TextViews as final fields, assigned
 * once by the constructor. Bindings are made by inflating the layout or by binding its existing
 * root view. The convenience overloads pass DataBindingUtil's default component to the overloads
 * that take a component argument. Those overloads hand the age layout's resource id to
 * ViewDataBinding's bind or inflateInternal and cast the base-typed result to this class.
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

public abstract class DialogPatientInputAgeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are stored as given and the fields are final, so they must be the age
   * layout's own views.
   */
  public DialogPatientInputAgeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInput, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Any component installed through DataBindingUtil as the default is applied here.
   */
  public static DialogPatientInputAgeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the returned root view is
   * still detached.
   */
  @NonNull
  public static DialogPatientInputAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputAgeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works from the layout id and returns ViewDataBinding, which is narrowed by the cast.
    return (DialogPatientInputAgeLayoutBinding)bind(component, view, R.layout.dialog_patient_input_age_layout);
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the age layout by id and returns the base binding type.
    return (DialogPatientInputAgeLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_age_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputAgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller places the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputAgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPatientInputAgeLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_age_layout, null, false, component);
  }
}
