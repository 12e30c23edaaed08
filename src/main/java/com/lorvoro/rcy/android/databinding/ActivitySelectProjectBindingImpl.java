/*
 * Keeps the select-project EditText and the model's input property in step in both directions.
 * Bits in mDirtyFlags record what changed: 0x1 when a model is set or notifies for all fields, 0x2
 * when it notifies for input, and 0x4 after invalidateAll. setModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears those bits
 * and copies model.getInput() into the EditText; on a 0x4 pass it also installs inputListener,
 * which writes typed text back through setInput.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.SelectProjectVM;

public class ActivitySelectProjectBindingImpl extends ActivitySelectProjectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. The root layout (slot 0) and the EditText
        // (slot 1) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_num, 2);
        sViewsWithIds.put(R.id.selectRecycler, 3);
        sViewsWithIds.put(R.id.allRecycler, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySelectProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are allocated, matching indices 0 to 6 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivitySelectProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, which setModel uses for the model. allRecycler comes from
        // slot 4 and selectRecycler from slot 3, following the id map above.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEidt.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings both fills the text and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing earlier bits, because 0x4 alone already passes
            // every check in executeBindings.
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
            setModel((SelectProjectVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SelectProjectVM Model) {
        // Registers the new model in slot 0 so its property notifications reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            // Sets only bit 0x1, so the next pass rewrites the text but does not reinstall the
            // watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markModelDirty((SelectProjectVM) object, fieldId);
        }
        return false;
    }

    public final boolean markModelDirty(SelectProjectVM Model, int fieldId) {
        // Returns true only for the all-fields id or the input id. Returning false tells the
        // caller nothing needs rebinding, so changes to other model properties cause no pass.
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
        // Reads and zeroes the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String androidTextViewTextJava = null;
        SelectProjectVM model = this.model;
        java.lang.String modelInputAndroidTextViewTextJava = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

// read model.input
                modelInputAndroidTextViewTextJava = (model != null) ? model.getInput() : null;

                androidTextViewTextJava = modelInputAndroidTextViewTextJava;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits rewrites the text, and a null model sets it to null. Example:
            // after setModel alone the flags are 0x1; 0x1 & 0x7 is nonzero, so the text is set,
            // while 0x1 & 0x4 is zero, so the next check skips the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEidt, androidTextViewTextJava);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a 0x4 pass, so the watcher is attached after invalidateAll and not on
            // ordinary model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEidt, null, null, null, inputListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs when the EditText's text changes. It reads the current text as a string and stores it
     * through setInput, and does nothing while no model is set.
     */
    public androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEidt);
            SelectProjectVM model = ActivitySelectProjectBindingImpl.this.model;


            if ((model != null)) {
                model.setInput(callbackArg_0);
            }
        }
    };
}
