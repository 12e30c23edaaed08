/*
 * Keeps the patient filter dialog's views in step with a PatientListVM: it fills four EditTexts
 * and seven TextViews from the model's string getters and gives each filled field the theme
 * drawable and each empty one the gray drawable, while four inverse listeners copy typed text back
 * through the model's setters. Changes reach the views through bits in mDirtyFlags. setModel,
 * invalidateAll and onModelFieldChanged only set bits and request a rebind, and executeBindings
 * later takes and clears the bits and updates just the views whose masks match.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Binds a single variable, model, observed as local field 0; the id-only views and the seven bound
 * TextViews are held in superclass fields filled from the bindings array.
 */
public class DialogFilterPatientLayoutBindingImpl extends DialogFilterPatientLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the array
        // that mapBindings builds, here slots 12 to 23; slots 0 to 11 hold the root and the bound
        // views the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.rl_scroll, 14);
        sViewsWithIds.put(R.id.ll_doctor_filter, 15);
        sViewsWithIds.put(R.id.type_recycler, 16);
        sViewsWithIds.put(R.id.sex_recycler, 17);
        sViewsWithIds.put(R.id.label_recycler, 18);
        sViewsWithIds.put(R.id.first_doctor_recycler, 19);
        sViewsWithIds.put(R.id.last_doctor_recycler, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.tv_reset, 22);
        sViewsWithIds.put(R.id.tv_sure, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The four EditTexts held here are the two-way fields: executeBindings writes model text into
     * them and the listeners below read typed text back out.
     */
    @NonNull
    public final android.widget.EditText etFirstMoney;
    @NonNull
    public final android.widget.EditText etLastMoney;
    @NonNull
    public final android.widget.EditText etFirstAge;
    @NonNull
    public final android.widget.EditText etLastAge;
    // listeners
    public InverseBindingListener etFirstMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached this listener as a text
        // watcher; it reads the current text and passes it to setFirstMoney, and when no model is
        // set the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.getFirstMoney()
            //         is model.setFirstMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstMoney);
            // model
            com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With a null model the text stays only in the EditText, and the next rebind does not
            // restore it from anywhere.
            if (modelJavaLangObjectNull) {


                model.setFirstMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener etLastMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the first-money listener, feeding setLastMoney from etLastMoney.
        @Override
        public void onChange() {
            // Inverse of model.getLastMoney()
            //         is model.setLastMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastMoney);
            // model
            com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setLastMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener etFirstAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip, feeding setFirstAge from etFirstAge; a null model again drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.getFirstAge()
            //         is model.setFirstAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstAge);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setFirstAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener etLastAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip, feeding setLastAge from etLastAge.
        @Override
        public void onChange() {
            // Inverse of model.getLastAge()
            //         is model.setLastAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastAge);
            // model
            com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setLastAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Governs the live updating of the binding data
    public long mDirtyFlags = -1L;

    public DialogFilterPatientLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array, placing tagged views at
        // their layout indices and id-only views at the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public DialogFilterPatientLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration at index
        // 0 that setModel makes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Bound views carry layout tags that mapBindings uses to find them, and each tag is
        // cleared once the view has been captured.
        this.rootLayout.setTag(null);
        this.etFirstMoney = (android.widget.EditText) bindings[10];
        this.etFirstMoney.setTag(null);
        this.etLastMoney = (android.widget.EditText) bindings[11];
        this.etLastMoney.setTag(null);
        this.etFirstAge = (android.widget.EditText) bindings[4];
        this.etFirstAge.setTag(null);
        this.etLastAge = (android.widget.EditText) bindings[5];
        this.etLastAge.setTag(null);
        this.tvSelectFrom.setTag(null);
        this.tvSelectTimeLast.setTag(null);
        this.tvSelectTimeLastB.setTag(null);
        this.tvSelectTimeStart.setTag(null);
        this.tvSelectTimeStartB.setTag(null);
        this.tvSelectTimeStartBJianDang.setTag(null);
        this.tvSelectTimeStartJianDang.setTag(null);
        // Stores this binding on the root view, which is how a later lookup on the same root finds
        // it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and also
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 12 alone is enough: every mask tested in
                // executeBindings contains 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit, means executeBindings still has views to
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; for any other id nothing changes, and false tells
        // the caller the id is not used by this layout.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientListVM Model) {
        // Registering under local field 0 moves the observer from the old model to the new one, so
        // later property changes arrive in onFieldChange with localFieldId 0; a null model just
        // leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every mask tested in executeBindings, so a new or null model
            // refreshes all eleven bound views, though not the text watchers, which need bit 12.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is ever registered, so any other id is ignored and false means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChanged((com.lorvoro.rcy.android.patient.vm.PatientListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into one dirty bit, so only the views that read that
     * property are refreshed; true asks for a rebind and false means the property is unused here.
     * Example: a firstAge change sets 0x10, and in executeBindings only the mask 0x1011 matches,
     * so only etFirstAge gets new text and background.
     */
    public final boolean onModelFieldChanged(com.lorvoro.rcy.android.patient.vm.PatientListVM ModelObj, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            // A change reported for all properties sets the model bit, which every update mask
            // includes, so everything is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstTimeJianDang
        else if (fieldId == BR.firstTimeJianDang) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // firstTimeEndJianDang
        else if (fieldId == BR.firstTimeEndJianDang) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // fromBeanName
        else if (fieldId == BR.fromBeanName) {
            // fromBeanName drives only tvSelectFrom's text; unlike the other properties it selects
            // no background.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // firstAge
        else if (fieldId == BR.firstAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lastAge
        else if (fieldId == BR.lastAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // firstTime
        else if (fieldId == BR.firstTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // firstTimeEnd
        else if (fieldId == BR.firstTimeEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lastTime
        else if (fieldId == BR.lastTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // lastTimeEnd
        else if (fieldId == BR.lastTimeEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // firstMoney
        else if (fieldId == BR.firstMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // lastMoney
        else if (fieldId == BR.lastMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties not listed here are not shown by this layout, so their changes cause no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.getFirstAge()
        java.lang.String modelFirstAgeGetValue = null;
        // Every value starts null. With a null model the getters are skipped and
        // TextUtils.isEmpty(null) is true, so each view gets null text and the gray background.
        Drawable modelFirstAgeBackground = null;
        // model.getFirstMoney()
        java.lang.String modelFirstMoneyGetValue = null;
        Drawable modelFirstMoneyBackground = null;
        // model.getFirstTime()
        java.lang.String modelFirstTimeGetValue = null;
        Drawable modelFirstTimeBackground = null;
        // model
        com.lorvoro.rcy.android.patient.vm.PatientListVM model = mModel;
        // model.getLastMoney()
        java.lang.String modelLastMoneyGetValue = null;
        Drawable modelLastMoneyBackground = null;
        // model.getLastAge()
        java.lang.String modelLastAgeGetValue = null;
        Drawable modelLastAgeBackground = null;
        // model.getLastTime()
        java.lang.String modelLastTimeGetValue = null;
        Drawable modelLastTimeBackground = null;
        // model.getLastTimeEnd()
        java.lang.String modelLastTimeEndGetValue = null;
        Drawable modelLastTimeEndBackground = null;
        // model.getFirstTimeEnd()
        java.lang.String modelFirstTimeEndGetValue = null;
        Drawable modelFirstTimeEndBackground = null;
        // model.getFromBeanName()
        java.lang.String modelFromBeanNameGetValue = null;
        // model.getFirstTimeEndJianDang()
        java.lang.String modelFirstTimeEndJianDangGetValue = null;
        Drawable modelFirstTimeEndJianDangBackground = null;
        // model.getFirstTimeJianDang()
        java.lang.String modelFirstTimeJianDangGetValue = null;
        Drawable modelFirstTimeJianDangBackground = null;

        // an empty value gets the gray background, a filled one the theme background
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Mask 0x1401 combines full refresh (0x1000), firstMoney (0x400) and model (0x1); each
            // block below follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (model != null) {
                    // read model.getFirstMoney()
                    modelFirstMoneyGetValue = model.getFirstMoney();
                }
                boolean modelFirstMoneyEmpty = TextUtils.isEmpty(modelFirstMoneyGetValue);
                // The branch bits set here go only into the local copy, since mDirtyFlags was
                // already cleared above.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(modelFirstMoneyEmpty) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                modelFirstMoneyBackground = modelFirstMoneyEmpty
                        ? getDrawableFromResource(this.etFirstMoney, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.etFirstMoney, R.drawable.shape_circle_theme_4);
            }
            // Here the property bit is 0x2, for firstTimeJianDang, shown in
            // tvSelectTimeStartJianDang.
            if ((dirtyFlags & 0x1003L) != 0) {
                if (model != null) {
                    // read model.getFirstTimeJianDang()
                    modelFirstTimeJianDangGetValue = model.getFirstTimeJianDang();
                }
                boolean modelFirstTimeJianDangEmpty = TextUtils.isEmpty(modelFirstTimeJianDangGetValue);
                if((dirtyFlags & 0x1003L) != 0) {
                    if(modelFirstTimeJianDangEmpty) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                modelFirstTimeJianDangBackground = modelFirstTimeJianDangEmpty
                        ? getDrawableFromResource(this.tvSelectTimeStartJianDang, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeStartJianDang, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x40 for firstTime, shown in tvSelectTimeStart.
            if ((dirtyFlags & 0x1041L) != 0) {
                if (model != null) {
                    // read model.getFirstTime()
                    modelFirstTimeGetValue = model.getFirstTime();
                }
                boolean modelFirstTimeEmpty = TextUtils.isEmpty(modelFirstTimeGetValue);
                if((dirtyFlags & 0x1041L) != 0) {
                    if(modelFirstTimeEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                modelFirstTimeBackground = modelFirstTimeEmpty
                        ? getDrawableFromResource(this.tvSelectTimeStart, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeStart, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x100 for lastTime, shown in tvSelectTimeLast.
            if ((dirtyFlags & 0x1101L) != 0) {
                if (model != null) {
                    // read model.getLastTime()
                    modelLastTimeGetValue = model.getLastTime();
                }
                boolean modelLastTimeEmpty = TextUtils.isEmpty(modelLastTimeGetValue);
                if((dirtyFlags & 0x1101L) != 0) {
                    if(modelLastTimeEmpty) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                modelLastTimeBackground = modelLastTimeEmpty
                        ? getDrawableFromResource(this.tvSelectTimeLast, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeLast, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x4 for firstTimeEndJianDang, shown in tvSelectTimeStartBJianDang.
            if ((dirtyFlags & 0x1005L) != 0) {
                if (model != null) {
                    // read model.getFirstTimeEndJianDang()
                    modelFirstTimeEndJianDangGetValue = model.getFirstTimeEndJianDang();
                }
                boolean modelFirstTimeEndJianDangEmpty = TextUtils.isEmpty(modelFirstTimeEndJianDangGetValue);
                if((dirtyFlags & 0x1005L) != 0) {
                    if(modelFirstTimeEndJianDangEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                modelFirstTimeEndJianDangBackground = modelFirstTimeEndJianDangEmpty
                        ? getDrawableFromResource(this.tvSelectTimeStartBJianDang, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeStartBJianDang, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x200 for lastTimeEnd, shown in tvSelectTimeLastB.
            if ((dirtyFlags & 0x1201L) != 0) {
                if (model != null) {
                    // read model.getLastTimeEnd()
                    modelLastTimeEndGetValue = model.getLastTimeEnd();
                }
                boolean modelLastTimeEndEmpty = TextUtils.isEmpty(modelLastTimeEndGetValue);
                if((dirtyFlags & 0x1201L) != 0) {
                    if(modelLastTimeEndEmpty) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                modelLastTimeEndBackground = modelLastTimeEndEmpty
                        ? getDrawableFromResource(this.tvSelectTimeLastB, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeLastB, R.drawable.shape_circle_theme_4);
            }
            // fromBeanName is read for text only, so no emptiness test or background follows.
            if ((dirtyFlags & 0x1009L) != 0) {
                if (model != null) {
                    // read model.getFromBeanName()
                    modelFromBeanNameGetValue = model.getFromBeanName();
                }
            }
            // Property bit 0x20 for lastAge, shown in etLastAge.
            if ((dirtyFlags & 0x1021L) != 0) {
                if (model != null) {
                    // read model.getLastAge()
                    modelLastAgeGetValue = model.getLastAge();
                }
                boolean modelLastAgeEmpty = TextUtils.isEmpty(modelLastAgeGetValue);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(modelLastAgeEmpty) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                modelLastAgeBackground = modelLastAgeEmpty
                        ? getDrawableFromResource(this.etLastAge, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.etLastAge, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x80 for firstTimeEnd, shown in tvSelectTimeStartB.
            if ((dirtyFlags & 0x1081L) != 0) {
                if (model != null) {
                    // read model.getFirstTimeEnd()
                    modelFirstTimeEndGetValue = model.getFirstTimeEnd();
                }
                boolean modelFirstTimeEndEmpty = TextUtils.isEmpty(modelFirstTimeEndGetValue);
                if((dirtyFlags & 0x1081L) != 0) {
                    if(modelFirstTimeEndEmpty) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                modelFirstTimeEndBackground = modelFirstTimeEndEmpty
                        ? getDrawableFromResource(this.tvSelectTimeStartB, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.tvSelectTimeStartB, R.drawable.shape_circle_theme_4);
            }
            // Property bit 0x800 for lastMoney, shown in etLastMoney.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (model != null) {
                    // read model.getLastMoney()
                    modelLastMoneyGetValue = model.getLastMoney();
                }
                boolean modelLastMoneyEmpty = TextUtils.isEmpty(modelLastMoneyGetValue);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(modelLastMoneyEmpty) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // Picks the resource id first and makes one call, which gives the same result as
                // the two-branch form used elsewhere.
                modelLastMoneyBackground = getDrawableFromResource(this.etLastMoney,
                        !modelLastMoneyEmpty ? R.drawable.shape_circle_theme_4 : R.drawable.shape_solid_gray_4);
            }
            // Property bit 0x10 for firstAge, shown in etFirstAge.
            if ((dirtyFlags & 0x1011L) != 0) {
                if (model != null) {
                    // read model.getFirstAge()
                    modelFirstAgeGetValue = model.getFirstAge();
                }
                boolean modelFirstAgeEmpty = TextUtils.isEmpty(modelFirstAgeGetValue);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(modelFirstAgeEmpty) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                modelFirstAgeBackground = modelFirstAgeEmpty
                        ? getDrawableFromResource(this.etFirstAge, R.drawable.shape_solid_gray_4)
                        : getDrawableFromResource(this.etFirstAge, R.drawable.shape_circle_theme_4);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1401L) != 0) {
            // Text and background are applied under the same mask that computed them, so within
            // one pass both come from the same model read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstMoney, modelFirstMoneyGetValue);
            ViewBindingAdapter.setBackground(this.etFirstMoney, modelFirstMoneyBackground);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers are attached only on a full refresh (bit 12, set by invalidateAll), not on
            // a model or property change, so the first pass after construction is what wires all
            // four inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastAgeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastMoney, modelLastMoneyGetValue);
            ViewBindingAdapter.setBackground(this.etLastMoney, modelLastMoneyBackground);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstAge, modelFirstAgeGetValue);
            ViewBindingAdapter.setBackground(this.etFirstAge, modelFirstAgeBackground);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastAge, modelLastAgeGetValue);
            ViewBindingAdapter.setBackground(this.etLastAge, modelLastAgeBackground);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // tvSelectFrom gets text only; its background is not touched by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectFrom, modelFromBeanNameGetValue);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeLast, modelLastTimeGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeLast, modelLastTimeBackground);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeLastB, modelLastTimeEndGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeLastB, modelLastTimeEndBackground);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeStart, modelFirstTimeGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeStart, modelFirstTimeBackground);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeStartB, modelFirstTimeEndGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeStartB, modelFirstTimeEndBackground);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeStartBJianDang, modelFirstTimeEndJianDangGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeStartBJianDang, modelFirstTimeEndJianDangBackground);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // As with every block here, an empty or null value leaves this view with the gray
            // drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeStartJianDang, modelFirstTimeJianDangGetValue);
            ViewBindingAdapter.setBackground(this.tvSelectTimeStartJianDang, modelFirstTimeJianDangBackground);
        }
    }
}
