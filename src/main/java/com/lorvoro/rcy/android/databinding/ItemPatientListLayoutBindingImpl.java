/*
 * Concrete binding for the patient list item: it finds the layout's views, observes the
 * PatientListVM, and shows or hides the two action text views according to the model's buttonShow
 * flag. Changes are recorded as bits in mDirtyFlags: 0x1 means the model was replaced or changed
 * as a whole, 0x4 means buttonShow changed, and 0x8 means full invalidation. executeBindings later
 * copies and clears those bits and applies only the visibility update they select. A setter or a
 * model notification must set a bit before a rebind does any work.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientListLayoutBindingImpl extends ItemPatientListLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are not
        // listed: they hold the root and the two action text views, which are found through the
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.ll_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_recycler, 5);
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.ll_num, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.ll_type, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.ll_pro, 11);
        sViewsWithIds.put(R.id.tv_doctor, 12);
        sViewsWithIds.put(R.id.ll_time, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.iv_sex, 16);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * 17 is the size of the bindings array: the root, the two tagged text views and the fourteen
     * ids registered above.
     */
    public ItemPatientListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ItemPatientListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass constructor expects, in its parameter order.
        // The count of 1 reserves one observable slot, which the model uses.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[6], (CircleImageView) bindings[15], (ImageView) bindings[16], (LinearLayout) bindings[3], (LinearLayout) bindings[7], (LinearLayout) bindings[11], (LinearLayout) bindings[13], (LinearLayout) bindings[9], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[10], (RecyclerView) bindings[5], (TextView) bindings[14]);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.tvPatientAppoint.setTag(null);
        this.tvPatientGuahao.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone matches the 0xd mask in executeBindings, which
            // forces the visibility update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any recorded change has not yet been applied by executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes the value by its BR id and returns false for ids this layout does not declare. A
        // value of the wrong class for model or data throws ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientListVM) variable);
        } else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientListVM Model) {
        // Moves observation to the new model in slot 0, so its property notifications reach
        // onFieldChange; passing null ends observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Marks the model as replaced. 0x1 is part of the 0xd mask, so the next pass reads
            // buttonShow again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientBean Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientListVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientListVM Model, int fieldId) {
        // whole model changed
        if (fieldId == BR._all) {
            // A whole-model notification is handled the same way as a new model.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.buttonShow changed
        else if (fieldId == BR.buttonShow) {
            // 0x4 flags only the buttonShow dependency. Returning true tells ViewDataBinding to
            // schedule a rebind.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other model properties have no effect on this layout and trigger nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and get a rebind of their own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;
        boolean modelIsButtonShow = false;
        int tvtPatientAppointAndroidVisibleVISIBLEViewGONE = 0;
        int tvPatientGuahaoAndroidVisibleVISIBLEViewGONE = 0;

        // 0xd combines model set (0x1), buttonShow change (0x4) and full invalidation (0x8). For
        // example, after setModel alone dirtyFlags is 0x1, and 0x1 & 0xd is 1, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model buttonShow stays false, so both text views end up GONE.
                if (model != null) {
                    // read model.buttonShow
                    modelIsButtonShow = model.isButtonShow();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelIsButtonShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Both views follow the same flag: true gives VISIBLE and false gives GONE;
                // INVISIBLE is never used.
                tvtPatientAppointAndroidVisibleVISIBLEViewGONE = ((modelIsButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvPatientGuahaoAndroidVisibleVISIBLEViewGONE = ((modelIsButtonShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the block above, so visibility is set only when it was just
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvPatientAppoint.setVisibility(tvtPatientAppointAndroidVisibleVISIBLEViewGONE);
            this.tvPatientGuahao.setVisibility(tvPatientGuahaoAndroidVisibleVISIBLEViewGONE);
        }
    }
}
