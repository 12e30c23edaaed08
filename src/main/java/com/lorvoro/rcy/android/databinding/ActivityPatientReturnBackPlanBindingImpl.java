/*
 * Keeps the plan screen's views in step with one observed model and one presenter through bits in
 * mDirtyFlags. setModel, setP and the model's property callbacks OR bits into the mask under the
 * lock and request a rebind. executeBindings takes and clears the mask, calls only the model
 * getters whose bits are set, writes five TextViews, and gives seven clickable views one shared
 * PlanClickListener that forwards taps to the presenter. Bits: 0x1 new model, 0x2 new presenter,
 * 0x4 name, 0x8 patientPhone, 0x10 revisitType, 0x20 time, 0x40 revisitMu, 0x80 full refresh,
 * which every mask includes.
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
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.PatientReturnBackPlanPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackPlanVM;

public class ActivityPatientReturnBackPlanBindingImpl extends ActivityPatientReturnBackPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView and bottom have fixed slots 12 and 13; tagged views are located by
        // their tags, which the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.bottom, 13);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvRevisitMu;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPatientPhone;
    @NonNull
    public final TextView tvRevisitType;
    // variables
    public PlanClickListener clickListener;

    public ActivityPatientReturnBackPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indexes 0 to 13, are filled by one walk of the hierarchy and read by position
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityPatientReturnBackPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot for the model; the presenter is held but never
        // observed.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.idPatientInfoLlName.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.idPatientRefundLlMu.setTag(null);
        this.idPatientRefundLlType.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRevisitMu = (TextView) bindings[10];
        this.tvRevisitMu.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPatientPhone = (TextView) bindings[4];
        this.tvPatientPhone.setTag(null);
        this.tvRevisitType = (TextView) bindings[6];
        this.tvRevisitType.setTag(null);
        this.tvBottomSure.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeList.setTag(null);
        setRootTag(root);
        // Called last so every view field is set before the first pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x80, which matches every mask below and forces all
                // views to refresh.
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
            setModel((PatientReturnBackPlanVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientReturnBackPlanPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientReturnBackPlanVM Model) {
        // Slot 0 follows the new model, so its property changes reach onFieldChange; passing null
        // just drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all five model masks, so a new model rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PatientReturnBackPlanPresenter P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 appears only in mask 0x82, so a new presenter refreshes listeners but no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists here; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((PatientReturnBackPlanVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(PatientReturnBackPlanVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // patientPhone
        else if (fieldId == BR.patientPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // revisitMu
        else if (fieldId == BR.revisitMu) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a change reported mid-pass sets new bits that the next
            // pass handles.
            mDirtyFlags = 0;
        }
        String modelName = null;
        PatientReturnBackPlanVM model = mModel;
        String modelPatientPhone = null;
        PatientReturnBackPlanPresenter p = mP;
        String modelRevisitMu = null;
        PlanClickListener pClickListener = null;
        String modelRevisitType = null;
        String modelTime = null;

        // 0xfd is the union of the five model masks. Example: if name and time changed, dirtyFlags
        // is 0x24; 0x24 & 0x85 gives 0x4, so getName runs, and 0x24 & 0xa1 gives 0x20, so getTime
        // runs, while the other three getters are skipped.
        if ((dirtyFlags & 0xfdL) != 0) {


                // read model.revisitMu
                modelRevisitMu = ((model != null) && ((dirtyFlags & 0xc1L) != 0) ? model.getRevisitMu() : null);
                // read model.patientPhone
                modelPatientPhone = ((model != null) && ((dirtyFlags & 0x89L) != 0) ? model.getPatientPhone() : null);
                // read model.name
                modelName = ((model != null) && ((dirtyFlags & 0x85L) != 0) ? model.getName() : null);
                // read model.revisitType
                modelRevisitType = ((model != null) && ((dirtyFlags & 0x91L) != 0) ? model.getRevisitType() : null);
                // read model.time
                modelTime = ((model != null) && ((dirtyFlags & 0xa1L) != 0) ? model.getTime() : null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // With no presenter, pClickListener stays null and the views below lose their
                // listeners; otherwise the cached listener is re-aimed rather than rebuilt.
                if (p != null) {
                    // read P.onClick(android.view.View) method
                    pClickListener = (((this.clickListener == null) ? (this.clickListener = new PlanClickListener()) : this.clickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.idPatientInfoLlName.setOnClickListener(pClickListener);
            this.idPatientInfoLlSex.setOnClickListener(pClickListener);
            this.idPatientRefundLlMu.setOnClickListener(pClickListener);
            this.idPatientRefundLlType.setOnClickListener(pClickListener);
            // All seven views share one listener, so only the View argument to onClick tells the
            // presenter which was tapped.
            this.tvBottomSure.setOnClickListener(pClickListener);
            this.tvSelectTimeA.setOnClickListener(pClickListener);
            this.tvSelectTimeList.setOnClickListener(pClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvRevisitMu, modelRevisitMu);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientPhone, modelPatientPhone);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvRevisitType, modelRevisitType);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // model.time goes to tvSelectTimeList; tvSelectTimeA only gets a click listener and no
            // text from this binding.
            TextViewBindingAdapter.setText(this.tvSelectTimeList, modelTime);
        }
    }
    // Listener Stub Implementations
    public static class PlanClickListener implements View.OnClickListener{
        public PatientReturnBackPlanPresenter value;
        public PlanClickListener setValue(PatientReturnBackPlanPresenter value) {
            this.value = value;
            // A null result is what executeBindings hands to the views when there is no presenter.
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
