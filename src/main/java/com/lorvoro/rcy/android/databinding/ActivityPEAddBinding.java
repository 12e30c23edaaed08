/*
 * Declares the view fields and the two bindable variables for the activity_p_e_add layout. It also
 * gives static factories that inflate that layout or bind a view already inflated from it. Each
 * short factory forwards to a longer overload, adding DataBindingUtil.getDefaultComponent(). For
 * inflate without a parent it also passes a null root and attachToRoot false. The longest
 * overloads call into ViewDataBinding with the layout id. The getters read mModel and mP directly,
 * so they return whatever the subclass's setModel and setP last stored.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PEAddPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;

public abstract class ActivityPEAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerSign;

  @NonNull
  public final RecyclerView recyclerYaoPin;

  @NonNull
  public final RecyclerView recyclerZhenDuan;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final EditText tvInputRemark;

  @NonNull
  public final TextView tvNewAddZhenduan;

  @NonNull
  public final ImageView tvNewSelectSign;

  @NonNull
  public final TextView tvPeAddYaoPin;

  @NonNull
  public final LinearLayout tvPeNum;

  @NonNull
  public final LinearLayout tvSelectDept;

  @NonNull
  public final LinearLayout tvSelectDoctor;

  @NonNull
  public final TextView tvSelectTimeList;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSetSign;

  @NonNull
  public final TextView tvYaoPin;

  /**
   * Written by setModel. Null is allowed, and getModel then returns null.
   */
  @Bindable
  public PEAddVM mModel;

  @Bindable
  public PEAddPresenter mP;

  /**
   * The view arguments arrive in the order the subclass casts them out of its slot array.
   * _localFieldCount is the number of observable objects the subclass watches.
   */
  public ActivityPEAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, RecyclerView recyclerSign, RecyclerView recyclerYaoPin,
      RecyclerView recyclerZhenDuan, TextView tvBottomPayment, EditText tvInputRemark,
      TextView tvNewAddZhenduan, ImageView tvNewSelectSign, TextView tvPeAddYaoPin,
      LinearLayout tvPeNum, LinearLayout tvSelectDept, LinearLayout tvSelectDoctor,
      TextView tvSelectTimeList, TextView tvSelectType, TextView tvSetSign, TextView tvYaoPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerSign = recyclerSign;
    this.recyclerYaoPin = recyclerYaoPin;
    this.recyclerZhenDuan = recyclerZhenDuan;
    this.tvBottomPayment = tvBottomPayment;
    this.tvInputRemark = tvInputRemark;
    this.tvNewAddZhenduan = tvNewAddZhenduan;
    this.tvNewSelectSign = tvNewSelectSign;
    this.tvPeAddYaoPin = tvPeAddYaoPin;
    this.tvPeNum = tvPeNum;
    this.tvSelectDept = tvSelectDept;
    this.tvSelectDoctor = tvSelectDoctor;
    this.tvSelectTimeList = tvSelectTimeList;
    this.tvSelectType = tvSelectType;
    this.tvSetSign = tvSetSign;
    this.tvYaoPin = tvYaoPin;
  }

  /**
   * Implemented by the subclass, which stores the model and marks the binding for a rebind.
   */
  public abstract void setModel(@Nullable PEAddVM model);

  @Nullable
  public PEAddVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PEAddPresenter p);

  @Nullable
  public PEAddPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPEAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPEAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPEAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_p_e_add. The view fields then point into that
    // existing hierarchy rather than new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPEAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPEAddBinding>inflateInternal(inflater, R.layout.activity_p_e_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPEAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPEAddBinding>inflateInternal(inflater, R.layout.activity_p_e_add, null, false, component);
  }

  @Deprecated
  public static ActivityPEAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_p_e_add, since that layout id picks the
    // binding class.
    return (ActivityPEAddBinding)bind(component, view, R.layout.activity_p_e_add);
  }
}
