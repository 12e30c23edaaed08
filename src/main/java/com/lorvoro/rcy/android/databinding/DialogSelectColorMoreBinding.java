/*
 * Holds typed references to the close image, two LinearLayouts and four text views of
 * dialog_select_color_more, and a bindable PatientProjectMachiningBean named mData. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads give R.layout.dialog_select_color_more to ViewDataBinding,
 * which builds the concrete subclass. setData is abstract and is implemented by that subclass;
 * getData returns whatever mData holds.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientProjectMachiningBean;

public abstract class DialogSelectColorMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameB;

  @NonNull
  public final TextView tvNameC;

  /**
   * Nullable; getData returns this field as it stands, with no copy or default.
   */
  @Bindable
  public PatientProjectMachiningBean mData;

  /**
   * The subclass passes views it has already located. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public DialogSelectColorMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llBottom, LinearLayout llLayout,
      TextView tvBottomPayment, TextView tvName, TextView tvNameB, TextView tvNameC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.tvBottomPayment = tvBottomPayment;
    this.tvName = tvName;
    this.tvNameB = tvNameB;
    this.tvNameC = tvNameC;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the bean is stored and reflected in
   * the views.
   */
  public abstract void setData(@Nullable PatientProjectMachiningBean data);

  @Nullable
  public PatientProjectMachiningBean getData() {
    return mData;
  }

  @NonNull
  public static DialogSelectColorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectColorMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectColorMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<DialogSelectColorMoreBinding>inflateInternal(inflater, R.layout.dialog_select_color_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectColorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogSelectColorMoreBinding>inflateInternal(inflater, R.layout.dialog_select_color_more, null, false, component);
  }

  @Deprecated
  public static DialogSelectColorMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of dialog_select_color_more; a view from any other
    // layout yields a different binding type.
    return (DialogSelectColorMoreBinding)bind(component, view, R.layout.dialog_select_color_more);
  }
}
