/*
 * Abstract binding for the fragment_appoint layout. Its final fields hold each view with an id:
 * calendars, recyclers, refresh and scroll containers, tabs, and text and input views. Two
 * @Bindable fields keep the AppointPresenter and the AppointFragmentVM. Their setters are
 * abstract, while the getters only read the fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_appoint, and both bind overloads end in
 * ViewDataBinding.bind with the same id. A caller inflates or binds first, then sets the presenter
 * and model before bound data can show.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import appoint.presenter.AppointPresenter;

import com.necer.calendar.Miui10Calendar;
import com.necer.calendar.MonthCalendar;
import com.necer.calendar.WeekCalendar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM;
import com.lorvoro.rcy.android.ui.MyPushView;

public abstract class FragmentAppointBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointTimeAndNum;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout frameLayoutData;

  @NonNull
  public final ImageView ivSelectDoctor;

  @NonNull
  public final ImageView ivSpread;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTime;

  /**
   * One of three calendar widgets in this layout, together with monthCalendar and weekCalendar;
   * each field keeps its own declared type.
   */
  @NonNull
  public final Miui10Calendar miuiCalendar;

  @NonNull
  public final MonthCalendar monthCalendar;

  /**
   * Holds a MyPushView from this app's ui package; the binding only keeps the reference.
   */
  @NonNull
  public final MyPushView muPushView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rlLeftA;

  @NonNull
  public final LinearLayout rlLeftB;

  @NonNull
  public final LinearLayout rlLeftC;

  @NonNull
  public final RelativeLayout rlNowTime;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final NestedScrollView scrolView;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ImageView tabLeftA;

  @NonNull
  public final ImageView tabLeftB;

  @NonNull
  public final ImageView tabRightA;

  @NonNull
  public final ImageView tabRightB;

  /**
   * Declared as MyAllRecyclerView, not the plain RecyclerView used by recycler and
   * tvStatusRecycler.
   */
  @NonNull
  public final MyAllRecyclerView timeRecycler;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAppointTime;

  @NonNull
  public final TextView tvNowTimeLine;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSpread;

  /**
   * Declared as a RecyclerView even though the name starts with tv, so list code rather than text
   * code drives it.
   */
  @NonNull
  public final RecyclerView tvStatusRecycler;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeYearAndMonth;

  @NonNull
  public final TextView tvTodayFilter;

  @NonNull
  public final TextView tvTodayTitle;

  @Bindable
  public AppointPresenter mP;

  /**
   * Holds the fragment's view model, null until setModel is called.
   */
  @Bindable
  public AppointFragmentVM mModel;

  @NonNull
  public final WeekCalendar weekCalendar;

  /**
   * Receives every view found by the concrete subclass. The parameter order must match the order
   * of its casts, or views end up in the wrong fields. The presenter and model are not parameters,
   * so both start as null.
   */
  public FragmentAppointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointTimeAndNum, EditText etInput, FrameLayout frameLayoutData,
      ImageView ivSelectDoctor, ImageView ivSpread, LinearLayout llDoctor, LinearLayout llStatus,
      LinearLayout llTime, Miui10Calendar miuiCalendar, MonthCalendar monthCalendar,
      MyPushView muPushView, RecyclerView recycler, LinearLayout rlLeftA, LinearLayout rlLeftB,
      LinearLayout rlLeftC, RelativeLayout rlNowTime, RelativeLayout rlTab,
      NestedScrollView scrolView, SmartRefreshLayout smart, ImageView tabLeftA, ImageView tabLeftB,
      ImageView tabRightA, ImageView tabRightB, MyAllRecyclerView timeRecycler, TextView tvAdd,
      TextView tvAppointTime, TextView tvNowTimeLine, TextView tvSelectTime, TextView tvSpread,
      RecyclerView tvStatusRecycler, TextView tvTime, TextView tvTimeYearAndMonth,
      TextView tvTodayFilter, TextView tvTodayTitle, WeekCalendar weekCalendar) {
    // _localFieldCount is the number of observable fields that ViewDataBinding will watch for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTimeAndNum = appointTimeAndNum;
    this.etInput = etInput;
    this.frameLayoutData = frameLayoutData;
    this.ivSelectDoctor = ivSelectDoctor;
    this.ivSpread = ivSpread;
    this.llDoctor = llDoctor;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.miuiCalendar = miuiCalendar;
    this.monthCalendar = monthCalendar;
    this.muPushView = muPushView;
    this.recycler = recycler;
    this.rlLeftA = rlLeftA;
    this.rlLeftB = rlLeftB;
    this.rlLeftC = rlLeftC;
    this.rlNowTime = rlNowTime;
    this.rlTab = rlTab;
    this.scrolView = scrolView;
    this.smart = smart;
    this.tabLeftA = tabLeftA;
    this.tabLeftB = tabLeftB;
    this.tabRightA = tabRightA;
    this.tabRightB = tabRightB;
    this.timeRecycler = timeRecycler;
    this.tvAdd = tvAdd;
    this.tvAppointTime = tvAppointTime;
    this.tvNowTimeLine = tvNowTimeLine;
    this.tvSelectTime = tvSelectTime;
    this.tvSpread = tvSpread;
    this.tvStatusRecycler = tvStatusRecycler;
    this.tvTime = tvTime;
    this.tvTimeYearAndMonth = tvTimeYearAndMonth;
    this.tvTodayFilter = tvTodayFilter;
    this.tvTodayTitle = tvTodayTitle;
    this.weekCalendar = weekCalendar;
  }

  /**
   * Abstract, so the concrete subclass decides how the presenter is stored and whether a rebind
   * follows; passing null is allowed.
   */
  public abstract void setP(@Nullable AppointPresenter p);

  @Nullable
  public AppointPresenter getP() {
    // Returns the last presenter stored in mP, or null if none was set.
    return mP;
  }

  /**
   * Abstract like setP; accepts null to detach the model.
   */
  public abstract void setModel(@Nullable AppointFragmentVM model);

  @Nullable
  public AppointFragmentVM getModel() {
    // Reads mModel directly, so it reflects whatever the subclass's setter last stored.
    return mModel;
  }

  @NonNull
  public static FragmentAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is left detached and gets no container layout params.
    return ViewDataBinding.<FragmentAppointBinding>inflateInternal(inflater, R.layout.fragment_appoint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root directly.
    return ViewDataBinding.<FragmentAppointBinding>inflateInternal(inflater, R.layout.fragment_appoint, root, attachToRoot, component);
  }

  public static FragmentAppointBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_appoint layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, and the cast fails for a
    // view from another layout.
    return (FragmentAppointBinding)bind(component, view, R.layout.fragment_appoint);
  }
}
