/*
 * Abstract view binding for item_change_record_layout that exposes five TextViews, tvA through
 * tvE, as final fields filled by a subclass constructor. Each inflate overload goes through
 * ViewDataBinding.inflateInternal and each bind through ViewDataBinding.bind, always with the
 * item_change_record_layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The root view itself is not a field here.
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

public abstract class ItemChangeRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvE;

  /**
   * The five TextViews are stored in argument order, so a caller that swaps two arguments swaps
   * the fields.
   */
  public ItemChangeRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
  }

  @NonNull
  public static ItemChangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_change_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChangeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that has not been added to any ViewGroup.
    return ViewDataBinding.<ItemChangeRecordLayoutBinding>inflateInternal(inflater, R.layout.item_change_record_layout, null, false, component);
  }

  public static ItemChangeRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_change_record_layout; a view from another layout
    // will not give this type.
    return (ItemChangeRecordLayoutBinding)bind(component, view, R.layout.item_change_record_layout);
  }
}
