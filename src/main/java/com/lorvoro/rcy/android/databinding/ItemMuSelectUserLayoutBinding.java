/*
 * Declares the binding type for item_mu_select_user_layout. It holds a single UserBean variable in
 * mData, exposes no views as fields, and leaves setData to a concrete subclass. The inflate
 * overloads without a component fall back to DataBindingUtil's default component. All of them end
 * in inflateInternal with this layout resource, and bind does the same for a view that is already
 * inflated, casting the result to this type.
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
import com.lorvoro.rcy.android.bean.UserBean;

public abstract class ItemMuSelectUserLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setData stores a bean; getData returns whatever is held.
   */
  @Bindable
  public UserBean mData;

  /**
   * _localFieldCount is how many observable slots the subclass watches for change events.
   */
  public ItemMuSelectUserLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UserBean Data);

  @Nullable
  public UserBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMuSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the Object-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemMuSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null and attachToRoot false, as the overload below passes, which yields a
    // detached view.
    return (ItemMuSelectUserLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_select_user_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemMuSelectUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMuSelectUserLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_select_user_layout, null, false, bindingComponent);
  }

  public static ItemMuSelectUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ItemMuSelectUserLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Assumes the view was inflated from item_mu_select_user_layout; a binding of another type
    // fails the cast.
    return (ItemMuSelectUserLayoutBinding)bind(bindingComponent, view, R.layout.item_mu_select_user_layout);
  }
}
