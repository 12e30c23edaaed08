/*
 * Holds the views of the dialog_select_color_type layout: a close icon and three linear layouts.
 * It offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and passes the default binding
 * component when the caller gives none.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectColorTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * The subclass finds these views in the inflated tree and passes them in, so every field is set
   * once here and never changes afterwards.
   */
  public DialogSelectColorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llA, LinearLayout llB, LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llA = llA;
    this.llB = llB;
    this.llLayout = llLayout;
  }

  @NonNull
  public static DialogSelectColorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectColorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup are both done by the library for the dialog_select_color_type
    // layout, and the result is cast to this type.
    return ViewDataBinding.<DialogSelectColorTypeBinding>inflateInternal(inflater, R.layout.dialog_select_color_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent yet.
    return ViewDataBinding.<DialogSelectColorTypeBinding>inflateInternal(inflater, R.layout.dialog_select_color_type, null, false, component);
  }

  public static DialogSelectColorTypeBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectColorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_select_color_type.
    return (DialogSelectColorTypeBinding)bind(component, view, R.layout.dialog_select_color_type);
  }
}
