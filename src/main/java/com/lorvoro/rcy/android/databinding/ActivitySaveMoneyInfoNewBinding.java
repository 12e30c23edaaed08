/*
 * Abstract binding for the activity_save_money_info_new layout. It keeps final references to the
 * layout's views and two bindable variables, a SaveMoneyInfoVM model and a SaveMoneyInfoPresenter
 * p. The setters are abstract and left to the concrete binding, while the getters only read mModel
 * and mP. What the getters return therefore depends on the setters assigning those fields. Static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding and hands the views to this constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.SaveMoneyInfoPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;

public abstract class ActivitySaveMoneyInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llVipCardLayout;

  @NonNull
  public final LinearLayout llVipCardNum;

  @NonNull
  public final LinearLayout llVipNoLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvBottomCharge;

  @NonNull
  public final TextView tvBottomExit;

  @NonNull
  public final TextView tvCardRecord;

  @NonNull
  public final TextView tvCardRecordQuan;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMoneyOneMoneyA;

  @NonNull
  public final TextView tvMoneyOneMoneyB;

  @NonNull
  public final TextView tvMoneyOneTipA;

  @NonNull
  public final TextView tvMoneyThreeMoneyA;

  @NonNull
  public final TextView tvMoneyThreeMoneyB;

  @NonNull
  public final TextView tvMoneyThreeTipA;

  @NonNull
  public final TextView tvMoneyTwoMoneyA;

  @NonNull
  public final TextView tvMoneyTwoMoneyB;

  @NonNull
  public final TextView tvMoneyTwoTipA;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSaveTop;

  @NonNull
  public final TextView tvSaveVipTop;

  @NonNull
  public final TextView tvVipCardDay;

  @NonNull
  public final TextView tvVipCardEndDay;

  @NonNull
  public final TextView tvVipCardName;

  @NonNull
  public final TextView tvVipCardNum;

  @NonNull
  public final TextView tvVipCardStartDay;

  /**
   * Null until a model is stored. Marked Bindable so the layout can refer to it as model.
   */
  @Bindable
  public SaveMoneyInfoVM mModel;

  /**
   * Presenter variable exposed to the layout as p, null until one is stored.
   */
  @Bindable
  public SaveMoneyInfoPresenter mP;

  public ActivitySaveMoneyInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVip, LinearLayout llInfoData, LinearLayout llShare,
      LinearLayout llVipCardLayout, LinearLayout llVipCardNum, LinearLayout llVipNoLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, RecyclerView shareList,
      TextView tvAddCard, TextView tvBottomCharge, TextView tvBottomExit, TextView tvCardRecord,
      TextView tvCardRecordQuan, TextView tvExit, TextView tvMoneyOneMoneyA,
      TextView tvMoneyOneMoneyB, TextView tvMoneyOneTipA, TextView tvMoneyThreeMoneyA,
      TextView tvMoneyThreeMoneyB, TextView tvMoneyThreeTipA, TextView tvMoneyTwoMoneyA,
      TextView tvMoneyTwoMoneyB, TextView tvMoneyTwoTipA, TextView tvMore, TextView tvOpen,
      TextView tvSaveTop, TextView tvSaveVipTop, TextView tvVipCardDay, TextView tvVipCardEndDay,
      TextView tvVipCardName, TextView tvVipCardNum, TextView tvVipCardStartDay) {
    // _localFieldCount comes from the concrete binding and tells the superclass how many
    // observable objects it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVip = clVip;
    this.llInfoData = llInfoData;
    this.llShare = llShare;
    this.llVipCardLayout = llVipCardLayout;
    this.llVipCardNum = llVipCardNum;
    this.llVipNoLayout = llVipNoLayout;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.shareList = shareList;
    this.tvAddCard = tvAddCard;
    this.tvBottomCharge = tvBottomCharge;
    this.tvBottomExit = tvBottomExit;
    this.tvCardRecord = tvCardRecord;
    this.tvCardRecordQuan = tvCardRecordQuan;
    this.tvExit = tvExit;
    this.tvMoneyOneMoneyA = tvMoneyOneMoneyA;
    this.tvMoneyOneMoneyB = tvMoneyOneMoneyB;
    this.tvMoneyOneTipA = tvMoneyOneTipA;
    this.tvMoneyThreeMoneyA = tvMoneyThreeMoneyA;
    this.tvMoneyThreeMoneyB = tvMoneyThreeMoneyB;
    this.tvMoneyThreeTipA = tvMoneyThreeTipA;
    this.tvMoneyTwoMoneyA = tvMoneyTwoMoneyA;
    this.tvMoneyTwoMoneyB = tvMoneyTwoMoneyB;
    this.tvMoneyTwoTipA = tvMoneyTwoTipA;
    this.tvMore = tvMore;
    this.tvOpen = tvOpen;
    this.tvSaveTop = tvSaveTop;
    this.tvSaveVipTop = tvSaveVipTop;
    this.tvVipCardDay = tvVipCardDay;
    this.tvVipCardEndDay = tvVipCardEndDay;
    this.tvVipCardName = tvVipCardName;
    this.tvVipCardNum = tvVipCardNum;
    this.tvVipCardStartDay = tvVipCardStartDay;
  }

  /**
   * getModel reads mModel directly, so the concrete setter has to assign that field for the getter
   * to see the new value.
   */
  public abstract void setModel(@Nullable SaveMoneyInfoVM model);

  @Nullable
  public SaveMoneyInfoVM getModel() {
    // Null until a model has been stored in mModel.
    return mModel;
  }

  /**
   * Same contract as setModel, applied to mP and getP.
   */
  public abstract void setP(@Nullable SaveMoneyInfoPresenter P);

  @Nullable
  public SaveMoneyInfoPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivitySaveMoneyInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path, and the component returned by DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivitySaveMoneyInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for R.layout.activity_save_money_info_new. When attachToRoot is
    // true, the new root view is added to root.
    return ViewDataBinding.<ActivitySaveMoneyInfoNewBinding>inflateInternal(inflater, R.layout.activity_save_money_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveMoneyInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivitySaveMoneyInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySaveMoneyInfoNewBinding>inflateInternal(inflater, R.layout.activity_save_money_info_new, null, false, component);
  }

  public static ActivitySaveMoneyInfoNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivitySaveMoneyInfoNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, and the result is cast to this abstract
    // type.
    return (ActivitySaveMoneyInfoNewBinding)bind(component, view, R.layout.activity_save_money_info_new);
  }
}
