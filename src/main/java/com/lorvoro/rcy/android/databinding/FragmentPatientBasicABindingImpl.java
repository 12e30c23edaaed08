/*
 * Binds a presenter and a patient-information view model to one layout. It fills fifteen text
 * views with strings read from the model, shows or hides two views, and routes clicks from sixteen
 * views to the presenter. The setters and the model's change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. Bit 0x1 marks a new model, 0x2 a new
 * presenter, 0x4 through 0x40000 single model properties, and 0x80000 a full refresh from
 * invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class FragmentPatientBasicABindingImpl extends FragmentPatientBasicABinding {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that mapBindings finds by ID rather
     * than by a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 32 and 33 are filled from these IDs; the constructor passes them to the parent as
        // plain TextViews.
        sViewsWithIds.put(R.id.tv_phone, 32);
        sViewsWithIds.put(R.id.id_patient_info_tv_relation, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvBirth;
    @NonNull
    public final android.widget.TextView tvPatientType;
    @NonNull
    public final android.widget.TextView tvSelectIntroName;
    @NonNull
    public final android.widget.TextView tvIntroducerName;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvPatientName;
    @NonNull
    public final android.widget.TextView tvPatientGroup;
    @NonNull
    public final android.widget.TextView tvIdCard;
    @NonNull
    public final android.widget.TextView tvHospitalIdCard;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvPatientNo;
    @NonNull
    public final android.widget.TextView tvAge;
    /**
     * Created on the first bind that has a presenter and reused on later binds, so a new presenter
     * does not allocate a new listener.
     */
    public FragmentPatientBasicABindingImpl.DelegatingClickListener clickListener;

    public FragmentPatientBasicABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 34-slot array (indices 0 to 33), which the second
        // constructor then reads slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentPatientBasicABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, which setModel registers
        // the model in. The array slots are passed in the order of the parent constructor's
        // parameters, so changing that order would cast the wrong view into each field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.idPatientFrom.setTag(null);
        this.idPatientInfoLlAddress.setTag(null);
        this.idPatientInfoLlAddressDetail.setTag(null);
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlBirth.setTag(null);
        this.idPatientInfoLlCard.setTag(null);
        this.idPatientInfoLlCardYb.setTag(null);
        this.idPatientInfoLlCreateTime.setTag(null);
        this.idPatientInfoLlGroup.setTag(null);
        this.idPatientInfoLlName.setTag(null);
        this.idPatientInfoLlRemark.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.llNumCode.setTag(null);
        this.llPhone.setTag(null);
        this.llSelectFromType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBirth = (android.widget.TextView) bindings[10];
        this.tvBirth.setTag(null);
        this.tvPatientType = (android.widget.TextView) bindings[11];
        this.tvPatientType.setTag(null);
        this.tvSelectIntroName = (android.widget.TextView) bindings[14];
        this.tvSelectIntroName.setTag(null);
        this.tvIntroducerName = (android.widget.TextView) bindings[16];
        this.tvIntroducerName.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[18];
        this.tvCreateTime.setTag(null);
        this.tvPatientName = (android.widget.TextView) bindings[2];
        this.tvPatientName.setTag(null);
        this.tvPatientGroup = (android.widget.TextView) bindings[20];
        this.tvPatientGroup.setTag(null);
        this.tvIdCard = (android.widget.TextView) bindings[22];
        this.tvIdCard.setTag(null);
        this.tvHospitalIdCard = (android.widget.TextView) bindings[24];
        this.tvHospitalIdCard.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[26];
        this.tvArea.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[28];
        this.tvAddress.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[30];
        this.tvRemark.setTag(null);
        this.tvSex = (android.widget.TextView) bindings[4];
        this.tvSex.setTag(null);
        this.tvPatientNo = (android.widget.TextView) bindings[6];
        this.tvPatientNo.setTag(null);
        this.tvAge = (android.widget.TextView) bindings[8];
        this.tvAge.setTag(null);
        this.tvDeleteUser.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its value even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so 0x80000 is the only bit left set. Every mask in
                // executeBindings includes 0x80000, so the next pass rereads and rewrites every
                // view.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers of mDirtyFlags; any set bit means a bind pass is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable ID and casts to that variable's type; a value of the wrong type
     * throws ClassCastException. Returns false for IDs this layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.p == variableId) {
            setP((app.patient.presenter.PatientBasicInformationPresenter) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is not observed, so only replacing it schedules work, through bit 0x2, which
     * gates only the click-listener step.
     */
    public void setP(@Nullable app.patient.presenter.PatientBasicInformationPresenter P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model) {
        // Moves the change listener in slot 0 to the new model, so onFieldChange hears that
        // model's property changes and no longer hears the previous one's.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelObjectChanged((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each bindable property sets its own bit, so one change rereads only the matching view. For
     * example, patientSex sets 0x8, which only the mask 0x80009 matches, so only tvSex is updated.
     * BR._all sets 0x1, the model bit, which is in every model mask, so all model-driven views
     * refresh. Returning true reports that the change affects this binding; any other property ID
     * returns false.
     */
    public final boolean onChangeModelObjectChanged(com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM ModelObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // patientName
        else if (fieldId == BR.patientName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // patientSex
        else if (fieldId == BR.patientSex) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // patientNo
        else if (fieldId == BR.patientNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // patientAge
        else if (fieldId == BR.patientAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // patientBirth
        else if (fieldId == BR.patientBirth) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // patientType
        else if (fieldId == BR.patientType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // selectIntroName
        else if (fieldId == BR.selectIntroName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // selectType
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // introducerNameByPeople
        else if (fieldId == BR.introducerNameByPeople) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // patientCreateTime
        else if (fieldId == BR.patientCreateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // patientGroup
        else if (fieldId == BR.patientGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // patientIdCard
        else if (fieldId == BR.patientIdCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // patientHospitalIdCard
        else if (fieldId == BR.patientHospitalIdCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // patientArea
        else if (fieldId == BR.patientArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // patientAddress
        else if (fieldId == BR.patientAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // patientRemark
        else if (fieldId == BR.patientRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // canDelete
        else if (fieldId == BR.canDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every string stays null, canDelete stays false and selectType counts
        // as 0.
        com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM model = this.mModel;
        java.lang.String stringModelPatientAddress = null;
        int ModelSelectTypeViewGONEViewVISIBLE = 0;
        app.patient.presenter.PatientBasicInformationPresenter p = this.mP;
        java.lang.String stringModelPatientSex = null;
        int ModelCanDeleteViewVISIBLEViewGONE = 0;
        java.lang.String stringModelPatientName = null;
        java.lang.String stringModelPatientBirth = null;
        java.lang.String stringModelPatientArea = null;
        boolean modelSelectTypeEqual0 = false;
        java.lang.String stringModelPatientHospitalIdCard = null;
        java.lang.String stringModelPatientGroup = null;
        java.lang.String stringModelSelectIntroName = null;
        java.lang.String stringModelPatientCreateTime = null;
        java.lang.String stringModelPatientRemark = null;
        java.lang.String stringModelPatientAge = null;
        boolean modelCanDelete = false;
        java.lang.String stringModelIntroducerNameByPeople = null;
        java.lang.String stringModelPatientType = null;
        java.lang.String stringModelPatientIdCard = null;
        java.lang.String stringModelPatientNo = null;
        FragmentPatientBasicABindingImpl.DelegatingClickListener pClickListener = null;

        // 0xffffd covers every bit except 0x2, so a presenter-only change skips all model reads.
        if ((dirtyFlags & 0xffffdL) != 0) {


            if ((dirtyFlags & 0x80005L) != 0) {
                    if (model != null) {
                        // read model.patientName
                        stringModelPatientName = model.getPatientName();
                    }
            }
            // A selectType of 0 (or no model) hides llSelectFromType, and any other value shows
            // it. The bits 0x800000 and 0x400000 record which branch was taken.
            if ((dirtyFlags & 0x80201L) != 0) {
                    // read model.selectType, treated as 0 without a model
                    modelSelectTypeEqual0 = (model != null ? model.getSelectType() : 0) == (0);
                if((dirtyFlags & 0x80201L) != 0) {
                    if(modelSelectTypeEqual0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read model.selectType == 0 ? View.GONE : View.VISIBLE
                    ModelSelectTypeViewGONEViewVISIBLE = ((modelSelectTypeEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                    if (model != null) {
                        // read model.patientSex
                        stringModelPatientSex = model.getPatientSex();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                    if (model != null) {
                        // read model.patientAddress
                        stringModelPatientAddress = model.getPatientAddress();
                    }
            }
            // A canDelete of true shows tvDeleteUser, while false or no model hides it. For
            // example, a null model leaves modelCanDelete false, so the result is View.GONE.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (model != null) {
                        // read model.canDelete
                        modelCanDelete = model.isCanDelete();
                    }
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(modelCanDelete) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.canDelete ? View.VISIBLE : View.GONE
                    ModelCanDeleteViewVISIBLEViewGONE = ((modelCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                    if (model != null) {
                        // read model.patientIdCard
                        stringModelPatientIdCard = model.getPatientIdCard();
                    }
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                    if (model != null) {
                        // read model.patientNo
                        stringModelPatientNo = model.getPatientNo();
                    }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                    if (model != null) {
                        // read model.selectIntroName
                        stringModelSelectIntroName = model.getSelectIntroName();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                    if (model != null) {
                        // read model.introducerNameByPeople
                        stringModelIntroducerNameByPeople = model.getIntroducerNameByPeople();
                    }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                    if (model != null) {
                        // read model.patientCreateTime
                        stringModelPatientCreateTime = model.getPatientCreateTime();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                    if (model != null) {
                        // read model.patientType
                        stringModelPatientType = model.getPatientType();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                    if (model != null) {
                        // read model.patientHospitalIdCard
                        stringModelPatientHospitalIdCard = model.getPatientHospitalIdCard();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                    if (model != null) {
                        // read model.patientGroup
                        stringModelPatientGroup = model.getPatientGroup();
                    }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (model != null) {
                        // read model.patientRemark
                        stringModelPatientRemark = model.getPatientRemark();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                    if (model != null) {
                        // read model.patientArea
                        stringModelPatientArea = model.getPatientArea();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                    if (model != null) {
                        // read model.patientBirth
                        stringModelPatientBirth = model.getPatientBirth();
                    }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                    if (model != null) {
                        // read model.patientAge
                        stringModelPatientAge = model.getPatientAge();
                    }
            }
        }
        // If there is no presenter, pClickListener stays null and the views below get no listener.
        // Otherwise the shared listener is pointed at the current presenter.
        if ((dirtyFlags & 0x80002L) != 0) {

                if (p != null) {
                    if (this.clickListener == null) {
                        this.clickListener = new FragmentPatientBasicABindingImpl.DelegatingClickListener();
                    }
                    pClickListener = this.clickListener.setValue(p);
                }
        }

        // All sixteen views share one listener, so the presenter must tell them apart by the View
        // passed to onClick.
        if ((dirtyFlags & 0x80002L) != 0) {

            this.idPatientFrom.setOnClickListener(pClickListener);
            this.idPatientInfoLlAddress.setOnClickListener(pClickListener);
            this.idPatientInfoLlAddressDetail.setOnClickListener(pClickListener);
            this.idPatientInfoLlAge.setOnClickListener(pClickListener);
            this.idPatientInfoLlBirth.setOnClickListener(pClickListener);
            this.idPatientInfoLlCard.setOnClickListener(pClickListener);
            this.idPatientInfoLlCardYb.setOnClickListener(pClickListener);
            this.idPatientInfoLlCreateTime.setOnClickListener(pClickListener);
            this.idPatientInfoLlGroup.setOnClickListener(pClickListener);
            this.idPatientInfoLlName.setOnClickListener(pClickListener);
            this.idPatientInfoLlRemark.setOnClickListener(pClickListener);
            this.idPatientInfoLlSex.setOnClickListener(pClickListener);
            this.llNumCode.setOnClickListener(pClickListener);
            this.llPhone.setOnClickListener(pClickListener);
            this.llSelectFromType.setOnClickListener(pClickListener);
            this.tvDeleteUser.setOnClickListener(pClickListener);
        }
        // Only a new model, a selectType change or a full refresh reapplies this visibility.
        if ((dirtyFlags & 0x80201L) != 0) {

            this.llSelectFromType.setVisibility(ModelSelectTypeViewGONEViewVISIBLE);
        }
        // Each view is written under the same mask that guarded its read, so it only receives a
        // value read in this pass. For example, 0x80041 matches a patientBirth change (0x40), a
        // new model (0x1) or a full refresh (0x80000).
        if ((dirtyFlags & 0x80041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, stringModelPatientBirth);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientType, stringModelPatientType);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectIntroName, stringModelSelectIntroName);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroducerName, stringModelIntroducerNameByPeople);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, stringModelPatientCreateTime);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, stringModelPatientName);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientGroup, stringModelPatientGroup);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, stringModelPatientIdCard);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalIdCard, stringModelPatientHospitalIdCard);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, stringModelPatientArea);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringModelPatientAddress);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, stringModelPatientRemark);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, stringModelPatientSex);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientNo, stringModelPatientNo);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, stringModelPatientAge);
        }
        // The mask 0xc0001 combines the canDelete bit 0x40000 with the model and full-refresh
        // bits.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.tvDeleteUser.setVisibility(ModelCanDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // Forwards clicks to the presenter; setValue returns null when there is no presenter
    public static class DelegatingClickListener implements View.OnClickListener {
        /**
         * onClick dereferences this with no null check. The binding hands this listener to views
         * only after setValue has received a non-null presenter.
         */
        public app.patient.presenter.PatientBasicInformationPresenter value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returning null for a null presenter lets the caller pass the result straight to
         * setOnClickListener.
         */
        public DelegatingClickListener setValue(app.patient.presenter.PatientBasicInformationPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
