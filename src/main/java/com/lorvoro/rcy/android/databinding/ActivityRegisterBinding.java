/*
 * Declares the registration layout's binding with twelve final view references, each set once in
 * the constructor. It also holds two bindable variables, a RegisterVM model and a
 * RegisterPresenter, which are read through plain getters and written only through abstract
 * setters that a subclass implements. The static bind and inflate overloads create the binding for
 * R.layout.activity_register. Those without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.login.presenter.RegisterPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.RegisterVM;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Value returned by getModel; it is null until assigned, so getModel may return null.
     */
    @Bindable
    public RegisterVM mModel;
    /**
     * Presenter returned by getP; it is null until assigned.
     */
    @Bindable
    public RegisterPresenter mP;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout selectAddress;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final CheckBox viewLoginIvAgree;
    @NonNull
    public final LinearLayout viewLoginLlAgree;
    @NonNull
    public final TextView viewLoginTvAgree;
    @NonNull
    public final TextView viewLoginTvAgreePrivate;
    @NonNull
    public final ImageView viewRegisterIvA;
    @NonNull
    public final ImageView viewRegisterIvC;
    @NonNull
    public final RelativeLayout viewRegisterRlA;
    @NonNull
    public final RelativeLayout viewRegisterRlC;

    /**
     * Several parameters share a type, so the subclass must pass views in exactly this order; a
     * swap would still compile but bind the wrong view.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode,
        LinearLayout llBottom, LinearLayout selectAddress, TextView tvCommit, CheckBox viewLoginIvAgree,
        LinearLayout viewLoginLlAgree, TextView viewLoginTvAgree, TextView viewLoginTvAgreePrivate,
        ImageView viewRegisterIvA, ImageView viewRegisterIvC, RelativeLayout viewRegisterRlA,
        RelativeLayout viewRegisterRlC) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.llBottom = llBottom;
        this.selectAddress = selectAddress;
        this.tvCommit = tvCommit;
        this.viewLoginIvAgree = viewLoginIvAgree;
        this.viewLoginLlAgree = viewLoginLlAgree;
        this.viewLoginTvAgree = viewLoginTvAgree;
        this.viewLoginTvAgreePrivate = viewLoginTvAgreePrivate;
        this.viewRegisterIvA = viewRegisterIvA;
        this.viewRegisterIvC = viewRegisterIvC;
        this.viewRegisterRlA = viewRegisterRlA;
        this.viewRegisterRlC = viewRegisterRlC;
    }

    @Nullable
    public com.lorvoro.rcy.android.login.vm.RegisterVM getModel() {
        return mModel;
    }

    /**
     * Abstract so that the subclass implementation decides how the model is stored and how the
     * views refresh.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.login.vm.RegisterVM model);

    @Nullable
    public RegisterPresenter getP() {
        return mP;
    }

    public abstract void setP(@Nullable RegisterPresenter p);

    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of an activity_register layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding) ViewDataBinding.bind(component, view, R.layout.activity_register);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root gets no parent layout parameters and the caller
        // must attach it.
        return (ActivityRegisterBinding) ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, passing R.layout.activity_register.
        return (ActivityRegisterBinding) ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
}
