/*
 * Declares the typed handle for the case list screen: eleven public fields expose views of
 * R.layout.activity_case_list, and two bindable slots hold a CaseListVM and a CaseListPresenter.
 * The static inflate and bind methods turn a LayoutInflater or an existing view into an instance
 * through ViewDataBinding. The abstract setters leave it to a subclass to decide how assigning the
 * model or presenter schedules a rebind. The getters only read the fields those setters write.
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

import app.manager.cases.CaseListPresenter;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.manager.vm.CaseListVM;

public abstract class ActivityCaseListBinding extends ViewDataBinding {
  /**
   * Current view model, read by getModel and written through setModel; in
   * ActivityCaseListBindingImpl that setter also subscribes to the model and requests a rebind,
   * which a direct write to this field would skip.
   */
  @Bindable
  public CaseListVM mModel;

  @Bindable
  public CaseListPresenter mP;

  @NonNull
  public final EditText idStaffEtInput;

  @NonNull
  public final TextView idStaffTvSearch;

  @NonNull
  public final LinearLayout llDoctor;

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
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to track, and ActivityCaseListBindingImpl passes 1 for the model.
   */
  public ActivityCaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText idStaffEtInput, TextView idStaffTvSearch, LinearLayout llDoctor,
      LinearLayout llLayout, LinearLayout llTime, LinearLayout llType, RecyclerView recycler,
      SmartRefreshLayout smart, TabLayout tabLayout, TextView tvDoctor, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idStaffEtInput = idStaffEtInput;
    this.idStaffTvSearch = idStaffTvSearch;
    this.llDoctor = llDoctor;
    this.llLayout = llLayout;
    this.llTime = llTime;
    this.llType = llType;
    this.recycler = recycler;
    this.smart = smart;
    this.tabLayout = tabLayout;
    this.tvDoctor = tvDoctor;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the bound text
   * views are then set to null text.
   */
  public abstract void setModel(@Nullable CaseListVM model);

  @Nullable
  public CaseListVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable CaseListPresenter p);

  @Nullable
  public CaseListPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_case_list; the views are added to root only when attachToRoot is
    // true, and with a null root no parent layout params apply.
    return ViewDataBinding.<ActivityCaseListBinding>inflateInternal(inflater, R.layout.activity_case_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<ActivityCaseListBinding>inflateInternal(inflater, R.layout.activity_case_list, null, false, component);
  }

  public static ActivityCaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist; the cast relies on the binding returned for
    // R.layout.activity_case_list being of this type.
    return (ActivityCaseListBinding)bind(component, view, R.layout.activity_case_list);
  }
}
