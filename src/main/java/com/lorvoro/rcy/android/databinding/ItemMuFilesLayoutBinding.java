/*
 * Gives typed access to the item_mu_files_layout row, its select icon and name text, and to the
 * MuDetailBean they show. Every static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.item_mu_files_layout. Overloads that take no component use DataBindingUtil's
 * default one. A concrete subclass supplies setData, which fills mMuDetail for getData to return.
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
import com.lorvoro.rcy.android.bean.MuDetailBean;

public abstract class ItemMuFilesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setData and null until then, so getData returns null on a fresh
   * binding.
   */
  @Bindable
  public MuDetailBean mMuDetail;

  /**
   * _localFieldCount is how many objects the concrete binding observes for changes. The two views
   * arrive already taken from the inflated layout.
   */
  public ItemMuFilesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MuDetailBean muDetail);

  @Nullable
  public MuDetailBean getData() {
    return mMuDetail;
  }

  @NonNull
  public static ItemMuFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view is returned detached and gets
   * no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static ItemMuFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMuFilesLayoutBinding>inflateInternal(inflater, R.layout.item_mu_files_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuFilesLayoutBinding>inflateInternal(inflater, R.layout.item_mu_files_layout, root, attachToRoot, component);
  }

  public static ItemMuFilesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the library finds or creates for this view under the
   * item_mu_files_layout id.
   */
  @Deprecated
  public static ItemMuFilesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMuFilesLayoutBinding)bind(component, view, R.layout.item_mu_files_layout);
  }
}
