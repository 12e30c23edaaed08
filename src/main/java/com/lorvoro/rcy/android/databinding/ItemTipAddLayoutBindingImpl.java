/*
 * Binds a TipBean to a single TextView that is the layout's root. The bean's label becomes the
 * text, and whether it is selected picks the text color and background. setData and bean property
 * notifications each OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the object lock and updates only the view properties whose
 * bits are set. Bit 0x1 means the bean was replaced, 0x2 means its select property changed, and
 * 0x4 means everything was invalidated.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.TipBean;

public class ItemTipAddLayoutBindingImpl extends ItemTipAddLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemTipAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array; slot 0 is cast to the root TextView in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemTipAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The view's tag is cleared, then setRootTag attaches this binding to the root, and
        // invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the data variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.data == variableId) {
            setData((TipBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TipBean Data) {
        // Registers the new bean as observed field 0, which routes its property notifications into
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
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
                return onChangeData((TipBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a notification on the observed bean to a dirty bit. BR._all, a change of every
     * property, counts as replacing the bean and sets 0x1, and BR.select sets 0x2. Any other
     * property returns false and is ignored.
     */
    public final boolean onChangeData(TipBean Data, int fieldId) {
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
            // Snapshotting and zeroing the flags inside the lock means a setData arriving during
            // this pass leaves its bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabelName = null;
        com.lorvoro.rcy.android.bean.TipBean data = this.mData;
        android.graphics.drawable.Drawable boundViewMboundView0AndroidDrawableDrawableShapeCircleGray4BoundViewMboundView0AndroidDrawableDrawableShapeCircleTheme4 = null;
        int boundViewMboundView0AndroidColorColorThemeBoundViewMboundView0AndroidColorColorTextBlack = 0;
        boolean dataSelectGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // The label is read only for 0x1 or 0x4. For example, a select-only change (0x2)
                // gives 0x2 & 0x5 == 0, so the text is left as it was while color and background
                // are still recomputed.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.labelName
                    dataLabelName = data.getLabelName();
                }
                if (data != null) {
                    // read data.select
                    dataSelectGet = data.isSelect();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelectGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                        // Selected beans get colorTheme and shape_circle_theme_4, otherwise
                        // colorTextBlack and shape_solid_gray_4. A null bean leaves dataSelectGet
                        // false and so takes the unselected look.
                        boundViewMboundView0AndroidColorColorThemeBoundViewMboundView0AndroidColorColorTextBlack = dataSelectGet ? getColorFromResource(mboundView0, R.color.colorTheme) : getColorFromResource(mboundView0, R.color.colorTextBlack);
                        boundViewMboundView0AndroidDrawableDrawableShapeCircleGray4BoundViewMboundView0AndroidDrawableDrawableShapeCircleTheme4 = dataSelectGet ? getDrawableFromResource(mboundView0, R.drawable.shape_circle_theme_4) : getDrawableFromResource(mboundView0, R.drawable.shape_solid_gray_4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean dataLabelName stays null, so the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataLabelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setTextColor(boundViewMboundView0AndroidColorColorThemeBoundViewMboundView0AndroidColorColorTextBlack);
            ViewBindingAdapter.setBackground(this.mboundView0, boundViewMboundView0AndroidDrawableDrawableShapeCircleGray4BoundViewMboundView0AndroidDrawableDrawableShapeCircleTheme4);
        }
    }
}
