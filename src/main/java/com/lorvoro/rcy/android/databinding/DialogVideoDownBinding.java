/*
 * Exposes the views of R.layout.dialog_video_down as final fields: an ImageView, two LinearLayouts
 * and three TextViews. Static factories build the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind narrows ViewDataBinding.bind. The
 * concrete subclass hands the located views to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogVideoDownBinding extends ViewDataBinding {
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
  public final TextView tvName;

  /**
   * Fields are stored in parameter order, which subclasses must follow: ivClose, llBottom,
   * llLayout, tvBottomPayment, tvMuLu, tvName.
   */
  public DialogVideoDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBottom, LinearLayout llLayout, TextView tvBottomPayment,
      TextView tvMuLu, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.tvBottomPayment = tvBottomPayment;
    this.tvMuLu = tvMuLu;
    this.tvName = tvName;
  }

  public static DialogVideoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the tree stays
    // detached.
    return ViewDataBinding.<DialogVideoDownBinding>inflateInternal(inflater, R.layout.dialog_video_down, root, attachToRoot, component);
  }

  public static DialogVideoDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a tree with no parent.
    return ViewDataBinding.<DialogVideoDownBinding>inflateInternal(inflater, R.layout.dialog_video_down, null, false, component);
  }

  /**
   * The view should be the root of a dialog_video_down tree.
   */
  public static DialogVideoDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result using the same layout id as inflate.
    return (DialogVideoDownBinding)bind(component, view, R.layout.dialog_video_down);
  }
}
