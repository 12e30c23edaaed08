/*
 * Declares the view references of the dialog_filter_appoint_layout binding and the static
 * factories that create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_filter_appoint_layout, and uses
 * DataBindingUtil's default component when none is given. Subclasses such as
 * DialogFilterAppointLayoutBindingImpl look the views up and pass them to the constructor, which
 * stores them in final fields. No bindable variables are declared, so callers only read the views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogFilterAppointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView doctorRecycler;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDoctorFilter;

  @NonNull
  public final NestedScrollView rlScroll;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView statusRecycler;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views arrive
   * already looked up and are stored as given.
   */
  public DialogFilterAppointLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView doctorRecycler, ImageView ivClose, LinearLayout llBottom,
      LinearLayout llDoctorFilter, NestedScrollView rlScroll, RelativeLayout rlTitle,
      RecyclerView statusRecycler, TextView tvReset, TextView tvSure, RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorRecycler = doctorRecycler;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llDoctorFilter = llDoctorFilter;
    this.rlScroll = rlScroll;
    this.rlTitle = rlTitle;
    this.statusRecycler = statusRecycler;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.typeRecycler = typeRecycler;
  }

  @NonNull
  public static DialogFilterAppointLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterAppointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and becomes its parent when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterAppointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterAppointLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_appoint_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterAppointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterAppointLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_appoint_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_filter_appoint_layout instead of inflating a new
   * one.
   */
  public static DialogFilterAppointLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterAppointLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterAppointLayoutBinding)bind(component, view, R.layout.dialog_filter_appoint_layout);
  }
}
