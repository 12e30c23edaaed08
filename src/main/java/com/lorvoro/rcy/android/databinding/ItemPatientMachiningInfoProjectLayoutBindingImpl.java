/*
 * Builds the binding for the project layout. The constructor maps the inflated tree into an
 * eight-slot array, passes seven TextViews to the base class and keeps slot 0 as the root
 * LinearLayout. The layout has no variables or observed fields, so executeBindings only resets the
 * dirty flags and sets no text; the TextViews are filled through their public fields.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ItemPatientMachiningInfoProjectLayoutBindingImpl extends ItemPatientMachiningInfoProjectLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the put order, not the field order: tv_tooth_desc is the seventh put
        // and gets slot 7, though it is the fourth field.
        sViewsWithIds.put(R.id.tv_project, 1);
        sViewsWithIds.put(R.id.tv_tooth, 2);
        sViewsWithIds.put(R.id.tv_tooth_color, 3);
        sViewsWithIds.put(R.id.tv_tooth_num, 4);
        sViewsWithIds.put(R.id.tv_tooth_price, 5);
        sViewsWithIds.put(R.id.tv_tooth_price_all, 6);
        sViewsWithIds.put(R.id.tv_tooth_desc, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * All bits start set; invalidateAll in the constructor resets them to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ItemPatientMachiningInfoProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPatientMachiningInfoProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so tvToothDesc takes bindings[7] while
        // tvToothNum, tvToothPrice and tvToothPriceAll take 4, 5 and 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts any id as set and keeps nothing, since no view here reads a variable.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only empties the flags.
            mDirtyFlags = 0;
        }
    }
}
