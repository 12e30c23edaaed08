/*
 * Implements the binding for activity_add_gua_hao by recording in a bit set which model and
 * presenter properties changed, then refreshing only the affected views. Setters, and the model's
 * property notifications routed through onFieldChange to onChangeModel, OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the needed
 * AddGuaHaoVM getters, and writes text, visibility, check icons and click listeners. Text typed
 * into etInputDesc flows the other way, through inputListener into model.setInputDesc. The flag
 * mapping at the end of the class gives the meaning of each bit.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import appoint.presenter.AddGuaHaoPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddGuaHaoVM;

public class ActivityAddGuaHaoBindingImpl extends ActivityAddGuaHaoBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id;
     * mapBindings receives them as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundView10, mboundView11 and llAppointInfo are shown or hidden together according to
     * model.showZxs.
     */
    @NonNull
    public final View mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    /**
     * Bound both ways: filled from model.inputDesc and written back through inputListener.
     */
    @NonNull
    public final EditText etInputDesc;
    /**
     * Shows the description length followed by the input_num_a string, or the input_num string
     * when the description is empty.
     */
    @NonNull
    public final TextView tvInputCount;
    @NonNull
    public final LinearLayout llAppointInfo;
    // listeners
    public PresenterClickListener mPresenterClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputListener = new InverseBindingListener() {
        // Runs on each text change of etInputDesc once the watcher is attached; it copies the
        // current text into the model and drops the edit when no model is bound.
        @Override
        public void onChange() {
            // Inverse of model.getInputDesc()
            //         is model.setInputDesc(text of etInputDesc)
            String modelGetInputDesc = TextViewBindingAdapter.getTextString(etInputDesc);
            AddGuaHaoVM model = mModel;
            if (model != null) {
                model.setInputDesc(modelGetInputDesc);
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to the single everything bit.
     */
    public long mDirtyFlags = -1L;

    /**
     * Collects the 16 tagged views of the layout into an array by index, then passes that array to
     * the array constructor.
     */
    public ActivityAddGuaHaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityAddGuaHaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, which the model uses at index 0;
        // the array indices pick each named TextView for the base class.
        super(bindingComponent, root, 1
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find each view during mapping, so the view tags are free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.etInputDesc = (EditText) bindings[13];
        this.etInputDesc.setTag(null);
        this.tvInputCount = (TextView) bindings[14];
        this.tvInputCount.setTag(null);
        this.llAppointInfo = (LinearLayout) bindings[8];
        this.llAppointInfo.setTag(null);
        this.tvCommit.setTag(null);
        this.tvSelectConsultDoctor.setTag(null);
        this.tvSelectConsultKeshi.setTag(null);
        this.tvSelectConsultXiangMu.setTag(null);
        this.tvSelectDoctor.setTag(null);
        this.tvSelectKeshi.setTag(null);
        this.tvSelectName.setTag(null);
        this.tvSelectProject.setTag(null);
        this.tvStatusA.setTag(null);
        this.tvStatusB.setTag(null);
        // Attaches this binding to the root view so that later bind calls on the same view find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask that writes a view in executeBindings
                // contains 0x1000, so this bit alone makes every view refresh.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only a nonzero flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the BR id of the layout variable; an id this layout does not declare
        // returns false and leaves both variables untouched.
        if (BR.model == variableId) {
            setModel((AddGuaHaoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((AddGuaHaoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddGuaHaoVM Model) {
        // Moves the property-change observer in slot 0 to the new model so its notifications reach
        // onFieldChange; bit 0x1 then makes every model-derived view reload.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the model variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable AddGuaHaoPresenter P) {
        // Nothing observes the presenter, so only bit 0x2 is set, and that bit governs only the
        // click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, which holds the model, is the only registered observable; any other slot is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AddGuaHaoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(AddGuaHaoVM Model, int fieldId) {
        // Turns a model property id into its dirty bit, and returning true tells the base class a
        // rebind is due. BR._all means the whole object changed, so it maps to bit 0x1, which
        // every model mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.deptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.doctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.showProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.consultDeptName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.showZxs) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.consultDoctorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.showConsultProject) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.inputDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property this layout does not display causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means that changes arriving during binding
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter that runs during this pass takes
        // effect in the next pass.
        AddGuaHaoVM model = mModel;
        AddGuaHaoPresenter p = mP;
        String modelGetConsultDoctorName;
        String modelGetConsultDeptName;
        String modelShowConsultProject;
        String modelUserName;
        int modelShowZxsViewVISIBLEViewGONE;
        Drawable statusADrawable;
        Drawable statusBDrawable;
        String modelShowProject;
        String modelDeptName;
        String modelGetDoctorName;
        String modelInputDesc;
        boolean modelInputDescEmpty;

        // 0x1ffd covers every bit from 0 to 12 except 0x2, so a change to the presenter alone
        // skips all model reads. Each read checks its own mask of everything, model and one
        // property bit; for example, a consultDoctorName change sets 0x200, and 0x200 & 0x1201 is
        // nonzero.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            // read model.consultDoctorName
            modelGetConsultDoctorName = (dirtyFlags & 0x1201L) != 0 && model != null ? model.getConsultDoctorName() : null;
            // read model.consultDeptName
            modelGetConsultDeptName = (dirtyFlags & 0x1081L) != 0 && model != null ? model.getConsultDeptName() : null;
            // read model.showConsultProject
            modelShowConsultProject = (dirtyFlags & 0x1401L) != 0 && model != null ? model.getShowConsultProject() : null;
            // read model.userName
            modelUserName = (dirtyFlags & 0x1005L) != 0 && model != null ? model.getUserName() : null;
            // With no model the flag reads false, so the three showZxs views become GONE.
            if ((dirtyFlags & 0x1101L) != 0) {
                // read model.showZxs
                boolean modelShowZxs = model != null && model.isShowZxs();
                dirtyFlags |= modelShowZxs ? 0x10000L : 0x8000L;
                modelShowZxsViewVISIBLEViewGONE = modelShowZxs ? View.VISIBLE : View.GONE;
            }
            else {
                modelShowZxsViewVISIBLEViewGONE = 0;
            }
            // A missing model counts as status 0. Any value other than 0 or 1, such as 2, leaves
            // both views with ic_check_normal.
            if ((dirtyFlags & 0x1009L) != 0) {
                // read model.status
                int modelStatus = model != null ? model.getStatus() : 0;
                boolean modelStatus1 = modelStatus == 1;
                boolean modelStatus0 = modelStatus == 0;
                dirtyFlags |= modelStatus1 ? 0x40000L : 0x20000L;
                dirtyFlags |= modelStatus0 ? 0x100000L : 0x80000L;
                // status 1 checks tvStatusB, status 0 checks tvStatusA
                if (modelStatus1) {
                    statusBDrawable = ViewDataBinding.getDrawableFromResource(tvStatusB, R.drawable.icon_checked);
                }
                else {
                    statusBDrawable = ViewDataBinding.getDrawableFromResource(tvStatusB, R.drawable.ic_check_normal);
                }
                statusADrawable = modelStatus0 ? ViewDataBinding.getDrawableFromResource(tvStatusA, R.drawable.icon_checked)
                        : ViewDataBinding.getDrawableFromResource(tvStatusA, R.drawable.ic_check_normal);
            }
            else {
                statusADrawable = null;
                statusBDrawable = null;
            }
            // read model.showProject
            modelShowProject = (dirtyFlags & 0x1041L) != 0 && model != null ? model.getShowProject() : null;
            // read model.deptName
            modelDeptName = (dirtyFlags & 0x1011L) != 0 && model != null ? model.getDeptName() : null;
            // read model.doctorName
            modelGetDoctorName = (dirtyFlags & 0x1021L) != 0 && model != null ? model.getDoctorName() : null;
            // TextUtils.isEmpty treats null and "" alike. The result sets bit 0x2000 in the local
            // flags for a non-empty description and 0x4000 for an empty one.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read model.inputDesc
                modelInputDesc = model != null ? model.getInputDesc() : null;
                modelInputDescEmpty = TextUtils.isEmpty(modelInputDesc);
                dirtyFlags |= modelInputDescEmpty ? 0x4000L : 0x2000L;
            }
            else {
                modelInputDesc = null;
                modelInputDescEmpty = false;
            }
        }
        else {
            // When no model bit is set, these values are placeholders: every write that would use
            // them checks a mask that is zero in that case.
            modelGetConsultDoctorName = null;
            modelGetConsultDeptName = null;
            modelShowConsultProject = null;
            modelUserName = null;
            modelShowZxsViewVISIBLEViewGONE = 0;
            statusADrawable = null;
            statusBDrawable = null;
            modelShowProject = null;
            modelDeptName = null;
            modelGetDoctorName = null;
            modelInputDesc = null;
            modelInputDescEmpty = false;
        }
        PresenterClickListener pPresenterClickListener1;
        // One PresenterClickListener is created lazily and reused, and only its target changes.
        // With no presenter the listener value stays null, so the views below lose their click
        // listeners.
        if ((dirtyFlags & 0x1002L) != 0 && p != null) {
            pPresenterClickListener1 = (((mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()) : mPresenterClickListener).setValue(p));
        }
        else {
            pPresenterClickListener1 = null;
        }
        String inputCountText;
        // Bit 0x2000 is set only by the inputDesc step above, for a non-empty description; for
        // "abc" the text begins with 3.
        if ((dirtyFlags & 0x2000L) != 0) {
            // length of the description followed by input_num_a
            inputCountText = (modelInputDesc != null ? modelInputDesc.length() : 0) + tvInputCount.getResources().getString(R.string.input_num_a);
        }
        else {
            inputCountText = null;
        }
        // An empty or null description replaces the counter with the input_num string; when no
        // inputDesc-related bit is set, the value is not used.
        if ((dirtyFlags & 0x1801L) != 0) {
            if (modelInputDescEmpty) {
                inputCountText = tvInputCount.getResources().getString(R.string.input_num);
            }
        }
        else {
            inputCountText = null;
        }

        // The three views always receive the same visibility value.
        if ((dirtyFlags & 0x1101L) != 0) {
            this.mboundView10.setVisibility(modelShowZxsViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(modelShowZxsViewVISIBLEViewGONE);
            this.llAppointInfo.setVisibility(modelShowZxsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The field and its counter are refreshed in the same pass, so the count follows the
            // text just set.
            TextViewBindingAdapter.setText(this.etInputDesc, modelInputDesc);
            TextViewBindingAdapter.setText(this.tvInputCount, inputCountText);
        }
        // The watcher is attached only on a full rebind, for example after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputDesc, null, null, null, inputListener);
        }
        // All ten TextViews, including the two status options, share one listener, so a click on
        // any of them reaches the presenter's onClick with the clicked view as its argument.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.tvCommit.setOnClickListener(pPresenterClickListener1);
            this.tvSelectConsultDoctor.setOnClickListener(pPresenterClickListener1);
            this.tvSelectConsultKeshi.setOnClickListener(pPresenterClickListener1);
            this.tvSelectConsultXiangMu.setOnClickListener(pPresenterClickListener1);
            this.tvSelectDoctor.setOnClickListener(pPresenterClickListener1);
            this.tvSelectKeshi.setOnClickListener(pPresenterClickListener1);
            this.tvSelectName.setOnClickListener(pPresenterClickListener1);
            this.tvSelectProject.setOnClickListener(pPresenterClickListener1);
            this.tvStatusA.setOnClickListener(pPresenterClickListener1);
            this.tvStatusB.setOnClickListener(pPresenterClickListener1);
        }
        // Each text view below is written only when the everything bit, the model bit or its own
        // property bit is set.
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectConsultDoctor, modelGetConsultDoctorName);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectConsultKeshi, modelGetConsultDeptName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectConsultXiangMu, modelShowConsultProject);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectDoctor, modelGetDoctorName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectKeshi, modelDeptName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectName, modelUserName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectProject, modelShowProject);
        }
        // Both icons are set together because a single status value decides both.
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvStatusA, statusADrawable);
            TextViewBindingAdapter.setDrawableLeft(this.tvStatusB, statusBDrawable);
        }
    }

    // Listener Stub Implementations
    public static class PresenterClickListener implements View.OnClickListener {
        public AddGuaHaoPresenter value;
        /**
         * Returns itself for a non-null presenter and null otherwise, so executeBindings can pass
         * the result straight to setOnClickListener.
         */
        public PresenterClickListener setValue(AddGuaHaoPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the presenter stored by the most recent
         * setValue.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.userName
        flag 3 (0x8L): model.status
        flag 4 (0x10L): model.deptName
        flag 5 (0x20L): model.doctorName
        flag 6 (0x40L): model.showProject
        flag 7 (0x80L): model.consultDeptName
        flag 8 (0x100L): model.showZxs
        flag 9 (0x200L): model.consultDoctorName
        flag 10 (0x400L): model.showConsultProject
        flag 11 (0x800L): model.inputDesc
        flag 12 (0x1000L): everything
        flag 13 (0x2000L): model.inputDesc is not empty
        flag 14 (0x4000L): model.inputDesc is empty
    flag mapping end*/
}
