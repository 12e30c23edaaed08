/*
 * Abstract binding for the fragment_empty layout. Its static bind and inflate methods all funnel
 * into ViewDataBinding, with the overloads that take no component using DataBindingUtil's default
 * one; the object returned is whatever concrete binding the library maps to
 * R.layout.fragment_empty.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    /**
     * Passes the observed-field count straight through; the implementation passes 0 because
     * nothing in the layout is observed.
     */
    public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true the new view is added to root, with
        // false root only supplies layout parameters.
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
    }

    @Deprecated
    public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_empty.
        return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
    }
}
