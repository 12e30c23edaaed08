/*
 * Declares the base binding for the activity_login layout, holding its views as final fields, the
 * LoginVM and LoginPresenter variables, and static factories that inflate the layout or bind an
 * existing view. The constructor only stores the views it is given, while writing the variables is
 * left to subclasses through setModel and setP; the getters read the model and presenter fields
 * back. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login, falling back to the default component when none is passed.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.login.presenter.LoginPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.LoginVM;

/**
 * Each view field is non-null and fixed once the constructor has run.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLogin;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.EditText viewLoginEtAccount;
    @NonNull
    public final android.widget.EditText viewLoginEtCode;
    @NonNull
    public final android.widget.EditText viewLoginEtPassword;
    @NonNull
    public final android.widget.EditText viewLoginEtPhone;
    @NonNull
    public final android.widget.CheckBox viewLoginIvAgree;
    @NonNull
    public final android.widget.ImageView viewLoginIvLock;
    @NonNull
    public final android.widget.RelativeLayout viewLoginIvService;
    @NonNull
    public final android.widget.LinearLayout viewLoginLlAgree;
    @NonNull
    public final android.widget.LinearLayout viewLoginLlTipC;
    @NonNull
    public final com.google.android.material.tabs.TabLayout viewLoginTabLayout;
    @NonNull
    public final android.widget.TextView viewLoginTvAgree;
    @NonNull
    public final android.widget.TextView viewLoginTvAgreePrivate;
    @NonNull
    public final android.widget.TextView viewLoginTvLogin;
    @NonNull
    public final android.widget.TextView viewLoginTvPassword;
    @NonNull
    public final android.widget.TextView viewLoginTvSend;
    @NonNull
    public final android.widget.TextView viewLoginTvTipA;
    @NonNull
    public final android.widget.TextView viewLoginTvTipB;
    // variables
    @Bindable
    public LoginVM model;
    /**
     * Both variables stay null until set, and the getters return them exactly as stored.
     */
    @Bindable
    public LoginPresenter presenter;

    /**
     * Takes views that a subclass has already mapped; _localFieldCount is how many observable
     * slots the base class reserves.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clLogin
            , android.widget.ImageView ivLogo
            , android.widget.EditText viewLoginEtAccount
            , android.widget.EditText viewLoginEtCode
            , android.widget.EditText viewLoginEtPassword
            , android.widget.EditText viewLoginEtPhone
            , android.widget.CheckBox viewLoginIvAgree
            , android.widget.ImageView viewLoginIvLock
            , android.widget.RelativeLayout viewLoginIvService
            , android.widget.LinearLayout viewLoginLlAgree
            , android.widget.LinearLayout viewLoginLlTipC
            , com.google.android.material.tabs.TabLayout viewLoginTabLayout
            , android.widget.TextView viewLoginTvAgree
            , android.widget.TextView viewLoginTvAgreePrivate
            , android.widget.TextView viewLoginTvLogin
            , android.widget.TextView viewLoginTvPassword
            , android.widget.TextView viewLoginTvSend
            , android.widget.TextView viewLoginTvTipA
            , android.widget.TextView viewLoginTvTipB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogin = clLogin;
        this.ivLogo = ivLogo;
        this.viewLoginEtAccount = viewLoginEtAccount;
        this.viewLoginEtCode = viewLoginEtCode;
        this.viewLoginEtPassword = viewLoginEtPassword;
        this.viewLoginEtPhone = viewLoginEtPhone;
        this.viewLoginIvAgree = viewLoginIvAgree;
        this.viewLoginIvLock = viewLoginIvLock;
        this.viewLoginIvService = viewLoginIvService;
        this.viewLoginLlAgree = viewLoginLlAgree;
        this.viewLoginLlTipC = viewLoginLlTipC;
        this.viewLoginTabLayout = viewLoginTabLayout;
        this.viewLoginTvAgree = viewLoginTvAgree;
        this.viewLoginTvAgreePrivate = viewLoginTvAgreePrivate;
        this.viewLoginTvLogin = viewLoginTvLogin;
        this.viewLoginTvPassword = viewLoginTvPassword;
        this.viewLoginTvSend = viewLoginTvSend;
        this.viewLoginTvTipA = viewLoginTvTipA;
        this.viewLoginTvTipB = viewLoginTvTipB;
    }

    /**
     * Left to subclasses, which decide how a new model is stored and tracked for changes.
     */
    public abstract void setModel(@Nullable LoginVM model);

    @Nullable
    public LoginVM getModel() {
        return model;
    }

    public abstract void setP(@Nullable LoginPresenter p);

    /**
     * The getter and setter use the name P while the field they refer to is named presenter.
     */
    @Nullable
    public LoginPresenter getP() {
        return presenter;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The component travels as a plain Object and is handed through to the library unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Null parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from activity_login, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from activity_login, since the lookup is keyed by
        // that layout id.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
