/*
 * Declares the typed view references and the bindable variables for the item_pay_out_layout row, a
 * RefundBean as data and a ReturnBackVM as model. Each static inflate and bind method resolves to
 * ViewDataBinding using this layout id, while a concrete subclass supplies setData and setModel.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

public abstract class ItemPayOutLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Holds whatever the subclass's setData last stored; getData returns it as is.
   */
  @Bindable
  public RefundBean mData;

  /**
   * Holds whatever the subclass's setModel last stored; getModel returns it as is.
   */
  @Bindable
  public ReturnBackVM mModel;

  /**
   * The subclass passes in the views it located in the inflated layout, along with how many
   * observables it tracks; this constructor only keeps the references.
   */
  public ItemPayOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent, LinearLayout llName, LinearLayout llPayType, LinearLayout llPhone,
      LinearLayout llType, TextView payType, TextView tvMoney, TextView tvName, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llName = llName;
    this.llPayType = llPayType;
    this.llPhone = llPhone;
    this.llType = llType;
    this.payType = payType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ReturnBackVM model);

  @Nullable
  public ReturnBackVM getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ItemPayOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_pay_out_layout and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ItemPayOutLayoutBinding>inflateInternal(
        inflater, R.layout.item_pay_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayOutLayoutBinding>inflateInternal(
        inflater, R.layout.item_pay_out_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemPayOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_pay_out_layout, since bind looks up the binding by
    // that layout id.
    return (ItemPayOutLayoutBinding)bind(component, view, R.layout.item_pay_out_layout);
  }
}
