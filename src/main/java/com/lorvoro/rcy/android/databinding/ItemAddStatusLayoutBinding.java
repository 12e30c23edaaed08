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

/**
 * Base for a single-TextView row with no bound variable, so it has no setData or getData.
 */
public abstract class ItemAddStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText is the only view with an id. The concrete class passes 0 observable slots.
   */
  public ItemAddStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemAddStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddStatusLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from item_add_status_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemAddStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddStatusLayoutBinding>inflateInternal(inflater, R.layout.item_add_status_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemAddStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddStatusLayoutBinding>inflateInternal(inflater, R.layout.item_add_status_layout, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  public static ItemAddStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddStatusLayoutBinding)bind(component, view, R.layout.item_add_status_layout);
  }
}
