/*
 * Abstract binding for the item_bill_new_qian layout, exposing three text views: name, price and
 * time. Each factory without a component uses DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_bill_new_qian layout id and casts the result to this type.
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

public abstract class ItemBillNewQianBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    /**
     * Fields are assigned in parameter order, so a subclass must pass name, price and time in that
     * sequence.
     */
    public ItemBillNewQianBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName, TextView tvPrice, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemBillNewQianBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewQianBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // The root is inflated with no parent and is not attached.
        return (ItemBillNewQianBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new_qian, null, false, bindingComponent);
    }

    /**
     * The cast assumes the view was inflated from item_bill_new_qian.
     */
    public static ItemBillNewQianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillNewQianBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBillNewQianBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_bill_new_qian);
    }

    @NonNull
    public static ItemBillNewQianBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewQianBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemBillNewQianBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new_qian, viewGroup, attachToParent, bindingComponent);
    }
}
