/*
 * Holds the five views of the item_time_add_layout layout and offers static factories that inflate
 * that layout or attach to an existing view. The layout binds no variable, so there is no data
 * field or setter, and callers work through the exposed view fields. Every factory ends in a
 * deprecated overload that takes a component and passes R.layout.item_time_add_layout to the
 * ViewDataBinding helpers.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemTimeAddLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout; the other four views are located by id inside it.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Image view found by its iv_image id.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Plain view found by its left_view id.
   */
  @NonNull
  public final View leftView;

  /**
   * Text view found by its tv_doctor id.
   */
  @NonNull
  public final TextView tvDoctor;

  /**
   * Text view found by its tv_name id.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Stores each view once; the subclass passes a local field count of 0 because nothing is
   * observed.
   */
  public ItemTimeAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivImage, View leftView, TextView tvDoctor,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivImage = ivImage;
    this.leftView = leftView;
    this.tvDoctor = tvDoctor;
    this.tvName = tvName;
  }

  /**
   * Default component; attachToRoot decides whether the view is added to root or only takes its
   * layout parameters.
   */
  @NonNull
  public static ItemTimeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view inflated from item_time_add_layout, using the default component.
   */
  public static ItemTimeAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeAddLayoutBinding>inflateInternal(inflater, R.layout.item_time_add_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeAddLayoutBinding>inflateInternal(inflater, R.layout.item_time_add_layout, null, false, component);
  }

  @Deprecated
  public static ItemTimeAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeAddLayoutBinding)bind(component, view, R.layout.item_time_add_layout);
  }
}
