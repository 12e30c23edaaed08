/*
 * Shows a FromBean in one TextView. The text is the bean's value, and the text color and
 * background follow its select flag. setData and the observed bean's notifications record changes
 * as bits in mDirtyFlags. A bean change or full refresh (0x1, 0x4) updates text and style, while a
 * select change (0x2) updates style only. executeBindings consumes the bits under the object lock
 * and writes the matching view properties.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemFromLayoutBindingImpl extends ItemFromLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemFromLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one bound view, the root TextView, at index 0 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFromLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the view reflects the current bean, or the
        // unselected look if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, so this one bit forces the text, color and background to
                // be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work as long as any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognized. Another id returns false, and a wrong value type fails the
        // cast to FromBean.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.FromBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.FromBean Data) {
        // Slot 0 now observes the new bean so that its notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // Marks the bean as replaced, which is covered by both the text and the style checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot 0 object is the observed FromBean.
                return handleDataChange((com.lorvoro.rcy.android.bean.FromBean) object, fieldId);
        }
        return false;
    }
    public final boolean handleDataChange(com.lorvoro.rcy.android.bean.FromBean DataObj, int fieldId) {
        // BR._all is handled like a replaced bean, and BR.select only as a style change.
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
        // Any other field id, the value among them, is not handled and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together so that a change marked concurrently is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        com.lorvoro.rcy.android.bean.FromBean data = this.data;
        boolean dataSelect = false;
        int dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack = 0;
        android.graphics.drawable.Drawable dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Select is read on any flag. A null bean leaves it false.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            // Local bits 0x8 to 0x40 record the branch each select conditional chose.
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
                // Reading the value after the style lookups does not affect the result. It is read
                // only for 0x1 or 0x4.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.value
                        dataValue = data.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: flags 0x2 give 0x2 & 0x5 = 0, so the text stays as it was and only the
            // style below changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Selected means colorTheme with shape_circle_theme_4. Unselected means colorTextBlack
            // with shape_solid_gray_4.
            this.mboundView0.setTextColor(dataIsSelectMboundView0ColorAndroidColorColorThemeMboundView0ColorColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsSelectMboundView0AndroidDrawableShapeCircleTheme4MboundView0AndroidDrawableShapeSolidGray4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
