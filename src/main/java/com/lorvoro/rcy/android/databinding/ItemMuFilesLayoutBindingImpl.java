/*
 * Keeps the select icon and name text of one file row in step with a MuDetailBean by way of a
 * dirty-bit mask. setData and the bean's change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears the mask under a lock and writes only the views
 * whose inputs changed. Bit 0x1 marks a new or wholly changed bean, 0x2 a change to its select
 * property and 0x4 a full refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMuFilesLayoutBindingImpl extends ItemMuFilesLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 3 makes mapBindings collect three views: index 0 the ConstraintLayout root, 1 the select
     * ImageView and 2 the name TextView, the indexes the next constructor casts.
     */
    public ItemMuFilesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMuFilesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed objects: only the bean, registered as local field 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so a later bind on that view finds this instance
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The lone 0x4 passes both the 0x7 and 0x5 checks in
                // executeBindings, so the first pass after construction fills every view.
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
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MuDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MuDetailBean Data) {
        // Points local field 0 at this bean, replacing the previous registration, so property
        // notifications from the bean reach onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mMuDetail = Data;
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
                return onBeanChanged((com.lorvoro.rcy.android.bean.MuDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes the library schedule a rebind. A change reported for any other property
     * returns false, so a new template name on the same bean shows only after setData or a
     * whole-bean notification.
     */
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.MuDetailBean Bean, int fieldId) {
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
        // Takes and clears the mask under the lock, so bits set by another thread during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTemplateName = null;
        com.lorvoro.rcy.android.bean.MuDetailBean bean = mMuDetail;
        boolean beanIsSelectBooleanValue = false;
        android.graphics.drawable.Drawable beanIsSelectBooleanTrueIvSelectAndroidDrawableIconCheckedIvSelectAndroidDrawableIcCheckNormal = null;
        int beanIsSelectBooleanTrueTvNameAndroidColorColorThemeTvNameAndroidColorColorTextBlack = 0;

        // Worked example: a select-only notification leaves dirtyFlags at 0x2. 0x2 & 0x7 is
        // nonzero, so the icon and text colour are recomputed. 0x2 & 0x5 is zero, so the text is
        // left as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean isSelect stays false, giving the ic_check_normal icon and
                // colorTextBlack text, and the text itself is later set to null.
                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelectBooleanValue = bean.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(beanIsSelectBooleanValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read beanIsSelectBooleanTrue ? @drawable/icon_checked : @drawable/ic_check_normal
                beanIsSelectBooleanTrueIvSelectAndroidDrawableIconCheckedIvSelectAndroidDrawableIcCheckNormal = ((beanIsSelectBooleanValue) ? (getDrawableFromResource(ivSelect, R.drawable.icon_checked)) : (getDrawableFromResource(ivSelect, R.drawable.ic_check_normal)));
                // read beanIsSelectBooleanTrue ? @color/colorTheme : @color/colorTextBlack
                beanIsSelectBooleanTrueTvNameAndroidColorColorThemeTvNameAndroidColorColorTextBlack = ((beanIsSelectBooleanValue) ? (getColorFromResource(tvName, R.color.colorTheme)) : (getColorFromResource(tvName, R.color.colorTextBlack)));
        }
        // Only a new bean or a full refresh rereads the template name.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.templateName
                    beanTemplateName = bean.getTemplateName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, beanIsSelectBooleanTrueIvSelectAndroidDrawableIconCheckedIvSelectAndroidDrawableIcCheckNormal);
            this.tvName.setTextColor(beanIsSelectBooleanTrueTvNameAndroidColorColorThemeTvNameAndroidColorColorTextBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTemplateName);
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
