/*
 * Keeps five text fields of the activity_hai_bao_info_edit screen in step with a HaiBaoInfoEditVM
 * in both directions. From model to view, setModel observes the model in slot 0, and onFieldChange
 * routes its property changes to onChangeVm, which sets one bit per property in mDirtyFlags.
 * executeBindings later reads only the getters whose bits are set and writes their values to the
 * views. From view to model, five InverseBindingListener fields are attached as text watchers
 * during a full pass and copy each view's current text into the matching model setter. Every read
 * and write of the dirty flags holds the lock on this.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoEditVM;

public class ActivityHaiBaoInfoEditBindingImpl extends ActivityHaiBaoInfoEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed, at slots 6 to 8; the five bound text
        // fields fill slots 1 to 5 through their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.qr_recycler, 7);
        sViewsWithIds.put(R.id.tv_bottom, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        // Runs when tvAddress's text changes once the watcher is attached; the current text goes
        // to model.setAddress, and while no model is set the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of model.Address
            //         is model.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // model
            HaiBaoInfoEditVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip from tvArea's text to setAreaInfo.
     */
    public androidx.databinding.InverseBindingListener areaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.AreaInfo
            //         is model.setAreaInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // model
            HaiBaoInfoEditVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAreaInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip from tvInfo's text to setMoreInfo.
     */
    public androidx.databinding.InverseBindingListener moreInfoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.MoreInfo
            //         is model.setMoreInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInfo);
            // model
            HaiBaoInfoEditVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMoreInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip from tvName's text to setClinicName.
     */
    public androidx.databinding.InverseBindingListener clinicNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ClinicName
            //         is model.setClinicName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // model
            HaiBaoInfoEditVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setClinicName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip from tvPhone's text to setContactMobile; the model is read in a different
     * order here, with the same outcome.
     */
    public androidx.databinding.InverseBindingListener contactMobileListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ContactMobile
            //         is model.setContactMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhone);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            HaiBaoInfoEditVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContactMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityHaiBaoInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the five bound fields at 1 to 5, and the three id-mapped views
        // at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityHaiBaoInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects, since slot 0 holds the model registered by
        // setModel. Argument order follows the parent: tvName is slot 1, tvPhone 2, tvArea 3,
        // tvAddress 4, tvInfo 5.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the first pending pass starts with only bit
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks a full pass: every read mask includes it, and it is the only bit that
                // attaches the five text watchers.
                mDirtyFlags = 0x80L;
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
        // model
        if (BR.model == variableId) {
            setModel((HaiBaoInfoEditVM) variable);
        }
        // p
        else if (BR.p == variableId) {
            setP((app.clinic.presenter.HaiBaoInfoEditPresenter) variable);
        }
        else {
            // An id other than model or p is not handled here, and false reports that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HaiBaoInfoEditVM Model) {
        // Registering in slot 0 replaces any earlier model, so changes to the old one stop
        // reaching onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so the next pass rereads all five properties; with a
            // null model all five views receive null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.clinic.presenter.HaiBaoInfoEditPresenter P) {
        // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mP.
        this.mP = P;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the model registered in setModel; any other id returns false.
            case 0 :
                return onChangeVm((HaiBaoInfoEditVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to a dirty bit: 0x1 for the whole model, 0x4 clinicName, 0x8
     * contactMobile, 0x10 areaInfo, 0x20 address, 0x40 moreInfo. Returning true tells the caller
     * the change concerns this binding, and an unknown field id returns false.
     */
    public final boolean onChangeVm(HaiBaoInfoEditVM Vm, int fieldId) {
        // whole model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // clinicName
        else if (fieldId == BR.clinicName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contactMobile
        else if (fieldId == BR.contactMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // areaInfo
        else if (fieldId == BR.areaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // moreInfo
        else if (fieldId == BR.moreInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContactMobile = null;
        java.lang.String modelMoreInfo = null;
        java.lang.String modelAddress = null;
        java.lang.String modelAreaInfo = null;
        java.lang.String modelClinicName = null;
        HaiBaoInfoEditVM model = mModel;

        // 0xfd covers every bit set anywhere in this class, so any pending change enters the read
        // block.
        if ((dirtyFlags & 0xfdL) != 0) {

                // Each mask is 0x80 plus 0x1 plus one property bit; 0x89, for example, rereads
                // contactMobile after a full invalidation, a new model or a contactMobile change.
                // A null model leaves the value null.
                if ((dirtyFlags & 0x89L) != 0 && model != null) {
                    // read model.ContactMobile
                    modelContactMobile = model.getContactMobile();
                }
                if ((dirtyFlags & 0xc1L) != 0 && model != null) {
                    // read model.MoreInfo
                    modelMoreInfo = model.getMoreInfo();
                }
                if ((dirtyFlags & 0xa1L) != 0 && model != null) {
                    // read model.Address
                    modelAddress = model.getAddress();
                }
                if ((dirtyFlags & 0x91L) != 0 && model != null) {
                    // read model.AreaInfo
                    modelAreaInfo = model.getAreaInfo();
                }
                if ((dirtyFlags & 0x85L) != 0 && model != null) {
                    // read model.ClinicName
                    modelClinicName = model.getClinicName();
                }
        }
        // Example: an address change alone gives dirtyFlags 0x20; only the 0xa1 mask matches it,
        // so only tvAddress is rewritten, and the other views and the watchers are left untouched.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
        }
        // Watchers are attached only on a pass carrying 0x80, and they read mModel at the moment
        // they fire, so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moreInfoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clinicNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactMobileListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelAreaInfo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, modelMoreInfo);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelClinicName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelContactMobile);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
