/*
 * Concrete binding for the pay-out row that locates its views but sets nothing on them. setData
 * and setModel only store their arguments, and executeBindings only clears the dirty bits that
 * invalidateAll, onChangeModel or onChangeData set. The ten named views are reached through the
 * fields inherited from ItemPayOutLayoutBinding.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

public class ItemPayOutLayoutBindingImpl extends ItemPayOutLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every named view is listed by id, at slots 1 to 10; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.ll_phone, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.ll_pay_type, 9);
        sViewsWithIds.put(R.id.pay_type, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPayOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots: the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemPayOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves id 0 for the model and 1 for the data, matching
        // onFieldChange; the argument order follows the base constructor, not slot order, e.g.
        // clContent comes from slot 4.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit in the flag mapping; it keeps hasPendingBindings true
                // until executeBindings runs, and it replaces the field's all-ones initial value
                // during construction.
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

    /**
     * Checks BR.model first, then BR.data; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ReturnBackVM) variable);
        }
        else if (BR.data == variableId) {
            setData((RefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without updateRegistration, dirty bits or a rebind request, so calling
     * this alone schedules no bind pass.
     */
    @Override
    public void setModel(@Nullable ReturnBackVM Model) {
        this.mModel = Model;
    }
    /**
     * Like setModel, it only keeps the bean in mData for getData to return.
     */
    @Override
    public void setData(@Nullable RefundBean Data) {
        this.mData = Data;
    }

    /**
     * localFieldId 0 is the model and 1 is the data; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ReturnBackVM) object, fieldId);
            case 1 :
                return onChangeData((RefundBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit; a notification for a single property returns false and requests no
     * rebind.
     */
    public final boolean onChangeModel(ReturnBackVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x2, so model and data changes stay distinct in mDirtyFlags.
     */
    public final boolean onChangeData(RefundBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
