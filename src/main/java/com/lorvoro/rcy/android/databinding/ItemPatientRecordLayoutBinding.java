/*
 * Holds a reference to every view of the patient record item layout so callers can reach the views
 * directly, plus static factories that inflate the layout or wrap an existing view of it. The
 * views form eight sections (Appoint, BingLi, GuaHao, LeaveTime, OpenList, ShouFei, ZhiLiao,
 * ZiXun), each with a ConstraintLayout container and text views named after it, alongside a few
 * views outside any section. No bindable variable is declared, so this class fills no view itself.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.R;

public abstract class ItemPatientRecordLayoutBinding extends ViewDataBinding {
  /**
   * There are eight section containers, clAppoint through clZiXun; nothing in this class sets
   * their visibility or content.
   */
  @NonNull
  public final ConstraintLayout clAppoint;

  @NonNull
  public final ConstraintLayout clBingLi;

  @NonNull
  public final ConstraintLayout clGuaHao;

  @NonNull
  public final ConstraintLayout clLeaveTime;

  @NonNull
  public final ConstraintLayout clOpenList;

  @NonNull
  public final ConstraintLayout clShouFei;

  @NonNull
  public final ConstraintLayout clZhiLiao;

  @NonNull
  public final ConstraintLayout clZiXun;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAppointDoctor;

  /**
   * Typed as the library's MyFlowView rather than TextView, like tvGuahaoFlow; tvZixunFlow is a
   * plain TextView despite its similar name.
   */
  @NonNull
  public final MyFlowView tvAppointFlow;

  @NonNull
  public final TextView tvAppointTime;

  @NonNull
  public final TextView tvAppointTitle;

  @NonNull
  public final TextView tvBingTime;

  @NonNull
  public final TextView tvBingTitle;

  @NonNull
  public final TextView tvBingType;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGuahaoDoctor;

  @NonNull
  public final MyFlowView tvGuahaoFlow;

  @NonNull
  public final TextView tvGuahaoTime;

  @NonNull
  public final TextView tvGuahaoTitle;

  @NonNull
  public final TextView tvGuahaoType;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenDoctor;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvOpenTitle;

  @NonNull
  public final TextView tvShouMoney;

  @NonNull
  public final TextView tvShouTitle;

  @NonNull
  public final TextView tvShoufeiType;

  @NonNull
  public final TextView tvZhiTime;

  @NonNull
  public final TextView tvZhiTitle;

  @NonNull
  public final TextView tvZixunDoctor;

  @NonNull
  public final TextView tvZixunFlow;

  @NonNull
  public final TextView tvZixunTime;

  @NonNull
  public final TextView tvZixunTitle;

  @NonNull
  public final TextView tvZixunType;

  /**
   * Eight plain View fields follow: seven are named after a section, none after Appoint, and the
   * eighth is viewLine.
   */
  @NonNull
  public final View viewBingLi;

  @NonNull
  public final View viewGuaHao;

  @NonNull
  public final View viewLeave;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewOpenList;

  @NonNull
  public final View viewShouFei;

  @NonNull
  public final View viewZhiLiao;

  @NonNull
  public final View viewZiXun;

  /**
   * Parameters run in ASCII order of the field names, which is also the order of the assignments
   * below. Many share a type, so passing two TextViews in swapped order would still compile but
   * would wire the wrong views.
   */
  public ItemPatientRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAppoint, ConstraintLayout clBingLi,
      ConstraintLayout clGuaHao, ConstraintLayout clLeaveTime, ConstraintLayout clOpenList,
      ConstraintLayout clShouFei, ConstraintLayout clZhiLiao, ConstraintLayout clZiXun,
      ImageView ivCircle, LinearLayout llContent, TextView tvAppointDoctor,
      MyFlowView tvAppointFlow, TextView tvAppointTime, TextView tvAppointTitle,
      TextView tvBingTime, TextView tvBingTitle, TextView tvBingType, TextView tvCreateTime,
      TextView tvGuahaoDoctor, MyFlowView tvGuahaoFlow, TextView tvGuahaoTime,
      TextView tvGuahaoTitle, TextView tvGuahaoType, TextView tvLeaveTime, TextView tvLeaveTitle,
      TextView tvName, TextView tvOpenDoctor, TextView tvOpenTime, TextView tvOpenTitle,
      TextView tvShouMoney, TextView tvShouTitle, TextView tvShoufeiType, TextView tvZhiTime,
      TextView tvZhiTitle, TextView tvZixunDoctor, TextView tvZixunFlow, TextView tvZixunTime,
      TextView tvZixunTitle, TextView tvZixunType, View viewBingLi, View viewGuaHao,
      View viewLeave, View viewLine, View viewOpenList, View viewShouFei, View viewZhiLiao,
      View viewZiXun) {
    // The local field count comes from the subclass; this class declares no bindable data of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppoint = clAppoint;
    this.clBingLi = clBingLi;
    this.clGuaHao = clGuaHao;
    this.clLeaveTime = clLeaveTime;
    this.clOpenList = clOpenList;
    this.clShouFei = clShouFei;
    this.clZhiLiao = clZhiLiao;
    this.clZiXun = clZiXun;
    this.ivCircle = ivCircle;
    this.llContent = llContent;
    this.tvAppointDoctor = tvAppointDoctor;
    this.tvAppointFlow = tvAppointFlow;
    this.tvAppointTime = tvAppointTime;
    this.tvAppointTitle = tvAppointTitle;
    this.tvBingTime = tvBingTime;
    this.tvBingTitle = tvBingTitle;
    this.tvBingType = tvBingType;
    this.tvCreateTime = tvCreateTime;
    this.tvGuahaoDoctor = tvGuahaoDoctor;
    this.tvGuahaoFlow = tvGuahaoFlow;
    this.tvGuahaoTime = tvGuahaoTime;
    this.tvGuahaoTitle = tvGuahaoTitle;
    this.tvGuahaoType = tvGuahaoType;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTitle = tvLeaveTitle;
    this.tvName = tvName;
    this.tvOpenDoctor = tvOpenDoctor;
    this.tvOpenTime = tvOpenTime;
    this.tvOpenTitle = tvOpenTitle;
    this.tvShouMoney = tvShouMoney;
    this.tvShouTitle = tvShouTitle;
    this.tvShoufeiType = tvShoufeiType;
    this.tvZhiTime = tvZhiTime;
    this.tvZhiTitle = tvZhiTitle;
    this.tvZixunDoctor = tvZixunDoctor;
    this.tvZixunFlow = tvZixunFlow;
    this.tvZixunTime = tvZixunTime;
    this.tvZixunTitle = tvZixunTitle;
    this.tvZixunType = tvZixunType;
    this.viewBingLi = viewBingLi;
    this.viewGuaHao = viewGuaHao;
    this.viewLeave = viewLeave;
    this.viewLine = viewLine;
    this.viewOpenList = viewOpenList;
    this.viewShouFei = viewShouFei;
    this.viewZhiLiao = viewZhiLiao;
    this.viewZiXun = viewZiXun;
  }

  @NonNull
  public static ItemPatientRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPatientRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is not attached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatientRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout's resource id, which selects this
    // binding type; with attachToRoot true, the item is also added to root.
    return ViewDataBinding.<ItemPatientRecordLayoutBinding>inflateInternal(inflater, R.layout.item_patient_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPatientRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemPatientRecordLayoutBinding>inflateInternal(inflater, R.layout.item_patient_record_layout, null, false, component);
  }

  public static ItemPatientRecordLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the matching binding class is built for the view, then casts the
    // result to this type.
    return (ItemPatientRecordLayoutBinding)bind(component, view, R.layout.item_patient_record_layout);
  }
}
