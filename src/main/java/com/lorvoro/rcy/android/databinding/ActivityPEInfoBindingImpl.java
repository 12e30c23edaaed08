/*
 * Binds a PEAddVM model and a PrescriptionInfoPresenter to an inflated layout. The two setters and
 * the model's property callbacks each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, reads only the model getters whose bits are
 * set, and pushes text, visibility and click listeners to the views. Bit 0x1 stands for the whole
 * model and 0x2 for the presenter. Bits 0x4 to 0x80 stand for the number, time, deptName, doctor,
 * costCategory and remark properties, and 0x100 is the full refresh set by invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPEInfoBindingImpl extends ActivityPEInfoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array. Slots 10 to 15 hold views found by id,
     * while slots 0 to 9 are views that mapBindings locates through their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_doctor, 10);
        sViewsWithIds.put(R.id.recyclerZhenDuan, 11);
        sViewsWithIds.put(R.id.recycler_yao_pin, 12);
        sViewsWithIds.put(R.id.ll_end, 13);
        sViewsWithIds.put(R.id.recyclerSign, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    public ActivityPEInfoBindingImpl.DelegatingClickListener mPPrescriptionInfoPresenterOnClickAndroidViewViewOnClickListener;

    public ActivityPEInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the highest slot index, 15, plus one; mapBindings walks the root
        // view and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityPEInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the model is observed, in slot 0. The casts must follow
        // the superclass constructor's parameter order, so a slot reordered in sViewsWithIds has
        // to be reordered here too.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBottomDelete.setTag(null);
        this.tvBottomPayment.setTag(null);
        this.tvInputRemark.setTag(null);
        this.tvPeNum.setTag(null);
        // Links this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Runs after every field is set, so the first executeBindings pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask in executeBindings
                // and already makes every branch run.
                mDirtyFlags = 0x100L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PEAddVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PrescriptionInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PEAddVM Model) {
        // Moves the slot 0 property listener from the old model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is included in every model mask (0x105, 0x109 and so on), so a new model
            // refreshes all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PrescriptionInfoPresenter P) {
        // The presenter is not observed, so only bit 0x2 marks it and only the listener branch
        // reruns.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setModel; other slots do not exist, so they
                // fall through to false.
                return onModelFieldChange((com.lorvoro.rcy.android.patient.vm.PEAddVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChange(com.lorvoro.rcy.android.patient.vm.PEAddVM Model, int fieldId) {
        // BR._all means every property changed, so the whole-model bit is set. Returning true
        // makes the library schedule a rebind, and returning false for an unknown field skips it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            // number
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            // time
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deptName) {
            // deptName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.doctor) {
            // doctor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.costCategory) {
            // costCategory
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            // remark
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemark = null;
        com.lorvoro.rcy.android.patient.vm.PEAddVM model = mModel;
        java.lang.String modelTime = null;
        app.patient.presenter.PrescriptionInfoPresenter p = mP;
        ActivityPEInfoBindingImpl.DelegatingClickListener pOnClickListener = null;
        java.lang.String modelCostCategory = null;
        boolean ifRemarkEmpty = false;
        int remarkVisibility = 0;
        java.lang.String modelNumber = null;
        java.lang.String modelDeptName = null;
        java.lang.String modelDoctor = null;

        // 0x1fd is every bit except the presenter bit 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x181 is remark 0x80, model 0x1 and full refresh 0x100. For example, a remark change
            // sets 0x80; then 0x80 & 0x181 is nonzero here, while 0x80 & 0x105 is zero, so number
            // is not reread.
            if ((dirtyFlags & 0x181L) != 0) {
                    // With a null model, modelRemark stays null, TextUtils.isEmpty(null) is true,
                    // and the remark view ends up hidden.
                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }


                    // read TextUtils.isEmpty(model.remark)
                    ifRemarkEmpty = android.text.TextUtils.isEmpty(modelRemark);
                if((dirtyFlags & 0x181L) != 0) {
                    if(ifRemarkEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(model.remark) ? 8 : 0
                    remarkVisibility = ((ifRemarkEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.costCategory
                        modelCostCategory = model.getCostCategory();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (model != null) {
                        // read model.number
                        modelNumber = model.getNumber();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.deptName
                        modelDeptName = model.getDeptName();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.doctor
                        modelDoctor = model.getDoctor();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
            }
        }
        // When the presenter is null, pOnClickListener stays null, so the branch below removes the
        // click listeners.
        if ((dirtyFlags & 0x102L) != 0 && p != null) {

            // One listener is created lazily and reused; setValue only retargets it, so each
            // rebind avoids a new allocation.
            if (this.mPPrescriptionInfoPresenterOnClickAndroidViewViewOnClickListener == null) {
                this.mPPrescriptionInfoPresenterOnClickAndroidViewViewOnClickListener = new DelegatingClickListener();
            }
            pOnClickListener = this.mPPrescriptionInfoPresenterOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNumber);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTime);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDeptName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDoctor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCostCategory);
        }
        // All three views share one listener, so the presenter's onClick receives the clicked view
        // and must tell the three apart by that view.
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvBottomDelete.setOnClickListener(pOnClickListener);
            this.tvBottomPayment.setOnClickListener(pOnClickListener);
            this.tvPeNum.setOnClickListener(pOnClickListener);
        }
        // Visibility and text are both driven by the remark and change under the same mask, so
        // they stay in step.
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvInputRemark.setVisibility(remarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputRemark, modelRemark);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        public app.patient.presenter.PrescriptionInfoPresenter value;
        @Override
        public void onClick(android.view.View view) {
            // The value is non-null whenever this listener is attached, because setValue returns
            // null for a null presenter and the views then get no listener.
            this.value.onClick(view); 
        }
        public DelegatingClickListener setValue(app.patient.presenter.PrescriptionInfoPresenter value) {
            this.value = value;
            // Returns this only when a presenter is present, so callers can pass the result
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
