/*
 * Declares the typed view references for item_tooth_layout, two RecyclerViews and a title
 * TextView, plus static entry points that inflate that layout or bind an existing view to it. The
 * inflate overloads converge on inflateInternal with R.layout.item_tooth_layout, and the
 * non-deprecated forms supply DataBindingUtil's default component. bind casts the generic binding
 * to this type. No data variable is declared, so the views are filled only through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class ItemToothLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView toothARecycler;

  @NonNull
  public final RecyclerView toothBRecycler;

  @NonNull
  public final TextView tvTitle;

  public ItemToothLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView toothARecycler, RecyclerView toothBRecycler, TextView tvTitle) {
    // The base class keeps the component and root; only the three views are stored here, already
    // resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.toothARecycler = toothARecycler;
    this.toothBRecycler = toothBRecycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToothLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemToothLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_layout, null, false, component);
  }

  public static ItemToothLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToothLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToothLayoutBinding)bind(component, view, R.layout.item_tooth_layout);
  }
}
