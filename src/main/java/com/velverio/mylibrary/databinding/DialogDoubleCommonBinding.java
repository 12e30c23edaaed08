/*
 * Exposes the phone, title, cancel and confirm text views of R.layout.dialog_double_common, and
 * provides static inflate and bind factories. Each short overload adds the default DataBindingUtil
 * component and delegates to a longer one. The longer overloads hand the layout id to
 * ViewDataBinding, and a subclass such as DialogDoubleCommonBindingImpl supplies the four views
 * through the constructor.
 */
package com.velverio.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * Typed holder for the four text views of R.layout.dialog_double_common. Each is set once and is
 * annotated non-null.
 */
public abstract class DialogDoubleCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor only stores the views it receives. The caller has already looked them up, in
   * the parameter order phone, title, tvCancel, tvSure.
   */
  public DialogDoubleCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView title, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Builds a detached tree: this overload delegates to the component overload, which passes a null
   * root and false for attachToRoot.
   */
  @NonNull
  public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the result is attached to root. Otherwise root may
   * still be consulted but is left unchanged.
   */
  @NonNull
  public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.dialog_double_common.
   */
  @Deprecated
  @NonNull
  public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDoubleCommonBinding>inflateInternal(inflater, R.layout.dialog_double_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDoubleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDoubleCommonBinding>inflateInternal(inflater, R.layout.dialog_double_common, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static DialogDoubleCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the dialog_double_common id so the bind is checked against this layout.
   */
  @Deprecated
  public static DialogDoubleCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogDoubleCommonBinding>bind(component, view, R.layout.dialog_double_common);
  }
}
