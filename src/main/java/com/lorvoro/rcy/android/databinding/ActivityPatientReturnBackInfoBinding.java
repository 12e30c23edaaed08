/*
 * Declares the typed view fields and bindable variables for the activity_patient_return_back_info
 * layout. The static inflate and bind methods create or attach an instance through ViewDataBinding
 * and DataBindingUtil. A concrete subclass implements the abstract setters that turn a model, data
 * or presenter into view updates. Callers set these variables after inflating, then read them back
 * through the getters.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.RefundInfoPresenter;

public abstract class ActivityPatientReturnBackInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoCreateTime;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoCreater;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlAge;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlBirth;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlName;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlOutDoctor;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlRefundName;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlRefundType;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoLlSex;
    @NonNull
    public final android.widget.LinearLayout idPatientInfoRefundResult;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvBottomDelete;
    @NonNull
    public final android.widget.TextView tvBottomEdit;
    @NonNull
    public final android.widget.TextView tvBottomGai;
    @NonNull
    public final android.widget.TextView tvBottomSure;
    /**
     * Holds the last model passed to the subclass's setModel; getModel returns it and may be null.
     */
    @Bindable
    public com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM mModel;
    /**
     * Holds the refund data passed to setData; getData returns it and may be null.
     */
    @Bindable
    public com.lorvoro.rcy.android.bean.RefundBean mData;
    /**
     * Holds the presenter passed to setP; getP returns it and may be null.
     */
    @Bindable
    public RefundInfoPresenter mP;

    /**
     * Called by the concrete subclass with views already mapped from the layout. _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve.
     */
    public ActivityPatientReturnBackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.LinearLayout idPatientInfoCreateTime
        , android.widget.LinearLayout idPatientInfoCreater
        , android.widget.LinearLayout idPatientInfoLlAge
        , android.widget.LinearLayout idPatientInfoLlBirth
        , android.widget.LinearLayout idPatientInfoLlName
        , android.widget.LinearLayout idPatientInfoLlOutDoctor
        , android.widget.LinearLayout idPatientInfoLlRefundName
        , android.widget.LinearLayout idPatientInfoLlRefundType
        , android.widget.LinearLayout idPatientInfoLlSex
        , android.widget.LinearLayout idPatientInfoRefundResult
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvBottomDelete
        , android.widget.TextView tvBottomEdit
        , android.widget.TextView tvBottomGai
        , android.widget.TextView tvBottomSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.idPatientInfoCreateTime = idPatientInfoCreateTime;
        this.idPatientInfoCreater = idPatientInfoCreater;
        this.idPatientInfoLlAge = idPatientInfoLlAge;
        this.idPatientInfoLlBirth = idPatientInfoLlBirth;
        this.idPatientInfoLlName = idPatientInfoLlName;
        this.idPatientInfoLlOutDoctor = idPatientInfoLlOutDoctor;
        this.idPatientInfoLlRefundName = idPatientInfoLlRefundName;
        this.idPatientInfoLlRefundType = idPatientInfoLlRefundType;
        this.idPatientInfoLlSex = idPatientInfoLlSex;
        this.idPatientInfoRefundResult = idPatientInfoRefundResult;
        this.recycler = recycler;
        this.tvBottomDelete = tvBottomDelete;
        this.tvBottomEdit = tvBottomEdit;
        this.tvBottomGai = tvBottomGai;
        this.tvBottomSure = tvBottomSure;
    }
    /**
     * The subclass stores the model here and decides which views to refresh when it changes.
     */
    public abstract void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM Model);
    @Nullable
    public com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM getModel() {
        return mModel;
    }
    /**
     * The subclass decides whether a new data value triggers a rebind.
     */
    public abstract void setData(@Nullable com.lorvoro.rcy.android.bean.RefundBean Data);
    @Nullable
    public com.lorvoro.rcy.android.bean.RefundBean getData() {
        return mData;
    }
    /**
     * The subclass decides how the presenter is wired to view events.
     */
    public abstract void setP(@Nullable RefundInfoPresenter P);
    @Nullable
    public RefundInfoPresenter getP() {
        return mP;
    }

    @NonNull
    public static ActivityPatientReturnBackInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPatientReturnBackInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, which makes the caller responsible for attaching the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPatientReturnBackInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Delegates to ViewDataBinding.inflateInternal with the layout id fixed, so the result is
        // always this layout's binding type.
        return ViewDataBinding.<ActivityPatientReturnBackInfoBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPatientReturnBackInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form, with a null parent and no attach.
        return ViewDataBinding.<ActivityPatientReturnBackInfoBinding>inflateInternal(inflater, com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info, null, false, component);
    }
    public static ActivityPatientReturnBackInfoBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPatientReturnBackInfoBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from activity_patient_return_back_info; a view
        // from another layout does not yield this type.
        return (ActivityPatientReturnBackInfoBinding)bind(component, view, com.lorvoro.rcy.android.R.layout.activity_patient_return_back_info);
    }
}
