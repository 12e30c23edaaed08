/*
 * Declares the data slot of the permission select item layout, plus the static entry points that
 * inflate item_permission_select_layout or bind a view already holding it. No view handles are
 * kept here; the subclass holds the views. setData is abstract; the subclass registers the bean
 * for changes and schedules the rebind.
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
import com.lorvoro.rcy.android.bean.PermissionCodeBean;

public abstract class ItemPermissionSelectLayoutBinding extends ViewDataBinding {
  /**
   * The PermissionCodeBean last given to setData; it is null until then, and getData returns it as
   * is.
   */
  @Bindable
  public PermissionCodeBean mData;

  /**
   * No view handles are passed; _localFieldCount tells the base class how many observable objects
   * it may track.
   */
  public ItemPermissionSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PermissionCodeBean data);

  @Nullable
  public PermissionCodeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPermissionSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPermissionSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionSelectLayoutBinding>inflateInternal(inflater, R.layout.item_permission_select_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPermissionSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPermissionSelectLayoutBinding>inflateInternal(inflater, R.layout.item_permission_select_layout, root, attachToRoot, component);
  }

  public static ItemPermissionSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPermissionSelectLayoutBinding)bind(component, view, R.layout.item_permission_select_layout);
  }
}
