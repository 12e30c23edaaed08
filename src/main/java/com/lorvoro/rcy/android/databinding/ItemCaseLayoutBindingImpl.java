/*
 * Turns a medical record's status and the item's view model into visibility for the row's views.
 * Setting either variable, or a change event from either observable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock,
 * recomputes only the values the bits touch, and applies them. Status labels depend on the status
 * alone (1, 4, 5, 6), while each of the four action views needs both a matching status and the
 * matching model permission. Bits 0x1 to 0x80 record what changed; higher bits are set inside
 * executeBindings to mark which branch of a condition was taken.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemCaseLayoutBindingImpl extends ItemCaseLayoutBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve from other layout files.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 12 to 25 are found by id,
        // slots 0 to 11 are views found by their layout tags, and the size 26 passed to
        // mapBindings covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.iv_sex, 14);
        sViewsWithIds.put(R.id.tv_recycler, 15);
        sViewsWithIds.put(R.id.tv_again_appoint, 16);
        sViewsWithIds.put(R.id.cl_content, 17);
        sViewsWithIds.put(R.id.ll_phone, 18);
        sViewsWithIds.put(R.id.tv_doctor, 19);
        sViewsWithIds.put(R.id.ll_time, 20);
        sViewsWithIds.put(R.id.tv_keshi, 21);
        sViewsWithIds.put(R.id.ll_doctor, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.ll_finish, 24);
        sViewsWithIds.put(R.id.tv_finish_time, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are status labels with no id. They show for status 5, 4, 6 and 1
     * respectively.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once to fill a 26-slot array of views, then hands that array to
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ItemCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable variables, matching local ids 0 (model) and 1 (data)
        // used by updateRegistration and onFieldChange. Each cast takes a view from the slot that
        // sViewsWithIds or its layout tag assigned to it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views located by tag have that tag cleared once found, so the lookup tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAnser.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDescA.setTag(null);
        this.tvHl.setTag(null);
        this.tvWrite.setTag(null);
        // Stores this binding on the root view so that bind or DataBindingUtil.getBinding on the
        // same view can find it again.
        setRootTag(root);
        // Schedules a first pass so that every view gets its visibility even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It lies inside every mask executeBindings tests
                // (0xff, 0xd3, 0xe7, 0xe3, 0xc7, 0xc2, 0xcb), so the next pass recomputes and
                // applies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the flags.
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
        // Entry point for callers that set variables by BR id. An unknown id returns false, so the
        // caller can tell that nothing was bound.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.manager.vm.CaseListVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MedicalRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.manager.vm.CaseListVM Model) {
        // Registers this model under local id 0, so its property change events reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside the canWrite, canIgnore, canEdit and canDelete masks (0xe3, 0xc7,
            // 0xd3, 0xcb) but not inside 0xc2. A new model therefore recomputes the action views
            // without reapplying the status labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalRecordBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside every status mask, so a new record recomputes both the labels and all
            // four action views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the model and 1 is the record, as registered in setModel and setData. The
        // returned boolean tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((com.lorvoro.rcy.android.manager.vm.CaseListVM) object, fieldId);
            case 1 :
                return onDataFieldChange((com.lorvoro.rcy.android.bean.MedicalRecordBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each model property gets its own bit so that only the view using it is recomputed: canIgnore
     * 0x4, canDelete 0x8, canEdit 0x10, canWrite 0x20. Any other property returns false and causes
     * no rebind.
     */
    public final boolean onModelFieldChange(com.lorvoro.rcy.android.manager.vm.CaseListVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.canIgnore
        else if (fieldId == BR.canIgnore) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.canDelete
        else if (fieldId == BR.canDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.canEdit
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.canWrite
        else if (fieldId == BR.canWrite) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataFieldChange(com.lorvoro.rcy.android.bean.MedicalRecordBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.medicalRecordStatus
        else if (fieldId == BR.medicalRecordStatus) {
            // 0x40 is inside every status mask, so a status change recomputes the labels and all
            // four action views.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.manager.vm.CaseListVM model = mModel;
        com.lorvoro.rcy.android.bean.MedicalRecordBean data = mData;
        boolean modelCanEdit = false;
        boolean modelCanDelete = false;
        boolean modelCanWrite = false;
        boolean modelCanIgnore = false;
        // Stays 0 when data is null, so a missing record is handled as status 0, and canWrite and
        // canIgnore can still show their views.
        int dataMedicalRecordStatus = 0;
        boolean dataMedicalRecordStatus0 = false;
        boolean dataMedicalRecordStatus1 = false;
        boolean dataMedicalRecordStatus4 = false;
        boolean dataMedicalRecordStatus5 = false;
        boolean dataMedicalRecordStatus6 = false;
        boolean dataMedicalRecordStatus1Or5 = false;
        // Visibility locals start at 0, which is View.VISIBLE, so a local left unassigned shows
        // its view.
        int dataMedicalRecordStatus1ViewVISIBLEViewGONE = 0;
        int dataMedicalRecordStatus4ViewVISIBLEViewGONE = 0;
        int dataMedicalRecordStatus5ViewVISIBLEViewGONE = 0;
        int dataMedicalRecordStatus6ViewVISIBLEViewGONE = 0;
        int modelCanWriteViewVISIBLEViewGONE = 0;
        int modelCanIgnoreViewVISIBLEViewGONE = 0;
        int modelCanEditViewVISIBLEViewGONE = 0;
        int modelCanDeleteViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xffL) != 0) {
                if (data != null) {
                    // read data.medicalRecordStatus
                    dataMedicalRecordStatus = data.getMedicalRecordStatus();
                }
            // 0xd3 covers refresh, status, canEdit, record and model, which are the inputs of
            // tvAdd.
            if ((dirtyFlags & 0xd3L) != 0) {
                dataMedicalRecordStatus6 = (dataMedicalRecordStatus) == (6);
                // 0x80000 marks the status-6 branch, so model.canEdit is read further down.
                if(dataMedicalRecordStatus6) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataMedicalRecordStatus6) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Only the GONE case is assigned. For status 6 the local keeps 0 (View.VISIBLE),
                // so mboundView3 shows.
                if((dirtyFlags & 0xc2L) != 0 && !dataMedicalRecordStatus6) {
                    dataMedicalRecordStatus6ViewVISIBLEViewGONE = View.GONE;
                }
            }
            // Status 0 gates both tvWrite (mask 0xe3) and tvHl (mask 0xc7), and 0xe7 is the union
            // of the two masks.
            if ((dirtyFlags & 0xe7L) != 0) {
                dataMedicalRecordStatus0 = (dataMedicalRecordStatus) == (0);
                if((dirtyFlags & 0xe3L) != 0) {
                    if(dataMedicalRecordStatus0) {
                            // 0x2000 means canWrite must be read; 0x8000 below does the same for
                            // canIgnore.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc7L) != 0) {
                    if(dataMedicalRecordStatus0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xc2 covers refresh, status and record. A model-only change skips this block because
            // the labels depend on the status alone.
            if ((dirtyFlags & 0xc2L) != 0) {
                dataMedicalRecordStatus4 = (dataMedicalRecordStatus) == (4);
                dataMedicalRecordStatus1 = (dataMedicalRecordStatus) == (1);
                if(dataMedicalRecordStatus4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(dataMedicalRecordStatus1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read data.medicalRecordStatus == 4 ? View.VISIBLE : View.GONE
                dataMedicalRecordStatus4ViewVISIBLEViewGONE = ((dataMedicalRecordStatus4) ? (View.VISIBLE) : (View.GONE));
                // read data.medicalRecordStatus == 1 ? View.VISIBLE : View.GONE
                dataMedicalRecordStatus1ViewVISIBLEViewGONE = ((dataMedicalRecordStatus1) ? (View.VISIBLE) : (View.GONE));
            }
            // Status 5 feeds tvDelete (mask 0xcb) as well as its own labels.
            if ((dirtyFlags & 0xcbL) != 0) {
                dataMedicalRecordStatus5 = (dataMedicalRecordStatus) == (5);
                if(dataMedicalRecordStatus5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        // 0x4000000 marks that the status is not 5, so the block below computes
                        // status 1 for the delete check.
                        dirtyFlags |= 0x4000000L;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataMedicalRecordStatus5) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                    // read data.medicalRecordStatus == 5 ? View.VISIBLE : View.GONE
                    dataMedicalRecordStatus5ViewVISIBLEViewGONE = ((dataMedicalRecordStatus5) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // A permission is read only when its branch bit says the status allows it. A null model
        // leaves every permission false, which hides the gated views.
        if ((dirtyFlags & 0x8a000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0 && model != null) {
                modelCanEdit = model.isCanEdit();
            }
            if ((dirtyFlags & 0x8000L) != 0 && model != null) {
                modelCanIgnore = model.isCanIgnore();
            }
            if ((dirtyFlags & 0x2000L) != 0 && model != null) {
                modelCanWrite = model.isCanWrite();
            }
        }
        // Example: only canDelete changes (0x8) on a status-1 record. No earlier block that
        // computes status 1 matched. Status 5 is false, so 0x4000000 is set and status 1 is
        // computed here. Then status-1-or-5 is true, 0x200000000 is set, and model.canDelete is
        // read.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // status 1 is only needed here when the status is not 5
            dataMedicalRecordStatus1 = (dataMedicalRecordStatus) == (1);
            if((dirtyFlags & 0xc2L) != 0) {
                if(dataMedicalRecordStatus1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Example: status 3 with canWrite true still gives GONE, because any status other than 0
        // forces the value false.
        if ((dirtyFlags & 0xe3L) != 0) {
            // read data.medicalRecordStatus == 0 ? model.canWrite : false
            if (!dataMedicalRecordStatus0) {
                modelCanWrite = false;
            }
            if(modelCanWrite) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            modelCanWriteViewVISIBLEViewGONE = ((modelCanWrite) ? (View.VISIBLE) : (View.GONE));
        }
        // tvHl follows the same rule as tvWrite, using canIgnore instead.
        if ((dirtyFlags & 0xc7L) != 0) {
            // read data.medicalRecordStatus == 0 ? model.canIgnore : false
            if (!dataMedicalRecordStatus0) {
                modelCanIgnore = false;
            }
            if(modelCanIgnore) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            modelCanIgnoreViewVISIBLEViewGONE = ((modelCanIgnore) ? (View.VISIBLE) : (View.GONE));
        }
        // tvAdd shows only for status 6 when model.canEdit is true.
        if ((dirtyFlags & 0xd3L) != 0) {
            // read data.medicalRecordStatus == 6 ? model.canEdit : false
            if (!dataMedicalRecordStatus6) {
                modelCanEdit = false;
            }
            if(modelCanEdit) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            modelCanEditViewVISIBLEViewGONE = ((modelCanEdit) ? (View.VISIBLE) : (View.GONE));
        }
        // When the status is 5, the || skips status 1, so status 1 does not need to have been
        // computed in that case.
        if ((dirtyFlags & 0xcbL) != 0) {
            // read data.medicalRecordStatus == 5 || data.medicalRecordStatus == 1
            dataMedicalRecordStatus1Or5 = dataMedicalRecordStatus5 || dataMedicalRecordStatus1;
            if(dataMedicalRecordStatus1Or5) {
                    // 0x200000000 tells the next step to read model.canDelete; for any other
                    // status, canDelete is never read.
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        if ((dirtyFlags & 0x200000000L) != 0 && model != null) {
            modelCanDelete = model.isCanDelete();
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            if (!dataMedicalRecordStatus1Or5) {
                modelCanDelete = false;
            }
            if(modelCanDelete) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            modelCanDeleteViewVISIBLEViewGONE = ((modelCanDelete) ? (View.VISIBLE) : (View.GONE));
        }

        // Labels: mboundView1 and tvDesc for status 5, mboundView2 and tvDescA for status 4,
        // mboundView3 for status 6, mboundView4 and tvAnser for status 1.
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView1.setVisibility(dataMedicalRecordStatus5ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataMedicalRecordStatus4ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataMedicalRecordStatus6ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataMedicalRecordStatus1ViewVISIBLEViewGONE);
            this.tvAnser.setVisibility(dataMedicalRecordStatus1ViewVISIBLEViewGONE);
            this.tvDesc.setVisibility(dataMedicalRecordStatus5ViewVISIBLEViewGONE);
            this.tvDescA.setVisibility(dataMedicalRecordStatus4ViewVISIBLEViewGONE);
        }
        // Each action view is set only when its own mask matched. A single permission change, such
        // as 0x8 for canDelete, therefore touches only one view.
        if ((dirtyFlags & 0xd3L) != 0) {
            this.tvAdd.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            this.tvDelete.setVisibility(modelCanDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            this.tvHl.setVisibility(modelCanIgnoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe3L) != 0) {
            this.tvWrite.setVisibility(modelCanWriteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
