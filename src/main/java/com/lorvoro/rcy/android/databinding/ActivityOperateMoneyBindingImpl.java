/*
 * Binds the money-operation screen's views to an OperateMoneyVM model and an
 * OperateMoneyPresenter, and refreshes only the views whose inputs changed. Setters and model
 * property notifications OR bits into mDirtyFlags while holding this object's lock.
 * executeBindings then takes and clears those bits in one locked step and tests them against masks
 * to decide which model getters to read and which views to update. Three inverse listeners copy
 * text typed into etA, etB and etRemark back into the model, and one shared click wrapper sends
 * seven views' clicks to the presenter. The model is observed through local field slot 0, while
 * the presenter is stored but never observed.
 */
package com.lorvoro.rcy.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.patient.presenter.OperateMoneyPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Passes eleven views up to ActivityOperateMoneyBinding's constructor and keeps thirteen more as
 * its own fields, so all 24 mapped slots are accounted for.
 */
public class ActivityOperateMoneyBindingImpl extends ActivityOperateMoneyBinding {

    /**
     * Null because this layout includes no other layouts that need mapping.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These two views are found by resource id rather than by a binding tag, and they take
        // indices 22 and 23, the last two of the 24 slots; the tagged views fill 0 through 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_marquee, 22);
        sViewsWithIds.put(R.id.bottom, 23);
    }

    /**
     * Created the first time a non-null presenter is bound, then reused, so binding a new
     * presenter repoints the same wrapper instead of allocating another one.
     */
    public OnClickListenerImpl mPOnClickListener;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvGoldTitle;
    @NonNull
    public final View divider1;
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final TextView tvHuShi;
    @NonNull
    public final View divider3;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView tvMoneyTitle;
    @NonNull
    public final TextView tvGive;
    @NonNull
    public final TextView tvAllMoney;
    @NonNull
    public final TextView tvTime;

    public ActivityOperateMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, indices 0 to 23, which matches the highest index
        // the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public ActivityOperateMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the model, registered in
        // setModel and dispatched in onFieldChange. bindings[22] is the marquee view that
        // sViewsWithIds located by id.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (com.lorvoro.rcy.android.ui.MarqueeTextView) bindings[22]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
        );
        // Each tagged view's tag is cleared once its reference is stored; the views at 22 and 23
        // were found by id and are left alone.
        this.etA.setTag(null);
        this.etB.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoldTitle = (android.widget.TextView) bindings[1];
        this.tvGoldTitle.setTag(null);
        this.divider1 = (android.view.View) bindings[10];
        this.divider1.setTag(null);
        this.tvDoctor = (android.widget.TextView) bindings[12];
        this.tvDoctor.setTag(null);
        this.divider2 = (android.view.View) bindings[13];
        this.divider2.setTag(null);
        this.tvOperate = (android.widget.TextView) bindings[15];
        this.tvOperate.setTag(null);
        this.tvHuShi = (android.widget.TextView) bindings[17];
        this.tvHuShi.setTag(null);
        this.divider3 = (android.view.View) bindings[18];
        this.divider3.setTag(null);
        this.etRemark = (android.widget.EditText) bindings[19];
        this.etRemark.setTag(null);
        this.tvMoneyTitle = (android.widget.TextView) bindings[2];
        this.tvMoneyTitle.setTag(null);
        this.tvGive = (android.widget.TextView) bindings[4];
        this.tvGive.setTag(null);
        this.tvAllMoney = (android.widget.TextView) bindings[6];
        this.tvAllMoney.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[9];
        this.tvTime.setTag(null);
        this.tvBottomCharge.setTag(null);
        this.tvBottomExit.setTag(null);
        this.tvSelectDoctor.setTag(null);
        this.tvSelectHs.setTag(null);
        this.tvSelectPayType.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSelectUser.setTag(null);
        // Attaches this binding to the root view, then marks everything dirty, so the first
        // executeBindings pass reads every model field and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, leaving only the 'all' bit 0x1000. Every
     * mask in executeBindings contains that bit, so one pass refreshes every view, and only this
     * bit installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including one left by an invalidateAll that has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches on the BR id and returns false for any id other than model or p, so the caller
     * learns the value was not taken. A value of the wrong type for either id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.OperateMoneyVM) variable);
        } else if (BR.p == variableId) {
            setP((OperateMoneyPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.OperateMoneyVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable OperateMoneyPresenter P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.OperateMoneyVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each model property id to its bit in the flag mapping. BR._all sets the whole-model bit
     * 0x1, which every model mask contains. Returning true asks for a rebind, and an unknown
     * property id returns false and leaves the flags untouched.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.OperateMoneyVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.operate) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.inputMoneyA) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.inputMoneyB) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.allMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.payTypeString) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.time) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.selectDefaultDoctor) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.selectDefaultOperate) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.selectDefaultHuShi) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.remark) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. With a null model every text is null, allMoney falls
        // back to the moneyZero string, and operate stays 0, which selects the charge wording with
        // every optional row visible.
        java.lang.String modelInputMoneyA = null;
        boolean modelAllMoneyJavaLangObjectNull = false;
        java.lang.String modelRemark = null;
        com.lorvoro.rcy.android.patient.vm.OperateMoneyVM model = this.mModel;
        java.lang.String modelInputMoneyB = null;
        java.lang.String giveTextViewAndroidStringStringExitMoneyGiveTvGiveGiveTextViewAndroidStringStringChargeMoneyGive = null;
        int operate = 0;
        java.lang.String modelPayTypeString = null;
        java.lang.String modelSelectDefaultDoctor = null;
        java.lang.String modelAllMoney = null;
        boolean operateEq1 = false;
        OperateMoneyPresenter p = this.mP;
        OnClickListenerImpl pOnClickListener = null;
        java.lang.String moneyTitleTextViewAndroidStringStringExitMoneyTvMoneyTitleGetStringStringChargeMoneyTvMoneyTitleGetString = null;
        int operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE = 0;
        java.lang.String modelSelectDefaultHuShi = null;
        java.lang.String modelTime = null;
        java.lang.String modelSelectDefaultOperate = null;
        java.lang.String modelAllMoneyJavaLangObjectNullAllMoneyTvAllMoneyGetStringMoneyZero = null;
        java.lang.String goldTitleTextViewAndroidStringStringExitGoldTvGoldTitleGetStringStringChargeGoldTvGoldTitleGetString = null;

        // 0x1ffd is bits 0 through 12 except 0x2, so it covers everything that comes from the
        // model; a change to the presenter alone skips all model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            // Each mask is the 'all' bit 0x1000 plus the whole-model bit 0x1 plus one property
            // bit. For example, 0x1801 is for remark (0x800): if only remark changed, dirty is
            // 0x800, so this read and the etRemark update run and etA keeps its text.
            if ((dirtyFlags & 0x1801L) != 0) {


                        if (model != null) {
                            // read model.remark
                            modelRemark = model.getRemark();
                        }
            }
            if ((dirtyFlags & 0x1009L) != 0) {


                        if (model != null) {
                            // read model.inputMoneyA
                            modelInputMoneyA = model.getInputMoneyA();
                        }
            }
            // TextUtils.isEmpty counts null and "" alike, so a missing model or an empty amount
            // shows the moneyZero string, while an amount of "12.50" is shown as it is.
            if ((dirtyFlags & 0x1021L) != 0) {


                        if (model != null) {
                            // read model.allMoney
                            modelAllMoney = model.getAllMoney();
                        }


                    // read model.allMoney is empty
                    modelAllMoneyJavaLangObjectNull = TextUtils.isEmpty(modelAllMoney);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(modelAllMoneyJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.allMoney is empty ? @string/moneyZero : model.allMoney
                    modelAllMoneyJavaLangObjectNullAllMoneyTvAllMoneyGetStringMoneyZero = ((modelAllMoneyJavaLangObjectNull) ? (tvAllMoney.getResources().getString(R.string.moneyZero)) : (modelAllMoney));
            }
            if ((dirtyFlags & 0x1201L) != 0) {


                        if (model != null) {
                            // read model.selectDefaultOperate
                            modelSelectDefaultOperate = model.getSelectDefaultOperate();
                        }
            }
            if ((dirtyFlags & 0x1081L) != 0) {


                        if (model != null) {
                            // read model.time
                            modelTime = model.getTime();
                        }
            }
            if ((dirtyFlags & 0x1041L) != 0) {


                        if (model != null) {
                            // read model.payTypeString
                            modelPayTypeString = model.getPayTypeString();
                        }
            }
            if ((dirtyFlags & 0x1401L) != 0) {


                        if (model != null) {
                            // read model.selectDefaultHuShi
                            modelSelectDefaultHuShi = model.getSelectDefaultHuShi();
                        }
            }
            if ((dirtyFlags & 0x1101L) != 0) {


                        if (model != null) {
                            // read model.selectDefaultDoctor
                            modelSelectDefaultDoctor = model.getSelectDefaultDoctor();
                        }
            }
            if ((dirtyFlags & 0x1011L) != 0) {


                        if (model != null) {
                            // read model.inputMoneyB
                            modelInputMoneyB = model.getInputMoneyB();
                        }
            }
            // Only the value 1 picks the exit variant. With operate == 1 the three dividers,
            // tvSelectDoctor, tvSelectHs and tvSelectTime go GONE and the exit strings are used;
            // 0, 2 or any other value keeps them VISIBLE with the charge strings.
            if ((dirtyFlags & 0x1005L) != 0) {


                        if (model != null) {
                            // read model.operate
                            operate = model.getOperate();
                        }


                    // read model.operate == 1
                    operateEq1 = (operate) == (1);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(operateEq1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read model.operate == 1 ? View.GONE : View.VISIBLE
                    operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE = ((operateEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read model.operate == 1 ? @string/string_exit_money_give : @string/string_charge_money_give
                    giveTextViewAndroidStringStringExitMoneyGiveTvGiveGiveTextViewAndroidStringStringChargeMoneyGive = ((operateEq1) ? (tvGive.getResources().getString(R.string.string_exit_money_give)) : (tvGive.getResources().getString(R.string.string_charge_money_give)));


                    // read model.operate == 1 ? @string/string_exit_money : @string/string_charge_money
                    moneyTitleTextViewAndroidStringStringExitMoneyTvMoneyTitleGetStringStringChargeMoneyTvMoneyTitleGetString = ((operateEq1) ? (tvMoneyTitle.getResources().getString(R.string.string_exit_money)) : (tvMoneyTitle.getResources().getString(R.string.string_charge_money)));


                    // read model.operate == 1 ? @string/string_exit_gold : @string/string_charge_gold
                    goldTitleTextViewAndroidStringStringExitGoldTvGoldTitleGetStringStringChargeGoldTvGoldTitleGetString = ((operateEq1) ? (tvGoldTitle.getResources().getString(R.string.string_exit_gold)) : (tvGoldTitle.getResources().getString(R.string.string_charge_gold)));
            }
        }

        // Runs when the presenter changes or after invalidateAll, but not for model changes. With
        // a null presenter, pOnClickListener stays null and all seven views get a null listener.
        if ((dirtyFlags & 0x1002L) != 0) {
                if (p != null) {
                    // one click wrapper around the presenter is reused
                    if (mPOnClickListener == null) {
                        mPOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickListener.setValue(p);
                }

                this.tvBottomCharge.setOnClickListener(pOnClickListener);
                this.tvBottomExit.setOnClickListener(pOnClickListener);
                this.tvSelectDoctor.setOnClickListener(pOnClickListener);
                this.tvSelectHs.setOnClickListener(pOnClickListener);
                this.tvSelectPayType.setOnClickListener(pOnClickListener);
                this.tvSelectTime.setOnClickListener(pOnClickListener);
                this.tvSelectUser.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etA, modelInputMoneyA);
        }
        // Only the 'all' bit installs the watchers, so ordinary property changes never attach them
        // again. etA gets its text before this step, while etB and etRemark get theirs after it,
        // so on the first pass any text those two receive reaches their inverse listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etA, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMoneyAListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMoneyBListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etB, modelInputMoneyB);
        }
        // One operate flag drives six visibilities and three titles, and each title string is
        // looked up through the resources of the TextView that shows it.
        if ((dirtyFlags & 0x1005L) != 0) {

            this.divider1.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
            this.divider2.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
            this.divider3.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldTitle, goldTitleTextViewAndroidStringStringExitGoldTvGoldTitleGetStringStringChargeGoldTvGoldTitleGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, giveTextViewAndroidStringStringExitMoneyGiveTvGiveGiveTextViewAndroidStringStringChargeMoneyGive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyTitle, moneyTitleTextViewAndroidStringStringExitMoneyTvMoneyTitleGetStringStringChargeMoneyTvMoneyTitleGetString);
            this.tvSelectDoctor.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
            this.tvSelectHs.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
            this.tvSelectTime.setVisibility(operateEq1TvGoldTitleViewAndroidVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, modelSelectDefaultDoctor);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, modelSelectDefaultOperate);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuShi, modelSelectDefaultHuShi);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoney, modelAllMoneyJavaLangObjectNullAllMoneyTvAllMoneyGetStringMoneyZero);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectPayType, modelPayTypeString);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener inputMoneyAListener = new androidx.databinding.InverseBindingListener() {
        // Runs after etA's text changes: it reads the current text as a String and stores it in
        // inputMoneyA, and the edit is dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.inputMoneyA
            java.lang.String inputMoneyAJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingA = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etA);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.OperateMoneyVM model = ActivityOperateMoneyBindingImpl.this.mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If this setter raises BR.inputMoneyA, onChangeModel sets 0x8 and the next pass
                // writes the same text back to etA, where TextViewBindingAdapter.setText leaves
                // unchanged text alone.
                model.setInputMoneyA(((java.lang.String) (inputMoneyAJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingA)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener inputMoneyBListener = new androidx.databinding.InverseBindingListener() {
        // Same round trip as inputMoneyAListener, but from etB into inputMoneyB, which uses bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of model.inputMoneyB
            java.lang.String inputMoneyBJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingB = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etB);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.OperateMoneyVM model = ActivityOperateMoneyBindingImpl.this.mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputMoneyB(((java.lang.String) (inputMoneyBJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingB)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        // Copies etRemark's text into remark (bit 0x800); this does nothing while no model is
        // bound.
        @Override
        public void onChange() {
            // Inverse of model.remark
            java.lang.String remarkJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingEtRemark = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // model
            com.lorvoro.rcy.android.patient.vm.OperateMoneyVM model = ActivityOperateMoneyBindingImpl.this.mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRemark(((java.lang.String) (remarkJavaLangStringGetComYae920RcyAndroidDatabindingActivityOperateMoneyBindingEtRemark)));
            }
        }
    };
    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.operate
        flag 3 (0x8L): model.inputMoneyA
        flag 4 (0x10L): model.inputMoneyB
        flag 5 (0x20L): model.allMoney
        flag 6 (0x40L): model.payTypeString
        flag 7 (0x80L): model.time
        flag 8 (0x100L): model.selectDefaultDoctor
        flag 9 (0x200L): model.selectDefaultOperate
        flag 10 (0x400L): model.selectDefaultHuShi
        flag 11 (0x800L): model.remark
        flag 12 (0x1000L): all
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The presenter that receives every click; it is repointed on each pass that runs the
         * 0x1002 block with a non-null presenter.
         */
        public OperateMoneyPresenter value;

        @Override
        public void onClick(View view) {
            // value is non-null whenever this wrapper is installed, because executeBindings calls
            // setValue only with a non-null presenter.
            value.onClick(view);
        }

        /**
         * Returns this so the result can go straight into setOnClickListener; a null argument
         * returns null, which would remove click handling.
         */
        public OnClickListenerImpl setValue(OperateMoneyPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
