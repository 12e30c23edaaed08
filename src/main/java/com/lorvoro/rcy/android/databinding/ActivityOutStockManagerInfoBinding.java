/*
 * Declares typed view fields for the activity_out_stock_manager_info layout: an info container, a
 * list, and eight text fields. It also provides static factories that inflate that layout or bind
 * an existing view to it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_out_stock_manager_info, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

/**
 * Only holds references; a subclass finds the views and passes them in.
 */
public abstract class ActivityOutStockManagerInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llInfoData;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGet;

    @NonNull
    public final TextView tvGetUser;

    @NonNull
    public final TextView tvOperate;

    @NonNull
    public final TextView tvOutStore;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Passes _localFieldCount to ViewDataBinding as the number of observed slots, then keeps the
     * ten views in the order they were given.
     */
    public ActivityOutStockManagerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llInfoData
            , RecyclerView rvList
            , TextView tvDesc
            , TextView tvGet
            , TextView tvGetUser
            , TextView tvOperate
            , TextView tvOutStore
            , TextView tvPrice
            , TextView tvTime
            , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInfoData = llInfoData;
        this.rvList = rvList;
        this.tvDesc = tvDesc;
        this.tvGet = tvGet;
        this.tvGetUser = tvGetUser;
        this.tvOperate = tvOperate;
        this.tvOutStore = tvOutStore;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * Inflates into root, and attaches the result only when attachToRoot is true.
     */
    @NonNull
    public static ActivityOutStockManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and with the default component.
     */
    @NonNull
    public static ActivityOutStockManagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOutStockManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOutStockManagerInfoBinding>inflateInternal(inflater, R.layout.activity_out_stock_manager_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOutStockManagerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_out_stock_manager_info and returns its binding, typed by the generic
        // argument.
        return ViewDataBinding.<ActivityOutStockManagerInfoBinding>inflateInternal(inflater, R.layout.activity_out_stock_manager_info, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from activity_out_stock_manager_info, using the default
     * component.
     */
    public static ActivityOutStockManagerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOutStockManagerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOutStockManagerInfoBinding)bind(component, view, R.layout.activity_out_stock_manager_info);
    }
}
