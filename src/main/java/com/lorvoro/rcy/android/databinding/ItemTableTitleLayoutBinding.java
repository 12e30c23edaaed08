/*
 * Holds the views and the PatientCategoryBean for the item_table_title_layout layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in one of the deprecated overloads that take a component, and those call the
 * ViewDataBinding helpers with R.layout.item_table_title_layout. ItemTableTitleLayoutBindingImpl
 * supplies setData and the refresh logic, so a bean must be set through it to be observed.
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
import com.lorvoro.rcy.android.bean.PatientCategoryBean;

public abstract class ItemTableTitleLayoutBinding extends ViewDataBinding {
  /**
   * Shows the category name, and its color follows the title selection; assigned once in the
   * constructor.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Bean currently bound; only the subclass's setData writes it, while getData and executeBindings
   * read it.
   */
  @Bindable
  public PatientCategoryBean mData;

  public ItemTableTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted and
   * renders the unselected, empty state.
   */
  public abstract void setData(@Nullable PatientCategoryBean data);

  @Nullable
  public PatientCategoryBean getData() {
    return mData;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemTableTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemTableTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view inflated from item_table_title_layout, using the default
   * component.
   */
  public static ItemTableTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTableTitleLayoutBinding>inflateInternal(inflater, R.layout.item_table_title_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTableTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTableTitleLayoutBinding>inflateInternal(inflater, R.layout.item_table_title_layout, null, false, component);
  }

  @Deprecated
  public static ItemTableTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTableTitleLayoutBinding)bind(component, view, R.layout.item_table_title_layout);
  }
}
