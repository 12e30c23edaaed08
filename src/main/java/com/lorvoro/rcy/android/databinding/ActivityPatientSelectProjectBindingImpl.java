/*
 * Wires the select-project screen by mapping the inflated views and pushing the model's input text
 * and vip flag into the EditText and the select-all TextView. It also writes edited text back to
 * the model and routes clicks on the select-all view to the presenter. Setters and the model's
 * property callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then refreshes only the views whose bits are set.
 * Bit 0x1 is a new model, 0x2 a new presenter, 0x4 model.input, 0x8 model.vip, and 0x10 a full
 * refresh that also installs the text watcher.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPatientSelectProjectBindingImpl extends ActivityPatientSelectProjectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no binding expressions, and each value is their slot in the
        // bindings array. These four take slots 3 to 6, while slots 0 to 2 hold the root, the
        // EditText and the select-all TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_num, 3);
        sViewsWithIds.put(R.id.selectRecycler, 4);
        sViewsWithIds.put(R.id.leftRecycler, 5);
        sViewsWithIds.put(R.id.allRecycler, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    public ActivityPatientSelectProjectBindingImpl.ClickListener mClickListener;
    // listeners
    public InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            // model
            com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM model = ActivityPatientSelectProjectBindingImpl.this.model;
            java.lang.String tvEidtGetTextString = null;
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                    tvEidtGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidt);


                model.setInput(((java.lang.String) (tvEidtGetTextString)));
            }
        }
    };

    public ActivityPatientSelectProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, with one slot for the root, each bound view and
        // each id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPatientSelectProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, index 0, which setModel registers the model in and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEidt.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings fills every view and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x10 alone passes every
                // mask executeBindings tests (0x1d, 0x15, 0x19, 0x12, 0x10).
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
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientSelectProjectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM Model) {
        // Moves observation in slot 0 from the old model to the new one, so the new model's
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientSelectProjectPresenter P) {
        // Unlike the model, the presenter is not registered for observation, so only another setP
        // call refreshes the click listener.
        this.p = P;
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
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM Model, int fieldId) {
        // BR._all means the whole model changed, so it is treated like a new model (0x1), which
        // rereads both input and vip.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.vip) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by another thread while the
        // views update are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        app.patient.presenter.PatientSelectProjectPresenter p = this.p;
        boolean modelVip = false;
        int modelVipViewVISIBLEViewGONE = 0;
        com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM model = this.model;
        android.view.View.OnClickListener pOnBottomRcyAndBottomClickAndPopHideClickAndTopRcyAndAdapterBottomAndAdapterTopAndProjectSelectClickAndAllSelectClickJavaLangObjectNullAndroidViewViewOnClickListener = null;

        // 0x1d is 0x15 | 0x19, so neither model read happens when only the presenter bit 0x2 is
        // set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.input
                        modelInput = model.getInput();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.vip
                        modelVip = model.isVip();
                    }
                // Bits 0x20 and 0x40 are set only on the local copy and mark which side of the vip
                // condition applies.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelVip) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read vip ? View.VISIBLE : View.GONE
                modelVipViewVISIBLEViewGONE = ((modelVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                    if (p != null) {
                        // read p::onClick
                        pOnBottomRcyAndBottomClickAndPopHideClickAndTopRcyAndAdapterBottomAndAdapterTopAndProjectSelectClickAndAllSelectClickJavaLangObjectNullAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new ActivityPatientSelectProjectBindingImpl.ClickListener()) : mClickListener).setValue(p));
                    }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, modelInput);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full refresh, since the same inputListener stays
            // attached afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvSelectAll.setOnClickListener(((android.view.View.OnClickListener)(pOnBottomRcyAndBottomClickAndPopHideClickAndTopRcyAndAdapterBottomAndAdapterTopAndProjectSelectClickAndAllSelectClickJavaLangObjectNullAndroidViewViewOnClickListener)) );
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvSelectAll.setVisibility(modelVipViewVISIBLEViewGONE);
        }
    }
    public static class ClickListener implements android.view.View.OnClickListener{
        public app.patient.presenter.PatientSelectProjectPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards each click on the select-all view to the presenter's onClick, passing along
            // that view.
            this.value.onClick(arg0); 
        }

        public ClickListener setValue(app.patient.presenter.PatientSelectProjectPresenter value) { 
            // Returns itself only when a presenter is given, so a null presenter yields a null
            // click listener.
            this.value = value; return value == null ? null : this; 
        }}
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
