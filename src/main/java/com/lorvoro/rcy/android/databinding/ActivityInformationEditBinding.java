/*
 * Abstract base binding for the activity_information_edit layout. It holds the address selector
 * and commit views, the model and presenter that subclass setters store, and static factories that
 * inflate or bind that layout. Factories without a component argument use the default binding
 * component and delegate to the overloads that do the work.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clinic.presenter.InformationEditPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.vm.InformationVM;

public abstract class ActivityInformationEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout selectAddress;
    @NonNull
    public final android.widget.TextView tvCommit;
    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until set.
     */
    @Bindable
    public InformationVM mModel;
    @Bindable
    public InformationEditPresenter mP;
    /**
     * Receives views already located in the inflated layout; localFieldCount is the number of
     * observable slots the subclass uses.
     */
    public ActivityInformationEditBinding(Object _bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout selectAddress
        , android.widget.TextView tvCommit
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.selectAddress = selectAddress;
        this.tvCommit = tvCommit;
    }
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.me.vm.InformationVM Model);
    @Nullable
    public com.lorvoro.rcy.android.me.vm.InformationVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable InformationEditPresenter P);
    @Nullable
    public InformationEditPresenter getP() {
        return mP;
    }
    @NonNull
    public static ActivityInformationEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInformationEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       // Inflates with no parent and without attaching.
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInformationEditBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root
        , boolean attachToRoot
        , @Nullable Object component) {
        // Casts the binding that inflateInternal creates for R.layout.activity_information_edit to
        // this type.
        return (ActivityInformationEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_edit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityInformationEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInformationEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_information_edit, null, false, component);
    }
    public static ActivityInformationEditBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformationEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityInformationEditBinding)bind(component, view, R.layout.activity_information_edit);
    }
}
