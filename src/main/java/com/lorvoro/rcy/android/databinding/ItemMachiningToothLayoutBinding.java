/*
 * Gives typed access to three text views of item_machining_tooth_layout, together with static
 * factories that create the binding. Unlike the other item bindings it declares no data variable,
 * so callers fill the texts themselves through the fields. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones. Those ask
 * ViewDataBinding to inflate the layout id or to bind a view that is already inflated.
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

public abstract class ItemMachiningToothLayoutBinding extends ViewDataBinding {
  /**
   * The fields are assigned once by the constructor and point into the bound hierarchy.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTooth;

  @NonNull
  public final TextView tvToothColor;

  /**
   * The local field count tells the base class how many observable slots to track; with no data
   * variable declared here, nothing in this class registers one.
   */
  public ItemMachiningToothLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvTooth, TextView tvToothColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTooth = tvTooth;
    this.tvToothColor = tvToothColor;
  }

  @NonNull
  public static ItemMachiningToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachiningToothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMachiningToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMachiningToothLayoutBinding>inflateInternal(inflater, R.layout.item_machining_tooth_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMachiningToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<ItemMachiningToothLayoutBinding>inflateInternal(inflater, R.layout.item_machining_tooth_layout, null, false, component);
  }

  public static ItemMachiningToothLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachiningToothLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return (ItemMachiningToothLayoutBinding)bind(component, view, R.layout.item_machining_tooth_layout);
  }
}
