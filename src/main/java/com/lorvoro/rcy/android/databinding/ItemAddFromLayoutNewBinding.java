/*
 * Binds the item_add_from_layout_new layout to a PatientFromBean, exposing its TextView tvText and
 * the current bean. Callers get an instance by inflating the layout or by binding an existing
 * view. The overloads that take no component fill in DataBindingUtil's default component and
 * delegate to the deprecated variants. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's resource id. How a new bean is stored and marked for refresh is left to the
 * subclass through the abstract setData.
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
import com.lorvoro.rcy.android.bean.PatientFromBean;

public abstract class ItemAddFromLayoutNewBinding extends ViewDataBinding {
  /**
   * Bean shown by the row; getData returns it as is, and it is only assigned through setData, so
   * it can be null.
   */
  @Bindable
  public PatientFromBean mData;

  @NonNull
  public final TextView tvText;

  public ItemAddFromLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable PatientFromBean data);

  @Nullable
  public PatientFromBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent and attachToRoot false, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ItemAddFromLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddFromLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddFromLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddFromLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddFromLayoutNewBinding>inflateInternal(inflater, R.layout.item_add_from_layout_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddFromLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFromLayoutNewBinding>inflateInternal(inflater, R.layout.item_add_from_layout_new, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAddFromLayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind resolving item_add_from_layout_new to this binding
    // type.
    return (ItemAddFromLayoutNewBinding)bind(component, view, R.layout.item_add_from_layout_new);
  }
}
