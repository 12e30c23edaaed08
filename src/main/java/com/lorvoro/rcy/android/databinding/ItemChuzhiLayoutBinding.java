/*
 * Abstract view binding for item_chuzhi_layout. Unlike the other bindings, it carries two bindable
 * variables: a ChuZhiBean in mData and a PatientChuZhiVM in mModel. It also exposes thirteen
 * views, among them a RecyclerView, image views, text views and two plain View lines. The setters
 * for both variables are abstract and left to a subclass. The getters only read the fields.
 * Inflating and binding follow the same pattern as the other layouts: inflate goes through
 * ViewDataBinding.inflateInternal, bind goes through ViewDataBinding.bind, and both use the
 * item_chuzhi_layout id. Component-less overloads use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ChuZhiBean;
import com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM;

public abstract class ItemChuzhiLayoutBinding extends ViewDataBinding {
  /**
   * Public and not final, so it is null until assigned and can be replaced at any time; getData
   * returns it as is.
   */
  @Bindable
  public  ChuZhiBean mData;

  /**
   * Same rules as mData: nullable, mutable and read directly by getModel.
   */
  @Bindable
  public  PatientChuZhiVM mModel;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView tvDetail;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvQfPrice;

  @NonNull
  public final TextView tvSsPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYsPrice;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * The thirteen views are stored in alphabetical parameter order. The subclass must pass them in
   * that order, not in layout order.
   */
  public ItemChuzhiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, LinearLayout llContent, RecyclerView recycler, ImageView tvDetail,
      TextView tvEdit, TextView tvName, TextView tvPay, TextView tvQfPrice, TextView tvSsPrice,
      TextView tvTime, TextView tvYsPrice, View viewLineOne, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.llContent = llContent;
    this.recycler = recycler;
    this.tvDetail = tvDetail;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvQfPrice = tvQfPrice;
    this.tvSsPrice = tvSsPrice;
    this.tvTime = tvTime;
    this.tvYsPrice = tvYsPrice;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  /**
   * Abstract; getData reads mData directly, so it reflects a new value only if the implementation
   * assigns that field.
   */
  public abstract void setData(@Nullable ChuZhiBean data);

  @NonNull
  public static ItemChuzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChuzhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ChuZhiBean getData() {
    // Returns the field without any copy or null check, so it is null before any data is set.
    return mData;
  }

  @Nullable
  public PatientChuZhiVM getModel() {
    return mModel;
  }

  /**
   * Abstract; getModel returns mModel, so an implementation that does not assign it leaves
   * getModel unchanged.
   */
  public abstract void setModel(@Nullable PatientChuZhiVM viewModel);

  @NonNull
  @Deprecated
  public static ItemChuzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChuzhiLayoutBinding>inflateInternal(inflater, R.layout.item_chuzhi_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChuzhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view.
    return ViewDataBinding.<ItemChuzhiLayoutBinding>inflateInternal(inflater, R.layout.item_chuzhi_layout, null, false, component);
  }

  public static ItemChuzhiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChuzhiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_chuzhi_layout.
    return (ItemChuzhiLayoutBinding)bind(component, view, R.layout.item_chuzhi_layout);
  }
}
