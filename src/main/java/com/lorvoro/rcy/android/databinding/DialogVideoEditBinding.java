/*
 * Exposes the views of R.layout.dialog_video_edit as final fields and gives static ways to inflate
 * or bind them. The fields match DialogVideoDownBinding's names, except that tvName is an
 * EditText. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id,
 * and bind narrows ViewDataBinding.bind.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvMuLu;

  @NonNull
  public final EditText tvName;

  /**
   * Subclasses must pass views in this order, with tvName as an EditText. The local field count
   * goes to ViewDataBinding.
   */
  public DialogVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBottom, LinearLayout llLayout, TextView tvBottomPayment,
      TextView tvMuLu, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.tvBottomPayment = tvBottomPayment;
    this.tvMuLu = tvMuLu;
    this.tvName = tvName;
  }

  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<DialogVideoEditBinding>inflateInternal(inflater, R.layout.dialog_video_edit, root, attachToRoot, component);
  }

  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree.
    return ViewDataBinding.<DialogVideoEditBinding>inflateInternal(inflater, R.layout.dialog_video_edit, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_video_edit tree.
   */
  public static DialogVideoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result using the same layout id as inflate.
    return (DialogVideoEditBinding)bind(component, view, R.layout.dialog_video_edit);
  }
}
