/*
 * Holds typed references to the views of dialog_select_category_layout and a bindable Integer
 * status, and provides the static inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload hands R.layout.dialog_select_category_layout to ViewDataBinding, which builds the
 * concrete subclass for that layout. setStatus is abstract; the subclass stores the value in
 * mStatus, and getStatus reads it back.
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

public abstract class DialogSelectCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChu;

  @NonNull
  public final LinearLayout llFu;

  @NonNull
  public final TextView tvAEdit;

  @NonNull
  public final TextView tvBEdit;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvSelectA;

  @NonNull
  public final TextView tvSelectB;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Nullable until a status is set; the subclass treats null as 0 when it picks the backgrounds.
   */
  @Bindable
  public Integer mStatus;

  /**
   * The subclass passes views it has already located. _localFieldCount is the number of observable
   * fields to track, and the subclass passes 0.
   */
  public DialogSelectCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChu, LinearLayout llFu, TextView tvAEdit,
      TextView tvBEdit, ImageView tvCancel, TextView tvSelectA, TextView tvSelectB, TextView tvSure,
      TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChu = llChu;
    this.llFu = llFu;
    this.tvAEdit = tvAEdit;
    this.tvBEdit = tvBEdit;
    this.tvCancel = tvCancel;
    this.tvSelectA = tvSelectA;
    this.tvSelectB = tvSelectB;
    this.tvSure = tvSure;
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogSelectCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<DialogSelectCategoryLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_category_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater gives the inflated root no parent layout parameters.
    return ViewDataBinding.<DialogSelectCategoryLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_category_layout, null, false, component);
  }

  @Deprecated
  public static DialogSelectCategoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of this layout; a view from any other layout yields
    // a different binding type.
    return (DialogSelectCategoryLayoutBinding)bind(component, view, R.layout.dialog_select_category_layout);
  }
}
