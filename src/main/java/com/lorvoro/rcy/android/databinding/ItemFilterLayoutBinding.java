/*
 * Typed handle for the filter row layout, carrying one bindable SimpleDoctorBean variable but no
 * view fields, plus static inflate and bind helpers for that layout. Subclasses implement setData
 * to store the bean and schedule a rebind, while getData returns whatever was last stored.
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
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

public abstract class ItemFilterLayoutBinding extends ViewDataBinding {
  @Bindable
  public SimpleDoctorBean data;

  /**
   * _localFieldCount sizes the base class's observable slots.
   */
  public ItemFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in the data field and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable SimpleDoctorBean data);

  @Nullable
  public SimpleDoctorBean getData() {
    // Returns the stored bean, or null before the first setData.
    return data;
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because this layout resource produces this binding type; inflateInternal
    // creates the tree and binding together.
    return (ItemFilterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree.
    return (ItemFilterLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_layout, null, false, bindingComponent);
  }

  public static ItemFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout without inflating a new one.
    return (ItemFilterLayoutBinding)bind(bindingComponent, view, R.layout.item_filter_layout);
  }
}
