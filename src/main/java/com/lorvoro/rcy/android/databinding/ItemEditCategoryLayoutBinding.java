/*
 * Binds item_edit_category_layout to a MedicalDisplayBean held in mData. It exposes no view
 * fields, so all view updates depend on the subclass's setData and its binding logic. Every static
 * inflate and bind method passes this layout's id to ViewDataBinding and uses the default binding
 * component when the caller gives none.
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
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;

public abstract class ItemEditCategoryLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bean last given to setData; getData returns it as is, and it is null until one is
   * set.
   */
  @Bindable
  public MedicalDisplayBean mData;

  public ItemEditCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MedicalDisplayBean data);

  @Nullable
  public MedicalDisplayBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_edit_category_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEditCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached for the caller to place.
    return ViewDataBinding.<ItemEditCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_edit_category_layout, null, false, component);
  }

  public static ItemEditCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from item_edit_category_layout and casts the base result to
    // this type.
    return (ItemEditCategoryLayoutBinding)bind(component, view, R.layout.item_edit_category_layout);
  }
}
