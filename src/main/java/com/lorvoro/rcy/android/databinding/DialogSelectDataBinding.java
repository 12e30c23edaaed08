/*
 * Holds the views of the dialog_select_data layout: a cancel image, two text buttons, a title and
 * a RecyclerView. It also offers static inflate and bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_select_data id, and uses the default
 * component when none is given.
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

public abstract class DialogSelectDataBinding extends ViewDataBinding {

  /**
   * Although named like a text view, this field holds an ImageView.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCancelButton;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Although named like a text view, this field holds the RecyclerView from the layout.
   */
  @NonNull
  public final RecyclerView tvYearRecycler;

  /**
   * The subclass supplies the five views in this exact order, and each is stored once in a final
   * field.
   */
  public DialogSelectDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel, TextView tvCancelButton, TextView tvSure, TextView tvTitle,
      RecyclerView tvYearRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCancelButton = tvCancelButton;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvYearRecycler = tvYearRecycler;
  }

  @NonNull
  public static DialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates dialog_select_data and returns the binding cast to this type.
    return ViewDataBinding.<DialogSelectDataBinding>inflateInternal(inflater, R.layout.dialog_select_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached.
    return ViewDataBinding.<DialogSelectDataBinding>inflateInternal(inflater, R.layout.dialog_select_data, null, false, component);
  }

  public static DialogSelectDataBinding bind(@NonNull View view) {
    // Attaches a binding to views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_data.
    return (DialogSelectDataBinding)bind(component, view, R.layout.dialog_select_data);
  }
}
