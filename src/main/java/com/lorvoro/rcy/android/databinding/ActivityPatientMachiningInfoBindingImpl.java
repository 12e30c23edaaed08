/*
 * Binds the machining-info activity layout to a PatientMachiningInfoVM and a
 * PatientMachiningInfoPresenter, and keeps only the visibility of editLayout in step with the
 * model's canAddAndEdit property. setModel and the model's property callbacks record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and applies them to the views. invalidateAll, called at the end of the
 * constructor, forces the first full pass.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.PatientMachiningInfoPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningInfoVM;

public class ActivityPatientMachiningInfoBindingImpl extends ActivityPatientMachiningInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1 are not listed: they hold rootLayout and editLayout, which mapBindings locates without
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num, 2);
        sViewsWithIds.put(R.id.tv_ji, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_send_time, 5);
        sViewsWithIds.put(R.id.tv_company, 6);
        sViewsWithIds.put(R.id.tv_create_time, 7);
        sViewsWithIds.put(R.id.tv_plan_back_time, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.ll_line, 10);
        sViewsWithIds.put(R.id.ll_order, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.image_recycler, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
        sViewsWithIds.put(R.id.tv_edit, 16);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout editLayout;

    public ActivityPatientMachiningInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityPatientMachiningInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model is observed, as field 0, so
        // the presenter is never listened to.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag the layout left on the view.
        this.rootLayout.setTag(null);
        this.editLayout = (android.widget.LinearLayout) bindings[1];
        this.editLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone stands for a full refresh: every
                // check in executeBindings masks with 0xd, which includes it.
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
        // Returns false for ids this layout does not declare, so a caller can tell whether the
        // binding accepted the variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PatientMachiningInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PatientMachiningInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientMachiningInfoVM Model) {
        // Moves the change listener from the previous model to this one at local field 0, so later
        // property changes reach onFieldChange; a null model only drops the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PatientMachiningInfoPresenter P) {
        // Only stores the presenter: it sets no dirty bit and requests no rebind, since
        // executeBindings never reads it.
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PatientMachiningInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PatientMachiningInfoVM Model, int fieldId) {
        // BR._all means the whole model changed, so it is marked the same as a newly set model
        // (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canAddAndEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to any other model property return false and leave the views alone, since only
        // canAddAndEdit is displayed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientMachiningInfoVM model = this.mModel;
        int modelCanAddAndEditViewVISIBLEViewGONE = 0;
        boolean modelCanAddAndEdit = false;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a canAddAndEdit change, or a full refresh. The
        // presenter bit 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves modelCanAddAndEdit false, so editLayout is hidden. For
                // example, a model whose isCanAddAndEdit returns true gives View.VISIBLE; false,
                // or no model, gives View.GONE.
                if (model != null) {
                    // read model.canAddAndEdit
                    modelCanAddAndEdit = model.isCanAddAndEdit();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelCanAddAndEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read modelCanAddAndEdit ? View.VISIBLE : View.GONE
                modelCanAddAndEditViewVISIBLEViewGONE = ((modelCanAddAndEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.editLayout.setVisibility(modelCanAddAndEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.canAddAndEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): modelCanAddAndEdit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): modelCanAddAndEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
