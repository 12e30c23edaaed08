/*
 * Wraps the dialog_tip_b layout, whose one id'd view, a TextView, is held in text. The inflate and
 * bind overloads narrow down to ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.dialog_tip_b. The shorter ones pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogTipBBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Stores the view as given; no check is made here that it is non-null.
   */
  public DialogTipBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Inflates with no parent by way of the component overload.
   */
  @NonNull
  public static DialogTipBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogTipBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBBinding>inflateInternal(inflater, R.layout.dialog_tip_b, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipBBinding>inflateInternal(inflater, R.layout.dialog_tip_b, null, false, component);
  }

  /**
   * For a view already inflated from dialog_tip_b; the base result is cast to this type.
   */
  public static DialogTipBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBBinding)bind(component, view, R.layout.dialog_tip_b);
  }
}
