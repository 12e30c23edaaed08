/*
 * Binds a PatientChuZhiVM view model and a ChuZhiBean row object onto the views of one list item.
 * It turns the model's canEdit flag and the bean's fu and type values into visibility settings and
 * drawables. setModel and setData store a value, register it for property-change callbacks in
 * observer slots 0 and 1, set a dirty bit and request a rebind; onFieldChange later turns property
 * changes of those objects into more dirty bits. executeBindings takes and clears the bits under
 * the object lock, then recomputes and applies only the view properties whose inputs are marked
 * dirty. Every read and write of mDirtyFlags here sits inside synchronized(this).
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemChuzhiLayoutBindingImpl extends ItemChuzhiLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 5 to 16 are found through these
     * ids, while slots 0 to 4 are not listed and hold the root and the views that receive bound
     * values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_line_one, 5);
        sViewsWithIds.put(R.id.iv_circle, 6);
        sViewsWithIds.put(R.id.view_line_two, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.tv_ys_price, 12);
        sViewsWithIds.put(R.id.tv_ss_price, 13);
        sViewsWithIds.put(R.id.tv_qf_price, 14);
        sViewsWithIds.put(R.id.tv_edit, 15);
        sViewsWithIds.put(R.id.tv_pay, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public ItemChuzhiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one entry for each index 0 to 16 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemChuzhiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for the model and slot 1 for the data,
        // matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker tag the layout set on it;
        // tvDetail, at slot 2, gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if no variable is ever set; with both variables null that
        // bind shows the chu drawables, hides mboundView4 and shows mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x20 alone is enough, because every mask tested in executeBindings
                // (0x25, 0x2a, 0x32, 0x3a) includes 0x20, so all expressions are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when variableId matches BR.model or BR.data and false otherwise; a non-null
     * value of the wrong type for a matched id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.ChuZhiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM Model) {
        // Moves the property listener in slot 0 from the previous model to the new one, so only
        // the current model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone triggers all model-driven work, because mask 0x25 in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvoro.rcy.android.bean.ChuZhiBean Data) {
        // Mirrors setModel with slot 1 and bit 0x2; 0x2 is in both masks 0x2a and 0x32, so a new
        // bean refreshes the drawables and the type visibility.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration; returning true makes the
        // base class schedule a rebind, returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM) object, fieldId);
            case 1 :
                return onDataChanged((com.lorvoro.rcy.android.bean.ChuZhiBean) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM Model, int fieldId) {
        // BR._all is treated like a new model; a canEdit change sets 0x4, which mask 0x25 also
        // covers, and any other property id returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataChanged(com.lorvoro.rcy.android.bean.ChuZhiBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means bits set after this point
            // stay in mDirtyFlags for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM model = mModel;
        int ModelCanEditViewVISIBLEViewGONE = 0;
        com.lorvoro.rcy.android.bean.ChuZhiBean data = mData;
        boolean dataFu = false;
        boolean modelCanEdit = false;
        int dataTypeViewGONEViewVISIBLE = 0;
        int dataType = 0;
        boolean dataTypeInt0 = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableLlIconBgAndroidGetDrawableLlIconBgAndroidDrawableIconChuzhiFuAndroidDrawableIconChuzhiChuViewGone = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableTvDetailAndroidGetDrawableTvDetailAndroidDrawableIconChuzhiTextFuAndroidDrawableIconChuzhiTextChuViewGone = null;

        // Mask 0x25 covers model replaced (0x1), canEdit changed (0x4) or invalidate all (0x20).
        if ((dirtyFlags & 0x25L) != 0) {



                // A null model leaves modelCanEdit false, so mboundView4 is set to GONE.
                if (model != null) {
                    // read model.canEdit
                    modelCanEdit = model.isCanEdit();
                }
            if((dirtyFlags & 0x25L) != 0) {
                if(modelCanEdit) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.canEdit ? View.VISIBLE : View.GONE
                ModelCanEditViewVISIBLEViewGONE = ((modelCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3a is the union of the fu mask 0x2a and the type mask 0x32; for example a fu change
        // alone gives 0x8, which passes 0x2a but not 0x32, so the type visibility is left
        // untouched.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {

                // A null bean leaves dataFu false, so the chu drawables are chosen for both views.
                if (data != null) {
                    // read data.fu
                    dataFu = data.isFu();
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(dataFu) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(dataFu) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read data.fu ? icon_chuzhi_fu : icon_chuzhi_chu
                androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableLlIconBgAndroidGetDrawableLlIconBgAndroidDrawableIconChuzhiFuAndroidDrawableIconChuzhiChuViewGone = ((dataFu) ? (getDrawableFromResource(mboundView1, R.drawable.icon_chuzhi_fu)) : (getDrawableFromResource(mboundView1, R.drawable.icon_chuzhi_chu)));
                // read data.fu ? icon_chuzhi_text_fu : icon_chuzhi_text_chu
                androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableTvDetailAndroidGetDrawableTvDetailAndroidDrawableIconChuzhiTextFuAndroidDrawableIconChuzhiTextChuViewGone = ((dataFu) ? (getDrawableFromResource(tvDetail, R.drawable.icon_chuzhi_text_fu)) : (getDrawableFromResource(tvDetail, R.drawable.icon_chuzhi_text_chu)));
            }
            if((dirtyFlags & 0x32L) != 0) {

                // With a null bean dataType stays 0, so dataTypeInt0 is true and mboundView3
                // becomes VISIBLE.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                    // read data.type == 0
                    dataTypeInt0 = (dataType) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataTypeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read data.type == 0 ? View.VISIBLE : View.GONE
                dataTypeViewGONEViewVISIBLE = ((dataTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask matched, using the values computed above;
        // both drawables are applied together because both come from data.fu.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableLlIconBgAndroidGetDrawableLlIconBgAndroidDrawableIconChuzhiFuAndroidDrawableIconChuzhiChuViewGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvDetail, androidxDatabindingViewDataBindingSafeUnboxDataFuJavaLangBooleanBooleanTrueAndroidDrawableTvDetailAndroidGetDrawableTvDetailAndroidDrawableIconChuzhiTextFuAndroidDrawableIconChuzhiTextChuViewGone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(dataTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView4.setVisibility(ModelCanEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): model field 38
        flag 3 (0x8L): data field 136, refreshes the fu drawables
        flag 4 (0x10L): data field 399, refreshes the type visibility
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L), flag 7 (0x80L): data.fu ? icon_chuzhi_fu : icon_chuzhi_chu
        flag 8 (0x100L), flag 9 (0x200L): data.type == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L), flag 11 (0x800L): data.fu ? icon_chuzhi_text_fu : icon_chuzhi_text_chu
        flag 12 (0x1000L), flag 13 (0x2000L): model.canEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
