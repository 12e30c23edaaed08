/*
 * Declares the typed view holder for the patient list item layout. The constructor stores each
 * view that a concrete subclass finds in the inflated layout, and two bindable fields hold the
 * item's PatientListVM and PatientBean. The static inflate and bind methods create an instance for
 * item_patient_list_layout. The non-deprecated overloads add DataBindingUtil's default component
 * and pass the call on to the deprecated ones, which hand the layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

public abstract class ItemPatientListLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned once by the constructor from the views
   * the subclass pulls out of the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPatientAppoint;

  @NonNull
  public final TextView tvPatientGuahao;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final TextView tvTime;

  /**
   * View model for this item; only the subclass's setModel writes it, so getModel returns whatever
   * was last set, or null before that.
   */
  @Bindable
  public PatientListVM mModel;

  /**
   * Patient bean for this item, written by the subclass's setData and returned unchanged by
   * getData.
   */
  @Bindable
  public PatientBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * updateRegistration. The views are stored exactly in the order given, so a subclass must pass
   * them in this sequence.
   */
  public ItemPatientListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, CircleImageView ivHead, ImageView ivSex, LinearLayout llName,
      LinearLayout llNum, LinearLayout llPro, LinearLayout llTime, LinearLayout llType,
      TextView tvDoctor, TextView tvName, TextView tvNumber, TextView tvPatientAppoint,
      TextView tvPatientGuahao, TextView tvPhone, RecyclerView tvRecycler, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.llName = llName;
    this.llNum = llNum;
    this.llPro = llPro;
    this.llTime = llTime;
    this.llType = llType;
    this.tvDoctor = tvDoctor;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPatientAppoint = tvPatientAppoint;
    this.tvPatientGuahao = tvPatientGuahao;
    this.tvPhone = tvPhone;
    this.tvRecycler = tvRecycler;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implements this, and its version also observes the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable PatientListVM model);

  @Nullable
  public PatientListVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable PatientBean data);

  @Nullable
  public PatientBean getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root or only returned.
   */
  @NonNull
  public static ItemPatientListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent by way of the deprecated overload that passes a null root.
   */
  @NonNull
  public static ItemPatientListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the new view detached from any parent.
    return ViewDataBinding.<ItemPatientListLayoutBinding>inflateInternal(inflater, R.layout.item_patient_list_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates item_patient_list_layout and returns
    // the binding typed to this class.
    return ViewDataBinding.<ItemPatientListLayoutBinding>inflateInternal(inflater, R.layout.item_patient_list_layout, root, attachToRoot, component);
  }

  /**
   * Builds a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static ItemPatientListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ItemPatientListLayoutBinding)bind(component, view, R.layout.item_patient_list_layout);
  }
}
