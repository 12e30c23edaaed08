/*
 * Holds typed references to the select-user layout's list, refresh container and EditText plus a
 * bindable SelectPatientVM, and offers static factories that inflate the layout or bind an
 * existing view of it. Non-deprecated overloads forward DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with the activity_select_user layout id. setModel is
 * left to the concrete subclass, which also writes the field that getModel returns.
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

/**
 * This class holds all of the expression bindings associated with the layout file {@code activity_select_user.xml}.
 */
public abstract class ActivitySelectUserBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final EditText tvEidt;
    /**
     * The viewmodel to set
     */
    @Bindable
    public SelectPatientVM model;

    /**
     * Stores views already located by the subclass. ActivitySelectUserBindingImpl passes one local
     * field, the observable slot for the model.
     */
    public ActivitySelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smart, EditText tvEidt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smart = smart;
        this.tvEidt = tvEidt;
    }

    public static ActivitySelectUserBinding bind(@NonNull View view) {
        // Binds with whatever default component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding type is chosen from the activity_select_user layout id, so the view must be
        // that layout's root for the cast to succeed.
        return (ActivitySelectUserBinding) bind(component, view, R.layout.activity_select_user);
    }

    @Nullable
    public SelectPatientVM getModel() {
        return model;
    }

    /**
     * @param model The viewmodel to set
     */
    public abstract void setModel(@Nullable SelectPatientVM model);

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySelectUserBinding>inflateInternal(inflater, R.layout.activity_select_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the view is returned unattached and without parent layout
        // params.
        return ViewDataBinding.<ActivitySelectUserBinding>inflateInternal(inflater, R.layout.activity_select_user, null, false, component);
    }
}
