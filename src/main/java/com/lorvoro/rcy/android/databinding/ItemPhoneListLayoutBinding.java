/*
 * Holds the views and the bound PatientPhoneBean for the item_phone_list_layout row, and offers
 * static ways to create such a binding. The inflate overloads inflate that layout resource, and
 * the bind overloads wrap a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones. A subclass must implement setData and
 * decides which views are refreshed.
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
import com.lorvoro.rcy.android.bean.PatientPhoneBean;

public abstract class ItemPhoneListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRelation;

  /**
   * Last bean handed to setData, returned as is by getData; it stays null until setData is first
   * called.
   */
  @Bindable
  public PatientPhoneBean mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the base class reserves for this binding.
   */
  public ItemPhoneListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvRelation = tvRelation;
  }

  public abstract void setData(@Nullable PatientPhoneBean data);

  @Nullable
  public PatientPhoneBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_phone_list_layout into root, adding it only when attachToRoot
    // is true, and returns the binding for it.
    return ViewDataBinding.<ItemPhoneListLayoutBinding>inflateInternal(inflater, R.layout.item_phone_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<ItemPhoneListLayoutBinding>inflateInternal(inflater, R.layout.item_phone_list_layout, null, false, component);
  }

  public static ItemPhoneListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_phone_list_layout inflation.
    return (ItemPhoneListLayoutBinding)bind(component, view, R.layout.item_phone_list_layout);
  }
}
