/*
 * Declares the binding type for the item_mu_select_layuout layout. It exposes the ivMore, ivName
 * and ivSelect views as final fields and the current MuBean as mData, and leaves setData to a
 * concrete subclass. Every inflate and bind overload ends in one of the two Object-component
 * calls. Those calls inflate or bind this one layout resource and cast the result, so callers get
 * this type whichever concrete class is created.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MuBean;

public abstract class ItemMuSelectLayuoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final ImageView ivSelect;

  /**
   * getData reads this field and the subclass's setData writes it; it stays null until setData
   * runs.
   */
  @Bindable
  public MuBean mData;

  /**
   * The three views arrive already found, so this class does no view lookup of its own.
   */
  public ItemMuSelectLayuoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, TextView ivName, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivName = ivName;
    this.ivSelect = ivSelect;
  }

  public abstract void setData(@Nullable MuBean Data);

  @Nullable
  public MuBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMuSelectLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, then delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuSelectLayuoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemMuSelectLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. The overload below passes a
    // null root and false, so its view is always inflated detached.
    return (ItemMuSelectLayuoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_select_layuout, root, attachToRoot, bindingComponent);
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ItemMuSelectLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMuSelectLayuoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mu_select_layuout, null, false, bindingComponent);
  }

  public static ItemMuSelectLayuoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ItemMuSelectLayuoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_mu_select_layuout; a binding of another type would
    // fail it with ClassCastException.
    return (ItemMuSelectLayuoutBinding)bind(bindingComponent, view, R.layout.item_mu_select_layuout);
  }
}
