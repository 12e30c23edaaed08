/*
 * Declares the view fields for the activity_income layout and two bindable variables, an IncomeVM
 * model and an IncomePresenter p, and leaves the setters and binding logic to a subclass. The
 * static inflate and bind methods are the entry points. Each one inflates or binds
 * R.layout.activity_income through ViewDataBinding and returns the binding cast to this type.
 * Callers then supply the model and presenter through setModel and setP.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.IncomePresenter;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.IncomeVM;

public abstract class ActivityIncomeBinding extends ViewDataBinding {
    @NonNull
    public final LineChart chart1;
    @NonNull
    public final PieChart chart2;
    @NonNull
    public final RecyclerView colorRecycler;
    @NonNull
    public final ImageView ivSelectData;
    @NonNull
    public final TextView ivSelectDataA;
    @NonNull
    public final TextView ivSelectDataB;
    @NonNull
    public final LinearLayout llA;
    @NonNull
    public final LinearLayout llOpenYeji;
    @NonNull
    public final LinearLayout llProjectYeji;
    @NonNull
    public final TextView tvAllMoney;
    @NonNull
    public final TextView tvAllMoneyCjl;
    @NonNull
    public final TextView tvAllMoneyKdj;
    @NonNull
    public final TextView tvAllMoneyPeople;
    @NonNull
    public final TextView tvAllMoneyPrice;
    @NonNull
    public final TextView tvCjPeople;
    @NonNull
    public final TextView tvJzPeople;
    @NonNull
    public final TextView tvMoneyB;
    @NonNull
    public final TextView tvMoneyC;
    @NonNull
    public final TextView tvMoneyMoreA;
    /**
     * getModel returns this field as is, with no copy or null check, so it is null unless a model
     * has been assigned.
     */
    @Bindable
    public IncomeVM mModel;
    @Bindable
    public IncomePresenter mP;

    /**
     * The subclass constructor has already resolved the views from its bindings array.
     * _localFieldCount is the number of observable objects the base class tracks.
     */
    public ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart chart1, PieChart chart2, RecyclerView colorRecycler, ImageView ivSelectData, TextView ivSelectDataA, TextView ivSelectDataB, LinearLayout llA, LinearLayout llOpenYeji, LinearLayout llProjectYeji, TextView tvAllMoney, TextView tvAllMoneyCjl, TextView tvAllMoneyKdj, TextView tvAllMoneyPeople, TextView tvAllMoneyPrice, TextView tvCjPeople, TextView tvJzPeople, TextView tvMoneyB, TextView tvMoneyC, TextView tvMoneyMoreA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.colorRecycler = colorRecycler;
        this.ivSelectData = ivSelectData;
        this.ivSelectDataA = ivSelectDataA;
        this.ivSelectDataB = ivSelectDataB;
        this.llA = llA;
        this.llOpenYeji = llOpenYeji;
        this.llProjectYeji = llProjectYeji;
        this.tvAllMoney = tvAllMoney;
        this.tvAllMoneyCjl = tvAllMoneyCjl;
        this.tvAllMoneyKdj = tvAllMoneyKdj;
        this.tvAllMoneyPeople = tvAllMoneyPeople;
        this.tvAllMoneyPrice = tvAllMoneyPrice;
        this.tvCjPeople = tvCjPeople;
        this.tvJzPeople = tvJzPeople;
        this.tvMoneyB = tvMoneyB;
        this.tvMoneyC = tvMoneyC;
        this.tvMoneyMoreA = tvMoneyMoreA;
    }

    /**
     * In ActivityIncomeBindingImpl this registers the model for property callbacks, stores it in
     * mModel and requests a rebind. Null is accepted and leaves the model-driven views in their
     * empty state.
     */
    public abstract void setModel(@Nullable IncomeVM model);

    @Nullable
    public IncomeVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable IncomePresenter p);

    @Nullable
    public IncomePresenter getP() {
        return mP;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_income and returns its binding. The cast holds because this
        // layout's binding extends this class.
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
    }
    /**
     * The view is expected to be the root of an activity_income layout, because bind maps its
     * children against that layout id.
     */
    public static ActivityIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind creates for this layout id to this type.
        return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
    }
}
