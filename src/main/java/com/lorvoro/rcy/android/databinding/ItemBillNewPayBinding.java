/*
 * Abstract binding for the item_bill_new_pay layout, exposing four text views as final fields.
 * Each factory without a component argument delegates to its deprecated overload with
 * DataBindingUtil's default component. Those overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_bill_new_pay layout id and cast the returned binding to this
 * type. The layout has no price-type view, so this class has one field fewer than the bill item
 * binding.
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

public abstract class ItemBillNewPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTime;

    /**
     * Views are stored in parameter order (name, price, project, time), which is the order any
     * subclass must pass them in.
     */
    public ItemBillNewPayBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName, TextView tvPrice, TextView tvProject, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProject = tvProject;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemBillNewPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the root is returned unattached and without
        // container layout params.
        return (ItemBillNewPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new_pay, null, false, bindingComponent);
    }

    /**
     * The view must already be the root of an item_bill_new_pay layout for the cast to succeed.
     */
    public static ItemBillNewPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillNewPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBillNewPayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_bill_new_pay);
    }

    @NonNull
    public static ItemBillNewPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemBillNewPayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new_pay, viewGroup, attachToParent, bindingComponent);
    }
}
