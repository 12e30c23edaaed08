/*
 * Typed handle for the category item layout. It holds the layout's root LinearLayout, a name
 * TextView and a MyFlowView, and has no bindable variables. The static inflate and bind methods
 * pass the layout resource to ViewDataBinding, which builds the concrete subclass and passes the
 * located views into the constructor. Callers then fill the views directly through these fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;

public abstract class ItemCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyFlowView flowView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView name;

  /**
   * The subclass passes _localFieldCount as 0 because nothing in this layout is observed.
   */
  public ItemCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFlowView flowView, LinearLayout llLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowView = flowView;
    this.llLayout = llLayout;
    this.name = name;
  }

  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_category_layout, null, false, component);
  }

  public static ItemCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_category_layout.
    return (ItemCategoryLayoutBinding)bind(component, view, R.layout.item_category_layout);
  }
}
