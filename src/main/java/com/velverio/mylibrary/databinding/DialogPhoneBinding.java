/*
 * Gives typed access to the phone, call, copy and title text views of R.layout.dialog_phone, and
 * creates instances by inflating that layout or by binding an existing view. Overloads without a
 * component add DataBindingUtil's default and forward to overloads that pass the layout id to
 * ViewDataBinding. A subclass such as DialogPhoneBindingImpl provides the resolved views through
 * the constructor.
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
 * Typed holder for the four text views of R.layout.dialog_phone. All are annotated non-null and
 * set once.
 */
public abstract class DialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneCall;

  @NonNull
  public final TextView phoneCopy;

  @NonNull
  public final TextView title;

  /**
   * The views are passed in the order phone, phoneCall, phoneCopy, title, and this constructor
   * only assigns them.
   */
  public DialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView phoneCall, TextView phoneCopy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.phoneCall = phoneCall;
    this.phoneCopy = phoneCopy;
    this.title = title;
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false once this reaches the
   * component overload.
   */
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default component is added here before inflating into, or alongside, root.
   */
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads finish in inflateInternal with R.layout.dialog_phone.
   */
  @Deprecated
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>inflateInternal(inflater, R.layout.dialog_phone, null, false, component);
  }

  /**
   * Wraps an already inflated tree with the default component.
   */
  public static DialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The dialog_phone id is passed so the bind is resolved for this layout.
   */
  @Deprecated
  public static DialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneBinding>bind(component, view, R.layout.dialog_phone);
  }
}
