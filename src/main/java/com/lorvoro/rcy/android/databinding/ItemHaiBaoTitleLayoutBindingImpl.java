/*
 * Binds a HaiBaoTypeBean to a title item made of a RelativeLayout root, the tvName text and a
 * second TextView. tvName shows the category name. The bean's select flag picks the root
 * background, tvName's color and whether the second TextView is shown. Change bits in mDirtyFlags
 * are 0x1 for a new bean, 0x2 for a select change and 0x4 for a full refresh. executeBindings
 * applies the style for any bit but rewrites the text only for 0x1 or 0x4.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemHaiBaoTitleLayoutBindingImpl extends ItemHaiBaoTitleLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemHaiBaoTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root RelativeLayout at 0, tvName at 1 and the second
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHaiBaoTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of observed data slots, not of views. The tvName view goes to
        // the parent class field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags of all three views once they are held in fields.
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a full pass so the visibility, background and color are set before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 style mask and the 0x5 text mask, so the next pass
                // writes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Other ids return false.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.HaiBaoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.HaiBaoTypeBean Data) {
        // Observes the new bean in slot 0 so that a select notification can mark 0x2.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // Replacing the bean sets 0x1, which refreshes both the style and the category text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the observed HaiBaoTypeBean.
                return handleDataChange((com.lorvoro.rcy.android.bean.HaiBaoTypeBean) object, fieldId);
        }
        return false;
    }
    public final boolean handleDataChange(com.lorvoro.rcy.android.bean.HaiBaoTypeBean DataObj, int fieldId) {
        // BR._all counts as a full bean change. BR.select counts as a style-only change.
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
        // Other field ids, the category name among them, are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a change marked during this pass is
            // handled on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        com.lorvoro.rcy.android.bean.HaiBaoTypeBean data = this.data;
        boolean dataSelect = false;
        int dataIsSelectVISIBLEGONE = 0;
        android.graphics.drawable.Drawable dataIsSelectMboundView0AndroidDrawableShapeSolidWhite6MboundView0AndroidDrawableShapeNone = null;
        int dataIsSelectTvNameColorAndroidColorColorThemeTvNameColorColorWordGrayNew = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // The category name is read only when the text will be rewritten, that is, on 0x1
                // or 0x4.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
                }
                // Select is read on any flag. A null bean counts as not selected.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            // Three local bits, 0x10, 0x40 and 0x100 or 0x8, 0x20 and 0x80, record the branch
            // taken for each of the three conditionals.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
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


                // read data.select ? View.VISIBLE : View.GONE
                dataIsSelectVISIBLEGONE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.select ? @drawable/shape_solid_white_6 : @drawable/shape_none
                dataIsSelectMboundView0AndroidDrawableShapeSolidWhite6MboundView0AndroidDrawableShapeNone = ((dataSelect) ? (getDrawableFromResource(mboundView0, R.drawable.shape_solid_white_6)) : (getDrawableFromResource(mboundView0, R.drawable.shape_none)));
                // read data.select ? @color/colorTheme : @color/colorWordGrayNew
                dataIsSelectTvNameColorAndroidColorColorThemeTvNameColorColorWordGrayNew = ((dataSelect) ? (getColorFromResource(tvName, R.color.colorTheme)) : (getColorFromResource(tvName, R.color.colorWordGrayNew)));
        }
        // All three style properties are written together on any bit, so they always reflect the
        // same select value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsSelectMboundView0AndroidDrawableShapeSolidWhite6MboundView0AndroidDrawableShapeNone);
            this.mboundView2.setVisibility(dataIsSelectVISIBLEGONE);
            this.tvName.setTextColor(dataIsSelectTvNameColorAndroidColorColorThemeTvNameColorColorWordGrayNew);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean or a null category name writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
