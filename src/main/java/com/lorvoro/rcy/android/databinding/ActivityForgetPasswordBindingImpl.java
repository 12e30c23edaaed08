/*
 * Implements the forget-password binding with a dirty-bit scheme. setModel, setP and model
 * property notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reads only the model values they cover and writes them into the views. The
 * model is the only observed object, registered as local field 0, so its property changes arrive
 * through onFieldChange and onChangeModel. Five EditTexts write back into the model through
 * InverseBindingListeners, and the presenter reaches four clickable views through one reused
 * OnClickListenerImpl.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.login.presenter.ForgetPasswordPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.login.vm.ForgetPasswordVM;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * The layout has no included bindings, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns fixed slots in the bindings array to the two views that carry ids but no binding
        // expressions: iv_logo goes to 15 and cl_login to 16. Slots 0 to 14 are the views that
        // take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.cl_login, 16);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * mboundView7, 8 and 9 receive the level backgrounds, mboundView10 the passwordStrong text and
     * mboundView13 a visibility; mboundView0 is the root RelativeLayout.
     */
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    public OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;
    /**
     * Fires when etPasswordA's text changes and copies the current text into the model's password.
     * When no model is set the edit is dropped. mModel is read at event time, so after a later
     * setModel this listener needs no re-attachment.
     */
    public InverseBindingListener etPasswordAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordA);
            // localize variables for thread safety
            ForgetPasswordVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same shape as the listener above, sending etPasswordB's text to setPasswordAgain.
     */
    public InverseBindingListener etPasswordBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordB);
            // localize variables for thread safety
            ForgetPasswordVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPasswordAgain(callbackArg_0);
            }
        }
    };
    /**
     * This and the next two listeners feed the account, code and phone fields into setAccount,
     * setCode and setPhone in the same null-guarded way.
     */
    public InverseBindingListener viewLoginEtAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewLoginEtAccount);
            // localize variables for thread safety
            ForgetPasswordVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAccount(callbackArg_0);
            }
        }
    };
    public InverseBindingListener viewLoginEtCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewLoginEtCode);
            // localize variables for thread safety
            ForgetPasswordVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setCode(callbackArg_0);
            }
        }
    };
    public InverseBindingListener viewLoginEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewLoginEtPhone);
            // localize variables for thread safety
            ForgetPasswordVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPhone(callbackArg_0);
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 17 views, with slots 15 and 16 taken
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model, as local field 0, is observed.
        // The slot numbers must agree with the layout; for example, slot 5 is etPasswordA, slot 11
        // etPasswordB and slot 14 viewLoginTvLogin.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[16]
            , (EditText) bindings[5]
            , (EditText) bindings[11]
            , (TextView) bindings[15]
            , (ImageView) bindings[6]
            , (ImageView) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            );
        // Clears each bound view's tag before the root is tagged with this binding.
        this.etPasswordA.setTag(null);
        this.etPasswordB.setTag(null);
        this.ivPasswordA.setTag(null);
        this.ivPasswordB.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewLoginEtAccount.setTag(null);
        this.viewLoginEtCode.setTag(null);
        this.viewLoginEtPhone.setTag(null);
        this.viewLoginTvLogin.setTag(null);
        this.viewLoginTvSend.setTag(null);
        // setRootTag stores this binding on the root so ViewDataBinding can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings, so
            // this one bit forces every binding, including the text watchers that run only on this
            // bit.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than model and p; a variable of the wrong type fails the
        // cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((ForgetPasswordVM) variable);
        }
        else if (BR.p == variableId) {
            setP((ForgetPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ForgetPasswordVM Model) {
        // Registers a listener on the new model under local field 0 and drops the one on the
        // previous model, so only the current model's notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 stands for a replaced model; every model-dependent mask includes it, so all
            // model reads repeat on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ForgetPasswordPresenter Presenter) {
        // The presenter is not registered as an observable, so only a new setP call, not a change
        // inside the presenter, triggers a rebind. Bit 0x2 covers only the click listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; no other local field is registered,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ForgetPasswordVM) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed model property as dirty.
    public final boolean onChangeModel(ForgetPasswordVM model, int fieldId) {
        // BR._all means any model property may have changed, so it sets the same bit as a replaced
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id maps to one bit, from 0x4 for canEdit up to 0x1000 for
        // twoPasswordToCommon. executeBindings tests each of these bits together with 0x1 and
        // 0x2000.
        if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.passwordShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.level) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.passwordStrong) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.passwordAgain) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.passwordAgainShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.twoPasswordToCommon) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // A false return for any other property id means no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags under the lock, so a change arriving during
            // the run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once. If mModel is null, every model read below is skipped and
        // the defaults stay: null text, false flags and level 0.
        ForgetPasswordVM model = mModel;
        ForgetPasswordPresenter presenter = mPresenter;
        String modelAccount = null;
        String modelPasswordAgain = null;
        boolean modelIsTwoPasswordToCommon = false;
        Drawable modelIsPasswordShowIconEyeTrueIconEyeFalse = null;
        boolean modelIsCanEdit = false;
        int modelIsTwoPasswordToCommonViewINVISIBLEViewVISIBLE = 0;
        String modelPassword = null;
        boolean modelIsPasswordShow = false;
        Drawable modelLevelGreaterThan2LevelThreeTrueLevelThreeFalse = null;
        boolean modelLevelGreaterThan = false;
        boolean modelLevelGreaterThan1 = false;
        String modelCode = null;
        String modelPasswordStrong = null;
        Drawable modelLevelGreaterThan0LevelOneTrueLevelOneFalse = null;
        boolean modelLevelGreaterThan2 = false;
        int modelLevel = 0;
        boolean modelIsPasswordAgainShow = false;
        Drawable modelLevelGreaterThan1LevelTwoTrueLevelTwoFalse = null;
        Drawable modelIsPasswordAgainShowIconEyeTrueIconEyeFalse = null;
        String modelPhone = null;
        OnClickListenerImpl presenterOnClickListener = null;

        // 0x3ffd is every bit from 0x1 to 0x2000 except 0x2, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // Each mask combines the property's own bit with 0x1 and 0x2000; for example, 0x2005
            // matches invalidate-all, a canEdit change (0x4) or a new model.
            if (((dirtyFlags & 0x2005L) != 0)) {
                    if (model != null) {
                        // read model.isCanEdit
                        modelIsCanEdit = model.isCanEdit();
                    }
            }
            if (((dirtyFlags & 0x2009L) != 0)) {

                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
            }
            if (((dirtyFlags & 0x3001L) != 0)) {

                    if (model != null) {
                        // read model.isTwoPasswordToCommon
                        modelIsTwoPasswordToCommon = model.isTwoPasswordToCommon();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    // When twoPasswordToCommon is true, mboundView13 becomes INVISIBLE and keeps
                    // its layout space. When it is false, including with no model, the view stays
                    // VISIBLE.
                    if(modelIsTwoPasswordToCommon) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read model.isTwoPasswordToCommon ? View.INVISIBLE : View.VISIBLE
                    modelIsTwoPasswordToCommonViewINVISIBLEViewVISIBLE = ((modelIsTwoPasswordToCommon) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x2021L) != 0)) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            if (((dirtyFlags & 0x2041L) != 0)) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {

                    if (model != null) {
                        // read model.passwordAgain
                        modelPasswordAgain = model.getPasswordAgain();
                    }
            }
            if (((dirtyFlags & 0x2011L) != 0)) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            if (((dirtyFlags & 0x2081L) != 0)) {

                    if (model != null) {
                        // read model.isPasswordShow
                        modelIsPasswordShow = model.isPasswordShow();
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    // The ivPasswordA icon follows passwordShow; with no model it is
                    // icon_eye_false. The drawable is loaded through the target view's resources.
                    if(modelIsPasswordShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read model.isPasswordShow ? @drawable/icon_eye_true : @drawable/icon_eye_false
                    modelIsPasswordShowIconEyeTrueIconEyeFalse = ((modelIsPasswordShow) ? (getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_true)) : (getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_false)));
            }
            if (((dirtyFlags & 0x2201L) != 0)) {

                    if (model != null) {
                        // read model.passwordStrong
                        modelPasswordStrong = model.getPasswordStrong();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {

                    // Level drives three backgrounds as thresholds. modelLevelGreaterThan holds
                    // level > 0, modelLevelGreaterThan1 holds level > 2 and modelLevelGreaterThan2
                    // holds level > 1.
                    if (model != null) {
                        // read model.level
                        modelLevel = model.getLevel();
                    }


                    // read model.level > 0
                    modelLevelGreaterThan = (modelLevel) > (0);
                    // read model.level > 2
                    modelLevelGreaterThan1 = (modelLevel) > (2);
                    // read model.level > 1
                    modelLevelGreaterThan2 = (modelLevel) > (1);
                // For level 2, the > 0 and > 1 tests are true and > 2 is false, so mboundView7 and
                // mboundView8 get their _true shapes and mboundView9 its _false shape. A level of
                // 0 or below gives all three their _false shapes.
                if((dirtyFlags & 0x2101L) != 0) {
                    if(modelLevelGreaterThan) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(modelLevelGreaterThan1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(modelLevelGreaterThan2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read model.level > 0 ? @drawable/shape_password_level_one_true : @drawable/shape_password_level_one_false
                    modelLevelGreaterThan0LevelOneTrueLevelOneFalse = getDrawableFromResource(mboundView7, (modelLevelGreaterThan) ? (R.drawable.shape_password_level_one_true) : (R.drawable.shape_password_level_one_false));
                    // read model.level > 2 ? @drawable/shape_password_level_three_true : @drawable/shape_password_level_three_false
                    modelLevelGreaterThan2LevelThreeTrueLevelThreeFalse = getDrawableFromResource(mboundView9, (modelLevelGreaterThan1) ? (R.drawable.shape_password_level_three_true) : (R.drawable.shape_password_level_three_false));
                    // read model.level > 1 ? @drawable/shape_password_level_two_true : @drawable/shape_password_level_two_false
                    modelLevelGreaterThan1LevelTwoTrueLevelTwoFalse = getDrawableFromResource(mboundView8, (modelLevelGreaterThan2) ? (R.drawable.shape_password_level_two_true) : (R.drawable.shape_password_level_two_false));
            }
            if (((dirtyFlags & 0x2801L) != 0)) {

                    // The same eye-icon choice for ivPasswordB, driven by passwordAgainShow.
                    if (model != null) {
                        // read model.isPasswordAgainShow
                        modelIsPasswordAgainShow = model.isPasswordAgainShow();
                    }
                if((dirtyFlags & 0x2801L) != 0) {
                    if(modelIsPasswordAgainShow) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read model.isPasswordAgainShow ? @drawable/icon_eye_true : @drawable/icon_eye_false
                    modelIsPasswordAgainShowIconEyeTrueIconEyeFalse = getDrawableFromResource(ivPasswordB, (modelIsPasswordAgainShow) ? (R.drawable.icon_eye_true) : (R.drawable.icon_eye_false));
            }
        }

        // Runs on a presenter change or invalidate-all. A null presenter leaves the listener null,
        // which removes click handling from the four views below.
        if ((dirtyFlags & 0x2002L) != 0) {

                        // presenter != null
                        boolean presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {

                    // Reuses one OnClickListenerImpl across rebinds and swaps its presenter;
                    // setValue returns null for a null presenter.
                    presenterOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // Text is written only for properties whose bits are set. TextViewBindingAdapter.setText
        // skips the write when the content is unchanged, so text echoed back from an inverse
        // listener does not loop.
        if ((dirtyFlags & 0x2041L) != 0) {

            TextViewBindingAdapter.setText(this.etPasswordA, modelPassword);
        }
        // Text watchers are attached only on invalidate-all, not on model changes, because the
        // listeners look up mModel themselves when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPasswordA, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordAandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordB, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordBandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewLoginEtAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewLoginEtAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewLoginEtCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewLoginEtCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.viewLoginEtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, viewLoginEtPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewBindingAdapter.setText(this.etPasswordB, modelPasswordAgain);
        }
        // All four clickable views share one listener, so the presenter's onClick has to tell them
        // apart by the view it receives.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.ivPasswordA.setOnClickListener(presenterOnClickListener);
            this.ivPasswordB.setOnClickListener(presenterOnClickListener);
            this.viewLoginTvLogin.setOnClickListener(presenterOnClickListener);
            this.viewLoginTvSend.setOnClickListener(presenterOnClickListener);
        }
        // The same mask that resolved the icon above guards this write, so the drawable applied
        // here is always the one just computed.
        if ((dirtyFlags & 0x2081L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordA, modelIsPasswordShowIconEyeTrueIconEyeFalse);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordB, modelIsPasswordAgainShowIconEyeTrueIconEyeFalse);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelPasswordStrong);
        }
        // 0x3001 is twoPasswordToCommon (0x1000) plus invalidate-all and model replacement.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView13.setVisibility(modelIsTwoPasswordToCommonViewINVISIBLEViewVISIBLE);
        }
        // All three backgrounds are refreshed together, since they share one level read.
        if ((dirtyFlags & 0x2101L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView7, modelLevelGreaterThan0LevelOneTrueLevelOneFalse);
            ViewBindingAdapter.setBackground(this.mboundView8, modelLevelGreaterThan1LevelTwoTrueLevelTwoFalse);
            ViewBindingAdapter.setBackground(this.mboundView9, modelLevelGreaterThan2LevelThreeTrueLevelThreeFalse);
        }
        // Only the account and phone fields follow canEdit; the code and password fields are not
        // enabled or disabled here.
        if ((dirtyFlags & 0x2005L) != 0) {

            this.viewLoginEtAccount.setEnabled(modelIsCanEdit);
            this.viewLoginEtPhone.setEnabled(modelIsCanEdit);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            TextViewBindingAdapter.setText(this.viewLoginEtAccount, modelAccount);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            TextViewBindingAdapter.setText(this.viewLoginEtCode, modelCode);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            TextViewBindingAdapter.setText(this.viewLoginEtPhone, modelPhone);
        }
    }

    /**
     * Forwards clicks to the presenter held in value. setValue returns this for a non-null
     * presenter and null otherwise, so executeBindings attaches no listener when there is no
     * presenter.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public ForgetPasswordPresenter value;
        public OnClickListenerImpl setValue(ForgetPasswordPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the presenter's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
