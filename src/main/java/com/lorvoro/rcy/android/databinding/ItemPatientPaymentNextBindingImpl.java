/*
 * Binds a PatientProjectBean to a 28-view payment row. It writes the bean's sale, count, sale
 * price, doctor, remark and consultant name into text views, and picks the VIP badge image and
 * visibility. setData and onChangeData record what changed as bits in mDirtyFlags under a lock,
 * then ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Bit 0x1 means the whole bean, 0x2 through 0x40 mean single properties,
 * and 0x80 means a full refresh from invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientPaymentNextBindingImpl extends ItemPatientPaymentNextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression are found by id and placed in slots 8 to 27 of the
        // bindings array. Slots 0 to 7 hold the root and the seven bound views, which are found by
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_patient_payment_next_title, 8);
        sViewsWithIds.put(R.id.id_patient_payment_next_price_yuan, 9);
        sViewsWithIds.put(R.id.id_patient_payment_next_price_yuan_vip, 10);
        sViewsWithIds.put(R.id.id_patient_payment_next_delete, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_a, 13);
        sViewsWithIds.put(R.id.id_patient_payment_next_tv_a, 14);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_b, 15);
        sViewsWithIds.put(R.id.id_patient_payment_next_tv_b, 16);
        sViewsWithIds.put(R.id.tv_line_hor_1, 17);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_c, 18);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_d, 19);
        sViewsWithIds.put(R.id.id_patient_payment_next_tv_d, 20);
        sViewsWithIds.put(R.id.id_patient_payment_next_iv_reduce, 21);
        sViewsWithIds.put(R.id.id_patient_payment_next_iv_add, 22);
        sViewsWithIds.put(R.id.tv_line_hor_2, 23);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_e, 24);
        sViewsWithIds.put(R.id.id_patient_payment_next_npc_f, 25);
        sViewsWithIds.put(R.id.tv_line_hor_3, 26);
        sViewsWithIds.put(R.id.id_patient_payment_next_zxs_e, 27);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvNum;

    public ItemPatientPaymentNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-entry array: 8 tagged views plus the
        // 20 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ItemPatientPaymentNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean, in slot 0. Each array index
        // must match the slot sViewsWithIds gives that view; for example, the delete image is slot
        // 11, which is the first view argument here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            );
        // Bound views lose their inflation tags once they have been found.
        this.idPatientPaymentNextTvC.setTag(null);
        this.idPatientPaymentNextTvE.setTag(null);
        this.idPatientPaymentNextTvF.setTag(null);
        this.idPatientPaymentNextTvRemark.setTag(null);
        this.idPatientPaymentNextZxsContent.setTag(null);
        this.ivVipHui.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[3];
        this.tvNum.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every view mask in executeBindings contains it. For
                // example, 0x80 & 0x83 is nonzero, so the editSale text is written.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from the bean, one property or a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data, so a caller can tell this layout ignores that
     * variable.
     */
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
        // Moves the listener in local slot 0 to the new bean, so the bean's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the bean, even with null, refreshes
            // every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientProjectBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientProjectBean Data, int fieldId) {
        // BR._all is treated like a new bean and sets 0x1. Each later branch sets one property
        // bit: editSale 0x2, editNum 0x4, editSalePrice 0x8, editDoctor 0x10, consultantUserName
        // 0x20, editRemark 0x40. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.editSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.editNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.editSalePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.editDoctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.consultantUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.editRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property returns false. vipDiscountProject and giveNum have no bit of their
        // own, so a change to either refreshes the badge only through 0x1 or 0x80.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so changes that arrive during
        // this pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEditSale = null;
        java.lang.String dataConsultantUserName = null;
        java.lang.String dataEditDoctor = null;
        // mData is read once so the whole pass uses the same bean even if setData runs
        // concurrently.
        com.lorvoro.rcy.android.bean.PatientProjectBean data = mData;
        java.lang.String dataEditSalePrice = null;
        java.lang.String dataEditNum = null;
        boolean dataGiveNumInt0 = false;
        android.graphics.drawable.Drawable ivVipHuiDrawable = null;
        boolean dataVipDiscountProject = false;
        int ivVipHuiVisibility = 0;
        java.lang.String dataEditRemark = null;

        // 0xff covers every bit from 0x1 to 0x80. With none set, no getter runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each getter runs when its own property bit, the bean bit or the refresh bit is set.
            // For example, 0xc1 is 0x80 | 0x40 | 0x1 for editRemark.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null bean the string stays null, so setText later clears that view.
                    if (data != null) {
                        // read data.editRemark
                        dataEditRemark = data.getEditRemark();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (data != null) {
                        // read data.editSale
                        dataEditSale = data.getEditSale();
                    }
            }
            // The badge inputs are read only under 0x81, because they have no property bits.
            if ((dirtyFlags & 0x81L) != 0) {
                    int dataGiveNum = 0;
                    if (data != null) {
                        // read data.vipDiscountProject
                        dataVipDiscountProject = data.isVipDiscountProject();
                        // read data.giveNum
                        dataGiveNum = data.getGiveNum();
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataVipDiscountProject) {
                            // Bits 0x100 and up record which branch each condition took. They live
                            // only in the local copy and are never written back to mDirtyFlags.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read data.giveNum != 0
                dataGiveNumInt0 = dataGiveNum != 0;
                // A nonzero giveNum selects icon_vip_b; zero, or a null bean, selects icon_vip_a.
                // For example, giveNum 3 gives icon_vip_b.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataGiveNumInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                        // read data.giveNum != 0 ? @drawable/icon_vip_b : @drawable/icon_vip_a
                        ivVipHuiDrawable = ((dataGiveNumInt0) ? (getDrawableFromResource(ivVipHui, R.drawable.icon_vip_b)) : (getDrawableFromResource(ivVipHui, R.drawable.icon_vip_a)));
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (data != null) {
                        // read data.editNum
                        dataEditNum = data.getEditNum();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (data != null) {
                        // read data.consultantUserName
                        dataConsultantUserName = data.getConsultantUserName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.editSalePrice
                        dataEditSalePrice = data.getEditSalePrice();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (data != null) {
                        // read data.editDoctor
                        dataEditDoctor = data.getEditDoctor();
                    }
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE. For example, vipDiscountProject false with giveNum
        // 0 gives 8, hiding the badge. vipDiscountProject true with giveNum 0 shows icon_vip_a.
        if ((dirtyFlags & 0x81L) != 0) {
                // the badge is shown for VIP discount projects and for items with a give count
                boolean ivVipHuiShown = dataVipDiscountProject || dataGiveNumInt0;
                if(ivVipHuiShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                ivVipHuiVisibility = ((ivVipHuiShown) ? (0) : (8));
        }
        // Each write is gated by the same mask as its read. An editSale change (0x2) therefore
        // rewrites only this view.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientPaymentNextTvC, dataEditSale);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientPaymentNextTvE, dataEditSalePrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientPaymentNextTvF, dataEditDoctor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientPaymentNextTvRemark, dataEditRemark);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientPaymentNextZxsContent, dataConsultantUserName);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Visibility and image are set together, only when the bean or a full refresh is
            // dirty.
            this.ivVipHui.setVisibility(ivVipHuiVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVipHui, ivVipHuiDrawable);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // tvNum shows the bean's editNum and refreshes on 0x4, 0x1 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataEditNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
