/*
 * Declares the views and the bound bean of the payment-info item layout, together with static
 * factories that build a binding for it. A concrete subclass supplies setData and the update
 * logic. Callers get an instance from inflate, which creates the layout's views, or from bind,
 * which attaches to views already inflated, and then pass a bean through setData.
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
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

public abstract class ItemPatientPaymentInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVipLogo;
    @NonNull
    public final TextView tvMoneyA;
    @NonNull
    public final TextView tvMoneyB;
    @NonNull
    public final TextView tvMoneyJian;
    @NonNull
    public final TextView tvMoneyOld;
    @NonNull
    public final TextView tvMoneyQian;
    @NonNull
    public final TextView tvMoneyShou;
    @NonNull
    public final TextView tvMoneyTui;
    @NonNull
    public final TextView tvNameA;
    @NonNull
    public final TextView tvNameB;
    @NonNull
    public final TextView tvNameC;
    @NonNull
    public final TextView tvNameZxs;
    @NonNull
    public final TextView tvTipA;
    @NonNull
    public final TextView tvToothC;
    @NonNull
    public final TextView tvZxsContent;

    /**
     * Latest bean given to setData; the subclass assigns it, getData returns it, and it stays null
     * until set.
     */
    @Bindable
    public PatientPaymentRecordInfo.BillRecordsDetailsListBean mData;

    /**
     * _localFieldCount is how many observables the subclass tracks; the views arrive in the order
     * of these fields, so a subclass must pass them in exactly this order.
     */
    public ItemPatientPaymentInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVipLogo, TextView tvMoneyA,
            TextView tvMoneyB, TextView tvMoneyJian, TextView tvMoneyOld, TextView tvMoneyQian,
            TextView tvMoneyShou, TextView tvMoneyTui, TextView tvNameA, TextView tvNameB,
            TextView tvNameC, TextView tvNameZxs, TextView tvTipA, TextView tvToothC,
            TextView tvZxsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVipLogo = ivVipLogo;
        this.tvMoneyA = tvMoneyA;
        this.tvMoneyB = tvMoneyB;
        this.tvMoneyJian = tvMoneyJian;
        this.tvMoneyOld = tvMoneyOld;
        this.tvMoneyQian = tvMoneyQian;
        this.tvMoneyShou = tvMoneyShou;
        this.tvMoneyTui = tvMoneyTui;
        this.tvNameA = tvNameA;
        this.tvNameB = tvNameB;
        this.tvNameC = tvNameC;
        this.tvNameZxs = tvNameZxs;
        this.tvTipA = tvTipA;
        this.tvToothC = tvToothC;
        this.tvZxsContent = tvZxsContent;
    }

    public abstract void setData(@Nullable com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean Data);

    @Nullable
    public com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemPatientPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPatientPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPatientPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path ends here, which ties the binding to
        // item_patient_payment_info_layout.
        return ViewDataBinding.<ItemPatientPaymentInfoLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_info_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPatientPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the new views are not attached anywhere.
        return ViewDataBinding.<ItemPatientPaymentInfoLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_info_layout, null, false, bindingComponent);
    }

    public static ItemPatientPaymentInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatientPaymentInfoLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must come from item_patient_payment_info_layout, since the result is cast to
        // this class.
        return (ItemPatientPaymentInfoLayoutBinding)bind(bindingComponent, view, R.layout.item_patient_payment_info_layout);
    }
}
