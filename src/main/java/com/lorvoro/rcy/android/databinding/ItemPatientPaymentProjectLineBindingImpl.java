/*
 * Binds a PatientProjectBean to a single project line. It shows editAllSalePrice in tvPrice, and
 * picks the VIP badge image and visibility from vipDiscountProject and giveNum. Changes are kept
 * as bits in mDirtyFlags: 0x1 for a replaced bean, 0x2 for editAllSalePrice, and 0x4 for a full
 * refresh from invalidateAll. setData and onChangeData set bits and request a rebind;
 * executeBindings takes and clears them, then updates only the affected views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientPaymentProjectLineBindingImpl extends ItemPatientPaymentProjectLineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_name and tv_num have no binding expression and are found by id into slots 3 and 4.
        // Slots 0 to 2 hold the root, ivVipHui and tvPrice, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemPatientPaymentProjectLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: three tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPatientPaymentProjectLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: ivVipHui, tvName, tvNum, tvPrice. Each
        // index must match the slot the view was mapped to.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivVipHui.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills both the badge and the price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both view masks, 0x5 and 0x7, so it refreshes everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectBean Data) {
        // Moves the slot-0 listener to the new bean, so its changes reach onFieldChange.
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
                return onChangeData((com.lorvoro.rcy.android.bean.PatientProjectBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientProjectBean Data, int fieldId) {
        // BR._all sets 0x1 and editAllSalePrice sets 0x2. Any other property returns false, so a
        // change to vipDiscountProject or giveNum alone leaves the badge as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editAllSalePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock keeps changes made during the pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEditAllSalePrice = null;
        android.graphics.drawable.Drawable ivVipHuiDrawable = null;
        boolean dataVipDiscountProject = false;
        boolean dataGiveNumInt0 = false;
        com.lorvoro.rcy.android.bean.PatientProjectBean data = mData;
        int ivVipHuiVisibility = 0;

        // 0x7 is any bit; with none set, nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {

            // The badge is recomputed only for a new bean or a full refresh (0x5), not for a
            // price-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                    int dataGiveNum = 0;
                    if (data != null) {
                        // read data.vipDiscountProject
                        dataVipDiscountProject = data.isVipDiscountProject();
                        // read data.giveNum
                        dataGiveNum = data.getGiveNum();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataVipDiscountProject) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read data.giveNum != 0
                dataGiveNumInt0 = dataGiveNum != 0;
                // A nonzero giveNum selects icon_vip_b; otherwise, including with a null bean,
                // icon_vip_a is used.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataGiveNumInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                        // read data.giveNum != 0 ? @drawable/icon_vip_b : @drawable/icon_vip_a
                        ivVipHuiDrawable = ((dataGiveNumInt0) ? (getDrawableFromResource(ivVipHui, R.drawable.icon_vip_b)) : (getDrawableFromResource(ivVipHui, R.drawable.icon_vip_a)));
            }
                    // The price is read for any dirty bit, so a price-only change (0x2) still
                    // refreshes tvPrice. A null bean leaves it null, which clears the text.
                    if (data != null) {
                        // read data.editAllSalePrice
                        dataEditAllSalePrice = data.getEditAllSalePrice();
                    }
        }
        // 0 is View.VISIBLE and 8 is View.GONE. For example, vipDiscountProject false with giveNum
        // 2 shows the badge with icon_vip_b, while both unset hide it.
        if ((dirtyFlags & 0x5L) != 0) {
                // the badge is shown for VIP discount projects and for items with a give count
                boolean ivVipHuiShown = dataVipDiscountProject || dataGiveNumInt0;
                if(ivVipHuiShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                ivVipHuiVisibility = ((ivVipHuiShown) ? (0) : (8));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivVipHui.setVisibility(ivVipHuiVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVipHui, ivVipHuiDrawable);
        }
        // tvPrice is rewritten on any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataEditAllSalePrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
