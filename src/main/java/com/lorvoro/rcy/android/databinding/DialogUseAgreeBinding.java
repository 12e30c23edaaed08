/*
 * Exposes three TextViews of R.layout.dialog_use_agree (agree, close and tvContent) as final
 * fields. Static inflate and bind methods create instances. Each inflate path reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind narrows ViewDataBinding.bind to
 * this type.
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

public abstract class DialogUseAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass supplies the three views in the order agree, close, tvContent, and the local
   * field count is passed on to ViewDataBinding.
   */
  public DialogUseAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView close, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.close = close;
    this.tvContent = tvContent;
  }

  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters.
    return ViewDataBinding.<DialogUseAgreeBinding>inflateInternal(inflater, R.layout.dialog_use_agree, root, attachToRoot, component);
  }

  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree.
    return ViewDataBinding.<DialogUseAgreeBinding>inflateInternal(inflater, R.layout.dialog_use_agree, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_use_agree tree.
   */
  public static DialogUseAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind result using the same layout id.
    return (DialogUseAgreeBinding)bind(component, view, R.layout.dialog_use_agree);
  }
}
