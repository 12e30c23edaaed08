/*
 * Keeps the logo item's views in step with a LogoBean. setData and change notifications from the
 * bean set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values to the views. The bean's id decides which of the delete
 * icon, a container and two image views are visible, and its select flag decides the label's
 * visibility and which of two drawables tvPrice shows. Bit 0x1 marks a new or wholly changed bean,
 * 0x2 a change of select and 0x4 a full invalidation; mDirtyFlags is always touched under the
 * object's lock.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.LogoBean;

public class ItemLogoLayoutBindingImpl extends ItemLogoLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id ivImage lands in slot 6 of the bindings array, which the constructor
        // casts into the base class's ivImage field.
        sViewsWithIds.put(R.id.ivImage, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final ImageView tvPrice;
    @NonNull
    public final ImageView tvRate;

    public ItemLogoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, match the highest index read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLogoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observable slot 0 for the LogoBean that setData registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            );
        this.ivDelete.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.tvLabel = (TextView) bindings[3];
        this.tvLabel.setTag(null);
        this.tvPrice = (ImageView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvRate = (ImageView) bindings[5];
        this.tvRate.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression even before setData runs, so
        // a missing bean shows the id-0, unselected state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because both masks tested in executeBindings,
                // 0x5 and 0x7, include 0x4.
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
        // Any variable id other than BR.data is ignored and reported with false.
        if (BR.data == variableId) {
            setData((LogoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LogoBean Data) {
        // Moves the listener in slot 0 from the old bean to the new one, so the bean's later
        // property notifications arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own data property that the bean was replaced.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LogoBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(LogoBean Data, int fieldId) {
        // A whole-object notification is treated like a new bean and recomputes the id-driven
        // visibilities too; a select-only notification sets 0x2, which refreshes just the label
        // and drawable.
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
        long dirtyFlags;
        // Taking and clearing the flags under the lock means changes arriving during the view
        // updates set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable selectDrawable = null;
        LogoBean data = mData;
        int idVisibility = 0;
        int hasIdVisibility;
        int noIdVisibility;
        int labelVisibility;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // A null bean is treated as id 0, the same as a bean without an id.
                int dataId = data != null ? data.getId() : 0;
                boolean hasId = dataId != 0;
                dirtyFlags |= hasId ? 0x1000L : 0x800L;
                dirtyFlags |= hasId ? 0xA0L : 0x140L;
                // read data.id != 0 ? View.VISIBLE : View.GONE
                idVisibility = hasId ? View.VISIBLE : View.GONE;
                hasIdVisibility = hasId ? View.VISIBLE : View.GONE;
                // read data.id == 0 ? View.VISIBLE : View.GONE
                noIdVisibility = hasId ? View.GONE : View.VISIBLE;
            } else {
                // These defaults never reach the views, because the 0x5 block below is skipped
                // under the same condition.
                idVisibility = 0;
                hasIdVisibility = 0;
                noIdVisibility = 0;
            }
            // Example: select true shows tvLabel and loads icon_patient_project_true into tvPrice;
            // false or a null bean makes tvLabel INVISIBLE, keeping its space, and loads the false
            // icon.
            boolean dataIsSelect = data != null && data.isSelect();
            dirtyFlags |= dataIsSelect ? 0x410L : 0x208L;
            // read data.isSelect ? View.VISIBLE : View.INVISIBLE
            labelVisibility = dataIsSelect ? View.VISIBLE : View.INVISIBLE;
            selectDrawable = getDrawableFromResource(this.tvPrice,
                    dataIsSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
        } else {
            labelVisibility = 0;
            hasIdVisibility = 0;
            noIdVisibility = 0;
        }
        // Only a new bean or a full invalidation touches these visibilities; a select-only change
        // (0x2) leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivDelete.setVisibility(idVisibility);
            this.mboundView0.setVisibility(idVisibility);
            this.tvPrice.setVisibility(hasIdVisibility);
            this.tvRate.setVisibility(noIdVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvLabel.setVisibility(labelVisibility);
            // tvPrice gets both the id-driven visibility and this select-driven drawable, so its
            // image keeps updating while it is hidden.
            ImageViewBindingAdapter.setImageDrawable(this.tvPrice, selectDrawable);
        }
    }
}
