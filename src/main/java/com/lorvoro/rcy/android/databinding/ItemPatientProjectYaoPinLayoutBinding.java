/*
 * Typed view handle for the item_patient_project_yao_pin_layout row: a select icon, name and unit
 * text views, and one bindable YaoPinBean. Static factories either inflate the layout or wrap an
 * existing view of it, and a subclass implements setData and redraws the views from the bean.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public abstract class ItemPatientProjectYaoPinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Set by setData and read back by getData; it stays null until a bean is given.
   */
  @Bindable
  public YaoPinBean mData;

  /**
   * Each view reference is final, so it is fixed here and never reassigned.
   */
  public ItemPatientProjectYaoPinLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvName, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  public abstract void setData(@Nullable YaoPinBean data);

  @Nullable
  public YaoPinBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPatientProjectYaoPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientProjectYaoPinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientProjectYaoPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row's layout resource; with attachToRoot true, the new view is also added to
    // root.
    return ViewDataBinding.<ItemPatientProjectYaoPinLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_yao_pin_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientProjectYaoPinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemPatientProjectYaoPinLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_yao_pin_layout, null, false, component);
  }

  public static ItemPatientProjectYaoPinLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientProjectYaoPinLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ItemPatientProjectYaoPinLayoutBinding)bind(component, view, R.layout.item_patient_project_yao_pin_layout);
  }
}
