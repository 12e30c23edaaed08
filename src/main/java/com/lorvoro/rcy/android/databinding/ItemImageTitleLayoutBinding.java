/*
 * Typed handle for item_image_title_layout that exposes tvName and the SimpleDoctorBean kept in
 * mData, and leaves setData to the subclass. Every inflate and bind overload funnels into
 * inflateInternal or bind with R.layout.item_image_title_layout. The forms without a component
 * pass DataBindingUtil's default one.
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

public abstract class ItemImageTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  public SimpleDoctorBean mData;

  public ItemImageTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable SimpleDoctorBean data);

  @Nullable
  public SimpleDoctorBean getData() {
    return mData;
  }

  @NonNull
  public static ItemImageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageTitleLayoutBinding>inflateInternal(inflater, R.layout.item_image_title_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageTitleLayoutBinding>inflateInternal(inflater, R.layout.item_image_title_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemImageTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageTitleLayoutBinding)bind(component, view, R.layout.item_image_title_layout);
  }

  /**
   * For a view already inflated from item_image_title_layout; the result is cast to this type.
   */
  public static ItemImageTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
