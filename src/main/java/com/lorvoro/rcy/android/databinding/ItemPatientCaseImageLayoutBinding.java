/*
 * Exposes the root ConstraintLayout and two ImageViews of item_patient_case_image_layout as final
 * fields. The binding is made by inflating that layout or by binding a view already inflated from
 * it. Every static overload ends in one library call with this layout's id, using
 * DataBindingUtil's default component when the caller gives none.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in item_patient_case_image_layout.
 */
public abstract class ItemPatientCaseImageLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its lookup array. In the other bindings here, that slot
   * holds the root view, so this field gives typed access to the root.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The views arrive in the order root layout, image, delete icon, matching slots 0, 1 and 2 of
   * the subclass's array.
   */
  public ItemPatientCaseImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView image, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.image = image;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ItemPatientCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // view stays detached.
    return ViewDataBinding.<ItemPatientCaseImageLayoutBinding>inflateInternal(inflater, R.layout.item_patient_case_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientCaseImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemPatientCaseImageLayoutBinding>inflateInternal(inflater, R.layout.item_patient_case_image_layout, null, false, component);
  }

  public static ItemPatientCaseImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientCaseImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for an existing view to this type, keyed by this layout's id.
    return (ItemPatientCaseImageLayoutBinding)bind(component, view, R.layout.item_patient_case_image_layout);
  }
}
