/*
 * Keeps a medical-record entry screen in step with a MedicalRecordAddVM and sends its clicks to a
 * MedicalRecordAddPresenter. The constructor pulls 56 views out of the inflated root, clears their
 * binding tags and calls invalidateAll, so the first executeBindings pass fills every bound view.
 * After that, setModel, setP and model property events only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose masks match. Text typed into the advice field flows back to the
 * model through an inverse listener, and one reused ClickDelegate forwards every bound click to
 * the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM;
import app.patient.presenter.MedicalRecordAddPresenter;

/**
 * Binds a MedicalRecordAddVM (variable 206) and a MedicalRecordAddPresenter (variable 243) to this
 * layout. Dirty bits: 0x1 is the whole model and 0x2 is the click handler. 0x4 to 0x800000 are one
 * per model property, in the order onModelFieldChanged lists them. 0x1000000 is a full
 * invalidation. Higher bits exist only in the local copy inside executeBindings and are never
 * stored back into mDirtyFlags.
 */
public class ActivityMedicalRecordAddBindingImpl extends ActivityMedicalRecordAddBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by their id rather than by a binding tag, each with the
     * array slot it should fill.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots given here, 46 to 55, come after the tag-numbered slots 0 to 45, so both kinds
        // of view share one array of 56 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 46);
        sViewsWithIds.put(R.id.image_sign, 47);
        sViewsWithIds.put(R.id.image_sign_patient, 48);
        sViewsWithIds.put(R.id.recycler_yi_zhu, 49);
        sViewsWithIds.put(R.id.tv_input_liu_xing, 50);
        sViewsWithIds.put(R.id.tv_new_add_sign, 51);
        sViewsWithIds.put(R.id.tv_new_add_sign_patient, 52);
        sViewsWithIds.put(R.id.tv_new_add_yizhu, 53);
        sViewsWithIds.put(R.id.tv_select_nur, 54);
        sViewsWithIds.put(R.id.tv_yi_zhu, 55);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Shown when any one of mainSuShow, nowMedicalShow or historyMedicalShow is true, and always
     * switched together with medicalSectionDetail.
     */
    @NonNull
    public final android.widget.LinearLayout medicalSection;
    /**
     * Switched with tvInputMainSu by mainSuShow; nowCaseLabel and historyCaseLabel below follow
     * nowMedicalShow and historyMedicalShow in the same way.
     */
    @NonNull
    public final android.widget.TextView mainSuLabel;
    @NonNull
    public final android.widget.TextView nowCaseLabel;
    @NonNull
    public final android.widget.TextView historyCaseLabel;
    @NonNull
    public final android.widget.LinearLayout medicalSectionDetail;
    /**
     * Hidden together with recyclerKouQiangJianCha when oralListShow is false; the other list
     * containers pair with their own recycler and show flag in the same way.
     */
    @NonNull
    public final android.widget.LinearLayout oralListContainer;
    @NonNull
    public final android.widget.LinearLayout assistListContainer;
    @NonNull
    public final android.widget.LinearLayout diagnoseListContainer;
    @NonNull
    public final android.widget.LinearLayout differentialDiagnosisContainer;
    @NonNull
    public final android.widget.LinearLayout cureListContainer;
    @NonNull
    public final android.widget.LinearLayout disposalListContainer;
    @NonNull
    public final android.widget.TextView adviceLabel;
    /**
     * Two-way: its text comes from model.advice, and edits go back through
     * adviceInputandroidTextAttrChanged. Its visibility, shared with adviceLabel, follows
     * adviceShow.
     */
    @NonNull
    public final android.widget.EditText adviceInput;
    @NonNull
    public final android.widget.LinearLayout imageContainer;
    @NonNull
    public final android.widget.TextView remarkLabel;
    /**
     * Shows model.dept, while tvSelectDept only receives the click listener; doctorText and
     * muBanText show doctor and muString in the same way.
     */
    @NonNull
    public final android.widget.TextView deptText;
    @NonNull
    public final android.widget.TextView doctorText;
    @NonNull
    public final android.widget.TextView muBanText;
    /**
     * Created on the first pass that has both a dirty presenter bit and a non-null presenter, then
     * reused, so a new presenter swaps the delegate's target without a new listener object. It
     * stays null until then.
     */
    public ClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener adviceInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the advice EditText changes, but only after executeBindings has installed this
        // listener as a text watcher. The text goes to whichever model is bound at that moment;
        // with no model bound, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.advice
            //         is model.setAdvice((java.lang.String) callbackArg_0)
            java.lang.String adviceInputGetTextToString = TextViewBindingAdapter.getTextString(getAdviceInput(ActivityMedicalRecordAddBindingImpl.this));
            // model
            com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM model = mModel;
            if (model != null) {
                model.setAdvice(adviceInputGetTextToString);
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills the array that
     * the three-argument constructor then unpacks.
     */
    public ActivityMedicalRecordAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the number of view slots mapBindings fills; it must exceed the highest index used,
        // 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Lets the anonymous inverse listener reach the EditText through an explicit binding
     * reference.
     */
    public static EditText getAdviceInput(ActivityMedicalRecordAddBindingImpl binding) {
        return binding.adviceInput;
    }

    /**
     * The superclass takes its views by position, so each index and cast must line up with its
     * parameter order; a wrong pairing throws ClassCastException here. Across the superclass call
     * and the fields set below, each slot from 0 to 55 is read exactly once.
     */
    public ActivityMedicalRecordAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the model is watched, registered as
        // local field 0 by setModel and routed by onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[46]
            , (RecyclerView) bindings[40]
            , (ImageView) bindings[47]
            , (ImageView) bindings[48]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[32]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[49]
            , (RecyclerView) bindings[26]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[16]
            , (TextView) bindings[50]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[42]
            , (TextView) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[22]
            , (TextView) bindings[39]
            , (TextView) bindings[28]
            , (TextView) bindings[19]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[54]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[55]
            );
        // The binding tags exist only so mapBindings can locate views, so each bound view's tag is
        // cleared once it has been found.
        this.imageRecycler.setTag(null);
        // Slot 0 holds the inflated root; it gets no binding expression, only its tag cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.medicalSection = (android.widget.LinearLayout) bindings[10];
        this.medicalSection.setTag(null);
        this.mainSuLabel = (android.widget.TextView) bindings[11];
        this.mainSuLabel.setTag(null);
        this.nowCaseLabel = (android.widget.TextView) bindings[13];
        this.nowCaseLabel.setTag(null);
        this.historyCaseLabel = (android.widget.TextView) bindings[15];
        this.historyCaseLabel.setTag(null);
        this.medicalSectionDetail = (android.widget.LinearLayout) bindings[17];
        this.medicalSectionDetail.setTag(null);
        this.oralListContainer = (android.widget.LinearLayout) bindings[18];
        this.oralListContainer.setTag(null);
        this.assistListContainer = (android.widget.LinearLayout) bindings[21];
        this.assistListContainer.setTag(null);
        this.diagnoseListContainer = (android.widget.LinearLayout) bindings[24];
        this.diagnoseListContainer.setTag(null);
        this.differentialDiagnosisContainer = (android.widget.LinearLayout) bindings[27];
        this.differentialDiagnosisContainer.setTag(null);
        this.cureListContainer = (android.widget.LinearLayout) bindings[30];
        this.cureListContainer.setTag(null);
        this.disposalListContainer = (android.widget.LinearLayout) bindings[33];
        this.disposalListContainer.setTag(null);
        this.adviceLabel = (android.widget.TextView) bindings[36];
        this.adviceLabel.setTag(null);
        this.adviceInput = (android.widget.EditText) bindings[37];
        this.adviceInput.setTag(null);
        this.imageContainer = (android.widget.LinearLayout) bindings[38];
        this.imageContainer.setTag(null);
        this.remarkLabel = (android.widget.TextView) bindings[41];
        this.remarkLabel.setTag(null);
        this.deptText = (android.widget.TextView) bindings[5];
        this.deptText.setTag(null);
        this.doctorText = (android.widget.TextView) bindings[7];
        this.doctorText.setTag(null);
        this.muBanText = (android.widget.TextView) bindings[9];
        this.muBanText.setTag(null);
        this.recyclerChuZhi.setTag(null);
        this.recyclerCurePlan.setTag(null);
        this.recyclerFuZhuJianCha.setTag(null);
        this.recyclerJianBieZhenDuan.setTag(null);
        this.recyclerKouQiangJianCha.setTag(null);
        this.recyclerZhenDuan.setTag(null);
        this.tvBottomCancel.setTag(null);
        this.tvBottomCommit.setTag(null);
        this.tvBottomPayment.setTag(null);
        this.tvInputHistoryCase.setTag(null);
        this.tvInputMainSu.setTag(null);
        this.tvInputNowCase.setTag(null);
        this.tvInputRemark.setTag(null);
        this.tvNewAddChuzhi.setTag(null);
        this.tvNewAddCure.setTag(null);
        this.tvNewAddFuzhu.setTag(null);
        this.tvNewAddImage.setTag(null);
        this.tvNewAddJianbie.setTag(null);
        this.tvNewAddKouqiang.setTag(null);
        this.tvNewAddZhenduan.setTag(null);
        this.tvSelectDept.setTag(null);
        this.tvSelectDoctor.setTag(null);
        this.tvSelectMuBan.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeList.setTag(null);
        this.tvSelectType.setTag(null);
        // Ties the root view back to this binding so the library can find the binding from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every text, visibility and
        // listener and attaches the advice text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000000 is part of every mask executeBindings
                // tests, so it already covers whatever was pending, including the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x1000000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. sIncludes is null, so there
            // are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 206 and 243 are the only variable ids this layout takes. Returning false tells the caller
     * the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            // A value of the wrong type for a known id throws ClassCastException here instead of
            // returning false.
            setModel((com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM) variable);
        }
        // p
        else if (BR.p == variableId) {
            setP((MedicalRecordAddPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM Model) {
        // Moves the property listener from the old model to the new one under local field 0; this
        // is how later model changes reach onFieldChange. A null model only removes the old
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so the next pass re-reads every model
            // value, and with a null model it blanks texts and hides the toggled views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the model variable changed; this is separate
        // from the view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable MedicalRecordAddPresenter P) {
        // The presenter is not observed. Only bit 0x2 is set, and executeBindings uses that bit
        // solely to rewire the click listeners.
        this.mPresenter = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel. Any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a model property id into its own dirty bit and returns true so the caller schedules a
     * rebind; BR._all sets 0x1 and so refreshes every model-bound view. For example, BR.advice
     * sets 0x100000, which matches only mask 0x1100001 in executeBindings, so just getAdvice is
     * read again and only adviceInput's text is set. Ids this layout does not bind return false
     * and leave the flags untouched.
     */
    public final boolean onModelFieldChanged(com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM Model, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        // time
        if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        // categoryString
        if (fieldId == BR.categoryString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        // dept
        if (fieldId == BR.dept) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        // doctor
        if (fieldId == BR.doctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        // muString
        if (fieldId == BR.muString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        // mainSuShow
        if (fieldId == BR.mainSuShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        // nowMedicalShow
        if (fieldId == BR.nowMedicalShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                    return true;
            }
        }
        // historyMedicalShow
        if (fieldId == BR.historyMedicalShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                    return true;
            }
        }
        // mainSu
        if (fieldId == BR.mainSu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                    return true;
            }
        }
        // nowMedical
        if (fieldId == BR.nowMedical) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                    return true;
            }
        }
        // historyMedical
        if (fieldId == BR.historyMedical) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                    return true;
            }
        }
        // oralListShow
        if (fieldId == BR.oralListShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                    return true;
            }
        }
        // assistListShow
        if (fieldId == BR.assistListShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                    return true;
            }
        }
        // diagnoseListShow
        if (fieldId == BR.diagnoseListShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                    return true;
            }
        }
        // differentialDiagnosisShow
        if (fieldId == BR.differentialDiagnosisShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                    return true;
            }
        }
        // cureListShow
        if (fieldId == BR.cureListShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                    return true;
            }
        }
        // disposalListShow
        if (fieldId == BR.disposalListShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                    return true;
            }
        }
        // adviceShow
        if (fieldId == BR.adviceShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                    return true;
            }
        }
        // advice
        if (fieldId == BR.advice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                    return true;
            }
        }
        // imageShow
        if (fieldId == BR.imageShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                    return true;
            }
        }
        // remarkShow
        if (fieldId == BR.remarkShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                    return true;
            }
        }
        // remark
        if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and requests another pass. It is not lost or half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and presenter are read once, so a single pass works from one consistent pair
        // even if a setter runs at the same time.
        MedicalRecordAddVM model = mModel;
        MedicalRecordAddPresenter p = mPresenter;
        java.lang.String modelAdvice;
        boolean modelMainSuShow;
        boolean modelNowMedicalShow;
        boolean modelHistoryMedicalShow;
        int modelMainSuShowViewVISIBLEViewGONE;
        java.lang.String modelRemark;
        int modelOralListShowViewVISIBLEViewGONE;
        java.lang.String modelNowMedical;
        java.lang.String modelMuString;
        java.lang.String modelTime;
        java.lang.String modelDept;
        java.lang.String modelCategoryString;
        java.lang.String modelHistoryMedical;
        java.lang.String modelMainSu;
        java.lang.String modelDoctor;
        int modelImageShowViewVISIBLEViewGONE;
        int modelNowMedicalShowViewVISIBLEViewGONE;
        int modelHistoryMedicalShowViewVISIBLEViewGONE;
        int modelAssistListShowViewVISIBLEViewGONE;
        int modelDiagnoseListShowViewVISIBLEViewGONE;
        int modelDifferentialDiagnosisShowViewVISIBLEViewGONE;
        int modelCureListShowViewVISIBLEViewGONE;
        int modelDisposalListShowViewVISIBLEViewGONE;
        int modelAdviceShowViewVISIBLEViewGONE;
        int modelRemarkShowViewVISIBLEViewGONE;

        // 0x1fffffd is every stored bit except 0x2. A pass triggered only by setP therefore skips
        // all model reads and takes the else branch.
        if ((dirtyFlags & 0x1fffffdL) != 0) {

            // read model.advice
            modelAdvice = (dirtyFlags & 0x1100001L) != 0 && model != null ? model.getAdvice() : null;

            // Most masks are 0x1000000 for a full invalidation, plus 0x1 for a new model, plus the
            // property's own bit. This one also includes the nowMedicalShow and historyMedicalShow
            // bits, because mainSuShow is needed whenever the medical section's visibility is
            // worked out again.
            if ((dirtyFlags & 0x1000381L) != 0) {
                // read model.mainSuShow
                if (model != null) {
                    modelMainSuShow = model.isMainSuShow();
                } else {
                    // With no model, every show flag reads false, which hides the views that flag
                    // controls.
                    modelMainSuShow = false;
                }
                if ((dirtyFlags & 0x1000081L) != 0) {
                    dirtyFlags |= modelMainSuShow ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x1000381L) != 0) {
                    if (modelMainSuShow) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        // Records that mainSuShow is false, so the step after the presenter wiring
                        // must read nowMedicalShow to decide the medical section.
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // GONE is chosen only when 0x1000081 matches. Otherwise this VISIBLE is never
                // applied, because the mainSu views are updated under the same mask. Example: if
                // only nowMedicalShow changed, mainSuShow is read for the section, but mainSuLabel
                // and tvInputMainSu are left alone.
                if ((dirtyFlags & 0x1000081L) != 0 && !modelMainSuShow) {
                    modelMainSuShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelMainSuShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                // Not applied: each view that would use these values is guarded by a mask that
                // cannot match on this path.
                modelMainSuShow = false;
                modelMainSuShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // read model.remark
            if ((dirtyFlags & 0x1800001L) != 0 && model != null) {
                modelRemark = model.getRemark();
            } else {
                modelRemark = null;
            }

            // The same pattern repeats for each list toggle below. The mask is 0x1000001 plus the
            // property's bit, the value is false when there is no model, and false maps to GONE.
            long oralListFlags = dirtyFlags & 0x1002001L;
            if (oralListFlags != 0) {
                // read model.oralListShow
                boolean modelOralListShow;
                if (model != null) {
                    modelOralListShow = model.isOralListShow();
                } else {
                    modelOralListShow = false;
                }
                if (oralListFlags != 0) {
                    dirtyFlags |= modelOralListShow ? 0x4000000000000L : 0x2000000000000L;
                }
                if (!modelOralListShow) {
                    modelOralListShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelOralListShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                // This VISIBLE never reaches a view; the oral-list update further down tests the
                // same mask.
                modelOralListShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            long diagnoseListFlags = dirtyFlags & 0x1008001L;
            if (diagnoseListFlags != 0) {
                // read model.diagnoseListShow
                boolean modelDiagnoseListShow;
                if (model != null) {
                    modelDiagnoseListShow = model.isDiagnoseListShow();
                } else {
                    modelDiagnoseListShow = false;
                }
                if (diagnoseListFlags != 0) {
                    dirtyFlags |= modelDiagnoseListShow ? 0x10000000L : 0x8000000L;
                }
                if (!modelDiagnoseListShow) {
                    modelDiagnoseListShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelDiagnoseListShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelDiagnoseListShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // Read here only when nowMedicalShow itself, the model or everything is dirty; in the
            // other case it gets false and may be read again later.
            long nowMedicalShowFlags = dirtyFlags & 0x1000101L;
            if (nowMedicalShowFlags != 0) {
                // read model.nowMedicalShow
                if (model != null) {
                    modelNowMedicalShow = model.isNowMedicalShow();
                } else {
                    modelNowMedicalShow = false;
                }
                if (nowMedicalShowFlags != 0) {
                    if (modelNowMedicalShow) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if (!modelNowMedicalShow) {
                    modelNowMedicalShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelNowMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                // If only mainSuShow changed, this false is not the model's value. The read after
                // the presenter wiring replaces it before the medical section is decided.
                modelNowMedicalShow = false;
                modelNowMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            long historyMedicalShowFlags = dirtyFlags & 0x1000201L;
            if (historyMedicalShowFlags != 0) {
                // read model.historyMedicalShow
                if (model != null) {
                    modelHistoryMedicalShow = model.isHistoryMedicalShow();
                } else {
                    modelHistoryMedicalShow = false;
                }
                if (historyMedicalShowFlags != 0) {
                    if (modelHistoryMedicalShow) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if (modelHistoryMedicalShow) {
                    modelHistoryMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    modelHistoryMedicalShowViewVISIBLEViewGONE = View.GONE;
                }
            } else {
                // Same as nowMedicalShow. A change to mainSuShow alone leaves this at false until
                // the later historyMedicalShow read corrects it.
                modelHistoryMedicalShow = false;
                modelHistoryMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // read model.nowMedical
            if ((dirtyFlags & 0x1000801L) != 0 && model != null) {
                modelNowMedical = model.getNowMedical();
            } else {
                modelNowMedical = null;
            }

            // read model.muString
            if ((dirtyFlags & 0x1000041L) != 0 && model != null) {
                modelMuString = model.getMuString();
            } else {
                modelMuString = null;
            }

            long assistListFlags = dirtyFlags & 0x1004001L;
            if (assistListFlags != 0) {
                // read model.assistListShow
                boolean modelAssistListShow;
                if (model != null) {
                    modelAssistListShow = model.isAssistListShow();
                } else {
                    modelAssistListShow = false;
                }
                if (assistListFlags != 0) {
                    dirtyFlags |= modelAssistListShow ? 0x1000000000L : 0x800000000L;
                }
                if (!modelAssistListShow) {
                    modelAssistListShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelAssistListShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelAssistListShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // read model.time
            if ((dirtyFlags & 0x1000005L) != 0 && model != null) {
                modelTime = model.getTime();
            } else {
                modelTime = null;
            }

            // The advice toggle hides both the label and the EditText, while the advice text
            // itself is handled under its own mask 0x1100001.
            long adviceShowFlags = dirtyFlags & 0x1080001L;
            if (adviceShowFlags != 0) {
                // read model.adviceShow
                boolean modelAdviceShow;
                if (model != null) {
                    modelAdviceShow = model.isAdviceShow();
                } else {
                    modelAdviceShow = false;
                }
                if (adviceShowFlags != 0) {
                    dirtyFlags |= modelAdviceShow ? 0x400000000L : 0x200000000L;
                }
                if (!modelAdviceShow) {
                    modelAdviceShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelAdviceShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelAdviceShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // read model.dept
            if ((dirtyFlags & 0x1000011L) != 0 && model != null) {
                modelDept = model.getDept();
            } else {
                modelDept = null;
            }

            // One flag drives both imageRecycler and imageContainer.
            long imageShowFlags = dirtyFlags & 0x1200001L;
            if (imageShowFlags != 0) {
                // read model.imageShow
                boolean modelImageShow;
                if (model != null) {
                    modelImageShow = model.isImageShow();
                } else {
                    modelImageShow = false;
                }
                if (imageShowFlags != 0) {
                    dirtyFlags |= modelImageShow ? 0x40000000000000L : 0x20000000000000L;
                }
                if (!modelImageShow) {
                    modelImageShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelImageShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelImageShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            long differentialDiagnosisFlags = dirtyFlags & 0x1010001L;
            if (differentialDiagnosisFlags != 0) {
                // read model.differentialDiagnosisShow
                boolean modelDifferentialDiagnosisShow;
                if (model != null) {
                    modelDifferentialDiagnosisShow = model.isDifferentialDiagnosisShow();
                } else {
                    modelDifferentialDiagnosisShow = false;
                }
                if (differentialDiagnosisFlags != 0) {
                    dirtyFlags |= modelDifferentialDiagnosisShow ? 0x4000000000L : 0x2000000000L;
                }
                if (!modelDifferentialDiagnosisShow) {
                    modelDifferentialDiagnosisShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelDifferentialDiagnosisShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelDifferentialDiagnosisShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            long remarkShowFlags = dirtyFlags & 0x1400001L;
            if (remarkShowFlags != 0) {
                // read model.remarkShow
                boolean modelRemarkShow;
                if (model != null) {
                    modelRemarkShow = model.isRemarkShow();
                } else {
                    modelRemarkShow = false;
                }
                if (remarkShowFlags != 0) {
                    dirtyFlags |= modelRemarkShow ? 0x40000000L : 0x20000000L;
                }
                if (!modelRemarkShow) {
                    modelRemarkShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelRemarkShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelRemarkShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            // read model.categoryString
            if ((dirtyFlags & 0x1000009L) != 0 && model != null) {
                modelCategoryString = model.getCategoryString();
            } else {
                modelCategoryString = null;
            }

            // read model.historyMedical
            if ((dirtyFlags & 0x1001001L) != 0 && model != null) {
                modelHistoryMedical = model.getHistoryMedical();
            } else {
                modelHistoryMedical = null;
            }

            // read model.mainSu
            if ((dirtyFlags & 0x1000401L) != 0 && model != null) {
                modelMainSu = model.getMainSu();
            } else {
                modelMainSu = null;
            }

            // read model.doctor
            if ((dirtyFlags & 0x1000021L) != 0 && model != null) {
                modelDoctor = model.getDoctor();
            } else {
                modelDoctor = null;
            }

            long cureListFlags = dirtyFlags & 0x1020001L;
            if (cureListFlags != 0) {
                // read model.cureListShow
                boolean modelCureListShow;
                if (model != null) {
                    modelCureListShow = model.isCureListShow();
                } else {
                    modelCureListShow = false;
                }
                if (cureListFlags != 0) {
                    dirtyFlags |= modelCureListShow ? 0x4000000L : 0x2000000L;
                }
                if (!modelCureListShow) {
                    modelCureListShowViewVISIBLEViewGONE = View.GONE;
                } else {
                    modelCureListShowViewVISIBLEViewGONE = View.VISIBLE;
                }
            } else {
                modelCureListShowViewVISIBLEViewGONE = View.VISIBLE;
            }

            long disposalListFlags = dirtyFlags & 0x1040001L;
            if (disposalListFlags != 0) {
                // read model.disposalListShow
                boolean modelDisposalListShow;
                if (model != null) {
                    modelDisposalListShow = model.isDisposalListShow();
                } else {
                    modelDisposalListShow = false;
                }
                if (disposalListFlags != 0) {
                    dirtyFlags |= modelDisposalListShow ? 0x40000000000L : 0x20000000000L;
                }
                // Same true-to-VISIBLE rule as the other toggles, written as a conditional
                // expression.
                modelDisposalListShowViewVISIBLEViewGONE = modelDisposalListShow ? View.VISIBLE : View.GONE;
            } else {
                modelDisposalListShowViewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            // Only bit 0x2 was dirty. No model value is read, and none of these defaults is
            // written, because every model-dependent update below needs a bit inside 0x1fffffd.
            modelAdvice = null;
            modelMainSuShow = false;
            modelOralListShowViewVISIBLEViewGONE = View.VISIBLE;
            modelMainSuShowViewVISIBLEViewGONE = View.VISIBLE;
            modelNowMedicalShow = false;
            modelHistoryMedicalShow = false;
            modelRemark = null;
            modelDiagnoseListShowViewVISIBLEViewGONE = View.VISIBLE;
            modelNowMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
            modelHistoryMedicalShowViewVISIBLEViewGONE = View.VISIBLE;
            modelNowMedical = null;
            modelMuString = null;
            modelAssistListShowViewVISIBLEViewGONE = View.VISIBLE;
            modelTime = null;
            modelAdviceShowViewVISIBLEViewGONE = View.VISIBLE;
            modelDept = null;
            modelImageShowViewVISIBLEViewGONE = View.VISIBLE;
            modelDifferentialDiagnosisShowViewVISIBLEViewGONE = View.VISIBLE;
            modelRemarkShowViewVISIBLEViewGONE = View.VISIBLE;
            modelCategoryString = null;
            modelHistoryMedical = null;
            modelMainSu = null;
            modelDoctor = null;
            modelCureListShowViewVISIBLEViewGONE = View.VISIBLE;
            modelDisposalListShowViewVISIBLEViewGONE = View.VISIBLE;
        }

        ClickDelegate pDelegate;
        // The delegate is made once, kept in clickDelegate, and later passes only change its
        // presenter. With no presenter, pDelegate is null, so the listener calls below remove the
        // existing listeners.
        if ((dirtyFlags & 0x1000002L) != 0 && p != null) {
            ClickDelegate delegate = this.clickDelegate;
            if (delegate == null) {
                delegate = new ClickDelegate();
                this.clickDelegate = delegate;
            }
            pDelegate = delegate.setValue(p);
        } else {
            pDelegate = null;
        }

        // mainSuShow is false, so nowMedicalShow decides next
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Read again because the earlier read is skipped when nowMedicalShow's own bit is
            // clean. For example, a change to mainSuShow alone leaves modelNowMedicalShow false
            // from the else branch. With no model, the earlier false stands.
            if (model != null) {
                modelNowMedicalShow = model.isNowMedicalShow();
            }
            if ((dirtyFlags & 0x1000101L) != 0) {
                if (modelNowMedicalShow) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Section visibility is mainSuShow || nowMedicalShow || historyMedicalShow, built up in
        // the steps below. It starts true, so a true from either of the first two flags needs no
        // further read.
        boolean medicalSectionShow = true;
        long medicalSectionFlags = dirtyFlags & 0x1000381L;
        if (medicalSectionFlags != 0) {
            // from here modelNowMedicalShow holds mainSuShow || nowMedicalShow
            if (modelMainSuShow) {
                modelNowMedicalShow = true;
            }
            if (medicalSectionFlags != 0) {
                if (modelNowMedicalShow) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        } else {
            // The section is not dirty, so the value set here reaches no view.
            modelNowMedicalShow = false;
        }
        // neither mainSuShow nor nowMedicalShow, so historyMedicalShow decides
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // Read again for the same reason as nowMedicalShow: a change to mainSuShow alone skips
            // the earlier historyMedicalShow read, which left false in place.
            if (model != null) {
                modelHistoryMedicalShow = model.isHistoryMedicalShow();
            }
            if ((dirtyFlags & 0x1000201L) != 0) {
                dirtyFlags |= !modelHistoryMedicalShow ? 0x8000000000000L : 0x10000000000000L;
            }
        }
        long medicalSectionVisibilityFlags = dirtyFlags & 0x1000381L;
        int modelMedicalSectionShowViewVISIBLEViewGONE;
        if (medicalSectionVisibilityFlags != 0) {
            // Example: mainSuShow false, nowMedicalShow false and historyMedicalShow true give
            // VISIBLE; all three false give GONE for both medicalSection and medicalSectionDetail.
            if (!modelNowMedicalShow) {
                medicalSectionShow = modelHistoryMedicalShow;
            }
            if (medicalSectionVisibilityFlags != 0) {
                dirtyFlags |= medicalSectionShow ? 0x100000000L : 0x80000000L;
            }
            modelMedicalSectionShowViewVISIBLEViewGONE = medicalSectionShow ? View.VISIBLE : View.GONE;
        } else {
            modelMedicalSectionShowViewVISIBLEViewGONE = View.VISIBLE;
        }
        // batch finished

        if ((dirtyFlags & 0x1200001L) != 0) {
            // From here on, each view is written only when its mask matches, using the same masks
            // as the reads above, so values left at their defaults are never written.
            this.imageRecycler.setVisibility(modelImageShowViewVISIBLEViewGONE);
            this.imageContainer.setVisibility(modelImageShowViewVISIBLEViewGONE);
        }
        // Both section containers share the combined visibility. They are refreshed when any of
        // the three show flags, the model or everything is dirty.
        if ((dirtyFlags & 0x1000381L) != 0) {
            this.medicalSection.setVisibility(modelMedicalSectionShowViewVISIBLEViewGONE);
            this.medicalSectionDetail.setVisibility(modelMedicalSectionShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {
            this.mainSuLabel.setVisibility(modelMainSuShowViewVISIBLEViewGONE);
            this.tvInputMainSu.setVisibility(modelMainSuShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {
            this.nowCaseLabel.setVisibility(modelNowMedicalShowViewVISIBLEViewGONE);
            this.tvInputNowCase.setVisibility(modelNowMedicalShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {
            this.historyCaseLabel.setVisibility(modelHistoryMedicalShowViewVISIBLEViewGONE);
            this.tvInputHistoryCase.setVisibility(modelHistoryMedicalShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {
            this.oralListContainer.setVisibility(modelOralListShowViewVISIBLEViewGONE);
            this.recyclerKouQiangJianCha.setVisibility(modelOralListShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {
            this.assistListContainer.setVisibility(modelAssistListShowViewVISIBLEViewGONE);
            this.recyclerFuZhuJianCha.setVisibility(modelAssistListShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {
            this.diagnoseListContainer.setVisibility(modelDiagnoseListShowViewVISIBLEViewGONE);
            this.recyclerZhenDuan.setVisibility(modelDiagnoseListShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {
            this.differentialDiagnosisContainer.setVisibility(modelDifferentialDiagnosisShowViewVISIBLEViewGONE);
            this.recyclerJianBieZhenDuan.setVisibility(modelDifferentialDiagnosisShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {
            this.cureListContainer.setVisibility(modelCureListShowViewVISIBLEViewGONE);
            this.recyclerCurePlan.setVisibility(modelCureListShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {
            this.disposalListContainer.setVisibility(modelDisposalListShowViewVISIBLEViewGONE);
            this.recyclerChuZhi.setVisibility(modelDisposalListShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {
            this.adviceLabel.setVisibility(modelAdviceShowViewVISIBLEViewGONE);
            this.adviceInput.setVisibility(modelAdviceShowViewVISIBLEViewGONE);
        }
        // The adapter's setText skips the EditText when its text already matches, so advice that
        // came from typing and comes back unchanged does not reset the field.
        if ((dirtyFlags & 0x1100001L) != 0) {
            TextViewBindingAdapter.setText(this.adviceInput, modelAdvice);
        }
        // The inverse listener is attached only on a full invalidation, which the constructor
        // always triggers. setModel does not attach it again, and it reads mModel at each change
        // anyway.
        if ((dirtyFlags & 0x1000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.adviceInput, null, null, null, adviceInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            this.remarkLabel.setVisibility(modelRemarkShowViewVISIBLEViewGONE);
            this.tvInputRemark.setVisibility(modelRemarkShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {
            TextViewBindingAdapter.setText(this.deptText, modelDept);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {
            TextViewBindingAdapter.setText(this.doctorText, modelDoctor);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            TextViewBindingAdapter.setText(this.muBanText, modelMuString);
        }
        // A presenter change or full invalidation points every listed clickable view at the one
        // delegate, or at null when no presenter is set. The delegate passes the clicked View on,
        // so a single presenter method serves them all.
        if ((dirtyFlags & 0x1000002L) != 0) {
                    this.tvBottomCancel.setOnClickListener(pDelegate);
                    this.tvBottomCommit.setOnClickListener(pDelegate);
                    this.tvBottomPayment.setOnClickListener(pDelegate);
                    this.tvInputHistoryCase.setOnClickListener(pDelegate);
                    this.tvInputMainSu.setOnClickListener(pDelegate);
                    this.tvInputNowCase.setOnClickListener(pDelegate);
                    this.tvInputRemark.setOnClickListener(pDelegate);
                    this.tvNewAddChuzhi.setOnClickListener(pDelegate);
                    this.tvNewAddCure.setOnClickListener(pDelegate);
                    this.tvNewAddFuzhu.setOnClickListener(pDelegate);
                    this.tvNewAddImage.setOnClickListener(pDelegate);
                    this.tvNewAddJianbie.setOnClickListener(pDelegate);
                    this.tvNewAddKouqiang.setOnClickListener(pDelegate);
                    this.tvNewAddZhenduan.setOnClickListener(pDelegate);
                    this.tvSelectDept.setOnClickListener(pDelegate);
                    this.tvSelectDoctor.setOnClickListener(pDelegate);
                    this.tvSelectMuBan.setOnClickListener(pDelegate);
                    this.tvSelectTimeA.setOnClickListener(pDelegate);
                    this.tvSelectTimeList.setOnClickListener(pDelegate);
                    this.tvSelectType.setOnClickListener(pDelegate);
                    this.tvSelectNur.setOnClickListener(pDelegate);
                    this.tvYiZhu.setOnClickListener(pDelegate);
                    this.tvInputLiuXing.setOnClickListener(pDelegate);
                    this.tvNewAddYizhu.setOnClickListener(pDelegate);
                    this.tvNewAddSign.setOnClickListener(pDelegate);
                    this.tvNewAddSignPatient.setOnClickListener(pDelegate);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {
            TextViewBindingAdapter.setText(this.tvInputHistoryCase, modelHistoryMedical);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {
            TextViewBindingAdapter.setText(this.tvInputMainSu, modelMainSu);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {
            TextViewBindingAdapter.setText(this.tvInputNowCase, modelNowMedical);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            TextViewBindingAdapter.setText(this.tvInputRemark, modelRemark);
        }
        // The time value appears only on tvSelectTimeList; tvSelectTimeA gets just the click
        // listener.
        if ((dirtyFlags & 0x1000005L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTimeList, modelTime);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectType, modelCategoryString);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Set by setValue on each pass where bit 0x2 or the full bit is dirty and a presenter
         * exists.
         */
        public MedicalRecordAddPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click through unchanged. The delegate is attached to views only while a
            // presenter is set, so value is not null whenever a click arrives through it.
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(MedicalRecordAddPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the listeners with
            // the same setOnClickListener calls it uses to set them.
            return value == null ? null : this;
        }
    }


    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
