/*
 * Declares the view fields and the two bindable variables, a PEAddVM model and a
 * PrescriptionInfoPresenter, for the activity_p_e_info layout. It also gives factories that
 * inflate that layout or bind an existing view. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to longer ones that call into ViewDataBinding
 * with the layout id. Inflating without a parent passes a null root and attachToRoot false. The
 * getters return mModel and mP as the subclass last stored them.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PrescriptionInfoPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;

public abstract class ActivityPEInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final RecyclerView recyclerSign;

  @NonNull
  public final RecyclerView recyclerYaoPin;

  @NonNull
  public final RecyclerView recyclerZhenDuan;

  @NonNull
  public final TextView tvBottomDelete;

  @NonNull
  public final TextView tvBottomPayment;

  @NonNull
  public final TextView tvInputRemark;

  @NonNull
  public final LinearLayout tvPeNum;

  @NonNull
  public final LinearLayout tvSelectDoctor;

  /**
   * Null is allowed, and getModel then returns null.
   */
  @Bindable
  public PEAddVM mModel;

  @Bindable
  public PrescriptionInfoPresenter mP;

  /**
   * The view arguments are taken in the order the subclass casts them out of its slot array.
   * _localFieldCount is how many observables it watches.
   */
  public ActivityPEInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout llEnd, RecyclerView recyclerSign,
      RecyclerView recyclerYaoPin, RecyclerView recyclerZhenDuan, TextView tvBottomDelete,
      TextView tvBottomPayment, TextView tvInputRemark, LinearLayout tvPeNum,
      LinearLayout tvSelectDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llEnd = llEnd;
    this.recyclerSign = recyclerSign;
    this.recyclerYaoPin = recyclerYaoPin;
    this.recyclerZhenDuan = recyclerZhenDuan;
    this.tvBottomDelete = tvBottomDelete;
    this.tvBottomPayment = tvBottomPayment;
    this.tvInputRemark = tvInputRemark;
    this.tvPeNum = tvPeNum;
    this.tvSelectDoctor = tvSelectDoctor;
  }

  /**
   * Implemented by the subclass. getModel returns whatever that implementation stores in mModel.
   */
  public abstract void setModel(@Nullable PEAddVM model);

  @Nullable
  public PEAddVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PrescriptionInfoPresenter p);

  @Nullable
  public PrescriptionInfoPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPEInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPEInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPEInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_p_e_info without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPEInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPEInfoBinding>inflateInternal(inflater, R.layout.activity_p_e_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPEInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPEInfoBinding>inflateInternal(inflater, R.layout.activity_p_e_info, null, false, component);
  }

  @Deprecated
  public static ActivityPEInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_p_e_info, since that layout id picks
    // the binding class.
    return (ActivityPEInfoBinding)bind(component, view, R.layout.activity_p_e_info);
  }
}
