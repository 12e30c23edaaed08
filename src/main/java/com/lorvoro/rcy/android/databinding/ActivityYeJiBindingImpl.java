/*
 * Binds a YeJiVM model and a YeJiPresenter to the activity's views: start and end time text, a
 * doctor string, two selection icons and one shared click listener. setModel, setP and the model's
 * observable change callbacks each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under a lock and touches only the views whose bits are set.
 * The bit layout is 0x1 model, 0x2 presenter, 0x4 startTime, 0x8 endTime, 0x10 selectType, 0x20
 * doctorString and 0x40 full invalidation. The constructor maps the view array and then calls
 * invalidateAll, so the first pass binds everything.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.YeJiPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.YeJiVM;

public class ActivityYeJiBindingImpl extends ActivityYeJiBinding {

    /**
     * Null because no included layouts are passed to mapBindings for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots 9 to 11 to views found by resource id; slots 0 to 8 are filled for the
     * views the constructor later clears tags on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final TextView mboundView8;
    /**
     * Created lazily the first time a non-null presenter is bound, then reused on every later
     * rebind.
     */
    public SelectClickListener mPresenterOnClickAndroidViewViewOnClickListener;
    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.iv_select_data, 9);
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.smart, 10);
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.recycler, 11);
    }

    public ActivityYeJiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array (indices 0 to 11) that the other
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityYeJiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the model registered in setModel.
        // Each cast must match the slot's actual view type or a ClassCastException is thrown.
        super(bindingComponent, root, 1
                , (ImageView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[11]
                , (SmartRefreshLayout) bindings[10]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[7]
        );
        // Clears the tag that mapBindings used to locate each bound view.
        this.ivSelectDataA.setTag(null);
        this.ivSelectDataB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSelectBill.setTag(null);
        this.tvSelectLiu.setTag(null);
        this.tvSelectType.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 appears in every mask executeBindings
                // tests, so one pass refreshes every view and listener.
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
        // Dispatches on the BR id. Any other id changes nothing and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.finance.vm.YeJiVM) variable);
        }
        else if (BR.p == variableId) {
            setP((YeJiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.finance.vm.YeJiVM Model) {
        // Moves observation in slot 0 from the old model to this one, so its property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable YeJiPresenter P) {
        // The presenter is not observed, so only a new setP call marks bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.finance.vm.YeJiVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each BR field id to its dirty bit. Returning true tells the framework that a rebind is
     * needed; unknown field ids return false and trigger nothing.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.finance.vm.YeJiVM Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.startTime
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.endTime
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.selectType
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.doctorString
        else if (fieldId == BR.doctorString) {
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
        // Snapshots and clears the flags in one locked step, so a setter racing with this pass
        // sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.finance.vm.YeJiVM model = mModel;
        YeJiPresenter p = mP;
        java.lang.String modelStartTime = null;
        int modelSelectType = 0;
        java.lang.String modelDoctorString = null;
        boolean modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull = false;
        boolean modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1 = false;
        java.lang.String modelEndTime = null;
        Drawable modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse = null;
        Drawable modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1 = null;
        SelectClickListener presenterOnClickListener = null;

        // 0x7d covers every model-related bit plus 0x40 but not 0x2, so a presenter-only change
        // skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {

                // 0x51 is model, selectType or full invalidation. With a null model, selectType
                // stays 0, so mboundView6 gets the true icon and mboundView4 the false one.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.selectType
                        modelSelectType = model.getSelectType();
                    }
                    // read model.selectType == 1
                    modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull = (modelSelectType) == (1);
                    // read model.selectType == 0
                    modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1 = (modelSelectType) == (0);
                // The 0x80 to 0x400 bits are set only in the local copy; every later test uses
                // masks below 0x80, so they do not change which views update.
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // Example: selectType 1 gives mboundView4 icon_patient_project_true and
                    // mboundView6 the false icon; 0 gives the reverse; any other value, such as 2,
                    // gives both the false icon.
                    if (modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull) {
                        modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse = ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.icon_patient_project_true);
                    }
                    else {
                        modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse = ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.icon_patient_project_false);
                    }

                    if (modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1) {
                        modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1 = ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.icon_patient_project_true);
                    }
                    else {
                        modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1 = ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.icon_patient_project_false);
                    }
                }
                // When the model is null these strings stay null, and the views below are given
                // null text.
                if ((dirtyFlags & 0x61L) != 0 && model != null) {
                    // read model.doctorString
                    modelDoctorString = model.getDoctorString();
                }
                if ((dirtyFlags & 0x45L) != 0 && model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
                if ((dirtyFlags & 0x49L) != 0 && model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
        }
        // If the presenter is null but 0x42 is set, presenterOnClickListener stays null, and the
        // three views below have their listeners cleared.
        if ((dirtyFlags & 0x42L) != 0 && p != null) {
            // one listener instance is reused and forwards clicks to the presenter
            if (this.mPresenterOnClickAndroidViewViewOnClickListener == null) {
                this.mPresenterOnClickAndroidViewViewOnClickListener = new SelectClickListener();
            }
            // Returns the same listener instance, now pointing at p.
            presenterOnClickListener = this.mPresenterOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        // Runs for a new model, a startTime change or full invalidation.
        if ((dirtyFlags & 0x45L) != 0) {
                TextViewBindingAdapter.setText(this.ivSelectDataA, modelStartTime);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                TextViewBindingAdapter.setText(this.ivSelectDataB, modelEndTime);
        }
        // Both icons are replaced together because both derive from the same selectType value.
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, modelDoctorString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All three views share one listener, so the presenter sees which view was clicked
            // only through the View argument.
            this.tvSelectBill.setOnClickListener(presenterOnClickListener);
            this.tvSelectLiu.setOnClickListener(presenterOnClickListener);
            this.tvSelectType.setOnClickListener(presenterOnClickListener);
        }
    }

    /**
     * Holds the presenter that clicks are forwarded to. setValue returns null for a null
     * presenter, so executeBindings installs no listener in that case.
     */
    public static class SelectClickListener implements android.view.View.OnClickListener{
        public YeJiPresenter value;
        public SelectClickListener setValue(YeJiPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within executeBindings, this listener is installed only after setValue has been
            // given a non-null presenter.
            this.value.onClick(arg0); 
        }
    }
}
