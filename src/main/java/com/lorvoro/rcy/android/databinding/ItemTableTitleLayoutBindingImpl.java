/*
 * Renders one table title row from a PatientCategoryBean: the category name goes into tvName, and
 * the bean's titleSelect state sets the row background, tvName's color and whether a second text
 * view is shown. setData and the bean's change notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they cover. Bit 0x1 means the bean was replaced or all its properties changed, 0x2 means
 * titleSelect changed, and 0x4 forces a full refresh; the name is re-read only for 0x1 or 0x4.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemTableTitleLayoutBindingImpl extends ItemTableTitleLayoutBinding {

    /**
     * No included layouts and no views located by id, so mapBindings finds all three views through
     * their tags.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * mapBindings fills three slots: 0 is the root RelativeLayout, 1 is tvName and 2 is the
     * unnamed text view.
     */
    public ItemTableTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTableTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the bound bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass styles the row even when no bean has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones initial value; 0x4 alone is
                // enough because both masks tested in executeBindings, 0x7 and 0x5, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the flags are read under the same lock
        // the setters write under.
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
        // Only the data variable is recognised; any other id leaves the binding unchanged and
        // returns false.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientCategoryBean Data) {
        // Moves the listener in slot 0 from the previous bean to this one, so titleSelect
        // notifications from the new bean reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a replaced bean, which refreshes the name and all styling on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only observed field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientCategoryBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientCategoryBean Data, int fieldId) {
        // _all means every property may have changed, so it is handled like a replaced bean. A
        // titleSelect notification sets only 0x2, which restyles the row but leaves the name text
        // as it was. Returning true asks for a rebind, and any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleSelect) {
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
        // Takes and clears the pending bits in one locked step, so a change that arrives while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.PatientCategoryBean data = mData;
        java.lang.String dataCategoryName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataTitleSelectViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable layoutRootAndroidDrawableDrawableShapeSolidWhite6LayoutRootAndroidDrawableDrawableShapeNone = null;
        int tvNameAndroidColorTvNameAndroidColorColorThemeTvNameAndroidColorColorWordGrayNew = 0;

        // Any of the three bits recomputes the selection-dependent values. With a null bean
        // titleSelect stays false, which gives colorWordGrayNew, the shape_none background and a
        // hidden second text view.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.titleSelect
                    androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect = data.isTitleSelect();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.titleSelect ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataTitleSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // After only a titleSelect notification dirtyFlags is 0x2. Because 0x2 & 0x7 is
            // nonzero the styling is recomputed, while 0x2 & 0x5 is 0, so the name is neither read
            // nor applied.
            if((dirtyFlags & 0x5L) != 0) {
                if(data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            }
                // read data.titleSelect ? @color/colorTheme : @color/colorWordGrayNew
                tvNameAndroidColorTvNameAndroidColorColorThemeTvNameAndroidColorColorWordGrayNew = ((androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect) ? (getColorFromResource(tvName, R.color.colorTheme)) : (getColorFromResource(tvName, R.color.colorWordGrayNew)));
                // read data.titleSelect ? @drawable/shape_solid_white_6 : @drawable/shape_none
                layoutRootAndroidDrawableDrawableShapeSolidWhite6LayoutRootAndroidDrawableDrawableShapeNone = ((androidxDatabindingViewDataBindingSafeUnboxDataTitleSelect) ? (getDrawableFromResource(mboundView0, R.drawable.shape_solid_white_6)) : (getDrawableFromResource(mboundView0, R.drawable.shape_none)));
        }
        // Background, visibility and text color are applied under the same mask, so they always
        // change together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, layoutRootAndroidDrawableDrawableShapeSolidWhite6LayoutRootAndroidDrawableDrawableShapeNone);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataTitleSelectViewVISIBLEViewGONE);
            this.tvName.setTextColor(tvNameAndroidColorTvNameAndroidColorColorThemeTvNameAndroidColorColorWordGrayNew);
        }
        // A null bean leaves dataCategoryName null, and that null is passed to the text adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.titleSelect
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
