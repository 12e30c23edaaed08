/*
 * Declares the view references and bindable variables for the fragment_patient_basic_d layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. The six LinearLayout fields are set once in the constructor from views the subclass picks
 * out. mModel and mP hold the current model and presenter; the subclass assigns them through the
 * abstract setters, and callers read them through the getters.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.R;

public abstract class FragmentPatientBasicDBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlEndDoctor;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlEndProject;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlEndTime;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlStartDoctor;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlStartProject;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlStartTime;
    @Bindable
    public com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM mModel;
    @Bindable
    public app.patient.presenter.PatientBasicInformationPresenter mP;

    public FragmentPatientBasicDBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout idPatientInfoLlEndDoctor
        , android.widget.LinearLayout idPatientInfoLlEndProject
        , android.widget.LinearLayout idPatientInfoLlEndTime
        , android.widget.LinearLayout idPatientInfoLlStartDoctor
        , android.widget.LinearLayout idPatientInfoLlStartProject
        , android.widget.LinearLayout idPatientInfoLlStartTime
    ) {
        // The local field count lets the base class size its table of observed objects; the Impl
        // passes 1, for the model.
        super(_bindingComponent, _root, _localFieldCount);
        this.idPatientInfoLlEndDoctor = idPatientInfoLlEndDoctor;
        this.idPatientInfoLlEndProject = idPatientInfoLlEndProject;
        this.idPatientInfoLlEndTime = idPatientInfoLlEndTime;
        this.idPatientInfoLlStartDoctor = idPatientInfoLlStartDoctor;
        this.idPatientInfoLlStartProject = idPatientInfoLlStartProject;
        this.idPatientInfoLlStartTime = idPatientInfoLlStartTime;
    }
    /**
     * The Impl stores the model, observes it in slot 0 and requests a rebind, so replacing the
     * field directly would skip all three.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model);
    @Nullable
    public com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable app.patient.presenter.PatientBasicInformationPresenter P);
    @Nullable
    public app.patient.presenter.PatientBasicInformationPresenter getP() {
        return mP;
    }
    @NonNull
    public static FragmentPatientBasicDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPatientBasicDBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPatientBasicDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPatientBasicDBinding)androidx.databinding.ViewDataBinding.<FragmentPatientBasicDBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_d, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPatientBasicDBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPatientBasicDBinding)androidx.databinding.ViewDataBinding.<FragmentPatientBasicDBinding>inflateInternal(inflater, R.layout.fragment_patient_basic_d, root, attachToRoot, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_patient_basic_d; for the cast to hold,
     * the view must come from that layout.
     */
    public static FragmentPatientBasicDBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPatientBasicDBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPatientBasicDBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_patient_basic_d);
    }
}
