/*
 * Typed handle for item_refund_plan_layout. It holds the EditText, the two LinearLayouts and the
 * ImageView that have ids, plus the bound VisitRequest in mData. setData is left to the subclass,
 * which registers the object for change tracking and schedules a rebind; getData returns whatever
 * was last set, which may be null. The static bind and inflate overloads route through the
 * deprecated ones, which pass the layout id to ViewDataBinding so the concrete subclass is
 * created.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.VisitRequest;

public abstract class ItemRefundPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout idPatientInfoLlDay;

  @NonNull
  public final LinearLayout idPatientInfoLlSex;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Set by the subclass's setData and read through getData; it stays null until a VisitRequest is
   * bound.
   */
  @Bindable
  public VisitRequest mData;

  /**
   * _localFieldCount tells the base class how many observable objects it may track. The subclass
   * passes 2 for the VisitRequest and its nested bean.
   */
  public ItemRefundPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout idPatientInfoLlDay, LinearLayout idPatientInfoLlSex,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.idPatientInfoLlDay = idPatientInfoLlDay;
    this.idPatientInfoLlSex = idPatientInfoLlSex;
    this.ivDelete = ivDelete;
  }

  /**
   * Implementations store the value, re-register change tracking for it and schedule a rebind, so
   * views do not change until the next pass.
   */
  public abstract void setData(@Nullable VisitRequest data);

  @Nullable
  public VisitRequest getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component. The view must be the root of
   * item_refund_plan_layout.
   */
  public static ItemRefundPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true adds the inflated view to it.
   */
  @NonNull
  public static ItemRefundPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so a view from another layout cannot produce this
    // type.
    return (ItemRefundPlanLayoutBinding)bind(component, view, R.layout.item_refund_plan_layout);
  }

  @Deprecated
  @NonNull
  public static ItemRefundPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundPlanLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_refund_plan_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRefundPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root itself.
    return ViewDataBinding.<ItemRefundPlanLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_refund_plan_layout, null, false, component);
  }
}
