/*
 * Connects one inflated dialog view tree to a single nullable Integer status and shows or hides
 * four views from it. The two-argument constructor has mapBindings collect ten views into an
 * array, with slots 5 to 9 taken from sViewsWithIds. The array constructor then hands views to the
 * superclass, clears tags and calls invalidateAll. setStatus and invalidateAll each set a bit in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and, if bit 0x1 or 0x2 was set, recomputes the visibilities from the status.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogShowFromBindingImpl extends DialogShowFromBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 4 have no entry here and hold
     * the views this class updates.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
        sViewsWithIds.put(R.id.recycler_a, 8);
        sViewsWithIds.put(R.id.tv_select_patient, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public DialogShowFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 10 must exceed the highest slot used, 9, or the constructor below would
        // index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its widget type, so a layout whose views differ in type from these
     * casts fails here with ClassCastException.
     */
    public DialogShowFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root, the two plain views and the two recyclers this class
        // updates; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerB.setTag(null);
        this.recyclerC.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass sees all views; it replaces
        // the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 stands for a full refresh. Assigning rather than or-ing drops any pending 0x1, which
     * loses nothing because executeBindings treats both bits the same through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true after any setStatus or invalidateAll until executeBindings clears the flags;
     * the read uses the same lock as the writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the status variable id and returns false for any other id, leaving state
     * unchanged; a value that is not an Integer fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x1, notifies listeners of the status property and
     * asks for a rebind, so the pass that follows reads the new mStatus.
     */
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so every change callback is declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Copies the dirty bits and zeroes them under the lock, so a setStatus arriving during the
     * pass sets fresh bits and gets its own rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Status = this.mStatus;
        int statusInt0ViewVISIBLEViewGONE = 0;
        int statusInt1ViewVISIBLEViewGONE = 0;
        boolean statusInt0 = false;
        boolean statusInt1 = false;

        // Mask 0x3 covers a status change (0x1) and a full refresh (0x2). safeUnbox turns a null
        // status into 0, so null shows the same views as 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // read Status == 0
                statusInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(Status)) == (0));
                // read Status == 1
                statusInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(Status)) == (1));
            // Bits 0x4 to 0x20 only record, in the local copy, which way each comparison went.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Status == 0 ? View.VISIBLE : View.GONE
                statusInt0ViewVISIBLEViewGONE = ((statusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Status == 1 ? View.VISIBLE : View.GONE
                statusInt1ViewVISIBLEViewGONE = ((statusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked example: status 0 makes mboundView2, recyclerB and recyclerC VISIBLE and
        // mboundView4 GONE; status 1 reverses that; status 2 hides all four.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(statusInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(statusInt1ViewVISIBLEViewGONE);
            this.recyclerB.setVisibility(statusInt0ViewVISIBLEViewGONE);
            this.recyclerC.setVisibility(statusInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
