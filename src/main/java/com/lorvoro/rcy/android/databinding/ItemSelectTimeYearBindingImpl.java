/*
 * Colours a year cell's text from the select flag of a DateBean: colorTheme when selected and
 * colorWordGrayNew otherwise. Unlike the month cell, it leaves the background untouched. The bound
 * layout is a single TextView that serves as both root and tvName. setBean and the change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind, and
 * executeBindings then clears the bits and applies the colour from one read of the flag.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DateBean;

public class ItemSelectTimeYearBindingImpl extends ItemSelectTimeYearBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectTimeYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only, because the root itself is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSelectTimeYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setBean uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clearing tvName's tag also clears the root's lookup tag since they are the same view;
        // setRootTag then attaches this binding to it.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit forces the first pass to colour the text even when no bean is set.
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
        // Any id other than BR.bean is refused with false.
        if (BR.bean == variableId) {
            setBean((com.lorvoro.rcy.android.bean.DateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorvoro.rcy.android.bean.DateBean Bean) {
        // Points the slot 0 change listener at the new bean so its select changes reach
        // onChangeBean; null empties the slot.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((DateBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBean(DateBean Bean, int fieldId) {
        // Only BR._all and BR.select mark the bindings dirty and return true to request a rebind.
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
            // Clearing under the lock means a change during this pass sets new bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateBean bean = mBean;
        boolean beanSelect = false;
        int beanSelectTvNameColorColorWordGrayNewBeanSelectTvNameColorColorTheme = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null bean leaves beanSelect false, so the text turns gray.
                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.isSelect();
                }
            // These higher bits only record the branch in the local copy; the update below checks
            // bits 0x1 to 0x4.
            if((dirtyFlags & 0x7L) != 0) {
                if(beanSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read bean.select ? @color/colorTheme : @color/colorWordGrayNew
                beanSelectTvNameColorColorWordGrayNewBeanSelectTvNameColorColorTheme = ((beanSelect) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.colorTheme)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.colorWordGrayNew)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a bean with select true yields colorTheme; after select flips to false, 0x2
            // is raised and the next pass sets colorWordGrayNew.
            this.tvName.setTextColor(beanSelectTvNameColorColorWordGrayNewBeanSelectTvNameColorColorTheme);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
