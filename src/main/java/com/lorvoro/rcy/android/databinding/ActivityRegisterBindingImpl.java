/*
 * Keeps the registration form's views and a RegisterVM model in step in both directions, and
 * routes clicks on six views to a RegisterPresenter. Setters and model property callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then pushes only the affected model values into the views. Text edits
 * travel back through one InverseBindingListener per input, each calling the matching model
 * setter. Bit 0x800, set by invalidateAll, forces every step, including installing the text
 * watchers; bit 0x2 covers the presenter alone.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Fills the base binding's view fields from the mapped views array. It adds its own fields for the
 * root and for eight text views: seven EditText inputs and address, which is a TextView.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id take the fixed slots 16 to 20 of the 21-slot array built in the
        // constructor; slots 0 to 15 are filled from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_register_iv_a, 16);
        sViewsWithIds.put(R.id.view_register_iv_c, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
        sViewsWithIds.put(R.id.view_login_ll_agree, 19);
        sViewsWithIds.put(R.id.view_login_iv_agree, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.EditText chatName;
    @NonNull
    public final android.widget.EditText clinicLicense;
    @NonNull
    public final android.widget.EditText clinicPermit;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.EditText addressDetail;
    @NonNull
    public final android.widget.EditText inviteCode;
    // variables
    public com.lorvoro.rcy.android.databinding.ActivityRegisterBindingImpl.PresenterClickListener mPresenterClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of etCode into the model's account property on each text change, once
        // executeBindings has installed this listener as the view's watcher.
        @Override
        public void onChange() {
            // Inverse of model.account
            //         is model.setAccount((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model set, the edit stays only in the view. A later setModel overwrites it,
            // because bit 0x1 makes executeBindings write every field again.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAccount(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same two-way path for chatName: its text goes to setChatName, and it is dropped while no
     * model is set.
     */
    public androidx.databinding.InverseBindingListener chatNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.chatName
            //         is model.setChatName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setChatName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * clinicLicense text goes to setClinicLicense, guarded by the same null model check.
     */
    public androidx.databinding.InverseBindingListener clinicLicenseAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.clinicLicense
            //         is model.setClinicLicense((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clinicLicense);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setClinicLicense(((java.lang.String) (text)));
            }
        }
    };
    /**
     * clinicPermit text goes to setClinicPermit, guarded by the same null model check.
     */
    public androidx.databinding.InverseBindingListener clinicPermitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.clinicPermit
            //         is model.setClinicPermit((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clinicPermit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setClinicPermit(((java.lang.String) (text)));
            }
        }
    };
    /**
     * phone text goes to setPhone; this is the write-back half of the phone binding, whose read
     * half uses bit 0x8.
     */
    public androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPhone(((java.lang.String) (text)));
            }
        }
    };
    /**
     * name text goes to setName; the read half of this binding uses bit 0x10.
     */
    public androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * address is declared as a TextView, yet the same watcher writes each change of its text back
     * as addressName. That includes text that executeBindings itself sets from the model.
     */
    public androidx.databinding.InverseBindingListener addressAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.addressName
            //         is model.setAddressName((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAddressName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * addressDetail text goes to setAddressDetail; the read half of this binding uses bit 0x80.
     */
    public androidx.databinding.InverseBindingListener addressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.addressDetail
            //         is model.setAddressDetail((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetail);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAddressDetail(((java.lang.String) (text)));
            }
        }
    };
    /**
     * inviteCode text goes to setInviteCode; the read half of this binding uses bit 0x100.
     */
    public androidx.databinding.InverseBindingListener inviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            //         is model.setInviteCode((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteCode);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInviteCode(((java.lang.String) (text)));
            }
        }
    };

    /**
     * One instance lives in mPresenterClickListener and is pointed at the current presenter on
     * each presenter rebind, so a presenter change reuses the object instead of allocating
     * another.
     */
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public app.login.presenter.RegisterPresenter value;
        public PresenterClickListener setValue(app.login.presenter.RegisterPresenter value){
            this.value = value ;
            // Returns null rather than itself for a null presenter. executeBindings then installs
            // a null listener, and the six views lose their click handling.
            return value == null ? null : this ;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is set whenever this object is installed, because a null presenter produces a
            // null listener in the first place.
            this.value.onClick(view); 
        }
    }

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 21 slots, using sViewsWithIds
        // for slots 16 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the model, which setModel registers
        // as field 0. Each view argument takes a fixed slot; for example bindings[4] is etCode,
        // whose tag is cleared just below.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clearing each bound view's tag removes the marker used to find it while mapping, which
        // leaves the tag free.
        this.etCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chatName = (android.widget.EditText) bindings[1];
        this.chatName.setTag(null);
        this.clinicLicense = (android.widget.EditText) bindings[10];
        this.clinicLicense.setTag(null);
        this.clinicPermit = (android.widget.EditText) bindings[12];
        this.clinicPermit.setTag(null);
        this.phone = (android.widget.EditText) bindings[2];
        this.phone.setTag(null);
        this.name = (android.widget.EditText) bindings[3];
        this.name.setTag(null);
        this.address = (android.widget.TextView) bindings[6];
        this.address.setTag(null);
        this.addressDetail = (android.widget.EditText) bindings[7];
        this.addressDetail.setTag(null);
        this.inviteCode = (android.widget.EditText) bindings[8];
        this.inviteCode.setTag(null);
        this.selectAddress.setTag(null);
        this.tvCommit.setTag(null);
        this.viewLoginTvAgree.setTag(null);
        this.viewLoginTvAgreePrivate.setTag(null);
        this.viewRegisterRlA.setTag(null);
        this.viewRegisterRlC.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Schedules the first full bind. Without the 0x800 bit it sets, the text watchers would
        // never be installed, because no setter sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone already forces every block in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any other id leaves the binding unchanged and returns false, so the
        // caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((com.lorvoro.rcy.android.login.vm.RegisterVM) variable);
        }
        else if (BR.p == variableId) {
                setP((app.login.presenter.RegisterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lorvoro.rcy.android.login.vm.RegisterVM Model) {
        // Registers the new model as observable field 0 in place of the previous one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in every model mask in executeBindings, so a new model re-reads all
            // nine properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setP(@Nullable app.login.presenter.RegisterPresenter P) {
        // The presenter is not registered for change callbacks; only replacing it through this
        // setter rebinds the click listeners.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is tested only by the click listener blocks, mask 0x802, and is left out of
            // 0xffd, so it never causes model reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the model, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.login.vm.RegisterVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.login.vm.RegisterVM Model, int fieldId) {
        // Turns a model property id into its dirty bit: BR._all 0x1, chatName 0x4, phone 0x8, name
        // 0x10, account 0x20, addressName 0x40, addressDetail 0x80, inviteCode 0x100,
        // clinicLicense 0x200, clinicPermit 0x400. Returning true asks for a rebind; a property
        // with no bit returns false and changes nothing.
        if (fieldId == BR._all) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.chatName) {
            // chatName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.account) {
            // account
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addressName) {
            // addressName
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.addressDetail) {
            // addressDetail
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.inviteCode) {
            // inviteCode
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.clinicLicense) {
            // clinicLicense
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.clinicPermit) {
            // clinicPermit
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddressName = null;
        app.login.presenter.RegisterPresenter p = mP;
        java.lang.String modelAddressDetail = null;
        java.lang.String modelPhone = null;
        java.lang.String modelName = null;
        java.lang.String modelClinicPermit = null;
        java.lang.String modelAccount = null;
        java.lang.String modelChatName = null;
        // Model and presenter are read once into locals, so the whole pass works with the same
        // pair.
        com.lorvoro.rcy.android.login.vm.RegisterVM model = mModel;
        java.lang.String modelClinicLicense = null;
        com.lorvoro.rcy.android.databinding.ActivityRegisterBindingImpl.PresenterClickListener pClick = null;
        java.lang.String modelInviteCode = null;

        // 0xffd is every bit except the presenter's 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's bit plus 0x1 for a new model and 0x800 for a full
            // refresh; here 0x841 is 0x800 | 0x40 | 0x1 for addressName.
            if ((dirtyFlags & 0x841L) != 0) {

                    // With no model the local stays null, and the view below gets null text, which
                    // shows as empty.
                    if (model != null) {
                        // read model.addressName
                        modelAddressName = model.getAddressName();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.addressDetail
                        modelAddressDetail = model.getAddressDetail();
                    }
            }
            // Example: a phone change sets 0x8. Both 0x8 & 0xffd and 0x8 & 0x809 are nonzero, so
            // only getPhone runs here and only the phone view is written below.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.clinicPermit
                        modelClinicPermit = model.getClinicPermit();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.chatName
                        modelChatName = model.getChatName();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (model != null) {
                        // read model.clinicLicense
                        modelClinicLicense = model.getClinicLicense();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.inviteCode
                        modelInviteCode = model.getInviteCode();
                    }
            }
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // With a null presenter pClick stays null.
            if (p != null) {
                // read pClick = (PresenterClick).setValue(p)
                pClick = ((mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()) : mPresenterClickListener).setValue(p);
            }
        }
        // etCode shows the model's account property, bit 0x20, and edits flow back through
        // etCodeandroidTextAttrChanged.
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, modelAccount);
        }
        // Only a full invalidate installs the text watchers, and ordinary property changes skip
        // this block. The adapter replaces a watcher it added earlier, so repeated invalidateAll
        // calls do not stack them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clinicLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clinicLicenseAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clinicPermit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clinicPermitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteCodeandroidTextAttrChanged);
        }
        // Each remaining view is written only under the same mask as its read above, so the local
        // holds the value just read, or null for a missing model.
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatName, modelChatName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicLicense, modelClinicLicense);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicPermit, modelClinicPermit);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhone);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelAddressName);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, modelAddressDetail);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, modelInviteCode);
        }
        // All six clickable views share pClick; a null presenter sets null and removes their click
        // handling.
        if ((dirtyFlags & 0x802L) != 0) {

            this.selectAddress.setOnClickListener(pClick);
            this.tvCommit.setOnClickListener(pClick);
            this.viewLoginTvAgree.setOnClickListener(pClick);
            this.viewLoginTvAgreePrivate.setOnClickListener(pClick);
            this.viewRegisterRlA.setOnClickListener(pClick);
            this.viewRegisterRlC.setOnClickListener(pClick);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
