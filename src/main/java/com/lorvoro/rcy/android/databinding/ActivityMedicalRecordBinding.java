/*
 * Gives typed access to four views of the activity_medical_record layout: a LinearLayout, a
 * RecyclerView, a SmartRefreshLayout and a TextView. Unlike the record-add binding it has no
 * bindable presenter or model, so it has no setters. The inflate and bind overloads build or wrap
 * the view tree, the short forms adding DataBindingUtil's default component, and
 * ActivityMedicalRecordBindingImpl supplies the views.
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

public abstract class ActivityMedicalRecordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;
    @NonNull
    public final TextView tvBottomPayment;

    /**
     * The views arrive in the order bottom, recycler, smart, tvBottomPayment, and
     * ActivityMedicalRecordBindingImpl passes them from its bindings array in this same order.
     */
    public ActivityMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom, RecyclerView recycler, SmartRefreshLayout smart, TextView tvBottomPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.recycler = recycler;
        this.smart = smart;
        this.tvBottomPayment = tvBottomPayment;
    }

    @NonNull
    public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller places binding.getRoot() itself, for
        // example through setContentView.
        return ViewDataBinding.<ActivityMedicalRecordBinding>inflateInternal(inflater, R.layout.activity_medical_record, null, false, component);
    }

    @NonNull
    public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMedicalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ActivityMedicalRecordBinding>inflateInternal(inflater, R.layout.activity_medical_record, root, attachToRoot, component);
    }

    public static ActivityMedicalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding class for this layout, and the
        // result is cast to this type.
        return (ActivityMedicalRecordBinding)bind(component, view, R.layout.activity_medical_record);
    }
}
