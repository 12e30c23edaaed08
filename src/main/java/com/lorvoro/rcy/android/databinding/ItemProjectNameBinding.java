/*
 * Gives typed access to the two TextViews of the item_project_name layout, with static ways to
 * inflate it or bind an existing view. It declares no bindable variable, so any text these views
 * show comes from the layout or from code that sets them directly. The shorter inflate and bind
 * overloads forward to the longer ones with DataBindingUtil's default component.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemProjectNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is how many observable slots the base class reserves; a binding with no
   * variables passes zero.
   */
  public ItemProjectNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_project_name, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProjectNameBinding>inflateInternal(inflater, R.layout.item_project_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemProjectNameBinding>inflateInternal(inflater, R.layout.item_project_name, null, false, component);
  }

  public static ItemProjectNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_project_name inflation for the cast to hold.
    return (ItemProjectNameBinding)bind(component, view, R.layout.item_project_name);
  }
}
