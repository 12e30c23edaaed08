/*
 * Styles a month cell from the select flag of a DateBean. Selected cells get the
 * shape_circle_theme_6 background and colorTheme text, and unselected ones get shape_circle_gray_6
 * and colorWordGrayNew. setBean and the bean's change callbacks only set dirty bits and request a
 * rebind. executeBindings later applies the text colour and the background together from one read
 * of the flag. Bit 0x1 marks a new bean, 0x2 a change to its select property and 0x4 a full
 * invalidation, and the lock on this object guards the flag word.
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

public class ItemSelectTimeMonthBindingImpl extends ItemSelectTimeMonthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemSelectTimeMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0 and tvName at 1, both located by tag because no
        // id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSelectTimeMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // rootLayout is the root passed in, cast to its layout type and kept for direct access.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Seeds the first pass with the 0x4 bit so the style is applied even before a bean
                // is set.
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
        // Only BR.bean is accepted; any other id returns false and changes nothing.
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
        // Points the change listener in slot 0 at the new bean, so its select changes arrive at
        // onChangeBean; null clears the slot.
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
        // BR._all and BR.select set a dirty bit and return true, so a rebind follows; other
        // properties of the bean return false and are ignored by this layout.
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
            // Taking and clearing the flags under the lock lets a change made during this pass
            // mark a new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable beanSelectTvNameAndroidDrawableShapeCircleTheme6TvNameAndroidDrawableShapeCircleGray6 = null;
        DateBean bean = mBean;
        boolean beanSelect = false;
        int beanSelectTvNameColorColorThemeBeanSelectTvNameColorColorWordGrayNew = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null bean leaves beanSelect false, which gives the gray circle and gray text.
                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.isSelect();
                }
            // The higher bits only note in the local copy which branch was taken; the updates
            // below test just bits 0x1 to 0x4.
            if((dirtyFlags & 0x7L) != 0) {
                if(beanSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read bean.select ? @drawable/shape_circle_theme_6 : @drawable/shape_circle_gray_6
                beanSelectTvNameAndroidDrawableShapeCircleTheme6TvNameAndroidDrawableShapeCircleGray6 = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvName, ((beanSelect) ? (R.drawable.shape_circle_theme_6) : (R.drawable.shape_circle_gray_6)));
                // read bean.select ? @color/colorTheme : @color/colorWordGrayNew
                beanSelectTvNameColorColorThemeBeanSelectTvNameColorColorWordGrayNew = ((beanSelect) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.colorTheme)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvName, R.color.colorWordGrayNew)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setBean with a bean whose select is true raises 0x1, so this pass sets
            // colorTheme text here and the theme circle below; later toggling select raises 0x2,
            // and both are recomputed.
            this.tvName.setTextColor(beanSelectTvNameColorColorThemeBeanSelectTvNameColorColorWordGrayNew);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background is updated under the same dirty mask as the text colour, so the two
            // never disagree after a pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, beanSelectTvNameAndroidDrawableShapeCircleTheme6TvNameAndroidDrawableShapeCircleGray6);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
