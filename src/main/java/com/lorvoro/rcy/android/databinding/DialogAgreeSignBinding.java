/*
 * Declares the view fields and the bindable type value of the agree-sign dialog. It also offers
 * static inflate and bind helpers that create a binding for the dialog_agree_sign layout. The
 * subclass supplies setType and the rebinding logic, and callers reach it through these factories.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogAgreeSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final CheckBox viewLoginIvAgree;

  @NonNull
  public final LinearLayout viewLoginLlAgree;

  /**
   * Holds the last value passed to setType, which may be null; getType returns it unchanged.
   */
  @Bindable
  public Integer mType;

  /**
   * Only stores the four views that the subclass passes, after the parent constructor has run;
   * _localFieldCount is forwarded unchanged.
   */
  public DialogAgreeSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRead, TextView tvSure, CheckBox viewLoginIvAgree, LinearLayout viewLoginLlAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRead = tvRead;
    this.tvSure = tvSure;
    this.viewLoginIvAgree = viewLoginIvAgree;
    this.viewLoginLlAgree = viewLoginLlAgree;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Both non-deprecated inflate overloads pass DataBindingUtil's default component to the matching
   * deprecated overload.
   */
  @NonNull
  public static DialogAgreeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreeSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<DialogAgreeSignBinding>inflateInternal(inflater, R.layout.dialog_agree_sign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAgreeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreeSignBinding>inflateInternal(inflater, R.layout.dialog_agree_sign, root, attachToRoot, component);
  }

  public static DialogAgreeSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreeSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view hierarchy against the dialog_agree_sign layout id and returns
    // it as this type.
    return (DialogAgreeSignBinding)bind(component, view, R.layout.dialog_agree_sign);
  }
}
