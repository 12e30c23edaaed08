/*
 * Declares twenty view fields and two @Bindable variables for the
 * dialog_filter_appoint_detail_layout layout: an AppointFragmentVM model and an AppointBean data
 * item. A subclass must implement setModel and setData, and the getters only return whatever was
 * last stored in mModel and mData. The static inflate and bind overloads build or wrap the layout
 * through ViewDataBinding. They use DataBindingUtil's default component unless one is supplied.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM;
import com.lorvoro.rcy.android.bean.AppointBean;

public abstract class DialogFilterAppointDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as a ConstraintLayout despite the ll prefix, so code touching it must use
   * ConstraintLayout APIs.
   */
  @NonNull
  public final ConstraintLayout llDoctorFilter;

  @NonNull
  public final LinearLayout llName;

  /**
   * Typed as a NestedScrollView, so it can hold only a single direct child.
   */
  @NonNull
  public final NestedScrollView rlScroll;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAppointDept;

  @NonNull
  public final TextView tvAppointDoctor;

  @NonNull
  public final TextView tvAppointProject;

  @NonNull
  public final TextView tvAppointTime;

  @NonNull
  public final TextView tvAppointType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGua;

  @NonNull
  public final TextView tvModify;

  /**
   * Despite the tv prefix this field is a RecyclerView, and it needs an adapter and a layout
   * manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @Bindable
  public AppointFragmentVM mModel;

  @Bindable
  public AppointBean mData;

  /**
   * Each view argument is stored in the same-named final field, and this parameter order is the
   * contract a subclass constructor fills from its bindings array.
   */
  public DialogFilterAppointDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSex, CircleImageView ivUserImage, LinearLayout llBottom,
      ConstraintLayout llDoctorFilter, LinearLayout llName, NestedScrollView rlScroll,
      RelativeLayout rlTitle, TextView tvAppointDept, TextView tvAppointDoctor,
      TextView tvAppointProject, TextView tvAppointTime, TextView tvAppointType, TextView tvCancel,
      TextView tvGua, TextView tvModify, RecyclerView tvRecycler, TextView tvRemark,
      TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSex = ivSex;
    this.ivUserImage = ivUserImage;
    this.llBottom = llBottom;
    this.llDoctorFilter = llDoctorFilter;
    this.llName = llName;
    this.rlScroll = rlScroll;
    this.rlTitle = rlTitle;
    this.tvAppointDept = tvAppointDept;
    this.tvAppointDoctor = tvAppointDoctor;
    this.tvAppointProject = tvAppointProject;
    this.tvAppointTime = tvAppointTime;
    this.tvAppointType = tvAppointType;
    this.tvCancel = tvCancel;
    this.tvGua = tvGua;
    this.tvModify = tvModify;
    this.tvRecycler = tvRecycler;
    this.tvRemark = tvRemark;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Left to the subclass, so what storing the model triggers depends on that implementation.
   */
  public abstract void setModel(@Nullable AppointFragmentVM model);

  @Nullable
  public AppointFragmentVM getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable AppointBean data);

  @Nullable
  public AppointBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFilterAppointDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterAppointDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterAppointDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result is returned as this type with no explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_appoint_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterAppointDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_appoint_detail_layout, null, false, component);
  }

  public static DialogFilterAppointDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterAppointDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static ViewDataBinding.bind inherited by this class, passing the component first
    // and the layout id last.
    return (DialogFilterAppointDetailLayoutBinding)bind(component, view, R.layout.dialog_filter_appoint_detail_layout);
  }
}
