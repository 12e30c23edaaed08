/*
 * Drives the payment info open layout from a PatientPaymentInfoVM, updating only the recycler's
 * visibility and the right icon of tvSpread. setModel registers the model in observable slot 0, so
 * its property changes come back through onFieldChange and onVmChanged, which set dirty bits.
 * setModel and invalidateAll also set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and, if any of the three is set, re-reads the model's spread
 * state and applies it.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public class FragmentPaymentInfoOpenBindingImpl extends FragmentPaymentInfoOpenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at 3 because slot 0 is the root and slots 1 and 2 hold tvSpread and recycler,
        // which mapBindings locates through their binding tags rather than through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_hushi, 5);
        sViewsWithIds.put(R.id.tv_other, 6);
        sViewsWithIds.put(R.id.tv_left_npc_a, 7);
        sViewsWithIds.put(R.id.tv_left_npc_b, 8);
        sViewsWithIds.put(R.id.tv_left_money_a, 9);
        sViewsWithIds.put(R.id.tv_left_money_b, 10);
        sViewsWithIds.put(R.id.tv_center_npc_a, 11);
        sViewsWithIds.put(R.id.tv_center_npc_b, 12);
        sViewsWithIds.put(R.id.tv_center_money_a, 13);
        sViewsWithIds.put(R.id.tv_center_money_b, 14);
        sViewsWithIds.put(R.id.tv_right_npc_a, 15);
        sViewsWithIds.put(R.id.tv_right_npc_b, 16);
        sViewsWithIds.put(R.id.tv_right_money_a, 17);
        sViewsWithIds.put(R.id.tv_right_money_b, 18);
        sViewsWithIds.put(R.id.tv_last_npc_a, 19);
        sViewsWithIds.put(R.id.tv_last_npc_b, 20);
        sViewsWithIds.put(R.id.tv_last_money_a, 21);
        sViewsWithIds.put(R.id.tv_last_money_b, 22);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView root;

    public FragmentPaymentInfoOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the two tagged views and the twenty ids from 3 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentInfoOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setModel registers the
        // model in.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.root = (androidx.core.widget.NestedScrollView) bindings[0];
        this.root.setTag(null);
        // The recycler and tvSpread tags are cleared once read, like the root's.
        this.recycler.setTag(null);
        this.tvSpread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for invalidate-all; together with 0x1 for model replaced and 0x2 for
                // spread changed, it makes up the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM Model) {
        // Registration comes before the field write so that listening moves from the old model to
        // the new one, and a null model just drops the old listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear that model changed, then a rebind is requested so
        // executeBindings applies the new model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(PatientPaymentInfoVM Vm, int fieldId) {
        // _all and spread set bits 0x1 and 0x2 and return true, which makes the base class request
        // a rebind; other property changes return false and leave the views as they are.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.spread: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recyclerVisibility = 0;
        boolean vmSpread = false;
        android.graphics.drawable.Drawable tvSpreadAndroidDrawableDrawableTop = null;
        com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM vm = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves vmSpread false, the same result as a model whose spread is
                // false.
                if (vm != null) {
                    // read vm.spread
                    vmSpread = vm.isSpread();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSpread) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read vm.spread ? @drawable/icon_gray_down : @drawable/icon_up
                tvSpreadAndroidDrawableDrawableTop = vmSpread ? getDrawableFromResource(tvSpread, R.drawable.icon_gray_down) : getDrawableFromResource(tvSpread, R.drawable.icon_up);
                // read vm.spread ? android.view.View.VISIBLE : android.view.View.GONE
                recyclerVisibility = vmSpread ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked example: spread true makes the recycler VISIBLE and picks icon_gray_down, while
        // spread false or a null model makes it GONE and picks icon_up.
        if ((dirtyFlags & 0x7L) != 0) {
            this.recycler.setVisibility(recyclerVisibility);
            // The chosen drawable goes into the right-hand compound drawable slot of tvSpread.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSpread, tvSpreadAndroidDrawableDrawableTop);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
