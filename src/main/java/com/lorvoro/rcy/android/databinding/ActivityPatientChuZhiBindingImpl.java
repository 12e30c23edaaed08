/*
 * Binds a view model and a presenter object to a screen's layout: two text views show the model's
 * leftInput and centerInput values, and two layouts forward clicks to the presenter. Setters and
 * the model's change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and touches only the views whose bits
 * are set. The bits are 0x1 for a new model, 0x2 for a new presenter, 0x4 for leftInput, 0x8 for
 * centerInput and 0x10 for a full refresh.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.R;

public class ActivityPatientChuZhiBindingImpl extends ActivityPatientChuZhiBinding {

    /**
     * No other layouts are included here, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their fixed slots (5 to 7) in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 5);
        sViewsWithIds.put(R.id.smart, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public com.lorvoro.rcy.android.databinding.ActivityPatientChuZhiBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public ActivityPatientChuZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots. Slots 5 to 7 come from sViewsWithIds; slot 0 is the root and slots 1
        // to 4 are the views found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPatientChuZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only the model, watched in slot
        // 0. The casts must match the slot order mapBindings produced.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are cleared once the views are captured, so the tags no longer mark
        // these views.
        this.llDoctor.setTag(null);
        this.llTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so this single bit redraws
                // all four bound views.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave variableSet false, so the caller can tell that this layout has no such
        // variable.
        if (com.lorvoro.rcy.android.BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM) variable);
        }
        else if (com.lorvoro.rcy.android.BR.p == variableId) {
            setP((app.patient.presenter.PatientChuZhiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM Model) {
        // Registers the model in local field slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0. Passing null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lorvoro.rcy.android.BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientChuZhiPresenter P) {
        // The presenter is not observed, so only a new call to setP changes the click targets.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lorvoro.rcy.android.BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; a true return tells the base class that a
                // rebind is needed.
                return onModelFieldChange((com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChange(com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM Model, int fieldId) {
        // A change of every property marks the whole model dirty (0x1), which rereads both texts.
        if (fieldId == com.lorvoro.rcy.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == com.lorvoro.rcy.android.BR.leftInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == com.lorvoro.rcy.android.BR.centerInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTvDoctor = null;
        com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM model = this.mModel;
        java.lang.String modelTvTime = null;
        app.patient.presenter.PatientChuZhiPresenter p = this.mP;
        com.lorvoro.rcy.android.databinding.ActivityPatientChuZhiBindingImpl.OnClickListenerImpl pPresenterOnClickAndroidViewViewOnClickListener = null;

        // 0x1d covers the model, leftInput, centerInput and full-refresh bits. For example, if
        // only leftInput changed, the flags are 0x4: 0x4 & 0x15 is nonzero, so tvDoctor is reread,
        // while 0x4 & 0x19 is zero, so tvTime is left as it is.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.centerInput
                    modelTvTime = model.getCenterInput();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.leftInput
                    modelTvDoctor = model.getLeftInput();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A single listener object is created lazily and then reused, with only its target
                // replaced. If the presenter is null, the local stays null and the click listeners
                // are removed.
                if (p != null) {
                    // read p::onClick
                    pPresenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both layouts share one listener, so a click on either one reaches the same presenter
            // method with the clicked view.
            this.llDoctor.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.llTime.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model leaves modelTvDoctor null, and that is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, modelTvDoctor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTvTime);
        }
    }
    /**
     * Adapts the presenter to View.OnClickListener by forwarding each click, with the clicked
     * view, to the presenter's onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public app.patient.presenter.PatientChuZhiPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public OnClickListenerImpl setValue(app.patient.presenter.PatientChuZhiPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the views' listeners
            // instead of installing one with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
