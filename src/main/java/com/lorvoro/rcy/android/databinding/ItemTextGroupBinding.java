/*
 * Holds the single text view and the NameBean for the item_text_group layout, plus static
 * factories that inflate that layout or attach to an existing view. Every factory ends in a
 * deprecated overload that takes a component and passes R.layout.item_text_group to the
 * ViewDataBinding helpers. ItemTextGroupBindingImpl supplies setData and the refresh logic.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.NameBean;

public abstract class ItemTextGroupBinding extends ViewDataBinding {
  /**
   * Root view of the layout; it shows the group name, and its background and text color follow the
   * selection.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Current bean; only the subclass's setData writes it, while getData and executeBindings read
   * it.
   */
  @Bindable
  public NameBean mData;

  public ItemTextGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Null is accepted and gives no text with the unselected styling.
   */
  public abstract void setData(@Nullable NameBean data);

  @Nullable
  public NameBean getData() {
    return mData;
  }

  /**
   * Default component; attachToRoot decides whether the view is added to root or only takes its
   * layout parameters.
   */
  @NonNull
  public static ItemTextGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view inflated from item_text_group, using the default component.
   */
  public static ItemTextGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextGroupBinding>inflateInternal(inflater, R.layout.item_text_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextGroupBinding>inflateInternal(inflater, R.layout.item_text_group, null, false, component);
  }

  @Deprecated
  public static ItemTextGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextGroupBinding)bind(component, view, R.layout.item_text_group);
  }
}
