/*
 * Binds a PatientProjectJiJiaGongBean to a selectable row. Only ivSelect is driven by the bean: it
 * shows icon_patient_project_true or icon_patient_project_false according to the select flag.
 * mDirtyFlags uses 0x1 for a replaced bean, 0x2 for a select change and 0x4 for a full refresh.
 * setData and onChangeData set these bits and request a rebind, and executeBindings takes and
 * clears them.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientProjectJiJiaGongLayoutBindingImpl extends ItemPatientProjectJiJiaGongLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_name, tv_price and tv_unit are unbound and are found by id into slots 2 to 4. Slots 0
        // and 1 are the root and ivSelect, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_unit, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemPatientProjectJiJiaGongLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPatientProjectJiJiaGongLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the base constructor: ivSelect, tvName, tvPrice, tvUnit.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and ivSelect are cleared, because they are the only views found by tag.
        this.ivSelect.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass sets the image.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean Data) {
        // Moves the slot-0 listener to the new bean, so its select changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean Data, int fieldId) {
        // BR._all sets 0x1 and select sets 0x2. A select change alone therefore refreshes the
        // image without a new bean. Other properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean data = mData;
        android.graphics.drawable.Drawable ivSelectAndroidDrawableImageViewAndroidIdIvSelectAndroidDrawableImageViewPatientProjectTrueIvSelectAndroidDrawableImageViewPatientProjectFalse = null;

        // All three bits lead to the same work, so any dirty bit rereads select.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A null bean leaves select false, so the false icon is shown.
                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // Bits 0x8 and 0x10 record the branch in the local copy only and are never
                    // written back.
                    if(dataSelect) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                        // read data.select ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                        ivSelectAndroidDrawableImageViewAndroidIdIvSelectAndroidDrawableImageViewPatientProjectTrueIvSelectAndroidDrawableImageViewPatientProjectFalse = ((dataSelect) ? (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_true)) : (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_false)));
        }
        // The image is written on any dirty bit; for example, select changing to true sets 0x2 and
        // swaps in icon_patient_project_true.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidDrawableImageViewAndroidIdIvSelectAndroidDrawableImageViewPatientProjectTrueIvSelectAndroidDrawableImageViewPatientProjectFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
