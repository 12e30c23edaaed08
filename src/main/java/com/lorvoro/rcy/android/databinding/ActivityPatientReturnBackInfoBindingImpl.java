/*
 * Binds a patient return-visit detail screen: a view model supplies permission flags, a refund
 * bean supplies the displayed fields, and a presenter receives clicks. Each setter and each
 * observed property change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected text, visibility and click listeners
 * into the views. Button visibility combines the bean's integer state with the model's flags, so a
 * change to either source recomputes the bottom-bar buttons. Only the model and the bean are
 * observed; the presenter is picked up only when setP is called.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM;
import app.patient.presenter.RefundInfoPresenter;

public class ActivityPatientReturnBackInfoBindingImpl extends ActivityPatientReturnBackInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions still get slots in the bindings array, here
        // indices 31 and 32, so the superclass can expose the recycler and the birth row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 31);
        sViewsWithIds.put(R.id.id_patient_info_ll_birth, 32);
    }
    // listeners
    public PresenterClickListener presenterListener;
    /**
     * Bits 0x1 to 0x100000 mark which source or property changed, and 0x200000 forces a full
     * rebind. The -1 start value marks every bit until the constructor's invalidateAll replaces it
     * with 0x200000. Higher bits are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.TextView revisitContentText;
    @NonNull
    public final android.widget.TextView outpatientTimeText;
    @NonNull
    public final android.widget.TextView outpatientDoctorText;
    @NonNull
    public final android.widget.TextView createTimeText;
    @NonNull
    public final android.widget.TextView createNameText;
    @NonNull
    public final android.widget.LinearLayout layoutRevisitResult;
    @NonNull
    public final android.widget.TextView revisitTimeText;
    @NonNull
    public final android.widget.TextView patientText;
    @NonNull
    public final android.widget.TextView revisitText;
    @NonNull
    public final android.widget.TextView revisitResultText;
    @NonNull
    public final android.widget.TextView revisitMethodText;
    @NonNull
    public final android.widget.TextView patientSexText;
    @NonNull
    public final android.widget.TextView stateText;
    @NonNull
    public final android.widget.TextView revisitTypeText;
    @NonNull
    public final android.widget.TextView planTimeText;
    @NonNull
    public final android.widget.TextView planRevisitText;

    /**
     * 33 is the array size mapBindings fills, one slot per index 0 to 32, which covers the highest
     * index used below (32).
     */
    public ActivityPatientReturnBackInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityPatientReturnBackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the model as id 0 and the bean as id 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so they no longer
        // hold binding markers once the views are mapped.
        this.bottom.setTag(null);
        this.idPatientInfoCreateTime.setTag(null);
        this.idPatientInfoCreater.setTag(null);
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlName.setTag(null);
        this.idPatientInfoLlOutDoctor.setTag(null);
        this.idPatientInfoLlRefundName.setTag(null);
        this.idPatientInfoLlRefundType.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.idPatientInfoRefundResult.setTag(null);
        // Index 0 is the layout root; the remaining indices follow the order in which mapBindings
        // numbered the bound views.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.revisitContentText = (android.widget.TextView) bindings[10];
        this.revisitContentText.setTag(null);
        this.outpatientTimeText = (android.widget.TextView) bindings[11];
        this.outpatientTimeText.setTag(null);
        this.outpatientDoctorText = (android.widget.TextView) bindings[13];
        this.outpatientDoctorText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[15];
        this.createTimeText.setTag(null);
        this.createNameText = (android.widget.TextView) bindings[17];
        this.createNameText.setTag(null);
        this.layoutRevisitResult = (android.widget.LinearLayout) bindings[18];
        this.layoutRevisitResult.setTag(null);
        this.revisitTimeText = (android.widget.TextView) bindings[19];
        this.revisitTimeText.setTag(null);
        this.patientText = (android.widget.TextView) bindings[2];
        this.patientText.setTag(null);
        this.revisitText = (android.widget.TextView) bindings[21];
        this.revisitText.setTag(null);
        this.revisitResultText = (android.widget.TextView) bindings[23];
        this.revisitResultText.setTag(null);
        this.revisitMethodText = (android.widget.TextView) bindings[25];
        this.revisitMethodText.setTag(null);
        this.patientSexText = (android.widget.TextView) bindings[4];
        this.patientSexText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[6];
        this.stateText.setTag(null);
        this.revisitTypeText = (android.widget.TextView) bindings[7];
        this.revisitTypeText.setTag(null);
        this.planTimeText = (android.widget.TextView) bindings[8];
        this.planTimeText.setTag(null);
        this.planRevisitText = (android.widget.TextView) bindings[9];
        this.planRevisitText.setTag(null);
        this.tvBottomDelete.setTag(null);
        this.tvBottomEdit.setTag(null);
        this.tvBottomGai.setTag(null);
        this.tvBottomSure.setTag(null);
        // The root must carry this binding as its tag before the first rebind, so later lookups
        // from the view find this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because the single 0x200000 bit is included in every
        // mask that executeBindings tests, so it alone redraws every view.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone full-rebind bit, counts as pending until executeBindings
        // clears the field.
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
            setModel((com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM) variable);
        }
        else if (BR.data == variableId) {
            setData((RefundBean) variable);
        }
        else if (BR.p == variableId) {
            setP((RefundInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM Model) {
        // Registers the model as observed field 0, so later property changes on it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RefundBean Data) {
        // Registers the bean as observed field 1, so its property changes reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable RefundInfoPresenter Presenter) {
        this.mP = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM) object, fieldId);
            case 1 :
                return onChangeData((RefundBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its own bit: 0x8 canDelete, 0x10 canEdit, 0x20 canZhixing, 0x40
     * canGai. BR._all marks the whole model with 0x1. It returns false for other properties, so
     * they cause no rebind.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canZhixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canGai) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each bean property to one bit from 0x80 to 0x100000, and BR._all to 0x2. For example, a
     * change to state sets 0x10000, which every bottom-button mask below includes.
     */
    public final boolean onChangeData(RefundBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.patientSexString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.stateString) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.revisitType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.planTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.planRevisit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.revisitContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.outpatientTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.createTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.createName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.revisit) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setter that runs during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientReturnBackInfoVM model = this.mModel;
        RefundBean data = this.mData;
        RefundInfoPresenter presenter = this.mP;

        // 0x200039 is full rebind plus model, canDelete, canEdit and canZhixing. It is also the
        // mask for the bottom bar, so canDelete is read whenever that bar may change.
        long modelFlags = dirtyFlags & 0x200039L;
        boolean canDelete;
        if (modelFlags != 0) {
            if (model != null) {
                canDelete = model.isCanDelete();
            } else {
                canDelete = false;
            }
            if (canDelete) {
                // Bits at 0x400000 and above are local markers recording which branch of a
                // condition was taken. Later steps test them to decide whether to read a model
                // flag lazily.
                dirtyFlags |= 0x20000000000000L;
            } else {
                dirtyFlags |= 0x10000000000000L;
            }
        } else {
            canDelete = false;
        }

        String revisitMethod;
        String planRevisit;
        int state;
        boolean stateIsThree;
        boolean stateIsOne;
        String deleteText;
        int stateOneVisibility;
        boolean stateNotOne;
        String revisit;
        boolean revisitIsNull;
        String createName;
        String revisitTimeString;
        String outpatientDoctor;
        String patient;
        String revisitType;
        String patientSexString;
        String planTimeString;
        String revisitContent;
        String revisitResult;
        String stateString;
        String outpatientTimeString;
        String createTimeString;
        // 0x3ffffb is every input bit except the presenter bit 0x4, so a presenter-only change
        // skips all bean reads.
        if ((dirtyFlags & 0x3ffffbL) != 0) {
            // Each bean getter runs only when its own bit, the bean bit or the full-rebind bit is
            // set, and only for a non-null bean. Otherwise the value is null, and a null bean
            // clears the text.
            revisitMethod = (dirtyFlags & 0x300002L) != 0 && data != null ? data.getRevisitMethod() : null;
            createName = (dirtyFlags & 0x208002L) != 0 && data != null ? data.getCreateName() : null;
            revisitTimeString = (dirtyFlags & 0x220002L) != 0 && data != null ? data.getRevisitTimeString() : null;
            if ((dirtyFlags & 0x200002L) != 0 && data != null) {
                outpatientDoctor = data.getOutpatientDoctor();
                patient = data.getPatient();
            } else {
                outpatientDoctor = null;
                patient = null;
            }
            revisitType = (dirtyFlags & 0x200202L) != 0 && data != null ? data.getRevisitType() : null;
            planRevisit = (dirtyFlags & 0x200802L) != 0 && data != null ? data.getPlanRevisit() : null;
            patientSexString = (dirtyFlags & 0x200082L) != 0 && data != null ? data.getPatientSexString() : null;
            planTimeString = (dirtyFlags & 0x200402L) != 0 && data != null ? data.getPlanTimeString() : null;
            revisitContent = (dirtyFlags & 0x201002L) != 0 && data != null ? data.getRevisitContent() : null;
            // A null bean yields state 0, which matches neither 1 nor 3. With state 0, the delete
            // text becomes back_delete and the revisit-result layout is hidden.
            if ((dirtyFlags & 0x21007bL) != 0) {
                if (data != null) {
                    state = data.getState();
                } else {
                    state = 0;
                }
                if ((dirtyFlags & 0x210063L) != 0) {
                    stateIsThree = state == 3;
                    if ((dirtyFlags & 0x210023L) != 0) {
                        // The state-3 markers decide whether the model's canZhixing and canGai are
                        // read at all. In any other state they stay false without a call to the
                        // model.
                        dirtyFlags |= stateIsThree ? 0x80000000000L : 0x40000000000L;
                    }
                    if ((dirtyFlags & 0x210043L) != 0) {
                        dirtyFlags |= stateIsThree ? 0x2000000000000L : 0x1000000000000L;
                    }
                } else {
                    stateIsThree = false;
                }
                if ((dirtyFlags & 0x21001bL) != 0) {
                    stateIsOne = state == 1;
                    if ((dirtyFlags & 0x210002L) != 0) {
                        dirtyFlags |= stateIsOne ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0x21001bL) != 0) {
                        // Marker 0x8000000000 means state is 1. Only then is the model's canEdit
                        // read for the editable check.
                        dirtyFlags |= stateIsOne ? 0x8000000000L : 0x4000000000L;
                    }
                    // The delete button's text switches on state: back_edit when state is 1, and
                    // back_delete otherwise.
                    deleteText = (dirtyFlags & 0x210002L) != 0
                            ? tvBottomDelete.getResources()
                            .getString(stateIsOne ? R.string.back_edit : R.string.back_delete) : null;
                } else {
                    deleteText = null;
                    stateIsOne = false;
                }
                // The revisit-result layout is visible only when state is 1 and gone for every
                // other value, including the 0 given by a null bean.
                if ((dirtyFlags & 0x210002L) != 0) {
                    boolean isOne = state == 1;
                    dirtyFlags |= isOne ? 0x20000000000L : 0x10000000000L;
                    stateOneVisibility = isOne ? View.VISIBLE : View.GONE;
                } else {
                    stateOneVisibility = 0;
                }
                // Marker 0x200000000 records state != 1. The edit-button candidate check relies on
                // it.
                if ((dirtyFlags & 0x210013L) != 0) {
                    stateNotOne = state != 1;
                    dirtyFlags |= stateNotOne ? 0x200000000L : 0x100000000L;
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        dirtyFlags |= stateNotOne ? 0x2000000000L : 0x1000000000L;
                    }
                } else {
                    stateNotOne = false;
                }
            } else {
                deleteText = null;
                stateOneVisibility = 0;
                stateIsThree = false;
                stateIsOne = false;
                state = 0;
                stateNotOne = false;
            }
            revisitResult = (dirtyFlags & 0x280002L) != 0 && data != null ? data.getRevisitResult() : null;
            stateString = (dirtyFlags & 0x200102L) != 0 && data != null ? data.getStateString() : null;
            outpatientTimeString = (dirtyFlags & 0x202002L) != 0 && data != null ? data.getOutpatientTimeString() : null;
            // Reads revisit under the same mask used to write revisitText, and records whether it
            // is null. The null case later switches the display to the planned revisit.
            if ((dirtyFlags & 0x240802L) != 0) {
                if (data != null) {
                    revisit = data.getRevisit();
                } else {
                    revisit = null;
                }
                revisitIsNull = revisit == null;
                dirtyFlags |= revisitIsNull ? 0x800000000L : 0x400000000L;
            } else {
                revisit = null;
                revisitIsNull = false;
            }
            createTimeString = (dirtyFlags & 0x204002L) != 0 && data != null ? data.getCreateTimeString() : null;
        } else {
            deleteText = null;
            revisitMethod = null;
            planRevisit = null;
            revisit = null;
            createName = null;
            revisitTimeString = null;
            outpatientDoctor = null;
            patient = null;
            revisitType = null;
            patientSexString = null;
            planTimeString = null;
            revisitContent = null;
            revisitResult = null;
            stateString = null;
            outpatientTimeString = null;
            createTimeString = null;
            stateOneVisibility = 0;
            stateIsThree = false;
            stateIsOne = false;
            state = 0;
            stateNotOne = false;
            revisitIsNull = false;
        }

        PresenterClickListener presenterClickListener;
        // One listener object is kept and reused; only its presenter is swapped. A null presenter
        // leaves the listener null, so the click handlers are removed from the views.
        if ((dirtyFlags & 0x200004L) != 0 && presenter != null) {
            if (presenterListener == null) {
                presenterListener = new PresenterClickListener();
            }
            presenterClickListener = presenterListener.setValue(presenter);
        } else {
            presenterClickListener = null;
        }

        boolean canZhixing;
        boolean canGai;
        boolean canEdit;
        // Reads each model flag only if the matching branch marker says it can matter. For
        // example, canZhixing is read only when state is 3.
        if ((dirtyFlags & 0x2088000000000L) != 0) {
            canEdit = (dirtyFlags & 0x8000000000L) != 0 && model != null ? model.isCanEdit() : false;
            canZhixing = (dirtyFlags & 0x80000000000L) != 0 && model != null ? model.isCanZhixing() : false;
            canGai = (dirtyFlags & 0x2000000000000L) != 0 && model != null ? model.isCanGai() : false;
        } else {
            canEdit = false;
            canZhixing = false;
            canGai = false;
        }
        // When revisit is null, the planned revisit is read from the bean even if its own bit was
        // not set. A change to revisit alone can therefore still show the plan.
        String shownPlanRevisit = (dirtyFlags & 0x800000000L) != 0 && data != null ? data.getPlanRevisit() : planRevisit;
        // show the actual revisit, falling back to the planned one
        String revisitDisplay = (dirtyFlags & 0x240802L) != 0 ? (revisitIsNull ? shownPlanRevisit : revisit) : null;

        boolean editable;
        // editable is true only for state 1 with the model's canEdit. In that case the delete
        // button stays visible and acts as an edit, since its text is back_edit.
        if ((dirtyFlags & 0x21001bL) != 0) {
            editable = stateIsOne && canEdit;
            dirtyFlags |= editable ? 0x20000000L : 0x10000000L;
        } else {
            editable = false;
        }

        int sureVisibility;
        // The sure button is visible only when state is 3 and the model's canZhixing is true. For
        // example, state 3 with canZhixing false gives GONE.
        if ((dirtyFlags & 0x210023L) != 0) {
            boolean canConfirm = stateIsThree && canZhixing;
            dirtyFlags |= canConfirm ? 0x800000L : 0x400000L;
            sureVisibility = canConfirm ? View.VISIBLE : View.GONE;
        } else {
            sureVisibility = 0;
        }

        int gaiVisibility;
        if ((dirtyFlags & 0x210043L) != 0) {
            // canGai was read only in state 3. Forcing it false outside state 3 keeps the gai
            // button hidden there even if the model allows it.
            if (!stateIsThree) {
                canGai = false;
            }
            dirtyFlags |= canGai ? 0x80000000L : 0x40000000L;
            gaiVisibility = canGai ? View.VISIBLE : View.GONE;
        } else {
            gaiVisibility = 0;
        }

        // Marker 0x10000000 means the edit path is off. It recomputes state != 1 so the delete
        // check has a value even when the earlier state branch did not run.
        if ((dirtyFlags & 0x10000000L) != 0) {
            stateNotOne = state != 1;
            if ((dirtyFlags & 0x210013L) != 0) {
                dirtyFlags |= stateNotOne ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= stateNotOne ? 0x2000000000L : 0x1000000000L;
            }
        }
        // When only the bean changed, canDelete was not read at the top. It is read here whenever
        // state is not 1, because only then does the delete check need it.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (model != null) {
                canDelete = model.isCanDelete();
            }
            if ((dirtyFlags & 0x200039L) != 0) {
                dirtyFlags |= canDelete ? 0x20000000000000L : 0x10000000000000L;
            }
        }

        // The edit button is a candidate only for a state other than 0 and 1. For example, state 2
        // qualifies, but a null bean with state 0 does not.
        boolean editCandidate = (dirtyFlags & 0x200000000L) != 0 && state != 0;
        if ((dirtyFlags & 0x210013L) != 0) {
            if (!stateNotOne) {
                editCandidate = false;
            }
            dirtyFlags |= editCandidate ? 0x200000000000L : 0x100000000000L;
        } else {
            editCandidate = false;
        }

        int deleteVisibility;
        // Without the edit path, delete is visible only for state != 1 with canDelete. For
        // example, state 1 without canEdit gives GONE.
        if ((dirtyFlags & 0x10000000L) != 0) {
            boolean showDelete = stateNotOne && canDelete;
            dirtyFlags |= showDelete ? 0x8000000L : 0x4000000L;
            deleteVisibility = showDelete ? View.VISIBLE : View.GONE;
        } else {
            deleteVisibility = 0;
        }
        // 0 is View.VISIBLE. When editable holds, the delete button is shown regardless of
        // canDelete.
        if ((dirtyFlags & 0x21001bL) == 0 || editable) {
            deleteVisibility = 0;
        }

        // Re-reads canEdit from the model when the edit candidate holds or canDelete is false. The
        // first read at the top only happened for state 1.
        if ((dirtyFlags & 0x10200000000000L) != 0 && model != null) {
            canEdit = model.isCanEdit();
        }
        int editVisibility;
        // The edit button is visible only when the state qualifies and the model's canEdit is
        // true. The combined flags below are built after this, so they do not affect it.
        if ((dirtyFlags & 0x210013L) != 0) {
            boolean showEdit = editCandidate && canEdit;
            dirtyFlags |= showEdit ? 0x8000000000000L : 0x4000000000000L;
            editVisibility = showEdit ? View.VISIBLE : View.GONE;
        } else {
            editVisibility = 0;
        }

        // from here canEdit and canZhixing accumulate "any action allowed" for the bottom bar
        if ((dirtyFlags & 0x200039L) != 0) {
            // canDelete folds into canEdit, so the bottom bar shows when any of the model's
            // delete, edit or zhixing permissions is set, even if the current state hides every
            // button.
            if (canDelete) {
                canEdit = true;
            }
            dirtyFlags |= canEdit ? 0x800000000000L : 0x400000000000L;
        } else {
            canEdit = false;
        }
        // When neither delete nor edit is allowed, canZhixing is re-read from the model. Its value
        // from the top may be false only because state was not 3.
        if ((dirtyFlags & 0x400000000000L) != 0 && model != null) {
            canZhixing = model.isCanZhixing();
        }
        int bottomVisibility;
        // The bottom bar is gone only when the model allows none of delete, edit or zhixing. A
        // null model gives GONE.
        if ((dirtyFlags & 0x200039L) != 0) {
            if (canEdit) {
                canZhixing = true;
            }
            dirtyFlags |= canZhixing ? 0x80000000000000L : 0x40000000000000L;
            bottomVisibility = canZhixing ? View.VISIBLE : View.GONE;
        } else {
            bottomVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x200039L) != 0) {
            this.bottom.setVisibility(bottomVisibility);
        }
        // All 13 clickable views share one listener, and each click passes the clicked view to the
        // presenter. A new presenter or a full rebind resets all of them together.
        if ((dirtyFlags & 0x200004L) != 0) {
            this.idPatientInfoCreateTime.setOnClickListener(presenterClickListener);
            this.idPatientInfoCreater.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlAge.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlName.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlOutDoctor.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlRefundName.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlRefundType.setOnClickListener(presenterClickListener);
            this.idPatientInfoLlSex.setOnClickListener(presenterClickListener);
            this.idPatientInfoRefundResult.setOnClickListener(presenterClickListener);
            this.tvBottomDelete.setOnClickListener(presenterClickListener);
            this.tvBottomEdit.setOnClickListener(presenterClickListener);
            this.tvBottomGai.setOnClickListener(presenterClickListener);
            this.tvBottomSure.setOnClickListener(presenterClickListener);
        }
        // Each text view is written only when its own bean bit, the bean bit 0x2 or the
        // full-rebind bit matches, so unrelated property changes leave it untouched.
        if ((dirtyFlags & 0x201002L) != 0) {
            TextViewBindingAdapter.setText(this.revisitContentText, revisitContent);
        }
        if ((dirtyFlags & 0x202002L) != 0) {
            TextViewBindingAdapter.setText(this.outpatientTimeText, outpatientTimeString);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            TextViewBindingAdapter.setText(this.outpatientDoctorText, outpatientDoctor);
            TextViewBindingAdapter.setText(this.patientText, patient);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            TextViewBindingAdapter.setText(this.createTimeText, createTimeString);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            TextViewBindingAdapter.setText(this.createNameText, createName);
        }
        // Visibility and delete text share the 0x210002 mask because both depend only on the state
        // value.
        if ((dirtyFlags & 0x210002L) != 0) {
            this.layoutRevisitResult.setVisibility(stateOneVisibility);
            TextViewBindingAdapter.setText(this.tvBottomDelete, deleteText);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            TextViewBindingAdapter.setText(this.revisitTimeText, revisitTimeString);
        }
        // Shows revisit, or the planned revisit when revisit is null. It is redrawn when either
        // property changes.
        if ((dirtyFlags & 0x240802L) != 0) {
            TextViewBindingAdapter.setText(this.revisitText, revisitDisplay);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            TextViewBindingAdapter.setText(this.revisitResultText, revisitResult);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.revisitMethodText, revisitMethod);
        }
        if ((dirtyFlags & 0x200082L) != 0) {
            TextViewBindingAdapter.setText(this.patientSexText, patientSexString);
        }
        if ((dirtyFlags & 0x200102L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, stateString);
        }
        if ((dirtyFlags & 0x200202L) != 0) {
            TextViewBindingAdapter.setText(this.revisitTypeText, revisitType);
        }
        if ((dirtyFlags & 0x200402L) != 0) {
            TextViewBindingAdapter.setText(this.planTimeText, planTimeString);
        }
        if ((dirtyFlags & 0x200802L) != 0) {
            // Shows the same planned-revisit value that the revisit fallback uses, re-read from
            // the bean when revisit is null.
            TextViewBindingAdapter.setText(this.planRevisitText, shownPlanRevisit);
        }
        // Delete visibility uses the wider 0x21001b mask because it also depends on the model's
        // canDelete and canEdit bits.
        if ((dirtyFlags & 0x21001bL) != 0) {
            this.tvBottomDelete.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x210013L) != 0) {
            this.tvBottomEdit.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x210043L) != 0) {
            this.tvBottomGai.setVisibility(gaiVisibility);
        }
        if ((dirtyFlags & 0x210023L) != 0) {
            this.tvBottomSure.setVisibility(sureVisibility);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. It is replaced on each presenter rebind
         * rather than a new listener being made.
         */
        public RefundInfoPresenter value;
        /**
         * Returns null for a null presenter so the caller clears the views' click handlers. A
         * non-null presenter returns this same listener.
         */
        public PresenterClickListener setValue(RefundInfoPresenter value) {
            this.value = value;
            return value

                          == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
