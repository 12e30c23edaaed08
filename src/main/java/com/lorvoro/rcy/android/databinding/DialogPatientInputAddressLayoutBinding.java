/*
 * Gives typed access to the four views of the address-input dialog layout: one EditText and three
 * TextViews, held in final fields that the constructor fills once. An instance comes from
 * inflating the layout or from binding an already inflated root view. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload calls ViewDataBinding's bind or inflateInternal with this layout's resource id and
 * casts the result to this type.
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

public abstract class DialogPatientInputAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four views must already belong to
   * the layout, because the fields are final and are set only here.
   */
  public DialogPatientInputAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInput, TextView tvCancel, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, so a DataBindingComponent installed globally through
   * DataBindingUtil also applies to views bound this way.
   */
  public static DialogPatientInputAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static DialogPatientInputAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientInputAddressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind works from the layout id and returns the base type, hence the cast.
    return (DialogPatientInputAddressLayoutBinding)bind(component, view, R.layout.dialog_patient_input_address_layout);
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding typed as ViewDataBinding,
    // so the result is cast.
    return (DialogPatientInputAddressLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientInputAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the returned root view has no layout parameters
    // until the caller attaches it, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientInputAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPatientInputAddressLayoutBinding)inflateInternal(inflater, R.layout.dialog_patient_input_address_layout, null, false, component);
  }
}
