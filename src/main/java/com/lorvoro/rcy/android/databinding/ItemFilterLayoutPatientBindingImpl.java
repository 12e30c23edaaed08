/*
 * Binds a SimpleDoctorBean to the single TextView of the patient filter item. It shows the bean's
 * name and picks the theme or gray color and drawable from its select flag. Changes arrive through
 * setData or through the observed bean and are recorded as bits in mDirtyFlags: 0x1 for the bean,
 * 0x2 for select and 0x4 for a full refresh. executeBindings then applies only what those bits
 * require. The lock on this object guards the flags between the threads that mark changes and the
 * pass that consumes them.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemFilterLayoutPatientBindingImpl extends ItemFilterLayoutPatientBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemFilterLayoutPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the count of bound views. The resulting array holds the root TextView at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFilterLayoutPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial full pass so the item is styled even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, because 0x4 alone already selects both the text and
                // the style updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some view property has not yet been written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.data. Unknown ids report false so the caller can tell the variable was
        // not set.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.SimpleDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.SimpleDoctorBean Data) {
        // Moves the slot 0 observation to the new bean. Passing null drops the old observation.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // 0x1 makes the next pass rewrite the text as well as the color and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other id is ignored.
                return handleDataChange((com.lorvoro.rcy.android.bean.SimpleDoctorBean) object, fieldId);
        }
        return false;
    }
    public final boolean handleDataChange(com.lorvoro.rcy.android.bean.SimpleDoctorBean DataObj, int fieldId) {
        // A whole-object change (BR._all) is treated like a new bean and refreshes everything. A
        // BR.select change sets only 0x2.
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
        // Notifications for any other field return false and leave the views alone.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change marked during this
            // pass lands in a fresh flag set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.lorvoro.rcy.android.bean.SimpleDoctorBean data = this.data;
        boolean dataSelect = false;
        int dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack = 0;
        android.graphics.drawable.Drawable dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Reads the name only for 0x1 or 0x4, the only cases in which the text is
                // rewritten.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }
                // Select is read on any flag because color and background depend on it. A null
                // bean counts as not selected.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            // The local bits 0x8 to 0x40 note which branch of each conditional was taken for this
            // pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.select ? @color/colorTheme : @color/colorTextBlack
                dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack = ((dataSelect) ? (getColorFromResource(mboundView0, R.color.colorTheme)) : (getColorFromResource(mboundView0, R.color.colorTextBlack)));
                // read data.select ? @drawable/shape_circle_theme_4 : @drawable/shape_solid_gray_4
                dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4 = ((dataSelect) ? (getDrawableFromResource(mboundView0, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(mboundView0, R.drawable.shape_solid_gray_4)));
        }
        // Example: after setData(bean) the flags are 0x1, 0x1 & 0x5 is non-zero, and the name is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the color and drawable chosen above whenever any of the three bits was set.
            this.mboundView0.setTextColor(dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
