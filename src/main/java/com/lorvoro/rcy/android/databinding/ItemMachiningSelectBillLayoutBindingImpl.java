/*
 * Binds a BillInfo to the bill item. Its bill number, project and doctor go into three text views,
 * and its select flag picks the icon on ivSelect. setData and change notifications from the bean
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, then
 * updates only the views those bits call for. Bit 0x1 means a new or wholly changed bean, 0x2 a
 * change of select, and 0x4 a full invalidation.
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
import com.lorvoro.rcy.android.bean.BillInfo;

public class ItemMachiningSelectBillLayoutBindingImpl extends ItemMachiningSelectBillLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id take slots 5 to 8; slots 0 to 4 hold the root and the other bound
        // views the constructor reads.
        sViewsWithIds.put(R.id.ll_bill, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_tooth, 8);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView tvBillNum;
    @NonNull
    public final TextView tvBillProject;
    @NonNull
    public final TextView tvDoctor;

    public ItemMachiningSelectBillLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover every index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMachiningSelectBillLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves slot 0 for the BillInfo registered in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillNum = (TextView) bindings[1];
        this.tvBillNum.setTag(null);
        this.tvBillProject = (TextView) bindings[3];
        this.tvBillProject.setTag(null);
        this.tvDoctor = (TextView) bindings[4];
        this.tvDoctor.setTag(null);
        setRootTag(root);
        // The first pass then writes all three texts and the icon even without a bean, giving null
        // text values and the unselected icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x5, so this one bit triggers every update.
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
        // Any other variable id is rejected with false.
        if (BR.data == variableId) {
            setData((BillInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BillInfo Data) {
        // Moves the listener in slot 0 to the new bean, so its property changes come back through
        // onFieldChange.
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
                return onChangeData((BillInfo) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(BillInfo Data, int fieldId) {
        // A whole-bean notification counts as a new bean and refreshes texts and icon; a select
        // notification sets 0x2 and refreshes only the icon.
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
        long dirtyFlags;
        // Taking and clearing the flags under the lock lets changes made during the view updates
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelect = false;
        BillInfo data = mData;
        String dataBillNum = null;
        String dataBillProject = null;
        String dataDoctor = null;
        Drawable selectDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The text getters run only for a new bean or a full invalidation, and only when
                // the bean is non-null; a null bean leaves all three strings null.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.billProject
                    dataBillProject = data.getBillProject();
                    // read data.doctor
                    dataDoctor = data.getDoctor();
                    // read data.billNum
                    dataBillNum = data.getBillNum();
                }
                // Select is read on every pass, so a select-only change still picks the right
                // icon. Example: true loads icon_patient_project_true; false or a null bean loads
                // icon_patient_project_false.
                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                selectDrawable = getDrawableFromResource(this.ivSelect,
                        dataIsSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, selectDrawable);
        }
        // With only 0x2 set this block is skipped, so the still-null local strings never overwrite
        // the texts already shown.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvBillNum, dataBillNum);
            TextViewBindingAdapter.setText(this.tvBillProject, dataBillProject);
            TextViewBindingAdapter.setText(this.tvDoctor, dataDoctor);
        }
    }
}
