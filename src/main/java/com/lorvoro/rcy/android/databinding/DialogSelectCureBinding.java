/*
 * Holds the three text views of the dialog_select_cure layout and provides the inflate and bind
 * factory methods. Each overload ends in ViewDataBinding.inflateInternal or bind with the
 * dialog_select_cure id. Calls without a component use the default binding component.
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

public abstract class DialogSelectCureBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  /**
   * The three text views are found by the subclass and stored in final fields, so they stay the
   * same for the life of the binding.
   */
  public DialogSelectCureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
  }

  @NonNull
  public static DialogSelectCureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCureBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the caller decides where to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates dialog_select_cure, builds the binding for it, and returns it cast to
    // this type.
    return ViewDataBinding.<DialogSelectCureBinding>inflateInternal(inflater, R.layout.dialog_select_cure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectCureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached.
    return ViewDataBinding.<DialogSelectCureBinding>inflateInternal(inflater, R.layout.dialog_select_cure, null, false, component);
  }

  public static DialogSelectCureBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_select_cure.
    return (DialogSelectCureBinding)bind(component, view, R.layout.dialog_select_cure);
  }
}
