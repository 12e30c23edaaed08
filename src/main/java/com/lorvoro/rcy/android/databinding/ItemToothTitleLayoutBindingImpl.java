/*
 * Keeps the views of a tooth title row in step with a ToothTitleBean. setData or a change notice
 * from the bean sets bits in mDirtyFlags and asks for a rebind, and executeBindings later reads
 * the bean and writes the results into the views. Bit 0x1 means a new bean or an all-property
 * notice, 0x2 a select change, 0x4 a selectMore change and 0x8 a full refresh. The select flag
 * styles tvText, and selectMore shows or hides tvSelectMore.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemToothTitleLayoutBindingImpl extends ItemToothTitleLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Holds all bits set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvSelectMore;

    public ItemToothTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: slot 0 holds the root
        // RelativeLayout, and slots 1 and 2 hold the two TextViews. Both tables are null, so the
        // views are located by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemToothTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed locals; slot 0 is the ToothTitleBean that setData
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags set during inflation frees each view's tag once the view has been
        // mapped.
        this.rootLayout.setTag(null);
        this.tvSelectMore = (android.widget.TextView) bindings[2];
        this.tvSelectMore.setTag(null);
        this.tvText.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first pass, so a row with no bean still gets gray text, the circle background
        // and a hidden tvSelectMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xb, so a full refresh rewrites every bound
                // view.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later rather than running it now.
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
        // Only the data variable is recognised; any other id returns false and leaves the binding
        // untouched.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.ToothTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.ToothTitleBean Data) {
        // Moves the change listener in local slot 0 to the new bean, or drops it on null, so later
        // select and selectMore notices arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is inside both masks, so a new bean refreshes visibility, color and background
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed local, so any other slot returns false.
                return onBeanChanged((com.lorvoro.rcy.android.bean.ToothTitleBean) object, fieldId);
        }
        return false;
    }
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.ToothTitleBean Bean, int fieldId) {
        // Returning true makes the base class schedule a rebind, and unknown property ids return
        // false. Example: a select change sets 0x2, which passes mask 0xb but not 0xd, so only
        // tvText is restyled.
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
        else if (fieldId == BR.selectMore) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so this pass works from one snapshot while
        // new changes collect for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelectMore = false;
        int tvTextColorAndroidColorTransparentTvTextColorColorWhiteColorWordGray = 0;
        com.lorvoro.rcy.android.bean.ToothTitleBean data = mData;
        int dataSelectMoreViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6TvTextBackgroundR0DrawableShapeCircleGraySolidWhite6 = null;
        boolean dataSelect = false;

        // 0xf covers all four change bits; with none set, nothing is read from the bean.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. Example: after setData the flags are 0x1, and 0x1 & 0xd is
            // nonzero, so selectMore is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null bean dataSelectMore stays false, so tvSelectMore ends up GONE.
                if (data != null) {
                    // read data.selectMore
                    dataSelectMore = data.isSelectMore();
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(dataSelectMore) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read data.selectMore ? View.VISIBLE : View.GONE
                dataSelectMoreViewVISIBLEViewGONE = ((dataSelectMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb is 0x1 | 0x2 | 0x8. With a null bean dataSelect stays false, which picks
            // colorWordGray and the circle background.
            if ((dirtyFlags & 0xbL) != 0) {


                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.select ? @color/colorWhite : @color/colorWordGray
                tvTextColorAndroidColorTransparentTvTextColorColorWhiteColorWordGray = ((dataSelect) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvText, R.color.colorWhite)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvText, R.color.colorWordGray)));
                // read data.select ? @drawable/shape_solid_theme_6 : @drawable/shape_circle_gray_solid_white_6
                tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6TvTextBackgroundR0DrawableShapeCircleGraySolidWhite6 = ((dataSelect) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_solid_theme_6)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_circle_gray_solid_white_6)));
            }
        }
        // Views are written only for groups whose bits were set, so a selectMore-only change (0x4)
        // leaves tvText as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvSelectMore.setVisibility(dataSelectMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvText.setTextColor(tvTextColorAndroidColorTransparentTvTextColorColorWhiteColorWordGray);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, tvTextBackgroundAndroidColorTransparentTvTextBackgroundR0DrawableShapeSolidTheme6TvTextBackgroundR0DrawableShapeCircleGraySolidWhite6);
        }
    }
}
