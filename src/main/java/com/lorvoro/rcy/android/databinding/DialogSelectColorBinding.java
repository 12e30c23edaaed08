/*
 * Holds typed references to a close image, a cancel button, a sure button, a title and a
 * RecyclerView from dialog_select_color, and provides the static inflate and bind entry points.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads pass R.layout.dialog_select_color to ViewDataBinding so
 * that it builds the concrete binding. No variables are declared.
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

public abstract class DialogSelectColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCancelButton;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView tvYearRecycler;

  /**
   * The subclass passes views it has already located. Note that tvCancel is an ImageView while
   * tvCancelButton is the TextView.
   */
  public DialogSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel, TextView tvCancelButton, TextView tvSure, TextView tvTitle,
      RecyclerView tvYearRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCancelButton = tvCancelButton;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYearRecycler = tvYearRecycler;
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<DialogSelectColorBinding>inflateInternal(inflater, R.layout.dialog_select_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater gives the inflated root no parent layout parameters.
    return ViewDataBinding.<DialogSelectColorBinding>inflateInternal(inflater, R.layout.dialog_select_color, null, false, component);
  }

  @Deprecated
  public static DialogSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of dialog_select_color.
    return (DialogSelectColorBinding)bind(component, view, R.layout.dialog_select_color);
  }
}
