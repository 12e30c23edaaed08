/*
 * Concrete binding for dialog_select_goods that finds views by id through a static id-to-slot
 * table and passes them to the abstract parent. invalidateAll, onChangeData, hasPendingBindings
 * and executeBindings share the mDirtyFlags bit mask and read or write it only under this object's
 * monitor. Bit 0x1 marks a change reported on the observed data object and bit 0x2 marks a full
 * invalidation. setVariable routes BR.data to setData, which only stores the value, and
 * executeBindings clears the flags without writing to any view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public class DialogSelectGoodsBindingImpl extends DialogSelectGoodsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, which has no entry, so the slots used are 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.tv_year_recycler, 6);
        sViewsWithIds.put(R.id.tv_cancel_button, 7);
        sViewsWithIds.put(R.id.tv_sure, 8);
    }
    // dirty flags; -1 marks everything as pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogSelectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must be the highest slot plus one, that is 8 + 1, or the casts below
        // would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogSelectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot 0 that onFieldChange handles;
        // the views follow the parent's parameter order rather than slot order, so clContent comes
        // from slot 3 and tvCancel from slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step read on the root, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the invalidation bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the data bit 0x1 and marks everything dirty.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the rebind request does not hold this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings the mask is 0, so this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException for a value that is not a YaoPinBean; other ids
        // return false, meaning the variable is not part of this layout.
        if (BR.data == variableId) {
            setData((YaoPinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable YaoPinBean Data) {
        // Sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot returns false.
            case 0 :
                return onChangeData((YaoPinBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(YaoPinBean Data, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a single property id returns false, so it
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all bits at once, so after construction 0x2 becomes 0.
            mDirtyFlags = 0;
        }
    }
}
