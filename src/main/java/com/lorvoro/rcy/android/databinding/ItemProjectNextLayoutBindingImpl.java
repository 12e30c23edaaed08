/*
 * Binds a ProjectBean to a list row. The project name and remark fill two TextViews, and the
 * remark view is hidden when the remark is empty. The bean's select flag chooses the check
 * drawable and the name's text color. setData and property changes on the bean set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose inputs changed: bit 0x1 marks a replaced bean, 0x2 a
 * changed select property, and 0x4 the full refresh set by invalidateAll.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ProjectBean;

public class ItemProjectNextLayoutBindingImpl extends ItemProjectNextLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: this layout includes no other layouts, and no view is looked up by id
     * alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemProjectNextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 tvName, 2 tvDesc and 3 ivSelect, matching the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemProjectNextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed bean registered in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so the views are written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks tested in executeBindings, 0x7 and 0x5,
                // include it, so every view is rewritten.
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
            setData((ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProjectBean Data) {
        // Moves the observer in slot 0 from the old bean to this one, so the bean's later property
        // changes arrive in onFieldChange.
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
                return onChangeData((ProjectBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and redraws everything tied to the bean. BR.select sets only 0x2, which
     * refreshes the check drawable and the name color but not the texts. Any other property
     * returns false and triggers no rebind.
     */
    public final boolean onChangeData(ProjectBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.select) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataRemark = null;
        boolean dataSelect = false;
        Drawable ivSelectDrawable = null;
        ProjectBean data = mData;
        String dataProjectName = null;
        int tvDescVisibility = 0;
        int tempColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // A select-only change (0x2) skips this block, so the name, the remark and the
            // remark's visibility are read only when the bean was replaced or everything is
            // invalid.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean both strings stay null; TextUtils.isEmpty(null) is true, so the
                // remark view goes GONE and both texts are cleared.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.projectName
                    dataProjectName = data.getProjectName();
                }
                // read TextUtils.isEmpty(data.remark)
                boolean dataRemarkEmpty = TextUtils.isEmpty(dataRemark);


                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataRemarkEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
                tvDescVisibility = ((dataRemarkEmpty) ? (View.GONE) : (View.VISIBLE));
            }
                // A null bean counts as not selected.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(dataSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.select ? @drawable/icon_checked : @drawable/ic_check_normal
                ivSelectDrawable = getDrawableFromResource(ivSelect, dataSelect ? R.drawable.icon_checked : R.drawable.ic_check_normal);
                // read data.select ? @color/colorTheme : @color/colorTextBlack
                tempColor= dataSelect ? getColorFromResource(tvName, R.color.colorTheme) : getColorFromResource(tvName, R.color.colorTextBlack);
        }
        // Example: select true gives icon_checked and colorTheme; select false gives
        // ic_check_normal and colorTextBlack.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
            this.tvName.setTextColor(tempColor);
        }
        // Example: a remark of "" makes tvDesc GONE, while a remark of "note" makes it VISIBLE
        // with that text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDesc.setVisibility(tvDescVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, dataRemark);
            TextViewBindingAdapter.setText(this.tvName, dataProjectName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L), flag 5 (0x20L), flag 6 (0x40L): data.select ? ... : ...
        flag 7 (0x80L), flag 8 (0x100L): TextUtils.isEmpty(data.remark) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
