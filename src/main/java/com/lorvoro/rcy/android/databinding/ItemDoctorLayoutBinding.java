/*
 * Binds the item_doctor_layout layout to a SimpleDoctorBean held in mData and exposes its one
 * TextView, tvText. Every static inflate and bind method ends in ViewDataBinding's inflateInternal
 * or bind with this layout's id, and supplies the default binding component when the caller gives
 * none. The concrete subclass supplies setData and the logic that turns the bean into view
 * updates.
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
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

public abstract class ItemDoctorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Holds the bean last passed to setData; getData returns it as is, and it stays null until a
   * bean is set.
   */
  @Bindable
  public SimpleDoctorBean mData;

  public ItemDoctorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable SimpleDoctorBean data);

  @Nullable
  public SimpleDoctorBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; root and attachToRoot go to the inflater unchanged, so with
    // attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view comes back detached and must be
    // added by the caller.
    return ViewDataBinding.<ItemDoctorLayoutBinding>inflateInternal(inflater, R.layout.item_doctor_layout, null, false, component);
  }

  public static ItemDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and casts the base result to this
    // type.
    return (ItemDoctorLayoutBinding)bind(component, view, R.layout.item_doctor_layout);
  }
}
