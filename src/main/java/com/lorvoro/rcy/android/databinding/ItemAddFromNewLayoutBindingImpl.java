/*
 * Keeps tvText's text colour in item_add_from_new_layout in line with a FromBean's selection
 * state. It does not set the text or the background. setData and the bean's notifications set bits
 * 0x1 (new or wholly changed bean), 0x2 (select changed) or 0x4 (full invalidation) in mDirtyFlags
 * and request a rebind. executeBindings consumes them. Since the only mask tested is 0x7, any of
 * the three bits recomputes the colour.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAddFromNewLayoutBindingImpl extends ItemAddFromNewLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAddFromNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the root LinearLayout at index 0 and tvText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAddFromNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the single local field, observes the bean given to setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for executeBindings to reapply the colour, so earlier bits
                // can be discarded.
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
        // Any id other than data returns false and changes nothing.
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
        // Re-points slot 0 at the new bean so its later select notifications arrive at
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
                return onChangeData((com.lorvoro.rcy.android.bean.FromBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.FromBean Data, int fieldId) {
        // BR._all maps to 0x1 and BR.select to 0x2. Other property ids return false and request no
        // rebind.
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
            // Reading and clearing the bits together under the lock keeps a change that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsSelectTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack = 0;
        com.lorvoro.rcy.android.bean.FromBean data = mData;
        boolean dataIsSelect = false;

        // Example: a select event leaves dirtyFlags at 0x2, 0x2 & 0x7 is nonzero, and isSelect is
        // read again to pick colorTheme or colorTextBlack.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // A null bean keeps dataIsSelect false, which gives colorTextBlack.
                if (data != null) {
                    // read data.isSelect()
                    dataIsSelect = data.isSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsSelect) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read data.isSelect() ? @color/colorTheme : @color/colorTextBlack
                dataIsSelectTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack = ((dataIsSelect) ? (getColorFromResource(tvText, R.color.colorTheme)) : (getColorFromResource(tvText, R.color.colorTextBlack)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvText.setTextColor(dataIsSelectTvTextAndroidColorColorThemeViewTvTextAndroidColorColorTextBlack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
