/*
 * Binds a patient-entry screen's views to a PatientAddVM model and a PatientAddPresenter click
 * handler. Setters and observed model property changes OR single bits into mDirtyFlags under a
 * lock and then request a rebind. executeBindings then takes and clears those bits and touches
 * only the views whose masks match, so one changed property refreshes only its own view. Five
 * inverse listeners carry edited text from the mobile, age, city, address and remark fields back
 * into the model's setters. Bit 31 marks a full refresh; invalidateAll sets it from the
 * constructor, and it is the only case in which the text watchers are attached.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.patient.presenter.PatientAddPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientAddVM;

/**
 * Keeps the views that only this class references, turns the dirty bits into view updates, and
 * holds one cached click listener that is shared by every clickable view. Each bit's meaning is
 * listed in the flag mapping at the end of the class, and every mask tested in executeBindings is
 * an OR of those bits.
 */
public class ActivityPatientAddBindingImpl extends ActivityPatientAddBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by plain id. Every view in the array handed to the
     * constructors is found through its binding tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null for the class's lifetime, and the first constructor passes them
        // straight to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener patientMobileListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in idPatientAddEtMobile, because executeBindings registers
        // it as the watcher's inverse hook. It reads the field's current text as a String and
        // writes it to the model, so the model tracks what the user types.
        @Override
        public void onChange() {
            // Inverse of model.patientMobile
            String patientMobile = TextViewBindingAdapter.getTextString(idPatientAddEtMobile);
            // model
            PatientAddVM model = mModel;
            // model.setPatientMobile(patientMobile)
            boolean modelJavaLangObjectNull = false;

            // With no model bound, for example before setModel is first called, the edit stays in
            // the view only and nothing is thrown.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPatientMobile(((java.lang.String) patientMobile));
            }
        }
    };
    /**
     * Holds the same write-back as the mobile listener, but for idPatientAddTvAge into
     * setPatientAge. Age therefore flows both ways: executeBindings writes patientAge into this
     * view, and this listener copies the edits back.
     */
    public androidx.databinding.InverseBindingListener patientAgeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.patientAge
            String patientAge = TextViewBindingAdapter.getTextString(idPatientAddTvAge);
            // model
            PatientAddVM model = mModel;
            // model.setPatientAge(patientAge)
            boolean modelJavaLangObjectNull = false;

            // A null model silently drops the age edit, just as the mobile listener does.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPatientAge(((java.lang.String) patientAge));
            }
        }
    };
    /**
     * Copies the text of idPatientAddTvCity into setAddressArea. That view is also one of the
     * clickable views, so both a click and a text change can reach it.
     */
    public androidx.databinding.InverseBindingListener addressAreaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.addressArea
            String addressArea = TextViewBindingAdapter.getTextString(idPatientAddTvCity);
            // model
            PatientAddVM model = mModel;
            // model.setAddressArea(addressArea)
            boolean modelJavaLangObjectNull = false;

            // The area edit is dropped when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAddressArea(((java.lang.String) addressArea));
            }
        }
    };
    /**
     * Copies addressEdit's text into setAddress. It pairs with the section that writes address
     * back into addressEdit when bit 18 or bit 0 is dirty.
     */
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address
            String address = TextViewBindingAdapter.getTextString(addressEdit);
            // model
            PatientAddVM model = mModel;
            // model.setAddress(address)
            boolean modelJavaLangObjectNull = false;

            // The address edit is dropped when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAddress(((java.lang.String) address));
            }
        }
    };
    /**
     * Copies remarkEdit's text into setRemark. Remark is two-way in the same way that address is.
     */
    public androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark
            String remark = TextViewBindingAdapter.getTextString(remarkEdit);
            // model
            PatientAddVM model = mModel;
            // model.setRemark(remark)
            boolean modelJavaLangObjectNull = false;

            // The remark edit is dropped when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setRemark(((java.lang.String) remark));
            }
        }
    };

    /**
     * Holds one lazily created listener that is reused on every rebind. A new presenter only
     * changes the value inside it, so no new listener object is allocated.
     */
    public com.lorvoro.rcy.android.databinding.ActivityPatientAddBindingImpl.PresenterClickListener cPresenterOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces it with
     * just bit 31 before any bind runs. Only code holding the lock on this object may read or
     * change it.
     */
    public long mDirtyFlags = -1L;
    /**
     * Taken from index 0 of the mapped array; this is the layout's root.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;
    /**
     * Shown when needHead is true and made INVISIBLE otherwise. INVISIBLE keeps the view's space
     * in the layout, unlike GONE.
     */
    @NonNull
    public final android.widget.TextView headView;
    /**
     * Displays the model's patientGroup text, refreshed when bit 12 is dirty.
     */
    @NonNull
    public final android.widget.TextView groupText;
    /**
     * Its visibility follows needArea (bit 15), as VISIBLE or INVISIBLE.
     */
    @NonNull
    public final android.widget.TextView areaView;
    /**
     * Its visibility follows needAddress (bit 17).
     */
    @NonNull
    public final android.widget.TextView addressView;
    /**
     * Two-way with model.address: set from the model, and addressListener writes the user's edits
     * back.
     */
    @NonNull
    public final android.widget.EditText addressEdit;
    /**
     * Its visibility follows needFrom (bit 19).
     */
    @NonNull
    public final android.widget.TextView fromView;
    /**
     * Displays introducerName (bit 20).
     */
    @NonNull
    public final android.widget.TextView introducerText;
    /**
     * Displays introducerNameByPeople (bit 22).
     */
    @NonNull
    public final android.widget.TextView introducerByPeopleText;
    /**
     * Its visibility follows needLabel (bit 23).
     */
    @NonNull
    public final android.widget.TextView labelView;
    /**
     * Its visibility follows needGuoMinYuan (bit 25).
     */
    @NonNull
    public final android.widget.TextView guoMinYuanView;
    /**
     * Its visibility follows needJiBingShi (bit 27).
     */
    @NonNull
    public final android.widget.TextView jiBingShiView;
    /**
     * Its visibility follows needRemark (bit 29).
     */
    @NonNull
    public final android.widget.TextView remarkView;
    /**
     * Two-way with model.remark through remarkListener; refreshed when bit 30 is dirty.
     */
    @NonNull
    public final android.widget.EditText remarkEdit;
    /**
     * Its visibility follows needIDCard (bit 6).
     */
    @NonNull
    public final android.widget.TextView idCardView;
    /**
     * Its visibility follows needBirth (bit 8).
     */
    @NonNull
    public final android.widget.TextView birthView;

    /**
     * mapBindings walks the root's view tree and fills an array of 38 slots, one per binding tag
     * index from 0 to 37. The next constructor then pulls each view from its fixed slot.
     */
    public ActivityPatientAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and splits them between the superclass and the fields declared
     * here. Each index must match the view's tag in the layout, or the casts fail with
     * ClassCastException.
     */
    public ActivityPatientAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed object slots; only the model is observed, in slot 0. The
        // 22 views after it are passed in the superclass's parameter order, which does not follow
        // index order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find each view, since the lookup is
        // finished. The root keeps a tag of its own through setRootTag below.
        this.idPatientAddEtCode.setTag(null);
        this.idPatientAddEtMobile.setTag(null);
        this.idPatientAddEtName.setTag(null);
        this.idPatientAddEtRolation.setTag(null);
        this.idPatientAddIvHead.setTag(null);
        this.idPatientAddNo.setTag(null);
        this.idPatientAddSave.setTag(null);
        this.idPatientAddSaveAndAppoint.setTag(null);
        this.idPatientAddSaveAndGua.setTag(null);
        this.idPatientAddTvAge.setTag(null);
        this.idPatientAddTvBirthday.setTag(null);
        this.idPatientAddTvBoy.setTag(null);
        this.idPatientAddTvCity.setTag(null);
        this.idPatientAddTvCreateTime.setTag(null);
        this.idPatientAddTvGirl.setTag(null);
        this.idPatientAddTvGuoMin.setTag(null);
        this.idPatientAddTvJiWang.setTag(null);
        this.idPatientAddTvTips.setTag(null);
        this.idPatientInfoLlGroup.setTag(null);
        this.llRemark.setTag(null);
        this.llSelectFrom.setTag(null);
        this.llSelectFromType.setTag(null);
        // Index 0 is the root; the remaining indexes up to 37 are divided between the superclass
        // views and the fields of this class.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.headView = (android.widget.TextView) bindings[1];
        this.headView.setTag(null);
        this.groupText = (android.widget.TextView) bindings[14];
        this.groupText.setTag(null);
        this.areaView = (android.widget.TextView) bindings[17];
        this.areaView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[19];
        this.addressView.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[20];
        this.addressEdit.setTag(null);
        this.fromView = (android.widget.TextView) bindings[22];
        this.fromView.setTag(null);
        this.introducerText = (android.widget.TextView) bindings[23];
        this.introducerText.setTag(null);
        this.introducerByPeopleText = (android.widget.TextView) bindings[25];
        this.introducerByPeopleText.setTag(null);
        this.labelView = (android.widget.TextView) bindings[26];
        this.labelView.setTag(null);
        this.guoMinYuanView = (android.widget.TextView) bindings[28];
        this.guoMinYuanView.setTag(null);
        this.jiBingShiView = (android.widget.TextView) bindings[30];
        this.jiBingShiView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[33];
        this.remarkView.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[34];
        this.remarkEdit.setTag(null);
        this.idCardView = (android.widget.TextView) bindings[7];
        this.idCardView.setTag(null);
        this.birthView = (android.widget.TextView) bindings[9];
        this.birthView.setTag(null);
        // Attaches this binding to the root view so that a later lookup from that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay empty and the text
        // watchers would stay unattached until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and field-change callbacks on other threads.
        synchronized(this) {
                // Assigns rather than ORs, because bit 31 appears in every mask in executeBindings
                // and so already covers everything. For example, a pending 0x8 becomes 0x80000000,
                // which still matches the patientName mask 0x80000009.
                mDirtyFlags = 0x80000000L;
        }
        // Asks the base class to run executeBindings later, not on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 1 for a presenter change alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model or BR.p. Any other id returns false, so a caller can tell
        // that the variable is not part of this layout.
        boolean variableSet = true;
            if (BR.model == variableId) {
                // A value that is not a PatientAddVM fails this cast with ClassCastException; null
                // is accepted.
                setModel((com.lorvoro.rcy.android.patient.vm.PatientAddVM) variable);
            }
            else if (BR.p == variableId) {
                setP((PatientAddPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PatientAddVM Model) {
        // Registers the new model as observed slot 0 before storing it, so its property changes
        // come back through onFieldChange. Replacing the model moves the observation, and passing
        // null drops it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every model mask, so a new model rereads and rewrites every
            // model-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies whatever observes this binding object itself, which is separate from updating
        // the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable PatientAddPresenter P) {
        // The presenter is not observed, so only a new setP call, not a change inside the
        // presenter, causes a rebind.
        this.mP = P;
        synchronized(this) {
            // Bit 1 only matches the click-listener mask 0x80000002, so a presenter swap touches
            // no text or visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object. Any other slot returns false, which means nothing
        // is marked dirty.
        switch (localFieldId) {
            case 0 :
                return handleFieldChange((PatientAddVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to one dirty bit and returns true so that the base class
     * schedules a rebind; unknown property ids return false. For example, BR.patientAge sets
     * 0x400, which matches the age mask 0x80000401, so only patientAge is reread and
     * idPatientAddTvAge rewritten.
     */
    public final boolean handleFieldChange(PatientAddVM model, int fieldId) {
        switch (fieldId) {
            // whole model
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // needHead
            case BR.needHead: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // patientName
            case BR.patientName: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // patientSex
            case BR.patientSex: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // patientNo
            case BR.patientNo: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // needIDCard
            case BR.needIDCard: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // idCard
            case BR.idCard: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // needBirth
            case BR.needBirth: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // patientBirthday
            case BR.patientBirthday: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // patientAge
            case BR.patientAge: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // filingTime
            case BR.filingTime: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // patientGroup
            case BR.patientGroup: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // patientMobile
            case BR.patientMobile: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // patientRelationString
            case BR.patientRelationString: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            // needArea
            case BR.needArea: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // addressArea
            case BR.addressArea: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            // needAddress
            case BR.needAddress: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // address
            case BR.address: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            // needFrom
            case BR.needFrom: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            // introducerName
            case BR.introducerName: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            // selectType
            case BR.selectType: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            // introducerNameByPeople
            case BR.introducerNameByPeople: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            // needLabel
            case BR.needLabel: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            // patientLabelVOList
            case BR.patientLabelVOList: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            // needGuoMinYuan
            case BR.needGuoMinYuan: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            // allergyList
            case BR.allergyList: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            // needJiBingShi
            case BR.needJiBingShi: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            // previousHistoryList
            case BR.previousHistoryList: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            // needRemark
            case BR.needRemark: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            // remark
            case BR.remark: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a change that arrives during the bind
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. Strings become null,
        // every need flag is false so its view turns INVISIBLE, selectType 0 hides
        // llSelectFromType, and patientSex 0 leaves both sex views unchecked.
        java.lang.String idCard = null;
        java.lang.String introducerName = null;
        java.lang.String addressArea = null;
        boolean needGuoMinYuan = false;
        int guoMinYuanViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String remark = null;
        java.lang.String address = null;
        java.lang.String patientMobile = null;
        boolean needLabel = false;
        int needLabelViewVISIBLEViewVISIBLEInvisible = 0;
        boolean needRemark = false;
        int needRemarkViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String patientAge = null;
        java.lang.String patientNo = null;
        java.lang.String patientBirthday = null;
        java.lang.String patientName = null;
        boolean needHead = false;
        int headViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String patientGroup = null;
        int selectType = 0;
        int selectTypeEquals0ViewGONEViewVISIBLE = 0;
        boolean needFrom = false;
        int needFromViewVISIBLEViewVISIBLEInvisible = 0;
        int patientSex = 0;
        Drawable girlDrawable = null;
        Drawable boyDrawable = null;
        java.lang.String allergyList = null;
        boolean needAddress = false;
        int needAddressViewVISIBLEViewVISIBLEInvisible = 0;
        boolean needJiBingShi = false;
        int needJiBingShiViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String patientRelationString = null;
        java.lang.String filingTime = null;
        java.lang.String previousHistoryList = null;
        boolean needBirth = false;
        int birthViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String introducerNameByPeople = null;
        boolean needArea = false;
        int needAreaViewVISIBLEViewVISIBLEInvisible = 0;
        java.lang.String patientLabelVOList = null;
        boolean needIDCard = false;
        int idCardViewVISIBLEViewVISIBLEInvisible = 0;
        // Reads the fields once, so a setter running during the bind cannot swap the model or
        // presenter halfway through.
        PatientAddVM model = mModel;
        PatientAddPresenter p = mP;
        com.lorvoro.rcy.android.databinding.ActivityPatientAddBindingImpl.PresenterClickListener pPresenterOnClickAndroidViewViewOnClickListener = null;

        // 0xfffffffd is every low bit except bit 1, so model reading is skipped when only the
        // presenter changed. For example, dirtyFlags 0x2 gives 0x2 & 0xfffffffd = 0, and only the
        // listener section runs.
        if ((dirtyFlags & 0xfffffffdL) != 0) {


            // Each mask ORs bit 31 (full refresh), bit 0 (new model) and the property's own bit;
            // here that is 0x80 for idCard.
            if ((dirtyFlags & 0x80000081L) != 0) {
                    if (model != null) {
                        // read model.idCard
                        idCard = model.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x80100001L) != 0) {
                    if (model != null) {
                        // read model.introducerName
                        introducerName = model.getIntroducerName();
                    }
            }
            if ((dirtyFlags & 0x80010001L) != 0) {
                    if (model != null) {
                        // read model.addressArea
                        addressArea = model.getAddressArea();
                    }
            }
            // needGuoMinYuan (bit 25) picks VISIBLE or INVISIBLE for guoMinYuanView; a null model
            // yields INVISIBLE.
            if ((dirtyFlags & 0x82000001L) != 0) {

                    if (model != null) {
                        // read model.needGuoMinYuan
                        needGuoMinYuan = model.isNeedGuoMinYuan();
                    }
                if((dirtyFlags & 0x82000001L) != 0) {
                    if(needGuoMinYuan) {
                            dirtyFlags |= 8589934592L;
                    }
                    else {
                            dirtyFlags |= 4294967296L;
                    }
                }
                    // read needGuoMinYuan ? View.VISIBLE : View.INVISIBLE
                    guoMinYuanViewVISIBLEViewVISIBLEInvisible = ((needGuoMinYuan) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xc0000001 combines remark's bit 30 with bits 31 and 0.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    if (model != null) {
                        // read model.remark
                        remark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x80040001L) != 0) {
                    if (model != null) {
                        // read model.address
                        address = model.getAddress();
                    }
            }
            if ((dirtyFlags & 0x80002001L) != 0) {
                    if (model != null) {
                        // read model.patientMobile
                        patientMobile = model.getPatientMobile();
                    }
            }
            // needLabel (bit 23) decides whether labelView is VISIBLE or INVISIBLE.
            if ((dirtyFlags & 0x80800001L) != 0) {

                    if (model != null) {
                        // read model.needLabel
                        needLabel = model.isNeedLabel();
                    }
                if((dirtyFlags & 0x80800001L) != 0) {
                    if(needLabel) {
                            dirtyFlags |= 34359738368L;
                    }
                    else {
                            dirtyFlags |= 17179869184L;
                    }
                }
                    // read needLabel ? View.VISIBLE : View.INVISIBLE
                    needLabelViewVISIBLEViewVISIBLEInvisible = ((needLabel) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // needRemark (bit 29) decides remarkView's visibility; 0xa0000001 is bit 29 together
            // with bits 31 and 0.
            if ((dirtyFlags & 0xa0000001L) != 0) {

                    if (model != null) {
                        // read model.needRemark
                        needRemark = model.isNeedRemark();
                    }
                if((dirtyFlags & 0xa0000001L) != 0) {
                    if(needRemark) {
                            dirtyFlags |= 562949953421312L;
                    }
                    else {
                            dirtyFlags |= 281474976710656L;
                    }
                }
                    // read needRemark ? View.VISIBLE : View.INVISIBLE
                    needRemarkViewVISIBLEViewVISIBLEInvisible = ((needRemark) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x80000401L) != 0) {
                    if (model != null) {
                        // read model.patientAge
                        patientAge = model.getPatientAge();
                    }
            }
            if ((dirtyFlags & 0x80000021L) != 0) {
                    if (model != null) {
                        // read model.patientNo
                        patientNo = model.getPatientNo();
                    }
            }
            if ((dirtyFlags & 0x80000201L) != 0) {
                    if (model != null) {
                        // read model.patientBirthday
                        patientBirthday = model.getPatientBirthday();
                    }
            }
            if ((dirtyFlags & 0x80000009L) != 0) {
                    if (model != null) {
                        // read model.patientName
                        patientName = model.getPatientName();
                    }
            }
            // needHead (bit 2) decides headView's visibility.
            if ((dirtyFlags & 0x80000005L) != 0) {

                    if (model != null) {
                        // read model.needHead
                        needHead = model.isNeedHead();
                    }
                if((dirtyFlags & 0x80000005L) != 0) {
                    if(needHead) {
                            dirtyFlags |= 137438953472L;
                    }
                    else {
                            dirtyFlags |= 68719476736L;
                    }
                }
                    // read needHead ? View.VISIBLE : View.INVISIBLE
                    headViewVISIBLEViewVISIBLEInvisible = ((needHead) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x80001001L) != 0) {
                    if (model != null) {
                        // read model.patientGroup
                        patientGroup = model.getPatientGroup();
                    }
            }
            // Unlike the need flags, selectType maps 0 to GONE and any other value to VISIBLE. For
            // example, selectType 3 shows llSelectFromType, and a null model leaves it at 0 and
            // hidden.
            if ((dirtyFlags & 0x80200001L) != 0) {
                    if (model != null) {
                        // read model.selectType
                        selectType = model.getSelectType();
                    }

                    // read (selectType) == (0)
                    boolean selectTypeEquals0 = false;
                    // The comparison runs even when the model is null, using the default of 0.
                    selectTypeEquals0 = (selectType) == (0);
                if((dirtyFlags & 0x80200001L) != 0) {
                    if(selectTypeEquals0) {
                            dirtyFlags |= 2199023255552L;
                    }
                    else {
                            dirtyFlags |= 1099511627776L;
                    }
                }
                    // read (selectType) == (0) ? View.GONE : View.VISIBLE
                    selectTypeEquals0ViewGONEViewVISIBLE = ((selectTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // needFrom (bit 19) decides fromView's visibility.
            if ((dirtyFlags & 0x80080001L) != 0) {

                    if (model != null) {
                        // read model.needFrom
                        needFrom = model.isNeedFrom();
                    }
                if((dirtyFlags & 0x80080001L) != 0) {
                    if(needFrom) {
                            dirtyFlags |= 549755813888L;
                    }
                    else {
                            dirtyFlags |= 274877906944L;
                    }
                }
                    // read needFrom ? View.VISIBLE : View.INVISIBLE
                    needFromViewVISIBLEViewVISIBLEInvisible = ((needFrom) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // patientSex 1 checks the boy view and 2 checks the girl view; any other value, such
            // as 0 from a null model, leaves both showing the normal icon. Both drawables are
            // computed here and applied together further down.
            if ((dirtyFlags & 0x80000011L) != 0) {
                    if (model != null) {
                        // read model.patientSex
                        patientSex = model.getPatientSex();
                    }

                // read (patientSex) == (2)
                boolean patientSexEquals2 = false;
                // read (patientSex) == (1)
                boolean patientSexEquals1 = false;
                // The two comparisons are exclusive, so at most one of the two views is ever shown
                // as checked.
                patientSexEquals2 = (patientSex) == (2);
                patientSexEquals1 = (patientSex) == (1);
                if((dirtyFlags & 0x80000011L) != 0) {
                    if(patientSexEquals2) {
                            dirtyFlags |= 36028797018963968L;
                    }
                    else {
                            dirtyFlags |= 18014398509481984L;
                    }
                }

                if((dirtyFlags & 0x80000011L) != 0) {
                    if(patientSexEquals1) {
                            dirtyFlags |= 35184372088832L;
                    }
                    else {
                            dirtyFlags |= 17592186044416L;
                    }
                }
                    // read (patientSex) == (2) ? @drawable/icon_checked : @drawable/ic_check_normal
                    girlDrawable = ((patientSexEquals2) ? (getDrawableFromResource(idPatientAddTvGirl, R.drawable.icon_checked)) : (getDrawableFromResource(idPatientAddTvGirl, R.drawable.ic_check_normal)));
                    // read (patientSex) == (1) ? @drawable/icon_checked : @drawable/ic_check_normal
                    boyDrawable = ((patientSexEquals1) ? (getDrawableFromResource(idPatientAddTvBoy, R.drawable.icon_checked)) : (getDrawableFromResource(idPatientAddTvBoy, R.drawable.ic_check_normal)));
            }
            if ((dirtyFlags & 0x84000001L) != 0) {
                    if (model != null) {
                        // read model.allergyList
                        allergyList = model.getAllergyList();
                    }
            }
            // needAddress (bit 17) decides addressView's visibility.
            if ((dirtyFlags & 0x80020001L) != 0) {

                    if (model != null) {
                        // read model.needAddress
                        needAddress = model.isNeedAddress();
                    }
                if((dirtyFlags & 0x80020001L) != 0) {
                    if(needAddress) {
                            dirtyFlags |= 9007199254740992L;
                    }
                    else {
                            dirtyFlags |= 4503599627370496L;
                    }
                }
                    // read needAddress ? View.VISIBLE : View.INVISIBLE
                    needAddressViewVISIBLEViewVISIBLEInvisible = ((needAddress) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // needJiBingShi (bit 27) decides jiBingShiView's visibility; 0x88000001 is bit 27
            // together with bits 31 and 0.
            if ((dirtyFlags & 0x88000001L) != 0) {

                    if (model != null) {
                        // read model.needJiBingShi
                        needJiBingShi = model.isNeedJiBingShi();
                    }
                if((dirtyFlags & 0x88000001L) != 0) {
                    if(needJiBingShi) {
                            dirtyFlags |= 2251799813685248L;
                    }
                    else {
                            dirtyFlags |= 1125899906842624L;
                    }
                }
                    // read needJiBingShi ? View.VISIBLE : View.INVISIBLE
                    needJiBingShiViewVISIBLEViewVISIBLEInvisible = ((needJiBingShi) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x80004001L) != 0) {
                    if (model != null) {
                        // read model.patientRelationString
                        patientRelationString = model.getPatientRelationString();
                    }
            }
            if ((dirtyFlags & 0x80000801L) != 0) {
                    if (model != null) {
                        // read model.filingTime
                        filingTime = model.getFilingTime();
                    }
            }
            if ((dirtyFlags & 0x90000001L) != 0) {
                    if (model != null) {
                        // read model.previousHistoryList
                        previousHistoryList = model.getPreviousHistoryList();
                    }
            }
            // needBirth (bit 8) decides birthView's visibility.
            if ((dirtyFlags & 0x80000101L) != 0) {

                    if (model != null) {
                        // read model.needBirth
                        needBirth = model.isNeedBirth();
                    }
                if((dirtyFlags & 0x80000101L) != 0) {
                    if(needBirth) {
                            dirtyFlags |= 144115188075855872L;
                    }
                    else {
                            dirtyFlags |= 72057594037927936L;
                    }
                }
                    // read needBirth ? View.VISIBLE : View.INVISIBLE
                    birthViewVISIBLEViewVISIBLEInvisible = ((needBirth) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x80400001L) != 0) {
                    if (model != null) {
                        // read model.introducerNameByPeople
                        introducerNameByPeople = model.getIntroducerNameByPeople();
                    }
            }
            // needArea (bit 15) decides areaView's visibility.
            if ((dirtyFlags & 0x80008001L) != 0) {

                    if (model != null) {
                        // read model.needArea
                        needArea = model.isNeedArea();
                    }
                if((dirtyFlags & 0x80008001L) != 0) {
                    if(needArea) {
                            dirtyFlags |= 8796093022208L;
                    }
                    else {
                            dirtyFlags |= 4398046511104L;
                    }
                }
                    // read needArea ? View.VISIBLE : View.INVISIBLE
                    needAreaViewVISIBLEViewVISIBLEInvisible = ((needArea) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x81000001L) != 0) {
                    if (model != null) {
                        // read model.patientLabelVOList
                        patientLabelVOList = model.getPatientLabelVOList();
                    }
            }
            // needIDCard (bit 6) decides idCardView's visibility.
            if ((dirtyFlags & 0x80000041L) != 0) {

                    if (model != null) {
                        // read model.needIDCard
                        needIDCard = model.isNeedIDCard();
                    }
                if((dirtyFlags & 0x80000041L) != 0) {
                    if(needIDCard) {
                            dirtyFlags |= 140737488355328L;
                    }
                    else {
                            dirtyFlags |= 70368744177664L;
                    }
                }
                    // read needIDCard ? View.VISIBLE : View.INVISIBLE
                    idCardViewVISIBLEViewVISIBLEInvisible = ((needIDCard) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // This runs on a presenter change or a full refresh. If p is null the local listener stays
        // null, so every one of these views has its click listener cleared.
        if ((dirtyFlags & 0x80000002L) != 0) {

            // Creates the shared listener on first use and otherwise only points it at the new
            // presenter.
            if (p != null) {
                // read p::onClick
                pPresenterOnClickAndroidViewViewOnClickListener = (((cPresenterOnClickAndroidViewViewOnClickListener == null) ? (cPresenterOnClickAndroidViewViewOnClickListener = new com.lorvoro.rcy.android.databinding.ActivityPatientAddBindingImpl.PresenterClickListener()) : cPresenterOnClickAndroidViewViewOnClickListener).setValue(p));
            }

            // All 20 views share one listener, and the presenter tells them apart by the View
            // passed to onClick.
            this.idPatientAddEtCode.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddEtName.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddEtRolation.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddIvHead.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddNo.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddSave.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddSaveAndAppoint.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddSaveAndGua.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvBirthday.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvBoy.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvCity.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvCreateTime.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvGirl.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvGuoMin.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvJiWang.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientAddTvTips.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.idPatientInfoLlGroup.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.llRemark.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.llSelectFrom.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
            this.llSelectFromType.setOnClickListener(pPresenterOnClickAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as the matching read above, so a view is written only in a
        // pass that has freshly read its value.
        if ((dirtyFlags & 0x80000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddEtCode, idCard);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddEtMobile, patientMobile);
        }
        // Bit 31 is set only by invalidateAll, so the watchers are attached on a full refresh and
        // not again when a single field changes.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Only the after-change slot carries a listener, so the model is updated after each
            // edit. The before and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idPatientAddEtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, patientMobileListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idPatientAddTvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, patientAgeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idPatientAddTvCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAreaListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
        }
        if ((dirtyFlags & 0x80000009L) != 0) {

            // A name change rewrites idPatientAddEtName, which is also one of the click targets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddEtName, patientName);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddEtRolation, patientRelationString);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddNo, patientNo);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {

            // Age is written here; patientAgeListener carries the edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvAge, patientAge);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvBirthday, patientBirthday);
        }
        // Both drawables are applied together, because one patientSex change can flip both views.
        if ((dirtyFlags & 0x80000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.idPatientAddTvBoy, boyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.idPatientAddTvGirl, girlDrawable);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {

            // idPatientAddTvCity shows addressArea and, through addressAreaListener, writes edits
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvCity, addressArea);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvCreateTime, filingTime);
        }
        if ((dirtyFlags & 0x84000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvGuoMin, allergyList);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvJiWang, previousHistoryList);
        }
        if ((dirtyFlags & 0x81000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idPatientAddTvTips, patientLabelVOList);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {

            // Uses GONE for selectType 0, so the row gives up its space instead of staying blank.
            this.llSelectFromType.setVisibility(selectTypeEquals0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {

            // The remaining visibility writes each use INVISIBLE for a false need flag, so hidden
            // rows keep their place in the layout.
            this.headView.setVisibility(headViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupText, patientGroup);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {

            this.areaView.setVisibility(needAreaViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80020001L) != 0) {

            this.addressView.setVisibility(needAddressViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {

            // Writes the model's address into addressEdit; addressListener covers the return
            // direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, address);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {

            this.fromView.setVisibility(needFromViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introducerText, introducerName);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introducerByPeopleText, introducerNameByPeople);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {

            this.labelView.setVisibility(needLabelViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {

            this.guoMinYuanView.setVisibility(guoMinYuanViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {

            this.jiBingShiView.setVisibility(needJiBingShiViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {

            this.remarkView.setVisibility(needRemarkViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {

            // Remark is written last among the texts. Its edits return through remarkListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, remark);
        }
        if ((dirtyFlags & 0x80000041L) != 0) {

            this.idCardView.setVisibility(idCardViewVISIBLEViewVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x80000101L) != 0) {

            this.birthView.setVisibility(birthViewVISIBLEViewVISIBLEInvisible);
        }
    }

    // Forwards clicks to the presenter; setValue returns null when no presenter is set.
    public static class PresenterClickListener implements View.OnClickListener {
        /**
         * Points at the presenter of the last setValue call; there is one shared instance per
         * binding.
         */
        public PatientAddPresenter value;

        /**
         * Passes the clicked view through unchanged, so the presenter can branch on which of the
         * 20 views was pressed.
         */
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }

        /**
         * Reassigns the value on the shared instance, so views that already hold this listener
         * follow the new presenter without being reset.
         */
        public PresenterClickListener setValue(PatientAddPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.needHead
        flag 3 (0x8L): model.patientName
        flag 4 (0x10L): model.patientSex
        flag 5 (0x20L): model.patientNo
        flag 6 (0x40L): model.needIDCard
        flag 7 (0x80L): model.idCard
        flag 8 (0x100L): model.needBirth
        flag 9 (0x200L): model.patientBirthday
        flag 10 (0x400L): model.patientAge
        flag 11 (0x800L): model.filingTime
        flag 12 (0x1000L): model.patientGroup
        flag 13 (0x2000L): model.patientMobile
        flag 14 (0x4000L): model.patientRelationString
        flag 15 (0x8000L): model.needArea
        flag 16 (0x10000L): model.addressArea
        flag 17 (0x20000L): model.needAddress
        flag 18 (0x40000L): model.address
        flag 19 (0x80000L): model.needFrom
        flag 20 (0x100000L): model.introducerName
        flag 21 (0x200000L): model.selectType
        flag 22 (0x400000L): model.introducerNameByPeople
        flag 23 (0x800000L): model.needLabel
        flag 24 (0x1000000L): model.patientLabelVOList
        flag 25 (0x2000000L): model.needGuoMinYuan
        flag 26 (0x4000000L): model.allergyList
        flag 27 (0x8000000L): model.needJiBingShi
        flag 28 (0x10000000L): model.previousHistoryList
        flag 29 (0x20000000L): model.needRemark
        flag 30 (0x40000000L): model.remark
        flag 31 (0x80000000L): null
    flag mapping end*/
}
