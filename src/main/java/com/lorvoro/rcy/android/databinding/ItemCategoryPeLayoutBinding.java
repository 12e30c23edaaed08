/*
 * Abstract view binding for the item_category_pe_layout layout that exposes its root LinearLayout
 * and a TextView as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind goes through ViewDataBinding.bind with the same id. Overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the view references through the constructor.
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

import com.lorvoro.rcy.android.R;

public abstract class ItemCategoryPeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views are stored exactly as passed
   * in.
   */
  public ItemCategoryPeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.name = name;
  }

  @NonNull
  public static ItemCategoryPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPeLayoutBinding>inflateInternal(inflater, R.layout.item_category_pe_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemCategoryPeLayoutBinding>inflateInternal(inflater, R.layout.item_category_pe_layout, null, false, component);
  }

  public static ItemCategoryPeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_category_pe_layout, the layout id handed to
    // ViewDataBinding.bind.
    return (ItemCategoryPeLayoutBinding)bind(component, view, R.layout.item_category_pe_layout);
  }
}
