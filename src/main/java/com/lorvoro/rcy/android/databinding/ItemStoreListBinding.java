/*
 * Declares the abstract binding for the item_store_list layout: a single TextView named item and
 * one bindable StoreBean variable. The static inflate and bind methods go through ViewDataBinding
 * with the item_store_list layout id to build the concrete subclass. That subclass implements
 * setData to record the bean and schedule a rebind of item.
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
import com.lorvoro.rcy.android.bean.StoreBean;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * The bean last passed to setData, returned by getData; null until set.
   */
  @Bindable
  public StoreBean mData;

  /**
   * Receives the one located view and passes _localFieldCount, the number of observable variables,
   * to the base class.
   */
  public ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Use this rather than assigning mData; the assignment alone would not mark the binding dirty or
   * refresh item.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  /**
   * Inflates item_store_list with the default component, adding the root to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  /**
   * Wraps an already inflated item_store_list view instead of creating a new one.
   */
  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
