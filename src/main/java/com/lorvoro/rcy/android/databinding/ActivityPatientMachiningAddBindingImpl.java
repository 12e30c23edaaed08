/*
 * Binds the patient machining add screen to its model and presenter by tracking every change as a
 * bit in mDirtyFlags. executeBindings then copies only the flagged values into text views or click
 * listeners. setModel and setP store a variable, set its bit and request a rebind. Property
 * changes reported by the observed model arrive through onFieldChange, which passes them to
 * onChangeModel to set the matching bit. The constructor takes views from the bindings array built
 * by mapBindings, clears their tags and calls invalidateAll, so the first pass refreshes every
 * bound view.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPatientMachiningAddBindingImpl extends ActivityPatientMachiningAddBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array; slots 20 to 23 follow the bound views in slots 0 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_time, 20);
        sViewsWithIds.put(R.id.bill_recycler, 21);
        sViewsWithIds.put(R.id.project_recycler, 22);
        sViewsWithIds.put(R.id.image_recycler, 23);
    }
    /**
     * Root layout taken from slot 0; it carries no binding of its own but still has its tag
     * cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Forwarding listener created on the first pass that sees a non-null presenter, then reused by
     * resetting its target.
     */
    public AddClickListener mPClickListener;

    public ActivityPatientMachiningAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityPatientMachiningAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, where slot 0 is the model registered in
        // setModel; each cast picks a view by its slot number, so the order here must match the
        // slots mapBindings filled.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag each bound view carried from the layout once the view has been found.
        this.ivAddImage.setTag(null);
        this.llBackTime.setTag(null);
        this.llCompany.setTag(null);
        this.llCreateTime.setTag(null);
        this.llDoctor.setTag(null);
        this.llEmergency.setTag(null);
        this.llOperate.setTag(null);
        this.llSendTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddProject.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvEmergency.setTag(null);
        this.tvOperate.setTag(null);
        this.tvPlanBackTime.setTag(null);
        this.tvSelectBill.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // The field initializer set every bit, and invalidateAll narrows that to 0x200, which
        // every mask in executeBindings includes, so the first pass fills all texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit; bits 0x1 to 0x100 belong to the two variables and
                // the seven model properties.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x200 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare; a value of the wrong type for
     * model or p fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientMachiningAddPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM Model) {
        // Ties change notifications from this model to local field 0, so later property changes
        // come back through onFieldChange with that id.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            // 0x1 means the whole model was replaced, and every model mask below includes it, so a
            // new model, or null, rewrites all seven texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable app.patient.presenter.PatientMachiningAddPresenter P) {
        // The presenter is not registered for change notifications, so only a new setP call
        // refreshes the click listeners.
        this.p = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed model property id to its dirty flag bit.
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM Model, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.doctor) {
            // For example, a doctor change sets 0x4; in executeBindings it matches only 0x3fd and
            // 0x205, so only tvDoctor is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.operater) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sendTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.planReturnTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emergencyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change flagged while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its bit is set and a model is present; with the bit set and
        // a null model, setText below receives null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelRemark = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSendTimeString = null;
        app.patient.presenter.PatientMachiningAddPresenter p = this.p;
        AddClickListener pOnClickListener = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelEmergencyString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelOperater = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelPlanReturnTime = null;
        com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM model = this.model;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCompanyName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDoctor = null;

        // 0x3fd is every bit except the presenter's 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask joins the model bit 0x1, the full-refresh bit 0x200 and one property bit,
            // here remark's 0x100 to give 0x301.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (model != null) {
                        // read model.remark
                        androidxDatabindingViewDataBindingSafeUnboxModelRemark = model.getRemark();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (model != null) {
                        // read model.companyName
                        androidxDatabindingViewDataBindingSafeUnboxModelCompanyName = model.getCompanyName();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (model != null) {
                        // read model.emergencyString
                        androidxDatabindingViewDataBindingSafeUnboxModelEmergencyString = model.getEmergencyString();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (model != null) {
                        // read model.sendTime
                        androidxDatabindingViewDataBindingSafeUnboxModelSendTimeString = model.getSendTime();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (model != null) {
                        // read model.doctor
                        androidxDatabindingViewDataBindingSafeUnboxModelDoctor = model.getDoctor();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (model != null) {
                        // read model.planReturnTime
                        androidxDatabindingViewDataBindingSafeUnboxModelPlanReturnTime = model.getPlanReturnTime();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (model != null) {
                        // read model.operater
                        androidxDatabindingViewDataBindingSafeUnboxModelOperater = model.getOperater();
                    }
            }
        }
        // 0x202 is the presenter bit or a full refresh.
        if ((dirtyFlags & 0x202L) != 0) {

                // With a null presenter the listener stays null, so each view below is given a
                // null click listener.
                if (p != null) {
                    // reuse one listener that forwards clicks to p.onClick
                    pOnClickListener = (((mPClickListener == null) ? (mPClickListener = new AddClickListener()) : mPClickListener).setValue(p));
                }
        }
        // All thirteen views share one listener, and the presenter's onClick receives the clicked
        // view, which is how it can tell them apart.
        if ((dirtyFlags & 0x202L) != 0) {

            this.ivAddImage.setOnClickListener(pOnClickListener);
            this.llBackTime.setOnClickListener(pOnClickListener);
            this.llCompany.setOnClickListener(pOnClickListener);
            this.llCreateTime.setOnClickListener(pOnClickListener);
            this.llDoctor.setOnClickListener(pOnClickListener);
            this.llEmergency.setOnClickListener(pOnClickListener);
            this.llOperate.setOnClickListener(pOnClickListener);
            this.llSendTime.setOnClickListener(pOnClickListener);
            this.tvAddProject.setOnClickListener(pOnClickListener);
            this.tvCancel.setOnClickListener(pOnClickListener);
            this.tvDesc.setOnClickListener(pOnClickListener);
            this.tvSelectBill.setOnClickListener(pOnClickListener);
            this.tvSure.setOnClickListener(pOnClickListener);
        }
        // Each setText uses the same mask as the read above it, so a text is written only in a
        // pass where its value was fetched.
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, androidxDatabindingViewDataBindingSafeUnboxModelCompanyName);
        }
        // tvDesc gets both the remark text and the shared click listener.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, androidxDatabindingViewDataBindingSafeUnboxModelRemark);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, androidxDatabindingViewDataBindingSafeUnboxModelDoctor);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergency, androidxDatabindingViewDataBindingSafeUnboxModelEmergencyString);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, androidxDatabindingViewDataBindingSafeUnboxModelOperater);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanBackTime, androidxDatabindingViewDataBindingSafeUnboxModelPlanReturnTime);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, androidxDatabindingViewDataBindingSafeUnboxModelSendTimeString);
        }
    }
    /**
     * Holds a presenter and forwards each click to its onClick, so one instance can serve every
     * clickable view.
     */
    public static class AddClickListener implements android.view.View.OnClickListener{
        public app.patient.presenter.PatientMachiningAddPresenter value;
        public AddClickListener setValue(app.patient.presenter.PatientMachiningAddPresenter value) {
            this.value = value;
            // Returning null for a null presenter makes the caller install no listener rather than
            // one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
