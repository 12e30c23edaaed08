/*
 * Base type for the department row binding, holding the tvText view and the bound DeptBean, with
 * static methods that create or attach a row of layout item_dept_layout. The short inflate and
 * bind forms pass DataBindingUtil's default component to the longer forms, which do the work
 * through inflateInternal or the base bind lookup. setData is left to the implementing class.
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
import com.lorvoro.rcy.android.bean.DeptBean;

public abstract class ItemDeptLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Read through getData; the implementing class writes it in setData.
   */
  @Bindable
  public DeptBean mData;

  /**
   * _localFieldCount is the number of objects the implementing class may observe for changes.
   */
  public ItemDeptLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable DeptBean data);

  @Nullable
  public DeptBean getData() {
    return mData;
  }

  @NonNull
  public static ItemDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDeptLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
      bindingComponent) {
    return ViewDataBinding.<ItemDeptLayoutBinding>inflateInternal(inflater, R.layout.item_dept_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemDeptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDeptLayoutBinding>inflateInternal(inflater, R.layout.item_dept_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemDeptLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of the base lookup for a view that is already inflated from this layout.
    return (ItemDeptLayoutBinding)bind(bindingComponent, view, R.layout.item_dept_layout);
  }
}
