/*
 * Draws one TipBean as a label whose root is a lone TextView. The label acronym becomes the text,
 * and the select flag picks the text color and background shape. setData and the bean's change
 * callbacks mark bits in mDirtyFlags: 0x1 for a new bean or all properties changed, 0x2 for select
 * changed and 0x4 for a full invalidation. executeBindings snapshots those bits and redoes only
 * the affected groups.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemLabelLayoutBindingImpl extends ItemLabelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id map and a single slot. The TextView at slot 0 is both the root and labelView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView labelView;

    public ItemLabelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemLabelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field for the bean, and no view arguments because
        // ItemLabelLayoutBinding holds none.
        super(bindingComponent, root, 1
            );
        this.labelView = (android.widget.TextView) bindings[0];
        this.labelView.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass. With no bean yet, the label gets colorTextBlack,
        // shape_solid_gray_4 and null text.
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
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.TipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.TipBean Data) {
        // Moves the listener to the new bean before storing it, so its select changes arrive in
        // onFieldChange as slot 0.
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
                return onChangeData((com.lorvoro.rcy.android.bean.TipBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.TipBean Data, int fieldId) {
        // _all maps to 0x1 and select to 0x2, and both return true to schedule a rebind. Any other
        // property returns false and the label is left alone.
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
        // Copy and clear under the lock, so a change during this pass is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.TipBean data = mData;
        boolean dataSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewGetColorLabelViewGetColorColorTheme1LabelViewGetColorColorTextBlack = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewAndroidDrawableShapeCircleTheme4LabelViewAndroidDrawableShapeSolidGray4 = null;
        java.lang.String dataLabelAcronym = null;

        // A selected bean yields colorTheme text on shape_circle_theme_4, and an unselected or
        // null bean yields colorTextBlack on shape_solid_gray_4. Both are resolved through
        // labelView's resources.
        if ((dirtyFlags & 0x7L) != 0) {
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


                // read data.select ? colorTheme : colorTextBlack
                androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewGetColorLabelViewGetColorColorTheme1LabelViewGetColorColorTextBlack = androidx.databinding.ViewDataBinding.getColorFromResource(labelView, dataSelect ? R.color.colorTheme : R.color.colorTextBlack);
                // read data.select ? shape_circle_theme_4 : shape_solid_gray_4
                androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewAndroidDrawableShapeCircleTheme4LabelViewAndroidDrawableShapeSolidGray4 = androidx.databinding.ViewDataBinding.getDrawableFromResource(labelView, dataSelect ? R.drawable.shape_circle_theme_4 : R.drawable.shape_solid_gray_4);
        }
        // Select alone (0x2 & 0x5 = 0) skips rereading the acronym. Only a new bean, an _all
        // change or a full invalidation refreshes the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.labelAcronym
                    dataLabelAcronym = data.getLabelAcronym();
                }
        }
        // Color and background are written only on passes that recomputed them, and the text only
        // under the 0x5 test below.
        if ((dirtyFlags & 0x7L) != 0) {
            this.labelView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewGetColorLabelViewGetColorColorTheme1LabelViewGetColorColorTextBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelView, androidxDatabindingViewDataBindingSafeUnboxDataSelectLabelViewAndroidDrawableShapeCircleTheme4LabelViewAndroidDrawableShapeSolidGray4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, dataLabelAcronym);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
