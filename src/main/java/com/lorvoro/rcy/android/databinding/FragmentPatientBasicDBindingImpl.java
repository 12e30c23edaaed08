/*
 * Binds the fragment_patient_basic_d layout to a PatientBasicInformationVM and a
 * PatientBasicInformationPresenter. Six text views show the model's firstTime, firstDoctor,
 * firstProject, lastTime, lastDoctor and lastProject, and six containers share one click listener
 * that forwards to the presenter. The setters and the model's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits, clears them
 * and refreshes only the views whose bits are set. The constructor ends with invalidateAll so the
 * first pass fills every view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 means the model was replaced or all its properties changed, 0x2
 * the presenter, 0x4 firstTime, 0x8 firstDoctor, 0x10 firstProject, 0x20 lastTime, 0x40
 * lastDoctor, 0x80 lastProject and 0x100 a full invalidation.
 */
public class FragmentPatientBasicDBindingImpl extends FragmentPatientBasicDBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id alone, so all 13 slots are filled from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    public PresenterClickListener mPresenterClickListener;

    public FragmentPatientBasicDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentPatientBasicDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which container lands in which field, for example slot 9 becomes
        // idPatientInfoLlEndDoctor and slot 1 idPatientInfoLlStartTime.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.idPatientInfoLlEndDoctor.setTag(null);
        this.idPatientInfoLlEndProject.setTag(null);
        this.idPatientInfoLlEndTime.setTag(null);
        this.idPatientInfoLlStartDoctor.setTag(null);
        this.idPatientInfoLlStartProject.setTag(null);
        this.idPatientInfoLlStartTime.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit refreshes all
                // six texts and the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientBasicInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model) {
        // Moves the property listener to the new model in observation slot 0, so its property
        // changes reach onFieldChange; a null model only drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientBasicInformationPresenter P) {
        // The presenter is not observed, so only this setter marks bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model, int fieldId) {
        // BR._all sets the same bit as replacing the model, so every text is reread; each named
        // property sets only its own bit, and returning false for any other property avoids a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstTime
        else if (fieldId == BR.firstTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // firstDoctor
        else if (fieldId == BR.firstDoctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // firstProject
        else if (fieldId == BR.firstProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lastTime
        else if (fieldId == BR.lastTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // lastDoctor
        else if (fieldId == BR.lastDoctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // lastProject
        else if (fieldId == BR.lastProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelStartDoctor = null;
        java.lang.String ModelEndProject = null;
        java.lang.String ModelEndTime = null;
        java.lang.String ModelStartTime = null;
        java.lang.String ModelEndDoctor = null;
        com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model = mModel;
        android.view.View.OnClickListener idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull = null;
        app.patient.presenter.PatientBasicInformationPresenter P = mP;
        java.lang.String ModelStartProject = null;

        // 0x109 combines model replaced (0x1), firstDoctor (0x8) and full invalidation (0x100).
        // Example: a lastTime change sets 0x20; only 0x121 includes it, so only lastTime is read
        // and only mboundView8 is written.
        if ((dirtyFlags & 0x109L) != 0) {



                if (Model != null) {
                    // read Model.firstDoctor
                    ModelStartDoctor = Model.getFirstDoctor();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {



                if (Model != null) {
                    // read Model.lastTime
                    ModelEndTime = Model.getLastTime();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {



                if (Model != null) {
                    // read Model.lastDoctor
                    ModelEndDoctor = Model.getLastDoctor();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {



                if (Model != null) {
                    // read Model.firstTime
                    ModelStartTime = Model.getFirstTime();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {



                if (Model != null) {
                    // read Model.firstProject
                    ModelStartProject = Model.getFirstProject();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {



                if (Model != null) {
                    // read Model.lastProject
                    ModelEndProject = Model.getLastProject();
                }
        }

        // 0x102 combines presenter and full invalidation; a null presenter leaves the local null,
        // so all six containers lose their listener.
        if ((dirtyFlags & 0x102L) != 0) {

                if (P != null) {
                    // read (P)::onClick
                    idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull = (((mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()) : mPresenterClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.idPatientInfoLlEndDoctor.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlEndProject.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlEndTime.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlStartDoctor.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlStartProject.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlStartTime.setOnClickListener(idPatientInfoLlEndDoctorAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
        }
        // Each setText uses the same mask as the read that filled its local; with different masks,
        // a pass could write the null default and blank the text.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ModelEndDoctor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ModelEndProject);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelStartTime);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelStartDoctor);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ModelStartProject);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ModelEndTime);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public app.patient.presenter.PatientBasicInformationPresenter value;
        /**
         * Returns null for a null presenter, so the result can go straight to setOnClickListener
         * and remove the listener.
         */
        public PresenterClickListener setValue(app.patient.presenter.PatientBasicInformationPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the presenter, which receives clicks from all six
            // containers through this one instance.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
