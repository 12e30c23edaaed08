/*
 * Binds a medical-record selection screen to a MedicalRecordSelectMuVM model and a
 * MedicalRecordSelectMuPresenter. Setters and model property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose masks overlap them. The model's input string
 * flows both ways with the tvEidt edit text, its select flag picks the right-hand drawable of
 * tvSelect, and clicks on tvAgree and tvSelect go to the presenter through one shared
 * ClickDelegate.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.patient.presenter.MedicalRecordSelectMuPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM;

public class ActivityMedicalRecordSelectMuBindingImpl extends ActivityMedicalRecordSelectMuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding expression are found by id and stored at slots 4 to 20 of the
        // bindings array. The three views with expressions sit at slots 1 to 3 and the root at
        // slot 0, so the constructor's casts must follow this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectRecycler, 4);
        sViewsWithIds.put(R.id.allRecycler, 5);
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_mu_main_suit, 8);
        sViewsWithIds.put(R.id.tv_mu_now_case, 9);
        sViewsWithIds.put(R.id.tv_mu_history_case, 10);
        sViewsWithIds.put(R.id.tv_mu_kou_qiang, 11);
        sViewsWithIds.put(R.id.tv_mu_liu_xing_bing, 12);
        sViewsWithIds.put(R.id.tv_mu_fu_zhu, 13);
        sViewsWithIds.put(R.id.tv_mu_zhen_duan, 14);
        sViewsWithIds.put(R.id.tv_mu_zhi_liao, 15);
        sViewsWithIds.put(R.id.tv_mu_chu_zhi, 16);
        sViewsWithIds.put(R.id.tv_mu_jian_bie, 17);
        sViewsWithIds.put(R.id.tv_mu_yi_zhu_tooth, 18);
        sViewsWithIds.put(R.id.tv_mu_yi_zhu, 19);
        sViewsWithIds.put(R.id.tv_sure, 20);
    }
    // listeners
    public ClickDelegate clickDelegate;
    /**
     * Carries edits back into the model: each time tvEidt's text changes, the current text is read
     * and passed to setInput.
     */
    public InverseBindingListener inputBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input is model.setInput(String)
            String modelInputGet = TextViewBindingAdapter.getTextString(tvEidt);
            // The model is read at the moment of the edit, so text typed while no model is set is
            // not stored anywhere.
            MedicalRecordSelectMuVM model = ActivityMedicalRecordSelectMuBindingImpl.this.mModel;
            if (model != null) {
                model.setInput(modelInputGet);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.select
        flag 4 (0x10L): null
        flag 5 (0x20L): model.select is false
        flag 6 (0x40L): model.select is true
    flag mapping end*/
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMedicalRecordSelectMuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityMedicalRecordSelectMuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves one observed-object slot, which updateRegistration(0, ...) uses for the
        // model.
        super(bindingComponent, root, 1
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.rootLayout.setTag(null);
        this.tvAgree.setTag(null);
        this.tvEidt.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Resets the flags to the full-bind bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here and is part of every mask in executeBindings, so the next
                // pass refreshes every view. It is also the only bit that attaches the text
                // watcher.
                mDirtyFlags = 0x10L;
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
            // Applies the variable whose id matches BR.model or BR.p. Any other id returns false,
            // telling the caller nothing was applied.
            if (BR.model == variableId) {
                setModel((com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM) variable);
        }
        else if (BR.p == variableId) {
                setP((MedicalRecordSelectMuPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MedicalRecordSelectMuVM Model) {
        // Observes the new model in slot 0, replacing any previous model's observation, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable MedicalRecordSelectMuPresenter Presenter) {
        // The presenter is not observed; only a new setP call marks bit 0x2 and rewires the click
        // listeners.
        this.mPresenter = Presenter;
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
                return onModelFieldChanged((com.lorvoro.rcy.android.patient.vm.MedicalRecordSelectMuVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit: _all to 0x1, input to 0x4, select to 0x8.
     * Returning true asks for a rebind; any other property returns false and changes nothing.
     */
    public final boolean onModelFieldChanged(MedicalRecordSelectMuVM ModelObj, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // input
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // select
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared inside the lock, a change arriving during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        android.graphics.drawable.Drawable tvSelectAndroidViewDrawableXRightIconPatientProjectTrueIconPatientProjectFalse = null;
        boolean modelSelect = false;
        MedicalRecordSelectMuVM model = this.mModel;
        MedicalRecordSelectMuPresenter presenter = this.mPresenter;
        View.OnClickListener presenterOnClickListener = null;

        // 0x1d joins the model bits 0x1, 0x4 and 0x8 with the full-bind bit 0x10, so the model is
        // read only when one of them is set.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 is 0x1, 0x4 or 0x10: a new model, an input change or a full bind.
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
            }
            // 0x19 is 0x1, 0x8 or 0x10. With no model, modelSelect stays false and
            // icon_patient_project_false is chosen, for example on a full bind before setModel.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.select
                    modelSelect = model.isSelect();
                }
                if(modelSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read model.select ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                tvSelectAndroidViewDrawableXRightIconPatientProjectTrueIconPatientProjectFalse = getDrawableFromResource(tvSelect, modelSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
            }
        }

        // 0x12 is a presenter change or a full bind. The delegate is created once and then reused,
        // and it is left untouched while the presenter is null.
        if ((dirtyFlags & 0x12L) != 0 && presenter != null) {
            ClickDelegate clickDelegate = this.clickDelegate;
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
                this.clickDelegate = clickDelegate;
            }
            presenterOnClickListener = clickDelegate.setValue(presenter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null presenter the listener is null and both views lose click handling.
            // Otherwise both views share one listener that hands the clicked view to the
            // presenter.
            this.tvAgree.setOnClickListener(presenterOnClickListener);
            this.tvSelect.setOnClickListener(presenterOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A missing model leaves modelInput null, and that value is still written to tvEidt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, modelInput);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full bind, since inputBindingListener never
            // changes. The null arguments add no before, on or after callbacks besides the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBindingListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvSelect's right drawable is replaced on every pass that read model.select.
            TextViewBindingAdapter.setDrawableRight(this.tvSelect, tvSelectAndroidViewDrawableXRightIconPatientProjectTrueIconPatientProjectFalse);
        }
    }
    // forwards clicks to the presenter
    public static class ClickDelegate implements android.view.View.OnClickListener {
        public MedicalRecordSelectMuPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // In this binding the delegate reaches a view only after setValue has returned it for
            // a non-null presenter.
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(MedicalRecordSelectMuPresenter value) { 
            this.value = value; 
            // Returning null for a null presenter lets the caller clear the listener instead of
            // installing a delegate with nothing to call.
            return value == null ? null : this;
        }
    }
}
