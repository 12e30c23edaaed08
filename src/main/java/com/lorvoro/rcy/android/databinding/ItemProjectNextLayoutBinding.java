/*
 * Exposes the select icon, description and name views of the item_project_next_layout row, the
 * ProjectBean bound to it, and static helpers that inflate that layout or bind an inflated view.
 * The helpers without a component argument supply DataBindingUtil's default component and forward
 * to the ones that take it. setData is left to a subclass, which decides how the bean reaches the
 * views.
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
import com.lorvoro.rcy.android.bean.ProjectBean;

public abstract class ItemProjectNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Last bean given to setData and returned by getData; it is null before the first call.
   */
  @Bindable
  public ProjectBean mData;

  /**
   * Views must be passed in the order ivSelect, tvDesc, tvName.
   */
  public ItemProjectNextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ProjectBean data);

  @Nullable
  public ProjectBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_next_layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemProjectNextLayoutBinding>inflateInternal(inflater, R.layout.item_project_next_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProjectNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned unattached.
    return ViewDataBinding.<ItemProjectNextLayoutBinding>inflateInternal(inflater, R.layout.item_project_next_layout, null, false, component);
  }

  public static ItemProjectNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectNextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_project_next_layout inflation.
    return (ItemProjectNextLayoutBinding)bind(component, view, R.layout.item_project_next_layout);
  }
}
