/*
 * Holds references to the six views of item_patient_payment_jian_layout and offers inflate and
 * bind factories for it. It declares no bound variable, so callers fill these public view fields
 * directly rather than through setData.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemPatientPaymentJianLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChe;
    @NonNull
    public final TextView tvMoneyA;
    @NonNull
    public final TextView tvNameAndTime;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    /**
     * A plain View rather than a TextView; the constructor receives it as the last argument.
     */
    @NonNull
    public final View viewLine;

    /**
     * The views must come in field order; _localFieldCount is the number of observables the
     * subclass tracks.
     */
    public ItemPatientPaymentJianLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvChe, TextView tvMoneyA, TextView tvNameAndTime,
            TextView tvRemark, TextView tvTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChe = tvChe;
        this.tvMoneyA = tvMoneyA;
        this.tvNameAndTime = tvNameAndTime;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ItemPatientPaymentJianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPatientPaymentJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPatientPaymentJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path ends here with item_patient_payment_jian_layout; attachToRoot decides
        // whether the new views join root.
        return ViewDataBinding.<ItemPatientPaymentJianLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_jian_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPatientPaymentJianLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the views are not attached.
        return ViewDataBinding.<ItemPatientPaymentJianLayoutBinding>inflateInternal(inflater, R.layout.item_patient_payment_jian_layout, null, false, bindingComponent);
    }

    public static ItemPatientPaymentJianLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatientPaymentJianLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the binding found for the view, so the view must come from
        // item_patient_payment_jian_layout.
        return (ItemPatientPaymentJianLayoutBinding)bind(bindingComponent, view, R.layout.item_patient_payment_jian_layout);
    }
}
