/*
 * Gives typed access to the views with ids in dialog_patient_new_picture. These are two
 * ImageViews, a RecyclerView, a LinearLayout and six TextViews. A caller gets an instance either
 * by inflating the layout through inflate or by wrapping an existing view tree through bind. On
 * either route the data binding library builds the concrete subclass and passes the views it
 * located into the constructor. The ten final fields keep those exact view instances, so code that
 * configures the dialog, such as setting an adapter on ivImageRecycler, works on the views that
 * are displayed.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_patient_new_picture.
 */
public abstract class DialogPatientNewPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a RecyclerView despite its iv prefix. The subclass casts the matching view to this
   * type.
   */
  @NonNull
  public final RecyclerView ivImageRecycler;

  @NonNull
  public final LinearLayout llTooth;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvCureText;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToothImage;

  @NonNull
  public final TextView tvToothText;

  /**
   * Invoked by the concrete subclass with views already resolved by id. That subclass passes 0 for
   * _localFieldCount because the layout observes no fields.
   */
  public DialogPatientNewPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivClose, RecyclerView ivImageRecycler, LinearLayout llTooth,
      TextView tvBottomPayment, TextView tvCureText, TextView tvMuLu, TextView tvTime,
      TextView tvToothImage, TextView tvToothText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivImageRecycler = ivImageRecycler;
    this.llTooth = llTooth;
    this.tvBottomPayment = tvBottomPayment;
    this.tvCureText = tvCureText;
    this.tvMuLu = tvMuLu;
    this.tvTime = tvTime;
    this.tvToothImage = tvToothImage;
    this.tvToothText = tvToothText;
  }

  @NonNull
  public static DialogPatientNewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the library default and delegates to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientNewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the new view tree becomes a child of root. With it set to
    // false, root only contributes layout parameters. A null root contributes nothing.
    return ViewDataBinding.<DialogPatientNewPictureBinding>inflateInternal(inflater, R.layout.dialog_patient_new_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientNewPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientNewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root view are not applied until a
    // caller attaches the view.
    return ViewDataBinding.<DialogPatientNewPictureBinding>inflateInternal(inflater, R.layout.dialog_patient_new_picture, null, false, component);
  }

  public static DialogPatientNewPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientNewPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only while the library maps this layout id to a subclass of this type.
    return (DialogPatientNewPictureBinding)bind(component, view, R.layout.dialog_patient_new_picture);
  }
}
