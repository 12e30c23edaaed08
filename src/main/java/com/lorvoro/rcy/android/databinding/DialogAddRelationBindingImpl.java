/*
 * Keeps three views of the add-relation dialog in step with a RolationPatient bean. The patient
 * name and relation go to text views, and the remark goes to an edit text that also writes typed
 * text back into the bean. setData attaches the bean as observed field 0, and onPatientFieldChange
 * turns the bean's property ids into dirty bits. executeBindings takes and clears those bits,
 * calls only the getters whose bits are set and pushes the results into the views. Every read or
 * write of mDirtyFlags happens while synchronized on this binding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Each view's update mask combines the bean bit 0x1, its own property bit and the invalidate bit
 * 0x10. Replacing the bean or invalidating therefore refreshes every view, while one property
 * change refreshes only its own view.
 */
public class DialogAddRelationBindingImpl extends DialogAddRelationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array for views found by id. Slots 0 to 3 are
        // not listed; the constructor takes them as the root, name, relation and remark views and
        // then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.ll_select_patient, 7);
        sViewsWithIds.put(R.id.ll_select_relation, 8);
        sViewsWithIds.put(R.id.tv_cancel_button, 9);
        sViewsWithIds.put(R.id.tv_sure, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView patientNameView;
    @NonNull
    public final android.widget.TextView relationView;

    public DialogAddRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indexes 0 to 10, which matches the highest index
        // used above and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogAddRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the one observed-field slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.etTextInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.patientNameView = (android.widget.TextView) bindings[1];
        this.patientNameView.setTag(null);
        this.relationView = (android.widget.TextView) bindings[2];
        this.relationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every view mask (0x19, 0x15, 0x13 and 0x10),
                // so it covers any bits it replaces.
                mDirtyFlags = 0x10L;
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
        // Only BR.data is accepted, and any other id returns false. A value that is not a
        // RolationPatient makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.RolationPatient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.RolationPatient Data) {
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // Bit 0x1 is in all three read masks, so the next pass re-reads name, relation and
            // remark from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPatientFieldChange((com.lorvoro.rcy.android.bean.RolationPatient) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true after setting the bit for BR._all, inputPatientName, inputRelation or
     * inputRemark. It returns false for any other property id, which sets no bit.
     */
    public final boolean onPatientFieldChange(com.lorvoro.rcy.android.bean.RolationPatient Patient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputPatientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.inputRelation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inputRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while the views are
            // being set marks new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInputRemark = null;
        java.lang.String dataInputRelation = null;
        com.lorvoro.rcy.android.bean.RolationPatient data = this.data;
        java.lang.String dataInputPatientName = null;

        // 0x1f is the union of all five bits; with none set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a remark change sets only 0x8. 0x8 & 0x19 is nonzero, so getInputRemark
            // runs, while 0x8 & 0x15 and 0x8 & 0x13 are zero, so name and relation are neither
            // read nor set.
            if ((dirtyFlags & 0x19L) != 0) {
                // With no bean the value stays null, and that null is still passed to setText
                // below.
                if (data != null) {
                    // read data.inputRemark
                    dataInputRemark = data.getInputRemark();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.inputRelation
                    dataInputRelation = data.getInputRelation();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.inputPatientName
                    dataInputPatientName = data.getInputPatientName();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextInput, dataInputRemark);
        }
        // Only full invalidation, from the constructor or invalidateAll, installs the watcher;
        // bean and property bits never do.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkInverseListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameView, dataInputPatientName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationView, dataInputRelation);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener remarkInverseListener = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in the bound bean through
        // setInputRemark. When no bean is set, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of data.inputRemark
            //         is data.setInputRemark((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTextInput);
            com.lorvoro.rcy.android.bean.RolationPatient data = DialogAddRelationBindingImpl.this.data;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setInputRemark(((java.lang.String) text));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.inputPatientName
        flag 2 (0x4L): data.inputRelation
        flag 3 (0x8L): data.inputRemark
        flag 4 (0x10L): null
    flag mapping end*/
}
