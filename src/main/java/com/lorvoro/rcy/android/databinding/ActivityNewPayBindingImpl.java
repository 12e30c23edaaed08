/*
 * Binds the new-pay layout to a NewPayVM model and a NewPayPresenter. setModel, setP and model
 * property callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object's lock, reads only the model properties whose bits are set,
 * and writes them to their views. The model's input flows both ways with idPatientEtInput,
 * startTime and endTime each fill two date labels, operationTypeString fills tvSelectType, and six
 * views send clicks to the presenter through one shared ClickDelegate.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.finance.presenter.NewPayPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.NewPayVM;

public class ActivityNewPayBindingImpl extends ActivityNewPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id into slots 8 to 12. The seven views
        // with expressions occupy slots 1 to 7 and the root slot 0, so the array has 13 slots.
        sViewsWithIds.put(R.id.ll_layout, 8);
        sViewsWithIds.put(R.id.ll_select_time, 9);
        sViewsWithIds.put(R.id.ll_select_bill, 10);
        sViewsWithIds.put(R.id.smart, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // listeners
    public ClickDelegate clickDelegate;
    /**
     * Two-way half for input: each text change in idPatientEtInput is read and handed to the
     * current model's setInput. With no model, the edit goes nowhere.
     */
    public InverseBindingListener inputBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input is model.setInput(String)
            String modelInputGet = TextViewBindingAdapter.getTextString(idPatientEtInput);
            NewPayVM model = ActivityNewPayBindingImpl.this.model;
            if (model != null) {
                model.setInput(modelInputGet);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.startTime
        flag 4 (0x10L): model.endTime
        flag 5 (0x20L): model.operationTypeString
        flag 6 (0x40L): null
    flag mapping end*/
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityNewPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityNewPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observed-object slot, for the model; each cast must match the slot numbering in
        // sViewsWithIds and the view tags.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the tags mapBindings used to locate the views with expressions.
        this.idPatientEtInput.setTag(null);
        this.ivSelectDataA.setTag(null);
        this.ivSelectDataAA.setTag(null);
        this.ivSelectDataB.setTag(null);
        this.ivSelectDataBA.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSelectType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only here and belongs to every mask in executeBindings, so the next
                // pass rebinds every view and attaches the text watcher.
                mDirtyFlags = 0x40L;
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
            // Only BR.model and BR.p are accepted; any other id returns false and stores nothing.
            if (BR.model == variableId) {
                setModel((com.lorvoro.rcy.android.finance.vm.NewPayVM) variable);
        }
        else if (BR.p == variableId) {
                setP((NewPayPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable NewPayVM Model) {
        // Observes the new model in slot 0, dropping any previous model's observation, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable NewPayPresenter Presenter) {
        // The presenter is not observed; only another setP call marks 0x2 and rewires the six
        // click listeners.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.finance.vm.NewPayVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits: _all 0x1, input 0x4, startTime 0x8, endTime 0x10,
     * operationTypeString 0x20. Returning true asks the library for a rebind; other properties
     * return false.
     */
    public final boolean onModelFieldChanged(NewPayVM ModelObj, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // input
        else if (fieldId == BR.input) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // startTime
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // endTime
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // operationTypeString
        else if (fieldId == BR.operationTypeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTime = null;
        java.lang.String modelOperationTypeString = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelInput = null;
        NewPayVM model = this.model;
        NewPayPresenter presenter = this.presenter;
        View.OnClickListener presenterOnClickListener = null;

        // 0x7d is every model bit plus the full-bind bit 0x40, so a presenter change alone (0x2)
        // skips the model reads.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Each read has its own mask: a new model (0x1), that property's bit, and 0x40.
                // For example, 0x45 covers input and 0x61 covers operationTypeString. An endTime
                // change alone sets 0x10, which overlaps only 0x51, so only endTime is re-read.
                if ((dirtyFlags & 0x45L) != 0 && model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
                if ((dirtyFlags & 0x61L) != 0 && model != null) {
                    // read model.operationTypeString
                    modelOperationTypeString = model.getOperationTypeString();
                }
                if ((dirtyFlags & 0x49L) != 0 && model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
                if ((dirtyFlags & 0x51L) != 0 && model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
        }

        // 0x42 is a presenter change or a full bind. The delegate is made once and reused; with a
        // null presenter it is left untouched and the listener stays null.
        if ((dirtyFlags & 0x42L) != 0 && presenter != null) {
            ClickDelegate clickDelegate = this.clickDelegate;
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
                this.clickDelegate = clickDelegate;
            }
            presenterOnClickListener = clickDelegate.setValue(presenter);
        }

        if ((dirtyFlags & 0x45L) != 0) {
            // With no model, modelInput stays null, and that value is still written to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientEtInput, modelInput);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached once per full bind, since the listener object never changes; the three null
            // callbacks leave only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idPatientEtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputBindingListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All six views share one listener that hands the clicked view to the presenter; a
            // null presenter clears the listener on each view.
            this.ivSelectDataA.setOnClickListener(presenterOnClickListener);
            this.ivSelectDataAA.setOnClickListener(presenterOnClickListener);
            this.ivSelectDataB.setOnClickListener(presenterOnClickListener);
            this.ivSelectDataBA.setOnClickListener(presenterOnClickListener);
            this.tvSearch.setOnClickListener(presenterOnClickListener);
            this.tvSelectType.setOnClickListener(presenterOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Both start-date labels show the same value; a null model writes null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataA, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataAA, modelStartTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The two end-date labels likewise mirror endTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataB, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelectDataBA, modelEndTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, modelOperationTypeString);
        }
    }
    // forwards clicks to the presenter
    public static class ClickDelegate implements android.view.View.OnClickListener {
        public NewPayPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Installed on views only after setValue has returned it for a non-null presenter.
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(NewPayPresenter value) { 
            this.value = value; 
            // A null presenter yields a null listener, so callers clear the click handler instead
            // of installing an empty delegate.
            return value == null ? null : this;
        }
    }
}
