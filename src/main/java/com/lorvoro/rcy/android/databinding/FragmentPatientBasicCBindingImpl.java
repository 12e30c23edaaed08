/*
 * Binds a scrolling patient-detail layout to a PatientBasicInformationVM model and a
 * PatientBasicInformationPresenter. The setters and the model's property callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose bits are set. Four text views show the model's historySmoking,
 * historyHuaiYun, historyBuRu and historySpecial strings. Four views are hidden when patientSex
 * matches the R.string.boy text, and seven clickable containers share one listener that forwards
 * clicks to the presenter. The constructor ends with invalidateAll so that the first pass fills
 * every view.
 */
package com.lorvoro.rcy.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Bit layout of mDirtyFlags: 0x1 means the model was replaced or all its properties changed, 0x2
 * the presenter, 0x4 historySmoking, 0x8 patientSex, 0x10 historyHuaiYun, 0x20 historyBuRu, 0x40
 * historySpecial and 0x80 a full invalidation; each mask tested in executeBindings is an OR of
 * these bits.
 */
public class FragmentPatientBasicCBindingImpl extends FragmentPatientBasicCBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views registered here have an id but no bound expression, so they get fixed slots 14
        // to 19 in the bindings array; slots 0 to 13 hold the views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_history_ji_bing_title, 14);
        sViewsWithIds.put(R.id.id_history_ji_bing_flow, 15);
        sViewsWithIds.put(R.id.tv_history_guo_min_title, 16);
        sViewsWithIds.put(R.id.id_history_guo_min_flow, 17);
        sViewsWithIds.put(R.id.tv_history_yong_yao_title, 18);
        sViewsWithIds.put(R.id.id_history_yong_yao_flow, 19);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    public PresenterClickListener mPresenterClickListener;

    /**
     * The array has 20 slots, enough for indices 0 to 19, where 19 is the highest index in
     * sViewsWithIds.
     */
    public FragmentPatientBasicCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the model, in observation slot 0, is watched
     * for changes; each cast must match the slot the layout gives that view, for example slot 10
     * becomes idPatientInfoBr and slot 4 idPatientInfoLlSmoke.
     */
    public FragmentPatientBasicCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[17]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[15]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.idPatientInfoBr.setTag(null);
        this.idPatientInfoClGuoMin.setTag(null);
        this.idPatientInfoClJiBing.setTag(null);
        this.idPatientInfoClUseYao.setTag(null);
        this.idPatientInfoHy.setTag(null);
        this.idPatientInfoLlSmoke.setTag(null);
        this.idPatientInfoTsjb.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Sets only bit 0x80, which every mask in executeBindings contains, so the first pass
        // refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone already selects every update block, so
                // older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a property change that has not been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and the value is then
        // ignored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientBasicInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model) {
        // Moves the property listener from the old model to the new one in observation slot 0, so
        // later property changes reach onFieldChange; a null model only drops the old
        // registration.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so a new model refreshes all four texts
            // and the four visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientBasicInformationPresenter P) {
        // The presenter is not observed, so only this setter marks bit 0x2; changes inside the
        // presenter never trigger a rebind.
        this.p = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, which matches the local field count of 1; any other
        // slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model, while each named property sets only its own bit; returning true makes the base
        // class request a rebind, and an unknown property returns false and leaves the views
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // historySmoking
        else if (fieldId == BR.historySmoking) {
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
        // historyHuaiYun
        else if (fieldId == BR.historyHuaiYun) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // historyBuRu
        else if (fieldId == BR.historyBuRu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // historySpecial
        else if (fieldId == BR.historySpecial) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelSmoking = null;
        boolean patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoy = false;
        java.lang.String ModelSpecial = null;
        // Reads the model and the presenter into locals once, so every block in this pass uses the
        // same instances.
        com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM Model = model;
        android.view.View.OnClickListener patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull = null;
        app.patient.presenter.PatientBasicInformationPresenter P = p;
        java.lang.String ModelFertility = null;
        java.lang.String ModelHuaiYun = null;
        boolean hyGoneJavaLangObjectNullHyAndroidStringBoy = false;
        boolean mboundView6Boy = false;
        boolean mboundView9Boy = false;
        java.lang.String patientSexPhotographySimpleName = null;
        int hyGoneJavaLangObjectNullHyAndroidViewViewGONE0 = 0;
        int patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoyAndroidViewViewGONE0 = 0;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;

        // 0x85 combines model replaced (0x1), historySmoking (0x4) and full invalidation (0x80);
        // with a null model the local stays null and the text view is given null.
        if ((dirtyFlags & 0x85L) != 0) {



                if (Model != null) {
                    // read Model.historySmoking
                    ModelSmoking = Model.getHistorySmoking();
                }
        }
        // 0xa1 combines model replaced, historyBuRu (0x20) and full invalidation.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (Model != null) {
                    // read Model.historyBuRu
                    ModelFertility = Model.getHistoryBuRu();
                }
        }
        // 0xc1 combines model replaced, historySpecial (0x40) and full invalidation.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (Model != null) {
                    // read Model.historySpecial
                    ModelSpecial = Model.getHistorySpecial();
                }
        }
        // 0x91 combines model replaced, historyHuaiYun (0x10) and full invalidation.
        if ((dirtyFlags & 0x91L) != 0) {



                if (Model != null) {
                    // read Model.historyHuaiYun
                    ModelHuaiYun = Model.getHistoryHuaiYun();
                }
        }
        // 0x89 combines model replaced, patientSex (0x8) and full invalidation. Example: if only
        // patientSex changes, dirtyFlags is 0x8; 0x89 & 0x8 is nonzero, so this block runs, while
        // 0x85, 0x91, 0xa1 and 0xc1 each give 0 with 0x8, so the four texts are left untouched.
        if ((dirtyFlags & 0x89L) != 0) {



                if (Model != null) {
                    // read Model.patientSex
                    patientSexPhotographySimpleName = Model.getPatientSex();
                }


                // compare Model.patientSex with R.string.boy, read through each view's resources
                patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoy = TextUtils.equals(patientSexPhotographySimpleName, idPatientInfoBr.getResources().getString(R.string.boy));
                mboundView6Boy = TextUtils.equals(patientSexPhotographySimpleName, mboundView6.getResources().getString(R.string.boy));
                mboundView9Boy = TextUtils.equals(patientSexPhotographySimpleName, mboundView9.getResources().getString(R.string.boy));
                hyGoneJavaLangObjectNullHyAndroidStringBoy = TextUtils.equals(patientSexPhotographySimpleName, idPatientInfoHy.getResources().getString(R.string.boy));
                if((dirtyFlags & 0x89L) != 0) {
                    if(patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoy) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(mboundView6Boy) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(mboundView9Boy) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(hyGoneJavaLangObjectNullHyAndroidStringBoy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // hidden for male patients
                patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoyAndroidViewViewGONE0 = ((patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: a null model leaves patientSex null, every comparison is false and all
                // four views become VISIBLE; a patientSex equal to the R.string.boy text makes all
                // four GONE.
                mboundView6Visibility = ((mboundView6Boy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView9Visibility = ((mboundView9Boy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                hyGoneJavaLangObjectNullHyAndroidViewViewGONE0 = ((hyGoneJavaLangObjectNullHyAndroidStringBoy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x82 combines presenter (0x2) and full invalidation, so model changes never touch the
        // click listeners.
        if ((dirtyFlags & 0x82L) != 0) {

                // One PresenterClickListener is created on first use and then reused, with
                // setValue swapping its target; with a null presenter the local stays null, and
                // the containers below get a null listener.
                if (P != null) {
                    // read (P)::onClick
                    patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull = (((mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()) : mPresenterClickListener).setValue(P));
                }
        }
        // Visibility is applied under the same mask that computed the four values; otherwise their
        // defaults of 0 (VISIBLE) would be written.
        if ((dirtyFlags & 0x89L) != 0) {

            this.idPatientInfoBr.setVisibility(patientinfoBrGoneJavaLangObjectNullPatientinfoBrAndroidStringBoyAndroidViewViewGONE0);
            this.idPatientInfoHy.setVisibility(hyGoneJavaLangObjectNullHyAndroidViewViewGONE0);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // All seven containers share one listener instance, so the presenter receives every
            // click along with the view that was clicked.
            this.idPatientInfoBr.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoClGuoMin.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoClJiBing.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoClUseYao.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoHy.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoLlSmoke.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
            this.idPatientInfoTsjb.setOnClickListener(patientinfoBrAndroidViewViewOnClickListenerMPresenterGetPAndroidViewViewOnClickListenerNullPNull);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ModelFertility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ModelSpecial);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelSmoking);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ModelHuaiYun);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        /**
         * Current click target, replaced whenever a pass sees a presenter change.
         */
        public app.patient.presenter.PatientBasicInformationPresenter value;
        /**
         * Returns null for a null presenter, so a caller that passes the result to
         * setOnClickListener removes the listener instead of installing one without a target.
         */
        public PresenterClickListener setValue(app.patient.presenter.PatientBasicInformationPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the presenter's onClick, which serves every container
            // sharing this listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
