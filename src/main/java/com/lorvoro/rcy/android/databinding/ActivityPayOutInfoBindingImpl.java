/*
 * Keeps the pay-out detail layout in step with its PayOutInfoVM and PayOutInfoPresenter through a
 * dirty-flag bitmask. Setters and model callbacks set bits, and executeBindings takes and clears
 * the mask. The bits are 0x1 model, 0x2 presenter, 0x4 canDelete, 0x8 canEdit and 0x10 full
 * refresh. The bottom bar is shown when either flag is true, and the delete and edit buttons send
 * clicks to the presenter through one shared listener.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.ui.PayOutInfoPresenter;

import com.velverio.mylibrary.ui.NineGridlayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.PayOutInfoVM;

public class ActivityPayOutInfoBindingImpl extends ActivityPayOutInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ten views have no binding expression and take slots 4 to 13; slots 0 to 3 are the
        // root, the bottom bar and its two buttons.
        sViewsWithIds.put(R.id.id_patient_info_ll_birth, 4);
        sViewsWithIds.put(R.id.tv_pay_out_time, 5);
        sViewsWithIds.put(R.id.tv_pay_out_user, 6);
        sViewsWithIds.put(R.id.tv_pay_out_user_fz, 7);
        sViewsWithIds.put(R.id.tv_pay_out_type, 8);
        sViewsWithIds.put(R.id.tv_pay_out_bill, 9);
        sViewsWithIds.put(R.id.tv_pay_out_money, 10);
        sViewsWithIds.put(R.id.tv_pay_out_money_type, 11);
        sViewsWithIds.put(R.id.tv_remark, 12);
        sViewsWithIds.put(R.id.nine_grid, 13);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // variables
    public PayOutInfoClickListenerImpl mPClickListenerImpl;

    public ActivityPayOutInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots match the highest index used, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityPayOutInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the model, in slot 0, is observed; changes inside the presenter cause no rebind.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (NineGridlayout) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            );
        this.bottom.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBottomDelete.setTag(null);
        this.tvBottomEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x10L;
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
            setModel((PayOutInfoVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PayOutInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PayOutInfoVM Model) {
        // Moves the property listener to the new model so its canDelete and canEdit changes arrive
        // in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PayOutInfoPresenter P) {
        // The presenter is not registered, so only a new setP call rebinds the buttons' listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PayOutInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(PayOutInfoVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other model properties feed no view here, so false means no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means changes made during the pass set fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener androidViewViewOnClickListenerP = null;
        boolean modelCanDelete = false;
        int modelCanEditModelCanDeleteViewVISIBLEViewGONE = 0;
        PayOutInfoVM model = mModel;
        boolean modelCanEdit = false;
        PayOutInfoPresenter p = mP;

        // 0x1d is model, canDelete, canEdit and full refresh. A change to canEdit alone still
        // re-reads canDelete, because the visibility depends on both.
        if ((dirtyFlags & 0x1dL) != 0) {

                    if (model != null) {
                        // read model.canDelete
                        modelCanDelete = model.isCanDelete();
                    }
                // 0x80 marks canDelete as false and gates the canEdit read below; 0x100 is set but
                // never tested.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelCanDelete) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read p
                androidViewViewOnClickListenerP = null;
            if (p != null) {

                    if (mPClickListenerImpl == null) {
                        mPClickListenerImpl = new PayOutInfoClickListenerImpl();
                    }
                    androidViewViewOnClickListenerP = mPClickListenerImpl.setValue(p);
                }
        }
        // canEdit is only read when canDelete is false
        if ((dirtyFlags & 0x80L) != 0) {

                    // Trace: canDelete true leaves canEdit false but still gives VISIBLE;
                    // canDelete false and canEdit true gives VISIBLE; both false, or a null model,
                    // gives GONE.
                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.isCanEdit();
                    }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // read model.canEdit || model.canDelete ? View.VISIBLE : View.GONE
                modelCanEditModelCanDeleteViewVISIBLEViewGONE = ((modelCanEdit || modelCanDelete) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.bottom.setVisibility(modelCanEditModelCanDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both buttons share one listener, so the presenter's onClick has to tell them apart
            // by the view it receives. A null presenter clears both listeners.
            this.tvBottomDelete.setOnClickListener(androidViewViewOnClickListenerP);
            this.tvBottomEdit.setOnClickListener(androidViewViewOnClickListenerP);
        }
    }
    // Listener Stub Implementations
    public static class PayOutInfoClickListenerImpl implements View.OnClickListener{
        public PayOutInfoPresenter value;
        public PayOutInfoClickListenerImpl setValue(PayOutInfoPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the listeners instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the presenter.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
