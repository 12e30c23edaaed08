/*
 * Gives typed access to the views with ids in dialog_patient_phone_data: three TextViews and a
 * RecyclerView. inflate creates these views from the layout resource, and bind wraps views that
 * already exist. Both paths go through the data binding library, which instantiates the concrete
 * subclass with the views found by id. The final fields keep those views, so listeners and
 * adapters set through them apply to the displayed dialog.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Holds the views with ids in dialog_patient_phone_data.
 */
public abstract class DialogPatientPhoneDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvSureAdd;

  @NonNull
  public final RecyclerView tvYearRecycler;

  /**
   * The concrete subclass calls this with views it has already looked up, passing 0 as the
   * observed-field count.
   */
  public DialogPatientPhoneDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, TextView tvSureAdd, RecyclerView tvYearRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvSureAdd = tvSureAdd;
    this.tvYearRecycler = tvYearRecycler;
  }

  @NonNull
  public static DialogPatientPhoneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which is null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientPhoneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only provides
    // layout parameters, and a null root provides none.
    return ViewDataBinding.<DialogPatientPhoneDataBinding>inflateInternal(inflater, R.layout.dialog_patient_phone_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPatientPhoneDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPatientPhoneDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that is placed in a window later. The root's
    // layout_ attributes are not applied until the view is attached.
    return ViewDataBinding.<DialogPatientPhoneDataBinding>inflateInternal(inflater, R.layout.dialog_patient_phone_data, null, false, component);
  }

  public static DialogPatientPhoneDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPatientPhoneDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the library resolving this layout id to a subclass of this binding type.
    return (DialogPatientPhoneDataBinding)bind(component, view, R.layout.dialog_patient_phone_data);
  }
}
