/*
 * Binds a MuBean to a catalogue item: the bean's catalogue name fills the title, and its spread
 * flag shows or hides both nested recyclers and swaps the head icon. setData watches the bean as
 * local field 0. markDirty turns whole-bean and spread notifications into bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock and writes only the views whose
 * inputs changed.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MuBean;

public class ItemMuFileLayoutBindingImpl extends ItemMuFileLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There is no id table, so mapBindings finds all five views through their binding tags,
        // and the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }

    /**
     * Bits: 1 means the bean was replaced or all its properties changed, 2 spread changed, 4 full
     * invalidation. Starting at -1 keeps bindings pending until invalidateAll sets 4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMuFileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ItemMuFileLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are 0 root, 1 head icon, 2 name, 3 next recycler and 4 child recycler, so
        // childRecycler comes from slot 4 and nextRecycler from slot 3.
        super(bindingComponent, view, 1, (MyAllRecyclerView) bindings[4], (ImageView) bindings[1], (MyAllRecyclerView) bindings[3], (TextView) bindings[2]);
        this.childRecycler.setTag(null);
        this.ivImageHead.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextRecycler.setTag(null);
        this.tvName.setTag(null);

        this.setRootTag(view);
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.data == variableId) {
            this.setData((MuBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setData(@Nullable MuBean data) {
        this.updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = false;
        switch (localFieldId) {
            case 0:
                return this.markDirty((MuBean) object, fieldId);
            default:
                return handled;
        }
    }

    /**
     * Returns true only for whole-bean and spread notifications. Any other property, including the
     * catalogue name, returns false, so a name change alone does not update tvName until the bean
     * is replaced or all properties are notified.
     */
    public final boolean markDirty(MuBean bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.spread) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MuBean bean = this.data;
        Drawable headDrawable = null;
        String catalogueName = null;
        boolean spread = false;
        int recyclerVisibility = 0;
        // 7 covers bits 1, 2 and 4, so any change recomputes spread. A null bean counts as
        // collapsed: both recyclers GONE and the non-up icon.
        if ((7L & dirtyFlags) != 0L) {
            if (bean != null) {
                spread = bean.isSpread();
            }

            if ((7L & dirtyFlags) != 0L) {
                if (spread) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            ImageView headImage = this.ivImageHead;
            headDrawable = getDrawableFromResource(headImage, spread ? R.drawable.icon_register_select_address_up : R.drawable.icon_register_select_address);
            if ((7L & dirtyFlags) != 0L) {
                if (spread) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed item removes both recyclers
            // from the layout.
            recyclerVisibility = spread ? 0 : 8;
        }

        // 5 is bits 1 and 4 only, so a spread change alone leaves the title untouched. For
        // example, flags 2 give 7&2=2 but 5&2=0.
        if ((5L & dirtyFlags) != 0L && bean != null) {
            catalogueName = bean.getCatalogueName();
        }

        if ((7L & dirtyFlags) != 0L) {
            // Both recyclers share one visibility value, so they open and close together.
            this.childRecycler.setVisibility(recyclerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivImageHead, headDrawable);
            this.nextRecycler.setVisibility(recyclerVisibility);
        }

        if ((5L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvName, catalogueName);
        }

    }

}
