/*
 * Keeps the search text in idPatientEtInput and the model's input property in step both ways.
 * executeBindings writes model.input into the edit box whenever the model, its input property, or
 * everything is marked dirty. On a full refresh it also installs inputListener as the text
 * watcher, and that listener copies each edit back through model.setInput. setModel and
 * onChangeModel set the dirty bits, and binding takes them under the object lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientNameSearchPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM;

public class ActivityPatientNameSearchBindingImpl extends ActivityPatientNameSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 come from these ids. Slot 0 is the root and slot 1 is the edit box.
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.smart, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tv_bottom, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Runs on each text change in the edit box and stores the current text, read as a String, in
     * the model. It does nothing while no model is set, so text typed before setModel stays only
     * in the view.
     */
    public InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String inputInVm = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idPatientEtInput);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInput(((java.lang.String) (inputInVm)));
            }
        }
    };

    public ActivityPatientNameSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the edit box, and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPatientNameSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding marker tag the layout left on the edit box.
        this.idPatientEtInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also gates installing the text watcher, so inputListener is registered at
                // construction and again on each later invalidateAll.
                mDirtyFlags = 0x8L;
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
            setModel((PatientNameSearchVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientNameSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientNameSearchVM Model) {
        // Moves the change listener to the new model so that its input changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PatientNameSearchPresenter P) {
        // Stored only: nothing shown depends on the presenter, so no rebind is requested.
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PatientNameSearchVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PatientNameSearchVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM model = mModel;
        java.lang.String modelInput = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With no model, modelInput stays null and the edit box is given null text.
                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientEtInput, modelInput);
        }
        // Installed only on a full refresh (0x8): a new model alone does not re-add the watcher.
        // The same inputListener writes to whichever model mModel holds when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idPatientEtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): null
    flag mapping end*/
}
