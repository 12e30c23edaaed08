/*
 * Shows the bill-selection model's time string in tvTimeA. The text is reapplied when a new model
 * is set, when the model reports a change to its time property, or on a full refresh. setModel and
 * onChangeModel record changes as bits in mDirtyFlags, and executeBindings takes and clears them
 * under the lock before writing the text. The presenter is only stored and never triggers a
 * rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientMachiningSelectBillPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningSelectBillVM;

public class ActivityPatientMachiningSelectBillBindingImpl extends ActivityPatientMachiningSelectBillBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by these ids. Slot 0 is the root and slot 1 is tvTimeA, which
        // mapBindings locates without an id.
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityPatientMachiningSelectBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 for the root, 1 for tvTimeA, and 2 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPatientMachiningSelectBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding marker tag the layout left on tvTimeA.
        this.tvTimeA.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for a full refresh; both checks in executeBindings include it
                // through the 0xd mask.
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
            setModel((PatientMachiningSelectBillVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientMachiningSelectBillPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is neither model nor p for this layout.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientMachiningSelectBillVM Model) {
        // Moves the change listener from the old model to the new one, so its time changes reach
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
    public void setP(@Nullable PatientMachiningSelectBillPresenter P) {
        // Sets no dirty bit and requests no rebind, because the displayed text does not depend on
        // the presenter.
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PatientMachiningSelectBillVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PatientMachiningSelectBillVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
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
            // Snapshot and clear under the lock, so a change made while binding runs schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientMachiningSelectBillVM model = mModel;
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With no model, modelTime stays null and tvTimeA is given null text. For example,
                // a model whose getTime returns a date string shows exactly that string.
                if (model != null) {
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeA, modelTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.time
        flag 3 (0x8L): null
    flag mapping end*/
}
