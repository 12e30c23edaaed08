/*
 * Holds typed references to the root ConstraintLayout and the five TextViews of
 * R.layout.item_time_layout, and offers static ways to create or recover such a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the inherited bind with the same id. The one- and three-argument forms add
 * DataBindingUtil's default component. ItemTimeLayoutBindingImpl supplies the views through the
 * constructor, so each final field is set once and never changes for the binding's life.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemTimeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeA;

  @NonNull
  public final TextView tvTimeB;

  @NonNull
  public final TextView tvTimeC;

  @NonNull
  public final TextView tvTimeD;

  /**
   * Stores each view argument in the field of the same name, in declaration order;
   * _localFieldCount tells the base class how many observable slots to reserve, and the Impl
   * passes 0 because nothing here is observed.
   */
  public ItemTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, TextView tvTime, TextView tvTimeA, TextView tvTimeB,
      TextView tvTimeC, TextView tvTimeD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvTime = tvTime;
    this.tvTimeA = tvTimeA;
    this.tvTimeB = tvTimeB;
    this.tvTimeC = tvTimeC;
    this.tvTimeD = tvTimeD;
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes a null root and attachToRoot
    // false, so the returned view has no parent and no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params apply to the inflated view, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, null, false, component);
  }

  public static ItemTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_time_layout; bind resolves the binding
    // class from that layout id.
    return (ItemTimeLayoutBinding)bind(component, view, R.layout.item_time_layout);
  }
}
