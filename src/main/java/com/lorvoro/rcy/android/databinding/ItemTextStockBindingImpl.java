/*
 * Renders a NameBean into one text view, showing its name and coloring the text by its select
 * flag; unlike the group item it sets no background. Changes only set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears them: 0x1 is a replaced bean or all
 * properties changed, 0x2 a select change and 0x4 a full refresh. The name is rewritten only for
 * 0x1 or 0x4.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemTextStockBindingImpl extends ItemTextStockBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTextStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root text view, which is found through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemTextStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);
        // Forces a full first pass, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; both masks in executeBindings include
                // 0x4.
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
        // Only the data variable is accepted; any other id returns false.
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
        // Moves the slot 0 listener to the new bean, so its select notifications reach
        // onChangeData.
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
                return onChangeData((com.lorvoro.rcy.android.bean.NameBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.NameBean Data, int fieldId) {
        // A select notification sets only 0x2 and recolors without touching the text; _all sets
        // 0x1 and refreshes both.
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
        // Snapshot and clear share one lock, so changes arriving mid-pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.NameBean data = mData;
        java.lang.String dataName = null;
        int dataSelect = 0;
        int tvTextAndroidColorTvTextAndroidColorColorThemeTvTextAndroidColorColorWordGrayNew = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }
                // A null bean keeps select at 0, which resolves to colorWordGrayNew.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect() ? 1 : 0;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataSelect != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.select ? @color/colorTheme : @color/colorWordGrayNew
                tvTextAndroidColorTvTextAndroidColorColorThemeTvTextAndroidColorColorWordGrayNew = ((dataSelect) == (1)) ? (getColorFromResource(tvText, R.color.colorTheme)) : (getColorFromResource(tvText, R.color.colorWordGrayNew));
        }
        // With dirtyFlags 0x2, 0x2 & 0x5 is 0, so the name is skipped and only the color below is
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvText.setTextColor(tvTextAndroidColorTvTextAndroidColorColorThemeTvTextAndroidColorColorWordGrayNew);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.select
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
