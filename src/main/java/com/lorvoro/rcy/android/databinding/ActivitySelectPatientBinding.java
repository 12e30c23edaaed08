/*
 * Declares the views and the model variable of the select-patient layout, which a concrete binding
 * fills in. It also offers static factories that inflate R.layout.activity_select_patient or bind
 * an existing view of it. The non-deprecated overloads use the default binding component and pass
 * through to the deprecated ones, which call ViewDataBinding.inflateInternal or bind and cast the
 * result.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;

public abstract class ActivitySelectPatientBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final EditText tvEidt;
    /**
     * Subclasses pass the number of observed fields and the three views already found in the
     * layout.
     */
    public ActivitySelectPatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler, SmartRefreshLayout smart, EditText tvEidt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smart = smart;
        this.tvEidt = tvEidt;
    }
    /**
     * The implementation stores the model, observes it and schedules a rebind.
     */
    public abstract void setModel(@Nullable SelectPatientVM model);

    @Nullable
    public SelectPatientVM getModel() {
        return mModel;
    }
    /**
     * Holds the current model for subclasses; getModel returns it as it is.
     */
    @Bindable
    public SelectPatientVM mModel;
    @NonNull
    public static ActivitySelectPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelectPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySelectPatientBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_patient, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySelectPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivitySelectPatientBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_select_patient, root, attachToRoot, component);
    }
    public static ActivitySelectPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectPatientBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectPatientBinding) ViewDataBinding.bind(component, view, R.layout.activity_select_patient);
    }
}
