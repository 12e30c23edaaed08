/*
 * Abstract binding for the activity_patient_chu_zhi layout. It holds final references to its
 * filter rows, list, refresh layout and two text views, along with the bindable PatientChuZhiVM
 * model and PatientChuZhiPresenter fields. Storing and observing those two fields is left to a
 * subclass through the abstract setters, and the getters simply return what was stored. The static
 * inflate and bind factories pass the layout id and a binding component to the data binding
 * library and cast the result to this type.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientChuZhiPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM;

public abstract class ActivityPatientChuZhiBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDoctor;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final TextView tvDoctor;

    @NonNull
    public final TextView tvTime;

    /**
     * Written by the subclass's setModel; stays null until a model is set.
     */
    @Bindable
    public PatientChuZhiVM mModel;

    /**
     * Written by the subclass's setP; getP returns null until then.
     */
    @Bindable
    public PatientChuZhiPresenter mP;

    /**
     * A subclass must pass the views in this parameter order; _localFieldCount is how many
     * observable slots the superclass reserves.
     */
    public ActivityPatientChuZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llDoctor, LinearLayout llTime, LinearLayout llType, RecyclerView recycler,
        SmartRefreshLayout smart, TextView tvDoctor, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDoctor = llDoctor;
        this.llTime = llTime;
        this.llType = llType;
        this.recycler = recycler;
        this.smart = smart;
        this.tvDoctor = tvDoctor;
        this.tvTime = tvTime;
    }

    /**
     * The subclass decides whether the model is observed and how its properties reach the views.
     */
    public abstract void setModel(@Nullable PatientChuZhiVM model);

    @Nullable
    public PatientChuZhiVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable PatientChuZhiPresenter p);

    @Nullable
    public PatientChuZhiPresenter getP() {
        return mP;
    }

    @NonNull
    public static ActivityPatientChuZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null, and forwards to
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientChuZhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatientChuZhiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast holds because this layout's
        // binding extends this type.
        return (ActivityPatientChuZhiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_chu_zhi, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPatientChuZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityPatientChuZhiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_chu_zhi, root, attachToRoot, bindingComponent);
    }

    public static ActivityPatientChuZhiBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from activity_patient_chu_zhi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientChuZhiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for the view before it is cast.
        return (ActivityPatientChuZhiBinding)bind(bindingComponent, view, R.layout.activity_patient_chu_zhi);
    }
}
