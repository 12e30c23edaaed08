/*
 * Binds a ToothTitleBean to tvName: its name becomes the text, and whether it is selected picks
 * the text color and background. setData and bean notifications OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under the lock and touches only
 * the properties those bits cover. Bit 0x1 marks a replaced bean, 0x2 a name change, 0x4 a select
 * change and 0x8 a full invalidation.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ToothTitleBean;

public class ItemToothSimpleLayoutBindingImpl extends ItemToothSimpleLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemToothSimpleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RelativeLayout at 0 and tvName at 1, with no id map or included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemToothSimpleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is bound in executeBindings, so its tag is cleared like the root's before
        // setRootTag and the first invalidateAll.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((ToothTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ToothTitleBean Data) {
        // Registers the bean as observed field 0 so its property notifications reach onFieldChange
        // with localFieldId 0 and then onChangeData.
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
                return onChangeData((ToothTitleBean) object, fieldId);
        }
        return false;
    }

    /**
     * BR._all is treated like a replaced bean and sets 0x1, a name change sets 0x2, and a select
     * change sets 0x4. Any other property returns false and is ignored.
     */
    public final boolean onChangeData(ToothTitleBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setData that arrives during this pass
            // leave its bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        java.lang.String dataName = null;
        com.lorvoro.rcy.android.bean.ToothTitleBean data = mData;
        android.graphics.drawable.Drawable boundViewMboundView1AndroidDrawableDrawableShapeSolidTheme6BoundViewMboundView1AndroidDrawableDrawableShapeCircleGraySolidWhite6 = null;
        int boundViewMboundView1AndroidColorColorWhiteBoundViewMboundView1AndroidColorColorWordGray = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb is 0x1|0x2|0x8, so the name is re-read on a replaced bean, a name change or
                // a full invalidation, but not on a select-only change.
                if ((dirtyFlags & 0xbL) != 0 && data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // 0xd is 0x1|0x4|0x8. For example, a select notification gives flags 0x4, which
                // passes this test but fails 0xb, so color and background update while the text
                // stays.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.select
                        dataSelect = data.isSelect();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                        // Selected: colorWhite and shape_solid_theme_6; unselected or null bean:
                        // colorWordGray and shape_circle_gray_solid_white_6.
                        boundViewMboundView1AndroidColorColorWhiteBoundViewMboundView1AndroidColorColorWordGray = dataSelect ? getColorFromResource(tvName, R.color.colorWhite) : getColorFromResource(tvName, R.color.colorWordGray);
                        boundViewMboundView1AndroidDrawableDrawableShapeSolidTheme6BoundViewMboundView1AndroidDrawableDrawableShapeCircleGraySolidWhite6 = dataSelect ? getDrawableFromResource(tvName, R.drawable.shape_solid_theme_6) : getDrawableFromResource(tvName, R.drawable.shape_circle_gray_solid_white_6);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null bean leaves dataName null, and that null is what gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvName.setTextColor(boundViewMboundView1AndroidColorColorWhiteBoundViewMboundView1AndroidColorColorWordGray);
            ViewBindingAdapter.setBackground(this.tvName, boundViewMboundView1AndroidDrawableDrawableShapeSolidTheme6BoundViewMboundView1AndroidDrawableDrawableShapeCircleGraySolidWhite6);
        }
    }
}
