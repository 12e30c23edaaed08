/*
 * Binds one payment record bean to the payment-info list item, showing the consultant's name and
 * choosing whether and which VIP logo to show. setData registers the bean as observed local field
 * 0, onFieldChange turns its property notifications into dirty bits, and executeBindings clears
 * those bits and updates only the affected views. The bits are 0x1 for a new bean or all
 * properties, 0x2 for vipBusinessType, 0x4 for consultantUserName and 0x8 for full invalidation,
 * and they are read and written under the object's lock.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

public class ItemPatientPaymentInfoLayoutBindingImpl extends ItemPatientPaymentInfoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Unbound views with ids get slots 3 to 15; slot 0 is the root, 1 the VIP logo and 2 the
        // consultant name text.
        sViewsWithIds.put(R.id.tv_name_a, 3);
        sViewsWithIds.put(R.id.tv_tip_a, 4);
        sViewsWithIds.put(R.id.tv_name_b, 5);
        sViewsWithIds.put(R.id.tv_name_zxs, 6);
        sViewsWithIds.put(R.id.tv_name_c, 7);
        sViewsWithIds.put(R.id.tv_tooth_c, 8);
        sViewsWithIds.put(R.id.tv_money_a, 9);
        sViewsWithIds.put(R.id.tv_money_b, 10);
        sViewsWithIds.put(R.id.tv_money_old, 11);
        sViewsWithIds.put(R.id.tv_money_shou, 12);
        sViewsWithIds.put(R.id.tv_money_qian, 13);
        sViewsWithIds.put(R.id.tv_money_tui, 14);
        sViewsWithIds.put(R.id.tv_money_jian, 15);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPatientPaymentInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemPatientPaymentInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the bean; slot 1 becomes ivVipLogo and slot 2 tvZxsContent,
        // matching the superclass parameter order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.ivVipLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvZxsContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills in the logo and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both view masks, 0xb and 0xd, include it.
                mDirtyFlags = 0x8L;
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
        // Any variable other than data is rejected with false.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean Data) {
        // Observes the bean as local field 0, the single field declared in the constructor.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean refreshes the logo and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean Data, int fieldId) {
        // The select property is not observed here, so a change to it returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vipBusinessType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.consultantUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientPaymentRecordInfo.BillRecordsDetailsListBean data = mData;
        boolean showVipLogo = true;
        String consultantUserName;
        int vipBusinessType;
        boolean isVipType2;
        Drawable vipLogoDrawable;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the bean, consultant-name and invalidate bits.
            consultantUserName = (dirtyFlags & 0xdL) != 0 && data != null ? data.getConsultantUserName() : null;
            if ((dirtyFlags & 0xbL) != 0) {
                // A null bean counts as type 0, so the logo ends up hidden.
                vipBusinessType = data != null ? data.getVipBusinessType() : 0;
                isVipType2 = vipBusinessType == 2;
                if (isVipType2) {
                    // Branch markers kept in the local copy only; 0x400 (not type 2) and then
                    // 0x200 (type 1) are the ones read below.
                    dirtyFlags |= 0x20L | 0x800L;
                } else {
                    dirtyFlags |= 0x10L | 0x400L;
                }
                vipLogoDrawable = getDrawableFromResource(ivVipLogo,
                        isVipType2 ? R.drawable.icon_vip_b : R.drawable.icon_vip_a);
            } else {
                vipLogoDrawable = null;
                isVipType2 = false;
                vipBusinessType = 0;
            }
        } else {
            consultantUserName = null;
            vipLogoDrawable = null;
            isVipType2 = false;
            vipBusinessType = 0;
        }

        boolean isVipType1;
        // Type 1 is considered only when the type is not 2.
        if ((dirtyFlags & 0x400L) != 0) {
            isVipType1 = vipBusinessType == 1;
            dirtyFlags |= isVipType1 ? 0x200L : 0x100L;
        } else {
            isVipType1 = false;
        }
        // Example: type 1 with vipBusinessId 3 gives true and a visible icon_vip_a logo; type 1
        // with id 0 gives false and the logo is GONE; type 2 skips this and shows icon_vip_b.
        boolean hasVipBusinessId = (dirtyFlags & 0x200L) != 0
                && (data != null ? data.getVipBusinessId() : 0) != 0;
        if ((dirtyFlags & 0x400L) == 0 || !isVipType1) {
            hasVipBusinessId = false;
        }

        // the vip logo shows for type 2, or for type 1 with a vip business id
        int vipLogoVisibility;
        if ((dirtyFlags & 0xbL) != 0) {
            if (!isVipType2) {
                showVipLogo = hasVipBusinessId;
            }
            // 0x80 and 0x40 only record the outcome and are not read again.
            dirtyFlags |= showVipLogo ? 0x80L : 0x40L;
            vipLogoVisibility = showVipLogo ? View.VISIBLE : View.GONE;
        } else {
            vipLogoVisibility = 0;
        }

        // Visibility and drawable change together under 0xb, so the placeholder values from
        // skipped branches are never applied.
        if ((dirtyFlags & 0xbL) != 0) {
            this.ivVipLogo.setVisibility(vipLogoVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivVipLogo, vipLogoDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes null when the bean is null.
            TextViewBindingAdapter.setText(this.tvZxsContent, consultantUserName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
