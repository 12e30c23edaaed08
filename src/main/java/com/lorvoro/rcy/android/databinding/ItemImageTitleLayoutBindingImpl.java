/*
 * Renders one SimpleDoctorBean as a title item. The name fills tvName, and the select flag decides
 * three things together: the root background, whether statusView shows and tvName's text color.
 * setData and the bean's change callbacks mark bits in mDirtyFlags: 0x1 for a new bean or all
 * properties changed, 0x2 for select changed and 0x4 for a full invalidation. executeBindings then
 * reads the bean once and reapplies only the groups those bits require.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemImageTitleLayoutBindingImpl extends ItemImageTitleLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, all three views are found through their binding tags: slot 0 is the
        // RelativeLayout root, slot 1 is tvName and slot 2 is statusView. This is why mapBindings
        // is asked for 3 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusView;

    public ItemImageTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemImageTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which setData uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (android.widget.TextView) bindings[2];
        this.statusView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, so the first pass runs both the select group and the name group.
        // With no bean, the item shows shape_none, a hidden statusView, colorWordGrayNew text and
        // a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.lorvoro.rcy.android.bean.SimpleDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.SimpleDoctorBean Data) {
        // Re-points the listener from the previous bean to this one before storing it, so select
        // changes on the new bean arrive as slot 0.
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
                return onChangeData((com.lorvoro.rcy.android.bean.SimpleDoctorBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.SimpleDoctorBean Data, int fieldId) {
        // _all and select both return true to get a rebind, and _all is folded into 0x1 so it also
        // rewrites the name. Any other field id returns false, so a change reported only for the
        // name leaves tvName as it was until the next setData or invalidateAll.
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
        // Snapshot and clear under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.bean.SimpleDoctorBean data = mData;
        boolean dataSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutGetColorRootLayoutGetColorColorTheme1RootLayoutGetColorColorWordGrayNew = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutAndroidDrawableShapeSolidWhite6RootLayoutAndroidDrawableShapeNone = null;

        // The three select-dependent values are computed together when any 0x7 bit is set. A
        // selected bean gives shape_solid_white_6, View.VISIBLE and colorTheme. An unselected or
        // null bean gives shape_none, View.GONE and colorWordGrayNew.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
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
                androidxDatabindingViewDataBindingSafeUnboxDataSelectViewVISIBLEViewGONE = ((dataSelect) ? (View.VISIBLE) : (View.GONE));
                // read data.select ? colorTheme : colorWordGrayNew
                androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutGetColorRootLayoutGetColorColorTheme1RootLayoutGetColorColorWordGrayNew = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, dataSelect ? R.color.colorTheme : R.color.colorWordGrayNew);
                // read data.select ? shape_solid_white_6 : shape_none
                androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutAndroidDrawableShapeSolidWhite6RootLayoutAndroidDrawableShapeNone = androidx.databinding.ViewDataBinding.getDrawableFromResource(rootLayout, dataSelect ? R.drawable.shape_solid_white_6 : R.drawable.shape_none);
        }
        // 0x5 leaves out the select bit. A pure select change skips rereading the name, because
        // 0x2 & 0x5 = 0, while a new bean or a full invalidation refreshes it.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Values are pushed in the same groups they were computed in, so a view is written only on
        // a pass that recomputed its value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutAndroidDrawableShapeSolidWhite6RootLayoutAndroidDrawableShapeNone);
            this.statusView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataSelectViewVISIBLEViewGONE);
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataSelectRootLayoutGetColorRootLayoutGetColorColorTheme1RootLayoutGetColorColorWordGrayNew);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
