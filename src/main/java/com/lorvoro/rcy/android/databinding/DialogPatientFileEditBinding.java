/*
 * Declares the binding type for the file edit dialog, which holds five views as final fields
 * assigned once in the constructor. Instances come from the static inflate overloads, which build
 * the tree from R.layout.dialog_patient_file_edit, or from the bind overloads, which wrap an
 * inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones that call ViewDataBinding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_patient_file_edit.
 */
public abstract class DialogPatientFileEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The five views arrive in the order of slots 1 to 5 in the subclass id table. For example,
   * ivClose comes from slot 1 and tvTime from slot 5.
   */
  public DialogPatientFileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvBottomPayment, TextView tvMuLu, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBottomPayment = tvBottomPayment;
    this.tvMuLu = tvMuLu;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogPatientFileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientFileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientFileEditBinding>inflateInternal(inflater, R.layout.dialog_patient_file_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientFileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientFileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root gets its layout parameters only when the
    // caller adds it to a container.
    return ViewDataBinding.<DialogPatientFileEditBinding>inflateInternal(inflater, R.layout.dialog_patient_file_edit, null, false, component);
  }

  public static DialogPatientFileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientFileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from this layout, since the cast relies on the base bind
    // picking the matching subclass.
    return (DialogPatientFileEditBinding)bind(component, view, R.layout.dialog_patient_file_edit);
  }
}
