/*
 * Declares the views of the staff list item layout and two variables, a RefundBean data and a
 * StaffListVM model, with static inflate and bind helpers. The inflate overloads that take no
 * component add DataBindingUtil's default one and end in inflateInternal with
 * R.layout.item_staff_layout. bind wraps an existing view of that layout. The concrete setters
 * live in a subclass, where only the model drives any view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

public abstract class ItemStaffLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSex;

  /**
   * Receives the layout's root view, since the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llName;

  /**
   * Held for callers. No binding expression in this layout writes to it.
   */
  @NonNull
  public final MyFlowView myFlow;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRoles;

  /**
   * Held for getData. The subclass's setData stores it without observing it or refreshing views.
   */
  @Bindable
  public RefundBean mData;

  /**
   * Observed by the subclass. Its canEdit property decides whether the edit and reset texts are
   * visible.
   */
  @Bindable
  public StaffListVM mModel;

  public ItemStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSex, ConstraintLayout llContent, LinearLayout llName, MyFlowView myFlow,
      TextView tvEdit, TextView tvName, TextView tvPhone, TextView tvReset, TextView tvRoles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.llContent = llContent;
    this.llName = llName;
    this.myFlow = myFlow;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReset = tvReset;
    this.tvRoles = tvRoles;
  }

  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  public abstract void setModel(@Nullable StaffListVM model);

  @Nullable
  public StaffListVM getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, which leaves the caller to add the root to a
   * container.
   */
  @NonNull
  public static ItemStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffLayoutBinding>inflateInternal(inflater, R.layout.item_staff_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStaffLayoutBinding>inflateInternal(inflater, R.layout.item_staff_layout, null, false, component);
  }

  public static ItemStaffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view that was already inflated from item_staff_layout.
    return (ItemStaffLayoutBinding)bind(component, view, R.layout.item_staff_layout);
  }
}
