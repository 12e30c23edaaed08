/*
 * Declares the typed views of the manager list item plus two bindable inputs: a PeopleBean row and
 * the ManagerFragmentVM. The constructor stores all twenty-one views once. Callers supply data
 * through setData and setModel, which are abstract here, so a concrete binding decides how the
 * values reach the views. The getters return only the mData and mModel fields. The static bind and
 * inflate overloads pass DataBindingUtil's default component when none is given, and the
 * deprecated variants name R.layout.item_manager_layout to get the matching binding.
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
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM;

public abstract class ItemManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvAgainAppoint;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvGua;

  @NonNull
  public final TextView tvGuaNpc;

  @NonNull
  public final TextView tvGuaTime;

  @NonNull
  public final TextView tvMedicalRecord;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final RecyclerView tvRecycler;

  @NonNull
  public final ImageView tvZhen;

  @NonNull
  public final TextView tvZhiliao;

  /**
   * Holds the row shown by this item. It is null until setData is called, and getData returns it
   * as stored.
   */
  @Bindable
  public PeopleBean mData;

  /**
   * Holds the view model shared with the item, and it stays null until setModel is called.
   */
  @Bindable
  public ManagerFragmentVM mModel;

  /**
   * Views are passed in alphabetical field order, including the RecyclerView named tvRecycler and
   * the ImageView named tvZhen, so each argument has to match its parameter's declared type.
   */
  public ItemManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, CircleImageView ivHead, ImageView ivSex, LinearLayout llDoctor,
      LinearLayout llName, LinearLayout llPro, LinearLayout llTime, LinearLayout llType,
      TextView tvAgainAppoint, TextView tvDoctor, TextView tvGua, TextView tvGuaNpc,
      TextView tvGuaTime, TextView tvMedicalRecord, TextView tvName, TextView tvPayMoney,
      TextView tvPhone, TextView tvProject, RecyclerView tvRecycler, ImageView tvZhen,
      TextView tvZhiliao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.llDoctor = llDoctor;
    this.llName = llName;
    this.llPro = llPro;
    this.llTime = llTime;
    this.llType = llType;
    this.tvAgainAppoint = tvAgainAppoint;
    this.tvDoctor = tvDoctor;
    this.tvGua = tvGua;
    this.tvGuaNpc = tvGuaNpc;
    this.tvGuaTime = tvGuaTime;
    this.tvMedicalRecord = tvMedicalRecord;
    this.tvName = tvName;
    this.tvPayMoney = tvPayMoney;
    this.tvPhone = tvPhone;
    this.tvProject = tvProject;
    this.tvRecycler = tvRecycler;
    this.tvZhen = tvZhen;
    this.tvZhiliao = tvZhiliao;
  }

  /**
   * Abstract here, so whether and when the views change after this call depends on the concrete
   * subclass. Null is allowed by the annotation.
   */
  public abstract void setData(@Nullable PeopleBean data);

  @Nullable
  public PeopleBean getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ManagerFragmentVM model);

  /**
   * Returns null when no model has been set.
   */
  @Nullable
  public ManagerFragmentVM getModel() {
    return mModel;
  }

  public static ItemManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagerLayoutBinding)bind(component, view, R.layout.item_manager_layout);
  }

  @Deprecated
  @NonNull
  public static ItemManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates, and the generic type only
    // fixes the return type.
    return ViewDataBinding.<ItemManagerLayoutBinding>inflateInternal(inflater, R.layout.item_manager_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the layout parameters on
    // the root element are not applied.
    return ViewDataBinding.<ItemManagerLayoutBinding>inflateInternal(inflater, R.layout.item_manager_layout, null, false, component);
  }
}
