/*
 * Declares the seven views of the dialog_card_edit layout as final fields and provides static
 * inflate and bind factories for that layout. tvCardNum is an EditText, while the other text
 * fields are TextViews. The class declares no bindable variables, so a subclass only supplies the
 * views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class DialogCardEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final EditText tvCardNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each view parameter to its field in the order given; a subclass constructor must pass
   * its slots in that same order.
   */
  public DialogCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llLayout, TextView tvCancel, EditText tvCardNum,
      TextView tvName, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.tvCancel = tvCancel;
    this.tvCardNum = tvCardNum;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the deprecated four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by passing the default component to the two-argument overload.
   */
  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stands alone until the caller adds it.
    return ViewDataBinding.<DialogCardEditBinding>inflateInternal(inflater, R.layout.dialog_card_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go unchanged to inflateInternal with the dialog_card_edit
    // id.
    return ViewDataBinding.<DialogCardEditBinding>inflateInternal(inflater, R.layout.dialog_card_edit, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view against the dialog_card_edit layout id through the deprecated
   * overload.
   */
  public static DialogCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCardEditBinding)bind(component, view, R.layout.dialog_card_edit);
  }
}
