/*
 * Declares the status-selection dialog's views and the static ways to obtain them: six option
 * TextViews (tvA to tvF) and the confirm TextView tvSure. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_status. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives, so a
 * subclass decides which inflated view goes into which field.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvF;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public DialogSelectStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvE, TextView tvF,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvF = tvF;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogSelectStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; the return value is still
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectStatusBinding>inflateInternal(inflater, R.layout.dialog_select_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<DialogSelectStatusBinding>inflateInternal(inflater, R.layout.dialog_select_status, null, false, component);
  }

  public static DialogSelectStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view that is already
    // inflated; the result is then cast to this type.
    return (DialogSelectStatusBinding)bind(component, view, R.layout.dialog_select_status);
  }
}
