/*
 * Binds one category row to a MedicalDisplayBean, choosing the row background, name colour and
 * icon from isDisplay() and the name text from getFieldZh(). setData and change callbacks from the
 * observed bean only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and pushes values into the three views. Every access to mDirtyFlags is
 * made under the instance lock, so bits set from another thread are not lost.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;

public class ItemEditCategoryLayoutBindingImpl extends ItemEditCategoryLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits: 0x1 means the bean was replaced or reported all fields changed, 0x2
     * means only its display property changed, and 0x4 means a full invalidate.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout bgLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView ivIcon;

    public ItemEditCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into a three-slot array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEditCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setData registers the bean in slot 0.
        super(bindingComponent, root, 1
            );
        this.bgLayout = (LinearLayout) bindings[0];
        this.bgLayout.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivIcon = (ImageView) bindings[2];
        this.ivIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already makes executeBindings
                // refresh every view.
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
            setData((MedicalDisplayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MedicalDisplayBean Data) {
        // Registering the bean in slot 0 routes its property changes through onFieldChange with
        // localFieldId 0.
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
                return onChangeData((MedicalDisplayBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean change to a dirty bit and returns true when the row is affected; any other
     * property id returns false and leaves the flags unchanged.
     */
    public final boolean onChangeData(MedicalDisplayBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.display) {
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
            // Reading and clearing in one locked step means a change made during the rest of this
            // pass sets fresh bits and triggers another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataFieldZh = null;
        Drawable bgLayoutBackground = null;
        boolean dataIsDisplay = false;
        int tvNameTextColor = 0;
        Drawable ivIconDrawable = null;
        MedicalDisplayBean data = this.mData;

        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // The name is reread only for 0x1 or 0x4; a display-only change gives 0x2 &
                    // 0x5 = 0.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.fieldZh
                        dataFieldZh = data.getFieldZh();
                    }
                    // read data.isDisplay()
                    dataIsDisplay = data.isDisplay();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsDisplay) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsDisplay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // With a null bean dataIsDisplay stays false, so the gray background, black text
                // colour and false icon are used.
                bgLayoutBackground = ((dataIsDisplay) ? (ViewDataBinding.getDrawableFromResource(bgLayout, R.drawable.shape_circle_solid_theme_light_4)) : (ViewDataBinding.getDrawableFromResource(bgLayout, R.drawable.shape_circle_gray_4_gray)));
                tvNameTextColor = ((dataIsDisplay) ? (ViewDataBinding.getColorFromResource(tvName, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvName, R.color.colorTextBlack)));
                ivIconDrawable = ((dataIsDisplay) ? (ViewDataBinding.getDrawableFromResource(ivIcon, R.drawable.icon_patient_project_true)) : (ViewDataBinding.getDrawableFromResource(ivIcon, R.drawable.icon_patient_project_false)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.bgLayout, bgLayoutBackground);
            this.tvName.setTextColor(tvNameTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconDrawable);
        }
        // Example: flags 0x2 pass the 0x7 check above but fail this one, so colours and icon
        // update while the text stays; with a null bean and flags 0x1 the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dataFieldZh);
        }
    }
}
