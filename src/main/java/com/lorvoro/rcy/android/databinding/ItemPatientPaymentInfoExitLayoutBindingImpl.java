/*
 * Binds one payment record bean to a list-item layout. It shows the consultant's name, chooses
 * whether and which VIP logo to show, and switches a selection icon between checked and unchecked
 * images. setData registers the bean as observed local field 0, so its later property
 * notifications reach onFieldChange, which turns each one into a dirty bit. executeBindings then
 * reads and clears those bits and refreshes only the views whose inputs changed. The bits are 0x1
 * (new bean or all properties), 0x2 (vipBusinessType), 0x4 (select), 0x8 (consultantUserName) and
 * 0x10 (full invalidation), and they are read and written under the object's lock.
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

public class ItemPatientPaymentInfoExitLayoutBindingImpl extends ItemPatientPaymentInfoExitLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get binding slots 4 to 16; slots 0 to 3
        // are left for the root and the three views the layout binds, and the constructor's array
        // indexes must match these numbers.
        sViewsWithIds.put(R.id.tv_name_a, 4);
        sViewsWithIds.put(R.id.tv_tip_a, 5);
        sViewsWithIds.put(R.id.tv_name_b, 6);
        sViewsWithIds.put(R.id.tv_name_zxs, 7);
        sViewsWithIds.put(R.id.tv_name_c, 8);
        sViewsWithIds.put(R.id.tv_tooth_c, 9);
        sViewsWithIds.put(R.id.tv_money_a, 10);
        sViewsWithIds.put(R.id.tv_money_b, 11);
        sViewsWithIds.put(R.id.tv_money_old, 12);
        sViewsWithIds.put(R.id.tv_money_shou, 13);
        sViewsWithIds.put(R.id.tv_money_qian, 14);
        sViewsWithIds.put(R.id.tv_money_tui, 15);
        sViewsWithIds.put(R.id.tv_money_jian, 16);
    }
    /**
     * Root LinearLayout of the item, taken from slot 0.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPatientPaymentInfoExitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one past the highest index, 16, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemPatientPaymentInfoExitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single bean that setData
        // registers as field 0; each cast picks the slot recorded for that view, so changing a
        // slot here without changing sViewsWithIds hands the wrong view to a field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        // After mapping, the bound views have their layout tags cleared and the root is tagged
        // with this binding.
        this.ivSelectImage.setTag(null);
        this.ivVipLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvZxsContent.setTag(null);
        setRootTag(root);
        // Forces the first pass to refresh every view, since bit 0x10 is in all three view masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x10 alone is enough because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding unchanged and returns
        // false.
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
        // Registers the bean as observed local field 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes the logo, the selection icon and
            // the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable; anything else is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo.BillRecordsDetailsListBean Data, int fieldId) {
        // Each known property sets its own bit and returns true to ask for a rebind; a property
        // this layout does not read returns false and leaves the views alone.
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
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.consultantUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientPaymentRecordInfo.BillRecordsDetailsListBean data = mData;
        Drawable selectImageDrawable = null;
        boolean showVipLogo = true;
        int vipBusinessType;
        boolean isVipType2;
        Drawable vipLogoDrawable;
        int selectImageVisibility;
        String consultantUserName;

        // 0x1f matches any of the five input bits; masks 0x19, 0x13 and 0x15 each combine one
        // property bit with 0x1 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            consultantUserName = (dirtyFlags & 0x19L) != 0 && data != null ? data.getConsultantUserName() : null;
            if ((dirtyFlags & 0x13L) != 0) {
                // A null bean counts as type 0, which hides the logo and shows the selection icon.
                vipBusinessType = data != null ? data.getVipBusinessType() : 0;
                isVipType2 = vipBusinessType == 2;
                if (isVipType2) {
                    // These bits go only into the local copy and record which branch was taken;
                    // later steps read back only 0x2000 (not type 2) and 0x1000 (type 1).
                    dirtyFlags |= 0x100L | 0x4000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x80L | 0x2000L | 0x8000L;
                }
                vipLogoDrawable = getDrawableFromResource(ivVipLogo,
                        isVipType2 ? R.drawable.icon_vip_b : R.drawable.icon_vip_a);
                // the select image is hidden for vip business type 2
                selectImageVisibility = isVipType2 ? View.INVISIBLE : View.VISIBLE;
            } else {
                vipLogoDrawable = null;
                vipBusinessType = 0;
                isVipType2 = false;
                // These placeholders are never applied, because the view updates below use the
                // same 0x13 test.
                selectImageVisibility = 0;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                boolean select = data != null && data.isSelect();
                // 0x40 or 0x20 marks the chosen state in the local copy only.
                dirtyFlags |= select ? 0x40L : 0x20L;
                selectImageDrawable = getDrawableFromResource(ivSelectImage,
                        select ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
            }
        } else {
            selectImageDrawable = null;
            vipLogoDrawable = null;
            consultantUserName = null;
            vipBusinessType = 0;
            isVipType2 = false;
            selectImageVisibility = 0;
        }

        boolean isVipType1;
        // Type 1 is checked only when the type is not 2.
        if ((dirtyFlags & 0x2000L) != 0) {
            isVipType1 = vipBusinessType == 1;
            dirtyFlags |= isVipType1 ? 0x1000L : 0x800L;
        } else {
            isVipType1 = false;
        }
        // Example: type 1 with vipBusinessId 7 sets 0x2000 and 0x1000, so this is true and the
        // logo shows icon_vip_a; type 1 with id 0, or type 3, leaves it false and the logo becomes
        // GONE.
        boolean hasVipBusinessId = (dirtyFlags & 0x1000L) != 0
                && (data != null ? data.getVipBusinessId() : 0) != 0;
        if ((dirtyFlags & 0x2000L) == 0 || !isVipType1) {
            hasVipBusinessId = false;
        }

        // the vip logo shows for type 2, or for type 1 with a vip business id
        int vipLogoVisibility;
        if ((dirtyFlags & 0x13L) != 0) {
            if (!isVipType2) {
                showVipLogo = hasVipBusinessId;
            }
            // GONE rather than INVISIBLE, so a hidden logo gives up its space in the row.
            dirtyFlags |= showVipLogo ? 0x400L : 0x200L;
            vipLogoVisibility = showVipLogo ? View.VISIBLE : View.GONE;
        } else {
            vipLogoVisibility = 0;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // The select image's visibility depends on the VIP type, so it is updated under the
            // VIP mask, not the select mask.
            this.ivSelectImage.setVisibility(selectImageVisibility);
            this.ivVipLogo.setVisibility(vipLogoVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivVipLogo, vipLogoDrawable);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelectImage, selectImageDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Refreshes the consultant name when the bean or that property changed; a null bean
            // passes null.
            TextViewBindingAdapter.setText(this.tvZxsContent, consultantUserName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
