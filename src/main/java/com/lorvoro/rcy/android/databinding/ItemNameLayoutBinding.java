/*
 * Declares the binding type for item_name_layout. It holds one NameBean variable in mData, exposes
 * no view fields, and leaves setData to a concrete subclass. The non-deprecated inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the Object-component
 * overloads. Those overloads inflate or bind this layout resource and cast the result to this
 * type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.NameBean;

public abstract class ItemNameLayoutBinding extends ViewDataBinding {
  /**
   * getData returns this field; it remains null until the subclass's setData assigns it.
   */
  @Bindable
  public NameBean mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed slots.
   */
  public ItemNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable NameBean Data);

  @Nullable
  public NameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is added to root only when attachToRoot is true; the overload below passes a null
    // root and false.
    return (ItemNameLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_name_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNameLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_name_layout, null, false, bindingComponent);
  }

  public static ItemNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ItemNameLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects a view from item_name_layout; any other binding type throws
    // ClassCastException.
    return (ItemNameLayoutBinding)bind(bindingComponent, view, R.layout.item_name_layout);
  }
}
