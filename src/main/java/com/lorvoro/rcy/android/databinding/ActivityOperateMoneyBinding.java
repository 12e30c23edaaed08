/*
 * Declares the typed handle for the operate-money layout. It holds final references to two
 * EditTexts, the bottom bar with its charge and exit texts, a MarqueeTextView, and the selection
 * rows and pay-type text, plus an OperateMoneyVM model and an OperateMoneyPresenter. Instances
 * come from the inflate overloads, which all resolve R.layout.activity_operate_money, or from bind
 * on a view already inflated from that layout. Setting the two variables is abstract, left to a
 * subclass that turns each change into a rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.OperateMoneyPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.OperateMoneyVM;
import com.lorvoro.rcy.android.ui.MarqueeTextView;

/**
 * The view fields are assigned once in the constructor and are final, so each keeps pointing at
 * the same view for the binding's lifetime.
 */
public abstract class ActivityOperateMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText etA;

  @NonNull
  public final EditText etB;

  @NonNull
  public final TextView tvBottomCharge;

  @NonNull
  public final TextView tvBottomExit;

  @NonNull
  public final MarqueeTextView tvMarquee;

  @NonNull
  public final LinearLayout tvSelectDoctor;

  @NonNull
  public final LinearLayout tvSelectHs;

  @NonNull
  public final TextView tvSelectPayType;

  @NonNull
  public final LinearLayout tvSelectTime;

  @NonNull
  public final LinearLayout tvSelectUser;

  /**
   * Holds the last value passed to setModel; getModel returns it, and it may be null.
   */
  @Bindable
  public OperateMoneyVM mModel;

  @Bindable
  public OperateMoneyPresenter mP;

  /**
   * Only stores the views handed in by a subclass and forwards _localFieldCount so the base class
   * can reserve observable slots.
   */
  public ActivityOperateMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, EditText etA, EditText etB, TextView tvBottomCharge,
      TextView tvBottomExit, MarqueeTextView tvMarquee, LinearLayout tvSelectDoctor,
      LinearLayout tvSelectHs, TextView tvSelectPayType, LinearLayout tvSelectTime,
      LinearLayout tvSelectUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etA = etA;
    this.etB = etB;
    this.tvBottomCharge = tvBottomCharge;
    this.tvBottomExit = tvBottomExit;
    this.tvMarquee = tvMarquee;
    this.tvSelectDoctor = tvSelectDoctor;
    this.tvSelectHs = tvSelectHs;
    this.tvSelectPayType = tvSelectPayType;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectUser = tvSelectUser;
  }

  public abstract void setModel(@Nullable OperateMoneyVM model);

  @Nullable
  public OperateMoneyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable OperateMoneyPresenter p);

  @Nullable
  public OperateMoneyPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityOperateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperateMoneyBinding>inflateInternal(inflater, R.layout.activity_operate_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperateMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityOperateMoneyBinding>inflateInternal(inflater, R.layout.activity_operate_money, null, false, component);
  }

  public static ActivityOperateMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_operate_money layout.
    return (ActivityOperateMoneyBinding)bind(component, view, R.layout.activity_operate_money);
  }
}
