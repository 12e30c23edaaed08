/*
 * Binds one PatientProjectMachiningBean to the dialog_select_color_more layout by copying its
 * three color strings into the text views tvName, tvNameB and tvNameC. Calls to setData, and
 * property changes on the bean routed through onFieldChange to onChangeData, set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, and rewrites only the text views whose bits are set. The static tables tell mapBindings
 * which view goes into which slot of the array that the constructor unpacks.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogSelectColorMoreBindingImpl extends DialogSelectColorMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so only the id table below is needed to locate views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views found by id. Slots 1 to 3 are absent from this table because the
        // constructor reads them as the three text views that receive bound text, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.tv_bottom_payment, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogSelectColorMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root at slot 0, the bound text views at 1 to
        // 3, and the id-mapped views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSelectColorMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the data bean is the only observed object, tracked in
        // slot 0 through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields, since they are only needed
        // while locating the views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameB.setTag(null);
        this.tvNameC.setTag(null);
        setRootTag(root);
        // Invalidating in the constructor schedules a first pass that writes all three texts, even
        // before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of each text view's mask, so this one bit makes the next pass
                // refresh all three.
                mDirtyFlags = 0x10L;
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
        // Only BR.data is accepted; any other id leaves the binding unchanged and reports false.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientProjectMachiningBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectMachiningBean Data) {
        // Moves the change listener onto the new bean, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // All three texts come from data, so bit 0x1 marks each of them stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientProjectMachiningBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to its dirty bit. BR._all maps to 0x1, which refreshes all three
     * texts. Any other field id returns false and schedules nothing.
     */
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientProjectMachiningBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isMoreOneColorString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isMoreTwoColorString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isMoreThreeColorString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made while
            // binding runs sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataIsMoreTwoColorString = null;
        java.lang.String dataIsMoreThreeColorString = null;
        java.lang.String dataIsMoreOneColorString = null;
        com.lorvoro.rcy.android.bean.PatientProjectMachiningBean data = mData;

        // 0x1f is the union of every dirty bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only isMoreTwoColorString changed, dirtyFlags is 0x4. Then 0x4 &
            // 0x15 is nonzero while the 0x19 and 0x13 tests give zero, so only tvNameB is read and
            // rewritten.
            if (((dirtyFlags & 0x15L) != 0)) {
                    // With no data set, the strings stay null and null is what the text views are
                    // given.
                    if (data != null) {
                        // read data.isMoreTwoColorString
                        dataIsMoreTwoColorString = data.getIsMoreTwoColorString();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (data != null) {
                        // read data.isMoreThreeColorString
                        dataIsMoreThreeColorString = data.getIsMoreThreeColorString();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (data != null) {
                        // read data.isMoreOneColorString
                        dataIsMoreOneColorString = data.getIsMoreOneColorString();
                    }
            }
        }
        // The same masks gate the writes and the reads, so each view is written only with a value
        // read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataIsMoreOneColorString);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameB, dataIsMoreTwoColorString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameC, dataIsMoreThreeColorString);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x10 as soon as the constructor calls
     * invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1: data
        0x2: data field 179, rebinds tvName
        0x4: data field 181, rebinds tvNameB
        0x8: data field 180, rebinds tvNameC
        0x10: full rebind
    */
}
