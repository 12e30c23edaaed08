/*
 * Declares the binding for the activity_staff_list layout. It holds an EditText, clickable
 * TextViews and LinearLayouts, a RecyclerView, a SmartRefreshLayout, and bindable slots for a
 * StaffListVM and a StaffListPresenter. ActivityStaffListBindingImpl extends it: it builds the
 * view references from the inflated tree and implements setModel and setP. Every static inflate
 * and bind method reaches ViewDataBinding with the same layout id and falls back to
 * DataBindingUtil's default component.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.member.presenter.StaffListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffListVM;

public abstract class ActivityStaffListBinding extends ViewDataBinding {

  @NonNull
  public final EditText idStaffEtInput;

  @NonNull
  public final TextView idStaffTvSearch;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvStaffAdd;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by ActivityStaffListBindingImpl.setModel, which also registers it as observed field 0 so
   * that its property changes schedule a rebind.
   */
  @Bindable
  public StaffListVM mModel;

  /**
   * Set by setP. Unlike the model it is not observed, so only another setP call marks it dirty.
   */
  @Bindable
  public StaffListPresenter mP;

  /**
   * The implementation passes 1 as _localFieldCount, matching its single observed variable, the
   * model.
   */
  public ActivityStaffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idStaffEtInput, TextView idStaffTvSearch, LinearLayout llLayout, LinearLayout llTime,
      LinearLayout llType, RecyclerView recycler, SmartRefreshLayout smart, TextView tvStaffAdd,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idStaffEtInput = idStaffEtInput;
    this.idStaffTvSearch = idStaffTvSearch;
    this.llLayout = llLayout;
    this.llTime = llTime;
    this.llType = llType;
    this.recycler = recycler;
    this.smart = smart;
    this.tvStaffAdd = tvStaffAdd;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable StaffListVM model);

  @Nullable
  public StaffListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable StaffListPresenter p);

  @Nullable
  public StaffListPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view comes back detached and attachToRoot is forced to
   * false.
   */
  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffListBinding>inflateInternal(inflater, R.layout.activity_staff_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffListBinding>inflateInternal(inflater, R.layout.activity_staff_list, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_staff_list view with the default component. The cast in the
   * two-argument form assumes the view came from that layout.
   */
  public static ActivityStaffListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStaffListBinding)bind(component, view, R.layout.activity_staff_list);
  }
}
