/*
 * Binds one MedicalImageBean to a row and swaps the ivSelect icon as the bean's select flag
 * changes; the other nine views get no values here. setData and the bean's change callbacks set
 * bits in mDirtyFlags, and executeBindings later applies only the work those bits call for. The
 * bits are 0x1 for a new bean or all properties changed, 0x2 for a select change and 0x4 for a
 * full invalidation, and every access to mDirtyFlags goes through the instance lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemImageRightLayoutBindingImpl extends ItemImageRightLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1
        // (ivSelect) has no id entry, so mapBindings finds ivSelect by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.tv_status_cure, 8);
        sViewsWithIds.put(R.id.iv_tooth, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemImageRightLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemImageRightLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that setData
        // registers the bean in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidate bit and schedules a rebind, so the first pass draws
        // ivSelect even before a bean arrives. With no bean, select reads false and
        // icon_patient_project_false is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value of the wrong type for
        // BR.data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MedicalImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalImageBean Data) {
        // Moves the change listener from the old bean to this one before the field is replaced, so
        // later select changes reach onFieldChange as slot 0.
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
                return onChangeData((com.lorvoro.rcy.android.bean.MedicalImageBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.MedicalImageBean Data, int fieldId) {
        // Both branches return true so a rebind is scheduled. _all is folded into 0x1, like a new
        // bean, and a select change sets 0x2. Changes to any other property return false and cause
        // no work.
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.MedicalImageBean data = mData;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataSelectIvSelectAndroidDrawableIconPatientProjectTrueIvSelectAndroidDrawableIconPatientProjectFalse = null;

        // Example: only select changed, so dirtyFlags is 0x2 and 0x2 & 0x7 = 0x2; select is reread
        // and the icon is reset. A null bean leaves dataSelect false and picks
        // icon_patient_project_false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.select ? icon_patient_project_true : icon_patient_project_false
                androidxDatabindingViewDataBindingSafeUnboxDataSelectIvSelectAndroidDrawableIconPatientProjectTrueIvSelectAndroidDrawableIconPatientProjectFalse = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivSelect, dataSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxDataSelectIvSelectAndroidDrawableIconPatientProjectTrueIvSelectAndroidDrawableIconPatientProjectFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
