/*
 * Exposes five views of item_doctor_video_library_layout as final fields: a rounded thumbnail, a
 * play icon, an ImageView named tvVideoDelete, and TextViews for title and type. It binds no
 * variable, so callers fill and wire these views directly. Every static inflate and bind method
 * passes this layout's id to ViewDataBinding and uses the default binding component unless one is
 * given. The fields are set once in the constructor.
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

public abstract class ItemDoctorVideoLibraryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Typed ImageView, unlike the TextView of the same name in ItemDoctorVideoLayoutBinding, so text
   * calls do not apply to it here.
   */
  @NonNull
  public final ImageView tvVideoDelete;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoType;

  /**
   * The subclass passes views in this order from its mapped array. The two ImageView arguments and
   * the two TextView arguments can be swapped without a compile error, which would point the
   * fields at the wrong views.
   */
  public ItemDoctorVideoLibraryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivPlay, ImageView tvVideoDelete,
      TextView tvVideoTitle, TextView tvVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvVideoDelete = tvVideoDelete;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoType = tvVideoType;
  }

  @NonNull
  public static ItemDoctorVideoLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot go to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorVideoLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorVideoLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorVideoLibraryLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_video_library_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDoctorVideoLibraryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<ItemDoctorVideoLibraryLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_video_library_layout, null, false, component);
  }

  public static ItemDoctorVideoLibraryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorVideoLibraryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from item_doctor_video_library_layout and casts the base result to
    // this type.
    return (ItemDoctorVideoLibraryLayoutBinding)bind(component, view, R.layout.item_doctor_video_library_layout);
  }
}
