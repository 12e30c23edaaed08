/*
 * Binds the staff-add screen's views to a StaffAddVM model and a StaffAddPresenter. setModel, setP
 * and the model's property callbacks each OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, reads from the model only the values whose
 * bits are set, and writes only the matching views. Bit 29 marks a full rebind and is part of
 * every view mask, so invalidateAll, which the constructor calls last, refreshes every view and
 * attaches the text watchers. Edits in the eight EditText fields flow back through the
 * InverseBindingListener fields into the model's setters, and clicks on eighteen views reach the
 * presenter through one shared OnClickListenerImpl. With no model set, reads fall back to null,
 * false or 0.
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
import androidx.recyclerview.widget.RecyclerView;

import app.member.presenter.StaffAddPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.member.vm.StaffAddVM;

public class ActivityStaffAddBindingImpl extends ActivityStaffAddBinding {

    /**
     * No included layouts are used, so mapBindings receives null for this.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings still places them in
     * the bindings array at fixed indexes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings stores each of these views at the index given here. bindings[46] is cast to
        // RecyclerView, bindings[47] to LinearLayout and bindings[48] to CheckBox in the
        // constructor's call to super, so an index changed here must also change there.
        sViewsWithIds.put(R.id.id_staff_recycler_qian, 46);
        sViewsWithIds.put(R.id.view_login_ll_agree, 47);
        sViewsWithIds.put(R.id.view_login_iv_agree, 48);
    }

    // listeners
    public OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener etPasswordAandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etPasswordA once the full rebind has attached it as a
        // watcher. It copies the current text into the model's password, the same value
        // executeBindings writes back into etPasswordA, which gives the field a two-way link.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordA);
            // mModel is read once into a local, so the null check and the setter call use the same
            // instance even if setModel replaces it in between. With no model set, the edit is
            // dropped.
            StaffAddVM model = mModel;
            if (model != null) {
                model.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for etPasswordB, feeding passwordAgain. executeBindings writes that value back
     * under mask 0x22000001, which is bit 25 for passwordAgain, bit 0 for a model swap or bit 29
     * for a full rebind.
     */
    public InverseBindingListener etPasswordBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordB);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setPasswordAgain(callbackArg_0);
            }
        }
    };
    /**
     * userNameEdit feeds setUserName. The matching read in executeBindings uses bit 2, 0x4.
     */
    public InverseBindingListener idPatientAddEtDoctorName0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setUserName(callbackArg_0);
            }
        }
    };
    /**
     * userLicenseEdit feeds setUserLicense. Its read-back bit is 13, 0x2000.
     */
    public InverseBindingListener idPatientAddEtDoctorName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userLicenseEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setUserLicense(callbackArg_0);
            }
        }
    };
    /**
     * practiceNumberEdit feeds setPracticeNumber. Its read-back bit is 14, 0x4000.
     */
    public InverseBindingListener idPatientAddEtDoctorName10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(practiceNumberEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setPracticeNumber(callbackArg_0);
            }
        }
    };
    /**
     * userAccountEdit feeds setUserAccount. Its read-back bit is 20, 0x100000. That field's
     * container is also hidden when the model's userId is non-zero.
     */
    public InverseBindingListener idPatientAddEtDoctorName11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userAccountEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setUserAccount(callbackArg_0);
            }
        }
    };
    /**
     * idCardEdit feeds setIdCard. Its read-back bit is 4, 0x10.
     */
    public InverseBindingListener idPatientAddEtDoctorName13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setIdCard(callbackArg_0);
            }
        }
    };
    /**
     * addressEdit feeds setAddress. Its read-back bit is 6, 0x40.
     */
    public InverseBindingListener idPatientAddEtDoctorName14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEdit);
            StaffAddVM model = mModel;
            if (model != null) {
                model.setAddress(callbackArg_0);
            }
        }
    };
    // Bit 0: model, bit 1: presenter, bits 2-28: single model properties, bit 29: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The views from here down belong to this class only. Each is cast from a fixed bindings index
     * in the constructor, and executeBindings writes text, visibility or backgrounds into them.
     */
    @NonNull
    public final EditText userNameEdit;
    @NonNull
    public final TextView deptNameView;
    @NonNull
    public final TextView permissionNameView;
    @NonNull
    public final TextView doctorLabelA;
    @NonNull
    public final LinearLayout doctorContainer;
    @NonNull
    public final TextView staffLabelA;
    @NonNull
    public final EditText userLicenseEdit;
    @NonNull
    public final TextView staffLabelB;
    @NonNull
    public final EditText practiceNumberEdit;
    @NonNull
    public final TextView staffLabelC;
    @NonNull
    public final TextView staffLabelD;
    @NonNull
    public final TextView staffLabelE;
    @NonNull
    public final TextView staffLabelF;
    @NonNull
    public final TextView userAccountLabel;
    @NonNull
    public final LinearLayout userAccountContainer;
    @NonNull
    public final EditText userAccountEdit;
    @NonNull
    public final TextView passwordLevelOneView;
    @NonNull
    public final TextView passwordLevelTwoView;
    @NonNull
    public final TextView passwordLevelThreeView;
    @NonNull
    public final TextView passwordStrengthView;
    @NonNull
    public final EditText idCardEdit;
    /**
     * This container and passwordGroupContainer share one visibility value, derived from the
     * model's showQian flag.
     */
    @NonNull
    public final LinearLayout showQianContainer;
    @NonNull
    public final LinearLayout passwordGroupContainer;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final TextView roleNameView;

    /**
     * Maps the inflated layout into a 49-slot array, indexes 0 to 48, then delegates to the array
     * constructor. Each bound view, plus the three listed in sViewsWithIds, lands at its own
     * index.
     */
    public ActivityStaffAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * Views declared by the parent binding are cast and passed to super in its parameter order;
     * the rest are cast into this class's fields below. Across both, every index from 0 to 48 is
     * used exactly once: 23 go to super and 26 stay here.
     */
    public ActivityStaffAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[32]
                , (EditText) bindings[38]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[41]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[13]
                , (RecyclerView) bindings[46]
                , (TextView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                , (TextView) bindings[28]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (ImageView) bindings[33]
                , (ImageView) bindings[39]
                , (TextView) bindings[43]
                , (TextView) bindings[44]
                , (CheckBox) bindings[48]
                , (LinearLayout) bindings[47]
                , (TextView) bindings[45]
        );
        // Each view that takes part in a binding has its tag set to null. The three id-only views
        // at indexes 46 to 48 are not touched.
        this.etPasswordA.setTag(null);
        this.etPasswordB.setTag(null);
        this.idPatientAddTvBirthday.setTag(null);
        this.idPatientAddTvBoy.setTag(null);
        this.idPatientAddTvGirl.setTag(null);
        this.idStaffAddQian.setTag(null);
        this.idStaffAddSelectDept.setTag(null);
        this.idStaffAddSelectKe.setTag(null);
        this.idStaffAddSelectPermission.setTag(null);
        this.idStaffSelectTvChuFang.setTag(null);
        this.idStaffSelectTvZhiCheng.setTag(null);
        this.idStaffSelectTvZhiYeLimit.setTag(null);
        this.idStaffSelectTvZiGe.setTag(null);
        this.idStaffTvOffLine.setTag(null);
        this.idStaffTvOnline.setTag(null);
        this.ivPasswordA.setTag(null);
        this.ivPasswordB.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameEdit = (EditText) bindings[1];
        this.userNameEdit.setTag(null);
        this.deptNameView = (TextView) bindings[10];
        this.deptNameView.setTag(null);
        this.permissionNameView = (TextView) bindings[14];
        this.permissionNameView.setTag(null);
        this.doctorLabelA = (TextView) bindings[15];
        this.doctorLabelA.setTag(null);
        this.doctorContainer = (LinearLayout) bindings[16];
        this.doctorContainer.setTag(null);
        this.staffLabelA = (TextView) bindings[17];
        this.staffLabelA.setTag(null);
        this.userLicenseEdit = (EditText) bindings[18];
        this.userLicenseEdit.setTag(null);
        this.staffLabelB = (TextView) bindings[19];
        this.staffLabelB.setTag(null);
        this.practiceNumberEdit = (EditText) bindings[20];
        this.practiceNumberEdit.setTag(null);
        this.staffLabelC = (TextView) bindings[21];
        this.staffLabelC.setTag(null);
        this.staffLabelD = (TextView) bindings[23];
        this.staffLabelD.setTag(null);
        this.staffLabelE = (TextView) bindings[25];
        this.staffLabelE.setTag(null);
        this.staffLabelF = (TextView) bindings[27];
        this.staffLabelF.setTag(null);
        this.userAccountLabel = (TextView) bindings[29];
        this.userAccountLabel.setTag(null);
        this.userAccountContainer = (LinearLayout) bindings[30];
        this.userAccountContainer.setTag(null);
        this.userAccountEdit = (EditText) bindings[31];
        this.userAccountEdit.setTag(null);
        this.passwordLevelOneView = (TextView) bindings[34];
        this.passwordLevelOneView.setTag(null);
        this.passwordLevelTwoView = (TextView) bindings[35];
        this.passwordLevelTwoView.setTag(null);
        this.passwordLevelThreeView = (TextView) bindings[36];
        this.passwordLevelThreeView.setTag(null);
        this.passwordStrengthView = (TextView) bindings[37];
        this.passwordStrengthView.setTag(null);
        this.idCardEdit = (EditText) bindings[4];
        this.idCardEdit.setTag(null);
        this.showQianContainer = (LinearLayout) bindings[40];
        this.showQianContainer.setTag(null);
        this.passwordGroupContainer = (LinearLayout) bindings[42];
        this.passwordGroupContainer.setTag(null);
        this.addressEdit = (EditText) bindings[6];
        this.addressEdit.setTag(null);
        this.roleNameView = (TextView) bindings[8];
        this.roleNameView.setTag(null);
        this.tvStaffCancel.setTag(null);
        this.tvStaffSave.setTag(null);
        this.viewLoginTvAgree.setTag(null);
        // invalidateAll comes after every view field is assigned, so the first bind pass can write
        // to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bits, and the -1 the field starts with,
            // collapse into bit 29 alone. Nothing is lost, because bit 29 is part of every mask
            // executeBindings tests.
            mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the -1 the field holds before the constructor's
        // invalidateAll replaces it.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches by BR id. Only model and p are handled; any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((StaffAddVM) variable);
        } else if (BR.p == variableId) {
            setP((StaffAddPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The presenter is not observed, so there is no updateRegistration here. Bit 1 is left out of
     * every model mask in executeBindings, so setting it refreshes only the click listeners.
     */
    @Override
    public void setP(@Nullable StaffAddPresenter P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable StaffAddVM Model) {
        // Slot 0 is the only observed slot. updateRegistration moves observation to the new model,
        // so its property changes reach onFieldChange with localFieldId 0. Bit 0 is in every
        // model-property mask, so swapping the model rereads and rewrites all model-driven views.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so a change from any other slot is ignored and reports false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModel((StaffAddVM) object, fieldId);
    }

    /**
     * Maps each BR property id to one dirty bit from 2 to 28, or to bit 0 for _all, and returns
     * true; an id not listed returns false and marks nothing. For example, BR.idCard sets 0x10,
     * bit 4, and executeBindings then rereads idCard under mask 0x20000011 and rewrites
     * idCardEdit. A new property needs a free bit here and matching masks there.
     */
    public final boolean onChangeModel(StaffAddVM Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized (this) {
                // A whole-model change reuses the model-swap bit, which every model mask contains,
                // so every model-driven view is refreshed.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // userName
        if (fieldId == BR.userName) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        // patientSex
        if (fieldId == BR.patientSex) {
            synchronized (this) {
                // Bit 3 drives both the boy and girl icons together, because both drawables are
                // derived from the single patientSex value.
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // idCard
        if (fieldId == BR.idCard) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // patientBirthday
        if (fieldId == BR.patientBirthday) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        // address
        if (fieldId == BR.address) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        // roleName
        if (fieldId == BR.roleName) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        // deptName
        if (fieldId == BR.deptName) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        // online
        if (fieldId == BR.online) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        // permissionName
        if (fieldId == BR.permissionName) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        // doctor
        if (fieldId == BR.doctor) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        // openJie
        if (fieldId == BR.openJie) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        // userLicense
        if (fieldId == BR.userLicense) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        // practiceNumber
        if (fieldId == BR.practiceNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        // title
        if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        // jobScopeListString
        if (fieldId == BR.jobScopeListString) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        // prescriptionPower
        if (fieldId == BR.prescriptionPower) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        // qualification
        if (fieldId == BR.qualification) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        // userId
        if (fieldId == BR.userId) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        // userAccount
        if (fieldId == BR.userAccount) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        // password
        if (fieldId == BR.password) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        // passwordShow
        if (fieldId == BR.passwordShow) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        // level
        if (fieldId == BR.level) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        // passwordStrong
        if (fieldId == BR.passwordStrong) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        // passwordAgain
        if (fieldId == BR.passwordAgain) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        // passwordAgainShow
        if (fieldId == BR.passwordAgainShow) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        // showQian
        if (fieldId == BR.showQian) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        // showMore
        if (fieldId == BR.showMore) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. The first computes values into locals, only for properties whose bits
     * are set; the second writes each view only when its mask matches. A mask combines the
     * property's own bit, bit 0 and bit 29, so a lone property bit such as 0x80 for roleName
     * rewrites roleNameView and leaves every other view untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StaffAddVM model = mModel;
        StaffAddPresenter staffAddPresenter = mP;
        // Only the level block sets this to 1, when the level exceeds 1; in every other path it
        // stays 0.
        int levelAboveOne = 0;
        Drawable levelThreeDrawable;
        String userLicense;
        String deptName;
        String roleName;
        String address;
        String practiceNumber;
        Drawable passwordShowDrawable;
        String passwordStrong;
        Drawable levelTwoDrawable;
        String patientBirthday;
        String userName;
        String qualificationText;
        String passwordAgain;
        Drawable levelOneDrawable;
        Drawable passwordAgainShowDrawable;
        String permissionName;
        String title;
        int showMoreVisibility;
        String userAccount;
        String jobScopeListString;
        Drawable girlDrawable;
        Drawable boyDrawable;
        String password;
        String idCard;
        String prescriptionPower;
        Drawable onlineDrawable;
        Drawable offLineDrawable;
        int doctorVisibility;
        int openJieVisibility;
        int userIdVisibility;
        int showQianVisibility;
        // 0x3ffffffd covers every bit from 0 to 29 except bit 1. A presenter-only change therefore
        // skips all model reads and takes the else branch.
        if ((0x3ffffffdL & dirtyFlags) != 0L) {
            // Example: after idCard changes, dirtyFlags is 0x10, and 0x10 & 0x20000011 is
            // non-zero, so the getter runs if a model is set. With no model, idCard becomes null.
            idCard = (dirtyFlags & 0x20000011L) != 0L && model != null ? model.getIdCard() : null;
            long openJieFlags = dirtyFlags & 0x20001001L;
            if (openJieFlags != 0L) {
                boolean openJie;
                if (model != null) {
                    openJie = model.isOpenJie();
                } else {
                    openJie = false;
                }
                if (openJieFlags != 0L) {
                    dirtyFlags |= openJie ? 2199023255552L : 1099511627776L;
                }
                // A false openJie gives 4, INVISIBLE, which hides the six staff labels but keeps
                // their space; true gives 0, VISIBLE. The 0 in the outer else is never applied,
                // because the labels are only written under this same mask.
                if (!openJie) {
                    openJieVisibility = 4;
                } else {
                    openJieVisibility = 0;
                }
            } else {
                openJieVisibility = 0;
            }
            if ((dirtyFlags & 0x20100001L) != 0L && model != null) {
                userAccount = model.getUserAccount();
            } else {
                userAccount = null;
            }
            // Starts at 8, GONE, and only a true doctor flag lowers it to 0, VISIBLE. Without the
            // doctor bits it is reset to 0 further down, but it is then not applied, because the
            // views are written under the same mask.
            doctorVisibility = 8;
            // A false showQian, including one from a null model, gives 8, GONE, for both
            // showQianContainer and passwordGroupContainer; true shows both.
            long showQianFlags = dirtyFlags & 0x28000001L;
            if (showQianFlags != 0L) {
                boolean showQian;
                if (model != null) {
                    showQian = model.isShowQian();
                } else {
                    showQian = false;
                }
                if (showQianFlags != 0L) {
                    dirtyFlags |= showQian ? 576460752303423488L : 288230376151711744L;
                }
                if (!showQian) {
                    showQianVisibility = 8;
                } else {
                    showQianVisibility = 0;
                }
            } else {
                showQianVisibility = 0;
            }
            long onlineFlags = dirtyFlags & 0x20000201L;
            if (onlineFlags != 0L) {
                boolean online;
                if (model != null) {
                    online = model.isOnline();
                } else {
                    online = false;
                }
                if (onlineFlags != 0L) {
                    dirtyFlags |= online ? 8796093022208L : 4398046511104L;
                }
                // offLine is the negation of online, so exactly one of the two options gets
                // icon_patient_project_true. With a null model, online is false and the offline
                // option is the one marked.
                boolean offLine = !online;
                TextView idStaffTvOnline = this.idStaffTvOnline;
                onlineDrawable = online
                        ? ViewDataBinding.getDrawableFromResource(idStaffTvOnline, R.drawable.icon_patient_project_true)
                        : ViewDataBinding.getDrawableFromResource(idStaffTvOnline,
                        R.drawable.icon_patient_project_false);
                if ((dirtyFlags & 0x20000201L) != 0L) {
                    dirtyFlags |= offLine ? 2147483648L : 1073741824L;
                }
                TextView idStaffTvOffLine = this.idStaffTvOffLine;
                offLineDrawable = offLine
                        ? ViewDataBinding.getDrawableFromResource(idStaffTvOffLine,
                        R.drawable.icon_patient_project_true)
                        : ViewDataBinding.getDrawableFromResource(idStaffTvOffLine,
                        R.drawable.icon_patient_project_false);
            } else {
                onlineDrawable = null;
                offLineDrawable = null;
            }
            // With no model, null is written to etPasswordA when its mask matches.
            password = (dirtyFlags & 0x20200001L) != 0L && model != null ? model.getPassword() : null;
            if ((dirtyFlags & 0x20000401L) != 0L && model != null) {
                permissionName = model.getPermissionName();
            } else {
                permissionName = null;
            }
            if ((dirtyFlags & 0x20000021L) != 0L && model != null) {
                patientBirthday = model.getPatientBirthday();
            } else {
                patientBirthday = null;
            }
            if ((dirtyFlags & 0x20002001L) != 0L && model != null) {
                userLicense = model.getUserLicense();
            } else {
                userLicense = null;
            }
            if ((dirtyFlags & 0x20000005L) != 0L && model != null) {
                userName = model.getUserName();
            } else {
                userName = null;
            }
            if ((dirtyFlags & 0x22000001L) != 0L && model != null) {
                passwordAgain = model.getPasswordAgain();
            } else {
                passwordAgain = null;
            }
            // Only 1 and 2 are recognised: 1 marks the boy option and 2 the girl option. Any other
            // value, including the 0 used for a null model, leaves both with
            // icon_patient_project_false.
            long patientSexFlags = dirtyFlags & 0x20000009L;
            if (patientSexFlags != 0L) {
                int patientSex;
                if (model != null) {
                    patientSex = model.getPatientSex();
                } else {
                    patientSex = 0;
                }
                int isGirl;
                if (patientSex == 2) {
                    isGirl = 1;
                } else {
                    isGirl = 0;
                }
                int isBoy;
                if (patientSex == 1) {
                    isBoy = 1;
                } else {
                    isBoy = 0;
                }
                if (patientSexFlags != 0L) {
                    dirtyFlags |= isGirl != 0 ? 9007199254740992L : 4503599627370496L;
                }
                if ((dirtyFlags & 0x20000009L) != 0L) {
                    dirtyFlags |= isBoy != 0 ? 562949953421312L : 281474976710656L;
                }
                girlDrawable = isGirl != 0
                        ? ViewDataBinding.getDrawableFromResource(idPatientAddTvGirl,
                        R.drawable.icon_patient_project_true)
                        : ViewDataBinding.getDrawableFromResource(idPatientAddTvGirl,
                        R.drawable.icon_patient_project_false);
                boyDrawable = isBoy != 0
                        ? ViewDataBinding.getDrawableFromResource(idPatientAddTvBoy,
                        R.drawable.icon_patient_project_true)
                        : ViewDataBinding.getDrawableFromResource(idPatientAddTvBoy,
                        R.drawable.icon_patient_project_false);
            } else {
                boyDrawable = null;
                girlDrawable = null;
            }
            jobScopeListString = (dirtyFlags & 0x20010001L) != 0L && model != null ? model.getJobScopeListString() : null;
            // A userId of 0, or no model, shows userAccountLabel and userAccountContainer; any
            // other id hides both with 8, GONE. Example: userId 57 gives userIdZero 0 and so a
            // visibility of 8.
            long userIdFlags = dirtyFlags & 0x20080001L;
            if (userIdFlags != 0L) {
                int userIdZero;
                if ((model != null ? model.getUserId() : 0) == 0) {
                    userIdZero = 1;
                } else {
                    userIdZero = 0;
                }
                if (userIdFlags != 0L) {
                    dirtyFlags |= userIdZero != 0 ? 549755813888L : 274877906944L;
                }
                if (userIdZero == 0) {
                    userIdVisibility = 8;
                } else {
                    userIdVisibility = 0;
                }
            } else {
                userIdVisibility = 0;
            }
            if ((dirtyFlags & 0x20000101L) != 0L && model != null) {
                deptName = model.getDeptName();
            } else {
                deptName = null;
            }
            if ((dirtyFlags & 0x20000081L) != 0L && model != null) {
                roleName = model.getRoleName();
            } else {
                roleName = null;
            }
            if ((dirtyFlags & 0x20008001L) != 0L && model != null) {
                title = model.getTitle();
            } else {
                title = null;
            }
            // showMore controls only idStaffAddQian: false, or no model, hides it with 8, GONE.
            long showMoreFlags = dirtyFlags & 0x30000001L;
            if (showMoreFlags != 0L) {
                boolean showMore;
                if (model != null) {
                    showMore = model.isShowMore();
                } else {
                    showMore = false;
                }
                if (showMoreFlags != 0L) {
                    dirtyFlags |= showMore ? 35184372088832L : 17592186044416L;
                }
                if (!showMore) {
                    showMoreVisibility = 8;
                } else {
                    showMoreVisibility = 0;
                }
            } else {
                showMoreVisibility = 0;
            }
            long doctorFlags = dirtyFlags & 0x20000801L;
            if (doctorFlags != 0L) {
                boolean doctor;
                if (model != null) {
                    doctor = model.isDoctor();
                } else {
                    doctor = false;
                }
                if (doctorFlags != 0L) {
                    dirtyFlags |= doctor ? 34359738368L : 17179869184L;
                }
                // The only path that makes the doctor label and doctorContainer visible. A false
                // or missing doctor flag keeps the default of 8.
                if (doctor) {
                    doctorVisibility = 0;
                }
            } else {
                doctorVisibility = 0;
            }
            // Chooses the eye icon for ivPasswordB: icon_eye_true when passwordAgainShow is set,
            // and icon_eye_false otherwise or with no model.
            long passwordAgainShowFlags = dirtyFlags & 0x24000001L;
            if (passwordAgainShowFlags != 0L) {
                boolean passwordAgainShow;
                if (model != null) {
                    passwordAgainShow = model.isPasswordAgainShow();
                } else {
                    passwordAgainShow = false;
                }
                if (passwordAgainShowFlags != 0L) {
                    dirtyFlags |= passwordAgainShow ? 144115188075855872L : 72057594037927936L;
                }
                passwordAgainShowDrawable = ViewDataBinding.getDrawableFromResource(ivPasswordB,
                        passwordAgainShow ? R.drawable.icon_eye_true : R.drawable.icon_eye_false);
            } else {
                passwordAgainShowDrawable = null;
            }
            // Turns a boolean into display text read through idStaffSelectTvZiGe's resources:
            // string_have when true, and string_no when false or when no model is set.
            long qualificationFlags = dirtyFlags & 0x20040001L;
            if (qualificationFlags != 0L) {
                boolean qualification;
                if (model != null) {
                    qualification = model.isQualification();
                } else {
                    qualification = false;
                }
                if (qualificationFlags != 0L) {
                    dirtyFlags |= qualification ? 8589934592L : 4294967296L;
                }
                if (qualification) {
                    qualificationText = idStaffSelectTvZiGe.getResources().getString(R.string.string_have);
                } else {
                    qualificationText = idStaffSelectTvZiGe.getResources().getString(R.string.string_no);
                }
            } else {
                qualificationText = null;
            }
            prescriptionPower = (dirtyFlags & 0x20020001L) != 0L && model != null ? model.getPrescriptionPower() : null;
            if ((dirtyFlags & 0x20000041L) != 0L && model != null) {
                address = model.getAddress();
            } else {
                address = null;
            }
            if ((dirtyFlags & 0x20004001L) != 0L && model != null) {
                practiceNumber = model.getPracticeNumber();
            } else {
                practiceNumber = null;
            }
            // Both branches pick the same view; only the eye resource differs with passwordShow.
            long passwordShowFlags = dirtyFlags & 0x20400001L;
            if (passwordShowFlags != 0L) {
                boolean passwordShow;
                if (model != null) {
                    passwordShow = model.isPasswordShow();
                } else {
                    passwordShow = false;
                }
                if (passwordShowFlags != 0L) {
                    dirtyFlags |= passwordShow ? 2251799813685248L : 1125899906842624L;
                }
                ImageView ivPasswordA;
                int eyeDrawableRes;
                if (passwordShow) {
                    ivPasswordA = this.ivPasswordA;
                    eyeDrawableRes = R.drawable.icon_eye_true;
                } else {
                    ivPasswordA = this.ivPasswordA;
                    eyeDrawableRes = R.drawable.icon_eye_false;
                }
                passwordShowDrawable = ViewDataBinding.getDrawableFromResource(ivPasswordA, eyeDrawableRes);
            } else {
                passwordShowDrawable = null;
            }
            if ((dirtyFlags & 0x21000001L) != 0L && model != null) {
                passwordStrong = model.getPasswordStrong();
            } else {
                passwordStrong = null;
            }
            // The strength bars fill up step by step: a level above 0 lights bar one, above 1 bar
            // two, and above 2 bar three. Example: level 2 gives levelAboveZero 1, levelAboveOne 1
            // and levelAboveTwo 0, so bars one and two get their _true shapes and bar three its
            // _false shape. Level 0, or no model, lights none, and any level of 3 or more lights
            // all three.
            long levelFlags = dirtyFlags & 0x20800001L;
            if (levelFlags != 0L) {
                int level;
                if (model != null) {
                    level = model.getLevel();
                } else {
                    level = 0;
                }
                int levelAboveZero;
                if (level > 0) {
                    levelAboveZero = 1;
                } else {
                    levelAboveZero = 0;
                }
                int levelAboveTwo;
                if (level > 2) {
                    levelAboveTwo = 1;
                } else {
                    levelAboveTwo = 0;
                }
                if (level > 1) {
                    levelAboveOne = 1;
                }
                if (levelFlags != 0L) {
                    dirtyFlags |= levelAboveZero != 0 ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0x20800001L) != 0L) {
                    dirtyFlags |= levelAboveTwo != 0 ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags & 0x20800001L) != 0L) {
                    dirtyFlags |= levelAboveOne != 0 ? 140737488355328L : 70368744177664L;
                }
                levelOneDrawable = ViewDataBinding.getDrawableFromResource(passwordLevelOneView,
                        levelAboveZero != 0 ? R.drawable.shape_password_level_one_true : R.drawable.shape_password_level_one_false);
                if (levelAboveTwo != 0) {
                    levelThreeDrawable = ViewDataBinding.getDrawableFromResource(passwordLevelThreeView,
                            R.drawable.shape_password_level_three_true);
                } else {
                    levelThreeDrawable = ViewDataBinding.getDrawableFromResource(passwordLevelThreeView,
                            R.drawable.shape_password_level_three_false);
                }
                if (levelAboveOne != 0) {
                    levelTwoDrawable = ViewDataBinding.getDrawableFromResource(passwordLevelTwoView,
                            R.drawable.shape_password_level_two_true);
                } else {
                    levelTwoDrawable = ViewDataBinding.getDrawableFromResource(passwordLevelTwoView,
                            R.drawable.shape_password_level_two_false);
                }
            } else {
                levelThreeDrawable = null;
                levelTwoDrawable = null;
                levelOneDrawable = null;
            }
        } else {
            // Reached when no bit from 0 to 29 other than bit 1 is set. These defaults never reach
            // a view, because every write block below except the click block needs one of those
            // bits.
            patientBirthday = null;
            title = null;
            showMoreVisibility = 0;
            prescriptionPower = null;
            qualificationText = null;
            password = null;
            onlineDrawable = null;
            offLineDrawable = null;
            boyDrawable = null;
            girlDrawable = null;
            jobScopeListString = null;
            passwordAgain = null;
            idCard = null;
            levelThreeDrawable = null;
            levelTwoDrawable = null;
            levelOneDrawable = null;
            userAccount = null;
            userIdVisibility = 0;
            openJieVisibility = 0;
            doctorVisibility = 0;
            permissionName = null;
            userName = null;
            passwordAgainShowDrawable = null;
            showQianVisibility = 0;
            userLicense = null;
            deptName = null;
            roleName = null;
            address = null;
            practiceNumber = null;
            passwordShowDrawable = null;
            passwordStrong = null;
        }
        // Clicks are rebound on bit 1 or bit 29. One OnClickListenerImpl is created lazily and
        // reused, and setValue swaps its presenter. A null presenter skips this branch and leaves
        // presenterOnClick null, so the click block clears the listeners on all eighteen views.
        long presenterFlags = dirtyFlags & 0x20000002L;
        OnClickListenerImpl presenterOnClick;
        if (presenterFlags != 0L && staffAddPresenter != null) {
            OnClickListenerImpl listener = mPOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mPOnClickAndroidViewViewOnClickListener = listener;
            }
            presenterOnClick = listener.setValue(staffAddPresenter);
        } else {
            presenterOnClick = null;
        }
        // On the first full pass this write comes before etPasswordA's watcher is attached, so it
        // cannot call back into setPassword.
        if ((dirtyFlags & 0x20200001L) != 0L) {
            TextViewBindingAdapter.setText(this.etPasswordA, password);
        }
        // Watchers are attached only on a full rebind, bit 29, which the constructor's
        // invalidateAll guarantees. The three nulls are the before, on and after text-change
        // callbacks, which are not used; only the attribute-changed listener is passed.
        if ((0x20000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etPasswordA, null, null, null, etPasswordAandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordB, null, null, null, etPasswordBandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userNameEdit, null, null, null, idPatientAddEtDoctorName0androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userLicenseEdit, null, null, null, idPatientAddEtDoctorName1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.practiceNumberEdit, null, null, null, idPatientAddEtDoctorName10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.userAccountEdit, null, null, null, idPatientAddEtDoctorName11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, null, null, null, idPatientAddEtDoctorName13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, null, null, null, idPatientAddEtDoctorName14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22000001L) != 0L) {
            TextViewBindingAdapter.setText(this.etPasswordB, passwordAgain);
        }
        // Every clickable view shares the same listener, so the presenter's onClick receives the
        // clicked View and must tell the views apart itself.
        if (presenterFlags != 0L) {
            this.idPatientAddTvBirthday.setOnClickListener(presenterOnClick);
            this.idPatientAddTvBoy.setOnClickListener(presenterOnClick);
            this.idPatientAddTvGirl.setOnClickListener(presenterOnClick);
            this.idStaffAddQian.setOnClickListener(presenterOnClick);
            this.idStaffAddSelectDept.setOnClickListener(presenterOnClick);
            this.idStaffAddSelectKe.setOnClickListener(presenterOnClick);
            this.idStaffAddSelectPermission.setOnClickListener(presenterOnClick);
            this.idStaffSelectTvChuFang.setOnClickListener(presenterOnClick);
            this.idStaffSelectTvZhiCheng.setOnClickListener(presenterOnClick);
            this.idStaffSelectTvZhiYeLimit.setOnClickListener(presenterOnClick);
            this.idStaffSelectTvZiGe.setOnClickListener(presenterOnClick);
            this.idStaffTvOffLine.setOnClickListener(presenterOnClick);
            this.idStaffTvOnline.setOnClickListener(presenterOnClick);
            this.ivPasswordA.setOnClickListener(presenterOnClick);
            this.ivPasswordB.setOnClickListener(presenterOnClick);
            this.tvStaffCancel.setOnClickListener(presenterOnClick);
            this.tvStaffSave.setOnClickListener(presenterOnClick);
            this.viewLoginTvAgree.setOnClickListener(presenterOnClick);
        }
        // The birthday is a one-way TextView value with no watcher, so it changes only through the
        // model.
        if ((dirtyFlags & 0x20000021L) != 0L) {
            TextViewBindingAdapter.setText(this.idPatientAddTvBirthday, patientBirthday);
        }
        // Both icons are always written together, since patientSex decides both.
        if ((dirtyFlags & 0x20000009L) != 0L) {
            TextViewBindingAdapter.setDrawableLeft(this.idPatientAddTvBoy, boyDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.idPatientAddTvGirl, girlDrawable);
        }
        // idStaffAddQian follows showMore, not showQian; its mask 0x30000001 holds bit 28.
        if ((0x30000001L & dirtyFlags) != 0L) {
            this.idStaffAddQian.setVisibility(showMoreVisibility);
        }
        // The selector views below show model text one way. qualificationText holds a resource
        // string rather than a model string.
        if ((0x20020001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.idStaffSelectTvChuFang, prescriptionPower);
        }
        if ((0x20008001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.idStaffSelectTvZhiCheng, title);
        }
        if ((0x20010001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.idStaffSelectTvZhiYeLimit, jobScopeListString);
        }
        if ((0x20040001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.idStaffSelectTvZiGe, qualificationText);
        }
        // Both icons are written together, so the two options cannot both appear selected after a
        // pass.
        if ((dirtyFlags & 0x20000201L) != 0L) {
            TextViewBindingAdapter.setDrawableLeft(this.idStaffTvOffLine, offLineDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.idStaffTvOnline, onlineDrawable);
        }
        // The eye icons change only the image. Any change to how the password is displayed depends
        // on the presenter's click handling, which is not part of this binding.
        if ((0x20400001L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordA, passwordShowDrawable);
        }
        if ((0x24000001L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPasswordB, passwordAgainShowDrawable);
        }
        if ((0x20000005L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.userNameEdit, userName);
        }
        if ((0x20000101L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.deptNameView, deptName);
        }
        if ((dirtyFlags & 0x20000401L) != 0L) {
            TextViewBindingAdapter.setText(this.permissionNameView, permissionName);
        }
        // The label and its container share one visibility, so they appear and disappear together.
        if ((0x20000801L & dirtyFlags) != 0L) {
            this.doctorLabelA.setVisibility(doctorVisibility);
            this.doctorContainer.setVisibility(doctorVisibility);
        }
        // All six labels toggle between VISIBLE and INVISIBLE together, so the layout keeps their
        // space when they are hidden.
        if ((dirtyFlags & 0x20001001L) != 0L) {
            this.staffLabelA.setVisibility(openJieVisibility);
            this.staffLabelB.setVisibility(openJieVisibility);
            this.staffLabelC.setVisibility(openJieVisibility);
            this.staffLabelD.setVisibility(openJieVisibility);
            this.staffLabelE.setVisibility(openJieVisibility);
            this.staffLabelF.setVisibility(openJieVisibility);
        }
        if ((0x20002001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.userLicenseEdit, userLicense);
        }
        if ((0x20004001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.practiceNumberEdit, practiceNumber);
        }
        // The account label and container appear only while userId is 0.
        if ((0x20080001L & dirtyFlags) != 0L) {
            this.userAccountLabel.setVisibility(userIdVisibility);
            this.userAccountContainer.setVisibility(userIdVisibility);
        }
        if ((dirtyFlags & 0x20100001L) != 0L) {
            TextViewBindingAdapter.setText(this.userAccountEdit, userAccount);
        }
        // The bars are given backgrounds, not images, so each view's shape drawable replaces its
        // background.
        if ((dirtyFlags & 0x20800001L) != 0L) {
            ViewBindingAdapter.setBackground(this.passwordLevelOneView, levelOneDrawable);
            ViewBindingAdapter.setBackground(this.passwordLevelTwoView, levelTwoDrawable);
            ViewBindingAdapter.setBackground(this.passwordLevelThreeView, levelThreeDrawable);
        }
        if ((0x21000001L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.passwordStrengthView, passwordStrong);
        }
        if ((dirtyFlags & 0x20000011L) != 0L) {
            TextViewBindingAdapter.setText(this.idCardEdit, idCard);
        }
        // The two containers always share the showQian visibility.
        if ((dirtyFlags & 0x28000001L) != 0L) {
            this.showQianContainer.setVisibility(showQianVisibility);
            this.passwordGroupContainer.setVisibility(showQianVisibility);
        }
        if ((0x20000041L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.addressEdit, address);
        }
        // Each write block touches its own views or properties, so the blocks can run in any
        // order.
        if ((0x20000081L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.roleNameView, roleName);
        }
    }

    // Listeners
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Assigned only through setValue, which executeBindings calls only with a non-null
         * presenter.
         */
        public StaffAddPresenter value;

        /**
         * Returns null instead of this when given null, so the result can go straight to
         * setOnClickListener and clear a view's listener.
         */
        public OnClickListenerImpl setValue(StaffAddPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the presenter unchanged. Views only receive this
            // listener after setValue has stored a non-null presenter.
            value.onClick(arg0);
        }
    }
}
