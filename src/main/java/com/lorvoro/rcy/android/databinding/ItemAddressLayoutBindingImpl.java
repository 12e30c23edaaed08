/*
 * Binds an AddressBean to an address row. The name becomes tvText's text, and the select flag both
 * shows or hides the ImageView at slot 2 and picks tvText's colour. Changes arrive through setData
 * or the bean's property events, set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits and updates only the views tied to them. Bit 0x1 marks a new bean or
 * full change, 0x2 select, 0x4 name, and 0x8 a full invalidation.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAddressLayoutBindingImpl extends ItemAddressLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id-only slot, so mapBindings locates all three views through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvText at 1 and the ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings, so on its own it forces the name
                // step and the select step.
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
            setData((com.lorvoro.rcy.android.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.AddressBean Data) {
        // Re-targets observed slot 0 to the new bean so its select and name changes reach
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
                return onChangeData((com.lorvoro.rcy.android.bean.AddressBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each property has its own bit, so a change to select does not rewrite the name, and the
     * reverse.
     */
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.AddressBean Data, int fieldId) {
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
        else if (fieldId == BR.name) {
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
        // Copies and clears the pending bits under the lock; bits set during the update stay for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int dataSelectTvTextColorTextRedColorTextBlack = 0;
        int dataSelectViewVISIBLEViewGONE = 0;
        boolean dataSelect = false;
        com.lorvoro.rcy.android.bean.AddressBean data = mData;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8, so the name is read for a new bean, a name change or a full
                // invalidation, but not for a select change alone.
                if ((dirtyFlags & 0xdL) != 0 && data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                // 0xb is 0x1|0x2|0x8, leaving out the name bit: pending bits 0x4 skip this block
                // and keep the current colour and image state. The colour is resolved through
                // tvText with getColorFromResource.
                if ((dirtyFlags & 0xbL) != 0) {

                                // A null bean leaves dataSelect false, so the image is hidden and
                                // the text colour becomes colorTextBlack.
                                if (data != null) {
                                    // read data.select
                                    dataSelect = data.isSelect();
                                }
                        if((dirtyFlags & 0xbL) != 0) {
                            if(dataSelect) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read data.select ? View.VISIBLE : View.GONE
                        dataSelectViewVISIBLEViewGONE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read data.select ? @color/colorTextRed : @color/colorTextBlack
                        dataSelectTvTextColorTextRedColorTextBlack = ((dataSelect) ? (getColorFromResource(tvText, R.color.colorTextRed)) : (getColorFromResource(tvText, R.color.colorTextBlack)));
                }
        }
        // Example: select true gives a visible image and the colorTextRed colour; false gives GONE
        // and colorTextBlack.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(dataSelectViewVISIBLEViewGONE);
            this.tvText.setTextColor(dataSelectTvTextColorTextRedColorTextBlack);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null bean or a null name sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
