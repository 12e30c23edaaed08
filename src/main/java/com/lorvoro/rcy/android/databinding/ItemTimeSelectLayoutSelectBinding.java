/*
 * Binds R.layout.item_time_select_layout_select, a single TextView, to one ConsultOutTime held in
 * mData. The subclass's setData registers the object for change events, stores it and requests a
 * rebind. getData returns whatever was stored last. The static inflate and bind overloads resolve
 * the binding from the layout id through ViewDataBinding.inflateInternal and the inherited bind.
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
import com.lorvoro.rcy.android.bean.ConsultOutTime;

public abstract class ItemTimeSelectLayoutSelectBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTime;

  /**
   * Written by setData. Assigning it directly skips observer registration and the dirty flag, so
   * the view would not refresh.
   */
  @Bindable
  public ConsultOutTime mData;

  public ItemTimeSelectLayoutSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemTime) {
    // ItemTimeSelectLayoutSelectBindingImpl passes 1 here, reserving one observable slot for the
    // data object.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind so the text colour follows
   * it.
   */
  public abstract void setData(@Nullable ConsultOutTime data);

  @Nullable
  public ConsultOutTime getData() {
    // Returns null until setData has been called, or after it was called with null.
    return mData;
  }

  @NonNull
  public static ItemTimeSelectLayoutSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeSelectLayoutSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectLayoutSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when present; attachToRoot true also adds the view to root.
    return ViewDataBinding.<ItemTimeSelectLayoutSelectBinding>inflateInternal(inflater, R.layout.item_time_select_layout_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeSelectLayoutSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSelectLayoutSelectBinding>inflateInternal(inflater, R.layout.item_time_select_layout_select, null, false, component);
  }

  public static ItemTimeSelectLayoutSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSelectLayoutSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_time_select_layout_select.
    return (ItemTimeSelectLayoutSelectBinding)bind(component, view, R.layout.item_time_select_layout_select);
  }
}
