/*
 * Exposes six views of item_doctor_video_layout as final fields: a rounded thumbnail, a play icon,
 * and TextViews for title, type, delete and edit. It binds no variable, so callers set content and
 * listeners on these views directly. Callers get an instance by inflating or by wrapping an
 * existing view. Every static method passes this layout's id to ViewDataBinding and uses the
 * default binding component unless one is given. The fields are assigned once in the constructor
 * and never change.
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

import com.velverio.mylibrary.ui.drawable.RoundedImageView;
import com.lorvoro.rcy.android.R;

public abstract class ItemDoctorVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvVideoDelete;

  @NonNull
  public final TextView tvVideoEdit;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoType;

  /**
   * The subclass passes views in this exact order from its mapped array. Swapping two arguments of
   * the same type, such as two of the TextViews, would still compile but would point the fields at
   * the wrong views.
   */
  public ItemDoctorVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, ImageView ivPlay, TextView tvVideoDelete, TextView tvVideoEdit,
      TextView tvVideoTitle, TextView tvVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvVideoDelete = tvVideoDelete;
    this.tvVideoEdit = tvVideoEdit;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoType = tvVideoType;
  }

  @NonNull
  public static ItemDoctorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow the usual inflater rules, so with
    // attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorVideoLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_video_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDoctorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemDoctorVideoLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_video_layout, null, false, component);
  }

  public static ItemDoctorVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_doctor_video_layout and casts the base result to
    // this type.
    return (ItemDoctorVideoLayoutBinding)bind(component, view, R.layout.item_doctor_video_layout);
  }
}
