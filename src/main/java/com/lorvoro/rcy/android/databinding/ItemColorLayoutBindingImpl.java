/*
 * Binds a ColorProjectBean.ColorBean to one selectable color row: the bean's select flag picks the
 * check drawable for ivSelect, and its colorName fills tvTitle. setData registers the bean in
 * observer slot 0, stores it and sets bit 0x1. onFieldChange turns later bean events into bit 0x1
 * for BR._all or 0x2 for a select change. executeBindings takes and clears the flags under the
 * lock, then updates only the views whose masks match.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemColorLayoutBindingImpl extends ItemColorLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only llContent is found by id, at slot 3; slot 2 holds ivSelect, slot 1 tvTitle and slot
        // 0 the root.
        sViewsWithIds.put(R.id.ll_content, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemColorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemColorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used by setData for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x7 and 0x5, so it alone forces the icon and the title
                // to be recomputed.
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

    /**
     * Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.ColorProjectBean.ColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvoro.rcy.android.bean.ColorProjectBean.ColorBean Data) {
        // Moves the listener in slot 0 to the new bean, so only the current bean's changes reach
        // onFieldChange.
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
                return onDataChanged((com.lorvoro.rcy.android.bean.ColorProjectBean.ColorBean) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(com.lorvoro.rcy.android.bean.ColorProjectBean.ColorBean Data, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set afterwards stay pending for the next
            // rebind.
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.ColorProjectBean.ColorBean data = mData;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataSelectAndroidDrawableIconPatientProjectTrueAndroidDrawableIconPatientProjectFalse = null;
        java.lang.String dataColorName = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves dataSelect false, so icon_patient_project_false is shown.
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
                androidxDatabindingViewDataBindingSafeUnboxDataSelectAndroidDrawableIconPatientProjectTrueAndroidDrawableIconPatientProjectFalse = ((dataSelect) ? (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_true)) : (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_false)));
        }
        // Mask 0x5 is bean replaced or invalidate all; for example flags 0x2 give 0x2 & 0x5 = 0,
        // so the title is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean dataColorName stays null, and that null is what setText
                // receives.
                if (data != null) {
                    // read data.colorName
                    dataColorName = data.getColorName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxDataSelectAndroidDrawableIconPatientProjectTrueAndroidDrawableIconPatientProjectFalse);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataColorName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 320
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L), flag 4 (0x10L): data.select ? icon_patient_project_true : icon_patient_project_false
    flag mapping end*/
}
