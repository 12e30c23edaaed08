/*
 * Abstract binding for the activity_patient_add layout. It holds final references to the layout's
 * id'd views, which the constructor sets once, and the bindable model and presenter fields.
 * Storing and observing those two fields is left to a subclass through the abstract setters. The
 * static inflate and bind factories pass the layout id and a binding component to the data binding
 * library and cast the result to this type.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientAddPresenter;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientAddVM;

public abstract class ActivityPatientAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView idPatientAddEtCode;

    @NonNull
    public final EditText idPatientAddEtMobile;

    @NonNull
    public final TextView idPatientAddEtName;

    @NonNull
    public final TextView idPatientAddEtRolation;

    @NonNull
    public final CircleImageView idPatientAddIvHead;

    @NonNull
    public final TextView idPatientAddNo;

    @NonNull
    public final TextView idPatientAddSave;

    @NonNull
    public final TextView idPatientAddSaveAndAppoint;

    @NonNull
    public final TextView idPatientAddSaveAndGua;

    @NonNull
    public final EditText idPatientAddTvAge;

    @NonNull
    public final TextView idPatientAddTvBirthday;

    @NonNull
    public final TextView idPatientAddTvBoy;

    @NonNull
    public final TextView idPatientAddTvCity;

    @NonNull
    public final TextView idPatientAddTvCreateTime;

    @NonNull
    public final TextView idPatientAddTvGirl;

    @NonNull
    public final TextView idPatientAddTvGuoMin;

    @NonNull
    public final TextView idPatientAddTvJiWang;

    @NonNull
    public final TextView idPatientAddTvTips;

    @NonNull
    public final LinearLayout idPatientInfoLlGroup;

    @NonNull
    public final LinearLayout llRemark;

    @NonNull
    public final LinearLayout llSelectFrom;

    @NonNull
    public final LinearLayout llSelectFromType;

    /**
     * Set by the subclass's setModel; getModel returns null until a model has been set.
     */
    @Bindable
    public PatientAddVM mModel;

    @Bindable
    public PatientAddPresenter mP;

    /**
     * Views arrive already resolved in this fixed order, so a subclass must pass them in the same
     * sequence. _localFieldCount is the number of observable slots the superclass reserves.
     */
    public ActivityPatientAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView idPatientAddEtCode, EditText idPatientAddEtMobile, TextView idPatientAddEtName,
        TextView idPatientAddEtRolation, CircleImageView idPatientAddIvHead, TextView idPatientAddNo,
        TextView idPatientAddSave, TextView idPatientAddSaveAndAppoint, TextView idPatientAddSaveAndGua,
        EditText idPatientAddTvAge, TextView idPatientAddTvBirthday, TextView idPatientAddTvBoy,
        TextView idPatientAddTvCity, TextView idPatientAddTvCreateTime, TextView idPatientAddTvGirl,
        TextView idPatientAddTvGuoMin, TextView idPatientAddTvJiWang, TextView idPatientAddTvTips,
        LinearLayout idPatientInfoLlGroup, LinearLayout llRemark, LinearLayout llSelectFrom,
        LinearLayout llSelectFromType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idPatientAddEtCode = idPatientAddEtCode;
        this.idPatientAddEtMobile = idPatientAddEtMobile;
        this.idPatientAddEtName = idPatientAddEtName;
        this.idPatientAddEtRolation = idPatientAddEtRolation;
        this.idPatientAddIvHead = idPatientAddIvHead;
        this.idPatientAddNo = idPatientAddNo;
        this.idPatientAddSave = idPatientAddSave;
        this.idPatientAddSaveAndAppoint = idPatientAddSaveAndAppoint;
        this.idPatientAddSaveAndGua = idPatientAddSaveAndGua;
        this.idPatientAddTvAge = idPatientAddTvAge;
        this.idPatientAddTvBirthday = idPatientAddTvBirthday;
        this.idPatientAddTvBoy = idPatientAddTvBoy;
        this.idPatientAddTvCity = idPatientAddTvCity;
        this.idPatientAddTvCreateTime = idPatientAddTvCreateTime;
        this.idPatientAddTvGirl = idPatientAddTvGirl;
        this.idPatientAddTvGuoMin = idPatientAddTvGuoMin;
        this.idPatientAddTvJiWang = idPatientAddTvJiWang;
        this.idPatientAddTvTips = idPatientAddTvTips;
        this.idPatientInfoLlGroup = idPatientInfoLlGroup;
        this.llRemark = llRemark;
        this.llSelectFrom = llSelectFrom;
        this.llSelectFromType = llSelectFromType;
    }

    /**
     * The subclass stores the model in mModel and decides whether it is observed for property
     * changes.
     */
    public abstract void setModel(@Nullable PatientAddVM model);

    @Nullable
    public PatientAddVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable PatientAddPresenter p);

    @Nullable
    public PatientAddPresenter getP() {
        return mP;
    }

    @NonNull
    public static ActivityPatientAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null when none was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPatientAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPatientAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_patient_add and returns the binding created for it;
        // the cast holds because this layout's binding is a subclass of this type.
        return (ActivityPatientAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_add, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPatientAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is only used
        // for layout parameters.
        return (ActivityPatientAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_add, root, attachToRoot, bindingComponent);
    }

    public static ActivityPatientAddBinding bind(@NonNull View view) {
        // For a view hierarchy that is already inflated from activity_patient_add, such as one set
        // by other code.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check the view and build the matching binding, which is
        // then cast.
        return (ActivityPatientAddBinding)bind(bindingComponent, view, R.layout.activity_patient_add);
    }
}
