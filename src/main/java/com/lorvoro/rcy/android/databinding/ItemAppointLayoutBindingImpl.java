/*
 * Concrete binding for the appointment row. It locates the row's views, records changed inputs in
 * a bit mask, and in executeBindings recomputes three visibilities. tvAdd shows only when the
 * model's canAppoint is true, and tvEdit and tvDelete show only when the bean's appointStatus is 0
 * and canAppoint is true. Setters and the model's change callbacks only set bits and request a
 * rebind. The views change on the next executeBindings, which takes and clears the mask under the
 * same lock the setters use.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ItemAppointLayoutBindingImpl extends ItemAppointLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, slots 4 to 21. Slots 0 to 3
     * (root, tvEdit, tvAdd, tvDelete) are not listed; they carry binding expressions and are found
     * through their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Pending work as bits: 0x1 means the model was replaced or all its properties changed, 0x2
     * the data was replaced, 0x4 model.canAppoint changed and 0x8 a full invalidate. Starting at
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_recycler, 6);
        sViewsWithIds.put(R.id.tv_again_appoint, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.ll_phone, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.tv_gua_time, 12);
        sViewsWithIds.put(R.id.ll_doctor, 13);
        sViewsWithIds.put(R.id.tv_doctor, 14);
        sViewsWithIds.put(R.id.ll_pro, 15);
        sViewsWithIds.put(R.id.tv_project, 16);
        sViewsWithIds.put(R.id.ll_desc, 17);
        sViewsWithIds.put(R.id.tv_desc, 18);
        sViewsWithIds.put(R.id.tv_zhen, 19);
        sViewsWithIds.put(R.id.iv_head, 20);
        sViewsWithIds.put(R.id.iv_sex, 21);
    }

    public ItemAppointLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest slot used (21).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ItemAppointLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds and the layout's binding tags. For example, tvEdit is
        // slot 1, tvAdd slot 2 and tvDelete slot 3.
        super(bindingComponent, root, 1, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[8]), ((com.velverio.mylibrary.utils.CircleImageView) bindings[20]), ((android.widget.ImageView) bindings[21]), ((android.widget.LinearLayout) bindings[17]), ((android.widget.LinearLayout) bindings[13]), ((android.widget.LinearLayout) bindings[4]), ((android.widget.LinearLayout) bindings[9]), ((android.widget.LinearLayout) bindings[15]), ((android.widget.LinearLayout) bindings[11]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[3]), ((android.widget.TextView) bindings[18]), ((android.widget.TextView) bindings[14]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[12]), ((android.widget.TextView) bindings[5]), ((android.widget.TextView) bindings[10]), ((android.widget.TextView) bindings[16]), ((androidx.recyclerview.widget.RecyclerView) bindings[6]), ((android.widget.ImageView) bindings[19]));
        this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // Clears the tags used for lookup on the bound views. setRootTag then links the root to
        // this binding, so bind() can return it.
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the visibilities are set even if setData and setModel are
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xf, so it drives every branch of executeBindings.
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
        boolean variableSet = true;
        // Dispatches by BR id. An object of the wrong type throws ClassCastException at the cast,
        // and an unknown id returns false.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.AppointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model) {
        // Slot 0 drops any earlier model's subscription and subscribes to this one, which is how
        // onModelChanged gets called.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.AppointBean Data) {
        // The bean is not registered with updateRegistration, so edits inside the same AppointBean
        // go unseen. Call setData again or invalidateAll to refresh.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id returns false.
                return onModelChanged((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model, int fieldId) {
        // BR._all counts as a new model (0x1), and a canAppoint change sets 0x4. Both bits fall in
        // 0xd and 0xf, so all three visibilities are recomputed. Returning true tells the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canAppoint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask under the lock keeps any bit that a setter sets during
        // this pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM model = mModel;
        boolean modelCanAppoint = false;
        com.lorvoro.rcy.android.bean.AppointBean data = mData;
        boolean dataIsAppointStatus0 = false;
        boolean dataIsAppointStatus0ModelCanAppoint = false;
        int dataAppointStatus = 0;
        int tvDeleteAndroidVisibilityDataIsAppointStatus0VISIBLEGONE = 0;
        int tvEditAndroidVisibilityDataIsAppointStatus0VISIBLEGONE = 0;
        int tvAddAndroidVisibilityModelIsCanAppointVISIBLEGONE = 0;

        // 0xd covers the model bits and a full invalidate. A change to the data alone (0x2) skips
        // this block and leaves tvAdd as it is.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model reads as canAppoint false, which hides tvAdd.
                if (model != null) {
                    // read model.canAppoint
                    modelCanAppoint = model.isCanAppoint();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelCanAppoint) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.canAppoint ? View.VISIBLE : View.GONE
                tvAddAndroidVisibilityModelIsCanAppointVISIBLEGONE = ((modelCanAppoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any pending bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null bean leaves dataAppointStatus at 0. It then counts as status 0, and edit
                // and delete follow canAppoint alone.
                if (data != null) {
                    // read data.appointStatus
                    dataAppointStatus = data.getAppointStatus();
                }


                // read data.appointStatus == 0
                dataIsAppointStatus0 = (dataAppointStatus) == (0);
            if((dirtyFlags & 0xfL) != 0) {
                if(dataIsAppointStatus0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x80 was set just above when the status is 0. After a data-only change the first block
        // was skipped, so canAppoint is read here; without this read modelCanAppoint would stay
        // false and hide edit and delete.
        if ((dirtyFlags & 0x80L) != 0) {



                if (model != null) {
                    // read model.canAppoint
                    modelCanAppoint = model.isCanAppoint();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelCanAppoint) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {



                // read data.appointStatus == 0 ? model.canAppoint : false
                dataIsAppointStatus0ModelCanAppoint = ((dataIsAppointStatus0) ? (modelCanAppoint) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(dataIsAppointStatus0ModelCanAppoint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.appointStatus == 0 && model.canAppoint ? View.VISIBLE : View.GONE
                tvDeleteAndroidVisibilityDataIsAppointStatus0VISIBLEGONE = ((dataIsAppointStatus0ModelCanAppoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Edit and delete share one value. With appointStatus 0 and canAppoint true both
                // are VISIBLE; with appointStatus 2 both are GONE, whatever canAppoint is.
                tvEditAndroidVisibilityDataIsAppointStatus0VISIBLEGONE = ((dataIsAppointStatus0ModelCanAppoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only for the groups that were dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAdd.setVisibility(tvAddAndroidVisibilityModelIsCanAppointVISIBLEGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvDelete.setVisibility(tvDeleteAndroidVisibilityDataIsAppointStatus0VISIBLEGONE);
            this.tvEdit.setVisibility(tvEditAndroidVisibilityDataIsAppointStatus0VISIBLEGONE);
        }
    }
}
