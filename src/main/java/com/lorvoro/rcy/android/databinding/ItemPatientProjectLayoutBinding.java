/*
 * Declares the typed view handle for the patient project list item: four view references and one
 * bindable PatientProjectBean, plus static factories that either inflate the item layout or wrap a
 * view already inflated from it. A subclass implements setData and redraws the views whenever the
 * bean or one of its watched properties changes.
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
import com.lorvoro.rcy.android.bean.PatientProjectBean;

public abstract class ItemPatientProjectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivVipHui;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the bean last passed to setData; getData returns it as is, and it stays null until a
   * bean is given.
   */
  @Bindable
  public PatientProjectBean mData;

  /**
   * The subclass looks the views up once and passes them in; the count tells the base class how
   * many observable fields it must track.
   */
  public ItemPatientProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivVipHui, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivVipHui = ivVipHui;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PatientProjectBean data);

  @Nullable
  public PatientProjectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPatientProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true, the inflated item is also added to root.
    return ViewDataBinding.<ItemPatientProjectLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is neither attached nor sized against a container.
    return ViewDataBinding.<ItemPatientProjectLayoutBinding>inflateInternal(inflater, R.layout.item_patient_project_layout, null, false, component);
  }

  public static ItemPatientProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientProjectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (ItemPatientProjectLayoutBinding)bind(component, view, R.layout.item_patient_project_layout);
  }
}
