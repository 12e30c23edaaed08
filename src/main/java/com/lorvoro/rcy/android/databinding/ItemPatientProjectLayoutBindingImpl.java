/*
 * Fills the patient project item from its bean: the select icon and name colour follow isSelect,
 * and the VIP badge's image and visibility follow isVipDiscountProject and getGiveNum. setData,
 * the bean's property callbacks and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits and updates just the views they call
 * for. Every read and write of the flags happens under the instance lock, so a change can arrive
 * from another thread while a pass runs.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientProjectBean;

public class ItemPatientProjectLayoutBindingImpl extends ItemPatientProjectLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_price is looked up by id, at slot 4, because it carries no expression; the other
        // views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPatientProjectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 root, 1 ivVipHui, 2 tvName, 3 ivSelect, 4 tvPrice, which match
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPatientProjectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the bean, at local id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Views found through binding tags have those tags cleared once they are mapped; tvPrice
        // was found by id and is left as is.
        this.ivSelect.setTag(null);
        this.ivVipHui.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so even before setData the views show the null-bean state: an
        // unselected icon and a hidden badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops any pending bits; bit 2 on
                // its own already matches both masks in executeBindings, so every view refreshes.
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
            setData((PatientProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PatientProjectBean Data) {
        // Moves the property listener from the old bean to this one, so the new bean's later
        // changes arrive in onFieldChange.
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
                return onChangeData((PatientProjectBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(PatientProjectBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A whole-object change is handled like a new bean, so every view is recomputed.
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // isSelect is the only property watched on its own; any other field id returns false
            // and triggers no rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientProjectBean data = mData;
        Drawable vipDrawable = null;
        int ivVipHuiVisibility = View.VISIBLE;
        boolean dataIsVipDiscountProject = false;
        boolean hasGiveNum = false;
        int nameTextColor = 0;
        Drawable selectDrawable = null;

        // Mask 0x7 matches any change, while mask 0x5 matches only a new bean or a full rebind.
        // For example, a select change sets 0x2, and because 0x2 & 0x5 is 0, the badge is not
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                int giveNum = 0;
                // A null bean counts as not VIP, with a give count of 0.
                if (data != null) {
                    dataIsVipDiscountProject = data.isVipDiscountProject();
                    giveNum = data.getGiveNum();
                }
                if (dataIsVipDiscountProject) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // Any non-zero count counts, negative ones included. For example, getGiveNum 3
                // picks icon_vip_b, while 0 picks icon_vip_a.
                hasGiveNum = giveNum != 0;
                if (hasGiveNum) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                vipDrawable = getDrawableFromResource(ivVipHui, hasGiveNum ? R.drawable.icon_vip_b : R.drawable.icon_vip_a);
            }
            // A null bean reads as unselected, which gives icon_patient_project_false and
            // colorPatientTextBlackProject.
            boolean dataIsSelect = data != null ? data.isSelect() : false;
            if(dataIsSelect) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            nameTextColor = dataIsSelect ? getColorFromResource(tvName, R.color.colorTheme) : getColorFromResource(tvName, R.color.colorPatientTextBlackProject);
            selectDrawable = getDrawableFromResource(this.ivSelect, dataIsSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the VIP badge shows for VIP discount projects and for projects with a give count
            boolean showVip = dataIsVipDiscountProject || hasGiveNum;
            if (showVip) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            ivVipHuiVisibility = showVip ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, selectDrawable);
            this.tvName.setTextColor(nameTextColor);
        }
        // Visibility and drawable are set together, so a hidden badge still has its drawable
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivVipHui.setVisibility(ivVipHuiVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivVipHui, vipDrawable);
        }
    }
    // bit 0: data replaced, bit 1: a property of data changed, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
