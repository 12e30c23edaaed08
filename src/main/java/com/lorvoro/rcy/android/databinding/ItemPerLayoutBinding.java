/*
 * Declares the handle for the meIntroduce TextView of item_per_layout and the static entry points
 * that inflate that layout or bind an existing view of it. No variable is declared, so a binding
 * made here only gives typed access to the view.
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

public abstract class ItemPerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView meIntroduce;

  /**
   * The subclass passes the view it found in slot 1 of its binding array.
   */
  public ItemPerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView meIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meIntroduce = meIntroduce;
  }

  @NonNull
  public static ItemPerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; inflate(inflater) likewise inflates with no
    // parent and without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPerLayoutBinding>inflateInternal(inflater, R.layout.item_per_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerLayoutBinding>inflateInternal(inflater, R.layout.item_per_layout, root, attachToRoot, component);
  }

  public static ItemPerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast assumes the view holds
    // item_per_layout.
    return (ItemPerLayoutBinding)bind(component, view, R.layout.item_per_layout);
  }
}
