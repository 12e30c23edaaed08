/*
 * Exposes four views of the dialog_select layout as final fields, with no bindable variable, along
 * with static factories that create or attach the binding. Every inflate overload reaches
 * inflateInternal with dialog_select's id, and the non-deprecated ones pass DataBindingUtil's
 * default component. bind wraps a view that was inflated earlier. The constructor just stores the
 * views the subclass selects for it.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddNew;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final RecyclerView tvYearRecycler;

  /**
   * Argument order matches field order, so the subclass must pass the TextView, the ImageView, the
   * second TextView and then the RecyclerView.
   */
  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddNew, ImageView tvCancel, TextView tvTimeTitle, RecyclerView tvYearRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddNew = tvAddNew;
    this.tvCancel = tvCancel;
    this.tvTimeTitle = tvTimeTitle;
    this.tvYearRecycler = tvYearRecycler;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach; it routes through the deprecated component overload.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from dialog_select; no new views are created.
   */
  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
