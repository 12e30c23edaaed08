/*
 * Keeps an item_mu_select_layuout row in step with one MuBean. The bean's spreadFalse flag picks
 * the name text color and the drawable shown in ivSelect. ivMore is only looked up by id and has
 * nothing bound to it. setData and change events from the bean raise bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and, for any of them, recomputes
 * both values; it never sets the name text.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMuSelectLayuoutBindingImpl extends ItemMuSelectLayuoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.iv_more to slot 3, so mapBindings places that view in the array by its id
        // rather than by a binding tag. This is why four slots are asked for below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemMuSelectLayuoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root, 1 is ivSelect, 2 is ivName and 3 is ivMore, as the
        // casts in the other constructor require.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMuSelectLayuoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed in the order the base constructor takes its views: ivMore,
        // ivName, ivSelect. The 1 is the single observed local field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only views found by binding tag have their tag cleared; ivMore, found by id in slot 3,
        // is not touched here.
        this.ivName.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass sets both
        // the color and the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x4 already covers every property
                // executeBindings writes.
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
        // Only the data variable is accepted. Other ids return false, and a value that is not a
        // MuBean fails the cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MuBean Data) {
        // Registers the bean in local slot 0 so its events reach onFieldChange with localFieldId
        // 0.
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
                return onMuChange((com.lorvoro.rcy.android.bean.MuBean) object, fieldId);
        }
        return false;
    }
    public final boolean onMuChange(com.lorvoro.rcy.android.bean.MuBean Mu, int fieldId) {
        // BR._all raises 0x1 and BR.spreadFalse raises 0x2. Both lead to the same work, because
        // every write in executeBindings is guarded by 0x7. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.spreadFalse) {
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
        // Snapshot and reset under one lock, so bits raised during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataSpreadFalseIvSelectAndroidDrawableIconPatientProjectTrueIvSelectDrawableIconPatientProjectFalse = null;
        com.lorvoro.rcy.android.bean.MuBean data = mData;
        int ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack = 0;
        boolean dataSpreadFalse = false;

        // Example: a bean with spreadFalse true sets 0x1, so ivName gets colorTheme and ivSelect
        // gets icon_patient_project_true. Flipping it to false raises 0x2, and the same block
        // switches to colorTextBlack and icon_patient_project_false.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data spreadFalse stays false, which gives colorTextBlack and
                // icon_patient_project_false.
                if (data != null) {
                    // read data.spreadFalse

                    dataSpreadFalse = data.isSpreadFalse();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSpreadFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.spreadFalse ? @color/colorTheme : @color/colorTextBlack
                ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack = ((dataSpreadFalse) ? (getColorFromResource(ivName, R.color.colorTheme)) : (getColorFromResource(ivName, R.color.colorTextBlack)));


                // read data.spreadFalse ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                dataSpreadFalseIvSelectAndroidDrawableIconPatientProjectTrueIvSelectDrawableIconPatientProjectFalse = ((dataSpreadFalse) ? (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_true)) : (getDrawableFromResource(ivSelect, R.drawable.icon_patient_project_false)));
        }
        // Both properties are always written together, since each depends only on spreadFalse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivName.setTextColor(ivNameAndroidTextColorColorThemeIvNameViewGetColorColorTextBlack);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, dataSpreadFalseIvSelectAndroidDrawableIconPatientProjectTrueIvSelectDrawableIconPatientProjectFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.spreadFalse
        flag 2 (0x4L): invalidate all
        flags 3-6 (0x8L-0x40L): branch flags of data.spreadFalse
    flag mapping end*/
}
