/*
 * Gives typed access to the pay-out detail layout. It holds thirteen views as final fields and two
 * bindable variables, a PayOutInfoVM model and a PayOutInfoPresenter, and it has static factories
 * that inflate or bind that layout. Subclasses implement setModel and setP. The short factory
 * overloads pass the default binding component to the deprecated overloads that do the work.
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

import app.home.ui.PayOutInfoPresenter;

import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.PayOutInfoVM;

public abstract class ActivityPayOutInfoBinding extends ViewDataBinding {
  /**
   * In the subclass this bar is shown or hidden from the model's canEdit and canDelete flags.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout idPatientInfoLlBirth;

  /**
   * The subclass binds nothing to this grid; it is only located by its id.
   */
  @NonNull
  public final NineGridlayout nineGrid;

  /**
   * In the subclass the delete and edit buttons share the presenter's click listener.
   */
  @NonNull
  public final TextView tvBottomDelete;

  @NonNull
  public final TextView tvBottomEdit;

  /**
   * The subclass binds none of these detail text fields; each is found by id and can be filled
   * through the field.
   */
  @NonNull
  public final TextView tvPayOutBill;

  @NonNull
  public final TextView tvPayOutMoney;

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
   * Only setModel in the subclass writes this field; getModel returns it as it is, possibly null.
   */
  @Bindable
  public PayOutInfoVM mModel;

  @Bindable
  public PayOutInfoPresenter mP;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  public ActivityPayOutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout idPatientInfoLlBirth, NineGridlayout nineGrid,
      TextView tvBottomDelete, TextView tvBottomEdit, TextView tvPayOutBill, TextView tvPayOutMoney,
      TextView tvPayOutMoneyType, TextView tvPayOutTime, TextView tvPayOutType,
      TextView tvPayOutUser, TextView tvPayOutUserFz, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idPatientInfoLlBirth = idPatientInfoLlBirth;
    this.nineGrid = nineGrid;
    this.tvBottomDelete = tvBottomDelete;
    this.tvBottomEdit = tvBottomEdit;
    this.tvPayOutBill = tvPayOutBill;
    this.tvPayOutMoney = tvPayOutMoney;
    this.tvPayOutMoneyType = tvPayOutMoneyType;
    this.tvPayOutTime = tvPayOutTime;
    this.tvPayOutType = tvPayOutType;
    this.tvPayOutUser = tvPayOutUser;
    this.tvPayOutUserFz = tvPayOutUserFz;
    this.tvRemark = tvRemark;
  }

  public abstract void setModel(@Nullable PayOutInfoVM model);

  @Nullable
  public PayOutInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PayOutInfoPresenter p);

  @Nullable
  public PayOutInfoPresenter getP() {
    return mP;
  }

  @NonNull
  public static ActivityPayOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_pay_out_info; attachToRoot decides whether the new tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayOutInfoBinding>inflateInternal(inflater, R.layout.activity_pay_out_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayOutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached to nothing.
    return ViewDataBinding.<ActivityPayOutInfoBinding>inflateInternal(inflater, R.layout.activity_pay_out_info, null, false, component);
  }

  public static ActivityPayOutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pay_out_info layout for the cast to match.
    return (ActivityPayOutInfoBinding)bind(component, view, R.layout.activity_pay_out_info);
  }
}
