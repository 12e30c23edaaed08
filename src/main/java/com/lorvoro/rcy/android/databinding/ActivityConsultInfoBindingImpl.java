/*
 * Concrete binding for activity_consult_info: it collects the inflated views into an array, passes
 * them to the abstract parent, and tracks pending work in a bit mask. Setting the model or
 * presenter, or a change to the model's canEdit property reported through onFieldChange, sets
 * dirty bits and requests a rebind. executeBindings later takes and clears the mask under the
 * instance lock, shows or hides the bottom bar from canEdit, and puts a single shared click
 * listener that forwards to the presenter on four views. Only the model is observed, as local
 * field 0; the presenter is not.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.ConsultInfoPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoVM;

public class ActivityConsultInfoBindingImpl extends ActivityConsultInfoBinding {

    /**
     * The layout has no included layouts, so nothing is nested.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 5, holding the root and the
        // views that carry expressions, are absent here and are filled from the layout's binding
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_patient_info_ll_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_project, 8);
        sViewsWithIds.put(R.id.tv_zxs, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.tv_knqk, 11);
        sViewsWithIds.put(R.id.tv_jyfa, 12);
        sViewsWithIds.put(R.id.tv_fyfa, 13);
        sViewsWithIds.put(R.id.tv_dzlfa, 14);
        sViewsWithIds.put(R.id.tv_gtxj, 15);
        sViewsWithIds.put(R.id.tv_wcjyy, 16);
        sViewsWithIds.put(R.id.tv_cjyy, 17);
        sViewsWithIds.put(R.id.tv_yxsm, 18);
        sViewsWithIds.put(R.id.tv_desc, 19);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Cached so that a later rebind only re-points its presenter instead of creating a new
     * listener.
     */
    public PresenterClickListener mPClickListener;

    public ActivityConsultInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19, matching the highest mapped slot
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityConsultInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts reorder array slots into the parent's parameter order, e.g. bindings[3]
        // becomes bottom and bindings[6] becomes idPatientInfoLlName.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.bottom.setTag(null);
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBottomEdit.setTag(null);
        this.tvBottomSure.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies both visibility and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 lies in both masks 0xd (0x1|0x4|0x8) and 0xa
                // (0x2|0x8), so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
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
            setModel((ConsultInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((ConsultInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ConsultInfoVM Model) {
        // Moves the observer to the new model first, so its later canEdit changes reach
        // onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ConsultInfoPresenter P) {
        // The presenter is not registered, so only calling setP again refreshes the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, the model registered in setModel.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((ConsultInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(ConsultInfoVM Model, int fieldId) {
        // Any other field id returns false, so such changes trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes that arrive mid-pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCanEdit = false;
        int modelCanEditViewVISIBLEViewGONE = 0;
        ConsultInfoVM model = mModel;
        ConsultInfoPresenter p = mP;
        PresenterClickListener pClickListener = null;

        // Example: setModel alone sets 0x1, and 0x1 & 0xd is nonzero, so visibility is recomputed;
        // setP alone sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves modelCanEdit false, which hides the bottom bar.
                if (model != null) {
                    // read model.canEdit
                    modelCanEdit = model.isCanEdit();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelCanEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.canEdit ? View.VISIBLE : View.GONE
                modelCanEditViewVISIBLEViewGONE = ((modelCanEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when the presenter changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null presenter pClickListener stays null, so the setOnClickListener calls
                // below remove the handlers.
                if (p != null) {
                    // read p::onClick
                    pClickListener = (((mPClickListener == null) ? (mPClickListener = new PresenterClickListener()) : mPClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE when canEdit is true, otherwise GONE, which also frees the bar's space in
            // the layout.
            this.bottom.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.idPatientInfoLlAge.setOnClickListener(pClickListener);
            this.idPatientInfoLlSex.setOnClickListener(pClickListener);
            this.tvBottomEdit.setOnClickListener(pClickListener);
            this.tvBottomSure.setOnClickListener(pClickListener);
        }
    }
    /**
     * One instance per binding is shared by the age row, sex row and both bottom buttons, so the
     * presenter tells them apart by the View passed in.
     */
    public static class PresenterClickListener implements View.OnClickListener{
        public ConsultInfoPresenter value;
        public PresenterClickListener setValue(ConsultInfoPresenter value) {
            this.value = value;
            // Returning null for a null presenter means the views get no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // Dirty bits: 0x1 model, 0x2 p, 0x4 model.canEdit, 0x8 full rebind,
    // 0x10 / 0x20 canEdit false / true
    public long mDirtyFlags = 0xffffffffffffffffL;
}
