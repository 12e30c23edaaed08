/*
 * Declares the typed handle for the single TextView of the item_user_layout row. Its static
 * helpers either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which go
 * through ViewDataBinding and cast the result. No variables are bound, so callers write tvText
 * themselves.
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

public abstract class ItemUserLayoutBinding extends ViewDataBinding {

  public ItemUserLayoutBinding(Object localFieldComponent, View localFieldRoot,
      int localFieldCount, TextView tvText) {
    // localFieldCount is the number of observed objects; the implementation in this package passes
    // 0.
    super(localFieldComponent, localFieldRoot, localFieldCount);
    this.tvText = tvText;
  }

  @NonNull public final TextView tvText;

  /**
   * The view should be the root of an inflated item_user_layout, because the result is cast to
   * this type.
   */
  public static ItemUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUserLayoutBinding) bind(bindingComponent, view, R.layout.item_user_layout);
  }

  @Deprecated
  @NonNull
  public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent only supplies layout parameters for the new root.
    return (ItemUserLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets layout parameters only once a container adds it.
    return (ItemUserLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_layout, null, false, bindingComponent);
  }
}
