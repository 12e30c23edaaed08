/*
 * Binds a NameBean to a layout whose only bound view is the root TextView. The bean's name becomes
 * the text, and its select flag picks both the text color and the background drawable. setData and
 * bean events raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and updates the properties they cover. invalidateAll, called from the
 * constructor, raises 0x4 so the first pass sets all three properties.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemNameLayoutBindingImpl extends ItemNameLayoutBinding  {

    /**
     * Both tables are null, so mapBindings maps views from their binding tags only.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    /**
     * Requests a single slot, because the root TextView is the only bound view.
     */
    public ItemNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the bean that setData registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag was only needed for mapping, so it is cleared once the view is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the rebind it asks for finds mboundView0 already assigned; it turns the
        // all-ones start value of mDirtyFlags into 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing, since that bit alone makes every property be
                // rewritten.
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
        // Only data is handled; other ids return false and a non-NameBean value fails the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.NameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.NameBean Data) {
        // Registers Data in slot 0 so its events come back through onFieldChange. A null Data
        // leaves name null and select false.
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
                return onNameChange((com.lorvoro.rcy.android.bean.NameBean) object, fieldId);
        }
        return false;
    }
    public final boolean onNameChange(com.lorvoro.rcy.android.bean.NameBean Name, int fieldId) {
        // BR._all raises 0x1 (name and select both reread). BR.select raises 0x2, which refreshes
        // color and background only. Other field ids return false.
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
        // Copy and reset in one locked step, so changes during this pass raise bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.NameBean data = mData;
        java.lang.String dataName = null;
        int viewGetColorViewIdColorThemeViewIdColorTextBlack = 0;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable viewGetDrawableViewIdDrawableShapeCircleTheme4ViewIdDrawableShapeSolidGray4 = null;

        // Example: a bean with select true set through setData gives 0x1. The name is read and
        // set, the text takes colorTheme and the background becomes shape_circle_theme_4. A later
        // select event raises only 0x2. That switches color and background, to colorTextBlack and
        // shape_solid_gray_4 once select is false, and leaves the text as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
                // Read on every pass through this block because both the color and the background
                // depend on select; null data keeps it false.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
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
                viewGetColorViewIdColorThemeViewIdColorTextBlack = ((dataSelect) ? (getColorFromResource(mboundView0, R.color.colorTheme)) : (getColorFromResource(mboundView0, R.color.colorTextBlack)));


                // read data.select ? @drawable/shape_circle_theme_4 : @drawable/shape_solid_gray_4
                viewGetDrawableViewIdDrawableShapeCircleTheme4ViewIdDrawableShapeSolidGray4 = ((dataSelect) ? (getDrawableFromResource(mboundView0, R.drawable.shape_circle_theme_4)) : (getDrawableFromResource(mboundView0, R.drawable.shape_solid_gray_4)));
        }
        // Color and background share the 0x7 guard, while the text below needs 0x1 or 0x4, the
        // same bits under which the name is read.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTextColor(viewGetColorViewIdColorThemeViewIdColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewGetDrawableViewIdDrawableShapeCircleTheme4ViewIdDrawableShapeSolidGray4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): branch flags of data.select
    flag mapping end*/
}
