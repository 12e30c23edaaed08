/*
 * Concrete binding for fragment_me: it takes the views out of the inflated tree and keeps them in
 * step with a MyFragmentVM and a MyFragmentPresenter through a bit mask of dirty flags. Setters
 * and model property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the mask under the object lock and updates only the views whose bits are
 * set. The model sits in observable slot 0, so its name, clinicName and showYeji changes arrive
 * via onFieldChange, while presenter changes arrive only through setP.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clinic.presenter.MyFragmentPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by id, and each id maps to a bindings slot from
        // 15 to 19, after the tagged slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_recycler, 15);
        sViewsWithIds.put(R.id.tv_a, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.tv_yeji_a, 18);
        sViewsWithIds.put(R.id.tv_yeji_b, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first rebind that has a non-null presenter, then reused with only its target
     * replaced.
     */
    public PresenterClickListener mPresenterClickListener;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 20-slot array indexed by binding tag or by
        // sViewsWithIds; the other constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for the model. Slot indexes
        // must line up with the parent constructor's parameter order, for example bindings[1]
        // becomes meHead and bindings[4] becomes tvB.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on the views taken from slots 0 to 14, leaving View.getTag free.
        // The five views found by id keep theirs.
        this.homeEyeYeji.setTag(null);
        this.llInfo.setTag(null);
        this.llInfoData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meAbout.setTag(null);
        this.meHead.setTag(null);
        this.meLlYejiOpen.setTag(null);
        this.meLlYejiProject.setTag(null);
        this.meMall.setTag(null);
        this.meName.setTag(null);
        this.meService.setTag(null);
        this.meSetting.setTag(null);
        this.meShare.setTag(null);
        this.meYxhb.setTag(null);
        this.tvB.setTag(null);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass rewrites
                // all bound views. Assigning instead of OR-ing also replaces the all-ones initial
                // value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and callbacks use, so a bit set concurrently
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model and BR.p, signalling that this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.me.vm.MyFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((MyFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.me.vm.MyFragmentVM Model) {
        // Moves the slot 0 observer from the previous model to this one, so the old model's
        // changes stop reaching onFieldChange; a null model only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced and is in the name, clinicName and
            // showYeji masks, so all three are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable MyFragmentPresenter P) {
        // No observer is registered here, so property changes inside the presenter are not seen;
        // only bit 0x2 is set.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onModelChange((com.lorvoro.rcy.android.me.vm.MyFragmentVM) object, fieldId);
        }
        return false;
    }
    // maps property ids of the model to dirty flags
    public final boolean onModelChange(com.lorvoro.rcy.android.me.vm.MyFragmentVM Model, int fieldId) {
        // BR._all means any model property may have changed, so it sets 0x1, which covers all
        // three properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.clinicName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showYeji) {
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
            // Copies and resets the mask in one locked step, so a change made during this pass
            // sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once so the whole pass works on one model and one presenter.
        com.lorvoro.rcy.android.me.vm.MyFragmentVM model = mModel;
        int modelShowYejiViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener pAndroidViewViewOnClickListener = null;
        java.lang.String modelClinicName = null;
        MyFragmentPresenter p = mP;
        boolean modelShowYeji = false;
        java.lang.String modelName = null;

        // 0x3d is every bit that needs a model read (0x1, 0x4, 0x8, 0x10 and 0x20), so a
        // presenter-only change (0x2) skips the model entirely.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 means the model was replaced, showYeji changed or a full invalidate happened.
            // With a null model showYeji stays false and llInfoData becomes GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.showYeji
                    modelShowYeji = model.isShowYeji();
                }
                if(modelShowYeji) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read model.showYeji ? View.VISIBLE : View.GONE
                modelShowYejiViewVISIBLEViewGONE = ((modelShowYeji) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x29 means the model was replaced, clinicName changed or a full invalidate happened;
            // a null model leaves the text null.
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.clinicName
                    modelClinicName = model.getClinicName();
                }
            }
            // 0x25 means the model was replaced, name changed or a full invalidate happened.
            // Example: a name change alone gives 0x4, which passes 0x3d and 0x25 but not 0x31 or
            // 0x29, so only meName is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
        }
        // 0x22 means the presenter was replaced or a full invalidate happened.
        if ((dirtyFlags & 0x22L) != 0) {

                // With a null presenter the listener stays null, so the setters below clear every
                // click listener; otherwise the shared listener is retargeted.
                if (p != null) {
                    // read (p::onClick)
                    pAndroidViewViewOnClickListener = (((mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()) : mPresenterClickListener).setValue(p));
                }
        }

        // Uses the same mask as the read above, so visibility is applied only when it was
        // recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llInfoData.setVisibility(modelShowYejiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All eleven clickable views share one listener, so only the View passed to onClick
            // tells them apart.
            this.homeEyeYeji.setOnClickListener(pAndroidViewViewOnClickListener);
            this.llInfo.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meAbout.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meHead.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meLlYejiOpen.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meLlYejiProject.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meMall.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meService.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meSetting.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meShare.setOnClickListener(pAndroidViewViewOnClickListener);
            this.meYxhb.setOnClickListener(pAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meName, modelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvB, modelClinicName);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        /**
         * Target presenter, replaced by setValue on each pass where bit 0x2 or 0x20 is set.
         */
        public MyFragmentPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged to the presenter.
            this.value.onClick(arg0); 
        }

        public PresenterClickListener setValue(MyFragmentPresenter value) {
            this.value = value;
            // A null presenter yields null, so the caller installs no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
