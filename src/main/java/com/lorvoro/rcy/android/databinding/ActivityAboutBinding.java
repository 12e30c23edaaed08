package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

/**
 * 关于页面
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvAboutAgree;

    @NonNull
    public final TextView tvAboutName;

    @NonNull
    public final TextView tvAboutPri;

    @NonNull
    public final TextView tvAboutVersion;

    @NonNull
    public final TextView tvAboutVersionB;

    /**
     * Stores the six view references in the order the subclass passes them; _localFieldCount is
     * passed on to ViewDataBinding as the number of observed fields.
     */
    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvAboutAgree, TextView tvAboutName, TextView tvAboutPri, TextView tvAboutVersion, TextView tvAboutVersionB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAboutAgree = tvAboutAgree;
        this.tvAboutName = tvAboutName;
        this.tvAboutPri = tvAboutPri;
        this.tvAboutVersion = tvAboutVersion;
        this.tvAboutVersionB = tvAboutVersionB;
    }

    /**
     * Inflates activity_about using the process-wide default component, which is null unless one
     * has been set.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null default component is accepted here, because the four-argument overload takes a
        // nullable Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_about layout, or binding fails.
     */
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing
     * {@link IncompatibleClassChangeError IncompatibleClassChangeError} in apps that do not compile
     * with data binding enabled. If
     * {@code component} is not of type DataBindingComponent, this method will crash.
     * @deprecated Use
     *    {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} with your
     *    DataBindingComponent type.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always builds an activity_about binding whatever
        // component is passed.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing
     * {@link IncompatibleClassChangeError IncompatibleClassChangeError} in apps that do not compile
     * with data binding enabled. If
     * {@code component} is not of type DataBindingComponent, this method will crash.
     * @deprecated Use
     *    {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} with your
     *    DataBindingComponent type.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated tree unattached.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing
     * {@link IncompatibleClassChangeError IncompatibleClassChangeError} in apps that do not compile
     * with data binding enabled. If
     * {@code component} is not of type DataBindingComponent, this method will crash.
     * @deprecated Use
     *    {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)} with your
     *    DataBindingComponent type.
     */
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only checked at runtime; the returned binding must come from activity_about.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
