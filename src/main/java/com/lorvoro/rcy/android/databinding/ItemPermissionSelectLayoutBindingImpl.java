/*
 * Binds one permission choice row: the bean's permission name becomes the text, and its select
 * state picks the text color and whether the selection icon shows. setData registers the bean in
 * observable slot 0, so its change events reach onChangeData through onFieldChange. Setters and
 * events OR bits into mDirtyFlags, and requestRebind schedules executeBindings. executeBindings
 * takes the bits under the lock and writes only what they call for.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PermissionCodeBean;

public class ItemPermissionSelectLayoutBindingImpl extends ItemPermissionSelectLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; the three slots are filled through their tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView permissionNameView;
    @NonNull
    public final ImageView selectIcon;

    public ItemPermissionSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPermissionSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.permissionNameView = (TextView) bindings[1];
        this.permissionNameView.setTag(null);
        this.selectIcon = (ImageView) bindings[2];
        this.selectIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full refresh; it passes both the 0x5 and 0x7 tests, so text, color
                // and icon visibility are all written.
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
            setData((PermissionCodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PermissionCodeBean Data) {
        // Moves the change listener from any earlier bean to this one before the 0x1 bit is set.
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
                return onChangeData((PermissionCodeBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(PermissionCodeBean Data, int fieldId) {
        // BR._all is treated like a new bean (0x1); a select change sets only 0x2. Other fields
        // return false and cause no rebind.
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
            // Copying and clearing under the lock keeps changes made during the pass as fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPermissionName = null;
        boolean dataSelect = false;
        int selectIconAndroidViewVisibilityGoneIntVisible = 0;
        int permissionNameViewAndroidColorColorThemePermissionNameViewAndroidColorColorTextBlack = 0;
        com.lorvoro.rcy.android.bean.PermissionCodeBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean yields null text, colorTextBlack and a hidden icon.
                if (data != null) {
                    // The name is reread only for a new bean or a full refresh (0x5); a
                    // select-only change (0x2) leaves it and the text untouched.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.permissionName
                        dataPermissionName = data.getPermissionName();
                    }
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        // 0x10/0x40 and 0x8/0x20 record the branch for the color and visibility
                        // choices; this method does not read them afterwards.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.select ? View.VISIBLE : View.GONE
                selectIconAndroidViewVisibilityGoneIntVisible = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.select ? @color/colorTheme : @color/colorTextBlack
                permissionNameViewAndroidColorColorThemePermissionNameViewAndroidColorColorTextBlack = ((dataSelect) ? (getColorFromResource(permissionNameView, R.color.colorTheme)) : (getColorFromResource(permissionNameView, R.color.colorTextBlack)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a bean with select false gives 0x1, so the text is written, the color is
            // colorTextBlack and the icon is GONE; if select later turns true, 0x2 skips this line
            // and only color and icon change, to colorTheme and VISIBLE.
            TextViewBindingAdapter.setText(this.permissionNameView, dataPermissionName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.permissionNameView.setTextColor(permissionNameViewAndroidColorColorThemePermissionNameViewAndroidColorColorTextBlack);
            this.selectIcon.setVisibility(selectIconAndroidViewVisibilityGoneIntVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L): data.select == false
        flag 4 (0x10L): data.select == true
        flag 5 (0x20L): data.select == false
        flag 6 (0x40L): data.select == true
    flag mapping end*/
}
