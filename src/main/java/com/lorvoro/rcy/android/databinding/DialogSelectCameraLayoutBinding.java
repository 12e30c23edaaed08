/*
 * Gives typed, final access to seven views of the dialog_select_camera_layout layout, which binds
 * no variable, plus static factories that inflate it or attach to an existing view. Each inflate
 * overload ends in inflateInternal with this layout id, and the non-deprecated ones supply
 * DataBindingUtil's default component. The constructor only stores the views that the subclass
 * maps to each field.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectCameraLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPaiShe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXuanze;

  @NonNull
  public final TextView tvXuanzeFile;

  /**
   * Views arrive in parameter order: the ImageView, the RelativeLayout, then the five TextViews in
   * field order.
   */
  public DialogSelectCameraLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RelativeLayout rlBottom, TextView tvCancel,
      TextView tvPaiShe, TextView tvTitle, TextView tvXuanze, TextView tvXuanzeFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlBottom = rlBottom;
    this.tvCancel = tvCancel;
    this.tvPaiShe = tvPaiShe;
    this.tvTitle = tvTitle;
    this.tvXuanze = tvXuanze;
    this.tvXuanzeFile = tvXuanzeFile;
  }

  /**
   * Supplies the default component so that callers need not pass one.
   */
  @NonNull
  public static DialogSelectCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, through the deprecated component overload.
   */
  @NonNull
  public static DialogSelectCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCameraLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_camera_layout, null, false, component);
  }

  /**
   * Both deprecated overloads do the inflating; the remaining overloads call into them.
   */
  @Deprecated
  @NonNull
  public static DialogSelectCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCameraLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_camera_layout, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static DialogSelectCameraLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectCameraLayoutBinding)bind(component, view, R.layout.dialog_select_camera_layout);
  }
}
