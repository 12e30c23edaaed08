/*
 * Declares the typed view holder for the item_patient_yao_pin_add_layout item: seven ImageView and
 * ten TextView fields, plus two bindable variables, an isInfo flag and a YaoPinBean. Both setters
 * are left to a concrete subclass, which drives the rebinding. The static inflate and bind
 * overloads all resolve to that one layout resource and pass DataBindingUtil's default component
 * when none is given.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public abstract class ItemPatientYaoPinAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDayAdd;

  @NonNull
  public final ImageView ivDayReduce;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivJlAdd;

  @NonNull
  public final ImageView ivJlReduce;

  @NonNull
  public final ImageView ivNumAdd;

  @NonNull
  public final ImageView ivNumReduce;

  @NonNull
  public final TextView tvJiUnitLeft;

  @NonNull
  public final TextView tvJiUnitRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumUnitLeft;

  @NonNull
  public final TextView tvNumUnitRight;

  @NonNull
  public final TextView tvPcUnitLeft;

  @NonNull
  public final TextView tvPcUnitRight;

  @NonNull
  public final TextView tvTuUnitLeft;

  @NonNull
  public final TextView tvTuUnitRight;

  @NonNull
  public final TextView tvUnit;

  /**
   * Null is allowed. ItemPatientYaoPinAddLayoutBindingImpl unboxes null as false, which leaves the
   * seven ImageView controls visible.
   */
  @Bindable
  public Boolean mIsInfo;

  /**
   * The implementation also registers this bean in local field slot 0, so the bean's own property
   * changes trigger partial rebinds and not only replacement of the bean.
   */
  @Bindable
  public YaoPinBean mData;

  /**
   * Stores the views exactly as passed. The subclass supplies them by casting slots of its
   * mapBindings array, so the argument order here decides which slot lands in which field.
   */
  public ItemPatientYaoPinAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDayAdd, ImageView ivDayReduce, ImageView ivDelete,
      ImageView ivJlAdd, ImageView ivJlReduce, ImageView ivNumAdd, ImageView ivNumReduce,
      TextView tvJiUnitLeft, TextView tvJiUnitRight, TextView tvName, TextView tvNumUnitLeft,
      TextView tvNumUnitRight, TextView tvPcUnitLeft, TextView tvPcUnitRight, TextView tvTuUnitLeft,
      TextView tvTuUnitRight, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDayAdd = ivDayAdd;
    this.ivDayReduce = ivDayReduce;
    this.ivDelete = ivDelete;
    this.ivJlAdd = ivJlAdd;
    this.ivJlReduce = ivJlReduce;
    this.ivNumAdd = ivNumAdd;
    this.ivNumReduce = ivNumReduce;
    this.tvJiUnitLeft = tvJiUnitLeft;
    this.tvJiUnitRight = tvJiUnitRight;
    this.tvName = tvName;
    this.tvNumUnitLeft = tvNumUnitLeft;
    this.tvNumUnitRight = tvNumUnitRight;
    this.tvPcUnitLeft = tvPcUnitLeft;
    this.tvPcUnitRight = tvPcUnitRight;
    this.tvTuUnitLeft = tvTuUnitLeft;
    this.tvTuUnitRight = tvTuUnitRight;
    this.tvUnit = tvUnit;
  }

  /**
   * The implementation stores the value in mIsInfo and schedules a rebind; getIsInfo below only
   * reads the field.
   */
  public abstract void setIsInfo(@Nullable Boolean isInfo);

  @Nullable
  public Boolean getIsInfo() {
    return mIsInfo;
  }

  public abstract void setData(@Nullable YaoPinBean data);

  @Nullable
  public YaoPinBean getData() {
    return mData;
  }

  /**
   * Fills in the default component and delegates. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemPatientYaoPinAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout resource and returns its binding. Every inflate
   * overload ends here or in the parentless form below, so a change of layout resource must be
   * made in both.
   */
  @Deprecated
  @NonNull
  public static ItemPatientYaoPinAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientYaoPinAddLayoutBinding>inflateInternal(inflater, R.layout.item_patient_yao_pin_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientYaoPinAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container.
   */
  @Deprecated
  @NonNull
  public static ItemPatientYaoPinAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientYaoPinAddLayoutBinding>inflateInternal(inflater, R.layout.item_patient_yao_pin_add_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from item_patient_yao_pin_add_layout; the result is cast to
   * this abstract type.
   */
  public static ItemPatientYaoPinAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatientYaoPinAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatientYaoPinAddLayoutBinding)bind(component, view, R.layout.item_patient_yao_pin_add_layout);
  }
}
