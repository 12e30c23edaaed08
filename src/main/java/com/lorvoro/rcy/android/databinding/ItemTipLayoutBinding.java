/*
 * Declares the typed view references for item_tip_layout (a CardView and two TextViews) and the
 * static entry points that inflate that layout or bind an existing view to it. Every inflate
 * overload ends in inflateInternal with R.layout.item_tip_layout, and the non-deprecated forms
 * supply DataBindingUtil's default component. bind likewise passes the default component and casts
 * the result. No data variable is declared here, so this type holds only views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvVip;

  public ItemTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvText, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvText = tvText;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipLayoutBinding>inflateInternal(inflater, R.layout.item_tip_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached with no parent layout
    // parameters.
    return ViewDataBinding.<ItemTipLayoutBinding>inflateInternal(inflater, R.layout.item_tip_layout, null, false, component);
  }

  public static ItemTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTipLayoutBinding)bind(component, view, R.layout.item_tip_layout);
  }
}
