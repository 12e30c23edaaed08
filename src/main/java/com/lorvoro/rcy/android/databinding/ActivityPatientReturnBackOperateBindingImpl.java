/*
 * Keeps the operate screen's views in step with three variables by tracking pending changes as
 * bits in mDirtyFlags. Setters and observable callbacks (onFieldChange, routed to onModelChanged
 * or onDataChanged) only OR bits into the mask under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, calls just the getters whose bits are set, and
 * writes text and click listeners into the views. Bits: 0x1 new model, 0x2 new data, 0x4 new
 * presenter, 0x8 input, 0x10 revisitType, 0x20 planTimeString, 0x40 revisitContent, 0x80 full
 * refresh. Every mask tested includes 0x80, so the pass after construction fills every view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.patient.presenter.RefundOperatePresenter;

import com.velverio.mylibrary.ui.MyFlowView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackOperateVM;

public class ActivityPatientReturnBackOperateBindingImpl extends ActivityPatientReturnBackOperateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_patient_info_ll_sex, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.typeFlow, 11);
        sViewsWithIds.put(R.id.bottom, 12);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvPatient;
    @NonNull
    public final TextView tvRevisitType;
    @NonNull
    public final TextView tvPlanTime;
    @NonNull
    public final TextView tvRevisitContent;
    // variables
    public OperateClickListener clickListener;

    public ActivityPatientReturnBackOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 13-slot array, indexes 0 to 12, which
        // the next constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityPatientReturnBackOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the model and slot 1 the data,
        // matching updateRegistration and onFieldChange; the presenter is never observed.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[12]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (MyFlowView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free.
        this.etInput.setTag(null);
        this.idPatientInfoLlBirth.setTag(null);
        this.idPatientInfoLlName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPatient = (TextView) bindings[2];
        this.tvPatient.setTag(null);
        this.tvRevisitType = (TextView) bindings[3];
        this.tvRevisitType.setTag(null);
        this.tvPlanTime = (TextView) bindings[5];
        this.tvPlanTime.setTag(null);
        this.tvRevisitContent = (TextView) bindings[6];
        this.tvRevisitContent.setTag(null);
        this.tvBottomSure.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view
        // returns this instance.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first executeBindings has views to
        // write to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x80, which every
                // mask in executeBindings contains.
                mDirtyFlags = 0x80L;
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
            setModel((PatientReturnBackOperateVM) variable);
        }
        else if (BR.p == variableId) {
            setP((RefundOperatePresenter) variable);
        }
        else if (BR.data == variableId) {
            setData((RefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientReturnBackOperateVM Model) {
        // Moves the slot-0 observer from the old model to the new one, so later property changes
        // arrive through onFieldChange with localFieldId 0; null just unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 only matters to mask 0x89, so a new model rewrites etInput alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable RefundOperatePresenter P) {
        // Not registered for observation, so only this setter, through bit 0x4, refreshes the
        // click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RefundBean data) {
        updateRegistration(1, data);
        this.mData = data;
        synchronized(this) {
            // Bit 0x2 belongs to all four data masks (0x82, 0x92, 0xa2, 0xc2), so a new data
            // object rewrites all four data texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((PatientReturnBackOperateVM) object, fieldId);
            case 1 :
                return onDataChanged((RefundBean) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(PatientReturnBackOperateVM Model, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // input
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataChanged(RefundBean data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // revisitType
        else if (fieldId == BR.revisitType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // planTimeString
        else if (fieldId == BR.planTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // revisitContent
        else if (fieldId == BR.revisitContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means changes that arrive while
            // views are written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientReturnBackOperateVM model = mModel;
        String modelInput = null;
        String dataRevisitType = null;
        RefundOperatePresenter p = mP;
        OperateClickListener pClickListener = null;
        String dataPlanTimeString = null;
        String dataPatient = null;
        String dataRevisitContent = null;
        RefundBean data = mData;

        // A null model leaves modelInput null, so etInput receives null text.
        if ((dirtyFlags & 0x89L) != 0) {



                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                // A null presenter leaves pClickListener null, and the four views below lose any
                // earlier listener. Otherwise the one cached listener is reused with a new target.
                if (p != null) {
                    // read P.onClick(android.view.View) method
                    pClickListener = (((this.clickListener == null) ? (this.clickListener = new OperateClickListener()) : this.clickListener).setValue(p));
                }
        }
        // 0xf2 is the union of the data masks, and each getter runs only when its own mask
        // matches. Example: if only revisitType changed, dirtyFlags is 0x10; 0x10 & 0x92 is
        // non-zero, so getRevisitType is read, while the other three masks miss and those views
        // are not written.
        if ((dirtyFlags & 0xf2L) != 0) {


                // read data.revisitType
                dataRevisitType = ((data != null) && ((dirtyFlags & 0x92L) != 0) ? data.getRevisitType() : null);
                // read data.patient
                dataPatient = ((data != null) && ((dirtyFlags & 0x82L) != 0) ? data.getPatient() : null);
                // read data.planTimeString
                dataPlanTimeString = ((data != null) && ((dirtyFlags & 0xa2L) != 0) ? data.getPlanTimeString() : null);
                // read data.revisitContent
                dataRevisitContent = ((data != null) && ((dirtyFlags & 0xc2L) != 0) ? data.getRevisitContent() : null);
        }
        // One listener serves all four views, so the View passed to onClick is the only sign of
        // which one was tapped.
        if ((dirtyFlags & 0x84L) != 0) {

            this.etInput.setOnClickListener(pClickListener);
            this.idPatientInfoLlBirth.setOnClickListener(pClickListener);
            this.idPatientInfoLlName.setOnClickListener(pClickListener);
            this.tvBottomSure.setOnClickListener(pClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so unchanged values cause no redraw.
            TextViewBindingAdapter.setText(this.etInput, modelInput);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatient, dataPatient);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.tvRevisitType, dataRevisitType);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlanTime, dataPlanTimeString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvRevisitContent, dataRevisitContent);
        }
    }
    // Listener Stub Implementations
    public static class OperateClickListener implements View.OnClickListener{
        public RefundOperatePresenter value;
        /**
         * Returning null for a null value is how executeBindings ends up clearing the views'
         * listeners.
         */
        public OperateClickListener setValue(RefundOperatePresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
