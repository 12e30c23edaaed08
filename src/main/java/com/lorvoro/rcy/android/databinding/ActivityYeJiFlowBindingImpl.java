/*
 * Binds a YeJiFlowVM model and a YeJiFlowPresenter to the flow activity's views: start and end
 * time text, two selection icons and a click listener shared by two views. Setters and the model's
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then drains
 * those bits and updates only the affected views. The bits are 0x1 model, 0x2 presenter, 0x4
 * startTime, 0x8 endTime, 0x10 selectType and 0x20 full invalidation. The constructor ends with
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

import app.finance.presenter.YeJiFlowPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.finance.vm.YeJiFlowVM;

public class ActivityYeJiFlowBindingImpl extends ActivityYeJiFlowBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 9 hold views located by resource id; slots 0 to 6 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    /**
     * Built once, on the first pass that has a non-null presenter, and reused afterwards.
     */
    public SelectFlowClickListener mPresenterOnClickAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction onward.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.iv_select_data, 7);
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.smart, 8);
        sViewsWithIds.put(com.lorvoro.rcy.android.R.id.recycler, 9);
    }

    public ActivityYeJiFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0 to 9) from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityYeJiFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the model. Casting a slot to the wrong view type
        // throws ClassCastException.
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[9]
                , (SmartRefreshLayout) bindings[8]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[3]
        );
        // Clears the tags mapBindings used to find these views.
        this.ivSelectDataA.setTag(null);
        this.ivSelectDataB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSelectBill.setTag(null);
        this.tvSelectLiu.setTag(null);
        // Associates this binding with the root view so it can be retrieved from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every mask in executeBindings includes, so the next pass
                // refreshes all views and both listeners.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false without side effects; a value of the wrong type fails at the
        // cast.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.finance.vm.YeJiFlowVM) variable);
        }
        else if (BR.p == variableId) {
            setP((YeJiFlowPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.finance.vm.YeJiFlowVM Model) {
        // Rebinds observation slot 0 from any previous model to this one; passing null stops
        // observing.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable YeJiFlowPresenter P) {
        // Not observed, so presenter changes reach the views only through this setter.
        this.p = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.finance.vm.YeJiFlowVM) object, fieldId);
        }
        return false;
    }
    /**
     * There is no doctorString case here; a change to any field id not listed returns false and
     * requests no rebind.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.finance.vm.YeJiFlowVM Model, int fieldId) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags atomically, so bits set concurrently by setters land in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.finance.vm.YeJiFlowVM model = this.model;
        YeJiFlowPresenter p = this.p;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        boolean modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull = false;
        boolean modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1 = false;
        Drawable modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse = null;
        int modelSelectType = 0;
        Drawable modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1 = null;
        SelectFlowClickListener presenterOnClickListener = null;

        // 0x3d covers the model-related bits and 0x20 but not 0x2, so a presenter-only change
        // reads nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {

                // 0x31 is model, selectType or full invalidation. A null model leaves selectType
                // at 0, which puts the true icon on mboundView6.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.selectType
                        modelSelectType = model.getSelectType();
                    }
                    // read model.selectType == 1
                    modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull = (modelSelectType) == (1);
                    // read model.selectType == 0
                    modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1 = (modelSelectType) == (0);
                // The 0x40 to 0x200 bits live only in this local copy; the later tests use 0x3d
                // and smaller masks, so they do not affect which views update.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Example: selectType 1 gives mboundView4 the true icon and mboundView6 the
                    // false one; 0 swaps them; 5 gives both the false icon.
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
                // With a null model both time strings stay null and the text views are given null.
                if ((dirtyFlags & 0x25L) != 0 && model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
                if ((dirtyFlags & 0x29L) != 0 && model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
        }
        // A null presenter with 0x22 set leaves presenterOnClickListener null, so both views lose
        // their click listener below.
        if ((dirtyFlags & 0x22L) != 0 && p != null) {
            // one listener instance is reused and forwards clicks to the presenter
            if (this.mPresenterOnClickAndroidViewViewOnClickListener == null) {
                this.mPresenterOnClickAndroidViewViewOnClickListener = new SelectFlowClickListener();
            }
            presenterOnClickListener = this.mPresenterOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        // Updates on a new model, a startTime change or full invalidation.
        if ((dirtyFlags & 0x25L) != 0) {
                TextViewBindingAdapter.setText(this.ivSelectDataA, modelStartTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                TextViewBindingAdapter.setText(this.ivSelectDataB, modelEndTime);
        }
        // Both icons come from one selectType read, so they are always set together.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, modelSelectTypeEqualsOneModelSelectTypeJavaLangObjectNullIvSelectTypeAndroidDrawableIconPatientProjectTrueIvSelectTypeAndroidDrawableIconPatientProjectFalse);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, modelSelectTypeEqualsZeroModelSelectTypeJavaLangObjectNull1TvSelectTypeAndroidDrawableIconPatientProjectTrueTvSelectTypeAndroidDrawableIconPatientProjectFalse1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // One listener serves both views; the presenter tells them apart by the View passed to
            // onClick.
            this.tvSelectBill.setOnClickListener(presenterOnClickListener);
            this.tvSelectLiu.setOnClickListener(presenterOnClickListener);
        }
    }

    /**
     * Forwards clicks to the held presenter. setValue hands back null for a null presenter, so no
     * listener is installed for it.
     */
    public static class SelectFlowClickListener implements android.view.View.OnClickListener{
        public YeJiFlowPresenter value;
        public SelectFlowClickListener setValue(YeJiFlowPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue has stored a non-null
            // presenter.
            this.value.onClick(arg0); 
        }
    }
}
