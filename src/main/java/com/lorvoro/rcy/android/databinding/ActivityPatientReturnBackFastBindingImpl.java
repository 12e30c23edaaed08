/*
 * Keeps the views of one screen in sync with a PatientReturnBackFastVM model and a
 * PatientReturnBackFastPresenter. The model's name, revisit type, state type and time are shown in
 * text views. Two EditTexts are bound both ways to the model's input and inputContent. Six views
 * send their clicks to the presenter. Setters and observable callbacks set bits in mDirtyFlags
 * under synchronized(this) and request a rebind; executeBindings then takes a snapshot of those
 * bits and refreshes only the views whose bit masks match.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientReturnBackFastPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM;

public class ActivityPatientReturnBackFastBindingImpl extends ActivityPatientReturnBackFastBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to binding slots 12–15 out of 16; the constructor then casts those
        // slots into the base-class view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_patient_info_ll_sex, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.resultFlow, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final EditText mboundView9;
    // variables
    public PatientReturnBackFastPresenterClickListenerImpl mPClickListenerImpl;
    /**
     * Inverse side of the two-way binding between etInput and model.input. executeBindings
     * attaches it as a text watcher, so each edit reads the current text and writes it into the
     * model. When no model is set, the edit goes nowhere.
     */
    public InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // model
            PatientReturnBackFastVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInput(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as etInputandroidTextAttrChanged, for mboundView9 and model.inputContent.
     */
    public InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            PatientReturnBackFastVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityPatientReturnBackFastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a 16-slot array; indices 12–15 come from sViewsWithIds, and
        // the second constructor reads the slots by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityPatientReturnBackFastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is the model and slot 1 is the data, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the bound views once they have been mapped into fields.
        this.etInput.setTag(null);
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlName.setTag(null);
        this.idPatientRefundLlType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomSure.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeList.setTag(null);
        setRootTag(root);
        // Ends construction by forcing a full first bind, so every view is filled and the watchers
        // are attached on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only flag 9, not ORing it in. Every mask tested in
                // executeBindings includes 0x200, so all views refresh, and the text watchers are
                // attached only under this bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a variable id to its typed setter; it returns false for ids this layout does not
        // declare.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.RefundBean) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientReturnBackFastPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM Model) {
        // Registers the model as observable in slot 0, so its property changes come back through
        // onFieldChange case 0 and onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.RefundBean Data) {
        this.mData = Data;
    }
    @Override
    public void setP(@Nullable PatientReturnBackFastPresenter P) {
        this.mPresenter = P;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-wrap the presenter in the click listener and
            // reinstall it on all six views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel(((com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM) object), fieldId);
            case 1 :
                return onChangeData(((com.lorvoro.rcy.android.bean.RefundBean) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM Model, int fieldId) {
        switch (fieldId) {
            // A change to all properties sets only the model bit 0x1. That bit is in every model
            // mask, so every model-derived view refreshes.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // model.name
            case BR.name: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // model.revisitType
            case BR.revisitType: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // model.stateType
            case BR.stateType: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // model.time
            case BR.time: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // model.inputContent
            case BR.inputContent: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // model.input
            case BR.input: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        // Returning false for an unknown property tells the caller that no rebind is needed.
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.RefundBean Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM model = mModel;
        PatientReturnBackFastPresenterClickListenerImpl pClickListenerImpl = null;
        // model.stateType
        java.lang.String modelStateType = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.inputContent
        java.lang.String modelInputContent = null;
        // model.revisitType
        java.lang.String modelRevisitType = null;
        // model.name
        java.lang.String modelName = null;
        // P
        PatientReturnBackFastPresenter P = mPresenter;
        // model.input
        java.lang.String modelInput = null;
        // P != null
        boolean pJavaLangObjectNull = false;
        // model.time
        java.lang.String modelTime = null;

        // 0x3f9 covers flag 9, the model bit and every model property bit. For example, a change
        // to model.time sets 0x40: it passes this test, and among the inner masks only 0x241
        // matches, so only getTime is called and only tvSelectTimeList is updated.
        if ((dirtyFlags & 0x3f9L) != 0) {
            // With a null model every getter is skipped, so the strings stay null and the matching
            // views are set to null text.
            modelJavaLangObjectNull = (model) != (null);
            if ((dirtyFlags & 0x209L) != 0 && modelJavaLangObjectNull) {
                modelName = model.getName();
            }
            if ((dirtyFlags & 0x281L) != 0 && modelJavaLangObjectNull) {
                modelInputContent = model.getInputContent();
            }
            if ((dirtyFlags & 0x301L) != 0 && modelJavaLangObjectNull) {
                modelInput = model.getInput();
            }
            if ((dirtyFlags & 0x221L) != 0 && modelJavaLangObjectNull) {
                modelStateType = model.getStateType();
            }
            if ((dirtyFlags & 0x211L) != 0 && modelJavaLangObjectNull) {
                modelRevisitType = model.getRevisitType();
            }
            if ((dirtyFlags & 0x241L) != 0 && modelJavaLangObjectNull) {
                modelTime = model.getTime();
            }
        }
        pJavaLangObjectNull = (P) != (null);
        // Runs on a new presenter (0x4) or a full rebind (0x200). If the presenter is null,
        // pClickListenerImpl stays null, and the six views below get a null listener, which
        // removes their clicks.
        if ((dirtyFlags & 0x204L) != 0) {
            if (pJavaLangObjectNull) {
                    // read P::onClick
                PatientReturnBackFastPresenterClickListenerImpl pPClickListener = mPClickListenerImpl;
                // A single listener instance is created lazily and then reused; only the presenter
                // it wraps changes.
                if (mPClickListenerImpl == null) {
                    final PatientReturnBackFastPresenterClickListenerImpl patientReturnBackFastPresenterClickListenerImpl = new PatientReturnBackFastPresenterClickListenerImpl();
                    mPClickListenerImpl = patientReturnBackFastPresenterClickListenerImpl;
                    pPClickListener = patientReturnBackFastPresenterClickListenerImpl;
                }
                pClickListenerImpl = pPClickListener.setValue(P);
            }
        }
        // the text is set before the watchers are attached
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, modelInput);
        }
        // Watchers are attached only when flag 9 is set, which happens after invalidateAll, so
        // ordinary rebinds do not stack them again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Installs the same listener on all six clickable views; the presenter's onClick receives
        // the view and can tell them apart.
        if ((dirtyFlags & 0x204L) != 0) {

            this.idPatientInfoLlAge.setOnClickListener(pClickListenerImpl);
            this.idPatientInfoLlName.setOnClickListener(pClickListenerImpl);
            this.idPatientRefundLlType.setOnClickListener(pClickListenerImpl);
            this.tvBottomSure.setOnClickListener(pClickListenerImpl);
            this.tvSelectTimeA.setOnClickListener(pClickListenerImpl);
            this.tvSelectTimeList.setOnClickListener(pClickListenerImpl);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRevisitType);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStateType);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelInputContent);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeList, modelTime);
        }
    }
    // Listener Stub Implementations
    public static class PatientReturnBackFastPresenterClickListenerImpl implements android.view.View.OnClickListener{
        public PatientReturnBackFastPresenter value;
        /**
         * Returns null for a null presenter, so the result can be passed straight to
         * setOnClickListener to clear a listener.
         */
        public PatientReturnBackFastPresenterClickListenerImpl setValue(PatientReturnBackFastPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the wrapped presenter, which executeBindings sets before the
            // listener is installed.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): P
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.revisitType
        flag 5 (0x20L): model.stateType
        flag 6 (0x40L): model.time
        flag 7 (0x80L): model.inputContent
        flag 8 (0x100L): model.input
        flag 9 (0x200L): null
    flag mapping end*/
}
