/*
 * Gives typed access to the seven TextViews of the item_patient_machining_info_project_layout
 * resource, and static ways to get an instance. inflate creates the tree from that layout, while
 * bind wraps a root that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id. The fields are final and assigned once, in the constructor's
 * parameter order.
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

public abstract class ItemPatientMachiningInfoProjectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTooth;

  @NonNull
  public final TextView tvToothColor;

  @NonNull
  public final TextView tvToothDesc;

  @NonNull
  public final TextView tvToothNum;

  @NonNull
  public final TextView tvToothPrice;

  @NonNull
  public final TextView tvToothPriceAll;

  /**
   * The parameter order is alphabetical by field and differs from the slot order in the Impl's
   * bindings array; the Impl maps between the two.
   */
  public ItemPatientMachiningInfoProjectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProject, TextView tvTooth, TextView tvToothColor,
      TextView tvToothDesc, TextView tvToothNum, TextView tvToothPrice, TextView tvToothPriceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProject = tvProject;
    this.tvTooth = tvTooth;
    this.tvToothColor = tvToothColor;
    this.tvToothDesc = tvToothDesc;
    this.tvToothNum = tvToothNum;
    this.tvToothPrice = tvToothPrice;
    this.tvToothPriceAll = tvToothPriceAll;
  }

  @NonNull
  public static ItemPatientMachiningInfoProjectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientMachiningInfoProjectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningInfoProjectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // ViewGroup itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_machining_info_project_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningInfoProjectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root as part of this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_machining_info_project_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemPatientMachiningInfoProjectLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMachiningInfoProjectLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root inflated from this layout; the cast relies on bind resolving that
    // layout id to this binding type.
    return (ItemPatientMachiningInfoProjectLayoutBinding)bind(bindingComponent, view, R.layout.item_patient_machining_info_project_layout);
  }
}
