/*
 * Binds a YaoPinBean to one list-row layout. setData, or a change the bean reports, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed. Bit 0x1 marks a new bean or a
 * change to all its fields, 0x2 a change to selectAddNum alone, and 0x4 a full invalidation.
 * selectAddNum drives both the text and the visibility of tvAddNum, while materialType decides
 * whether ivImage is shown.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAddOutManagerInfoListLayoutBindingImpl extends ItemAddOutManagerInfoListLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 3 to 5 in the array built by
        // mapBindings; slots 0 to 2 are left for the root and the two views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_unit, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddOutManagerInfoListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAddOutManagerInfoListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the bean takes observed slot 0, registered in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNum.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit and schedules the first bind, replacing the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls in every mask executeBindings tests, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a change until the next executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding unchanged and returns
        // false, and a value of another type fails the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.YaoPinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.YaoPinBean Data) {
        // Moves the change listener in observed slot 0 to the new bean, so later property changes
        // of that bean arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.YaoPinBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.YaoPinBean Data, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new bean;
        // returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectAddNum) {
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
        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSelectAddNum = null;
        int dataMaterialTypeInt1ViewVISIBLEViewGONE = 0;
        boolean dataSelectAddNumJavaLangObjectNull = false;
        int dataMaterialType = 0;
        int dataSelectAddNumJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean dataMaterialTypeInt1 = false;
        // Reads mData once; a null bean keeps the defaults, so tvAddNum is hidden with null text
        // and ivImage is hidden because materialType stays 0.
        com.lorvoro.rcy.android.bean.YaoPinBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.selectAddNum
                    dataSelectAddNum = data.getSelectAddNum();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataSelectAddNum == null){
                        // is data.selectAddNum == null
                        dataSelectAddNumJavaLangObjectNull = true;
                    }else {
                        // is data.selectAddNum == null
                        dataSelectAddNumJavaLangObjectNull = false;
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(dataSelectAddNumJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read data.selectAddNum == null ? View.GONE : View.VISIBLE
                    dataSelectAddNumJavaLangObjectNullViewGONEViewVISIBLE = ((dataSelectAddNumJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // 0x5 leaves out the selectAddNum bit: pending bits 0x2 skip this block, while 0x1 with
        // materialType 1 yields VISIBLE and 0x1 with materialType 2 yields GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.materialType
                    dataMaterialType = data.getMaterialType();
                }

                // read data.materialType == 1
                dataMaterialTypeInt1 = (dataMaterialType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMaterialTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read data.materialType == 1 ? View.VISIBLE : View.GONE
                dataMaterialTypeInt1ViewVISIBLEViewGONE = ((dataMaterialTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivImage.setVisibility(dataMaterialTypeInt1ViewVISIBLEViewGONE);
        }
        // Example: selectAddNum "3" makes tvAddNum visible showing 3; null makes it GONE and still
        // sets its text to null.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvAddNum.setVisibility(dataSelectAddNumJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddNum, dataSelectAddNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
