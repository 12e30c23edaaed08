/*
 * Declares the binding for item_patient_consult_layout, exposing nine of its views as final fields
 * and no data variable. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Both
 * return the concrete subclass, which fills the fields from the ids it looks up.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientConsultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCj;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final View viewLine;

  /**
   * Fields are set in the order the subclass passes them; _localFieldCount is the number of
   * observed objects, which is zero for this layout.
   */
  public ItemPatientConsultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView ivCircle, LinearLayout llContent,
      TextView tvCj, TextView tvCreateTime, TextView tvName, TextView tvProject, TextView tvYx,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivCircle = ivCircle;
    this.llContent = llContent;
    this.tvCj = tvCj;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvYx = tvYx;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemPatientConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so the caller only chooses the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientConsultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatientConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // row is added to it.
    return ViewDataBinding.<ItemPatientConsultLayoutBinding>inflateInternal(inflater, R.layout.item_patient_consult_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPatientConsultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientConsultLayoutBinding>inflateInternal(inflater, R.layout.item_patient_consult_layout, null, false, component);
  }

  public static ItemPatientConsultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientConsultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_patient_consult_layout, because the layout id passed
    // here selects which binding is built and the result is cast to this type.
    return (ItemPatientConsultLayoutBinding)bind(component, view, R.layout.item_patient_consult_layout);
  }
}
