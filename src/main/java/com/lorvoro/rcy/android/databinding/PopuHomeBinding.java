/*
 * Creates the popu_home binding by inflating the layout or by attaching to a view inflated from
 * it. It holds no view fields, so callers reach the layout's contents only through the root view.
 * All overloads forward to the library with the popu_home layout id and fill in the default
 * binding component where the caller passes none.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Binding for popu_home. The layout has no views with ids and no variables.
 */
public abstract class PopuHomeBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; only the component, root and observed-field count go to the
   * superclass.
   */
  public PopuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // root stays detached.
    return ViewDataBinding.<PopuHomeBinding>inflateInternal(inflater, R.layout.popu_home, root, attachToRoot, component);
  }

  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<PopuHomeBinding>inflateInternal(inflater, R.layout.popu_home, null, false, component);
  }

  public static PopuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for an existing view to this type, keyed by the popu_home
    // layout id.
    return (PopuHomeBinding)bind(component, view, R.layout.popu_home);
  }
}
