/*
 * Holds typed references to the views of the patient filter dialog layout and its bound
 * PatientListVM model. Callers get an instance either by inflating the layout through one of the
 * inflate overloads or by attaching to an already inflated view through bind. The shorter
 * overloads fill in the default binding component and pass down to the overloads that take one
 * explicitly. Those in turn hand the layout resource to the ViewDataBinding helpers, which build
 * the concrete subclass and supply every view to the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

/**
 * Abstract, so the view lookup and the way setModel pushes model data into the views are left to
 * the concrete subclass.
 */
public abstract class DialogFilterPatientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstDoctorRecycler;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView labelRecycler;

  @NonNull
  public final RecyclerView lastDoctorRecycler;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDoctorFilter;

  @NonNull
  public final NestedScrollView rlScroll;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView sexRecycler;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSelectFrom;

  @NonNull
  public final TextView tvSelectTimeLast;

  @NonNull
  public final TextView tvSelectTimeLastB;

  @NonNull
  public final TextView tvSelectTimeStart;

  @NonNull
  public final TextView tvSelectTimeStartB;

  @NonNull
  public final TextView tvSelectTimeStartBJianDang;

  @NonNull
  public final TextView tvSelectTimeStartJianDang;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Read by getModel; it is null until setModel is called with a model.
   */
  @Bindable
  public PatientListVM mModel;

  public DialogFilterPatientLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView firstDoctorRecycler, ImageView ivClose,
      RecyclerView labelRecycler, RecyclerView lastDoctorRecycler, LinearLayout llBottom,
      LinearLayout llDoctorFilter, NestedScrollView rlScroll, RelativeLayout rlTitle,
      RecyclerView sexRecycler, TextView tvReset, TextView tvSelectFrom, TextView tvSelectTimeLast,
      TextView tvSelectTimeLastB, TextView tvSelectTimeStart, TextView tvSelectTimeStartB,
      TextView tvSelectTimeStartBJianDang, TextView tvSelectTimeStartJianDang, TextView tvSure,
      RecyclerView typeRecycler) {
    // The superclass receives the root view and the count of observable local fields. The view
    // fields after it are final, so they are assigned exactly once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDoctorRecycler = firstDoctorRecycler;
    this.ivClose = ivClose;
    this.labelRecycler = labelRecycler;
    this.lastDoctorRecycler = lastDoctorRecycler;
    this.llBottom = llBottom;
    this.llDoctorFilter = llDoctorFilter;
    this.rlScroll = rlScroll;
    this.rlTitle = rlTitle;
    this.sexRecycler = sexRecycler;
    this.tvReset = tvReset;
    this.tvSelectFrom = tvSelectFrom;
    this.tvSelectTimeLast = tvSelectTimeLast;
    this.tvSelectTimeLastB = tvSelectTimeLastB;
    this.tvSelectTimeStart = tvSelectTimeStart;
    this.tvSelectTimeStartB = tvSelectTimeStartB;
    this.tvSelectTimeStartBJianDang = tvSelectTimeStartBJianDang;
    this.tvSelectTimeStartJianDang = tvSelectTimeStartJianDang;
    this.tvSure = tvSure;
    this.typeRecycler = typeRecycler;
  }

  /**
   * Declared abstract so that the subclass can store the model in mModel and refresh the bound
   * views. Passing null is allowed.
   */
  public abstract void setModel(@Nullable PatientListVM model);

  @Nullable
  public PatientListVM getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFilterPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterPatientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The two-argument overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child. When it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogFilterPatientLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_patient_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterPatientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the layout parameters declared on the layout's root element are
    // not applied until the view is added to a container.
    return ViewDataBinding.<DialogFilterPatientLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_patient_layout, null, false, component);
  }

  public static DialogFilterPatientLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterPatientLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the dialog_filter_patient_layout layout.
    return (DialogFilterPatientLayoutBinding)bind(component, view, R.layout.dialog_filter_patient_layout);
  }
}
