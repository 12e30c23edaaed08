/*
 * Binding for R.layout.item_tip_add_layout that exposes no view fields and only holds one TipBean
 * in mData. Subclasses implement setData to store the bean, and getData returns the last one
 * stored. The static inflate and bind overloads resolve the binding from the layout id through
 * ViewDataBinding.inflateInternal and the inherited bind. The shorter forms add DataBindingUtil's
 * default component.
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
import com.lorvoro.rcy.android.bean.TipBean;

public abstract class ItemTipAddLayoutBinding extends ViewDataBinding {

  /**
   * Assigned through setData; a direct write would not refresh the layout.
   */
  @Bindable
  public TipBean mData;

  public ItemTipAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Declares no view fields, so only the component, root and observable-slot count are passed
    // on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the value in mData so getData returns it.
   */
  public abstract void setData(@Nullable TipBean data);

  @Nullable
  public TipBean getData() {
    // Null until setData has stored a bean.
    return mData;
  }

  @NonNull
  public static ItemTipAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when present, supplies layout params; attachToRoot true also adds the view to root.
    return ViewDataBinding.<ItemTipAddLayoutBinding>inflateInternal(inflater, R.layout.item_tip_add_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTipAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipAddLayoutBinding>inflateInternal(inflater, R.layout.item_tip_add_layout, null, false, component);
  }

  public static ItemTipAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_tip_add_layout.
    return (ItemTipAddLayoutBinding)bind(component, view, R.layout.item_tip_add_layout);
  }
}
