/*
 * Concrete binding for one project entry in the patient machining add screen. It observes two
 * sources: the PatientMachiningAddVM in slot 0 and the PatientProjectMachiningBean in slot 1.
 * Setters and property notifications OR bits into mDirtyFlags, one per source or property, plus
 * 0x400 for full invalidation. executeBindings then copies and clears the bits, calls only the
 * getters whose mask matched, and writes only the matching views. The model's projectNum controls
 * the delete icon, the bean's toothString decides between the tooth image and the tooth text, and
 * the other bean strings go straight into text views.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientMachiningAddProjectLayoutBindingImpl extends ItemPatientMachiningAddProjectLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the four views without expressions are listed by id. Slots 1 to 9 are found through
        // the tags cleared in the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.ll_project, 10);
        sViewsWithIds.put(R.id.ll_tooth, 11);
        sViewsWithIds.put(R.id.iv_reduce, 12);
        sViewsWithIds.put(R.id.iv_add, 13);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Kept here rather than in the superclass; it is shown in place of tvTooth when the bean has
     * no tooth text.
     */
    @NonNull
    public final ImageView ivTooth;

    /**
     * Bit layout: 0x1 model set, 0x2 data set, 0x4 projectNum, 0x8 factoryProject, 0x10
     * toothString, 0x20 colorString, 0x40 toothNum, 0x80 projectPrice, 0x100 projectPriceAll,
     * 0x200 remark, 0x400 full invalidation. The constructor's invalidateAll replaces the initial
     * -1.
     */
    public long mDirtyFlags = -1L;

    public ItemPatientMachiningAddProjectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the nine tagged views and the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemPatientMachiningAddProjectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 so that both model and data get an observable slot. The argument order must
        // match the superclass constructor's parameters.
        super(bindingComponent, root, 2, (ImageView) bindings[13], (ImageView) bindings[2], (ImageView) bindings[12], (LinearLayout) bindings[10], (LinearLayout) bindings[11], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (EditText) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        // Clears the tags by which mapBindings found these views.
        this.ivDelete.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        ivTooth = (ImageView) bindings[4];
        this.ivTooth.setTag(null);
        this.tvProject.setTag(null);
        this.tvTooth.setTag(null);
        this.tvToothColor.setTag(null);
        this.tvToothNum.setTag(null);
        this.tvToothPrice.setTag(null);
        this.tvToothPriceAll.setTag(null);
        this.tvToothRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask in executeBindings, so a full invalidation refreshes
            // every bound view.
            mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id other than model and data. A value of the wrong class throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM) variable);
        } else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientProjectMachiningBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM Model) {
        // Registers the new model in slot 0 and then sets 0x1, which is in the 0x405 mask, so the
        // delete icon's visibility is recomputed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientProjectMachiningBean Data) {
        // The bean is observed in slot 1. 0x2 is part of every bean mask, so a new bean refreshes
        // all of its text and tooth views.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 is the model and 1 is the bean; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM) object, fieldId);
            case 1 :
                return onChangeData((com.lorvoro.rcy.android.bean.PatientProjectMachiningBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM Model, int fieldId) {
        // whole model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    // A whole-model change is handled as if setModel had been called.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.projectNum changed
        else if (fieldId == BR.projectNum) {
            synchronized (this) {
                    // projectNum is the only model property this layout reads.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.PatientProjectMachiningBean Data, int fieldId) {
        // whole data changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    // A whole-bean change marks every view driven by the bean through 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.factoryProject changed
        else if (fieldId == BR.factoryProject) {
            synchronized (this) {
                    // Each bean property has its own bit, so only the matching view is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.toothString changed
        else if (fieldId == BR.toothString) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.colorString changed
        else if (fieldId == BR.colorString) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.toothNum changed
        else if (fieldId == BR.toothNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.projectPrice changed
        else if (fieldId == BR.projectPrice) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.projectPriceAll changed
        else if (fieldId == BR.projectPriceAll) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.remark changed
        else if (fieldId == BR.remark) {
            synchronized (this) {
                    // Example: a remark change sets only 0x200, which matches the 0x602 mask and
                    // none of the other text masks.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Bean properties not listed here cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock; bits set while this pass runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM model = mModel;
        java.lang.String dataColorString = null;
        java.lang.String dataProjectPrice = null;
        java.lang.String dataToothString = null;
        boolean roidTextUtilsIsEmptyDataToothString = false;
        int modelProjectNum = 0;
        boolean modelProjectNumIsOne = false;
        int modelIsNum1AndroidVisibleVISIBLEViewGONE = 0;
        com.lorvoro.rcy.android.bean.PatientProjectMachiningBean data = mData;
        java.lang.String dataFactoryProject = null;
        java.lang.String dataToothNum = null;
        java.lang.String dataProjectPriceAll = null;
        int roidTextUtilsIsEmptyDataToothStringViewGONEViewVISIBLE = 0;
        int roidTextUtilsIsEmptyDataToothStringAndroidVisibleVISIBLEViewGONE = 0;
        java.lang.String dataRemark = null;

        // 0x405 means full invalidation, a projectNum change or a new model.
        if ((dirtyFlags & 0x405L) != 0) {



                // A null model leaves projectNum at 0, which is not 1, so the delete icon stays
                // VISIBLE.
                if (model != null) {
                    // read model.projectNum
                    modelProjectNum = model.getProjectNum();
                }


                // read model.projectNum == 1
                modelProjectNumIsOne = ((modelProjectNum) == (1));
            if((dirtyFlags & 0x405L) != 0) {
                if(modelProjectNumIsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read model.projectNum == 1 ? View.GONE : View.VISIBLE
                modelIsNum1AndroidVisibleVISIBLEViewGONE = ((modelProjectNumIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x7fa is the union of 0x2, every bean property bit and 0x400, so the bean getters are
        // skipped entirely when only model bits are set.
        if ((dirtyFlags & 0x7faL) != 0) {


            // Each inner mask is 0x400 | 0x2 | that property's bit; for example, 0x482 covers
            // projectPrice at 0x80.
            if ((dirtyFlags & 0x482L) != 0) {


                // A null bean leaves these strings null, so the matching text views are cleared.
                if (data != null) {
                    // read data.projectPrice
                    dataProjectPrice = data.getProjectPrice();
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {


                if (data != null) {
                    // read data.colorString
                    dataColorString = data.getColorString();
                }
            }
            // Tooth text drives two opposite visibilities. A null bean gives a null toothString,
            // which TextUtils.isEmpty treats as empty.
            if ((dirtyFlags & 0x412L) != 0) {


                if (data != null) {
                    // read data.toothString
                    dataToothString = data.getToothString();
                }


                // read TextUtils.isEmpty(data.toothString)
                roidTextUtilsIsEmptyDataToothString = android.text.TextUtils.isEmpty(dataToothString);
            if((dirtyFlags & 0x412L) != 0) {
                if(roidTextUtilsIsEmptyDataToothString) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read TextUtils.isEmpty(data.toothString) ? View.GONE : View.VISIBLE
                roidTextUtilsIsEmptyDataToothStringViewGONEViewVISIBLE = ((roidTextUtilsIsEmptyDataToothString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.toothString) ? View.VISIBLE : View.GONE
                roidTextUtilsIsEmptyDataToothStringAndroidVisibleVISIBLEViewGONE = ((roidTextUtilsIsEmptyDataToothString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x442L) != 0) {


                if (data != null) {
                    // read data.toothNum
                    dataToothNum = data.getToothNum();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {


                if (data != null) {
                    // read data.projectPriceAll
                    dataProjectPriceAll = data.getProjectPriceAll();
                }
            }
            // 0x40a covers factoryProject, whose value goes into tvProject.
            if ((dirtyFlags & 0x40aL) != 0) {


                if (data != null) {
                    // read data.factoryProject
                    dataFactoryProject = data.getFactoryProject();
                }
            }
        }
        // All writes happen after all reads, and each is guarded by the same mask as its read, so
        // a view is changed only when its source was read again.
        if ((dirtyFlags & 0x405L) != 0) {

            // GONE when projectNum is exactly 1, and VISIBLE for any other count, including 0.
            this.ivDelete.setVisibility(modelIsNum1AndroidVisibleVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // Example: an empty or null toothString gives ivTooth VISIBLE and tvTooth GONE; any
            // non-empty text reverses that.
            this.ivTooth.setVisibility(roidTextUtilsIsEmptyDataToothStringAndroidVisibleVISIBLEViewGONE);
            this.tvTooth.setVisibility(roidTextUtilsIsEmptyDataToothStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, dataFactoryProject);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToothColor, dataColorString);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // tvToothNum is an EditText, so a rebind replaces its content with the bean's
            // toothNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToothNum, dataToothNum);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToothPrice, dataProjectPrice);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToothPriceAll, dataProjectPriceAll);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Like the other text views, the remark is written only when 0x200, 0x2 or 0x400 was
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToothRemark, dataRemark);
        }
    }
}
