/*
 * Keeps the TextView of a video type row in step with a VideoTypeBean. setData and the bean's
 * change notices set bits in mDirtyFlags and request a rebind. executeBindings then reads the bean
 * and writes the text, text color and background. Bit 0x1 means a new bean or an all-property
 * notice, 0x2 a select change and 0x4 a full refresh. categoryName supplies the text, and select
 * chooses between theme and black text and between the light theme background and shape_none.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemVideoTypeLayoutBindingImpl extends ItemVideoTypeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemVideoTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1. Both are found by binding
        // tag, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemVideoTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local: the VideoTypeBean that setData registers in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags set at inflation, so these views' tags are free once they are
        // mapped.
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no bean still gets the unselected look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks 0x5 and 0x7, so a full refresh writes the text, color and
            // background.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id returns false.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.VideoTypeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.VideoTypeBean Data) {
        // Moves the change listener in slot 0 to the new bean, or drops it on null, so select
        // notices come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // 0x1 is inside both masks, so a new bean updates the text and its styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed local; other slots return false.
                return onBeanChanged((com.lorvoro.rcy.android.bean.VideoTypeBean) object, fieldId);
        }
        return false;
    }

    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.VideoTypeBean Bean, int fieldId) {
        // Any property id other than these two returns false and schedules nothing. The text is
        // therefore refreshed only by a new bean, an all-property notice or a full refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.select) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so this pass uses one snapshot and later
        // changes wait for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.VideoTypeBean data = mData;
        int tvTextColorAndroidColorTransparentTvTextColorColorThemeTvTe = 0;
        java.lang.String dataCategoryName = null;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6LightTvTextBackgroundR0DrawableShapeNone = null;

        // 0x7 covers all three bits; with none set, nothing is read from the bean.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is 0x1 | 0x4. Example: a select-only change leaves flags 0x2, and 0x2 & 0x5 is
            // 0, so dataCategoryName stays null here.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            }


            // select is read whenever any bit is set. A null bean leaves it false, which picks
            // colorTextBlack and shape_none.
            if (data != null) {
                // read data.select
                dataSelect = data.isSelect();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataSelect) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // read data.select ? @color/colorTheme : @color/colorTextBlack
            tvTextColorAndroidColorTransparentTvTextColorColorThemeTvTe = ((dataSelect) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvText, R.color.colorTheme)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvText, R.color.colorTextBlack)));
            // read data.select ? @drawable/shape_solid_theme_light_6 : @drawable/shape_none
            tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6LightTvTextBackgroundR0DrawableShapeNone = ((dataSelect) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_solid_theme_light_6)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_none)));
        }
        // The text is written only under the same mask 0x5, so the null from a select-only pass
        // never reaches the view.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataCategoryName);
        }
        // Color and background depend only on dataSelect, so every pass rewrites them both.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6LightTvTextBackgroundR0DrawableShapeNone);
            this.tvText.setTextColor(tvTextColorAndroidColorTransparentTvTextColorColorThemeTvTe);
        }
    }
}
