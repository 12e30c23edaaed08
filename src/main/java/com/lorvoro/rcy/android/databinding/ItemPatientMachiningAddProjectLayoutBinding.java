/*
 * Declares the typed view holder for one project entry of the patient machining add layout. The
 * constructor stores the twelve views a concrete subclass finds, and two bindable fields carry the
 * PatientMachiningAddVM and the PatientProjectMachiningBean for the entry. The static inflate and
 * bind methods build an instance for item_patient_machining_add_project_layout. The non-deprecated
 * overloads add DataBindingUtil's default component and pass the call on to the deprecated ones,
 * which give the layout id to ViewDataBinding.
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
import com.lorvoro.rcy.android.bean.PatientProjectMachiningBean;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM;

public abstract class ItemPatientMachiningAddProjectLayoutBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once. In the subclass shown, ivAdd and ivReduce receive no
   * bound values, while ivDelete and the text views are written during binding.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llTooth;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTooth;

  @NonNull
  public final TextView tvToothColor;

  /**
   * Declared as an EditText, unlike the other text fields, so the user can edit the tooth count in
   * place.
   */
  @NonNull
  public final EditText tvToothNum;

  @NonNull
  public final TextView tvToothPrice;

  @NonNull
  public final TextView tvToothPriceAll;

  @NonNull
  public final TextView tvToothRemark;

  /**
   * Set through the subclass's setModel; getModel returns it unchanged, or null before it is set.
   */
  @Bindable
  public PatientMachiningAddVM mModel;

  /**
   * Project bean for this entry, written by the subclass's setData and read back by getData.
   */
  @Bindable
  public PatientProjectMachiningBean mData;

  /**
   * The parameter order is fixed. _localFieldCount is the number of observable slots reserved for
   * the subclass's registrations.
   */
  public ItemPatientMachiningAddProjectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivDelete, ImageView ivReduce,
      LinearLayout llProject, LinearLayout llTooth, TextView tvProject, TextView tvTooth,
      TextView tvToothColor, EditText tvToothNum, TextView tvToothPrice, TextView tvToothPriceAll,
      TextView tvToothRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivReduce = ivReduce;
    this.llProject = llProject;
    this.llTooth = llTooth;
    this.tvProject = tvProject;
    this.tvTooth = tvTooth;
    this.tvToothColor = tvToothColor;
    this.tvToothNum = tvToothNum;
    this.tvToothPrice = tvToothPrice;
    this.tvToothPriceAll = tvToothPriceAll;
    this.tvToothRemark = tvToothRemark;
  }

  /**
   * The subclass's implementation also observes the model and requests a rebind.
   */
  public abstract void setModel(@Nullable PatientMachiningAddVM model);

  @Nullable
  public PatientMachiningAddVM getModel() {
    return mModel;
  }

  /**
   * The subclass's implementation registers the bean for change notifications and requests a
   * rebind.
   */
  public abstract void setData(@Nullable PatientProjectMachiningBean data);

  @Nullable
  public PatientProjectMachiningBean getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ItemPatientMachiningAddProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent by way of the deprecated overload.
   */
  @NonNull
  public static ItemPatientMachiningAddProjectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningAddProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return a detached view.
    return ViewDataBinding.<ItemPatientMachiningAddProjectLayoutBinding>inflateInternal(inflater, R.layout.item_patient_machining_add_project_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientMachiningAddProjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here and passes this layout's id to inflateInternal.
    return ViewDataBinding.<ItemPatientMachiningAddProjectLayoutBinding>inflateInternal(inflater, R.layout.item_patient_machining_add_project_layout, root, attachToRoot, component);
  }

  /**
   * Builds a binding for a view that was already inflated from this layout.
   */
  public static ItemPatientMachiningAddProjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientMachiningAddProjectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the result is cast to this
    // type.
    return (ItemPatientMachiningAddProjectLayoutBinding)bind(component, view, R.layout.item_patient_machining_add_project_layout);
  }
}
