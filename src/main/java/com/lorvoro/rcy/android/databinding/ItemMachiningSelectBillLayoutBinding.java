/*
 * Gives typed access to the views of item_machining_select_bill_layout and the BillInfo they show,
 * and provides static factories for the binding. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, either to inflate it or to wrap an already inflated view. A
 * subclass assigns the view fields through the constructor and implements setData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.BillInfo;

public abstract class ItemMachiningSelectBillLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTooth;

  /**
   * The BillInfo given to setData; getData returns it as stored.
   */
  @Bindable
  public BillInfo mData;

  /**
   * The local field count sets how many observable slots the base class tracks for listener
   * registrations.
   */
  public ItemMachiningSelectBillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivSelect, LinearLayout llBill,
      TextView tvTime, TextView tvTooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivSelect = ivSelect;
    this.llBill = llBill;
    this.tvTime = tvTime;
    this.tvTooth = tvTooth;
  }

  /**
   * Implementations decide which views the bean updates and whether a rebind is scheduled.
   */
  public abstract void setData(@Nullable BillInfo data);

  @Nullable
  public BillInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemMachiningSelectBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachiningSelectBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMachiningSelectBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMachiningSelectBillLayoutBinding>inflateInternal(inflater, R.layout.item_machining_select_bill_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMachiningSelectBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied.
    return ViewDataBinding.<ItemMachiningSelectBillLayoutBinding>inflateInternal(inflater, R.layout.item_machining_select_bill_layout, null, false, component);
  }

  public static ItemMachiningSelectBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachiningSelectBillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return (ItemMachiningSelectBillLayoutBinding)bind(component, view, R.layout.item_machining_select_bill_layout);
  }
}
