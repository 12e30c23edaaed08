/*
 * Exposes the three TextViews of item_out_manager_info_list_layout as final fields. The binding is
 * made by inflating that layout or by binding a view already inflated from it. The concrete
 * subclass finds the views and passes them to the constructor. The static overloads only add the
 * default binding component where none is given, then forward to the library with this layout's
 * id.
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
 * Holds the views with ids in item_out_manager_info_list_layout.
 */
public abstract class ItemOutManagerInfoListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUnit;

  /**
   * The views must arrive in the order name, number, unit, because the implementing subclass casts
   * them from array slots 1, 2 and 3 in that order.
   */
  public ItemOutManagerInfoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNum, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // inflated view stays detached until the caller adds it.
    return ViewDataBinding.<ItemOutManagerInfoListLayoutBinding>inflateInternal(inflater, R.layout.item_out_manager_info_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout parameters from a container are applied to the returned root.
    return ViewDataBinding.<ItemOutManagerInfoListLayoutBinding>inflateInternal(inflater, R.layout.item_out_manager_info_list_layout, null, false, component);
  }

  public static ItemOutManagerInfoListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutManagerInfoListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and narrows the library's result to this
    // type.
    return (ItemOutManagerInfoListLayoutBinding)bind(component, view, R.layout.item_out_manager_info_list_layout);
  }
}
