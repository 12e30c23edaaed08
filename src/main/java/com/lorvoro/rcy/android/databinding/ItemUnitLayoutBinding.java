/*
 * Declares typed handles for the item_unit_layout row, an ImageView and a TextView. Its static
 * helpers either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding and cast the result. No variables are bound, so callers set the image and the
 * name text directly.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemUnitLayoutBinding extends ViewDataBinding {

  public ItemUnitLayoutBinding(Object localFieldComponent, View localFieldRoot,
      int localFieldCount, ImageView ivImage, TextView name) {
    // localFieldCount is the number of observed objects; the implementation in this package passes
    // 0.
    super(localFieldComponent, localFieldRoot, localFieldCount);
    this.ivImage = ivImage;
    this.name = name;
  }

  @NonNull public final ImageView ivImage;

  @NonNull public final TextView name;

  /**
   * The view should be the root of an inflated item_unit_layout, since the result is cast to this
   * type.
   */
  public static ItemUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnitLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUnitLayoutBinding) bind(bindingComponent, view, R.layout.item_unit_layout);
  }

  @Deprecated
  @NonNull
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the new root joins parent or only takes its layout
    // parameters.
    return (ItemUnitLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_unit_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root has no layout parameters until a container adds it.
    return (ItemUnitLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_unit_layout, null, false, bindingComponent);
  }
}
