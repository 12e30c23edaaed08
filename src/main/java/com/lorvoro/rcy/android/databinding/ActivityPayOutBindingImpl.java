/*
 * Keeps the pay-out list layout in step with its PayOutVM and PayOutPresenter through a long
 * bitmask of dirty flags. Setters and model change callbacks set bits, and executeBindings takes
 * and clears the mask, then updates only the views whose inputs changed. The bits are 0x1 model,
 * 0x2 presenter, 0x4 startTime, 0x8 endTime, 0x10 canAdd and 0x20 full refresh. The two times
 * become label texts, canAdd sets the add button's visibility, and one shared listener sends
 * clicks from four views to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.PayOutPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.home.vm.PayOutVM;

public class ActivityPayOutBindingImpl extends ActivityPayOutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and go to slots 5 to 7; slots 0 to
        // 4 hold the root and the tagged views that get bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.smart, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // variables
    public PayOutClickListenerImpl mPClickListenerImpl;

    public ActivityPayOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match the highest index used, 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPayOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed because only the model, in slot 0, is observed; changes inside
        // the presenter cause no rebind.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivSelectData.setTag(null);
        this.ivSelectDataA.setTag(null);
        this.ivSelectDataB.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNewAdd.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This includes the all-ones start value, which reads as pending until the first pass.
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
            setModel((PayOutVM) variable);
        }
        else if (BR.p == variableId) {
            setP((PayOutPresenter) variable);
        }
        else {
            // Returning false for an unknown id lets the caller know this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PayOutVM Model) {
        // Moves the property listener from the old model to the new one, so the new model's
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PayOutPresenter P) {
        // The presenter is not registered, so only a new setP call rebinds its listener.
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
                return onChangeModel((PayOutVM) object, fieldId);
        }
        // Only slot 0 is registered, so every other id means no rebind.
        return false;
    }
    public final boolean onChangeModel(PayOutVM Model, int fieldId) {
        // A whole-object notification is treated like a new model and sets bit 0x1, which every
        // model mask covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            // start time changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            // end time changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canAdd) {
            // "can add" changed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other model properties feed no view here, so false means no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelEndTime = null;
        int modelCanAddViewVISIBLEViewGONE = 0;
        PayOutVM model = mModel;
        String modelStartTime = null;
        PayOutPresenter p = mP;
        boolean modelCanAdd = false;
        View.OnClickListener androidViewViewOnClickListenerP = null;

        // 0x3d is model, startTime, endTime, canAdd and full refresh, so a change to only the
        // presenter skips every model read.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the defaults stay: canAdd false, which gives GONE, and
                    // null times, which blank both labels.
                    if (model != null) {
                        // read model.canAdd
                        modelCanAdd = model.isCanAdd();
                    }
                // 0x40 and 0x80 only record which canAdd branch was taken; nothing later in this
                // method tests them.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelCanAdd) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.canAdd ? View.VISIBLE : View.GONE
                    modelCanAddViewVISIBLEViewGONE = ((modelCanAdd) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x25 is model, startTime and full refresh; a change to endTime or canAdd alone does
            // not re-read the start time.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
            }
        }
        // 0x22 is presenter plus full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

                // read p
                androidViewViewOnClickListenerP = null;
            if (p != null) {

                    // The listener object is made once and reused; later passes only swap its
                    // presenter reference.
                    if (mPClickListenerImpl == null) {
                        mPClickListenerImpl = new PayOutClickListenerImpl();
                    }
                    // If p is null this block is skipped and the listener stays null, so the four
                    // views lose their click handlers.
                    androidViewViewOnClickListenerP = mPClickListenerImpl.setValue(p);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All four views share one listener, so the presenter's onClick has to tell them apart
            // by the view it receives.
            this.ivSelectData.setOnClickListener(androidViewViewOnClickListenerP);
            this.ivSelectDataA.setOnClickListener(androidViewViewOnClickListenerP);
            this.ivSelectDataB.setOnClickListener(androidViewViewOnClickListenerP);
            this.tvNewAdd.setOnClickListener(androidViewViewOnClickListenerP);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.ivSelectDataA, modelStartTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.ivSelectDataB, modelEndTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, canAdd true gives VISIBLE; canAdd false or a null model gives GONE.
            this.tvNewAdd.setVisibility(modelCanAddViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class PayOutClickListenerImpl implements View.OnClickListener{
        public PayOutPresenter value;
        public PayOutClickListenerImpl setValue(PayOutPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the views' listeners
            // instead of installing one with no target.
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
