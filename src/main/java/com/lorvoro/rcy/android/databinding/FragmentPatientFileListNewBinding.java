/*
 * Declares the view fields for the fragment_patient_file_list_new layout, plus static entry points
 * that either bind an already inflated view or inflate the layout. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result, so the
 * concrete subclass decides how the views are found.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class FragmentPatientFileListNewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smart;

    /**
     * The recycler and smart views arrive already looked up by the subclass, and both final fields
     * are set only here.
     */
    public FragmentPatientFileListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smart = smart;
    }

    @Deprecated
    public static FragmentPatientFileListNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view was inflated from fragment_patient_file_list_new.
        return (FragmentPatientFileListNewBinding)bind(component, view, R.layout.fragment_patient_file_list_new);
    }

    public static FragmentPatientFileListNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPatientFileListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPatientFileListNewBinding)inflateInternal(inflater, R.layout.fragment_patient_file_list_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPatientFileListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPatientFileListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root stands alone.
        return (FragmentPatientFileListNewBinding)inflateInternal(inflater, R.layout.fragment_patient_file_list_new, (ViewGroup)null, false, component);
    }

    @NonNull
    public static FragmentPatientFileListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
