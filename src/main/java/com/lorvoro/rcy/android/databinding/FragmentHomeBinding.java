/*
 * Holds direct references to the views of the fragment_home layout, plus a HomeFragmentVM model
 * and a HomePresenter, so home screen code can reach the banner, refresh layout, three recycler
 * lists, notice bar, title bar buttons and eye icons without looking views up. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_home. The overloads that take no component use DataBindingUtil's default
 * component. The constructor receives the root view and each child view in a fixed order and
 * stores each one in a final field. setModel and setP are abstract, so a concrete subclass decides
 * how the two variables are stored and bound, while the getters only return mModel and mPresenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.HomePresenter;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.HomeFragmentVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImage;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final ImageView homeEyeBl;

  @NonNull
  public final ImageView homeEyeBlLine;

  @NonNull
  public final ImageView homeEyeIncome;

  @NonNull
  public final ImageView homeEyeIncomeLine;

  @NonNull
  public final ImageView homeEyeStock;

  @NonNull
  public final ImageView homeEyeStockLine;

  @NonNull
  public final ImageView homeEyeYeji;

  @NonNull
  public final ImageView homeEyeYejiLine;

  @NonNull
  public final LinearLayout llInfoBl;

  @NonNull
  public final LinearLayout llInfoData;

  @NonNull
  public final LinearLayout llInfoStock;

  @NonNull
  public final LinearLayout llInfoYeji;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final MyAllRecyclerView recyclerBl;

  @NonNull
  public final MyAllRecyclerView recyclerManager;

  @NonNull
  public final MyAllRecyclerView recyclerStock;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageButton rightMessageButton;

  @NonNull
  public final ImageButton rightSearchButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvIncomeA;

  @NonNull
  public final TextView tvIncomeB;

  @NonNull
  public final TextView tvIncomeC;

  @NonNull
  public final TextView tvIncomeD;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final ImageView tvNoticeClose;

  @NonNull
  public final TextView tvStockB;

  @NonNull
  public final TextView tvStockBN;

  @NonNull
  public final TextView tvYejiA;

  @NonNull
  public final TextView tvYejiB;

  @Bindable
  public HomeFragmentVM mModel;

  @Bindable
  public HomePresenter mPresenter;

  /**
   * The view arguments must come in exactly this order, because each one is stored in the field of
   * the same name with no check on its type or identity.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImage, TextView commonTitle, ImageView homeEyeBl, ImageView homeEyeBlLine,
      ImageView homeEyeIncome, ImageView homeEyeIncomeLine, ImageView homeEyeStock,
      ImageView homeEyeStockLine, ImageView homeEyeYeji, ImageView homeEyeYejiLine,
      LinearLayout llInfoBl, LinearLayout llInfoData, LinearLayout llInfoStock,
      LinearLayout llInfoYeji, LinearLayout llNotice, MyAllRecyclerView recyclerBl,
      MyAllRecyclerView recyclerManager, MyAllRecyclerView recyclerStock,
      SmartRefreshLayout refresh, ImageButton rightMessageButton, ImageButton rightSearchButton,
      RelativeLayout titleBar, TextView tvIncomeA, TextView tvIncomeB, TextView tvIncomeC,
      TextView tvIncomeD, TextView tvNotice, ImageView tvNoticeClose, TextView tvStockB,
      TextView tvStockBN, TextView tvYejiA, TextView tvYejiB) {
    // _localFieldCount tells the base class how many observable fields this binding tracks, so it
    // must be passed before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.commonTitle = commonTitle;
    this.homeEyeBl = homeEyeBl;
    this.homeEyeBlLine = homeEyeBlLine;
    this.homeEyeIncome = homeEyeIncome;
    this.homeEyeIncomeLine = homeEyeIncomeLine;
    this.homeEyeStock = homeEyeStock;
    this.homeEyeStockLine = homeEyeStockLine;
    this.homeEyeYeji = homeEyeYeji;
    this.homeEyeYejiLine = homeEyeYejiLine;
    this.llInfoBl = llInfoBl;
    this.llInfoData = llInfoData;
    this.llInfoStock = llInfoStock;
    this.llInfoYeji = llInfoYeji;
    this.llNotice = llNotice;
    this.recyclerBl = recyclerBl;
    this.recyclerManager = recyclerManager;
    this.recyclerStock = recyclerStock;
    this.refresh = refresh;
    this.rightMessageButton = rightMessageButton;
    this.rightSearchButton = rightSearchButton;
    this.titleBar = titleBar;
    this.tvIncomeA = tvIncomeA;
    this.tvIncomeB = tvIncomeB;
    this.tvIncomeC = tvIncomeC;
    this.tvIncomeD = tvIncomeD;
    this.tvNotice = tvNotice;
    this.tvNoticeClose = tvNoticeClose;
    this.tvStockB = tvStockB;
    this.tvStockBN = tvStockBN;
    this.tvYejiA = tvYejiA;
    this.tvYejiB = tvYejiB;
  }

  /**
   * Abstract, so storing the model and scheduling a rebind belong to the subclass; a null model is
   * allowed by the annotation.
   */
  public abstract void setModel(@Nullable HomeFragmentVM model);

  @Nullable
  public HomeFragmentVM getModel() {
    return mModel;
  }

  /**
   * Setter paired with getP; like setModel it accepts null.
   */
  public abstract void setP(@Nullable HomePresenter presenter);

  @Nullable
  public HomePresenter getP() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a parent and the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. A non-null parent also
    // supplies layout params for the root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  /**
   * For a view already inflated from fragment_home, such as a fragment's root view; this overload
   * supplies the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind returns a general ViewDataBinding, which is cast here to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
