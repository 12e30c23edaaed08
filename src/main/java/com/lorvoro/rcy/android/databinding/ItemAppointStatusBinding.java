/*
 * Binding for item_appoint_status, a layout whose only view is the TextView tvAppointB, with no
 * bindable variables. Every inflate and bind overload reaches the library's inflateInternal or
 * bind with this layout id. When no component is given, the default one from DataBindingUtil is
 * used.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public abstract class ItemAppointStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAppointB;

    /**
     * The subclass passes the TextView from slot 0 of its bindings array.
     */
    public ItemAppointStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppointB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppointB = tvAppointB;
    }

    @NonNull
    public static ItemAppointStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned row has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppointStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ItemAppointStatusBinding>inflateInternal(inflater, R.layout.item_appoint_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAppointStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAppointStatusBinding>inflateInternal(inflater, R.layout.item_appoint_status, null, false, component);
    }

    public static ItemAppointStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_appoint_status.
        return (ItemAppointStatusBinding)bind(component, view, R.layout.item_appoint_status);
    }
}
