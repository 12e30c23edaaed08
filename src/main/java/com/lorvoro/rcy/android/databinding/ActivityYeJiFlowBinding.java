/*
 * Declares the view references and the bindable YeJiFlowVM model and YeJiFlowPresenter for the
 * activity_ye_ji_flow layout, with setters left to the generated implementation. The static
 * inflate and bind factories resolve that layout and cast the resulting binding to this type.
 * Callers get an instance through these factories, then call setModel and setP so the
 * implementation can push values into the views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.YeJiFlowPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.YeJiFlowVM;

public abstract class ActivityYeJiFlowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelectData;
    @NonNull
    public final TextView ivSelectDataA;
    @NonNull
    public final TextView ivSelectDataB;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final LinearLayout tvSelectBill;
    @NonNull
    public final LinearLayout tvSelectLiu;

    @Bindable
    public YeJiFlowVM model;

    @Bindable
    public YeJiFlowPresenter p;

    /**
     * Stores the views resolved by the implementation; _localFieldCount is passed on to
     * ViewDataBinding to size its observed-field tracking.
     */
    public ActivityYeJiFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelectData, TextView ivSelectDataA, TextView ivSelectDataB, RecyclerView recycler, SmartRefreshLayout smart, LinearLayout tvSelectBill, LinearLayout tvSelectLiu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectData = ivSelectData;
        this.ivSelectDataA = ivSelectDataA;
        this.ivSelectDataB = ivSelectDataB;
        this.recycler = recycler;
        this.smart = smart;
        this.tvSelectBill = tvSelectBill;
        this.tvSelectLiu = tvSelectLiu;
    }

    /**
     * The implementation also registers the model for change observation and schedules a rebind.
     */
    public abstract void setModel(@Nullable YeJiFlowVM model);

    @Nullable
    public YeJiFlowVM getModel() {
        return model;
    }

    public abstract void setP(@Nullable YeJiFlowPresenter p);

    @Nullable
    public YeJiFlowPresenter getP() {
        return p;
    }

    @NonNull
    public static ActivityYeJiFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityYeJiFlowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYeJiFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityYeJiFlowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ye_ji_flow, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityYeJiFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with root null the layout is
        // inflated without a parent.
        return (ActivityYeJiFlowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ye_ji_flow, root, attachToRoot, bindingComponent);
    }
    public static ActivityYeJiFlowBinding bind(@NonNull View view) {
        // Binds an already inflated activity_ye_ji_flow view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYeJiFlowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding produced for this layout is not this
        // type.
        return (ActivityYeJiFlowBinding)bind(bindingComponent, view, com.lorvoro.rcy.android.R.layout.activity_ye_ji_flow);
    }
}
