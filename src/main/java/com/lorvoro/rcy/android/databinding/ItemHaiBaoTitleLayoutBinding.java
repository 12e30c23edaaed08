/*
 * Declares the binding type for the item_hai_bao_title_layout layout. It exposes the tvName
 * TextView as a field and holds one bindable HaiBaoTypeBean. The static inflate and bind factories
 * build or find an instance for that layout, and the shorter overloads add DataBindingUtil's
 * default component. A subclass's setData pushes the bean into tvName and the layout's other
 * views.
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
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;

public abstract class ItemHaiBaoTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ItemHaiBaoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHaiBaoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHaiBaoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached.
    return ViewDataBinding.<ItemHaiBaoTitleLayoutBinding>inflateInternal(inflater, R.layout.item_hai_bao_title_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHaiBaoTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHaiBaoTitleLayoutBinding>inflateInternal(inflater, R.layout.item_hai_bao_title_layout, root, attachToRoot, component);
  }

  public static ItemHaiBaoTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHaiBaoTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the item_hai_bao_title_layout id and casts it to this type.
    return (ItemHaiBaoTitleLayoutBinding)bind(component, view, R.layout.item_hai_bao_title_layout);
  }

  /**
   * The caller supplies this view to the constructor. The subclass passes in the view it found at
   * index 1 of its bindings array.
   */
  @NonNull
  public final TextView tvName;

  public ItemHaiBaoTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The local field count tells the base class how many observed slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Nullable
  public HaiBaoTypeBean getData() {
    // Gives the bean last assigned to data, or null if none has been.
    return data;
  }

  /**
   * The implementation shown observes the bean and schedules a rebind.
   */
  public abstract void setData(@Nullable HaiBaoTypeBean data);

  /**
   * Bindable, so a BR.data change notification can refer to this property.
   */
  @Bindable
  public HaiBaoTypeBean data;
}
