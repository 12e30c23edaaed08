/*
 * Exposes the five views of the item_project_layout row, the ProjectBean bound to it, and static
 * ways to inflate or bind that layout. The short inflate and bind overloads forward to the longer
 * ones with DataBindingUtil's default component. The longer ones hand item_project_layout to the
 * base class helpers. A subclass implements setData and performs the view updates.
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

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ProjectBean;

public abstract class ItemProjectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyAllRecyclerView childRecycler;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MyAllRecyclerView nextRecycler;

  @NonNull
  public final TextView tvName;

  /**
   * Current bean, returned unchanged by getData; it is null until setData has been called.
   */
  @Bindable
  public ProjectBean mData;

  /**
   * Views come already resolved, in the order childRecycler, ivImageHead, ivSelect, nextRecycler,
   * tvName, and a subclass must pass them in that order.
   */
  public ItemProjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyAllRecyclerView childRecycler, ImageView ivImageHead, ImageView ivSelect,
      MyAllRecyclerView nextRecycler, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecycler = childRecycler;
    this.ivImageHead = ivImageHead;
    this.ivSelect = ivSelect;
    this.nextRecycler = nextRecycler;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ProjectBean data);

  @Nullable
  public ProjectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_layout into root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ItemProjectLayoutBinding>inflateInternal(inflater, R.layout.item_project_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned unattached.
    return ViewDataBinding.<ItemProjectLayoutBinding>inflateInternal(inflater, R.layout.item_project_layout, null, false, component);
  }

  public static ItemProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_project_layout inflation.
    return (ItemProjectLayoutBinding)bind(component, view, R.layout.item_project_layout);
  }
}
