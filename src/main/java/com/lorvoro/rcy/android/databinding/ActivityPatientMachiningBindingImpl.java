/*
 * Binds the patient machining list screen: the model supplies two time texts, a status text and
 * whether the bottom bar shows, and the presenter receives clicks on four text views. Changes are
 * tracked as bits in mDirtyFlags: 0x1 for the model, 0x2 for the presenter, 0x4 to 0x20 for the
 * four model properties and 0x40 for a full refresh. The setters set these bits, onChangeModel
 * sets them when the observed model reports a change, and invalidateAll sets 0x40 from the
 * constructor. executeBindings takes and clears the bits, reads only the flagged values and
 * applies them, so a change to one property touches only its own view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPatientMachiningBindingImpl extends ActivityPatientMachiningBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // smart and recycler have ids but no binding expression, so they take slots 6 and 7 after
        // the bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.smart, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Forwarding listener kept across rebinds; it stays null until a pass sees a non-null
     * presenter.
     */
    public BindingClickListener mPClickListener;

    public ActivityPatientMachiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPatientMachiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the model; each cast picks a view by its slot number.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvBottomPayment.setTag(null);
        this.tvTimeA.setTag(null);
        this.tvTimeB.setTag(null);
        // Stores this binding on the root view so a later bind call can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, which every mask in executeBindings
        // includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for a variable id this layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientMachiningPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientMachiningVM Model) {
        // Ties change notifications from this model to local field 0, which onFieldChange routes
        // to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable app.patient.presenter.PatientMachiningPresenter P) {
        // The presenter is not observed, so only a new setP call refreshes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed model property id to its dirty flag bit.
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientMachiningVM Model, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.createTimeStartString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.createTimeEndString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.orderStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canAddAndEdit) {
            // For example, a canAddAndEdit change sets 0x20, which matches 0x7d and 0x61, so only
            // the bottom bar's visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes flagged during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when a value is not read: 0 and false for the primitives, null for the
        // texts; with a null model the boolean stays false.
        int androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEditViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeStartString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeEndString = null;
        app.patient.presenter.PatientMachiningPresenter p = mP;
        BindingClickListener pOnClickListener = null;
        com.lorvoro.rcy.android.patient.vm.PatientMachiningVM model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelOrderStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEdit = false;

        // 0x7d is every bit except the presenter's 0x2, so a presenter-only change skips all model
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 joins the model, canAddAndEdit and full-refresh bits; canAddAndEdit true gives
            // VISIBLE, while false or a null model gives GONE.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.canAddAndEdit
                        androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEdit = model.isCanAddAndEdit();
                    }
                // Records the chosen branch as 0x100 for true or 0x80 for false in the local copy
                // only; mDirtyFlags never receives these bits.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEdit) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.canAddAndEdit ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x45 joins the model, createTimeStartString and full-refresh bits.
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.createTimeStartString
                        androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeStartString = model.getCreateTimeStartString();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (model != null) {
                        // read model.createTimeEndString
                        androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeEndString = model.getCreateTimeEndString();
                    }
            }
            // 0x51 joins the model, orderStatus and full-refresh bits.
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (model != null) {
                        // read model.orderStatus
                        androidxDatabindingViewDataBindingSafeUnboxModelOrderStatus = model.getOrderStatus();
                    }
            }
        }
        // 0x42 is the presenter bit or a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

                // With a null presenter the listener stays null, so the four views are given a
                // null click listener.
                if (p != null) {
                    // reuse one listener that forwards clicks to p.onClick
                    pOnClickListener = (((mPClickListener == null) ? (mPClickListener = new BindingClickListener()) : mPClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // GONE also removes the bar from layout space, unlike INVISIBLE.
            this.bottom.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelCanAddAndEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // tvAll gets both the order status text and the shared click listener.
            this.tvAll.setOnClickListener(pOnClickListener);
            this.tvBottomPayment.setOnClickListener(pOnClickListener);
            this.tvTimeA.setOnClickListener(pOnClickListener);
            this.tvTimeB.setOnClickListener(pOnClickListener);
        }
        // Each setText uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, androidxDatabindingViewDataBindingSafeUnboxModelOrderStatus);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeA, androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeStartString);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeB, androidxDatabindingViewDataBindingSafeUnboxModelCreateTimeEndString);
        }
    }
    /**
     * Holds a presenter and forwards each click to its onClick, so one instance serves all four
     * views.
     */
    public static class BindingClickListener implements android.view.View.OnClickListener{
        public app.patient.presenter.PatientMachiningPresenter value;
        public BindingClickListener setValue(app.patient.presenter.PatientMachiningPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
