/*
 * Holds the four id'd views of the dialog_show_spread layout as final fields and offers static
 * ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_show_spread, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The shorter forms supply DataBindingUtil.getDefaultComponent().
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

import com.lorvoro.rcy.android.R;

public abstract class DialogShowSpreadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSpread;

  @NonNull
  public final TextView tvAddAppoint;

  @NonNull
  public final TextView tvAddPatiend;

  @NonNull
  public final TextView tvAddSao;

  /**
   * Stores the views exactly as passed, in the order ivSpread, tvAddAppoint, tvAddPatiend,
   * tvAddSao. Three TextView parameters sit side by side, so a swap would compile and wire the
   * wrong views. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public DialogShowSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSpread, TextView tvAddAppoint, TextView tvAddPatiend, TextView tvAddSao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpread = ivSpread;
    this.tvAddAppoint = tvAddAppoint;
    this.tvAddPatiend = tvAddPatiend;
    this.tvAddSao = tvAddSao;
  }

  /**
   * Inflates without a parent by way of the component overload, which passes a null root and false
   * for attaching.
   */
  @NonNull
  public static DialogShowSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogShowSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowSpreadBinding>inflateInternal(inflater, R.layout.dialog_show_spread, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowSpreadBinding>inflateInternal(inflater, R.layout.dialog_show_spread, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_show_spread instead of inflating a new one.
   */
  public static DialogShowSpreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowSpreadBinding)bind(component, view, R.layout.dialog_show_spread);
  }
}
