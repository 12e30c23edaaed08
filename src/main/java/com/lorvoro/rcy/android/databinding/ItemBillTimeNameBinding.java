/*
 * Abstract binding for the item_bill_time_name layout, exposing four text views (name, price,
 * project, time) as final fields. Factories without a component argument supply DataBindingUtil's
 * default component to their deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_bill_time_name layout id
 * and cast the returned binding to this class. Its fields match the pay bill binding, but it is
 * tied to a different layout.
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

public abstract class ItemBillTimeNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProject;

    @NonNull
    public final TextView tvTime;

    /**
     * Views are stored in parameter order, so a subclass passes name, price, project and time.
     * localFieldCount is forwarded to the parent.
     */
    public ItemBillTimeNameBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName, TextView tvPrice, TextView tvProject, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProject = tvProject;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemBillTimeNameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillTimeNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent and attach false return the root detached, without container layout
        // params.
        return (ItemBillTimeNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_time_name, null, false, bindingComponent);
    }

    /**
     * This only wraps a view already inflated from item_bill_time_name, otherwise the cast cannot
     * hold.
     */
    public static ItemBillTimeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillTimeNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBillTimeNameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_bill_time_name);
    }

    @NonNull
    public static ItemBillTimeNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillTimeNameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemBillTimeNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_time_name, viewGroup, attachToParent, bindingComponent);
    }
}
