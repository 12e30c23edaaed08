/*
 * Base type for item_tooth_title_layout, holding the tvText view and the bindable ToothTitleBean,
 * with static entry points that inflate the layout or bind an existing view. All inflate overloads
 * end in inflateInternal with R.layout.item_tooth_title_layout, and the non-deprecated ones pass
 * DataBindingUtil's default component. bind casts the returned binding to this type. setData is
 * left abstract for a subclass to store and bind the bean.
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
import com.lorvoro.rcy.android.bean.ToothTitleBean;

public abstract class ItemToothTitleLayoutBinding extends ViewDataBinding {
  /**
   * Read back by getData exactly as stored, which may be null.
   */
  @Bindable
  public ToothTitleBean mData;

  @NonNull
  public final TextView tvText;

  public ItemToothTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    // The root and component go to the base class; tvText arrives already resolved from the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @Nullable
  public ToothTitleBean getData() {
    return mData;
  }

  public abstract void setData(@Nullable ToothTitleBean data);

  @NonNull
  public static ItemToothTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToothTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToothTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToothTitleLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_title_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToothTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemToothTitleLayoutBinding>inflateInternal(inflater, R.layout.item_tooth_title_layout, null, false, component);
  }

  public static ItemToothTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToothTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToothTitleLayoutBinding)bind(component, view, R.layout.item_tooth_title_layout);
  }
}
