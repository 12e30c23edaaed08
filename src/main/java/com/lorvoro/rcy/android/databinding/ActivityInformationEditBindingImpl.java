/*
 * Two-way binding for an information edit form. Six model text properties fill five edit fields
 * and one text view, and text changes in those views are written back to the model through six
 * inverse listeners. Setting the model or the presenter, or a model property change, marks bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, writes the
 * affected views, and on a full invalidation attaches the text watchers that drive the inverse
 * listeners. One click listener forwards to the presenter and serves both the address selector and
 * the commit button.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clinic.presenter.InformationEditPresenter;

import com.lorvoro.rcy.android.BR;

public class ActivityInformationEditBindingImpl extends ActivityInformationEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every view in the 9-slot bindings array
        // is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etAccount;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etChatName;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.EditText etAddressDetail;
    // listeners
    public ActivityInformationEditBindingImpl.InfoClickListener clickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        // Runs after etName's text changes, once executeBindings has attached it with
        // setTextWatcher, and copies the current text into model.name.
        @Override
        public void onChange() {
            java.lang.String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // Reads mModel once into a local, so the null check and the setter act on the same
            // model.
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            // When no model is set, the changed text is not stored anywhere.
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (name)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener accountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same read, null check and write as nameListener, here for model.account.
            java.lang.String account = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAccount(((java.lang.String) (account)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern for model.phone.
            java.lang.String phone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (phone)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener chatNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern for model.chatName.
            java.lang.String chatName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChatName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setChatName(((java.lang.String) (chatName)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener addressNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // tvAddressName is a plain TextView, so this fires when its text is set in code,
            // including by executeBindings writing model.addressName.
            java.lang.String addressName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddressName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAddressName(((java.lang.String) (addressName)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener addressDetailListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern for model.addressDetail.
            java.lang.String addressDetail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // model != null
            boolean modelJavaLangObjectNull = false;
            com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAddressDetail(((java.lang.String) (addressDetail)));
            }
        }
    };
    /**
     * Collects nine views (slots 0 to 8) and passes them to the main constructor.
     */
    public ActivityInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for the model; slots 5 and 8 go to the parent as
        // selectAddress and tvCommit.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the calls below do the same for the
        // other views.
        this.rootLayout.setTag(null);
        this.etName = (android.widget.EditText) bindings[1];
        this.etName.setTag(null);
        this.etAccount = (android.widget.EditText) bindings[2];
        this.etAccount.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[3];
        this.etPhone.setTag(null);
        this.etChatName = (android.widget.EditText) bindings[4];
        this.etChatName.setTag(null);
        this.tvAddressName = (android.widget.TextView) bindings[6];
        this.tvAddressName.setTag(null);
        this.etAddressDetail = (android.widget.EditText) bindings[7];
        this.etAddressDetail.setTag(null);
        this.selectAddress.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // Comes after every field is set, so the first pass can write every view and attach the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is the only bit that attaches the text watchers, so they are attached on
                // the first pass and otherwise only after another invalidateAll.
                mDirtyFlags = 0x100L;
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
        // Returns false for ids other than the model and the presenter.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.me.vm.InformationVM) variable);
        }
        else if (BR.p == variableId) {
            setP((InformationEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.me.vm.InformationVM Model) {
        // Moves observable slot 0 to the new model. The inverse listeners read mModel each time
        // they fire, so edits go to whichever model is current.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in every text mask, so all six views are refreshed from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable InformationEditPresenter P) {
        // The presenter is not observed, so only this setter updates the two click handlers.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.me.vm.InformationVM) object, fieldId);
        }
        return false;
    }
    public final boolean onModelFieldChanged(com.lorvoro.rcy.android.me.vm.InformationVM Model, int fieldId) {
        // An all-properties change sets the model bit, so every field is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == BR.name) {
            // Each property sets only its own bit. For example, an edit in etPhone calls setPhone;
            // if the model then reports phone, bit 0x10 causes only etPhone to be rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.account
        else if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.chatName
        else if (fieldId == BR.chatName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.addressName
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.addressDetail
        else if (fieldId == BR.addressDetail) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so changes made during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when the model is null, and the views then receive null text.
        java.lang.String modelAddressDetail = null;
        java.lang.String modelName = null;
        InformationEditPresenter p = mP;
        java.lang.String modelPhone = null;
        com.lorvoro.rcy.android.me.vm.InformationVM model = mModel;
        java.lang.String modelChatName = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCallp = null;
        java.lang.String modelAddressName = null;
        java.lang.String modelAccount = null;

        // 0x1fd leaves out only the presenter bit 0x2, so a presenter-only change skips the model
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {
                if (model != null) {
                    // Each mask joins the field's bit with the model bit and invalidate-all; for
                    // example, 0x181 = 0x100 | 0x80 | 0x1 for addressDetail.
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read model.addressDetail
                        modelAddressDetail = model.getAddressDetail();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        // read model.name
                        modelName = model.getName();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read model.chatName
                        modelChatName = model.getChatName();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read model.addressName
                        modelAddressName = model.getAddressName();
                    }
                    if ((dirtyFlags & 0x109L) != 0) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // With a presenter, the single listener is created on first use and repointed; without
            // one the value is null, and both click handlers are cleared below.
            androidViewViewOnClickListenerCallp = ((p) != null) ? (((clickListener == null) ? (clickListener = new ActivityInformationEditBindingImpl.InfoClickListener()) : clickListener).setValue(p)) : null;
        }

        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelName);
        }
        // Runs only on a full invalidation, because the six listener objects never change. On the
        // first pass etName is filled before its watcher is attached, while the other five views
        // are filled after, so their initial text also passes through their inverse listeners into
        // the model.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , accountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChatName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , chatNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddressName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , addressNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , addressDetailListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, modelAccount);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelPhone);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChatName, modelChatName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, modelAddressName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, modelAddressDetail);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.selectAddress.setOnClickListener(androidViewViewOnClickListenerCallp);
            // Both views share one listener, so the presenter's onClick can tell them apart only
            // by the view it receives.
            this.tvCommit.setOnClickListener(androidViewViewOnClickListenerCallp);
        }
    }
    // Listener Stub Implementations
    public static class InfoClickListener implements android.view.View.OnClickListener{
        /**
         * Receives each click along with the clicked view and passes both to this presenter's
         * onClick.
         */
        public InformationEditPresenter value;
        public InfoClickListener setValue(InformationEditPresenter value) {
            this.value = value;
            // Returns null for null input, so the result can go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.account
        flag 4 (0x10L): model.phone
        flag 5 (0x20L): model.chatName
        flag 6 (0x40L): model.addressName
        flag 7 (0x80L): model.addressDetail
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
