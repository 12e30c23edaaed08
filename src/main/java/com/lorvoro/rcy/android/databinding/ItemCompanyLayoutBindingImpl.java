/*
 * Fills the company row's single text view with the factory name of the bound
 * MachiningProjectBean. The bean is stored but not registered for change events, so the text is
 * refreshed only when setData or invalidateAll sets a dirty bit and executeBindings runs. For that
 * reason onFieldChange has nothing to handle, and a null bean passes null text to the view.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.MachiningProjectBean;

public class ItemCompanyLayoutBindingImpl extends ItemCompanyLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by layout tag, so no id table and no included layouts are needed.
        sViewsWithIds = null;
    }
    // Dirty bits: 0x1 data, 0x2 all bindings
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ItemCompanyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root at 0 and tvText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCompanyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots, since the bean is never watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; the single mask 0x3 in executeBindings includes it, so the
                // first pass writes the text.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((MachiningProjectBean) variable);
        }
        else {
            // Any variable other than data is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MachiningProjectBean Data) {
        // Stored without a change listener, so later edits inside the same bean reach the view
        // only after setData or invalidateAll runs again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this method never has a change to act on and returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that bits set during the pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MachiningProjectBean data = mData;
        String dataFactoryName = null;

        // Both the data bit and the all-bindings bit lead to reading factoryName; when data is
        // null, dataFactoryName stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read data != null
                    boolean dataNull = false;


                    dataNull = (data) != (null);
                    if (dataNull) {
                        // read data.factoryName
                        dataFactoryName = data.getFactoryName();
                    }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written whenever 0x3 matched, so a new bean always replaces the previous text.
            TextViewBindingAdapter.setText(this.tvText, dataFactoryName);
        }
    }
}
