/*
 * Holds the single TextView of the item_medical_record_unit_right layout, tvRight, and supplies
 * static inflate and bind factories for that layout. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those overloads inflate
 * through inflateInternal or attach through bind, using this layout id.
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

public abstract class ItemMedicalRecordUnitRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  /**
   * The concrete subclass passes the view it found for tv_right, together with its count of
   * observed fields.
   */
  public ItemMedicalRecordUnitRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemMedicalRecordUnitRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedicalRecordUnitRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordUnitRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicalRecordUnitRightBinding>inflateInternal(inflater, R.layout.item_medical_record_unit_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordUnitRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<ItemMedicalRecordUnitRightBinding>inflateInternal(inflater, R.layout.item_medical_record_unit_right, null, false, component);
  }

  public static ItemMedicalRecordUnitRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordUnitRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_medical_record_unit_right.
    return (ItemMedicalRecordUnitRightBinding)bind(component, view, R.layout.item_medical_record_unit_right);
  }
}
