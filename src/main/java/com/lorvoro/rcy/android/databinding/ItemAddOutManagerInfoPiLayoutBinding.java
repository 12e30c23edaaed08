/*
 * Holds the views of the item_add_out_manager_info_pi_layout layout and its bindable ZzDetailBean,
 * and offers static inflate and bind entry points for that layout. The shorter overloads fill in
 * DataBindingUtil's default component and pass through to the longer ones, which do the inflating
 * or binding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.Zzbean;

public abstract class ItemAddOutManagerInfoPiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvPi;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnitPrice;

  @Bindable
  public Zzbean.ZzDetailBean mData;

  /**
   * Stores the six views a subclass constructor found in the inflated layout; _localFieldCount
   * goes to ViewDataBinding as the number of observed objects.
   */
  public ItemAddOutManagerInfoPiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivReduce, TextView tvPi, TextView tvStock,
      TextView tvTime, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvPi = tvPi;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * The implementation in this document stores the bean, registers it for change events and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable Zzbean.ZzDetailBean data);

  @Nullable
  public Zzbean.ZzDetailBean getData() {
    // Returns the last bean given to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemAddOutManagerInfoPiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddOutManagerInfoPiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the overload below, so the row is
    // inflated without layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddOutManagerInfoPiLayoutBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the two-argument bind expects a view inflated from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemAddOutManagerInfoPiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id with the given parent and component and returns
    // the binding made for it.
    return ViewDataBinding.<ItemAddOutManagerInfoPiLayoutBinding>inflateInternal(inflater, R.layout.item_add_out_manager_info_pi_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  @NonNull
  public static ItemAddOutManagerInfoPiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOutManagerInfoPiLayoutBinding>inflateInternal(inflater, R.layout.item_add_out_manager_info_pi_layout, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Not to be called directly.
   */
  @Deprecated
  public static ItemAddOutManagerInfoPiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddOutManagerInfoPiLayoutBinding)bind(component, view, R.layout.item_add_out_manager_info_pi_layout);
  }
}
