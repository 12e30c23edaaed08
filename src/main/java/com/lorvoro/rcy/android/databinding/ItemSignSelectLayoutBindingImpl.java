/*
 * Completes the item_sign_select_layout binding by styling the item from the bean's selection
 * state. setData registers the SignBean in observable slot 0, marks it dirty and asks for a
 * rebind. Later property changes on that bean reach onFieldChange and set bit 0x1 for a full
 * change or 0x2 for select. executeBindings then reads isSelect and sets the root background and
 * the visibility of ivSelect from it.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SignBean;

public class ItemSignSelectLayoutBindingImpl extends ItemSignSelectLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_image has an id entry, in slot 2; ivSelect, which executeBindings writes to,
        // holds slot 1 without one, and the root takes slot 0.
        sViewsWithIds.put(R.id.iv_image, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivSelect;

    public ItemSignSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSignSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSelect = (android.widget.ImageView) bindings[1];
        // Both bound views have their layout tags cleared before setRootTag records this binding
        // on the root.
        this.ivSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag mapped to null; the mask 0x7 in executeBindings includes it, so
                // the first pass after construction applies the background and visibility even
                // with no data.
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
            setData((SignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SignBean Data) {
        // Moves slot 0's observer to the new bean, so notifications from the previous bean stop
        // reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new data to listeners of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataFieldChanged((SignBean) object, fieldId);
        }
        return false;
    }
    public final boolean onDataFieldChanged(SignBean Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // A change to select alone sets 0x2, which falls inside the 0x7 mask, so toggling the
            // selection on the bound bean restyles the item without calling setData again.
            case BR.select: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made while the views are
            // being written count as a new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        int dataSelectIvSelectAndroidVisibleGone = 0;
        Drawable dataSelectRootLayoutAndroidDrawableShapeCircleTheme4Light = null;

        SignBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
                // With no data the selection reads as false, giving the shape_none background and
                // a gone ivSelect.
                if (data != null) {
                    // read data.select
                    dataIsSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.select ? @drawable/shape_circle_theme_4_light : @drawable/shape_none
                dataSelectRootLayoutAndroidDrawableShapeCircleTheme4Light = getDrawableFromResource(rootLayout, dataIsSelect ? R.drawable.shape_circle_theme_4_light : R.drawable.shape_none);
                // read data.select ? View.VISIBLE : View.GONE
                dataSelectIvSelectAndroidVisibleGone = ((dataIsSelect) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setData with a bean whose isSelect returns true sets 0x1, and 0x1 & 0x7 is
            // nonzero, so the root gets shape_circle_theme_4_light and ivSelect becomes VISIBLE;
            // false gives shape_none and GONE.
            ViewBindingAdapter.setBackground(this.rootLayout, dataSelectRootLayoutAndroidDrawableShapeCircleTheme4Light);
            this.ivSelect.setVisibility(dataSelectIvSelectAndroidVisibleGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
