/*
 * Gives typed access to the views of item_machining_layout, a nested RecyclerView and five text
 * views, plus a MachiningBean slot. The inflate overloads without a component fill in
 * DataBindingUtil's default component and pass through to the deprecated ones. Those ask
 * ViewDataBinding to inflate the layout id and return the matching binding, while bind attaches to
 * a view that is already inflated. A subclass supplies the views through the constructor and
 * implements setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MachiningBean;

public abstract class ItemMachiningLayoutBinding extends ViewDataBinding {
  /**
   * Nested list inside the item; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView llContentRecycler;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvJiagong;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the bean given to setData; getData returns it as stored.
   */
  @Bindable
  public MachiningBean mData;

  /**
   * The view arguments are stored once and never reassigned, so each field always points into the
   * bound hierarchy.
   */
  public ItemMachiningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView llContentRecycler, TextView tvDoctor, TextView tvJi, TextView tvJiagong,
      TextView tvSendTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentRecycler = llContentRecycler;
    this.tvDoctor = tvDoctor;
    this.tvJi = tvJi;
    this.tvJiagong = tvJiagong;
    this.tvSendTime = tvSendTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Whether the bean reaches any view is up to the implementation.
   */
  public abstract void setData(@Nullable MachiningBean data);

  @Nullable
  public MachiningBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMachiningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachiningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMachiningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMachiningLayoutBinding>inflateInternal(inflater, R.layout.item_machining_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMachiningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<ItemMachiningLayoutBinding>inflateInternal(inflater, R.layout.item_machining_layout, null, false, component);
  }

  public static ItemMachiningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachiningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view hierarchy instead of inflating a new one.
    return (ItemMachiningLayoutBinding)bind(component, view, R.layout.item_machining_layout);
  }
}
