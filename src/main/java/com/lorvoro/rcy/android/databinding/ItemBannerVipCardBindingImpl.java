/*
 * Binds the VIP banner card layout, whose root is a LinearLayout holding three text views. The
 * static table maps each view id to a slot in the array that mapBindings fills, with slot 0
 * reserved for the root, and the constructor hands slots 1 to 3 to the parent binding. All
 * pending-rebind state sits in dirtyFlags: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under this object's lock. The
 * layout binds no variables, so a rebind only clears the flag.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ItemBannerVipCardBindingImpl extends ItemBannerVipCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers must match the indexes cast in the three-argument constructor. For example,
        // tv_vip_condition lands in bindings[3], which is passed first to the parent constructor.
        viewsWithIds.put(R.id.tv_vip_name, 1);
        viewsWithIds.put(R.id.tv_vip_time, 2);
        viewsWithIds.put(R.id.tv_vip_condition, 3);
    }

    public ItemBannerVipCardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The array size is 4: slot 0 for the root plus slots 1 to 3 from the id table. A smaller
        // count would leave no room for slot 3.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public ItemBannerVipCardBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // parent's parameter order (3, 1, 2), not slot order.
        super(dataBindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so a scheduled rebind never sees
        // unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind is called outside the lock so scheduling never runs while the flag lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any variable id is reported as handled and nothing is stored, since the layout declares
        // no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable fields are registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings report false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
