/*
 * Declares the time-scroll dialog's views and the static ways to obtain them. Day and month are
 * PickerScrollView widgets, and the year is a WheelView. tvCancel is an ImageView, while tvSure
 * and tvTimeTitle are TextViews. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_select_time_scroll, and each bind overload ends in ViewDataBinding.bind
 * with that id. The constructor only stores the views, so the subclass controls which inflated
 * view fills each field.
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

import com.codbking.widget.view.WheelView;
import com.velverio.mylibrary.ui.PickerScrollView;
import com.lorvoro.rcy.android.R;

public abstract class DialogSelectTimeScrollBinding extends ViewDataBinding {
  @NonNull
  public final PickerScrollView dayScroll;

  @NonNull
  public final PickerScrollView monthScroll;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final WheelView yearScroll;

  /**
   * Parameters come alphabetically by field name, so a caller must pass dayScroll first and
   * yearScroll last.
   */
  public DialogSelectTimeScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerScrollView dayScroll, PickerScrollView monthScroll, ImageView tvCancel,
      TextView tvSure, TextView tvTimeTitle, WheelView yearScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayScroll = dayScroll;
    this.monthScroll = monthScroll;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTimeTitle = tvTimeTitle;
    this.yearScroll = yearScroll;
  }

  @NonNull
  public static DialogSelectTimeScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<DialogSelectTimeScrollBinding>inflateInternal(inflater, R.layout.dialog_select_time_scroll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<DialogSelectTimeScrollBinding>inflateInternal(inflater, R.layout.dialog_select_time_scroll, null, false, component);
  }

  public static DialogSelectTimeScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind builds for this layout id.
    return (DialogSelectTimeScrollBinding)bind(component, view, R.layout.dialog_select_time_scroll);
  }
}
