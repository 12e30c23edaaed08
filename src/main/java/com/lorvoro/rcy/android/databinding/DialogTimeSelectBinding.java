/*
 * Exposes the seven id'd views of the dialog_time_select layout: two RecyclerViews, one ImageView
 * and four TextViews. It also supplies factory methods that inflate that layout or bind an
 * existing view of it. Each shorter overload fills in DataBindingUtil.getDefaultComponent() and
 * delegates, so all inflation meets in ViewDataBinding.inflateInternal and all binding in
 * ViewDataBinding.bind.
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

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  /**
   * tvCancel is typed as ImageView, so casting it to TextView fails at runtime.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final RecyclerView tvMonthRecycler;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final RecyclerView tvYearRecycler;

  @NonNull
  public final TextView tvYearTitle;

  /**
   * Parameters follow alphabetical field order, not layout order, and are matched by position.
   * Passing two same-typed views in swapped positions would compile and wire the wrong views.
   */
  public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel, RecyclerView tvMonthRecycler, TextView tvMonthTitle, TextView tvSure,
      TextView tvTimeTitle, RecyclerView tvYearRecycler, TextView tvYearTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvMonthRecycler = tvMonthRecycler;
    this.tvMonthTitle = tvMonthTitle;
    this.tvSure = tvSure;
    this.tvTimeTitle = tvTimeTitle;
    this.tvYearRecycler = tvYearRecycler;
    this.tvYearTitle = tvYearTitle;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from dialog_time_select; the base result is cast to this type.
   */
  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
