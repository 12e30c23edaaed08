package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import appoint.presenter.AddAppointPresenter;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddAppointVM;

/**
 * 添加预约页面
 */
public abstract class ActivityAddAppointBinding extends ViewDataBinding {

    /**
     * Prefer setModel to writing this field directly; a direct write skips observer registration
     * and the rebind.
     */
    @Bindable
    public AddAppointVM mModel;

    /**
     * The presenter is not observed; only setP triggers a rebind after it changes.
     */
    @Bindable
    public AddAppointPresenter mPresenter;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final LinearLayout tvSelectDoctor;

    @NonNull
    public final TextView tvSelectKeshi;

    @NonNull
    public final TextView tvSelectName;

    @NonNull
    public final TextView tvSelectProject;

    @NonNull
    public final TextView tvSelectTime;

    @NonNull
    public final TextView tvSelectTimeHour;

    @NonNull
    public final TextView tvStatusA;

    @NonNull
    public final TextView tvStatusB;

    /**
     * Views arrive in a fixed parameter order that the subclass constructor must match. The
     * LinearLayout is stored as tvSelectDoctor even though it is not a TextView.
     */
    public ActivityAddAppointBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCommit, LinearLayout tvSelectDoctor, TextView tvSelectKeshi, TextView tvSelectName, TextView tvSelectProject, TextView tvSelectTime, TextView tvSelectTimeHour, TextView tvStatusA, TextView tvStatusB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCommit = tvCommit;
        this.tvSelectDoctor = tvSelectDoctor;
        this.tvSelectKeshi = tvSelectKeshi;
        this.tvSelectName = tvSelectName;
        this.tvSelectProject = tvSelectProject;
        this.tvSelectTime = tvSelectTime;
        this.tvSelectTimeHour = tvSelectTimeHour;
        this.tvStatusA = tvStatusA;
        this.tvStatusB = tvStatusB;
    }

    @NonNull
    public static ActivityAddAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAppointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_add_appoint layout.
     */
    public static ActivityAddAppointBinding bind(@NonNull View view) {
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
    public static ActivityAddAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_add_appoint whatever component is given.
        return ViewDataBinding.<ActivityAddAppointBinding>inflateInternal(inflater, R.layout.activity_add_appoint, root, attachToRoot, component);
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
    public static ActivityAddAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the tree unattached.
        return ViewDataBinding.<ActivityAddAppointBinding>inflateInternal(inflater, R.layout.activity_add_appoint, null, false, component);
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
    public static ActivityAddAppointBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is checked only at runtime against the binding created for the view.
        return (ActivityAddAppointBinding)bind(component, view, R.layout.activity_add_appoint);
    }

    @Nullable
    public AddAppointVM getModel() {
        // Returns null until setModel has been called.
        return mModel;
    }

    @Nullable
    public AddAppointPresenter getP() {
        // Returns the last value given to setP, or null before it is called.
        return mPresenter;
    }

    /**
     * The implementation registers the model for change callbacks and schedules a rebind; passing
     * null clears the registration.
     */
    public abstract void setModel(@Nullable AddAppointVM viewModel);
    /**
     * Changing the presenter re-applies the shared click listener to every clickable view.
     */
    public abstract void setP(@Nullable AddAppointPresenter presenter);
}
