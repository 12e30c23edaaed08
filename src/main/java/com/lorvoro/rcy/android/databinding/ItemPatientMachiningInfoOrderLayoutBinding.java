/*
 * Gives typed access to the five TextViews of the item_patient_machining_info_order_layout
 * resource, and static ways to get an instance. inflate builds the view tree from that layout,
 * while bind wraps a root that is already inflated. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component and calls the ViewDataBinding helpers with the layout id. The view fields are final
 * and set once in the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientMachiningInfoOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTooth;

  @NonNull
  public final TextView tvToothColor;

  @NonNull
  public final TextView tvToothNum;

  @NonNull
  public final TextView tvToothPrice;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount is the number
   * of observable fields the subclass watches; the Impl passes 0 for this layout.
   */
  public ItemPatientMachiningInfoOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProject, TextView tvTooth, TextView tvToothColor,
      TextView tvToothNum, TextView tvToothPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProject = tvProject;
    this.tvTooth = tvTooth;
    this.tvToothColor = tvToothColor;
    this.tvToothNum = tvToothNum;
    this.tvToothPrice = tvToothPrice;
  }

  @NonNull
  public static ItemPatientMachiningInfoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientMachiningInfoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningInfoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false mean the root is returned on its own, not attached to any ViewGroup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_machining_info_order_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningInfoOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root before the
    // binding is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_machining_info_order_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemPatientMachiningInfoOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMachiningInfoOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds when view is the root inflated from this layout, since bind is given that
    // layout id.
    return (ItemPatientMachiningInfoOrderLayoutBinding)bind(bindingComponent, view, R.layout.item_patient_machining_info_order_layout);
  }
}
