/*
 * Declares the typed view handles and two bindable variables for the activity_patient_payment_next
 * layout, and leaves the setters that push new values into the views to a subclass. The
 * constructor receives every view already resolved and stores each one in a final field. The
 * static inflate and bind methods are the entry points. The overloads without a component fill in
 * DataBindingUtil's default component, then go through ViewDataBinding's inflateInternal or bind
 * with this layout's resource id, and return the result cast to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientPaymentNextPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;

/**
 * 结算_二级界面
 */
public abstract class ActivityPatientPaymentNextBinding extends ViewDataBinding {

  @Bindable
    public PatientPaymentNextVM mModel;
    @Nullable
    public PatientPaymentNextVM getModel() {
        return mModel;
    }
    /**
     * This is abstract: storing the value, observing it and requesting a rebind are left to the
     * concrete subclass.
     */
    public abstract void setModel(@Nullable PatientPaymentNextVM Model);
  
  /**
   * This is the second bindable variable. Its accessors are getP and setP, not named after the
   * field.
   */
  @Bindable
    public PatientPaymentNextPresenter mPresenter;
    @Nullable
    public PatientPaymentNextPresenter getP() {
        return mPresenter;
    }
    /**
     * Like setModel, this is abstract, so how the presenter reaches the views depends entirely on
     * the subclass.
     */
    public abstract void setP(@Nullable PatientPaymentNextPresenter Presenter);
  
  @NonNull
  public final android.widget.Button commonButton;
  @NonNull
  public final android.widget.TextView commonTitle;
  @NonNull
  public final android.widget.ImageButton leftBack;
  @NonNull
  public final android.widget.LinearLayout llBottom;
  @NonNull
  public final android.widget.RelativeLayout llMoney;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;
  @NonNull
  public final android.widget.ImageButton rightImageButton;
  @NonNull
  public final android.widget.RelativeLayout rlBottom;
  @NonNull
  public final android.widget.RelativeLayout rlBottomChuzhi;
  @NonNull
  public final android.widget.RelativeLayout titleBar;
  @NonNull
  public final android.widget.TextView tvAllSale;
  @NonNull
  public final android.widget.TextView tvBottomLeft;
  @NonNull
  public final android.widget.TextView tvBottomMoneyA;
  @NonNull
  public final android.widget.TextView tvBottomMoneyB;
  @NonNull
  public final android.widget.TextView tvBottomMoneyNpc;
  @NonNull
  public final android.widget.TextView tvLeftBack;
  @NonNull
  public final android.widget.TextView tvNextCancel;
  @NonNull
  public final android.widget.TextView tvNextCommit;
  @NonNull
  public final android.widget.TextView tvNextPay;
  @NonNull
  public final android.widget.TextView tvNextSave;
  @NonNull
  public final android.widget.TextView tvOldPrice;
  @NonNull
  public final android.widget.LinearLayout tvSelectHushi;
  @NonNull
  public final android.widget.LinearLayout tvSelectOpen;
  @NonNull
  public final android.widget.LinearLayout tvSelectOther;
  @NonNull
  public final android.widget.TextView tvSelectRemark;
  @NonNull
  public final android.widget.TextView tvSelectTime;
  @NonNull
  public final android.widget.TextView tvSelectTimeA;
  @NonNull
  public final android.widget.TextView tvSelectTimeB;
  @NonNull
  public final android.widget.TextView tvYouhuiPrice;
  
  /** 构造函数 */
  public ActivityPatientPaymentNextBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.Button commonButton
        , android.widget.TextView commonTitle
        , android.widget.ImageButton leftBack
        , android.widget.LinearLayout llBottom
        , android.widget.RelativeLayout llMoney
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.ImageButton rightImageButton
        , android.widget.RelativeLayout rlBottom
        , android.widget.RelativeLayout rlBottomChuzhi
        , android.widget.RelativeLayout titleBar
        , android.widget.TextView tvAllSale
        , android.widget.TextView tvBottomLeft
        , android.widget.TextView tvBottomMoneyA
        , android.widget.TextView tvBottomMoneyB
        , android.widget.TextView tvBottomMoneyNpc
        , android.widget.TextView tvLeftBack
        , android.widget.TextView tvNextCancel
        , android.widget.TextView tvNextCommit
        , android.widget.TextView tvNextPay
        , android.widget.TextView tvNextSave
        , android.widget.TextView tvOldPrice
        , android.widget.LinearLayout tvSelectHushi
        , android.widget.LinearLayout tvSelectOpen
        , android.widget.LinearLayout tvSelectOther
        , android.widget.TextView tvSelectRemark
        , android.widget.TextView tvSelectTime
        , android.widget.TextView tvSelectTimeA
        , android.widget.TextView tvSelectTimeB
        , android.widget.TextView tvYouhuiPrice
    ) {
        // localFieldCount sizes the observable slots the subclass may register. Views arrive by
        // position, and several parameters share a type (TextView, LinearLayout, RelativeLayout,
        // ImageButton), so reordering them would still compile but would silently swap views.
        super(bindingComponent, root, localFieldCount);
            this.commonButton = commonButton;
            this.commonTitle = commonTitle;
            this.leftBack = leftBack;
            this.llBottom = llBottom;
            this.llMoney = llMoney;
            this.recycler = recycler;
            this.rightImageButton = rightImageButton;
            this.rlBottom = rlBottom;
            this.rlBottomChuzhi = rlBottomChuzhi;
            this.titleBar = titleBar;
            this.tvAllSale = tvAllSale;
            this.tvBottomLeft = tvBottomLeft;
            this.tvBottomMoneyA = tvBottomMoneyA;
            this.tvBottomMoneyB = tvBottomMoneyB;
            this.tvBottomMoneyNpc = tvBottomMoneyNpc;
            this.tvLeftBack = tvLeftBack;
            this.tvNextCancel = tvNextCancel;
            this.tvNextCommit = tvNextCommit;
            this.tvNextPay = tvNextPay;
            this.tvNextSave = tvNextSave;
            this.tvOldPrice = tvOldPrice;
            this.tvSelectHushi = tvSelectHushi;
            this.tvSelectOpen = tvSelectOpen;
            this.tvSelectOther = tvSelectOther;
            this.tvSelectRemark = tvSelectRemark;
            this.tvSelectTime = tvSelectTime;
            this.tvSelectTimeA = tvSelectTimeA;
            this.tvSelectTimeB = tvSelectTimeB;
            this.tvYouhuiPrice = tvYouhuiPrice;
    }
  
  /**
   * This overload uses the app-wide default component, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
    public static ActivityPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater's rule: true adds the inflated view to root, while
        // false only uses root to build layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityPatientPaymentNextBinding>inflateInternal(inflater, R.layout.activity_patient_payment_next, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPatientPaymentNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityPatientPaymentNextBinding>inflateInternal(inflater, R.layout.activity_patient_payment_next, null, false, bindingComponent);
    }
    /**
     * This binds a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ActivityPatientPaymentNextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPatientPaymentNextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_patient_payment_next, because the
        // base bind looks up the binding class by that layout id.
        return (ActivityPatientPaymentNextBinding)bind(bindingComponent, view, R.layout.activity_patient_payment_next);
    }
}
