/*
 * Keeps the select-user EditText and the SelectPatientVM input property in step in both
 * directions. Bits in mDirtyFlags mark a new or fully changed model (0x1), an input notification
 * (0x2) and a full invalidation (0x4). Setters and notifications set bits and request a rebind,
 * and executeBindings later consumes them. Each pass pushes model.getInput() into the EditText,
 * and a 0x4 pass also attaches inputListener, which sends typed text back through setInput.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;

public class ActivitySelectUserBindingImpl extends ActivitySelectUserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the refresh layout (slot 2) and the list (slot 3) are found by id; the root layout
        // and the EditText fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySelectUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match indices 0 to 3 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivitySelectUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, for the model registered in setModel.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEidt.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first pass sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SelectPatientVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectPatientVM Model) {
        // Slot 0 now observes this model, so its notifications arrive in onFieldChange; a null
        // model clears the slot.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot returns false and requests nothing.
        switch (localFieldId) {
            case 0:
                return markModelDirty((SelectPatientVM) object, fieldId);
        }
        return false;
    }

    public final boolean markModelDirty(SelectPatientVM Model, int fieldId) {
        // Maps the all-fields id to 0x1 and input to 0x2; other property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.input) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock, so a change made during this pass sets new bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String androidTextViewTextJava = null;
        SelectPatientVM model = this.model;
        java.lang.String modelInputAndroidTextViewTextJava = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

// read model.input
                modelInputAndroidTextViewTextJava = (model != null) ? model.getInput() : null;

                androidTextViewTextJava = modelInputAndroidTextViewTextJava;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an input notification leaves the flags at 0x2; 0x2 & 0x7 is nonzero, so the
            // text is refreshed, while 0x2 & 0x4 is zero, so the watcher is left as is. A null
            // model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, androidTextViewTextJava);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidt, null, null, null, inputListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Called when the EditText's text changes. It copies the text into the model via setInput and
     * is skipped while no model is set.
     */
    public androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidt);
            SelectPatientVM model = ActivitySelectUserBindingImpl.this.model;


            if ((model != null)) {
                model.setInput(callbackArg_0);
            }
        }
    };
}
