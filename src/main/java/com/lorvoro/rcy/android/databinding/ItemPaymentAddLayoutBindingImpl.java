/*
 * Binds the methodName of a ChargingMethodsBean to tvSelectName. setData registers the bean and
 * sets bit 0x1, and onChangeData sets 0x1 or 0x2 for whole-bean or methodName notifications.
 * executeBindings takes and clears the bits under the lock; if any of the three bits is set, it
 * re-reads methodName and writes it. The price and delete views are only located, and nothing is
 * set on them here.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

public class ItemPaymentAddLayoutBindingImpl extends ItemPaymentAddLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price and iv_delete take slots 2 and 3; slot 0 (root) and slot 1 (tvSelectName) are
        // not in this table.
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPaymentAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tvSelectName, tvPrice and ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPaymentAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the data bean.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies inside the 0x7 mask, so the first pass writes
                // the name; it also replaces the field's all-ones initial value during
                // construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.data returns false.
        if (BR.data == variableId) {
            setData((PatientPaymentRecordInfo.ChargingMethodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PatientPaymentRecordInfo.ChargingMethodsBean Data) {
        // Registers the bean as local field 0 so its property notifications reach onFieldChange.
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
                return onChangeData((PatientPaymentRecordInfo.ChargingMethodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the same bit as setData; a field id other than BR._all or BR.methodName returns
     * false.
     */
    public final boolean onChangeData(PatientPaymentRecordInfo.ChargingMethodsBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.methodName) {
            // Example: a methodName notification sets 0x2; 0x2 & 0x7 is nonzero, so the next pass
            // re-reads getMethodName and rewrites tvSelectName.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a notification that arrives during the write queue
            // another pass.
            mDirtyFlags = 0;
        }
        String dataMethodName = null;

        PatientPaymentRecordInfo.ChargingMethodsBean data = mData;

        // 0x7 covers all three bits, so a new bean, a methodName change or a full invalidation
        // each lead to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no bean the name stays null and tvSelectName is given null text.
                if (data != null) {
                    // read data.methodName
                    dataMethodName = data.getMethodName();
                }
        }
        // Uses the same mask as the read, so the view is written exactly when the name was
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectName, dataMethodName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.methodName
        flag 2 (0x4L): null
    flag mapping end*/
}
