/*
 * Binds the staff password screen's view model and presenter to the views of the activity layout.
 * Setters and model property changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, reads only the model
 * properties whose bits are set, and pushes text, eye icons, strength-bar backgrounds and click
 * listeners to the views. Three inverse listeners carry the other direction: text typed into the
 * account and both password fields is written back to the model. Bit 0x1 is the model, 0x2 the
 * presenter, 0x4 to 0x100 single model properties, and 0x200 a full rebind.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.member.presenter.StaffPasswordPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffPasswordVM;

/**
 * 员工-> 密码
 */
 public class ActivityStaffPasswordBindingImpl extends ActivityStaffPasswordBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions, the agreement row and its checkbox, to
     * slots 13 and 14 of the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_login_ll_agree, 13);
        sViewsWithIds.put(R.id.view_login_iv_agree, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final EditText etUserAccount;
    @NonNull
    public final TextView tvLevelOne;
    @NonNull
    public final TextView tvLevelTwo;
    @NonNull
    public final TextView tvLevelThree;
    @NonNull
    public final TextView tvPasswordStrength;
    /**
     * One delegate is created lazily in executeBindings and reused on later passes; only the
     * presenter it forwards to is swapped.
     */
    public ClickDelegate mPClickHandler;
    // two-way binding: edited text is written back to the model
    public InverseBindingListener etPasswordAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The field is read into a local before the null check, so the setter is called on the
            // same model that was checked. With no model set, the typed text is dropped.
            String text = TextViewBindingAdapter.getTextString(etPasswordA);
            StaffPasswordVM model = mModel;
            if (model != null) {
                model.setPassword(text);
            }
        }
    };
    public InverseBindingListener etPasswordBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the first password listener, but the text goes to the model's passwordAgain
            // property.
            String text = TextViewBindingAdapter.getTextString(etPasswordB);
            StaffPasswordVM model = mModel;
            if (model != null) {
                model.setPasswordAgain(text);
            }
        }
    };
    public InverseBindingListener etUserAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, writing the account field's text to userAccount.
            String text = TextViewBindingAdapter.getTextString(etUserAccount);
            StaffPasswordVM model = mModel;
            if (model != null) {
                model.setUserAccount(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, which the
     * next constructor casts into fields by fixed index.
     */
    public ActivityStaffPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityStaffPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed local fields: only the model, registered under
        // id 0 in setModel.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (EditText) bindings[8]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (CheckBox) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the tag the layout put on each bound view so mapBindings could find it, leaving
        // the view's tag free again.
        this.etPasswordA.setTag(null);
        this.etPasswordB.setTag(null);
        this.ivPasswordA.setTag(null);
        this.ivPasswordB.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etUserAccount = (EditText) bindings[1];
        this.etUserAccount.setTag(null);
        this.tvLevelOne = (TextView) bindings[4];
        this.tvLevelOne.setTag(null);
        this.tvLevelTwo = (TextView) bindings[5];
        this.tvLevelTwo.setTag(null);
        this.tvLevelThree = (TextView) bindings[6];
        this.tvLevelThree.setTag(null);
        this.tvPasswordStrength = (TextView) bindings[7];
        this.tvPasswordStrength.setTag(null);
        this.tvStaffCancel.setTag(null);
        this.tvStaffSave.setTag(null);
        this.viewLoginTvAgree.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first full binding pass; until it runs, the views show only what the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in, because every mask tested in
                // executeBindings includes 0x200, so this bit alone covers all earlier ones.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, means the views lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A false result tells the caller that the id belongs to neither variable, the model or
        // the presenter.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((StaffPasswordVM) variable);
        }
        else if (BR.p == variableId) {
            setP((StaffPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StaffPasswordVM Model) {
        // Moves the property-change listener from the old model to the new one, so the new model's
        // notifications reach onFieldChange with local id 0. With null, the old model is only
        // unregistered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-dependent mask, so swapping the model refreshes every
            // model-bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable StaffPasswordPresenter P) {
        // The presenter is not registered for change notification. Only its replacement through
        // this setter, bit 0x2, changes the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the model registered in setModel. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((StaffPasswordVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its own dirty bit, so the next pass rereads just that
     * property. For example, BR.level sets 0x20, which is tested only by mask 0x221. BR._all sets
     * 0x1, which every model mask contains. A true return lets the base class schedule a rebind.
     * An unknown property id returns false and marks nothing.
     */
    public final boolean onChangeModel(StaffPasswordVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userAccount) {
            // userAccount
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            // password
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordShow) {
            // passwordShow
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            // level
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.passwordStrong) {
            // passwordStrong
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.passwordAgain) {
            // passwordAgain
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.passwordAgainShow) {
            // passwordAgainShow
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLevel = 0;
        String modelPasswordAgain = null;
        Drawable modelIsPasswordShowIvPasswordADrawableIconEyeTrueIvPasswordADrawableIconEyeFalse = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordShow = false;
        Drawable androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2TvLevelThreeAndroidDrawableTvLevelThreeAndroidDrawableShapePasswordLevelThreeTrueTvLevelThreeAndroidDrawableShapePasswordLevelThreeFalse = null;
        String modelUserAccount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0 = false;
        boolean modelIsPasswordAgainShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2 = false;
        StaffPasswordVM model = mModel;
        Drawable androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0TvLevelOneAndroidDrawableTvLevelOneAndroidDrawableShapePasswordLevelOneTrueTvLevelOneAndroidDrawableShapePasswordLevelOneFalse = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1TvLevelTwoAndroidDrawableTvLevelTwoAndroidDrawableShapePasswordLevelTwoTrueTvLevelTwoAndroidDrawableShapePasswordLevelTwoFalse = null;
        String modelPasswordStrong = null;
        Drawable modelIsPasswordAgainShowIvPasswordBDrawableIconEyeTrueIvPasswordBDrawableIconEyeFalse = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1 = false;
        String modelPassword = null;
        StaffPasswordPresenter p = mP;
        ClickDelegate pClickHandler = null;

        // 0x3fd is every bit from 0x1 to 0x200 except the presenter's 0x2, so a presenter-only
        // change skips all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x281 is full rebind, model swap or passwordAgain. The same three-part shape, 0x200
            // plus 0x1 plus one property bit, is used by each mask below.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (model != null) {
                        modelPasswordAgain = model.getPasswordAgain();
                    }
            }

            // With a null model the flag stays false, so the first eye icon falls back to
            // icon_eye_false.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (model != null) {
                        // read model.isPasswordShow
                        androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordShow = model.isPasswordShow();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordShow) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.isPasswordShow ? @drawable/icon_eye_true : @drawable/icon_eye_false
                    modelIsPasswordShowIvPasswordADrawableIconEyeTrueIvPasswordADrawableIconEyeFalse = androidxDatabindingViewDataBindingSafeUnboxModelIsPasswordShow ? ViewDataBinding.getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_true) : ViewDataBinding.getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_false);
            }

            if ((dirtyFlags & 0x221L) != 0) {

                    // A null model leaves level at 0, which greys all three strength bars.
                    if (model != null) {
                        // read model.level
                        modelLevel = model.getLevel();
                    }

            }

            if ((dirtyFlags & 0x241L) != 0) {

                    if (model != null) {
                        modelPasswordStrong = model.getPasswordStrong();
                    }
            }

            // The thresholds light the bars cumulatively. For level 2, tests one and two pass and
            // test three fails, so bars one and two get the true shapes and bar three gets its
            // false shape. Level 3 or more lights all three bars.
            if ((dirtyFlags & 0x221L) != 0) {

                    // read model.level > 0
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0 = (modelLevel) > (0);
                    // read model.level > 2
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2 = (modelLevel) > (2);
                    // read model.level > 1
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1 = (modelLevel) > (1);
                if((dirtyFlags & 0x221L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x221L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x221L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.level > 0 ? @drawable/shape_password_level_one_true : @drawable/shape_password_level_one_false
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0TvLevelOneAndroidDrawableTvLevelOneAndroidDrawableShapePasswordLevelOneTrueTvLevelOneAndroidDrawableShapePasswordLevelOneFalse = androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0 ? ViewDataBinding.getDrawableFromResource(tvLevelOne, R.drawable.shape_password_level_one_true) : ViewDataBinding.getDrawableFromResource(tvLevelOne, R.drawable.shape_password_level_one_false);
                    // read model.level > 2 ? @drawable/shape_password_level_three_true : @drawable/shape_password_level_three_false
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2TvLevelThreeAndroidDrawableTvLevelThreeAndroidDrawableShapePasswordLevelThreeTrueTvLevelThreeAndroidDrawableShapePasswordLevelThreeFalse = androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2 ? ViewDataBinding.getDrawableFromResource(tvLevelThree, R.drawable.shape_password_level_three_true) : ViewDataBinding.getDrawableFromResource(tvLevelThree, R.drawable.shape_password_level_three_false);
                    // read model.level > 1 ? @drawable/shape_password_level_two_true : @drawable/shape_password_level_two_false
                    androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1TvLevelTwoAndroidDrawableTvLevelTwoAndroidDrawableShapePasswordLevelTwoTrueTvLevelTwoAndroidDrawableShapePasswordLevelTwoFalse = androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1 ? ViewDataBinding.getDrawableFromResource(tvLevelTwo, R.drawable.shape_password_level_two_true) : ViewDataBinding.getDrawableFromResource(tvLevelTwo, R.drawable.shape_password_level_two_false);
            }

            if ((dirtyFlags & 0x205L) != 0) {

                    if (model != null) {
                        modelUserAccount = model.getUserAccount();
                    }
            }

            if ((dirtyFlags & 0x209L) != 0) {

                    if (model != null) {
                        modelPassword = model.getPassword();
                    }
            }

            // Picks the second eye icon the same way as the first, from passwordAgainShow, and a
            // null model gives icon_eye_false.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.isPasswordAgainShow
                        modelIsPasswordAgainShow = model.isPasswordAgainShow();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelIsPasswordAgainShow) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.isPasswordAgainShow ? @drawable/icon_eye_true : @drawable/icon_eye_false
                    modelIsPasswordAgainShowIvPasswordBDrawableIconEyeTrueIvPasswordBDrawableIconEyeFalse = ViewDataBinding.getDrawableFromResource(ivPasswordB, !modelIsPasswordAgainShow ? R.drawable.icon_eye_false : R.drawable.icon_eye_true);
            }
        }
        // Only a presenter change or a full rebind touches the click wiring.
        if ((dirtyFlags & 0x202L) != 0) {

            if (p != null) {
                    // reuse one click delegate for the presenter
                    if (mPClickHandler == null) {
                        mPClickHandler = new ClickDelegate();
                    }
                    // setValue returns the delegate itself for a non-null presenter. If p is null,
                    // pClickHandler stays null and the five views below lose their listeners.
                    pClickHandler = mPClickHandler.setValue(p);
            }
        }
        // The first password field is rewritten only when password, the model or everything is
        // dirty, not when other properties change.
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.etPasswordA, modelPassword);
        }
        // The text watchers feed typed text back to the model. They are installed only on a full
        // rebind, since the listener objects never change.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPasswordA, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordAandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordB, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordBandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUserAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUserAccountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The second password field is set from passwordAgain when its bit, the model bit or
            // the full rebind bit is set.
            TextViewBindingAdapter.setText(this.etPasswordB, modelPasswordAgain);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // All five views share one listener, and the presenter receives the clicked view to
            // tell them apart.
            this.ivPasswordA.setOnClickListener(pClickHandler);
            this.ivPasswordB.setOnClickListener(pClickHandler);
            this.tvStaffCancel.setOnClickListener(pClickHandler);
            this.tvStaffSave.setOnClickListener(pClickHandler);
            this.viewLoginTvAgree.setOnClickListener(pClickHandler);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordA, modelIsPasswordShowIvPasswordADrawableIconEyeTrueIvPasswordADrawableIconEyeFalse);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordB, modelIsPasswordAgainShowIvPasswordBDrawableIconEyeTrueIvPasswordBDrawableIconEyeFalse);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.etUserAccount, modelUserAccount);
        }
        // All three bars are updated together because each one's background depends only on level.
        if ((dirtyFlags & 0x221L) != 0) {

            ViewBindingAdapter.setBackground(this.tvLevelOne, androidxDatabindingViewDataBindingSafeUnboxModelLevelGt0TvLevelOneAndroidDrawableTvLevelOneAndroidDrawableShapePasswordLevelOneTrueTvLevelOneAndroidDrawableShapePasswordLevelOneFalse);
            ViewBindingAdapter.setBackground(this.tvLevelTwo, androidxDatabindingViewDataBindingSafeUnboxModelLevelGt1TvLevelTwoAndroidDrawableTvLevelTwoAndroidDrawableShapePasswordLevelTwoTrueTvLevelTwoAndroidDrawableShapePasswordLevelTwoFalse);
            ViewBindingAdapter.setBackground(this.tvLevelThree, androidxDatabindingViewDataBindingSafeUnboxModelLevelGt2TvLevelThreeAndroidDrawableTvLevelThreeAndroidDrawableShapePasswordLevelThreeTrueTvLevelThreeAndroidDrawableShapePasswordLevelThreeFalse);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The strength label shows passwordStrong and becomes empty text when the model is
            // null.
            TextViewBindingAdapter.setText(this.tvPasswordStrength, modelPasswordStrong);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to whichever presenter setValue last stored, so a listener attached earlier
     * keeps working after the presenter is swapped.
     */
    public static class ClickDelegate implements View.OnClickListener {
        public StaffPasswordPresenter value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returning null for a null presenter means no listener is attached that would call
         * onClick on a missing presenter.
         */
        public ClickDelegate setValue(StaffPasswordPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
