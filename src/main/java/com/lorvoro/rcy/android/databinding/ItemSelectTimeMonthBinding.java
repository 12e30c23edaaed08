/*
 * Gives typed access to the item_select_time_month layout: one text view plus a bindable DateBean.
 * Instances come from inflating the layout or from binding an existing view. The overloads without
 * a component argument forward DataBindingUtil's default component to the deprecated ones, which
 * cast the library's result. setBean is abstract, so the concrete class stores the bean, registers
 * for its changes and schedules a rebind, while getBean just returns the field.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DateBean;

public abstract class ItemSelectTimeMonthBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Written by setBean in the concrete class and null until a bean is set; while it is null, the
     * binding pass gives the cell its unselected style.
     */
    @Bindable
    public DateBean mBean;

    public ItemSelectTimeMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static ItemSelectTimeMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectTimeMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here selects this binding class, which makes the downcast valid.
        return (ItemSelectTimeMonthBinding)bind(component, view, R.layout.item_select_time_month);
    }

    @NonNull
    public static ItemSelectTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated tree is not
        // added to it.
        return (ItemSelectTimeMonthBinding)inflateInternal(inflater, R.layout.item_select_time_month, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectTimeMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTimeMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the returned
        // root to a container.
        return (ItemSelectTimeMonthBinding)inflateInternal(inflater, R.layout.item_select_time_month, null, false, component);
    }

    public abstract void setBean(@Nullable com.lorvoro.rcy.android.bean.DateBean bean);

    @Nullable
    public DateBean getBean() {
        return mBean;
    }
}
