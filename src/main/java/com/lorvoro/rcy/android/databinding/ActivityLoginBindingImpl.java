/*
 * Connects a login screen's views to a LoginVM model and a LoginPresenter. Setting either
 * variable, or a property change reported by the model, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits and refreshes only the views whose
 * bits are set. Text typed into the four input fields flows back into the model through the
 * InverseBindingListener fields, and every clickable view shares one ClickDelegate that forwards
 * to the presenter. The model's loginType decides which inputs are visible, and canLook picks the
 * lock icon's drawable.
 */
package com.lorvoro.rcy.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.login.presenter.LoginPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slot indexes in the bindings
        // array; indexes 13 to 19 follow the slots 0 to 12 that the constructor also casts from
        // the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.view_login_tabLayout, 14);
        sViewsWithIds.put(R.id.cl_login, 15);
        sViewsWithIds.put(R.id.view_login_tv_tip_a, 16);
        sViewsWithIds.put(R.id.view_login_ll_tip_c, 17);
        sViewsWithIds.put(R.id.view_login_ll_agree, 18);
        sViewsWithIds.put(R.id.view_login_iv_agree, 19);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused on later passes, so a new presenter only
     * replaces the delegate's target and no new listener object is allocated.
     */
    public ClickDelegate mPClickListener;

    /**
     * Collects the root's views into a 20-slot array (indexes 0 to 19), which the other
     * constructor casts into typed fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 1 reserves one observed slot, local field 0, which setModel fills through
     * updateRegistration(0, ...). Each cast index must match the slot the view was stored in, or
     * the cast fails.
     */
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find these views are cleared once the views are held in fields.
        this.viewLoginEtAccount.setTag(null);
        this.viewLoginEtCode.setTag(null);
        this.viewLoginEtPassword.setTag(null);
        this.viewLoginEtPhone.setTag(null);
        this.viewLoginIvLock.setTag(null);
        this.viewLoginIvService.setTag(null);
        this.viewLoginTvAgree.setTag(null);
        this.viewLoginTvAgreePrivate.setTag(null);
        this.viewLoginTvLogin.setTag(null);
        this.viewLoginTvPassword.setTag(null);
        this.viewLoginTvSend.setTag(null);
        this.viewLoginTvTipB.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100 because that bit alone stands for everything: every guard mask
     * in executeBindings includes 0x100, and 0x100 on its own also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The read is locked like the writers, so a bit set by
     * another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type raises ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.login.vm.LoginVM) variable);
        }
        else if (BR.p == variableId) {
            setP((LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener from the previous model to the new one at local
     * field 0, so later property changes arrive in onFieldChange. Bit 0x1 reruns every
     * model-dependent block. A null model is accepted, and the reads then fall back to 0, null or
     * false.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.login.vm.LoginVM Model) {
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The presenter is not observed; bit 0x2 only rebinds the click listeners.
     */
    @Override
    public void setP(@Nullable LoginPresenter P) {
        this.presenter = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is registered. Returning true tells the base class that a
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.login.vm.LoginVM) object, fieldId);
        }
        return false;
    }
    // marks the dirty flag of the changed model property
    public final boolean onChangeModel(com.lorvoro.rcy.android.login.vm.LoginVM Model, int fieldId) {
        // Each property has its own bit: account 0x4, phone 0x8, loginType 0x10, code 0x20,
        // password 0x40, canLook 0x80. BR._all sets 0x1, which reruns all of them, and an unknown
        // id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.loginType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.canLook) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the pass
     * sets fresh bits and asks for another pass instead of being lost. Each block's mask is its
     * property bit plus 0x1 (model replaced) and 0x100 (everything). For example, a phone change
     * sets 0x8: 0x8 & 0x109 is nonzero, so only the phone text is read and set, while 0x8 & 0x111
     * is zero, so visibility is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.login.vm.LoginVM model = this.model;
        LoginPresenter p = presenter;
        java.lang.String modelPhone = null;
        java.lang.String modelAccount = null;
        android.graphics.drawable.Drawable androidBindingXmlViewLoginIvLockAndroidIconEyeTrueViewLoginIvLockAndroidIconEyeFalse = null;
        int viewLoginTvPasswordVISIBLEViewLoginTvPasswordINVISIBLE = 0;
        int modelLoginTypeViewViewLoginEtCodeViewLoginEtCodeGONEViewViewLoginTvSendViewViewLoginTvSendGONE = 0;
        int modelLoginTypeViewLoginIvLockViewViewViewLoginEtPasswordViewViewViewLoginEtPasswordGONEViewViewLoginIvLockGONE = 0;
        java.lang.String modelPassword = null;
        java.lang.String modelCode = null;
        boolean modelLoginTypeInt0 = false;
        int modelLoginType = 0;
        boolean modelLoginTypeInt1 = false;
        boolean modelCanLook = false;
        boolean notModelCanLook = false;
        ClickDelegate pClickListener = null;

        // 0x1fd covers 0x1, 0x4 through 0x80 and 0x100 but not 0x2, so a change to the presenter
        // alone skips every model read.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // With a null model loginType reads as 0. For loginType 0 the code field and send
            // button become VISIBLE, the password field and lock become GONE, and the password
            // text becomes INVISIBLE. For 1 this is reversed, with the password text VISIBLE. Any
            // other value, say 2, hides all five.
            if ((dirtyFlags & 0x111L) != 0) {
                    // read model.loginType
                    modelLoginType = ((model != null) ? model.getLoginType() : 0);

                    // read model.loginType == 1
                    modelLoginTypeInt1 = (modelLoginType) == (1);
                    // read model.loginType == 0
                    modelLoginTypeInt0 = (modelLoginType) == (0);
                if((dirtyFlags & 0x111L) != 0) {
                    if (modelLoginTypeInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x111L) != 0) {
                        dirtyFlags |= modelLoginTypeInt0 ? 0x1000L : 0x800L;
                }


                    // read (model.loginType == 1) ? View.VISIBLE : View.INVISIBLE
                    viewLoginTvPasswordVISIBLEViewLoginTvPasswordINVISIBLE = ((modelLoginTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (model.loginType == 0) ? View.VISIBLE : View.GONE
                    modelLoginTypeViewViewLoginEtCodeViewLoginEtCodeGONEViewViewLoginTvSendViewViewLoginTvSendGONE = ((modelLoginTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.loginType == 1) ? View.VISIBLE : View.GONE
                    modelLoginTypeViewLoginIvLockViewViewViewLoginEtPasswordViewViewViewLoginEtPasswordGONEViewViewLoginIvLockGONE = ((modelLoginTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The account text is reread when the account bit, the model bit or the
                // full-refresh bit is set.
                if ((dirtyFlags & 0x105L) != 0) {
                        // read model.account
                        modelAccount = ((model != null) ? model.getAccount() : null);
                }
            if ((dirtyFlags & 0x121L) != 0) {
                    // read model.code
                    modelCode = ((model != null) ? model.getCode() : null);
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    // read model.password
                    modelPassword = ((model != null) ? model.getPassword() : null);
            }
            // A null model reads as canLook false, which selects icon_eye_false. The drawable is
            // loaded from resources each time this block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                        // read model.canLook
                        modelCanLook = ((model != null) ? model.isCanLook() : false);
                        // read !model.canLook
                        notModelCanLook = !(modelCanLook);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(notModelCanLook) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read !model.canLook ? icon_eye_false : icon_eye_true
                    androidBindingXmlViewLoginIvLockAndroidIconEyeTrueViewLoginIvLockAndroidIconEyeFalse = getDrawableFromResource(this.viewLoginIvLock, notModelCanLook ? R.drawable.icon_eye_false : R.drawable.icon_eye_true);
            }
                if ((dirtyFlags & 0x109L) != 0) {
                        // read model.phone
                        modelPhone = ((model != null) ? model.getPhone() : null);
                }
        }
        // When p is null, pClickListener stays null, and the listener step below then sets null on
        // all eight views, so they stop handling clicks.
        if ((dirtyFlags & 0x102L) != 0) {
                if (p != null) {
                    // reuse the cached click listener for P
                    if (mPClickListener == null) {
                        mPClickListener = new ClickDelegate();
                    }
                    pClickListener = mPClickListener.setValue(p);
                }
        }
        // The adapter leaves the field alone when its text already matches, so a value that came
        // from the inverse listener does not rewrite the field and move the cursor.
        if ((dirtyFlags & 0x105L) != 0) {
                TextViewBindingAdapter.setText(this.viewLoginEtAccount, modelAccount);
        }
        // Runs only on the full-refresh bit, at construction or after invalidateAll. The listener
        // fields are stable objects, so a model change does not need them reattached.
        if ((dirtyFlags & 0x100L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.viewLoginEtAccount, null, null, null, viewLoginEtAccountandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.viewLoginEtCode, null, null, null, viewLoginEtCodeandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.viewLoginEtPassword, null, null, null, viewLoginEtPasswordandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.viewLoginEtPhone, null, null, null, viewLoginEtPhoneandroidTextAttrChanged);
        }
        // Applied together so the code field and send button, and the password field and lock
        // icon, always switch as pairs.
        if ((dirtyFlags & 0x111L) != 0) {
                this.viewLoginEtCode.setVisibility(modelLoginTypeViewViewLoginEtCodeViewLoginEtCodeGONEViewViewLoginTvSendViewViewLoginTvSendGONE);
                this.viewLoginEtPassword.setVisibility(modelLoginTypeViewLoginIvLockViewViewViewLoginEtPasswordViewViewViewLoginEtPasswordGONEViewViewLoginIvLockGONE);
                this.viewLoginIvLock.setVisibility(modelLoginTypeViewLoginIvLockViewViewViewLoginEtPasswordViewViewViewLoginEtPasswordGONEViewViewLoginIvLockGONE);
                this.viewLoginTvPassword.setVisibility(viewLoginTvPasswordVISIBLEViewLoginTvPasswordINVISIBLE);
                this.viewLoginTvSend.setVisibility(modelLoginTypeViewViewLoginEtCodeViewLoginEtCodeGONEViewViewLoginTvSendViewViewLoginTvSendGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                TextViewBindingAdapter.setText(this.viewLoginEtCode, modelCode);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                TextViewBindingAdapter.setText(this.viewLoginEtPassword, modelPassword);
        }
        if ((dirtyFlags & 0x109L) != 0) {
                TextViewBindingAdapter.setText(this.viewLoginEtPhone, modelPhone);
        }
        // All eight views share one listener, so the presenter's onClick must tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x102L) != 0) {
                this.viewLoginIvLock.setOnClickListener(pClickListener);
                this.viewLoginIvService.setOnClickListener(pClickListener);
                this.viewLoginTvAgree.setOnClickListener(pClickListener);
                this.viewLoginTvAgreePrivate.setOnClickListener(pClickListener);
                this.viewLoginTvLogin.setOnClickListener(pClickListener);
                this.viewLoginTvPassword.setOnClickListener(pClickListener);
                this.viewLoginTvSend.setOnClickListener(pClickListener);
                this.viewLoginTvTipB.setOnClickListener(pClickListener);
        }
        // Set only after the drawable was loaded in the canLook block, whose mask 0x181 this guard
        // repeats.
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.viewLoginIvLock, androidBindingXmlViewLoginIvLockAndroidIconEyeTrueViewLoginIvLockAndroidIconEyeFalse);
        }
    }
    // inverse bindings: push edited text back into the model
    public InverseBindingListener viewLoginEtAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the account field's current text. The model is copied into a local once, so the
        // null check and the setter call see the same object. With no model bound, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(viewLoginEtAccount);
            // model
            com.lorvoro.rcy.android.login.vm.LoginVM modelLocal = model;
            // model != null
            boolean modelJavaLangObjectNull = (modelLocal) != (null);
            if (modelJavaLangObjectNull) {
                modelLocal.setAccount(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the phone field, ending in setPhone.
     */
    public InverseBindingListener viewLoginEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(viewLoginEtPhone);
            // model
            com.lorvoro.rcy.android.login.vm.LoginVM modelLocal = model;
            // model != null
            boolean modelJavaLangObjectNull = (modelLocal) != (null);
            if (modelJavaLangObjectNull) {
                modelLocal.setPhone(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the code field, ending in setCode.
     */
    public InverseBindingListener viewLoginEtCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(viewLoginEtCode);
            // model
            com.lorvoro.rcy.android.login.vm.LoginVM modelLocal = model;
            // model != null
            boolean modelJavaLangObjectNull = (modelLocal) != (null);
            if (modelJavaLangObjectNull) {
                modelLocal.setCode(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for the password field, ending in setPassword.
     */
    public InverseBindingListener viewLoginEtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(viewLoginEtPassword);
            // model
            com.lorvoro.rcy.android.login.vm.LoginVM modelLocal = model;
            // model != null
            boolean modelJavaLangObjectNull = (modelLocal) != (null);
            if (modelJavaLangObjectNull) {
                modelLocal.setPassword(callbackArg0);
            }
        }
    };
    /**
     * Static, so it keeps no reference to the binding and holds only the presenter it forwards to.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        public LoginPresenter value;
        @Override
        public void onClick(android.view.View arg0) { 
            // value must be non-null here; executeBindings attaches the delegate only after
            // setValue was given a non-null presenter.
            this.value.onClick(arg0); 
        }
        /**
         * Returns null for a null presenter, so the caller installs no listener; otherwise it
         * returns itself so the result can be passed straight to setOnClickListener.
         */
        public ClickDelegate setValue(LoginPresenter value) { 
            this.value = value; 
            return value == null ? null : this;  
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
