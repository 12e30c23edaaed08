/*
 * Declares the typed view holder for the item_patient_yao_pin_info_layout item: ten text views and
 * one bindable YaoPinBean whose setter a concrete subclass implements. It offers the same inflate
 * and bind entry points as the add item binding, resolved against this layout resource. Unlike
 * that binding, it has no isInfo flag and no ImageView controls.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public abstract class ItemPatientYaoPinInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJiUnitLeft;

  @NonNull
  public final TextView tvJiUnitRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumUnitLeft;

  @NonNull
  public final TextView tvNumUnitRight;

  @NonNull
  public final TextView tvPcUnitLeft;

  @NonNull
  public final TextView tvPcUnitRight;

  @NonNull
  public final TextView tvTuUnitLeft;

  @NonNull
  public final TextView tvTuUnitRight;

  @NonNull
  public final TextView tvUnit;

  /**
   * getData returns this bean as is; it is the only variable this binding declares.
   */
  @Bindable
  public YaoPinBean mData;

  /**
   * Assigns the views in parameter order, so a subclass must pass its mapped slots in exactly this
   * sequence.
   */
  public ItemPatientYaoPinInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvJiUnitLeft, TextView tvJiUnitRight, TextView tvName,
      TextView tvNumUnitLeft, TextView tvNumUnitRight, TextView tvPcUnitLeft,
      TextView tvPcUnitRight, TextView tvTuUnitLeft, TextView tvTuUnitRight, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJiUnitLeft = tvJiUnitLeft;
    this.tvJiUnitRight = tvJiUnitRight;
    this.tvName = tvName;
    this.tvNumUnitLeft = tvNumUnitLeft;
    this.tvNumUnitRight = tvNumUnitRight;
    this.tvPcUnitLeft = tvPcUnitLeft;
    this.tvPcUnitRight = tvPcUnitRight;
    this.tvTuUnitLeft = tvTuUnitLeft;
    this.tvTuUnitRight = tvTuUnitRight;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract here: storing the bean, observing it and scheduling the rebind are left to the
   * implementation.
   */
  public abstract void setData(@Nullable YaoPinBean data);

  @Nullable
  public YaoPinBean getData() {
    return mData;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemPatientYaoPinInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientYaoPinInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientYaoPinInfoLayoutBinding>inflateInternal(inflater, R.layout.item_patient_yao_pin_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientYaoPinInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static ItemPatientYaoPinInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientYaoPinInfoLayoutBinding>inflateInternal(inflater, R.layout.item_patient_yao_pin_info_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from item_patient_yao_pin_info_layout; the result is cast to
   * this abstract type.
   */
  public static ItemPatientYaoPinInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientYaoPinInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatientYaoPinInfoLayoutBinding)bind(component, view, R.layout.item_patient_yao_pin_info_layout);
  }
}
