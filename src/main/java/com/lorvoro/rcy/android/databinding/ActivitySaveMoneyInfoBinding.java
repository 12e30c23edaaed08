/*
 * Abstract binding for the activity_save_money_info layout. It holds final references to the
 * layout's views and offers static inflate and bind entry points. These pass the layout id to
 * ViewDataBinding, which builds the concrete binding and hands the views to this constructor. It
 * declares no binding variables, so the class exposes only view lookup.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivitySaveMoneyInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBottomCharge;

  @NonNull
  public final TextView tvBottomExit;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMoneyOneMoneyA;

  @NonNull
  public final TextView tvMoneyOneMoneyB;

  @NonNull
  public final TextView tvMoneyOneTipA;

  @NonNull
  public final TextView tvMoneyOneTipB;

  @NonNull
  public final TextView tvMoneyThreeMoneyA;

  @NonNull
  public final TextView tvMoneyThreeMoneyB;

  @NonNull
  public final TextView tvMoneyThreeTipA;

  @NonNull
  public final TextView tvMoneyThreeTipB;

  @NonNull
  public final TextView tvMoneyTwoMoneyA;

  @NonNull
  public final TextView tvMoneyTwoMoneyB;

  @NonNull
  public final TextView tvMoneyTwoTipA;

  @NonNull
  public final TextView tvMoneyTwoTipB;

  /**
   * Parameters come in alphabetical field order, while the concrete binding takes each view from
   * its own slot. Adding a view therefore means changing both this list and the concrete
   * constructor's argument order.
   */
  public ActivitySaveMoneyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout llInfoData, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvBottomCharge, TextView tvBottomExit, TextView tvEmpty,
      TextView tvMoneyOneMoneyA, TextView tvMoneyOneMoneyB, TextView tvMoneyOneTipA,
      TextView tvMoneyOneTipB, TextView tvMoneyThreeMoneyA, TextView tvMoneyThreeMoneyB,
      TextView tvMoneyThreeTipA, TextView tvMoneyThreeTipB, TextView tvMoneyTwoMoneyA,
      TextView tvMoneyTwoMoneyB, TextView tvMoneyTwoTipA, TextView tvMoneyTwoTipB) {
    // _localFieldCount is the number of observable slots the superclass reserves, and the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llInfoData = llInfoData;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBottomCharge = tvBottomCharge;
    this.tvBottomExit = tvBottomExit;
    this.tvEmpty = tvEmpty;
    this.tvMoneyOneMoneyA = tvMoneyOneMoneyA;
    this.tvMoneyOneMoneyB = tvMoneyOneMoneyB;
    this.tvMoneyOneTipA = tvMoneyOneTipA;
    this.tvMoneyOneTipB = tvMoneyOneTipB;
    this.tvMoneyThreeMoneyA = tvMoneyThreeMoneyA;
    this.tvMoneyThreeMoneyB = tvMoneyThreeMoneyB;
    this.tvMoneyThreeTipA = tvMoneyThreeTipA;
    this.tvMoneyThreeTipB = tvMoneyThreeTipB;
    this.tvMoneyTwoMoneyA = tvMoneyTwoMoneyA;
    this.tvMoneyTwoMoneyB = tvMoneyTwoMoneyB;
    this.tvMoneyTwoTipA = tvMoneyTwoTipA;
    this.tvMoneyTwoTipB = tvMoneyTwoTipB;
  }

  @NonNull
  public static ActivitySaveMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivitySaveMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root, the top view's
    // layout params are not taken from a parent.
    return ViewDataBinding.<ActivitySaveMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_save_money_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivitySaveMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveMoneyInfoBinding>inflateInternal(inflater, R.layout.activity_save_money_info, null, false, component);
  }

  public static ActivitySaveMoneyInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivitySaveMoneyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout, and the result is
    // cast to this type.
    return (ActivitySaveMoneyInfoBinding)bind(component, view, R.layout.activity_save_money_info);
  }
}
