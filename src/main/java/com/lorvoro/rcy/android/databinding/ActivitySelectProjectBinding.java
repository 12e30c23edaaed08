/*
 * Holds typed references to the select-project layout's views plus a bindable SelectProjectVM, and
 * offers static factories that either inflate that layout or bind an existing view of it. The
 * short bind and inflate overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding with the activity_select_project layout id. The
 * concrete subclass implements setModel, and getModel simply reads the field that setModel writes.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectProjectVM;

/**
 * This class holds all of the expression bindings associated with the layout file {@code activity_select_project.xml}.
 */
public abstract class ActivitySelectProjectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView allRecycler;
    @NonNull
    public final RecyclerView selectRecycler;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final EditText tvEidt;
    @NonNull
    public final TextView tvProjectNum;
    @NonNull
    public final TextView tvSure;
    /**
     * The viewmodel to set
     */
    @Bindable
    public SelectProjectVM model;

    /**
     * Parameters arrive in alphabetical field order and are stored as given. _localFieldCount is
     * the number of observable slots the subclass will register; ActivitySelectProjectBindingImpl
     * passes one, for the model.
     */
    public ActivitySelectProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView allRecycler, RecyclerView selectRecycler, TextView tvCancel, EditText tvEidt
            , TextView tvProjectNum, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRecycler = allRecycler;
        this.selectRecycler = selectRecycler;
        this.tvCancel = tvCancel;
        this.tvEidt = tvEidt;
        this.tvProjectNum = tvProjectNum;
        this.tvSure = tvSure;
    }

    public static ActivitySelectProjectBinding bind(@NonNull View view) {
        // Binds with whatever default component DataBindingUtil currently holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding type is chosen from the activity_select_project layout id, so the view must
        // be that layout's root for this cast to hold.
        return (ActivitySelectProjectBinding) bind(component, view, R.layout.activity_select_project);
    }

    @Nullable
    public SelectProjectVM getModel() {
        return model;
    }

    /**
     * @param model The viewmodel to set
     */
    public abstract void setModel(@Nullable SelectProjectVM model);

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true; with a null root the
        // new view is returned unattached.
        return ViewDataBinding.<ActivitySelectProjectBinding>inflateInternal(inflater, R.layout.activity_select_project, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySelectProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view is never attached to a parent here
        // and gets no parent layout params.
        return ViewDataBinding.<ActivitySelectProjectBinding>inflateInternal(inflater, R.layout.activity_select_project, null, false, component);
    }
}
