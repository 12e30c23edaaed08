/*
 * Declares the view fields for the activity_information layout and two bindable variables, an
 * InformationVM model and an InformationPresenter p, and leaves the setters to a subclass. The
 * static inflate and bind methods produce a binding for R.layout.activity_information through
 * ViewDataBinding and cast it to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clinic.presenter.InformationPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.vm.InformationVM;

public abstract class ActivityInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImageA;
    @NonNull
    public final ImageView ivImageB;
    @NonNull
    public final ImageView ivImageC;
    @NonNull
    public final LinearLayout selectAddress;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvClinicName;
    @NonNull
    public final TextView tvEdit;
    @Bindable
    public InformationVM mModel;
    @Bindable
    public InformationPresenter mP;

    /**
     * The subclass has already resolved the seven views. _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageA, ImageView ivImageB, ImageView ivImageC, LinearLayout selectAddress, TextView tvButton, TextView tvClinicName, TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageA = ivImageA;
        this.ivImageB = ivImageB;
        this.ivImageC = ivImageC;
        this.selectAddress = selectAddress;
        this.tvButton = tvButton;
        this.tvClinicName = tvClinicName;
        this.tvEdit = tvEdit;
    }

    public abstract void setModel(@Nullable InformationVM model);

    /**
     * Returns the stored model directly, so the result is null unless a model has been assigned.
     */
    @Nullable
    public InformationVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable InformationPresenter p);

    @Nullable
    public InformationPresenter getP() {
        return mP;
    }

    /**
     * Wraps the four-argument form with the default DataBindingComponent. attachToRoot decides
     * whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_information and returns the binding cast to this type.
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout is inflated detached from any view tree.
        return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
    }
    /**
     * The view is expected to be the root of an activity_information layout, because bind maps its
     * children against that layout id.
     */
    public static ActivityInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind creates for this layout id to this type.
        return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
    }
}
