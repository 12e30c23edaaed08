/*
 * Pushes a FromBean's value text and selection state into tvText for item_add_from_layout. setData
 * and the bean's property notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates just the view properties they cover. Bit 0x1
 * means the bean was replaced or fully changed, 0x2 a change to its select property, and 0x4 a
 * full invalidation. The constructor calls invalidateAll, so the first pass fills every property.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAddFromLayoutBindingImpl extends ItemAddFromLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAddFromLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAddFromLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the observed FromBean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the views, then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside both the 0x7 and
                // 0x5 masks of executeBindings, so every property is reapplied.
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
        // Only the data variable is known; any other id returns false and changes nothing.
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
        // Points slot 0 at the new bean, dropping the listener on the previous one, so the bean's
        // property notifications arrive at onFieldChange.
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
                return onChangeData((com.lorvoro.rcy.android.bean.FromBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.FromBean Data, int fieldId) {
        // BR._all is treated like a new bean (0x1) and BR.select sets 0x2. Any other property id
        // returns false, so no rebind is requested for it.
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
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        int dataIsSelectColorTextBlackColorThemeViewTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack = 0;
        android.graphics.drawable.Drawable dataIsSelectTvTextAndroidDrawableShapeSolidThemeLight6ViewTvTextAndroidDrawableShapeNone = null;
        // Reads mData once so the whole pass works on one bean even if setData runs meanwhile.
        com.lorvoro.rcy.android.bean.FromBean data = mData;
        boolean dataIsSelect = false;

        // Example: after a select notification dirtyFlags is 0x2. 0x2 & 0x7 is nonzero, so colour
        // and background are recomputed, but 0x2 & 0x5 is 0, so the text is neither read nor set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // A null bean leaves dataIsSelect false, which gives colorTextBlack text on
                // shape_none and a null value passed to setText.
                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.isSelect() ? @color/colorTheme : @color/colorTextBlack
                dataIsSelectColorTextBlackColorThemeViewTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack = ((dataIsSelect) ? (getColorFromResource(tvText, R.color.colorTheme)) : (getColorFromResource(tvText, R.color.colorTextBlack)));
                // read data.isSelect() ? @drawable/shape_solid_theme_light_6 : @drawable/shape_none
                dataIsSelectTvTextAndroidDrawableShapeSolidThemeLight6ViewTvTextAndroidDrawableShapeNone = ((dataIsSelect) ? (getDrawableFromResource(tvText, R.drawable.shape_solid_theme_light_6)) : (getDrawableFromResource(tvText, R.drawable.shape_none)));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, dataIsSelectTvTextAndroidDrawableShapeSolidThemeLight6ViewTvTextAndroidDrawableShapeNone);
            this.tvText.setTextColor(dataIsSelectColorTextBlackColorThemeViewTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
