/*
 * Holds typed references to the views of the exit-money layout, together with the bindable model
 * and presenter that drive them. The static inflate and bind methods create an instance for
 * R.layout.activity_exit_money, either by inflating the layout or by attaching to a view already
 * inflated from it, and ViewDataBinding supplies the concrete subclass that fills the view fields.
 * The model and presenter are set through the abstract setters, which the subclass implements to
 * store them and schedule a rebind; the getters only read the stored fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.ExitMoneyPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.ExitMoneyVM;

public abstract class ActivityExitMoneyBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so it stays tied
   * to the inflated hierarchy for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView ivAllSelect;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView shareMoneyRecycler;

  @NonNull
  public final TextView tvAllExitPrice;

  @NonNull
  public final TextView tvBottomCancel;

  @NonNull
  public final TextView tvBottomSure;

  @NonNull
  public final TextView tvCenterMoneyA;

  @NonNull
  public final TextView tvCenterMoneyB;

  @NonNull
  public final TextView tvCenterNpcA;

  @NonNull
  public final TextView tvCenterNpcB;

  @NonNull
  public final TextView tvHushi;

  @NonNull
  public final TextView tvLastMoneyA;

  @NonNull
  public final TextView tvLastMoneyB;

  @NonNull
  public final TextView tvLastNpcA;

  @NonNull
  public final TextView tvLastNpcB;

  @NonNull
  public final TextView tvLeftMoneyA;

  @NonNull
  public final TextView tvLeftMoneyB;

  @NonNull
  public final TextView tvLeftNpcA;

  @NonNull
  public final TextView tvLeftNpcB;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayMoneyOne;

  @NonNull
  public final TextView tvRightMoneyA;

  @NonNull
  public final TextView tvRightMoneyB;

  @NonNull
  public final TextView tvRightNpcA;

  @NonNull
  public final TextView tvRightNpcB;

  @NonNull
  public final TextView tvSelectPayOne;

  @NonNull
  public final TextView tvSelectRemark;

  /**
   * This is a LinearLayout, not a TextView; the constructor stores it from the LinearLayout
   * parameter of the same name.
   */
  @NonNull
  public final LinearLayout tvSelectTime;

  @NonNull
  public final TextView tvSpread;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass's setModel writes this field and getModel returns it, so it is null until a model
   * has been set.
   */
  @Bindable
  public ExitMoneyVM mModel;

  /**
   * Written by the subclass's setP and read back by getP; the subclass routes the bound views'
   * clicks to this presenter.
   */
  @Bindable
  public ExitMoneyPresenter mPresenter;

  /**
   * Receives the views the subclass has already looked up and stores each in its field;
   * _localFieldCount tells the base class how many observable objects the binding may register.
   */
  public ActivityExitMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView ivAllSelect, RecyclerView recycler,
      RecyclerView shareMoneyRecycler, TextView tvAllExitPrice, TextView tvBottomCancel,
      TextView tvBottomSure, TextView tvCenterMoneyA, TextView tvCenterMoneyB, TextView tvCenterNpcA,
      TextView tvCenterNpcB, TextView tvHushi, TextView tvLastMoneyA, TextView tvLastMoneyB,
      TextView tvLastNpcA, TextView tvLastNpcB, TextView tvLeftMoneyA, TextView tvLeftMoneyB,
      TextView tvLeftNpcA, TextView tvLeftNpcB, TextView tvName, TextView tvPayMoneyOne,
      TextView tvRightMoneyA, TextView tvRightMoneyB, TextView tvRightNpcA, TextView tvRightNpcB,
      TextView tvSelectPayOne, TextView tvSelectRemark, LinearLayout tvSelectTime, TextView tvSpread,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivAllSelect = ivAllSelect;
    this.recycler = recycler;
    this.shareMoneyRecycler = shareMoneyRecycler;
    this.tvAllExitPrice = tvAllExitPrice;
    this.tvBottomCancel = tvBottomCancel;
    this.tvBottomSure = tvBottomSure;
    this.tvCenterMoneyA = tvCenterMoneyA;
    this.tvCenterMoneyB = tvCenterMoneyB;
    this.tvCenterNpcA = tvCenterNpcA;
    this.tvCenterNpcB = tvCenterNpcB;
    this.tvHushi = tvHushi;
    this.tvLastMoneyA = tvLastMoneyA;
    this.tvLastMoneyB = tvLastMoneyB;
    this.tvLastNpcA = tvLastNpcA;
    this.tvLastNpcB = tvLastNpcB;
    this.tvLeftMoneyA = tvLeftMoneyA;
    this.tvLeftMoneyB = tvLeftMoneyB;
    this.tvLeftNpcA = tvLeftNpcA;
    this.tvLeftNpcB = tvLeftNpcB;
    this.tvName = tvName;
    this.tvPayMoneyOne = tvPayMoneyOne;
    this.tvRightMoneyA = tvRightMoneyA;
    this.tvRightMoneyB = tvRightMoneyB;
    this.tvRightNpcA = tvRightNpcA;
    this.tvRightNpcB = tvRightNpcB;
    this.tvSelectPayOne = tvSelectPayOne;
    this.tvSelectRemark = tvSelectRemark;
    this.tvSelectTime = tvSelectTime;
    this.tvSpread = tvSpread;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass to store the model, start observing it and schedule a rebind.
   */
  public abstract void setModel(@Nullable ExitMoneyVM model);

  @Nullable
  public ExitMoneyVM getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass to store the presenter and schedule a rebind that reinstalls the
   * click listeners.
   */
  public abstract void setP(@Nullable ExitMoneyPresenter presenter);

  @Nullable
  public ExitMoneyPresenter getP() {
    return mPresenter;
  }

  @NonNull
  public static ActivityExitMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExitMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExitMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false to inflateInternal, so the result is a detached
    // hierarchy.
    return ViewDataBinding.<ActivityExitMoneyBinding>inflateInternal(inflater, R.layout.activity_exit_money, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityExitMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.activity_exit_money and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityExitMoneyBinding>inflateInternal(inflater, R.layout.activity_exit_money, root, attachToRoot, bindingComponent);
  }

  public static ActivityExitMoneyBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExitMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind looks up the binding for R.layout.activity_exit_money on this view, and the
    // cast assumes the view came from that layout.
    return (ActivityExitMoneyBinding)bind(bindingComponent, view, R.layout.activity_exit_money);
  }
}
