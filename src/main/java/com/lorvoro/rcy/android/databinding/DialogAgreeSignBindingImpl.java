/*
 * Sets the confirm button background of the agree-sign dialog from an Integer type: tvSure gets
 * one drawable when type equals 1 and another otherwise. setType stores the value and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the
 * lock and applies the background when either is set. No field is observed, so only setType or
 * invalidation starts a new pass.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogAgreeSignBindingImpl extends DialogAgreeSignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slot 0 is the root and slot 1 is tvSure, and the
        // constructor clears both their tags.
        sViewsWithIds.put(R.id.view_login_ll_agree, 2);
        sViewsWithIds.put(R.id.view_login_iv_agree, 3);
        sViewsWithIds.put(R.id.tv_read, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogAgreeSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogAgreeSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered; mType is a plain Integer
        // that changes only through setType.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass after construction applies a
                // background even if setType was never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.type; any other id returns false.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the parent was given 0 observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeEqualsInteger = false;
        android.graphics.drawable.Drawable tvSureBackground = null;

        // Example: type 1 gives shape_solid_theme_6, while type 0, 2 or null gives
        // shape_solid_theme_light_6.
        if ((dirtyFlags & 0x3L) != 0) {
                if (type != null) {
                    // read type == 1
                    typeEqualsInteger = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqualsInteger) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read type == 1 ? @drawable/shape_solid_theme_6 : @drawable/shape_solid_theme_light_6
                tvSureBackground = androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSure, (typeEqualsInteger) ? R.drawable.shape_solid_theme_6 : R.drawable.shape_solid_theme_light_6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSure, tvSureBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 1 ? @drawable/shape_solid_theme_6 : @drawable/shape_solid_theme_light_6
        flag 3 (0x8L): type == 1 ? @drawable/shape_solid_theme_6 : @drawable/shape_solid_theme_light_6
    flag mapping end*/
}
