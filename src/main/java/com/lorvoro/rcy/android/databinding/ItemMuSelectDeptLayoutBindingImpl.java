/*
 * Keeps one department row, a name text and a select icon, in step with a DeptBean by way of a
 * dirty-bit mask. setData and the bean's callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask under a lock and writes only what
 * changed. The name text needs 0x1 (new bean) or 0x4 (full refresh), while the text colour and
 * icon visibility also follow 0x2 (select changed).
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMuSelectDeptLayoutBindingImpl extends ItemMuSelectDeptLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The name text and select icon come from indexes 1 and 2 of the mapped array, after the
     * LinearLayout root at 0.
     */
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.ImageView selectIcon;

    public ItemMuSelectDeptLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMuSelectDeptLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the DeptBean, which setData registers as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[2];
        this.selectIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both masks in executeBindings.
                // The constructor relies on this so that the first pass fills every view.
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
        // Other ids return false. A value that is not a DeptBean throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.DeptBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.DeptBean Data) {
        // Registers for the bean's property notifications as local field 0, replacing any earlier
        // bean's registration, so they reach onFieldChange.
        updateRegistration(0, Data);
        this.mDeptBean = Data;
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
                return onBeanChanged((com.lorvoro.rcy.android.bean.DeptBean) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes the library rebind. A whole-bean notice sets 0x1 and a select notice
     * sets 0x2. Any other property returns false, so a changed department name shows only after
     * setData or a whole-bean notice.
     */
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.DeptBean Bean, int fieldId) {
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
        // Snapshot and clear under the lock, so bits raised during this pass are kept for the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeptName = null;
        com.lorvoro.rcy.android.bean.DeptBean bean = mDeptBean;
        int beanIsSelectBooleanViewVISIBLEViewGONE = 0;
        boolean beanIsSelect = false;
        int beanIsSelectBooleanTrueNameViewAndroidColorColorThemeNameViewAndroidColorColorTextBlack = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // The name is fetched inside the 0x7 block but only when 0x5 also holds, so a
                // select-only change (0x2) skips it.
                if ((dirtyFlags & 0x5L) != 0 && bean != null) {
                    // read bean.deptName
                    beanDeptName = bean.getDeptName();
                }
                // A null bean leaves beanIsSelect false: colorTextBlack text and a GONE icon that
                // takes no space in the row.
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read beanIsSelectBooleanTrue ? @color/colorTheme : @color/colorTextBlack
                beanIsSelectBooleanTrueNameViewAndroidColorColorThemeNameViewAndroidColorColorTextBlack = ((beanIsSelect) ? (getColorFromResource(nameView, R.color.colorTheme)) : (getColorFromResource(nameView, R.color.colorTextBlack)));
                // read beanIsSelectBooleanTrue ? View.VISIBLE : View.GONE
                beanIsSelectBooleanViewVISIBLEViewGONE = ((beanIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a dirty value of 0x2 fails 0x5, so the name text stays. It still passes 0x7, so
        // the colour and icon visibility below are updated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanDeptName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.nameView.setTextColor(beanIsSelectBooleanTrueNameViewAndroidColorColorThemeNameViewAndroidColorColorTextBlack);
            this.selectIcon.setVisibility(beanIsSelectBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): data.select is false
        flag 4 (0x10L), flag 6 (0x40L): data.select is true
    flag mapping end*/
}
