/*
 * Binds a payment record item to its layout by finding nineteen TextViews by id or tag; only tvFei
 * is driven by data, its visibility following the model's isCanZuoFei. setModel registers the
 * model in observable slot 0, so its property changes come back through onFieldChange into
 * onChangeModel. Each path ORs a bit into mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits under the lock and updates tvFei when
 * any of 0x1, 0x2 or 0x4 is set.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PaymentRecordVM;

public class ItemPaymentRecordLayoutBindingImpl extends ItemPaymentRecordLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 19; slot 0 is the root, and slot 1 is tvFei, which has no entry
        // here and whose tag the constructor clears.
        sViewsWithIds.put(R.id.tv_time_npc, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_name_npc, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
        sViewsWithIds.put(R.id.tv_tui, 7);
        sViewsWithIds.put(R.id.tv_left_npc_a, 8);
        sViewsWithIds.put(R.id.tv_left_npc_b, 9);
        sViewsWithIds.put(R.id.tv_left_money_a, 10);
        sViewsWithIds.put(R.id.tv_left_money_b, 11);
        sViewsWithIds.put(R.id.tv_center_npc_a, 12);
        sViewsWithIds.put(R.id.tv_center_npc_b, 13);
        sViewsWithIds.put(R.id.tv_center_money_a, 14);
        sViewsWithIds.put(R.id.tv_center_money_b, 15);
        sViewsWithIds.put(R.id.tv_right_npc_a, 16);
        sViewsWithIds.put(R.id.tv_right_npc_b, 17);
        sViewsWithIds.put(R.id.tv_right_money_a, 18);
        sViewsWithIds.put(R.id.tv_right_money_b, 19);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemPaymentRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemPaymentRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to its own view's parameter: R.id.tv_center_money_a is slot 14 and
        // becomes the first argument, tvCenterMoneyA. The 1 reserves one observable slot for the
        // model.
        super(bindingComponent, root, 1
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFei.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit; it alone passes the 0x7 test in
                // executeBindings, so tvFei is recomputed even without a model change.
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
        if (BR.model == variableId) {
            setModel((PaymentRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PaymentRecordVM Model) {
        // Moves the change listener from any previous model to this one, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model property changed, then schedules the
        // rebind for the 0x1 bit.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PaymentRecordVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PaymentRecordVM Model, int fieldId) {
        // BR._all means any property may have changed and is handled like a new model; a canZuoFei
        // change sets 0x2. Other fields return false, so they request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canZuoFei) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving while views update sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCanZuoFei = false;
        int tvFeiAndroidViewVisibilityGoneIntVisible = 0;
        com.lorvoro.rcy.android.patient.vm.PaymentRecordVM model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves modelCanZuoFei false, so tvFei is hidden.
                if (model != null) {
                    // read model.canZuoFei
                    modelCanZuoFei = model.isCanZuoFei();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCanZuoFei) {
                        // 0x10 and 0x8 record which branch was taken; nothing later in this method
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read modelCanZuoFei ? View.VISIBLE : View.GONE
                tvFeiAndroidViewVisibilityGoneIntVisible = ((modelCanZuoFei) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setModel with canZuoFei true sets 0x1, the read gives true, dirtyFlags
            // becomes 0x11 and tvFei turns VISIBLE; a later false sets 0x2 and turns it GONE.
            this.tvFei.setVisibility(tvFeiAndroidViewVisibilityGoneIntVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.canZuoFei
        flag 2 (0x4L): null
        flag 3 (0x8L): model.canZuoFei ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): model.canZuoFei ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
