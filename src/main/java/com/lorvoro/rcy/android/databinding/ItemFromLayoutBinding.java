/*
 * Declares the binding type for the item_from_layout layout, which exposes one bindable FromBean.
 * Its inflate overloads all end in the component-taking versions, and the shorter ones supply
 * DataBindingUtil's default component. bind attaches to a view already inflated from that layout.
 * A subclass implements setData to store the bean and push it into the views.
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
import com.lorvoro.rcy.android.bean.FromBean;

public abstract class ItemFromLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left unattached.
    return ViewDataBinding.<ItemFromLayoutBinding>inflateInternal(inflater, R.layout.item_from_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFromLayoutBinding>inflateInternal(inflater, R.layout.item_from_layout, root, attachToRoot, component);
  }

  public static ItemFromLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFromLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_from_layout id to resolve the binding for view, then casts it to this type.
    return (ItemFromLayoutBinding)bind(component, view, R.layout.item_from_layout);
  }

  public ItemFromLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FromBean getData() {
    // Null until setData, or a direct assignment to the public field, supplies a bean.
    return data;
  }

  /**
   * The implementation shown also observes the bean so that later select changes restyle the view.
   */
  public abstract void setData(@Nullable FromBean data);

  /**
   * Bindable, so changes to this property can be announced with BR.data.
   */
  @Bindable
  public FromBean data;
}
