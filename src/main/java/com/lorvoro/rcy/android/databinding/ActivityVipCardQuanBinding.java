/*
 * Gives typed access to the views with ids in the activity_vip_card_quan layout: three linear
 * containers, two lists, a refresh container and a text view. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The concrete subclass then
 * passes each view it finds to the constructor, which keeps it in a final field. Because the
 * fields are final and marked non-null, callers can read them as soon as inflate or bind returns.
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

/**
 * Holds the views with ids in activity_vip_card_quan.
 */
public abstract class ActivityVipCardQuanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentOne;

  @NonNull
  public final LinearLayout llContentTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvQuanSale;

  /**
   * Only stores the views. The subclass passes 0 for _localFieldCount because this layout observes
   * no fields.
   */
  public ActivityVipCardQuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llContentOne, LinearLayout llContentTwo,
      RecyclerView recycler, RecyclerView recyclerTwo, SmartRefreshLayout smart,
      TextView tvQuanSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llContentOne = llContentOne;
    this.llContentTwo = llContentTwo;
    this.recycler = recycler;
    this.recyclerTwo = recyclerTwo;
    this.smart = smart;
    this.tvQuanSale = tvQuanSale;
  }

  @NonNull
  public static ActivityVipCardQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers that have no custom
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCardQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCardQuanBinding>inflateInternal(inflater, R.layout.activity_vip_card_quan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCardQuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root wherever
    // it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipCardQuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCardQuanBinding>inflateInternal(inflater, R.layout.activity_vip_card_quan, null, false, component);
  }

  public static ActivityVipCardQuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCardQuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library builds this binding for a view already inflated from
    // activity_vip_card_quan; the result is cast to this type.
    return (ActivityVipCardQuanBinding)bind(component, view, R.layout.activity_vip_card_quan);
  }
}
