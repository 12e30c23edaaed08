/*
 * Binds the dialog_select_operate layout to typed view fields plus one nullable Integer variable,
 * mData, whose setter a subclass must supply. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. When the caller gives no
 * component, DataBindingUtil's default component is used. The constructor only stores the views
 * that the subclass has already pulled out of the inflated hierarchy and cast.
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

public abstract class DialogSelectOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppoint;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvSureA;

  @NonNull
  public final TextView tvSureConsult;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Read by getData and by the subclass when it recolours views; it stays null until setData is
   * called.
   */
  @Bindable
  public Integer mData;

  /**
   * The subclass passes the views already cast from its mapped bindings array, and passes 0 as
   * _localFieldCount.
   */
  public DialogSelectOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppoint, ImageView tvCancel, TextView tvLeave, TextView tvSure, TextView tvSureA,
      TextView tvSureConsult, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppoint = tvAppoint;
    this.tvCancel = tvCancel;
    this.tvLeave = tvLeave;
    this.tvSure = tvSure;
    this.tvSureA = tvSureA;
    this.tvSureConsult = tvSureConsult;
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    // Returns whatever setData last stored, or null if it has never been called.
    return mData;
  }

  @NonNull
  public static DialogSelectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogSelectOperateBinding>inflateInternal(inflater, R.layout.dialog_select_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and no attaching returns a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<DialogSelectOperateBinding>inflateInternal(inflater, R.layout.dialog_select_operate, null, false, component);
  }

  public static DialogSelectOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_select_operate; the cast relies on the returned
    // binding being of this type.
    return (DialogSelectOperateBinding)bind(component, view, R.layout.dialog_select_operate);
  }
}
