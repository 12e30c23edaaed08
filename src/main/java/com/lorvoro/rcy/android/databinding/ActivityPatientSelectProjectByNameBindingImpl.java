/*
 * Keeps the by-name search field in step with its model in both directions. Model changes push
 * model.input into the EditText, and edits in the EditText are written back through
 * model.setInput. setModel and the model's property callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * the field. Bit 0x1 is a new model, 0x2 a change to model.input, and 0x4 a full refresh that also
 * installs the text watcher.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPatientSelectProjectByNameBindingImpl extends ActivityPatientSelectProjectByNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id'd views take slots 2 and 3 of the bindings array, while slot 0 is the root
        // LinearLayout and slot 1 is the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_num, 2);
        sViewsWithIds.put(R.id.selectRecycler, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            // model
            com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM model = ActivityPatientSelectProjectByNameBindingImpl.this.model;
            java.lang.String tvEidtGetTextString = null;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    tvEidtGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidt);


                model.setInput(((java.lang.String) (tvEidtGetTextString)));
            }
        }
    };

    public ActivityPatientSelectProjectByNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root, the EditText and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPatientSelectProjectByNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEidt.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-refresh bit set, so the text is filled and the
        // watcher attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings (0x7 and 0x4), so no other bit is
                // needed.
                mDirtyFlags = 0x4L;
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
            setModel((com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM) variable);
        }
        else {
            // Any id other than model is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM Model) {
        // Registers the new model in observable slot 0 in place of the old one, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM Model, int fieldId) {
        // A whole-model change (BR._all) is folded into the new-model bit. Properties other than
        // input return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so bits set during this pass stay
            // pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM model = this.model;

        // 0x7 covers every bit, so any pending change rereads input, and a null model gives null
        // text. Example: an input change sets 0x2, and 0x2 & 0x7 is 2, so getInput() is written to
        // the EditText, while 0x2 & 0x4 is 0 and the watcher is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                // read model.input
                modelInput = ((model != null) ? model.getInput() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, modelInput);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Added only on a full refresh, because the same inputListener stays attached
            // afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
