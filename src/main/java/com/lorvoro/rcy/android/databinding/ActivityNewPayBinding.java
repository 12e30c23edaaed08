/*
 * Declares the view fields and bindable variables for the activity_new_pay layout. The layout
 * holds an input field, four date labels, search and type labels, three linear layouts and a
 * refreshable recycler. The concrete subclass supplies the views to the constructor and implements
 * setModel and setP, which store the NewPayVM and NewPayPresenter in the model and presenter
 * fields that the getters return. Static inflate and bind overloads without a component use the
 * default binding component and delegate to the deprecated overloads, which inflate or bind
 * R.layout.activity_new_pay.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.NewPayPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.NewPayVM;

public abstract class ActivityNewPayBinding extends ViewDataBinding {
    @NonNull
    public final EditText idPatientEtInput;
    @NonNull
    public final TextView ivSelectDataA;
    @NonNull
    public final TextView ivSelectDataAA;
    @NonNull
    public final TextView ivSelectDataB;
    @NonNull
    public final TextView ivSelectDataBA;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llSelectBill;
    @NonNull
    public final LinearLayout llSelectTime;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSelectType;

    /**
     * Holds the view model last given to setModel; the subclass reads it while binding.
     */
    @Bindable
    public NewPayVM model;
    /**
     * Set through setP and read through getP, matching the variable id BR.p used by the subclass.
     */
    @Bindable
    public NewPayPresenter presenter;

    /**
     * The twelve views arrive in this parameter order from the subclass, which casts each one from
     * its slot in the bindings array.
     */
    public ActivityNewPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText idPatientEtInput, TextView ivSelectDataA, TextView ivSelectDataAA, TextView ivSelectDataB
        , TextView ivSelectDataBA, LinearLayout llLayout, LinearLayout llSelectBill, LinearLayout llSelectTime
        , RecyclerView recycler, SmartRefreshLayout smart, TextView tvSearch, TextView tvSelectType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idPatientEtInput = idPatientEtInput;
        this.ivSelectDataA = ivSelectDataA;
        this.ivSelectDataAA = ivSelectDataAA;
        this.ivSelectDataB = ivSelectDataB;
        this.ivSelectDataBA = ivSelectDataBA;
        this.llLayout = llLayout;
        this.llSelectBill = llSelectBill;
        this.llSelectTime = llSelectTime;
        this.recycler = recycler;
        this.smart = smart;
        this.tvSearch = tvSearch;
        this.tvSelectType = tvSelectType;
    }
    /**
     * Implementations store the model, observe it and request a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable NewPayVM model);
    @Nullable
    public NewPayVM getModel() {
        return model;
    }
    public abstract void setP(@Nullable NewPayPresenter presenter);
    @Nullable
    public NewPayPresenter getP() {
        return presenter;
    }
    @NonNull
    public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_new_pay; attachToRoot decides whether the inflated view is
        // added to root.
        return ViewDataBinding.<ActivityNewPayBinding>inflateInternal(inflater, R.layout.activity_new_pay, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityNewPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewPayBinding>inflateInternal(inflater, R.layout.activity_new_pay, null, false, component);
    }
    @Deprecated
    public static ActivityNewPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of an inflated activity_new_pay layout.
        return (ActivityNewPayBinding)bind(component, view, R.layout.activity_new_pay);
    }
}
