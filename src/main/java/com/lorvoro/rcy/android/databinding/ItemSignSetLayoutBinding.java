/*
 * Declares the view fields and the data variable for the sign set item layout, and gives the
 * static ways to create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_sign_set_layout, and the bind overloads wrap a view of that layout that is already
 * inflated. The concrete setData lives in a subclass that also refreshes the views.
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
import com.lorvoro.rcy.android.bean.SignSetBean;

public abstract class ItemSignSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvNewSelectSign;

  /**
   * Backing field for getData. It is written by the subclass's setData, and reading it through
   * getData has no side effects.
   */
  @Bindable
  public SignSetBean mData;

  public ItemSignSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ImageView tvNewSelectSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNewSelectSign = tvNewSelectSign;
  }

  public abstract void setData(@Nullable SignSetBean data);

  @Nullable
  public SignSetBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSignSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. Passing
    // attachToRoot as true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignSetLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignSetLayoutBinding>inflateInternal(inflater, R.layout.item_sign_set_layout, null, false, component);
  }

  public static ItemSignSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the matching binding class is built for the given view.
    return (ItemSignSetLayoutBinding)bind(component, view, R.layout.item_sign_set_layout);
  }
}
