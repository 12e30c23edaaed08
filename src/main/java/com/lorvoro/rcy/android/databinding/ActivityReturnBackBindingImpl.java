/*
 * Binds the return-back screen's views to a ReturnBackVM model and a ReturnBackPresenter. Setting
 * either variable, or a property change reported by the observed model, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. Model strings fill the search EditText and
 * three TextViews, model position decides whether llPeople shows, and one reusable ClickListener
 * forwards clicks from four views to the presenter. Text typed into the EditText flows back into
 * the model through an inverse listener that is attached on a full rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.manager.cases.ReturnBackPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityReturnBackBindingImpl extends ActivityReturnBackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        // Views with an id but no binding expression get slots after the bound views in slots 0 to
        // 8. For example R.id.recycler maps to slot 12, so it arrives as bindings[12] and is
        // passed as the RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.smart, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The root view at slot 0 and the TextView at slot 8 that shows model.rightInput are kept here
     * because the superclass has no field for them.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    public ClickListener mPClickListener;
    // listeners
    public InverseBindingListener idStaffEtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the EditText: reads its current text and pushes it into the model
        // through setInput. When no model is set, the edit is dropped and not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of model.input: writes the edited text back through model.setInput
            String inputText = TextViewBindingAdapter.getTextString(idStaffEtInput);
            com.lorvoro.rcy.android.manager.vm.ReturnBackVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInput(((java.lang.String) inputText));
            }
        }
    };


    public ActivityReturnBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 view slots, 0 to 12, in one pass over the inflated tree and delegates to
        // the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityReturnBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the model as registered by
        // setModel. Arguments follow the superclass parameter order, not slot order, so each cast
        // must match the view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.idStaffEtInput.setTag(null);
        this.idStaffTvSearch.setTag(null);
        this.llDoctor.setTag(null);
        this.llPeople.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPlanPeople.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every bound view and attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask in
                // executeBindings includes 0x80, so all views refresh. This also overwrites the -1
                // start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids other than model and p, so callers can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.manager.vm.ReturnBackVM) variable);
        }
        // p
        else if (BR.p == variableId) {
            setP((ReturnBackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.manager.vm.ReturnBackVM Model) {
        // Moves the observer in slot 0 from the old model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-derived mask, so a new model refreshes all four texts
            // and the llPeople visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ReturnBackPresenter P) {
        // The presenter is stored but not observed, and bit 0x2 refreshes only the click
        // listeners.
        this.mP = P;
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
                // Slot 0 is the only registered slot, so any other id returns false and requests
                // no rebind.
                return onChangeModel((com.lorvoro.rcy.android.manager.vm.ReturnBackVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed model property to its dirty bit and returns true so a rebind is scheduled.
     * BR._all sets 0x1, the same bit as replacing the model. An unknown property returns false
     * without marking anything.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.manager.vm.ReturnBackVM Model, int fieldId) {
        // all properties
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
        // leftInput
        else if (fieldId == BR.leftInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // centerInput
        else if (fieldId == BR.centerInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // position
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // rightInput
        else if (fieldId == BR.rightInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // being written set fresh bits and get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInput = null;
        java.lang.String modelLeftInput = null;
        com.lorvoro.rcy.android.manager.vm.ReturnBackVM model = mModel;
        ReturnBackPresenter p = mP;
        java.lang.String modelCenterInput = null;
        java.lang.String modelRightInput = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelPosition = 0;
        int modelPositionVisibility = 0;
        android.view.View.OnClickListener pClickListener = null;
        boolean modelPositionInt0 = false;



        // 0xfd is every bit except 0x2, so the model reads are skipped when only the presenter
        // changed.
        if ((dirtyFlags & 0xfdL) != 0) {


                // 0x85 combines model, model.input and invalidate all. For example, a BR.input
                // change sets 0x4 alone, so only the EditText text is rewritten and the other
                // reads are skipped.
                if ((dirtyFlags & 0x85L) != 0) {

                        // With a null model the string stays null and the view is given null text.
                        // The same holds for the other reads below.
                        if (model != null) {
                            // read model.input
                            modelInput = model.getInput();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        if (model != null) {
                            // read model.leftInput
                            modelLeftInput = model.getLeftInput();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (model != null) {
                            // read model.rightInput
                            modelRightInput = model.getRightInput();
                        }
                }
                // A null model leaves position at 0, which hides llPeople. For example, position 0
                // gives View.GONE and position 3 gives View.VISIBLE.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (model != null) {
                            // read model.position
                            androidxDatabindingViewDataBindingSafeUnboxModelPosition = model.getPosition();
                        }


                        // read model.position == 0
                        modelPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelPosition) == (0);


                    if ((dirtyFlags & 0xa1L) != 0) {
                        // Records the chosen branch in the local copy of the flags, as 0x200 for
                        // position 0 or 0x100 otherwise, per the flag mapping below.
                        if (modelPositionInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // model.position == 0 ? View.GONE : View.VISIBLE
                        modelPositionVisibility = ((modelPositionInt0) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        if (model != null) {
                            // read model.centerInput
                            modelCenterInput = model.getCenterInput();
                        }
                }
        }
        // With a null presenter pClickListener stays null, so the four views below get a null
        // listener and stop reacting to clicks.
        if ((dirtyFlags & 0x82L) != 0 && p != null) {
            // Builds one ClickListener on first use and keeps it in mPClickListener. Later rebinds
            // only swap its presenter through setValue, which returns that same listener.
            pClickListener = (((mPClickListener == null) ? (mPClickListener = new ClickListener()) : mPClickListener).setValue(p));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idStaffEtInput, modelInput);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidation, so the inverse listener is attached once per
            // invalidateAll rather than on every text change. The before, on and after callbacks
            // are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idStaffEtInput, null, null, null, idStaffEtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.idStaffTvSearch.setOnClickListener(pClickListener);
            this.llDoctor.setOnClickListener(pClickListener);
            this.llPeople.setOnClickListener(pClickListener);
            this.llTime.setOnClickListener(pClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.llPeople.setVisibility(modelPositionVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRightInput);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPeople, modelCenterInput);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelLeftInput);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * The same listener serves four views, so the view passed to onClick is the only thing
         * that tells the sources apart for the presenter.
         */
        public ReturnBackPresenter value;
        public ClickListener setValue(ReturnBackPresenter value) {
            this.value = value;
            // Returning null for a null presenter keeps callers from attaching a listener that has
            // nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.input
        flag 3 (0x8L): model.leftInput
        flag 4 (0x10L): model.centerInput
        flag 5 (0x20L): model.position
        flag 6 (0x40L): model.rightInput
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.position != 0
        flag 9 (0x200L): model.position == 0
    flag mapping end*/
}
