/*
 * Declares typed, final handles on eleven views of the dialog_refund_edit_plan layout, plus the
 * bindable RefundBean that the layout reads, and offers static factories that produce an instance.
 * Every inflate overload ends in inflateInternal with that layout id, and the non-deprecated ones
 * fill in DataBindingUtil's default component. bind wraps a view that was already inflated, in the
 * same way. The constructor only stores the views it is given, so the subclass decides which
 * mapped view goes into each field, and the subclass also records the bean and schedules a refresh
 * in setData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;

public abstract class DialogRefundEditPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout timeRecycler;

  @NonNull
  public final TextView tvBottomCancel;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the bean that the layout's expressions read. It is null until setData runs, and it is
   * read by getData and by the subclass when it rebinds.
   */
  @Bindable
  public RefundBean mData;

  public DialogRefundEditPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, EditText etInput, LinearLayout idPatientInfoLlSex, LinearLayout llType,
      LinearLayout timeRecycler, TextView tvBottomCancel, TextView tvBottomSure, ImageView tvCancel,
      TextView tvTime, TextView tvTimeTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etInput = etInput;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.llType = llType;
    this.timeRecycler = timeRecycler;
    this.tvBottomCancel = tvBottomCancel;
    this.tvBottomSure = tvBottomSure;
    this.tvCancel = tvCancel;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the bean in mData, because getData returns that field.
   */
  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  @NonNull
  public static DialogRefundEditPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload.
   */
  @NonNull
  public static DialogRefundEditPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefundEditPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefundEditPlanBinding>inflateInternal(inflater, R.layout.dialog_refund_edit_plan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRefundEditPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads are the ones that actually inflate; the other overloads call into
    // them.
    return ViewDataBinding.<DialogRefundEditPlanBinding>inflateInternal(inflater, R.layout.dialog_refund_edit_plan, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_refund_edit_plan, instead of inflating a new one,
   * and uses the default component.
   */
  public static DialogRefundEditPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundEditPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefundEditPlanBinding)bind(component, view, R.layout.dialog_refund_edit_plan);
  }
}
