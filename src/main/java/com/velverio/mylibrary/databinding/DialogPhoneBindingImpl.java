/*
 * Concrete binding for dialog_phone. The constructor maps the inflated tree into five slots, hands
 * slots 1 to 4 to the parent as text views, and keeps slot 0 as the LinearLayout root. Because the
 * layout has no expressions, the methods below only set, test and clear a single pending-rebind
 * flag.
 */
package com.velverio.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class DialogPhoneBindingImpl extends DialogPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: title is 1, phone is 2, phone_copy is 3 and phone_call is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.phone_copy, 3);
        sViewsWithIds.put(R.id.phone_call, 4);
    }
    /**
     * Starts as -1L (all bits set) until the constructor's invalidateAll stores 0x1L.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DialogPhoneBindingImpl(@Nullable DataBindingComponent i, @NonNull View root) {
        // The size 5 covers the root at slot 0 plus the four mapped ids.
        this(i, root, mapBindings(i, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPhoneBindingImpl(DataBindingComponent i, View root, Object[] bindings) {
        // The parent's parameter order is phone, phoneCall, phoneCopy, title, so the slots are
        // taken as 2, 4, 3, 1.
        super(i, root, 0, (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is reset, and then setRootTag records this binding on root before the
        // first invalidation.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written under this lock, just as in executeBindings and
        // hasPendingBindings.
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
        // No variables exist for this layout, so the value is dropped and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so the flag is simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }
