/*
 * Gives typed access to the dialog_medical_input_pe_layout views with ids: a list, an edit field
 * and three text views. The fields and their types match DialogMedicalInputLayoutBinding, but
 * every factory here uses R.layout.dialog_medical_input_pe_layout, so the two bindings are not
 * interchangeable. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in the library's bind. The concrete subclass passes each view to the constructor,
 * which keeps it in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_medical_input_pe_layout.
 */
public abstract class DialogMedicalInputPeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  /**
   * An EditText, unlike the other text fields, so the user can type into it.
   */
  @NonNull
  public final EditText tvEditInput;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views only; the layout has no variables to hold.
   */
  public DialogMedicalInputPeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView tvCancel, EditText tvEditInput,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvEditInput = tvEditInput;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMedicalInputPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMedicalInputPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMedicalInputPeLayoutBinding>inflateInternal(inflater, R.layout.dialog_medical_input_pe_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMedicalInputPeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMedicalInputPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<DialogMedicalInputPeLayoutBinding>inflateInternal(inflater, R.layout.dialog_medical_input_pe_layout, null, false, component);
  }

  public static DialogMedicalInputPeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMedicalInputPeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed here is the pe layout's, so a view from the other medical input layout does
    // not belong here.
    return (DialogMedicalInputPeLayoutBinding)bind(component, view, R.layout.dialog_medical_input_pe_layout);
  }
}
