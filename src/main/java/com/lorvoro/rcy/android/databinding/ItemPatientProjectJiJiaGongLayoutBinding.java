/*
 * Base binding for the item_patient_project_ji_jia_gong_layout layout. It holds a selection image,
 * three text views and the bound PatientProjectJiJiaGongBean. Its static inflate and bind methods
 * create or attach the concrete binding through ViewDataBinding, with DataBindingUtil's default
 * component unless one is supplied. The subclass implements setData and the view updates.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientProjectJiJiaGongLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvUnit;
  /**
   * getData returns this field; within the shown code, only the subclass's setData writes it.
   */
  @Bindable
  public com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean mData;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the subclass passes
   * 1.
   */
  public ItemPatientProjectJiJiaGongLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivSelect, android.widget.TextView tvName,
      android.widget.TextView tvPrice, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
  }
  public abstract void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean Data);
  @Nullable
  public com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean getData() {
    return mData;
  }
  @NonNull
  public static ItemPatientProjectJiJiaGongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPatientProjectJiJiaGongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPatientProjectJiJiaGongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachToRoot returns the view unattached.
    return ViewDataBinding.<ItemPatientProjectJiJiaGongLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_ji_jia_gong_layout, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemPatientProjectJiJiaGongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientProjectJiJiaGongLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_ji_jia_gong_layout, root, attachToRoot, component);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemPatientProjectJiJiaGongLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPatientProjectJiJiaGongLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (ItemPatientProjectJiJiaGongLayoutBinding)bind(component, view, R.layout.item_patient_project_ji_jia_gong_layout);
  }
}
