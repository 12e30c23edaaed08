/*
 * Binds the item_add_out_manager_info_list_layout layout to a YaoPinBean. It exposes the layout's
 * two ImageViews and three TextViews as final fields, set once in the constructor. The static
 * inflate and bind overloads either inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. How a new bean reaches
 * the views is left to the subclass's abstract setData.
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

public abstract class ItemAddOutManagerInfoListLayoutBinding extends ViewDataBinding {
  /**
   * ivAdd, ivImage, tvAddNum, tvName and tvUnit are assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Current bean, written by the subclass's setData and returned unchanged by getData; it may be
   * null.
   */
  @Bindable
  public YaoPinBean mData;

  public ItemAddOutManagerInfoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivImage, TextView tvAddNum, TextView tvName,
      TextView tvUnit) {
    // Passes the local field count to ViewDataBinding before storing the five view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.tvAddNum = tvAddNum;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  public abstract void setData(@Nullable YaoPinBean data);

  @Nullable
  public YaoPinBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ItemAddOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the default component, and the static bind receives this layout's resource id to
   * choose the binding type.
   */
  public static ItemAddOutManagerInfoListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddOutManagerInfoListLayoutBinding>inflateInternal(inflater, R.layout.item_add_out_manager_info_list_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddOutManagerInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddOutManagerInfoListLayoutBinding>inflateInternal(inflater, R.layout.item_add_out_manager_info_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAddOutManagerInfoListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving item_add_out_manager_info_list_layout to this binding
    // type.
    return (ItemAddOutManagerInfoListLayoutBinding)bind(component, view, R.layout.item_add_out_manager_info_list_layout);
  }
}
