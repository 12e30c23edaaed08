/*
 * Keeps one TextView in step with a SimpleDoctorBean. The text shows the bean's name, and the text
 * color and background switch between a theme look and a plain gray look by the bean's select
 * flag. setData, invalidateAll and the field-change callback only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * writes only the view properties they cover. Bit 0x1 marks a new or wholly changed bean, 0x2 a
 * select change and 0x4 a full refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemFilterLayoutBindingImpl extends ItemFilterLayoutBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * collects just the one bound view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of one view found under root, where index 0 is the root TextView itself,
        // and hands it to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Clearing the tag removes the marker the layout used so that mapBindings could find this
        // view.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write text, color and background even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both the 0x5 text mask and the 0x7
                // style mask, so the next pass rewrites every property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including the all-ones value the field starts
            // with before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, and a value that is not
        // a SimpleDoctorBean fails the cast.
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
        // Registers slot 0 as the observer of the new bean so that its property notifications
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // 0x1 lies in both masks, so replacing the bean refreshes the text as well as the
            // style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, matching updateRegistration(0, ...) in
                // setData.
                return handleDataChange((com.lorvoro.rcy.android.bean.SimpleDoctorBean) object, fieldId);
        }
        return false;
    }
    public final boolean handleDataChange(com.lorvoro.rcy.android.bean.SimpleDoctorBean DataObj, int fieldId) {
        // Returning true tells the base class a rebind is needed. Other field ids, a name change
        // among them, return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    // 0x2 lies in 0x7 but not in 0x5, so a select toggle restyles the view without
                    // rewriting its text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag that another thread sets while the
        // views update, so it is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack = 0;
        android.graphics.drawable.Drawable dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4 = null;
        com.lorvoro.rcy.android.bean.SimpleDoctorBean data = this.data;
        boolean dataSelect = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: flags 0x2 give 0x2 & 0x5 = 0, so the name is not read and the text
                // write below is skipped as well.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }
                // A null bean leaves dataSelect false, so the black text color and the gray
                // background are used.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            // Bits 0x8 to 0x40 are set only in the local copy and record which branch of each
            // select conditional was taken.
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
        // Runs for 0x1 or 0x4. A null bean or a null name sets null text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTextColor(dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
