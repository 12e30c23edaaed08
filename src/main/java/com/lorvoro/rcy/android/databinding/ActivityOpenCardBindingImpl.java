/*
 * Binds the open-card layout to an OpenCardVM and an OpenCardPresenter. The setters and the
 * model's property notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the model getters whose bits are set, and
 * pushes those values into the matching views. Four EditTexts are bound both ways: text watchers,
 * installed on a full refresh, call InverseBindingListeners that copy typed text back into the
 * model. Clicks on seven views go through one reused listener to the presenter, and every access
 * to mDirtyFlags synchronizes on the binding.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.patient.presenter.OpenCardPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.OpenCardVM;

public class ActivityOpenCardBindingImpl extends ActivityOpenCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expression, with their fixed slots 18 to 20 in
     * the bindings array; each slot must stay below the 21 given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_open_card_num, 18);
        sViewsWithIds.put(R.id.ll_condition, 19);
        sViewsWithIds.put(R.id.tv_condition_name, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.EditText mboundView14;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    public OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Runs when etInputA's text changes once the watcher is installed, and copies the current text
     * into model.inputMoneyA. Nothing is written while no model is set.
     */
    public InverseBindingListener etInputAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputMoneyA
            // etInputA.getText().toString()
            java.lang.String etInputAJavaLangObjectNullToString = TextViewBindingAdapter.getTextString(etInputA);
            // localize variables for thread safety
            // model
            OpenCardVM model = mModel;

            if ((model) != (null)) {
                model.setInputMoneyA(etInputAJavaLangObjectNullToString);
            }
        }
    };
    /**
     * Same write-back for etInputB, which goes into model.inputMoneyB.
     */
    public InverseBindingListener etInputBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputMoneyB
            // etInputB.getText().toString()
            java.lang.String etInputBJavaLangObjectNullToString = TextViewBindingAdapter.getTextString(etInputB);
            // localize variables for thread safety
            // model
            OpenCardVM model = mModel;

            if ((model) != (null)) {
                model.setInputMoneyB(etInputBJavaLangObjectNullToString);
            }
        }
    };
    /**
     * Write-back half of the two-way binding on etVipNum: the typed text goes into
     * model.vipCardNum.
     */
    public InverseBindingListener etVipNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.vipCardNum
            // etVipNum.getText().toString()
            java.lang.String etVipNumJavaLangObjectNullToString = TextViewBindingAdapter.getTextString(etVipNum);
            // localize variables for thread safety
            // model
            OpenCardVM model = mModel;

            if ((model) != (null)) {
                model.setVipCardNum(etVipNumJavaLangObjectNullToString);
            }
        }
    };
    /**
     * mboundView14 is the EditText in slot 14, and its text goes into model.desc.
     */
    public InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            // mboundView14.getText().toString()
            java.lang.String mboundView14JavaLangObjectNullToString = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            OpenCardVM model = mModel;

            if ((model) != (null)) {
                model.setDesc(mboundView14JavaLangObjectNullToString);
            }
        }
    };
    // state log flags
    public long mDirtyFlags = -1L;
    public ActivityOpenCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflation path: mapBindings walks root and fills a 21-slot array. It finds bound
        // views by their tags and the three id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityOpenCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed, in slot 0. Each
        // cast index picks that view's slot in the mapped array.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // The tags were needed only to locate views during mapping. Clearing them leaves each
        // bound view's tag null.
        this.etInputA.setTag(null);
        this.etInputB.setTag(null);
        this.etVipNum.setTag(null);
        this.idOpenCardDesc.setTag(null);
        this.idOpenCardName.setTag(null);
        this.idOpenCardOperate.setTag(null);
        this.idOpenCardPayType.setTag(null);
        this.idOpenCardTime.setTag(null);
        this.idOpenCardType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBottom.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is in every mask that executeBindings
                // tests, so this bit alone forces every read and view update. It is also the only
                // bit that installs the four text watchers. Bit map: 0x1 is the model replaced,
                // 0x2 the presenter replaced, 0x4 to 0x800 the ten model properties in the order
                // onModelFieldChange lists them, and 0x1000 a full refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits set after the last pass started.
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
        // Unknown variable ids return false, so the caller can tell that the layout has no such
        // variable.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.OpenCardVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.OpenCardPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.OpenCardVM Model) {
        // Registers Model in observable slot 0 and drops the listener on any previous model. Its
        // property notifications then arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every property mask, so replacing the model refreshes all
            // model-driven views but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.OpenCardPresenter P) {
        // The presenter is not registered for change notifications; only another setP call updates
        // the listeners.
        this.mP = P;
        synchronized(this) {
            // 0x2 is tested only by the 0x1002 mask, so a new presenter rewires the seven click
            // listeners and touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((com.lorvoro.rcy.android.patient.vm.OpenCardVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChange(com.lorvoro.rcy.android.patient.vm.OpenCardVM Model, int fieldId) {
        // BR._all means the model announced a change to every property. It sets 0x1, the same bit
        // as replacing the model, so all model-driven views are refreshed.
        if (fieldId == BR._all) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.patientName) {
            // patientName
            synchronized(this) {
                    // Each recognised property sets one bit, and returning true tells the base
                    // class that a rebind is needed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.vipCardName) {
            // vipCardName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.numShow) {
            // numShow
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.vipCardNum) {
            // vipCardNum
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            // payType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.operateName) {
            // operateName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            // timeString
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            // desc
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.inputMoneyA) {
            // inputMoneyA
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.inputMoneyB) {
            // inputMoneyB
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties this layout does not bind return false and schedule nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Changes that arrive while this pass runs
        // then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetInputMoneyA = null;
        java.lang.String modelGetInputMoneyB = null;
        java.lang.String modelGetPayType = null;
        OpenCardVM model = mModel;
        int modelIsNumShowViewVISIBLEViewGONE = 0;
        java.lang.String modelGetVipCardName = null;
        java.lang.String modelGetVipCardNum = null;
        boolean modelIsNumShow = false;
        java.lang.String modelGetOperateName = null;
        java.lang.String modelGetTimeString = null;
        java.lang.String modelGetDesc = null;
        OpenCardPresenter p = mP;
        java.lang.String modelGetPatientName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1ffd is every bit from 0x1 to 0x1000 except the presenter bit 0x2, so a presenter-only
        // change skips all model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // Each property mask combines the full-refresh bit 0x1000, the model bit 0x1 and that
            // property's own bit. Example: after a patientName notification dirtyFlags is 0x4, and
            // 0x4 & 0x1005 is nonzero, so only getPatientName is read and only mboundView2 is
            // updated below.
            if ((dirtyFlags & 0x1005L) != 0) {

                    // With no model every value keeps its default: null strings, and false for
                    // numShow.
                    if (model != null) {
                        // read model.patientName
                        modelGetPatientName = model.getPatientName();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.vipCardNum
                        modelGetVipCardNum = model.getVipCardNum();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (model != null) {
                        // read model.operateName
                        modelGetOperateName = model.getOperateName();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (model != null) {
                        // read model.vipCardName
                        modelGetVipCardName = model.getVipCardName();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (model != null) {
                        // read model.payType
                        modelGetPayType = model.getPayType();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelGetDesc = model.getDesc();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (model != null) {
                        // read model.timeString
                        modelGetTimeString = model.getTimeString();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (model != null) {
                        // read model.inputMoneyA
                        modelGetInputMoneyA = model.getInputMoneyA();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.inputMoneyB
                        modelGetInputMoneyB = model.getInputMoneyB();
                    }
            }
            // numShow drives visibility rather than text. True gives VISIBLE, while false or a
            // missing model gives GONE for mboundView5.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (model != null) {
                        // read model.isNumShow
                        modelIsNumShow = model.isNumShow();
                    }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(modelIsNumShow) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.isNumShow ? View.VISIBLE : View.GONE
                    modelIsNumShowViewVISIBLEViewGONE = ((modelIsNumShow) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Reuses one OnClickListenerImpl across passes and points it at the current presenter.
        // When p is null the local stays null, and the views below lose their click handlers.
        if ((dirtyFlags & 0x1002L) != 0) {

                if (p != null) {
                    // p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1401L) != 0) {

            // Pushes the model value into the EditText; the inverse listeners above write the same
            // field back when the user types.
            TextViewBindingAdapter.setText(this.etInputA, modelGetInputMoneyA);
        }
        // Installs the watchers only on a full refresh (0x1000). The constructor's invalidateAll
        // makes sure this happens on the first pass, and later partial passes leave the watchers
        // in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputA, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVipNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVipNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.etInputB, modelGetInputMoneyB);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            TextViewBindingAdapter.setText(this.etVipNum, modelGetVipCardNum);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // All seven views share the presenter's single onClick, so the presenter tells them
            // apart by the View it receives.
            this.idOpenCardDesc.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idOpenCardName.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idOpenCardOperate.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idOpenCardPayType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idOpenCardTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.idOpenCardType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelGetOperateName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelGetTimeString);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, modelGetDesc);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelGetPatientName);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelGetVipCardName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Applies the visibility computed above. A pass in which neither the numShow bit nor
            // the model bit is set leaves mboundView5 as it was.
            this.mboundView5.setVisibility(modelIsNumShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelGetPayType);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that receives clicks; setValue replaces it in place on each pass that
         * tests the presenter bit.
         */
        public app.patient.presenter.OpenCardPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, with the clicked view, to the presenter.
            this.value.onClick(arg0);
        }
        public OnClickListenerImpl setValue(app.patient.presenter.OpenCardPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the views get no listener rather than one
            // holding a null value.
            return value == null ? null : this;
        }
    }
}
