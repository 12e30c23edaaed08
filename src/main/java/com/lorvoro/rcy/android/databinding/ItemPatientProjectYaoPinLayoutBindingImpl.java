/*
 * Shows whether a YaoPin row is selected by swapping the ivSelect drawable according to the bean's
 * isSelect. setData, the bean's property callbacks and invalidateAll each record their change as a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and then updates the icon. tvName and tvUnit are only held as references and are never
 * written here.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;

public class ItemPatientProjectYaoPinLayoutBindingImpl extends ItemPatientProjectYaoPinLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Name and unit carry no expressions, so they are found by id at slots 2 and 3 rather than
        // through binding tags.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_unit, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPatientProjectYaoPinLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root, 1 ivSelect, 2 tvName, 3 tvUnit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPatientProjectYaoPinLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the tag-mapped views, ivSelect and the root, have their binding tags cleared.
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 on its own forces the icon to refresh, so any pending bits are simply
                // overwritten.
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
        // Listens to the new bean instead of the old one, so its select changes reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((YaoPinBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(YaoPinBean Data, int fieldId) {
        // BR._all and BR.select both cause a rebind; any other property returns false and leaves
        // the icon alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits that another thread sets after this copy survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable selectDrawable = null;
        YaoPinBean data = mData;
        boolean dataIsSelect = false;

        // All three bits feed the same icon, so every kind of change takes this path; a null bean
        // reads as unselected and shows icon_patient_project_false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    dataIsSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            selectDrawable = getDrawableFromResource(this.ivSelect, dataIsSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, selectDrawable);
        }
    }
    // bit 0: data replaced, bit 1: a property of data changed, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
