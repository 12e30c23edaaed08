/*
 * Declares the three-option type-selection dialog: TextViews tvA, tvB and tvC, plus the static
 * ways to obtain a binding for R.layout.dialog_select_type. Inflating goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through ViewDataBinding.bind,
 * in both cases with that layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The constructor stores only the views it is given.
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

public abstract class DialogSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  /**
   * Passes _localFieldCount to ViewDataBinding and keeps the three views in the order given.
   */
  public DialogSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root on inflation.
    return ViewDataBinding.<DialogSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view stays detached.
    return ViewDataBinding.<DialogSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_select_type, null, false, component);
  }

  public static DialogSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for the dialog_select_type id.
    return (DialogSelectTypeBinding)bind(component, view, R.layout.dialog_select_type);
  }
}
