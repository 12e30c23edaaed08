/*
 * Declares the binding type for the patient group dialog, whose only view with an id is a
 * RecyclerView kept in recycler. The static inflate overloads build the tree from
 * R.layout.dialog_patient_group_layout, and the bind overloads wrap an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_patient_group_layout.
 */
public abstract class DialogPatientGroupLayoutBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or a layout manager, so the caller must set them before any items
   * show.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * recycler comes from slot 1 of the subclass's bindings array.
   */
  public DialogPatientGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static DialogPatientGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPatientGroupLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<DialogPatientGroupLayoutBinding>inflateInternal(inflater, R.layout.dialog_patient_group_layout, null, false, component);
  }

  public static DialogPatientGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout.
    return (DialogPatientGroupLayoutBinding)bind(component, view, R.layout.dialog_patient_group_layout);
  }
}
