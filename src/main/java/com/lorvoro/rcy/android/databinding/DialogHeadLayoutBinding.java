/*
 * Holds the seven views of the dialog_head_layout layout, namely a close image, a circular image,
 * two RelativeLayouts and three TextViews. It offers two ways to obtain them: inflating the
 * layout, where the short overloads fill in the default component and hand off to inflateInternal,
 * or binding an existing view through the base class.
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

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;

public abstract class DialogHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivUp;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPaiShe;

  @NonNull
  public final TextView tvXuanze;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable fields a
   * subclass tracks.
   */
  public DialogHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, CircleImageView ivUp, RelativeLayout rlBottom, RelativeLayout rlLayout,
      TextView tvCancel, TextView tvPaiShe, TextView tvXuanze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUp = ivUp;
    this.rlBottom = rlBottom;
    this.rlLayout = rlLayout;
    this.tvCancel = tvCancel;
    this.tvPaiShe = tvPaiShe;
    this.tvXuanze = tvXuanze;
  }

  @NonNull
  public static DialogHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Without a parent, the inflated layout is returned unattached.
    return ViewDataBinding.<DialogHeadLayoutBinding>inflateInternal(inflater, R.layout.dialog_head_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHeadLayoutBinding>inflateInternal(inflater, R.layout.dialog_head_layout, null, false, component);
  }

  public static DialogHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or find for the view, and the
    // result is cast to this type.
    return (DialogHeadLayoutBinding)bind(component, view, R.layout.dialog_head_layout);
  }
}
