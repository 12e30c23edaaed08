/*
 * Abstract binding for the activity_patient_basic_information layout that gives typed access to
 * its refresh layout, tab layout and view pager. It declares no bindable variables, so it only
 * holds view references that are fixed in the constructor. The static inflate and bind factories
 * hand the layout id and a binding component to the data binding library and cast what comes back.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;

public abstract class ActivityPatientBasicInformationBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    public ActivityPatientBasicInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout smart, TabLayout tabLayout, ViewPager viewPager) {
        // _localFieldCount is passed through unchanged; the subclass decides how many observed
        // slots exist.
        super(_bindingComponent, _root, _localFieldCount);
        this.smart = smart;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPatientBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and forwards to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatientBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must place the returned root view itself.
        return (ActivityPatientBasicInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_basic_information, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPatientBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPatientBasicInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_basic_information, root, attachToRoot, bindingComponent);
    }

    public static ActivityPatientBasicInformationBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from activity_patient_basic_information.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientBasicInformationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view before it is cast.
        return (ActivityPatientBasicInformationBinding)bind(bindingComponent, view, R.layout.activity_patient_basic_information);
    }
}
