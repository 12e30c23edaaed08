/*
 * Gives typed access to the five TextViews of item_quan_yi_a_layout, tvA to tvE, and creates
 * instances by inflating that layout or by binding a view already inflated from it. Each public
 * factory without a component argument adds DataBindingUtil's default component and calls the
 * matching deprecated overload. That overload passes the layout id to ViewDataBinding, which
 * builds the concrete subclass whose constructor fills the fields. No bindable variables are
 * declared here.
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

public abstract class ItemQuanYiALayoutBinding extends ViewDataBinding {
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
   * Subclasses call this once their view lookup is done. _localFieldCount sizes the base class's
   * table of observed objects, and the views are stored exactly as passed.
   */
  public ItemQuanYiALayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
  }

  public static ItemQuanYiALayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null it supplies the layout params; with attachToRoot true the new view is
   * also added to root.
   */
  @NonNull
  public static ItemQuanYiALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuanYiALayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_quan_yi_a_layout, because the layout id selects the binding
   * class that the result is cast to.
   */
  @Deprecated
  public static ItemQuanYiALayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuanYiALayoutBinding)bind(component, view, R.layout.item_quan_yi_a_layout);
  }

  @Deprecated
  @NonNull
  public static ItemQuanYiALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuanYiALayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuanYiALayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attach, so the root view has no
    // layout params until it is added somewhere.
    return ViewDataBinding.<ItemQuanYiALayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_quan_yi_a_layout, null, false, component);
  }
}
