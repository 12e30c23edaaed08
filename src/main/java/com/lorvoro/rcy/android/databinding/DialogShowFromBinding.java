/*
 * Binding for the dialog_show_from layout. It exposes three RecyclerViews, four text views and one
 * bindable variable, an Integer status held in mStatus. Callers get an instance through the static
 * inflate or bind methods, which return the concrete subclass built by the data binding runtime.
 * They then set the status through setStatus, which that subclass implements, while getStatus only
 * returns the stored value.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;

public abstract class DialogShowFromBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;
    @NonNull
    public final RecyclerView recyclerC;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSelectPatient;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * A boxed Integer, so it can be null before setStatus runs or when null is passed in. Unboxing
     * the result of getStatus without a null check throws NullPointerException.
     */
    @Bindable
    public Integer mStatus;

    public DialogShowFromBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerA, RecyclerView recyclerB, RecyclerView recyclerC, TextView tvCancel, TextView tvSelectPatient, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
        this.recyclerC = recyclerC;
        this.tvCancel = tvCancel;
        this.tvSelectPatient = tvSelectPatient;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @NonNull
    public static DialogShowFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowFromBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds a view already inflated from dialog_show_from. The overload it calls checks the view
     * against that layout id.
     */
    public static DialogShowFromBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogShowFromBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_from, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogShowFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's own layout parameters are not applied against any container
        // until the caller attaches it.
        return (DialogShowFromBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_from, (ViewGroup)null, false, bindingComponent);
    }

    @Deprecated
    public static DialogShowFromBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShowFromBinding)bind(bindingComponent, view, R.layout.dialog_show_from);
    }
}
