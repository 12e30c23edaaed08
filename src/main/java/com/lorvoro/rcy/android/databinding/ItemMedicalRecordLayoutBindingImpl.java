/*
 * Binds a MedicalRecordBean to a record list item, choosing the inner LinearLayout's background
 * and the text colors of tvEdit and tvTime from the bean's category flag. setData and onChangeData
 * only record what changed as bits in mDirtyFlags, under the binding's lock, and then request a
 * rebind. executeBindings later takes and clears those bits, reads the category once and applies
 * all three resources together. The constructor maps the layout's views into ten slots, clears
 * their binding tags and calls invalidateAll, so the first pass runs even before any data is set.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemMedicalRecordLayoutBindingImpl extends ItemMedicalRecordLayoutBinding  {

    /**
     * Slots 0 to 3 are not in this map: slots 0 and 1 are the root and mboundView1, and the ids
     * below fill slots 4 to 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_one, 4);
        sViewsWithIds.put(R.id.iv_circle, 5);
        sViewsWithIds.put(R.id.view_line_two, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.iv_can_cun, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ItemMedicalRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must exceed the highest slot index, which is 9 for iv_can_cun; a view added
        // at slot 10 would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMedicalRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the data bean, registered as local
        // field 0 in setData. The casts pass the slots in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout used to locate these views leaves each view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEdit.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // With no data yet, the first pass sees category as false and applies the Chu colors and
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because bit 0x4 on its own already
                // falls inside the 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x4 before this can be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, so the caller knows it
        // was not handled. A value of the wrong type for data throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.MedicalRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.MedicalRecordBean Data) {
        // Registers the bean as observed field 0, so its property changes arrive at onFieldChange
        // case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new bean first, and then a rebind is scheduled to
        // apply it.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.rcy.android.bean.MedicalRecordBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.MedicalRecordBean Data, int fieldId) {
        // Whole-object changes mark bit 0x1 and category changes mark bit 0x2. Any other property
        // returns false and sets nothing, because no view here depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.category) {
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
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTvTimeAndroidColorWhiteTvTimeAndroidColorMedicalRecordFuTvTimeAndroidColorMedicalRecordChu = 0;
        com.lorvoro.rcy.android.bean.MedicalRecordBean data = mData;
        int tvEditAndroidColorMedicalRecordFuTvEditAndroidColorMedicalRecordChu = 0;
        boolean categoryInt1 = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIconMedicalRecordFuMboundView1AndroidDrawableIconMedicalRecordChu = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves categoryInt1 false, so the Chu resources are used.
                if (data != null) {
                    // read data.category
                    categoryInt1 = data.isCategory();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(categoryInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.category ? @color/colorMedicalRecord_Fu : @color/colorMedicalRecord_Chu
                dataTvTimeAndroidColorWhiteTvTimeAndroidColorMedicalRecordFuTvTimeAndroidColorMedicalRecordChu = ((categoryInt1) ? (ViewDataBinding.getColorFromResource(tvTime, R.color.colorMedicalRecord_Fu)) : (ViewDataBinding.getColorFromResource(tvTime, R.color.colorMedicalRecord_Chu)));
                // read data.category ? @color/colorMedicalRecord_Fu : @color/colorMedicalRecord_Chu
                tvEditAndroidColorMedicalRecordFuTvEditAndroidColorMedicalRecordChu = ((categoryInt1) ? (ViewDataBinding.getColorFromResource(tvEdit, R.color.colorMedicalRecord_Fu)) : (ViewDataBinding.getColorFromResource(tvEdit, R.color.colorMedicalRecord_Chu)));
                // read data.category ? @drawable/icon_medical_record_fu : @drawable/icon_medical_record_chu
                mboundView1AndroidDrawableIconMedicalRecordFuMboundView1AndroidDrawableIconMedicalRecordChu = ((categoryInt1) ? (ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.icon_medical_record_fu)) : (ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.icon_medical_record_chu)));
        }
        // For example, setData with a bean whose isCategory() is true sets bit 0x1. This block
        // then gives mboundView1 the icon_medical_record_fu background and both texts
        // colorMedicalRecord_Fu.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableIconMedicalRecordFuMboundView1AndroidDrawableIconMedicalRecordChu);
            this.tvEdit.setTextColor(tvEditAndroidColorMedicalRecordFuTvEditAndroidColorMedicalRecordChu);
            this.tvTime.setTextColor(dataTvTimeAndroidColorWhiteTvTimeAndroidColorMedicalRecordFuTvTimeAndroidColorMedicalRecordChu);
        }
    }
    // dirty flags: 0x1 data, 0x2 data.category, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
