/*
 * Binds a YaoPinBean to a row of text views. setData, or setVariable with BR.data, stores the
 * bean, registers it for change callbacks and requests a rebind, and onChangeData records each
 * changed property as one bit in mDirtyFlags. executeBindings takes and clears those bits under
 * the object lock, re-reads only the getters whose mask overlaps them, and pushes the strings into
 * the matching views. The 0x100 bit set by invalidateAll is part of every mask, so a full
 * invalidation refreshes every bound view.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public class ItemPatientYaoPinInfoLayoutBindingImpl extends ItemPatientYaoPinInfoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the ids of the four left-hand unit views at slots 10 to 13 of the array that
        // mapBindings fills; slots 0 to 9 hold the other views the second constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num_unit_left, 10);
        sViewsWithIds.put(R.id.tv_ji_unit_left, 11);
        sViewsWithIds.put(R.id.tv_tu_unit_left, 12);
        sViewsWithIds.put(R.id.tv_pc_unit_left, 13);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView9;

    /**
     * mapBindings walks root and returns a 14-element array, one entry for each view index 0 to 13
     * that the other constructor reads.
     */
    public ItemPatientYaoPinInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 1 reserves id 0 for the data bean, matching updateRegistration in
     * setData and the single case in onFieldChange; the casts assume the layout has views of
     * exactly these types at these slots, and the argument order follows the base constructor
     * rather than slot order.
     */
    public ItemPatientYaoPinInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJiUnitRight.setTag(null);
        this.tvName.setTag(null);
        this.tvNumUnitRight.setTag(null);
        this.tvPcUnitRight.setTag(null);
        this.tvTuUnitRight.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Comes last so every field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is inside every mask in executeBindings
                // and so covers any other pending bit; during construction this also replaces the
                // field's all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true from a setter or change callback until the scheduled executeBindings has cleared
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes BR.data to setData, where a value that is not a YaoPinBean fails the cast; any other
     * id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Registering the bean as local field 0 makes its later property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in every read mask, so a new bean causes every getter to be re-read on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that bits were set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeData((YaoPinBean) object, fieldId);
        }
        return false;
    }
    // field ids map to the flags listed in the flag mapping below
    public final boolean onChangeData(YaoPinBean Data, int fieldId) {
        // BR._all means the whole bean changed and sets the same bit as setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inputNum) {
            // Example: an inputNum change sets 0x2; 0x2 & 0x103 is nonzero while 0x2 & 0x109 and
            // the other masks are zero, so the next pass re-reads only getInputNum and updates
            // only mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.unitNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inputJiLiang) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.unitJiLiang) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tujing) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pinci) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.inputDayNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits together under the lock means a change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataInputJiLiang = null;
        String dataUnitJiLiang = null;
        String dataInputNum = null;
        String dataInputDayNum = null;
        String dataMaterialName = null;
        String dataSpecification = null;
        String dataUnitNum = null;
        String dataTujing = null;
        String dataPinci = null;

        YaoPinBean data = mData;

        // 0x1ff is the union of all nine bits; if none is set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                // With no bean every string stays null, and each view whose mask matched is given
                // null text.
                if (data != null) {
                    // read data.materialName
                    dataMaterialName = data.getMaterialName();
                    // read data.specification
                    dataSpecification = data.getSpecification();
                }
            }
            // Each mask is the property's own bit plus 0x1 for a new bean and 0x100 for a full
            // invalidation, e.g. unitNum uses 0x4 | 0x1 | 0x100 = 0x105.
            if ((dirtyFlags & 0x105L) != 0) {
                if (data != null) {
                    // read data.unitNum
                    dataUnitNum = data.getUnitNum();
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (data != null) {
                    // read data.inputNum
                    dataInputNum = data.getInputNum();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (data != null) {
                    // read data.inputJiLiang
                    dataInputJiLiang = data.getInputJiLiang();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.tujing
                    dataTujing = data.getTujing();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.inputDayNum
                    dataInputDayNum = data.getInputDayNum();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.unitJiLiang
                    dataUnitJiLiang = data.getUnitJiLiang();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.pinci
                    dataPinci = data.getPinci();
                }
            }
        }
        // Writes reuse the read masks, so a view is set only when its string was just read; views
        // whose bits are clear keep their current text.
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataInputNum);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataInputJiLiang);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataInputDayNum);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.tvJiUnitRight, dataUnitJiLiang);
        }
        // materialName and specification have no bit of their own and refresh only on a new bean
        // or a full invalidation.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataMaterialName);
            TextViewBindingAdapter.setText(this.tvUnit, dataSpecification);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumUnitRight, dataUnitNum);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.tvPcUnitRight, dataPinci);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.tvTuUnitRight, dataTujing);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.inputNum
        flag 2 (0x4L): data.unitNum
        flag 3 (0x8L): data.inputJiLiang
        flag 4 (0x10L): data.unitJiLiang
        flag 5 (0x20L): data.tujing
        flag 6 (0x40L): data.pinci
        flag 7 (0x80L): data.inputDayNum
        flag 8 (0x100L): null
    flag mapping end*/
}
