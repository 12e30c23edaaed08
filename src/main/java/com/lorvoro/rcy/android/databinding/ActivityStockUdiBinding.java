/*
 * Holds typed references to eleven views of the stock UDI layout and the static entry points that
 * create its binding; it declares no bindable variable. inflate inflates
 * R.layout.activity_stock_udi, optionally into a parent and attached to it, and bind wraps a root
 * of that layout that is already inflated. The overloads without a component use DataBindingUtil's
 * default one. The subclass that fills the fields passes the views to the constructor in its
 * parameter order.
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

import com.giftedcat.justifylib.view.JustifyTextView;
import com.lorvoro.rcy.android.R;

public abstract class ActivityStockUdiBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final JustifyTextView tvWuliaoNameA;

  @NonNull
  public final TextView tvWuliaoNameB;

  @NonNull
  public final TextView tvWuliaoSccjA;

  @NonNull
  public final TextView tvWuliaoSccjB;

  @NonNull
  public final TextView tvWuliaoUdiA;

  @NonNull
  public final TextView tvWuliaoUdiB;

  @NonNull
  public final TextView tvWuliaoUnitAllA;

  @NonNull
  public final TextView tvWuliaoUnitAllB;

  @NonNull
  public final TextView tvWuliaoYbA;

  @NonNull
  public final TextView tvWuliaoYbB;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the views are
   * stored exactly as passed, so their order must match the parameter list.
   */
  public ActivityStockUdiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, JustifyTextView tvWuliaoNameA, TextView tvWuliaoNameB,
      TextView tvWuliaoSccjA, TextView tvWuliaoSccjB, TextView tvWuliaoUdiA, TextView tvWuliaoUdiB,
      TextView tvWuliaoUnitAllA, TextView tvWuliaoUnitAllB, TextView tvWuliaoYbA,
      TextView tvWuliaoYbB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWuliaoNameA = tvWuliaoNameA;
    this.tvWuliaoNameB = tvWuliaoNameB;
    this.tvWuliaoSccjA = tvWuliaoSccjA;
    this.tvWuliaoSccjB = tvWuliaoSccjB;
    this.tvWuliaoUdiA = tvWuliaoUdiA;
    this.tvWuliaoUdiB = tvWuliaoUdiB;
    this.tvWuliaoUnitAllA = tvWuliaoUnitAllA;
    this.tvWuliaoUnitAllB = tvWuliaoUnitAllB;
    this.tvWuliaoYbA = tvWuliaoYbA;
    this.tvWuliaoYbB = tvWuliaoYbB;
  }

  @NonNull
  public static ActivityStockUdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockUdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for
    // R.layout.activity_stock_udi.
    return ViewDataBinding.<ActivityStockUdiBinding>inflateInternal(inflater, R.layout.activity_stock_udi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockUdiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockUdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockUdiBinding>inflateInternal(inflater, R.layout.activity_stock_udi, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_stock_udi layout.
   */
  public static ActivityStockUdiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockUdiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityStockUdiBinding)bind(component, view, R.layout.activity_stock_udi);
  }
}
