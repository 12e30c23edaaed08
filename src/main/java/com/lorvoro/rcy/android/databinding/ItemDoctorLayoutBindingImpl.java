/*
 * Keeps tvText in step with a SimpleDoctorBean: the bean's name sets the text, and its select flag
 * picks the text color and background. setData and the bean's property callbacks set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and clears
 * those bits, reads the bean, and updates only the view properties those bits cover. Bit 0x1 marks
 * a new or wholly changed bean, 0x2 a select change, and 0x4 a full refresh from invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

public class ItemDoctorLayoutBindingImpl extends ItemDoctorLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1, which sets every bit, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root, with no included layouts and no id
        // table. Slot 0 is the root LinearLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the bean, which matches updateRegistration(0, ...) in
        // setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags are reset to null once the views have been mapped.
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone passes both masks used in executeBindings,
                // since 0x4 & 0x7 = 4 and 0x4 & 0x5 = 4, so text, color and background are all
                // rewritten.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((SimpleDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SimpleDoctorBean Data) {
        // Moves observation slot 0 to the new bean so its property changes reach onFieldChange; a
        // null bean is allowed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, separately from the
        // rebind request below.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataChanged((SimpleDoctorBean) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(SimpleDoctorBean Data, int fieldId) {
        // BR._all sets 0x1, the same bit as a new bean, so name, color and background are
        // refreshed. BR.select sets 0x2, which falls outside mask 0x5, so only color and
        // background change. Any other field returns false and marks nothing.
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
        // Copies and clears the flags under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable javaLangObjectTvTextAndroidDrawableDrawable = null;
        String dataName = null;
        SimpleDoctorBean data = mData;
        boolean dataIsSelect = false;
        int colorSelect = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                    // With a null bean, dataName stays null and dataIsSelect stays false, so the
                    // text is set to null and the unselected color and background are used.
                    if (data != null) {
                        // Example: after only a select change dirtyFlags is 0x2, and 0x2 & 0x5 =
                        // 0, so the name is not read and setText below is skipped.
                        if ((dirtyFlags & 0x5L) != 0) {
                            // read data.name
                            dataName = data.getName();
                        }
                        // read data.isSelect()
                        dataIsSelect = data.isSelect();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // text color follows the selection state
                colorSelect = dataIsSelect ? ViewDataBinding.getColorFromResource(tvText, R.color.colorTheme) : ViewDataBinding.getColorFromResource(tvText, R.color.colorTextBlack);
                // background follows the selection state
                javaLangObjectTvTextAndroidDrawableDrawable = dataIsSelect ? ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_solid_theme_light_6) : ViewDataBinding.getDrawableFromResource(tvText, R.drawable.shape_none);
        }
        // Runs for 0x1 or 0x4 only, so a bare select change leaves the current text as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvText, dataName);
        }
        // Runs for any dirty bit, and writes background and color together so the two always match
        // the same select state.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.tvText, javaLangObjectTvTextAndroidDrawableDrawable);
            this.tvText.setTextColor(colorSelect);
        }
    }
}
