/*
 * Typed handle for item_return_back_layout. It exposes seventeen views with ids, from ivCircle
 * through viewLineTwo, plus two bindable values: a RefundBean in mData and a Boolean in mCanZhi.
 * Both setters are abstract, so the concrete binding decides how each value is tracked and when
 * views refresh; the getters return the stored fields, which stay null until set. The factories
 * without a component use DataBindingUtil's default component and hand the layout id to
 * ViewDataBinding through the deprecated overloads.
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

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;

public abstract class ItemReturnBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChuzhi;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMainSuit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNpcA;

  @NonNull
  public final TextView tvNpcB;

  @NonNull
  public final TextView tvNpcC;

  @NonNull
  public final TextView tvNpcD;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhenduan;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineTwo;

  /**
   * Written by the subclass's setData and returned by getData. It is null until set.
   */
  @Bindable
  public RefundBean mData;

  /**
   * A boxed Boolean, so callers must allow for null: before setCanZhi runs, or after it is given
   * null.
   */
  @Bindable
  public Boolean mCanZhi;

  /**
   * Arguments must follow the parameter order here. The subclass passes views in this order from
   * its slot array, and a swapped argument would store the wrong view.
   */
  public ItemReturnBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, LinearLayout llContent, TextView tvChuzhi, TextView tvCode,
      TextView tvDetail, TextView tvMainSuit, TextView tvName, TextView tvNpcA, TextView tvNpcB,
      TextView tvNpcC, TextView tvNpcD, TextView tvOperate, TextView tvStatus, TextView tvTime,
      TextView tvZhenduan, View viewLineOne, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.llContent = llContent;
    this.tvChuzhi = tvChuzhi;
    this.tvCode = tvCode;
    this.tvDetail = tvDetail;
    this.tvMainSuit = tvMainSuit;
    this.tvName = tvName;
    this.tvNpcA = tvNpcA;
    this.tvNpcB = tvNpcB;
    this.tvNpcC = tvNpcC;
    this.tvNpcD = tvNpcD;
    this.tvOperate = tvOperate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvZhenduan = tvZhenduan;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
  }

  /**
   * Implementations store the bean and schedule a rebind, so views change only on the next pass.
   */
  public abstract void setData(@Nullable RefundBean data);

  @Nullable
  public RefundBean getData() {
    return mData;
  }

  /**
   * Like setData, this only records the value and schedules a pass; it does not update views
   * immediately.
   */
  public abstract void setCanZhi(@Nullable Boolean canZhi);

  /**
   * Returns the stored value unchanged, so null and false stay distinct.
   */
  @Nullable
  public Boolean getCanZhi() {
    return mCanZhi;
  }

  /**
   * Binds with DataBindingUtil's default component. The view must be the root of
   * item_return_back_layout.
   */
  public static ItemReturnBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root provides layout params, and attachToRoot true adds the new view to it.
   */
  @NonNull
  public static ItemReturnBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root view has no container layout params.
   */
  @NonNull
  public static ItemReturnBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding class.
    return (ItemReturnBackLayoutBinding)bind(component, view, R.layout.item_return_back_layout);
  }

  @Deprecated
  @NonNull
  public static ItemReturnBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete binding for it.
    return ViewDataBinding.<ItemReturnBackLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_return_back_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReturnBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attach.
    return ViewDataBinding.<ItemReturnBackLayoutBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.item_return_back_layout, null, false, component);
  }
}
