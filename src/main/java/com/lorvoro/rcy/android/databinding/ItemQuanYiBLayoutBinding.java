/*
 * Gives typed access to the six TextViews of item_quan_yi_b_layout, tvA to tvF, and returns
 * instances built by inflating that layout or by binding an existing view from it. The public
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding, which creates the concrete subclass whose
 * constructor fills the fields. The class holds no bindable variables.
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

public abstract class ItemQuanYiBLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvF;

  /**
   * _localFieldCount sets how many observed objects the base class tracks. The views are stored in
   * the order tvA to tvF, as given.
   */
  public ItemQuanYiBLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvE, TextView tvF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvF = tvF;
  }

  public static ItemQuanYiBLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is not null it provides layout params; attachToRoot true also adds the new view to
   * root.
   */
  @NonNull
  public static ItemQuanYiBLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuanYiBLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a root view of item_quan_yi_b_layout fits here, because the layout id chooses the binding
   * class that the result is cast to.
   */
  @Deprecated
  public static ItemQuanYiBLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuanYiBLayoutBinding)bind(component, view, R.layout.item_quan_yi_b_layout);
  }

  @Deprecated
  @NonNull
  public static ItemQuanYiBLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuanYiBLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuanYiBLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemQuanYiBLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_quan_yi_b_layout, null, false, component);
  }
}
