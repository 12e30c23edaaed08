/*
 * Keeps one list row in step with a RoleBean. The row is a LinearLayout holding a TextView and an
 * ImageView. The TextView shows the role name, and the bean's select flag sets the text color and
 * whether the image is shown. Setting the bean, or a change event from it, only raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and writes
 * only the view properties those bits cover. invalidateAll raises bit 0x4 and the constructor
 * calls it, so the views are filled on the first pass even before any bean is set.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMuSelectLayoutBindingImpl extends ItemMuSelectLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-slot map,
     * and fills the array only from views it finds by their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    /**
     * Asks mapBindings for a 3-slot array and hands it on. Slot 0 is the LinearLayout root, slot 1
     * the TextView and slot 2 the ImageView, as the casts in the other constructor require.
     */
    public ItemMuSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMuSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one setData registers the
        // bean in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag only served to locate its view while mapping, so it is cleared once the view is
        // held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it requests writes to
        // those views. It also replaces the all-ones start value of mDirtyFlags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits already pending can be dropped, because 0x4 alone
                // makes executeBindings rewrite every bound property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and changes nothing,
        // and a value of another class fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.RoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.RoleBean Data) {
        // Registers Data in local slot 0, so its property events reach onFieldChange with
        // localFieldId 0. A null Data is allowed; the next pass then shows no role name, uses the
        // black text color and hides the image.
        updateRegistration(0, Data);
        this.mRoleBean = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass read both the name and select again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRoleChange((com.lorvoro.rcy.android.bean.RoleBean) object, fieldId);
        }
        return false;
    }
    public final boolean onRoleChange(com.lorvoro.rcy.android.bean.RoleBean RoleBean, int fieldId) {
        // BR._all means the whole bean changed, so it raises 0x1 like a new bean. BR.select raises
        // only 0x2, which refreshes color and visibility but not the text. Any other field id
        // returns false and asks for nothing.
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
        // Copying and zeroing under one lock means a change that arrives while the views are being
        // written raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRoleName = null;
        boolean dataSelect = false;
        int ivSelectAndroidVisibleGoneIvSelectViewVISIBLEViewGONE = 0;
        int ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack = 0;
        com.lorvoro.rcy.android.bean.RoleBean data = mRoleBean;

        // Example: setData with a bean whose select is true sets 0x1. Both 0x1 & 0x7 and 0x1 & 0x5
        // are nonzero, so the name and select are read, the image becomes VISIBLE and the text
        // takes colorTheme. A later select event sets only 0x2. Since 0x2 & 0x5 is 0, the text is
        // left alone while color and visibility are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.roleName
                    dataRoleName = data.getRoleName();
                }
            }
                // select is read on every pass that enters this block, whichever bit brought it
                // here, because color and visibility both depend on it; with null data it stays
                // false.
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


                // read data.select ? View.VISIBLE : View.GONE
                ivSelectAndroidVisibleGoneIvSelectViewVISIBLEViewGONE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read data.select ? @color/colorTheme : @color/colorTextBlack
                ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack = ((dataSelect) ? (getColorFromResource(mboundView1, R.color.colorTheme)) : (getColorFromResource(mboundView1, R.color.colorTextBlack)));
        }
        // Color and visibility are written for any of the three bits, but the text only for 0x1 or
        // 0x4, matching the guarded read of the name above.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack);
            this.mboundView2.setVisibility(ivSelectAndroidVisibleGoneIvSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRoleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): branch flags of data.select
    flag mapping end*/
}
