/*
 * Declares the view references and the two bindable variables for the reduce payment screen.
 * Static factories inflate the activity_patient_payment_reduce layout or attach to a view already
 * inflated from it. The constructor only stores the views it receives. A subclass such as
 * ActivityPatientPaymentReduceBindingImpl takes those views from its bindings array in the
 * constructor's parameter order. The same subclass implements setP and setModel, which write the p
 * and model fields and schedule a rebind.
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

import app.patient.presenter.PatientPaymentReducePresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentReduceVM;

/**
 * 患者减项支付
 */
public abstract class ActivityPatientPaymentReduceBinding extends ViewDataBinding {

    /**
     * The presenter that receives taps; the subclass setter writes it, getP reads it, and it stays
     * null until set.
     */
    @Bindable
    public PatientPaymentReducePresenter p;

    /**
     * The view model whose remark, time and select-all state fill the views; it stays null until
     * setModel is called.
     */
    @Bindable
    public PatientPaymentReduceVM model;

    @NonNull
    public final LinearLayout bottom;

    // 全选
    @NonNull
    public final ImageView ivAllSelect;

    @NonNull
    public final RecyclerView recycler;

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

    // 备注
    @NonNull
    public final TextView tvSelectRemark;

    // 时间
    @NonNull
    public final LinearLayout tvSelectTime;

    @NonNull
    public final TextView tvSpread;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass must pass views in exactly this parameter order, or views land in the wrong
     * fields. _localFieldCount tells the base class how many observable fields to track.
     */
    public ActivityPatientPaymentReduceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom, ImageView ivAllSelect, RecyclerView recycler, TextView tvBottomCancel, TextView tvBottomSure, TextView tvCenterMoneyA, TextView tvCenterMoneyB, TextView tvCenterNpcA, TextView tvCenterNpcB, TextView tvHushi, TextView tvLastMoneyA, TextView tvLastMoneyB, TextView tvLastNpcA, TextView tvLastNpcB, TextView tvLeftMoneyA, TextView tvLeftMoneyB, TextView tvLeftNpcA, TextView tvLeftNpcB, TextView tvName, TextView tvPayMoneyOne, TextView tvRightMoneyA, TextView tvRightMoneyB, TextView tvRightNpcA, TextView tvRightNpcB, TextView tvSelectRemark, LinearLayout tvSelectTime, TextView tvSpread, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.ivAllSelect = ivAllSelect;
        this.recycler = recycler;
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
        this.tvSelectRemark = tvSelectRemark;
        this.tvSelectTime = tvSelectTime;
        this.tvSpread = tvSpread;
        this.tvTime = tvTime;
    }

    /**
     * Left abstract so the implementation can mark its presenter bit dirty and request a rebind
     * along with storing the field.
     */
    public abstract void setP(@Nullable PatientPaymentReducePresenter p);

    @Nullable
    public PatientPaymentReducePresenter getP() {
        return p;
    }

    /**
     * Left abstract so the implementation can also register for the model's property changes,
     * which the bare field cannot do.
     */
    public abstract void setModel(@Nullable PatientPaymentReduceVM Model);

    @Nullable
    public PatientPaymentReduceVM getModel() {
        return model;
    }

    @NonNull
    public static ActivityPatientPaymentReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless the
        // app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientPaymentReduceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatientPaymentReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class by layout id; the cast relies on
        // activity_patient_payment_reduce mapping to this type.
        return (ActivityPatientPaymentReduceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_payment_reduce, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPatientPaymentReduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the no-parent variant, except that root and attachToRoot control where the
        // inflated view is placed.
        return (ActivityPatientPaymentReduceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_payment_reduce, root, attachToRoot, bindingComponent);
    }

    public static ActivityPatientPaymentReduceBinding bind(@NonNull View view) {
        // For a view already inflated from activity_patient_payment_reduce, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientPaymentReduceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given layout id, so the view must come from this layout for
        // the cast to hold.
        return (ActivityPatientPaymentReduceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_patient_payment_reduce);
    }
}
