/*
 * Keeps the category row's views in step with a PatientCategoryBean. setData stores the bean,
 * registers to observe it and marks it dirty, while onBeanChanged turns the bean's spread and
 * select notifications into dirty bits. Bits accumulate under the object's lock in mDirtyFlags
 * until executeBindings takes and clears them, then updates only the views whose inputs changed. A
 * spread bean hides both RecyclerViews and shows the up arrow; a collapsed one shows them with the
 * grey down arrow, while select picks the tick icon and categoryName fills the text.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemPatientCategoryLayoutBindingImpl extends ItemPatientCategoryLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPatientCategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from view tags, since sViewsWithIds is null. Slot 0
        // is the root, and slots 1 to 5 hold the named views that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPatientCategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the lookup tag that mapBindings used to find that view, once
        // the view has been captured in its field.
        this.childRecycler.setTag(null);
        this.ivImageHead.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextRecycler.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh; every mask tested in executeBindings (0xb,
                // 0xd, 0x9) includes it.
                mDirtyFlags = 0x8L;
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
        // Only BR.data is accepted; any other id returns false, and a non-bean object passed for
        // BR.data fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PatientCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PatientCategoryBean Data) {
        // Registers this bean as observed local field 0, replacing any earlier one, so its
        // property changes arrive in onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean itself as replaced, which refreshes the text, arrow, recycler
            // visibility and select icon together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((com.lorvoro.rcy.android.bean.PatientCategoryBean) object, fieldId);
        }
        return false;
    }
    public final boolean onBeanChanged(com.lorvoro.rcy.android.bean.PatientCategoryBean Data, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new bean (0x1) and
        // all views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // spread property
        else if (fieldId == BR.spread) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // select property
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so bits set while the
            // views are being updated are kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        com.lorvoro.rcy.android.bean.PatientCategoryBean data = mData;
        java.lang.String dataCategoryName = null;
        boolean dataIsSpread1 = false;
        boolean dataSpread = false;
        int dataSpreadViewGONEViewVISIBLE = 0;
        Drawable ivImageHeadDrawable = null;
        Drawable ivSelectDrawable = null;

        // Bits are masked per view group: 0xb is data, spread or refresh; 0xd is data, select or
        // refresh; 0x9 is data or refresh. For example, a spread-only change (0x2) passes 0xb but
        // not 0xd or 0x9, so only the recyclers and the arrow are updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // With a null bean, dataSpread stays false, so both recyclers become VISIBLE
                    // and the down arrow is shown; likewise dataSelect stays false and the false
                    // icon is used.
                    if (data != null) {
                        // read data.spread
                        dataSpread = data.isSpread();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSpread) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !data.spread
                dataIsSpread1 = !dataSpread;
                // read data.spread ? View.GONE : View.VISIBLE
                dataSpreadViewGONEViewVISIBLE = ((dataSpread) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsSpread1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // collapsed rows show the down arrow, expanded rows the up arrow
                ivImageHeadDrawable = ViewDataBinding.getDrawableFromResource(this.ivImageHead,
                        dataIsSpread1 ? R.drawable.icon_gray_down : R.drawable.icon_up);
            }
            if ((dirtyFlags & 0x9L) != 0) {


                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                ivSelectDrawable = ViewDataBinding.getDrawableFromResource(this.ivSelect,
                        dataSelect ? R.drawable.icon_patient_project_true : R.drawable.icon_patient_project_false);
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // Both recyclers always get the same visibility: GONE when the bean is spread,
                // VISIBLE otherwise.
                this.childRecycler.setVisibility(dataSpreadViewGONEViewVISIBLE);
                ImageViewBindingAdapter.setImageDrawable(this.ivImageHead, ivImageHeadDrawable);
                this.nextRecycler.setVisibility(dataSpreadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only for a new bean or a full refresh, because categoryName has no change bit
            // of its own here.
            TextViewBindingAdapter.setText(this.tvName, dataCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.spread
        flag 2 (0x4L): data.select
        flag 3 (0x8L): null
    flag mapping end*/
}
