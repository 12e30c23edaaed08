/*
 * Binds R.layout.item_time_select_role_layout, a single TextView, to one RoleBean kept in mData.
 * setData, implemented by the subclass, registers the bean for change events, stores it and
 * requests a rebind, and getData returns the last stored bean. The static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or the inherited bind with that layout id. The
 * shorter overloads add DataBindingUtil's default component.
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
import com.lorvoro.rcy.android.bean.RoleBean;

public abstract class ItemTimeSelectRoleLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTime;

  /**
   * Set through setData. A direct assignment bypasses observer registration and dirty-flag
   * marking, so the text colour would not update.
   */
  @Bindable
  public RoleBean mData;

  public ItemTimeSelectRoleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemTime) {
    // ItemTimeSelectRoleLayoutBindingImpl passes 1, reserving one observable slot for the
    // RoleBean.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
  }

  /**
   * Implementations must store the bean in mData and request a rebind.
   */
  public abstract void setData(@Nullable RoleBean data);

  @Nullable
  public RoleBean getData() {
    // Null until setData has been called with a bean.
    return mData;
  }

  @NonNull
  public static ItemTimeSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root contributes layout params; attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<ItemTimeSelectRoleLayoutBinding>inflateInternal(inflater, R.layout.item_time_select_role_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSelectRoleLayoutBinding>inflateInternal(inflater, R.layout.item_time_select_role_layout, null, false, component);
  }

  public static ItemTimeSelectRoleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSelectRoleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_time_select_role_layout.
    return (ItemTimeSelectRoleLayoutBinding)bind(component, view, R.layout.item_time_select_role_layout);
  }
}
