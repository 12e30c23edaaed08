/*
 * Gives typed access to the views with ids in dialog_message_tip_layout: a constraint container,
 * two image views and nine text views. It also holds one layout variable, an AppointBean. The
 * static inflate and bind factories end in the library with R.layout.dialog_message_tip_layout,
 * and the concrete subclass supplies the views to the constructor, which keeps them in final
 * fields. The data variable is separate from the views: it starts null and is changed only through
 * the abstract setData, which the subclass implements.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AppointBean;

/**
 * Holds the views with ids in dialog_message_tip_layout, and the data variable.
 */
public abstract class DialogMessageTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLeave;

  @NonNull
  public final TextView tvAppointB;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvGua;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToDesc;

  /**
   * Null until setData is called; getData returns it unchanged, so callers must handle null.
   */
  @Bindable
  public AppointBean mData;

  /**
   * Takes the twelve views in field order and stores each one; mData is left null.
   */
  public DialogMessageTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivImage, ImageView ivLeave, TextView tvAppointB,
      TextView tvCancel, TextView tvDesc, TextView tvDoctor, TextView tvGua, TextView tvModify,
      TextView tvName, TextView tvTime, TextView tvToDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivImage = ivImage;
    this.ivLeave = ivLeave;
    this.tvAppointB = tvAppointB;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvDoctor = tvDoctor;
    this.tvGua = tvGua;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvToDesc = tvToDesc;
  }

  @NonNull
  public static DialogMessageTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_message_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogMessageTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_message_tip_layout, null, false, component);
  }

  public static DialogMessageTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_message_tip_layout; the result is cast to this type.
    return (DialogMessageTipLayoutBinding)bind(component, view, R.layout.dialog_message_tip_layout);
  }

  @Nullable
  public AppointBean getData() {
    return mData;
  }

  /**
   * Declared here and implemented by the subclass; getData reads the same mData field.
   */
  public abstract void setData(@Nullable AppointBean data);
}
