/*
 * Keeps one doctor row, a name text and a select icon, in step with a SimpleDoctorBean through a
 * dirty-bit mask. setData and the bean's notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps the mask for zero under a lock and updates only the affected
 * views. The name needs 0x1 (new bean) or 0x4 (full refresh), while the text colour and icon
 * visibility also react to 0x2 (select changed).
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMuSelectDoctorLayoutBindingImpl extends ItemMuSelectDoctorLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Holds the name text and select icon taken from indexes 1 and 2 of the mapped array; the
     * LinearLayout root sits at 0.
     */
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.ImageView selectIcon;

    public ItemMuSelectDoctorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMuSelectDoctorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed object: the doctor bean as local field 0.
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
                // Discards pending bits and leaves 0x4, which passes both masks, so every view is
                // written on the next pass, including the first one after construction.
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
        // Returns false for any id other than BR.data. A value of another type throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.SimpleDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.SimpleDoctorBean Data) {
        // Attaches local field 0 to this bean, dropping the earlier bean's registration, so its
        // property notifications arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mDoctorBean = Data;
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
                return onBeanChanged((com.lorvoro.rcy.android.bean.SimpleDoctorBean) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes the library schedule a rebind. A whole-bean notice sets 0x1 and a select
     * notice sets 0x2. Other properties return false, so a renamed doctor shows only after setData
     * or a whole-bean notice.
     */
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.SimpleDoctorBean Bean, int fieldId) {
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
        // Copies and zeroes the mask under the lock, so changes arriving mid-pass are left for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.lorvoro.rcy.android.bean.SimpleDoctorBean bean = mDoctorBean;
        int beanIsSelectBooleanViewVISIBLEViewGONE = 0;
        boolean beanIsSelect = false;
        int beanIsSelectBooleanTrueNameViewAndroidColorColorThemeNameViewAndroidColorColorTextBlack = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Read only when 0x5 is also set, so a select-only change (0x2) does not touch the
                // name.
                if ((dirtyFlags & 0x5L) != 0 && bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                // With no bean, beanIsSelect stays false, giving colorTextBlack text and a GONE
                // icon.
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
        // Example: a dirty value of 0x1 passes both 0x5 and 0x7, so the name, colour and icon are
        // all rewritten. A value of 0x2 rewrites only the colour and icon.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanName);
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
