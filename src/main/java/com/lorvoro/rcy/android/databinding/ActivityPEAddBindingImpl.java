/*
 * Binds a PEAddVM model and a PEAddPresenter to the views of activity_p_e_add in both directions.
 * Setting the model or presenter, or a model property change reported through onFieldChange, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose mask matches. The number and remark fields
 * write typed text back into the model through inverse listeners. One shared click listener
 * forwards clicks on ten views to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPEAddBindingImpl extends ActivityPEAddBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these four ids are looked up by id. The other slots below 16 are views the mapping
        // finds on its own, and the constructor resets their tags to null afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerZhenDuan, 16);
        sViewsWithIds.put(R.id.recycler_yao_pin, 17);
        sViewsWithIds.put(R.id.tv_yao_pin, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.EditText tvInputNumber;
    @NonNull
    public final android.widget.TextView tvSelectDeptName;
    @NonNull
    public final android.widget.TextView tvSelectDoctorName;
    /**
     * Created on the first pass that has a presenter and reused afterwards, so a new presenter
     * only changes its target.
     */
    public PresenterClickListener presenterClickListener;
    /**
     * Installed as a text watcher on tvInputNumber during a full rebind. Each edit copies the
     * field's text into model.number. Edits made while no model is set are dropped.
     */
    public androidx.databinding.InverseBindingListener numberChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.number
            //         is model.setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNumber);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.PEAddVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as numberChangeListener, for tvInputRemark and model.remark.
     */
    public androidx.databinding.InverseBindingListener remarkChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark
            //         is model.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputRemark);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.PEAddVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPEAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19. The highest is the bottom LinearLayout at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityPEAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class that one local field is observed: the model, registered in
        // setModel as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInputNumber = (android.widget.EditText) bindings[2];
        this.tvInputNumber.setTag(null);
        this.tvSelectDeptName = (android.widget.TextView) bindings[5];
        this.tvSelectDeptName.setTag(null);
        this.tvSelectDoctorName = (android.widget.TextView) bindings[7];
        this.tvSelectDoctorName.setTag(null);
        this.recyclerSign.setTag(null);
        this.tvBottomPayment.setTag(null);
        this.tvInputRemark.setTag(null);
        this.tvNewAddZhenduan.setTag(null);
        this.tvNewSelectSign.setTag(null);
        this.tvPeAddYaoPin.setTag(null);
        this.tvPeNum.setTag(null);
        this.tvSelectDept.setTag(null);
        this.tvSelectDoctor.setTag(null);
        this.tvSelectTimeList.setTag(null);
        this.tvSelectType.setTag(null);
        this.tvSetSign.setTag(null);
        setRootTag(root);
        // Sets the 0x200 bit, so the first pass refreshes every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit. It is in every model mask and in the presenter
                // mask, so all views refresh, and it alone gates the text watchers.
                mDirtyFlags = 0x200L;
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
        // Returns false for any id other than BR.model and BR.p, telling the caller this binding
        // has no such variable.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((com.lorvoro.rcy.android.patient.vm.PEAddVM) variable);
        }
        else if (BR.p == variableId) {
                setP((app.patient.presenter.PEAddPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PEAddVM Model) {
        // Watches the new model as local field 0, replacing any earlier registration, so its
        // property changes come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model changed. Every model mask contains it, so all
            // model-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PEAddPresenter P) {
        // The presenter is not observed, so only setP sets its 0x2 bit.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PEAddVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PEAddVM Model, int fieldId) {
        // Each model property has its own bit: number 0x4, time 0x8, deptName 0x10, doctor 0x20,
        // costCategory 0x40, remark 0x80 and selectSign 0x100. BR._all falls back to 0x1.
        // Returning true asks for a rebind, while an unknown field returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.doctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.costCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.selectSign) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives mid-pass then sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemark = null;
        java.lang.String modelCostCategory = null;
        android.graphics.drawable.Drawable modelSelectSignImpl2GetDrawableTvNewSelectSignAndroidDrawableIconTurnOnImpl3GetDrawableTvNewSelectSignAndroidDrawableIconTurnOff = null;
        java.lang.String modelNumber = null;
        java.lang.String modelDeptName = null;
        com.lorvoro.rcy.android.patient.vm.PEAddVM model = mModel;
        java.lang.String modelTime = null;
        app.patient.presenter.PEAddPresenter p = mP;
        PresenterClickListener pOnClickListener = null;
        java.lang.String modelDoctor = null;
        boolean modelSelectSign = false;
        int modelSelectSignJavaLangBooleanFalseJavaLangBooleanTrueViewVISIBLEViewGONE = 0;

        // 0x3fd is every bit from 0x1 to 0x200 except 0x2, so the model block is skipped when only
        // the presenter changed.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is 0x200 plus 0x1 plus the property's bit. For a remark change the flags
            // hold 0x80: 0x80 & 0x281 is non-zero but 0x80 & 0x205 is zero. So only remark is read
            // here, and only tvInputRemark is rewritten below.
            if ((dirtyFlags & 0x281L) != 0) {

                    // With no model the values stay null or false, so the views are cleared rather
                    // than left showing old data.
                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (model != null) {
                        // read model.costCategory
                        modelCostCategory = model.getCostCategory();
                    }
            }
            // selectSign drives two outputs computed together. True shows recyclerSign and the
            // icon_turn_on image. False, which is also the no-model case, hides the list with GONE
            // and shows icon_turn_off.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.selectSign
                        modelSelectSign = model.isSelectSign();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelSelectSign) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read model.selectSign ? @drawable/icon_turn_on : @drawable/icon_turn_off
                modelSelectSignImpl2GetDrawableTvNewSelectSignAndroidDrawableIconTurnOnImpl3GetDrawableTvNewSelectSignAndroidDrawableIconTurnOff = ViewDataBinding.getDrawableFromResource(tvNewSelectSign, modelSelectSign ? R.drawable.icon_turn_on : R.drawable.icon_turn_off);
                // read model.selectSign ? View.VISIBLE : View.GONE
                modelSelectSignJavaLangBooleanFalseJavaLangBooleanTrueViewVISIBLEViewGONE = modelSelectSign ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.doctor
                        modelDoctor = model.getDoctor();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (model != null) {
                        // read model.deptName
                        modelDeptName = model.getDeptName();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (model != null) {
                        // read model.number
                        modelNumber = model.getNumber();
                    }
            }
        }
        // A null presenter leaves pOnClickListener null, which removes the click listeners from
        // all ten views below.
        if ((dirtyFlags & 0x202L) != 0) {

            if (p != null) {
                if (presenterClickListener == null) {
                    presenterClickListener = new PresenterClickListener();
                }
                // Points the shared listener at the current presenter and gets the same instance
                // back.
                pOnClickListener = presenterClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Runs under the same 0x205 mask as the read above, so modelNumber is never written
            // here without having been read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNumber, modelNumber);
        }
        // Watchers are installed only when 0x200 is set, not on each model change. One listener
        // per field stays in place and reads mModel whenever it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDeptName, modelDeptName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoctorName, modelDoctor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.recyclerSign.setVisibility(modelSelectSignJavaLangBooleanFalseJavaLangBooleanTrueViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvNewSelectSign, modelSelectSignImpl2GetDrawableTvNewSelectSignAndroidDrawableIconTurnOnImpl3GetDrawableTvNewSelectSignAndroidDrawableIconTurnOff);
        }
        // One listener object serves all ten views. The presenter tells them apart by the view
        // passed to onClick.
        if ((dirtyFlags & 0x202L) != 0) {

            this.tvBottomPayment.setOnClickListener(pOnClickListener);
            this.tvNewAddZhenduan.setOnClickListener(pOnClickListener);
            this.tvNewSelectSign.setOnClickListener(pOnClickListener);
            this.tvPeAddYaoPin.setOnClickListener(pOnClickListener);
            this.tvPeNum.setOnClickListener(pOnClickListener);
            this.tvSelectDept.setOnClickListener(pOnClickListener);
            this.tvSelectDoctor.setOnClickListener(pOnClickListener);
            this.tvSelectTimeList.setOnClickListener(pOnClickListener);
            this.tvSelectType.setOnClickListener(pOnClickListener);
            this.tvSetSign.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputRemark, modelRemark);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeList, modelTime);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, modelCostCategory);
        }
    }
    // Forwards view clicks to the presenter
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public app.patient.presenter.PEAddPresenter value;
        /**
         * Returns null for a null presenter, so callers can clear listeners. Otherwise it returns
         * this same instance.
         */
        public PresenterClickListener setValue(app.patient.presenter.PEAddPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the presenter stored by the last setValue. The binding installs this listener
            // only after setValue received a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it to 0x200.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
