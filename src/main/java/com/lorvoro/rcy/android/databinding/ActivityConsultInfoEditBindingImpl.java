/*
 * Binds a consult-info edit screen's views to a ConsultInfoEditVM model and a
 * ConsultInfoEditPresenter. The setters and the model change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the model getters whose bits are set, and writes the results into
 * text, visibility, enabled state and click listeners. The model is the one observed object,
 * registered in local slot 0. The presenter is only stored and is reached through a shared
 * ClickDelegate. The flag-mapping comment at the bottom names each bit.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.ConsultInfoEditPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Owns the twenty view slots filled by mapBindings and the dirty-bit state. Every update path ends
 * in requestRebind, so view writes happen in executeBindings and never directly in a setter.
 */
public class ActivityConsultInfoEditBindingImpl extends ActivityConsultInfoEditBinding  {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots: R.id.tv goes to slot 18 and R.id.bottom to slot 19, the two
     * highest of the 20 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 image whose visibility tracks model.isCanGetConsultList().
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Created on the first rebind that has a non-null presenter and reused afterwards; setValue
     * repoints it at the current presenter, so swapping presenters allocates nothing.
     */
    public com.lorvoro.rcy.android.databinding.ActivityConsultInfoEditBindingImpl.ClickDelegate mClickListener;

    /**
     * Resolves views with mapBindings over 20 slots, indices 0 to 19, matching the indices cast in
     * the constructor it delegates to.
     */
    public ActivityConsultInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 local field (the observed model in slot 0) and the typed views in the parent's
     * parameter order, not slot order. Slots 19, 5, 3 and 18 are LinearLayouts and the rest are
     * TextViews; slots 0 and 7 are kept in this class.
     */
    public ActivityConsultInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Resets each located view's tag to null before the root tag is set.
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBottomSure.setTag(null);
        this.tvCjyy.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDzlfa.setTag(null);
        this.tvFyfa.setTag(null);
        this.tvGtxj.setTag(null);
        this.tvJyfa.setTag(null);
        this.tvKnqk.setTag(null);
        this.tvProject.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeList.setTag(null);
        this.tvWcjyy.setTag(null);
        this.tvYxsm.setTag(null);
        this.tvZxs.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the first pass can touch every view. It also
        // replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit alone.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. Bit 0x8000 is part of every mask tested in
     * executeBindings, so this single bit reruns every group, the presenter listeners included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; the read uses the same lock the setters write under.
     */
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
     * Sends the BR.model and BR.p ids to their typed setters and returns false for any other id. A
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM) variable);
        }
        else if (BR.p == variableId) {
            setP((ConsultInfoEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0 to the new model (or to nothing when it is null) before the
     * field is stored, so later property notifications from that model arrive in onFieldChange.
     * Bit 0x1 is in every model mask, so every model-driven view refreshes.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The presenter is not observed, so it is only stored; its bit 0x2 later reruns just the
     * listener block.
     */
    @Override
    public void setP(@Nullable ConsultInfoEditPresenter P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, exists here. Any other id returns false and requests no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one model property id into its single dirty bit and returns true so a rebind follows.
     * BR._all marks the whole-model bit 0x1. For example, BR.time sets 0x8, and in executeBindings
     * only mask 0x8009 contains it, so only the getTime read and tvSelectTimeList's text are
     * redone. No id here reaches mboundView7's visibility; it changes only with a new model,
     * BR._all or invalidateAll. Unlisted ids return false.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canSelectTime) {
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
        else if (fieldId == BR.showProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.baseInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.recommend) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.expense) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.treatment) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.communicate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.noDealReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.desireString) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.intention) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being lost. Values are first read from the model
     * into locals and then written to views. Each step is guarded by a mask made of its own bit
     * plus 0x1 (model replaced) and 0x8000 (invalidate all).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String modelUserName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsCanGetConsultListInt0 = false;
        java.lang.String modelRemark = null;
        java.lang.String modelTreatment = null;
        java.lang.String modelShowProject = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCanSelectTimeViewVISIBLEViewGONE = 0;
        java.lang.String modelTime = null;
        java.lang.String modelIntention = null;
        java.lang.String modelNoDealReason = null;
        // The model and presenter fields are read once into locals, so the whole pass works on one
        // model and one presenter.
        com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM model = mModel;
        java.lang.String modelRecommend = null;
        java.lang.String modelBaseInfo = null;
        boolean modelJavaLangObjectNull = false;
        java.lang.String modelDesireString = null;
        ConsultInfoEditPresenter p = mP;
        ClickDelegate pClickListener = null;
        java.lang.String modelCommunicate = null;
        boolean modelCanSelectTime = false;
        java.lang.String modelExpense = null;
        int modelCanGetConsultListIsCanGetConsultListViewVISIBLEViewINVISIBLE = 0;

        // With a null model the flag stays false, so the image becomes INVISIBLE and keeps its
        // space. tvSelectTimeA below becomes GONE in the same case.
        if ((dirtyFlags & 0x8001L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.isCanGetConsultList()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsCanGetConsultListInt0 = model.isCanGetConsultList();
                }
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsCanGetConsultListInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read model.isCanGetConsultList() ? View.VISIBLE : View.INVISIBLE
                modelCanGetConsultListIsCanGetConsultListViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsCanGetConsultListInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x8005 adds the canSelectTime bit 0x4. The boolean read here later drives both
        // tvSelectTimeA's visibility and tvSelectTimeList's enabled state.
        if ((dirtyFlags & 0x8005L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.isCanSelectTime()
                        modelCanSelectTime = model.isCanSelectTime();
                }
                if(modelCanSelectTime) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read model.isCanSelectTime() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelCanSelectTimeViewVISIBLEViewGONE = ((modelCanSelectTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each string group follows one pattern: the getter is called only for a non-null model. A
        // null model leaves the local null, and the matching TextView receives null text.
        if ((dirtyFlags & 0x8009L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getTime()
                        modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x8801L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getNoDealReason()
                        modelNoDealReason = model.getNoDealReason();
                }
        }
        if ((dirtyFlags & 0x8401L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getCommunicate()
                        modelCommunicate = model.getCommunicate();
                }
        }
        // Mask 0xc001 combines the remark bit 0x4000 with the model and invalidate-all bits.
        if ((dirtyFlags & 0xc001L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getRemark()
                        modelRemark = model.getRemark();
                }
        }
        if ((dirtyFlags & 0x8021L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getUserName()
                        modelUserName = model.getUserName();
                }
        }
        if ((dirtyFlags & 0x8201L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getTreatment()
                        modelTreatment = model.getTreatment();
                }
        }
        if ((dirtyFlags & 0x8081L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getRecommend()
                        modelRecommend = model.getRecommend();
                }
        }
        if ((dirtyFlags & 0x8041L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getBaseInfo()
                        modelBaseInfo = model.getBaseInfo();
                }
        }
        // When p is null, pClickListener stays null, so the listener block below removes the click
        // listeners from all fourteen views.
        if ((dirtyFlags & 0x8002L) != 0) {

                // read p != null
                if((p) != (null)) {
                        // reuse one click delegate, pointed at the current presenter
                        pClickListener = ((this.mClickListener == null) ? (this.mClickListener = new ClickDelegate()) : this.mClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x8011L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getShowProject()
                        modelShowProject = model.getShowProject();
                }
        }
        if ((dirtyFlags & 0xa001L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getIntention()
                        modelIntention = model.getIntention();
                }
        }
        if ((dirtyFlags & 0x8101L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getExpense()
                        modelExpense = model.getExpense();
                }
        }
        if ((dirtyFlags & 0x9001L) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
                if(modelJavaLangObjectNull) {
                        // read model.getDesireString()
                        modelDesireString = model.getDesireString();
                }
        }

        // One delegate serves all fourteen clickable views, so the presenter has to tell them
        // apart by the view passed to onClick. tvProject, tvZxs and the image get no listener
        // here.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.idPatientInfoLlAge.setOnClickListener(pClickListener);
            this.idPatientInfoLlSex.setOnClickListener(pClickListener);
            this.tvBottomSure.setOnClickListener(pClickListener);
            this.tvCjyy.setOnClickListener(pClickListener);
            this.tvDesc.setOnClickListener(pClickListener);
            this.tvDzlfa.setOnClickListener(pClickListener);
            this.tvFyfa.setOnClickListener(pClickListener);
            this.tvGtxj.setOnClickListener(pClickListener);
            this.tvJyfa.setOnClickListener(pClickListener);
            this.tvKnqk.setOnClickListener(pClickListener);
            this.tvSelectTimeA.setOnClickListener(pClickListener);
            this.tvSelectTimeList.setOnClickListener(pClickListener);
            this.tvWcjyy.setOnClickListener(pClickListener);
            this.tvYxsm.setOnClickListener(pClickListener);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            this.mboundView7.setVisibility(modelCanGetConsultListIsCanGetConsultListViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCjyy, modelDesireString);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelRemark);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzlfa, modelTreatment);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFyfa, modelExpense);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGtxj, modelCommunicate);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJyfa, modelRecommend);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnqk, modelBaseInfo);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, modelShowProject);
        }
        // A false canSelectTime hides tvSelectTimeA entirely, while tvSelectTimeList stays visible
        // with its time text but is disabled.
        if ((dirtyFlags & 0x8005L) != 0) {

            this.tvSelectTimeA.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelCanSelectTimeViewVISIBLEViewGONE);
            this.tvSelectTimeList.setEnabled(modelCanSelectTime);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeList, modelTime);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWcjyy, modelNoDealReason);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYxsm, modelIntention);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZxs, modelUserName);
        }
    }

    /**
     * Forwards each click to the presenter held in value. setValue returns null for a null
     * presenter, so installing that result clears the view's click handler instead of leaving a
     * delegate with nothing to call.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener{
        public ConsultInfoEditPresenter value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }

        public ClickDelegate setValue(ConsultInfoEditPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.canSelectTime
        flag 3 (0x8L): model.time
        flag 4 (0x10L): model.showProject
        flag 5 (0x20L): model.userName
        flag 6 (0x40L): model.baseInfo
        flag 7 (0x80L): model.recommend
        flag 8 (0x100L): model.expense
        flag 9 (0x200L): model.treatment
        flag 10 (0x400L): model.communicate
        flag 11 (0x800L): model.noDealReason
        flag 12 (0x1000L): model.desireString
        flag 13 (0x2000L): model.intention
        flag 14 (0x4000L): model.remark
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): model.canSelectTime false
        flag 17 (0x20000L): model.canSelectTime true
        flag 18 (0x40000L): model.isCanGetConsultList() false
        flag 19 (0x80000L): model.isCanGetConsultList() true
    flag mapping end*/
}
