/*
 * Exposes the views of R.layout.dialog_update_version_no_cancel as final typed fields: a
 * ConstraintLayout, four Guidelines and four TextViews. It also offers static ways to obtain the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind casts the result of ViewDataBinding.bind. A concrete subclass passes the located views into
 * the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogUpdateVersionNoCancelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ivImageLayout;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final TextView tvButtonCancel;

  @NonNull
  public final TextView tvButtonSure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stores the view references the subclass found and forwards the local field count to
   * ViewDataBinding. The order of the parameters is the contract subclasses must follow.
   */
  public DialogUpdateVersionNoCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ivImageLayout, Guideline line1, Guideline line2,
      Guideline line3, Guideline line4, TextView tvButtonCancel, TextView tvButtonSure,
      TextView tvContent, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageLayout = ivImageLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvButtonCancel = tvButtonCancel;
    this.tvButtonSure = tvButtonSure;
    this.tvContent = tvContent;
    this.tvVersion = tvVersion;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  public static DialogUpdateVersionNoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateVersionNoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, and
    // the tree is not added to it.
    return ViewDataBinding.<DialogUpdateVersionNoCancelBinding>inflateInternal(inflater, R.layout.dialog_update_version_no_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to resolve against.
   */
  public static DialogUpdateVersionNoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateVersionNoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree is detached from any parent.
    return ViewDataBinding.<DialogUpdateVersionNoCancelBinding>inflateInternal(inflater, R.layout.dialog_update_version_no_cancel, null, false, component);
  }

  /**
   * The view passed in should be the root of an already inflated dialog_update_version_no_cancel
   * tree.
   */
  public static DialogUpdateVersionNoCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateVersionNoCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic result of ViewDataBinding.bind is narrowed to this type, keyed by the same
    // layout id used by inflate.
    return (DialogUpdateVersionNoCancelBinding)bind(component, view, R.layout.dialog_update_version_no_cancel);
  }
}
