/*
 * Holds the search EditText, the project count TextView and a RecyclerView for the
 * activity_patient_select_project_by_name layout, plus one bindable model. It also offers static
 * factories that inflate that layout or bind an existing root. The subclass implements setModel,
 * which registers and stores the model and schedules a rebind, while getModel only reads the
 * field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * sibling, and all of them resolve against the same layout id.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM;

public abstract class ActivityPatientSelectProjectByNameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectRecycler;

  @NonNull
  public final EditText tvEidt;

  @NonNull
  public final TextView tvProjectNum;

  /**
   * Set this through setModel, because assigning the field directly skips observation and
   * rebinding.
   */
  @Bindable
  public PatientSelectProjectByNameVM model;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and the subclass
   * passes 1.
   */
  public ActivityPatientSelectProjectByNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectRecycler, EditText tvEidt, TextView tvProjectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectRecycler = selectRecycler;
    this.tvEidt = tvEidt;
    this.tvProjectNum = tvProjectNum;
  }

  public abstract void setModel(@Nullable PatientSelectProjectByNameVM model);

  @Nullable
  public PatientSelectProjectByNameVM getModel() {
    return model;
  }

  @NonNull
  public static ActivityPatientSelectProjectByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientSelectProjectByNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientSelectProjectByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientSelectProjectByNameBinding>inflateInternal(inflater, R.layout.activity_patient_select_project_by_name, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPatientSelectProjectByNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientSelectProjectByNameBinding>inflateInternal(inflater, R.layout.activity_patient_select_project_by_name, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this layout and uses the default binding component.
   */
  public static ActivityPatientSelectProjectByNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientSelectProjectByNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPatientSelectProjectByNameBinding)ViewDataBinding.bind(component, view, R.layout.activity_patient_select_project_by_name);
  }
}
