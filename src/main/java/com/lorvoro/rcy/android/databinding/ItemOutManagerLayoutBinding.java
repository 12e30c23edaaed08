/*
 * Exposes the seven TextViews of item_out_manager_layout as final fields. The binding is made by
 * inflating that layout or by binding a view already inflated from it. The implementing subclass
 * looks the views up once and hands them to the constructor. The static overloads forward to the
 * library with this layout's id, supplying DataBindingUtil's default component when the caller
 * gives none.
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

/**
 * Holds the views with ids in item_out_manager_layout.
 */
public abstract class ItemOutManagerLayoutBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set only by the constructor.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoneyB;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeOp;

  @NonNull
  public final TextView tvToDesc;

  @NonNull
  public final TextView tvType;

  /**
   * The seven views follow the alphabetical order of their ids. The subclass passes them from
   * slots 1 to 7 in that same order, so reordering either side would put a view in the wrong
   * field.
   */
  public ItemOutManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvMoneyB, TextView tvName, TextView tvTime, TextView tvTimeOp,
      TextView tvToDesc, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvMoneyB = tvMoneyB;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimeOp = tvTimeOp;
    this.tvToDesc = tvToDesc;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemOutManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point; it supplies the default component and forwards to the four-argument
    // overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutManagerLayoutBinding>inflateInternal(inflater, R.layout.item_out_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is a detached root view.
    return ViewDataBinding.<ItemOutManagerLayoutBinding>inflateInternal(inflater, R.layout.item_out_manager_layout, null, false, component);
  }

  public static ItemOutManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for an existing view to this type, keyed by the
    // item_out_manager_layout id.
    return (ItemOutManagerLayoutBinding)bind(component, view, R.layout.item_out_manager_layout);
  }
}
