/*
 * Gives typed access to nine views of the item_patient_medical_record_add_layout resource and
 * holds the MedicalRecordOralBean shown in it as mData. setData is left to the subclass, which
 * stores the bean, observes it and schedules a rebind. getData returns whatever was last set. The
 * inflate and bind factories supply the default component when none is given, then call the
 * ViewDataBinding helpers with the layout id.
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
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;

public abstract class ItemPatientMedicalRecordAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivAddTooth;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout toothLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvInputContent;

  @NonNull
  public final TextView tvToothString;

  /**
   * Read by getData and by the subclass when views are bound; it is null until setData is called.
   */
  @Bindable
  public MedicalRecordOralBean mData;

  /**
   * The Impl passes 1 for _localFieldCount, since the bean is the single observed field.
   */
  public ItemPatientMedicalRecordAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivAddTooth, ImageView ivDelete, LinearLayout toothLayout,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD, TextView tvInputContent,
      TextView tvToothString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddTooth = ivAddTooth;
    this.ivDelete = ivDelete;
    this.toothLayout = toothLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvInputContent = tvInputContent;
    this.tvToothString = tvToothString;
  }

  /**
   * Implementations must also store the bean in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable MedicalRecordOralBean data);

  @Nullable
  public MedicalRecordOralBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPatientMedicalRecordAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientMedicalRecordAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientMedicalRecordAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_medical_record_add_layout, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPatientMedicalRecordAddLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root during this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patient_medical_record_add_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemPatientMedicalRecordAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMedicalRecordAddLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds for a root inflated from this layout, whose id is passed to bind.
    return (ItemPatientMedicalRecordAddLayoutBinding)bind(bindingComponent, view, R.layout.item_patient_medical_record_add_layout);
  }
}
