/*
 * Binds an AssBean's associated name into a single text view inside a LinearLayout root. setData
 * stores the bean and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the mask under the lock, then writes the name when either bit was set. No local fields
 * are registered, so changes inside a bean that is already set appear only after setData or
 * invalidateAll is called again.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;

public class ItemAssLayoutBindingImpl extends ItemAssLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    public long DataBinder_Dirty_Flags = -1L;
    @NonNull
    public final LinearLayout llRoot;

    public ItemAssLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the tvText view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemAssLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // DataBinder invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            DataBinder_Dirty_Flags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (DataBinder_Dirty_Flags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.AssBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.AssBean data) {
        // The bean is not passed to updateRegistration, which matches the zero local field count
        // given to the superclass.
        this.mData = data;
        synchronized (this) {
            DataBinder_Dirty_Flags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields exist that could send notifications.
        return false;
    }

    @Override
    public void executeBindings() {
        long DataBinder_flags = 0;
        synchronized (this) {
            DataBinder_flags = DataBinder_Dirty_Flags;
            DataBinder_Dirty_Flags = 0;
        }
        java.lang.String DataBinderObject_dataAssociatedNameJavaLangString = null;
        com.lorvoro.rcy.android.bean.AssBean data = this.mData;

        // Mask 0x3 covers both a new bean and a full invalidation; a null bean leaves the text
        // null, which clears tvText.
        if ((DataBinder_flags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getAssociatedName()
                    DataBinderObject_dataAssociatedNameJavaLangString = data.getAssociatedName();
                }
        }
        if ((DataBinder_flags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, DataBinderObject_dataAssociatedNameJavaLangString);
        }
    }
}
