/*
 * Drives the add-appointment form from an AddAppointVM and an AddAppointPresenter. Setting the
 * model registers it as observed field 0, so each property change it reports reaches
 * modelFieldChanged, which sets one bit in mDirtyFlags; setting the presenter sets its own bit.
 * executeBindings takes and clears those bits under the object's lock, recomputes only the
 * expressions whose masks meet them, and writes text, drawables, visibility and one shared click
 * listener into the views. Typing in the description field flows the other way, through
 * inputDescListener into model.setInputDesc.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import appoint.presenter.AddAppointPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddAppointVM;

/**
 * 添加预约页面
 */
public class ActivityAddAppointBindingImpl extends ActivityAddAppointBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every one of the 14 slots that
        // mapBindings fills comes from a view marked for binding in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.EditText mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    public OnClickListenerImpl mPOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputDescListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the description EditText once the watcher is installed; it
        // reads the current text and writes it to the current model, and does nothing while no
        // model is set.
        @Override
        public void onChange() {
            // Inverse of model.inputDesc
            //         is model.setInputDesc(text of mboundView11)
            java.lang.String inputDescText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // model
            com.lorvoro.rcy.android.appoint.vm.AddAppointVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputDesc(inputDescText);
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddAppointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slot 0 is the root and slots 1 to 13 are the bound views handed out below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityAddAppointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, as id 0 in
        // updateRegistration, is watched. Slot indexes are fixed by the layout, e.g. slot 13
        // becomes tvCommit and slot 7 the doctor row.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapping is done; setRootTag then links the root view to
        // this binding.
        this.rootLayout.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSelectDoctor.setTag(null);
        this.tvSelectKeshi.setTag(null);
        this.tvSelectName.setTag(null);
        this.tvSelectProject.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSelectTimeHour.setTag(null);
        this.tvStatusA.setTag(null);
        this.tvStatusB.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll narrows it to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit: every mask tested in executeBindings contains
                // it, so the next pass recomputes every expression and also installs the text
                // watcher, which only this bit triggers.
                mDirtyFlags = 0x1000L;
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
        // Dispatches the generic variable setter by BR id; false means this layout has no variable
        // with that id.
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.appoint.vm.AddAppointVM) variable);
        }
        // p
        else if (BR.p == variableId) {
            setP((appoint.presenter.AddAppointPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.appoint.vm.AddAppointVM Model) {
        // Registering before storing moves the change listener from the old model to the new one
        // as local field 0; a null model just drops the registration. Bit 0x1 is in every model
        // mask, so all model-driven views refresh.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable appoint.presenter.AddAppointPresenter Presenter) {
        // The presenter is not observed, so changes inside it trigger nothing; only replacing it
        // sets bit 0x2, which only the click-listener step reads.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the model; a true result tells the base class the change matters, so a rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return modelFieldChanged((com.lorvoro.rcy.android.appoint.vm.AddAppointVM) object, fieldId);
        }
        return false;
    }
    public final boolean modelFieldChanged(com.lorvoro.rcy.android.appoint.vm.AddAppointVM ModelObj, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            // BR._all sets 0x1, which every model mask contains, so a whole-object notification
            // refreshes all model-driven views.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == BR.userName) {
            // Each property has its own bit, from 0x4 for userName to 0x800 for inputDesc, so one
            // change touches only views whose masks include that bit; e.g. a doctorName change
            // sets 0x80 and only the doctor name text is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // status
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showTime
        else if (fieldId == BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showMinus
        else if (fieldId == BR.showMinus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deptName
        else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // doctorName
        else if (fieldId == BR.doctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.haveAllPermission) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.onlyDoctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showProject
        else if (fieldId == BR.showProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // inputDesc
        else if (fieldId == BR.inputDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock and the views are written outside it; a
        // change reported meanwhile sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel and mPresenter once, so the whole pass works with one pair even if a setter
        // runs meanwhile.
        com.lorvoro.rcy.android.appoint.vm.AddAppointVM model = mModel;
        appoint.presenter.AddAppointPresenter presenter = mPresenter;
        java.lang.String modelUserName = null;
        java.lang.String modelDeptName = null;
        java.lang.String modelInputDesc = null;
        java.lang.String modelDoctorName = null;
        java.lang.String modelShowMinus = null;
        java.lang.String modelShowProject = null;
        java.lang.String modelShowTime = null;
        Drawable statusADrawable = null;
        Drawable statusBDrawable = null;
        boolean modelNotHaveAllPermission = false;
        boolean modelInputDescIsEmpty = false;

        // 0x1ffd is every model-related bit (0x1 and 0x4 through 0x1000) without the presenter's
        // 0x2, so a presenter swap alone skips all model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // 0x1009 means full refresh, model swap or status change; a null model counts as
            // status 0.
            if ((dirtyFlags & 0x1009L) != 0) {
                    // read model.status
                int status = ((model != null) ? model.getStatus() : 0);
                boolean statusIsOne = status == 1;
                boolean statusIsZero = status == 0;

                if ((dirtyFlags & 0x1009L) != 0) {
                    dirtyFlags |= statusIsOne ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                    dirtyFlags |= statusIsZero ? 0x4000L : 0x2000L;
                }
                // Status 0 gives label A icon_checked and B ic_check_normal, status 1 the reverse,
                // and any other value, e.g. 2, leaves both unchecked.
                statusBDrawable = statusIsOne ? ViewDataBinding.getDrawableFromResource(tvStatusB, R.drawable.icon_checked)
                        : ViewDataBinding.getDrawableFromResource(tvStatusB, R.drawable.ic_check_normal);
                statusADrawable = statusIsZero ? ViewDataBinding.getDrawableFromResource(tvStatusA, R.drawable.icon_checked)
                        : ViewDataBinding.getDrawableFromResource(tvStatusA, R.drawable.ic_check_normal);
            }

            if ((dirtyFlags & 0x1401L) != 0) {

                    // read model.showProject
                modelShowProject = ((model != null) ? model.getShowProject() : null);
            }

            // 0x1301 covers haveAllPermission and onlyDoctor, because the icon's visibility
            // depends on both. Bit 0x10000 is set only when the model lacks full permission, and
            // isOnlyDoctor is read below only in that case.
            if ((dirtyFlags & 0x1301L) != 0) {

                    // read !model.isHaveAllPermission
                modelNotHaveAllPermission = !((model != null) ? model.isHaveAllPermission() : false);
                if ((dirtyFlags & 0x1301L) != 0) {
                    dirtyFlags |= modelNotHaveAllPermission ? 0x10000L : 0x8000L;
                }
            }

            if ((dirtyFlags & 0x1801L) != 0) {

                    // read model.inputDesc
                modelInputDesc = ((model != null) ? model.getInputDesc() : null);
                // TextUtils.isEmpty treats null like an empty text, so a null model or a null
                // description both take the empty branch (0x40000).
                modelInputDescIsEmpty = TextUtils.isEmpty(modelInputDesc);
                if ((dirtyFlags & 0x1801L) != 0) {
                    dirtyFlags |= modelInputDescIsEmpty ? 0x40000L : 0x20000L;
                }
            }

            // Each plain text property is read only when its own bit, the model bit 0x1 or the
            // full-refresh bit 0x1000 is set, e.g. 0x1005 for userName; a null model yields null
            // text.
            if ((dirtyFlags & 0x1005L) != 0) {

                    // read model.userName
                modelUserName = ((model != null) ? model.getUserName() : null);
            }

            if ((dirtyFlags & 0x1041L) != 0) {

                    // read model.deptName
                modelDeptName = ((model != null) ? model.getDeptName() : null);
            }

            if ((dirtyFlags & 0x1021L) != 0) {

                    // read model.showMinus
                modelShowMinus = ((model != null) ? model.getShowMinus() : null);
            }

            if ((dirtyFlags & 0x1081L) != 0) {

                    // read model.doctorName
                modelDoctorName = ((model != null) ? model.getDoctorName() : null);
            }

            if ((dirtyFlags & 0x1011L) != 0) {

                    // read model.showTime
                modelShowTime = ((model != null) ? model.getShowTime() : null);
            }
        }

        OnClickListenerImpl presenterOnClickListener = null;
        // Needs both a presenter change and a non-null presenter; with a null presenter the
        // listener stays null and the nine clickable views lose their click handlers.
        if ((dirtyFlags & 0x1002L) != 0 && presenter != null) {
            // the click listener is created once and reused for later presenters
            OnClickListenerImpl listener = mPOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mPOnClickListener = listener;
            }
            // One OnClickListenerImpl is kept for the binding's lifetime and retargeted in place,
            // so the views keep the same listener object across presenter swaps.
            presenterOnClickListener = listener.setValue(presenter);
        }

        boolean modelOnlyDoctor = false;
        // Only read when 0x10000 was set above, that is when the model lacks full permission;
        // otherwise modelOnlyDoctor stays false.
        if ((dirtyFlags & 0x10000L) != 0 && model != null) {
                // read model.isOnlyDoctor
            modelOnlyDoctor = model.isOnlyDoctor();
        }

        java.lang.String inputCountText = null;
        // 0x20000 marks a non-empty description: the count text is its length followed by the
        // input_num_a resource string, e.g. a 12-character description gives 12 followed by that
        // string.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read (model.inputDesc.length()) + (@string/input_num_a)
            inputCountText = ((modelInputDesc != null) ? modelInputDesc.length() : 0) + mboundView12.getResources().getString(R.string.input_num_a);
        }

        int onlyDoctorVisibility;
        if ((dirtyFlags & 0x1301L) != 0) {
            // Forces onlyDoctor false when the model has full permission. Trace: haveAllPermission
            // false and onlyDoctor true gives INVISIBLE; haveAllPermission true gives VISIBLE
            // whatever onlyDoctor is.
            if (!modelNotHaveAllPermission) {
                modelOnlyDoctor = false;
            }
            if ((dirtyFlags & 0x1301L) != 0) {
                dirtyFlags |= modelOnlyDoctor ? 0x100000L : 0x80000L;
            }
                // read (!model.isHaveAllPermission && model.isOnlyDoctor) ? INVISIBLE : VISIBLE
            onlyDoctorVisibility = modelOnlyDoctor ? View.INVISIBLE : View.VISIBLE;
        } else {
            // This value is not applied, since the visibility setter below runs under the same
            // 0x1301 mask.
            onlyDoctorVisibility = 0;
        }

        if ((dirtyFlags & 0x1801L) != 0) {
            // An empty description replaces the count with the input_num resource string instead
            // of a length.
            if (modelInputDescIsEmpty) {
                    // read @string/input_num
                inputCountText = mboundView12.getResources().getString(R.string.input_num);
            }
        } else {
            inputCountText = null;
        }

        if ((dirtyFlags & 0x1801L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the view already shows an equal
            // text, so writing back a value the user just typed leaves the EditText as it is.
            TextViewBindingAdapter.setText(this.mboundView11, modelInputDesc);
            TextViewBindingAdapter.setText(this.mboundView12, inputCountText);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Only the 0x1000 full-refresh bit installs the watcher, so it is attached on a full
            // refresh rather than on every description change; the three nulls mean no before, on
            // or after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, inputDescListener);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelDoctorName);
        }
        if ((dirtyFlags & 0x1301L) != 0) {
            // mboundView9 is the only view driven by the permission bits.
            this.mboundView9.setVisibility(onlyDoctorVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The same listener, or null, goes to all nine clickable views, and the presenter's
            // onClick receives whichever view was clicked.
            this.tvCommit.setOnClickListener(presenterOnClickListener);
            this.tvSelectDoctor.setOnClickListener(presenterOnClickListener);
            this.tvSelectKeshi.setOnClickListener(presenterOnClickListener);
            this.tvSelectName.setOnClickListener(presenterOnClickListener);
            this.tvSelectProject.setOnClickListener(presenterOnClickListener);
            this.tvSelectTime.setOnClickListener(presenterOnClickListener);
            this.tvSelectTimeHour.setOnClickListener(presenterOnClickListener);
            this.tvStatusA.setOnClickListener(presenterOnClickListener);
            this.tvStatusB.setOnClickListener(presenterOnClickListener);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectKeshi, modelDeptName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectName, modelUserName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectProject, modelShowProject);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTime, modelShowTime);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectTimeHour, modelShowMinus);
        }
        // Both status labels get their left drawables together, because one status value decides
        // both.
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvStatusA, statusADrawable);
            TextViewBindingAdapter.setDrawableLeft(this.tvStatusB, statusBDrawable);
        }
    }

    /**
     * Adapts a presenter to View.OnClickListener; setValue swaps value in place.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public AddAppointPresenter value;

        @Override
        public void onClick(View view) {
            // Forwards the clicked view to the presenter; this instance is only installed on views
            // while value is non-null.
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(AddAppointPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so callers install no listener at all rather than
            // this instance.
            return value == null ? null : this;
        }
    }
}
