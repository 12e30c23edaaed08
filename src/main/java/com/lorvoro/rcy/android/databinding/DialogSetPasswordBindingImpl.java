/*
 * Concrete binding that keeps the set-password dialog and a PasswordTipBean in step in both
 * directions. setData registers the bean as local field 0 and marks it dirty. The bean's property
 * changes arrive through onFieldChange and onChangeData, which set one bit per property in
 * dirtyFlags and ask for a rebind. executeBindings then takes the bits, reads only the properties
 * whose bit is set (or whose refresh is forced by bit 0x1 or 0x400), and pushes them into the
 * views. Three InverseBindingListener fields copy text typed into the two password fields and the
 * code field back into whichever bean is current.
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

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PasswordTipBean;

public class DialogSetPasswordBindingImpl extends DialogSetPasswordBinding  {

    @Nullable
    public static final ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id in the layout go to fixed slots 12, 13 and 14 of the bindings
        // array. mapBindings fills slots 0 to 11 from the binding tags the layout carries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_password_title, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.tv_commit, 14);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvPasswordTip;
    @NonNull
    public final TextView tvLevelOne;
    @NonNull
    public final TextView tvLevelTwo;
    @NonNull
    public final TextView tvLevelThree;
    @NonNull
    public final TextView tvPasswordStrong;


    /**
     * Pending work as bits: 0x1 means the bean was replaced or all its properties changed, 0x2
     * code, 0x4 codeLimit, 0x8 password, 0x10 passwordShow, 0x20 level, 0x40 passwordStrong, 0x80
     * passwordAgain, 0x100 passwordAgainShow, 0x200 twoPasswordToCommon and 0x400 full refresh.
     * Every read and write of this field takes the lock on this binding. The constructor's call to
     * invalidateAll replaces the initial -1.
     */
    public long dirtyFlags = -1;

    public DialogSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 15 slots, one for each view index
        // used below.
        this(bindingComponent, root, ViewDataBinding. mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DialogSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData fills with the
        // bean.
        super(bindingComponent, root, 1,
                (android.widget.EditText) bindings[ 3],
                (android.widget.EditText) bindings[ 9],
                (android.widget.ImageView) bindings[ 4],
                (android.widget.ImageView) bindings[ 10],
                (android.widget.TextView) bindings[ 14],
                (android.widget.EditText) bindings[ 1],
                (android.widget.TextView) bindings[ 2],
                (android.widget.TextView) bindings[ 12],
                (android.widget.TextView) bindings[ 13]
                );
        // 初始化UI
        this.etPasswordA.setTag(null);
        // After mapBindings has matched the tagged views, clearing their binding tags frees each
        // view's tag for other use.
        this.etPasswordB.setTag(null);
        this.ivPasswordA.setTag(null);
        this.ivPasswordB.setTag(null);
        this.rootLayout = (android.widget.LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.tvPasswordTip = (android.widget.TextView)bindings[ 11];
        this.tvPasswordTip.setTag(null);
        this.tvLevelOne = (android.widget.TextView)bindings[ 5];
        this.tvLevelOne.setTag(null);
        this.tvLevelTwo = (android.widget.TextView)bindings[ 6];
        this.tvLevelTwo.setTag(null);
        this.tvLevelThree = (android.widget.TextView)bindings[ 7];
        this.tvLevelThree.setTag(null);
        this.tvPasswordStrong = (android.widget.TextView)bindings[ 8];
        this.tvPasswordStrong.setTag(null);
        this.tvPasswordCode.setTag(null);
        this.tvPasswordSend.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup or bind on that view
        // returns this same instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass attaches the text watchers and fills every
        // view even if setData is never called. With no bean, the views get null text, the
        // icon_eye_false icons, the _false level shapes and a visible tip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x400 alone passes every mask in executeBindings (for
            // example, 0x400 & 0x409 is non-zero), so any bits already pending are covered anyway.
            dirtyFlags = 0x400;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means the views lag behind the bean.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and any other id returns false. A value that is not
        // a PasswordTipBean makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((PasswordTipBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PasswordTipBean Data) {
        // updateRegistration moves the change listener from the previous bean to this one, so
        // later property changes of the new bean reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the bean refreshes
            // all bound views.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only observed object. Anything else returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((PasswordTipBean) object, fieldId);
        }
        return false;
    }

    // marks the bound bean's changed property as dirty
    public final boolean onChangeData(PasswordTipBean Data, int fieldId) {
        // Returning true makes the base class schedule a rebind. An unknown property id returns
        // false and refreshes nothing. BR._all reuses bit 0x1 and so refreshes every bound view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    dirtyFlags |= 0x2;
            }
            return true;
        }
        else if (fieldId == BR.codeLimit) {
            synchronized(this) {
                    dirtyFlags |= 0x4;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    dirtyFlags |= 0x8;
            }
            return true;
        }
        else if (fieldId == BR.passwordShow) {
            synchronized(this) {
                    dirtyFlags |= 0x10;
            }
            return true;
        }
        else if (fieldId == BR.level) {
            synchronized(this) {
                    dirtyFlags |= 0x20;
            }
            return true;
        }
        else if (fieldId == BR.passwordStrong) {
            synchronized(this) {
                    dirtyFlags |= 0x40;
            }
            return true;
        }
        else if (fieldId == BR.passwordAgain) {
            synchronized(this) {
                    dirtyFlags |= 0x80;
            }
            return true;
        }
        else if (fieldId == BR.passwordAgainShow) {
            synchronized(this) {
                    dirtyFlags |= 0x100;
            }
            return true;
        }
        else if (fieldId == BR.twoPasswordToCommon) {
            synchronized(this) {
                    dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsTemp = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change notified during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlagsTemp = dirtyFlags;
            dirtyFlags = 0;
        }

        // Read once into a local, so every value in this pass comes from the same bean even if
        // mData is replaced meanwhile.
        final PasswordTipBean data = mData;

        // These defaults remain when data is null: null strings, false flags and level 0.
        int level = 0;
        java.lang.String codeLimit = null;
        int tvCommitAndroidVisibleDataTwoPasswordToCommonInt8Int4 = 0;
        android.graphics.drawable.Drawable tvLevelOneLevelOneShowInt = null;
        android.graphics.drawable.Drawable tvLevelTwoLevelTwoShowInt = null;
        android.graphics.drawable.Drawable tvLevelThreeLevelTwoShowInt = null;
        java.lang.String password = null;
        java.lang.String passwordAgain = null;
        boolean levelTwoShow = false;
        java.lang.String code = null;
        boolean passwordAgainShow = false;
        java.lang.String passwordStrong = null;
        boolean passwordShow = false;
        boolean twoPasswordToCommon = false;
        android.graphics.drawable.Drawable ivPasswordBPasswordAgainShowR97NodrawableIvDrawableResource = null;
        android.graphics.drawable.Drawable ivPasswordAPasswordShowR263NodrawableIvDrawableResource = null;

        // 0x7ff covers every bit from 0x1 to 0x400, so the bean is read only when some bit is set.
        if ((dirtyFlagsTemp & 0x7ffL) != 0) {


            // Each property is read when its own bit, the bean bit 0x1 or the full-refresh bit
            // 0x400 is set. For example, 0x501 is 0x400 | 0x100 | 0x1 for passwordAgainShow.
            if ((dirtyFlagsTemp & 0x501L) != 0) {
                    // read data.passwordAgainShow
                if (data != null) {
                    passwordAgainShow = data.isPasswordAgainShow();
                }
                if((dirtyFlagsTemp & 0x501L) != 0) {
                    if(passwordAgainShow) {
                            dirtyFlagsTemp |= 0x4000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x2000L;
                    }
                }
                    // read passwordAgainShow?@drawable/icon_eye_true:@drawable/icon_eye_false
                ivPasswordBPasswordAgainShowR97NodrawableIvDrawableResource = passwordAgainShow
                        ? getDrawableFromResource(ivPasswordB, R.drawable.icon_eye_true)
                        : getDrawableFromResource(ivPasswordB, R.drawable.icon_eye_false);
            }
            if ((dirtyFlagsTemp & 0x405L) != 0) {
                    // read data.codeLimit
                if (data != null) {
                    codeLimit = data.getCodeLimit();
                }
            }
            if ((dirtyFlagsTemp & 0x411L) != 0) {
                    // read data.passwordShow
                if (data != null) {
                    passwordShow = data.isPasswordShow();
                }
                if((dirtyFlagsTemp & 0x411L) != 0) {
                    if(passwordShow) {
                            dirtyFlagsTemp |= 0x1000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x800L;
                    }
                }
                    // read passwordShow?@drawable/icon_eye_true:@drawable/icon_eye_false
                ivPasswordAPasswordShowR263NodrawableIvDrawableResource = passwordShow
                        ? getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_true)
                        : getDrawableFromResource(ivPasswordA, R.drawable.icon_eye_false);
            }
            if ((dirtyFlagsTemp & 0x409L) != 0) {
                    // read data.password
                if (data != null) {
                    password = data.getPassword();
                }
            }
            if ((dirtyFlagsTemp & 0x481L) != 0) {
                    // read data.passwordAgain
                if (data != null) {
                    passwordAgain = data.getPasswordAgain();
                }
            }
            if ((dirtyFlagsTemp & 0x403L) != 0) {
                    // read data.code
                if (data != null) {
                    code = data.getCode();
                }
            }
            if ((dirtyFlagsTemp & 0x441L) != 0) {
                    // read data.passwordStrong
                if (data != null) {
                    passwordStrong = data.getPasswordStrong();
                }
            }
            // The visibility computed here goes to tvPasswordTip. When twoPasswordToCommon is
            // true, the view is hidden with INVISIBLE, which keeps its space in the layout. When
            // it is false, or there is no bean, the view is shown.
            if ((dirtyFlagsTemp & 0x601L) != 0) {
                    // read data.twoPasswordToCommon
                if (data != null) {
                    twoPasswordToCommon = data.isTwoPasswordToCommon();
                }
                if((dirtyFlagsTemp & 0x601L) != 0) {
                    if(twoPasswordToCommon) {
                            dirtyFlagsTemp |= 0x400000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x200000L;
                    }
                }
                    // read twoPasswordToCommon?View.INVISIBLE:View.VISIBLE
                tvCommitAndroidVisibleDataTwoPasswordToCommonInt8Int4 = twoPasswordToCommon
                            ? android.view.View.INVISIBLE
                            : android.view.View.VISIBLE;
            }
            // The three bars fill up in order: level > 0 lights tvLevelOne, level > 1 lights
            // tvLevelTwo and level > 2 lights tvLevelThree, each taking its _true or _false shape.
            // The local level2 holds level > 2 and level3 holds level > 0. For example, level 2
            // lights bars one and two and leaves bar three unlit.
            if ((dirtyFlagsTemp & 0x421L) != 0) {


                    // read data.level
                level = 0;
                if (data != null) {
                    level = data.getLevel();
                }
                    // read level>1
                levelTwoShow = level > 1;
                if((dirtyFlagsTemp & 0x421L) != 0) {
                    if(levelTwoShow) {
                            dirtyFlagsTemp |= 0x40000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x20000L;
                    }
                }
                    // read level>2
                boolean level2 = level > 2;
                    // read level>0
                boolean level3 = level > 0;
                if((dirtyFlagsTemp & 0x421L) != 0) {
                    if(level2) {
                            dirtyFlagsTemp |= 0x10000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x8000L;
                    }
                }
                if((dirtyFlagsTemp & 0x421L) != 0) {
                    if(level3) {
                            dirtyFlagsTemp |= 0x100000L;
                    }
                    else {
                            dirtyFlagsTemp |= 0x80000L;
                    }
                }
                    // read levelTwoShow?@drawable/shape_password_level_two_true:@drawable/shape_password_level_two_false
                tvLevelTwoLevelTwoShowInt = levelTwoShow
                        ? getDrawableFromResource(tvLevelTwo, R.drawable.shape_password_level_two_true)
                        : getDrawableFromResource(tvLevelTwo, R.drawable.shape_password_level_two_false);
                    // read level>2?@drawable/shape_password_level_three_true:@drawable/shape_password_level_three_false
                tvLevelThreeLevelTwoShowInt = level2
                        ? getDrawableFromResource(tvLevelThree, R.drawable.shape_password_level_three_true)
                        : getDrawableFromResource(tvLevelThree, R.drawable.shape_password_level_three_false);
                    // read level>0?@drawable/shape_password_level_one_true:@drawable/shape_password_level_one_false
                tvLevelOneLevelOneShowInt = level3
                        ? getDrawableFromResource(tvLevelOne, R.drawable.shape_password_level_one_true)
                        : getDrawableFromResource(tvLevelOne, R.drawable.shape_password_level_one_false);
            }
        }
        // Each view update runs only when its mask matches the snapshot. For example, a change to
        // code alone (0x2) updates tvPasswordCode and nothing else.
        if ((dirtyFlagsTemp & 0x409L) != 0) {
            // TextViewBindingAdapter.setText skips text that has not changed, so echoing back a
            // value the user just typed leaves the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordA, password);
        }
        // The watchers are attached only on a full refresh, which the constructor triggers once.
        // They need no reattaching when the bean changes, because each listener reads mData at the
        // moment of the edit.
        if ((dirtyFlagsTemp & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordA, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordAandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordBandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordCodeandroidTextAttrChanged);
        }
        if ((dirtyFlagsTemp & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordB, passwordAgain);
        }
        if ((dirtyFlagsTemp & 0x411L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPasswordA, ivPasswordAPasswordShowR263NodrawableIvDrawableResource);
        }
        if ((dirtyFlagsTemp & 0x501L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPasswordB, ivPasswordBPasswordAgainShowR97NodrawableIvDrawableResource);
        }
        if ((dirtyFlagsTemp & 0x601L) != 0) {
            this.tvPasswordTip.setVisibility(tvCommitAndroidVisibleDataTwoPasswordToCommonInt8Int4);
        }
        if ((dirtyFlagsTemp & 0x421L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLevelOne, tvLevelOneLevelOneShowInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLevelTwo, tvLevelTwoLevelTwoShowInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLevelThree, tvLevelThreeLevelTwoShowInt);
        }
        if ((dirtyFlagsTemp & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrong, passwordStrong);
        }
        if ((dirtyFlagsTemp & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordCode, code);
        }
        // tvPasswordSend only displays codeLimit, while tvPasswordCode is editable and kept in
        // step with code in both directions.
        if ((dirtyFlagsTemp & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordSend, codeLimit);
        }
    }
    /**
     * Runs on each text change in etPasswordA and copies the text into the current bean's
     * password. With no bean bound, the text stays only in the view.
     */
    public androidx.databinding.InverseBindingListener etPasswordAandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordA);

            PasswordTipBean data = mData;
            // data's null check
            boolean branch4 = data != null;
            if (branch4) {
                data.setPassword(callbackArg_0);
            }

        }
    };
    /**
     * Same pattern for etPasswordB, writing into passwordAgain.
     */
    public androidx.databinding.InverseBindingListener etPasswordBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordAgain
            //         is data.setPasswordAgain((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordB);

            PasswordTipBean data = mData;
            // data's null check
            boolean branch4 = data != null;
            if (branch4) {
                data.setPasswordAgain(callbackArg_0);
            }

        }
    };
    /**
     * Same pattern for tvPasswordCode, writing into code.
     */
    public androidx.databinding.InverseBindingListener tvPasswordCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordCode);

            PasswordTipBean data = mData;
            // data's null check
            boolean branch4 = data != null;
            if (branch4) {

                data.setCode(callbackArg_0);

            }

        }
    };
}
