/*
 * Declares typed view fields for the activity_out_stock_manager layout and static entry points
 * that either inflate that layout or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

/**
 * Only stores the four views it receives; ActivityOutStockManagerBindingImpl locates them and
 * hands them in.
 */
public abstract class ActivityOutStockManagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final TextView tvBottomPayment;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and for this layout
     * it passes 0.
     */
    public ActivityOutStockManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom
            , RecyclerView recycler
            , SmartRefreshLayout smart
            , TextView tvBottomPayment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recycler = recycler;
        this.smart = smart;
        this.tvBottomPayment = tvBottomPayment;
    }

    /**
     * Inflates into root, and attaches the result only when attachToRoot is true.
     */
    @NonNull
    public static ActivityOutStockManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static ActivityOutStockManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOutStockManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOutStockManagerBinding>inflateInternal(inflater, R.layout.activity_out_stock_manager, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOutStockManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOutStockManagerBinding>inflateInternal(inflater, R.layout.activity_out_stock_manager, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from activity_out_stock_manager and returns its binding.
     */
    public static ActivityOutStockManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOutStockManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOutStockManagerBinding)bind(component, view, R.layout.activity_out_stock_manager);
    }
}
