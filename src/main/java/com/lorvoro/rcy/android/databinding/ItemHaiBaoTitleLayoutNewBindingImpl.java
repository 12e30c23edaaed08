/*
 * Implements the title item. It watches a HaiBaoTypeBean and, on each rebind, shows the bean's
 * category name in tvName. It also colors tvName with the theme or gray color and shows or hides
 * tvSelected, both by the bean's select flag. setData, bean property changes and invalidateAll
 * each set bits in mDirtyFlags under a lock and then request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Bit 0x1 marks a new bean
 * or an all-fields change, 0x2 marks a select change, and 0x4 marks a full refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemHaiBaoTitleLayoutNewBindingImpl extends ItemHaiBaoTitleLayoutNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places all three views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvSelected;

    public ItemHaiBaoTitleLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root RelativeLayout, slot 1 is
        // tvName and slot 2 is tvSelected, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHaiBaoTitleLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSelected = (android.widget.TextView) bindings[2];
        this.tvSelected.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with flag 0x4, so the first executeBindings fills every view even before any bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That value passes both the 0x7 and 0x5
                // masks, so text, color and visibility all refresh.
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
        // Only BR.data is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.HaiBaoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.HaiBaoTypeBean Data) {
        // Registers for the new bean's property changes under local field 0. Those changes then
        // arrive through onFieldChange.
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
                return onChangeData((com.lorvoro.rcy.android.bean.HaiBaoTypeBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.HaiBaoTypeBean Data, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new bean (0x1) and
        // the text is refreshed as well.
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
            // Flags are copied and cleared under the lock. Changes that arrive during the update
            // therefore set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        int tvNameTextColorAndroidColorColorTheme = 0;
        boolean dataIsSelect = false;
        com.lorvoro.rcy.android.bean.HaiBaoTypeBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                // With a null bean, select stays false, so tvSelected becomes GONE and tvName
                // turns gray. The text becomes null only when 0x1 or 0x4 is set.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (dataIsSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.isSelect ? @color/colorTheme : @color/colorWordGrayNew
            tvNameTextColorAndroidColorColorTheme = getColorFromResource(tvName, dataIsSelect ? R.color.colorTheme : R.color.colorWordGrayNew);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvSelected.setVisibility(dataIsSelect ? View.VISIBLE : View.GONE);
            this.tvName.setTextColor(tvNameTextColorAndroidColorColorTheme);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after only a select change the flags are 0x2. 0x2 & 0x7 is nonzero, so
            // visibility and color update. 0x2 & 0x5 is zero, so the name is not reset.
            TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
