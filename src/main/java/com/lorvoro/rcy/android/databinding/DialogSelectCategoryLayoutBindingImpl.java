/*
 * Binds the category dialog: it locates nine named views plus a root LinearLayout and turns the
 * status variable into the backgrounds of llChu and llFu. setStatus, or setVariable with
 * BR.status, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the bits under the lock and unboxes status, with null becoming 0. llChu
 * gets the theme drawable when status is 0 and llFu gets it when status is 1; otherwise each gets
 * the gray-circle drawable. invalidateAll sets bit 0x2, so the first pass applies backgrounds even
 * before a status is set.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogSelectCategoryLayoutBindingImpl extends DialogSelectCategoryLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (the root, llChu and llFu) are absent from this map and are found by their
        // tags. That is why exactly those three have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_title, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_select_a, 6);
        sViewsWithIds.put(R.id.tv_a_edit, 7);
        sViewsWithIds.put(R.id.tv_select_b, 8);
        sViewsWithIds.put(R.id.tv_b_edit, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogSelectCategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 10 because indexes run from 0 (the root) to 9 (tv_b_edit).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogSelectCategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate these views are no longer needed once the fields hold them.
        this.llChu.setTag(null);
        this.llFu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies backgrounds from the current status,
        // or from 0 if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which falls inside the 0x3 mask, so the next pass
                // recomputes both backgrounds.
                mDirtyFlags = 0x2L;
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

    /**
     * BR.status is the only id recognized; any other id returns false. A value that is not an
     * Integer makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Status) {
        // The field is written before the bit is set, so any pass triggered by the bit sees the
        // new value.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        // Schedules executeBindings; several calls before it runs share one pass, because the bits
        // are ORed together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change callback applies.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setStatus arriving during this pass
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        boolean statusGetZero = false;
        boolean statusGetOne = false;
        int androidxDatabindingViewDataBindingSafeUnboxStatus0 = 0;
        android.graphics.drawable.Drawable statusGetZeroLlFudrawableShapeCircleGraySolidWhite6AndroidColorColorValueLlChudrawableShapeCircleGraySolidWhite6 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxStatus0LlFudrawableShapeSolidThemeLightHei6LlFudrawableShapeCircleGraySolidWhite6 = null;

        // Mask 0x3 covers the status bit (0x1) and the invalidate bit (0x2), so either one
        // recomputes both drawables.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                androidxDatabindingViewDataBindingSafeUnboxStatus0 = androidx.databinding.ViewDataBinding.safeUnbox(status);
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 0
                statusGetZero = (androidxDatabindingViewDataBindingSafeUnboxStatus0) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 1
                statusGetOne = (androidxDatabindingViewDataBindingSafeUnboxStatus0) == (1);
            // Records in the local copy which outcome of status == 0 was taken, using bits 0x8 and
            // 0x4 from the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusGetZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusGetOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 0 ? @drawable/shape_solid_theme_light_hei_6 : @drawable/shape_circle_gray_solid_white_6
                statusGetZeroLlFudrawableShapeCircleGraySolidWhite6AndroidColorColorValueLlChudrawableShapeCircleGraySolidWhite6 = statusGetZero ? getDrawableFromResource(llChu, R.drawable.shape_solid_theme_light_hei_6) : getDrawableFromResource(llChu, R.drawable.shape_circle_gray_solid_white_6);
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 1 ? @drawable/shape_solid_theme_light_hei_6 : @drawable/shape_circle_gray_solid_white_6
                androidxDatabindingViewDataBindingSafeUnboxStatus0LlFudrawableShapeSolidThemeLightHei6LlFudrawableShapeCircleGraySolidWhite6 = statusGetOne ? getDrawableFromResource(llFu, R.drawable.shape_solid_theme_light_hei_6) : getDrawableFromResource(llFu, R.drawable.shape_circle_gray_solid_white_6);
        }
        // For example, with status 1: statusGetZero is false and statusGetOne is true, so llChu
        // gets shape_circle_gray_solid_white_6 and llFu gets shape_solid_theme_light_hei_6. With
        // status null or 0, the two views swap; with status 2, both get the gray circle.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llChu, statusGetZeroLlFudrawableShapeCircleGraySolidWhite6AndroidColorColorValueLlChudrawableShapeCircleGraySolidWhite6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llFu, androidxDatabindingViewDataBindingSafeUnboxStatus0LlFudrawableShapeSolidThemeLightHei6LlFudrawableShapeCircleGraySolidWhite6);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(status) == 0 is false
        flag 3 (0x8L): safeUnbox(status) == 0 is true
        flag 4 (0x10L): safeUnbox(status) == 1 is false
        flag 5 (0x20L): safeUnbox(status) == 1 is true
    flag mapping end*/
}
