/*
 * Exposes the title, close image and two option texts of the bottom refund-select layout as final
 * fields. It provides inflate and bind factories tied to dialog_bottom_refund_select. The field
 * names and types match the payment-select binding, but every factory here uses the refund layout
 * resource. The class declares no bindable variables.
 */
package com.lorvoro.rcy.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * This class holds all View Bindings for {@code dialog_bottom_refund_select.xml}
 */
public abstract class DialogBottomRefundSelectBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view id is {@code id_patient_payment_add_bill}
   */
  @NonNull
  public final android.widget.TextView idPatientPaymentAddBill;
  /**
   * The view id is {@code id_patient_payment_add_single}
   */
  @NonNull
  public final android.widget.TextView idPatientPaymentAddSingle;
  /**
   * The view id is {@code iv_close}
   */
  @NonNull
  public final android.widget.ImageView ivClose;
  /**
   * The view id is {@code tv_title}
   */
  @NonNull
  public final android.widget.TextView tvTitle;
  /**
   * Assigns the views in the order bill, single, close, title, after the parent constructor; the
   * subclass passes its slots in that order.
   */
  public DialogBottomRefundSelectBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.TextView idPatientPaymentAddBill
      , android.widget.TextView idPatientPaymentAddSingle
      , android.widget.ImageView ivClose
      , android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idPatientPaymentAddBill = idPatientPaymentAddBill;
    this.idPatientPaymentAddSingle = idPatientPaymentAddSingle;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }
  /**
   * Forwards with DataBindingUtil's default component to the four-argument deprecated overload.
   */
  @NonNull
  public static DialogBottomRefundSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogBottomRefundSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses a null parent and no attach, so the returned root is not yet in any view tree.
   */
  @Deprecated
  @NonNull
  public static DialogBottomRefundSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    return ViewDataBinding.<DialogBottomRefundSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_refund_select, null, false, component);
  }
  @Deprecated
  @NonNull
  public static DialogBottomRefundSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // The caller's root and attachToRoot go straight to inflateInternal with the refund layout id.
    return ViewDataBinding.<DialogBottomRefundSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_refund_select, root, attachToRoot, component);
  }
  /**
   * Binds an existing view through the deprecated overload, using the default component.
   */
  public static DialogBottomRefundSelectBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method is deprecated.
   */
  @Deprecated
  public static DialogBottomRefundSelectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The cast returns the library's binding for the dialog_bottom_refund_select id as this type.
    return (DialogBottomRefundSelectBinding)bind(component, view, R.layout.dialog_bottom_refund_select);
  }
}
