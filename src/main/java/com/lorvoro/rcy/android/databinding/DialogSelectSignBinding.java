/*
 * Binds the dialog_select_sign layout to seven typed views: a RecyclerView, text labels, an
 * ImageView and two LinearLayouts. It declares no data variables. All inflate overloads end in
 * ViewDataBinding.inflateInternal and all bind overloads end in bind, each with the
 * dialog_select_sign layout id. When no component is given, DataBindingUtil's default component is
 * used. The constructor only stores the views it is handed, so a subclass must supply them in the
 * declared parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBottomCancel;

  /**
   * Typed as a LinearLayout, so it has no setText; text changes go through its child views.
   */
  @NonNull
  public final LinearLayout tvBottomCommit;

  @NonNull
  public final TextView tvBottomPayment;

  /**
   * Typed as an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Arguments are assigned by position, so swapping two views of the same type here would silently
   * swap the fields.
   */
  public DialogSelectSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView recycler, TextView tvBottomCancel,
      LinearLayout tvBottomCommit, TextView tvBottomPayment, ImageView tvCancel,
      TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.tvBottomCancel = tvBottomCancel;
    this.tvBottomCommit = tvBottomCommit;
    this.tvBottomPayment = tvBottomPayment;
    this.tvCancel = tvCancel;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static DialogSelectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<DialogSelectSignBinding>inflateInternal(inflater, R.layout.dialog_select_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root view without parent layout parameters.
    return ViewDataBinding.<DialogSelectSignBinding>inflateInternal(inflater, R.layout.dialog_select_sign, null, false, component);
  }

  public static DialogSelectSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_sign.
    return (DialogSelectSignBinding)bind(component, view, R.layout.dialog_select_sign);
  }
}
