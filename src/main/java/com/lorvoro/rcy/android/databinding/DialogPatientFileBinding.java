/*
 * Declares the binding type for the patient file dialog, which holds six views, including an image
 * RecyclerView, as final fields set once in the constructor. The static inflate overloads build
 * the tree from R.layout.dialog_patient_file, and the bind overloads wrap an existing view.
 * Overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_patient_file.
 */
public abstract class DialogPatientFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  /**
   * Nothing here sets an adapter or a layout manager on this RecyclerView, so the caller must set
   * them.
   */
  @NonNull
  public final RecyclerView ivImageRecycler;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order matches slots 1 to 6 in the subclass id table.
   */
  public DialogPatientFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivClose, RecyclerView ivImageRecycler, TextView tvBottomPayment,
      TextView tvMuLu, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivImageRecycler = ivImageRecycler;
    this.tvBottomPayment = tvBottomPayment;
    this.tvMuLu = tvMuLu;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientFileBinding>inflateInternal(inflater, R.layout.dialog_patient_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<DialogPatientFileBinding>inflateInternal(inflater, R.layout.dialog_patient_file, null, false, component);
  }

  public static DialogPatientFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from this layout.
    return (DialogPatientFileBinding)bind(component, view, R.layout.dialog_patient_file);
  }
}
