/*
 * Holds references to a RecyclerView and a SmartRefreshLayout from the fragment_patient_file_list
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. No bindable variables are declared, so a binding of this type gives callers
 * only the two view fields, which are set once in the constructor.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.R;

public abstract class FragmentPatientFileListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    public FragmentPatientFileListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
    ) {
        // The local field count sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smart = smart;
    }
    @NonNull
    public static FragmentPatientFileListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientFileListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPatientFileListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPatientFileListBinding)androidx.databinding.ViewDataBinding.<FragmentPatientFileListBinding>inflateInternal(inflater, R.layout.fragment_patient_file_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPatientFileListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPatientFileListBinding)androidx.databinding.ViewDataBinding.<FragmentPatientFileListBinding>inflateInternal(inflater, R.layout.fragment_patient_file_list, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from fragment_patient_file_list; for the cast to hold, the
     * view must come from that layout.
     */
    public static FragmentPatientFileListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPatientFileListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPatientFileListBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_patient_file_list);
    }
}
