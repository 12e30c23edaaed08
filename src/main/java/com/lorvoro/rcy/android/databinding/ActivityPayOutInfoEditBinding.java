/*
 * Holds typed references to the views of the pay-out edit layout and two bindable variables for
 * data binding: a PayOutInfoEditVM view model and a PayOutInfoEditPresenter. The static inflate
 * and bind factories all pass DataBindingUtil's default component to the deprecated overloads that
 * take a component. Those overloads call the ViewDataBinding helpers with
 * R.layout.activity_pay_out_info_edit. A concrete subclass supplies every view through the
 * constructor and implements setModel and setP. getModel and getP just read the viewModel and
 * presenter fields that those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.PayOutInfoEditPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.PayOutInfoEditVM;

public abstract class ActivityPayOutInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout idPayOutSelectFs;

  @NonNull
  public final LinearLayout idPayOutSelectHeadUser;

  @NonNull
  public final LinearLayout idPayOutSelectRemark;

  @NonNull
  public final LinearLayout idPayOutSelectTime;

  @NonNull
  public final LinearLayout idPayOutSelectType;

  @NonNull
  public final LinearLayout idPayOutSelectUser;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBottomCancel;

  @NonNull
  public final TextView tvBottomSave;

  @NonNull
  public final EditText tvPayOutBill;

  @NonNull
  public final EditText tvPayOutMoney;

  @NonNull
  public final TextView tvPayOutMoneyType;

  @NonNull
  public final TextView tvPayOutTime;

  @NonNull
  public final TextView tvPayOutType;

  @NonNull
  public final TextView tvPayOutUser;

  @NonNull
  public final TextView tvPayOutUserFz;

  @NonNull
  public final TextView tvRemark;

  /**
   * Written by the subclass's setModel, which also marks the model dirty; getModel returns it
   * unchanged, so it may be null.
   */
  @Bindable
  public PayOutInfoEditVM viewModel;

  /**
   * Written only by setP in the subclass; it is not observed, so changes inside the presenter
   * never trigger a rebind.
   */
  @Bindable
  public PayOutInfoEditPresenter presenter;

  /**
   * The constructor only stores what it is given. The caller must pass views in exactly this
   * parameter order: swapping two LinearLayouts or two TextViews still compiles and silently binds
   * the wrong view to a field.
   */
  public ActivityPayOutInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout idPayOutSelectFs, LinearLayout idPayOutSelectHeadUser,
      LinearLayout idPayOutSelectRemark, LinearLayout idPayOutSelectTime,
      LinearLayout idPayOutSelectType, LinearLayout idPayOutSelectUser, RecyclerView recycler,
      TextView tvBottomCancel, TextView tvBottomSave, EditText tvPayOutBill,
      EditText tvPayOutMoney, TextView tvPayOutMoneyType, TextView tvPayOutTime,
      TextView tvPayOutType, TextView tvPayOutUser, TextView tvPayOutUserFz, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idPayOutSelectFs = idPayOutSelectFs;
    this.idPayOutSelectHeadUser = idPayOutSelectHeadUser;
    this.idPayOutSelectRemark = idPayOutSelectRemark;
    this.idPayOutSelectTime = idPayOutSelectTime;
    this.idPayOutSelectType = idPayOutSelectType;
    this.idPayOutSelectUser = idPayOutSelectUser;
    this.recycler = recycler;
    this.tvBottomCancel = tvBottomCancel;
    this.tvBottomSave = tvBottomSave;
    this.tvPayOutBill = tvPayOutBill;
    this.tvPayOutMoney = tvPayOutMoney;
    this.tvPayOutMoneyType = tvPayOutMoneyType;
    this.tvPayOutTime = tvPayOutTime;
    this.tvPayOutType = tvPayOutType;
    this.tvPayOutUser = tvPayOutUser;
    this.tvPayOutUserFz = tvPayOutUserFz;
    this.tvRemark = tvRemark;
  }

  /**
   * The subclass flags the model as changed and schedules a rebind; passing null is accepted and
   * blanks every model-bound text view on the next pass.
   */
  public abstract void setModel(@Nullable PayOutInfoEditVM model);

  /**
   * Unlike setModel, the subclass does not register the presenter for observation; only calling
   * this again changes where clicks go.
   */
  public abstract void setP(@Nullable PayOutInfoEditPresenter p);

  @Nullable
  public PayOutInfoEditVM getModel() {
    return viewModel;
  }

  @Nullable
  public PayOutInfoEditPresenter getP() {
    return presenter;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is also added to root; either
   * way the binding for the new views is returned.
   */
  @NonNull
  public static ActivityPayOutInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOutInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views; unlike the
   * inflate overloads it carries no NonNull annotation.
   */
  public static ActivityPayOutInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate path that takes a parent ends here; the layout id passed in decides which views
    // the returned binding describes.
    return ViewDataBinding.<ActivityPayOutInfoEditBinding>inflateInternal(inflater, R.layout.activity_pay_out_info_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPayOutInfoEditBinding>inflateInternal(inflater, R.layout.activity_pay_out_info_edit, null, false, component);
  }

  @Deprecated
  public static ActivityPayOutInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when view was inflated from activity_pay_out_info_edit, the layout
    // id passed alongside it.
    return (ActivityPayOutInfoEditBinding)bind(component, view, R.layout.activity_pay_out_info_edit);
  }
}
