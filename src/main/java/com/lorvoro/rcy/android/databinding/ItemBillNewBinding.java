/*
 * Abstract binding for the item_bill_new layout, exposing its five text views as final fields for
 * callers to fill. Each static factory with no component argument passes DataBindingUtil's default
 * component to its deprecated overload. The inflate overloads then call
 * ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind with the
 * item_bill_new layout id. Those calls build the concrete binding, and the factories cast it to
 * this type.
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

public abstract class ItemBillNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceType;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTime;

    /**
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order: name, price, price type, project, time. localFieldCount goes straight to the parent.
     */
    public ItemBillNewBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName, TextView tvPrice, TextView tvPriceType, TextView tvProject, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceType = tvPriceType;
        this.tvProject = tvProject;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemBillNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This inflates with no parent and without attaching, so the root gets no layout params
        // from a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemBillNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new, null, false, bindingComponent);
    }

    /**
     * This wraps a view that already exists. The cast assumes the view was inflated from
     * item_bill_new.
     */
    public static ItemBillNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBillNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_bill_new);
    }

    @NonNull
    public static ItemBillNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemBillNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_new, viewGroup, attachToParent, bindingComponent);
    }
}
