/*
 * Gives typed access to the item_mu_select_layout row and the RoleBean it shows. Every static
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.item_mu_select_layout.
 * When no component is passed, it uses DataBindingUtil's default one. The abstract setData is left
 * to a concrete subclass, which stores the bean in mRoleBean for getData to return.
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
import com.lorvoro.rcy.android.bean.RoleBean;

public abstract class ItemMuSelectLayoutBinding extends ViewDataBinding {

  /**
   * Null until a subclass's setData stores a bean; getData returns it unchanged.
   */
  @Bindable
  public RoleBean mRoleBean;

  /**
   * _localFieldCount is the number of objects the concrete binding observes.
   */
  public ItemMuSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations take null as well as a bean.
   */
  public abstract void setData(@Nullable RoleBean roleBean);

  @Nullable
  public RoleBean getData() {
    return mRoleBean;
  }

  @NonNull
  public static ItemMuSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<ItemMuSelectLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuSelectLayoutBinding>inflateInternal(inflater, R.layout.item_mu_select_layout, root, attachToRoot, component);
  }

  public static ItemMuSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for this view under the item_mu_select_layout
    // id.
    return (ItemMuSelectLayoutBinding)bind(component, view, R.layout.item_mu_select_layout);
  }
}
