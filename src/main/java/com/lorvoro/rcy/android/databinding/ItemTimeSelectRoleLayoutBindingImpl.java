/*
 * Colours a single TextView by a RoleBean's select flag. setData and reported property changes of
 * the registered bean OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads isSelect and applies the text colour. The bits are 0x1
 * for a new bean or all properties, 0x2 for select, and 0x4 for invalidateAll. Slot 0 is the
 * single observer registration, bound to whichever bean is current.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemTimeSelectRoleLayoutBindingImpl extends ItemTimeSelectRoleLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemTimeSelectRoleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemTimeSelectRoleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves observer slot 0 for the RoleBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itemTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the full-refresh bit 0x4, enough to force the colour to be computed
                // even when no bean is set.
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
        // Other ids return false, so the caller learns the variable is not part of this layout.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.RoleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.RoleBean Data) {
        // Moves the slot 0 observer to the new bean, so select changes on the previous bean no
        // longer trigger rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, for example 0x4 from construction.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners of the data change, then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration and always refers to the bean set by setData.
                return onChangeData((com.lorvoro.rcy.android.bean.RoleBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.RoleBean Data, int fieldId) {
        // BR._all maps to the same bit as a new bean (0x1), and BR.select to 0x2. Any other
        // property returns false, so it causes no rebind.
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
            // The copy and reset are done together under the lock, so bits set during the pass
            // schedule a later pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so the pass stays consistent if setData runs concurrently.
        com.lorvoro.rcy.android.bean.RoleBean data = mData;
        int dataSelectR1ColorThemeColorTextBlack = 0;
        boolean dataSelect = false;

        // Mask 0x7 covers every input bit. Example: setData with a selected bean sets 0x1, the
        // colour becomes colorTheme, and a later select change to false arrives as 0x2 and yields
        // colorTextBlack.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null bean leaves dataSelect false, which gives the unselected colour.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // selected items use the theme colour, others the default text colour
                dataSelectR1ColorThemeColorTextBlack = getColorFromResource(this.itemTime, dataSelect
                    ? R.color.colorTheme
                    : R.color.colorTextBlack);
        }
        // setTextColor runs only when an input bit was dirty, so passes with nothing dirty leave
        // the view alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.itemTime.setTextColor(dataSelectR1ColorThemeColorTextBlack);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
