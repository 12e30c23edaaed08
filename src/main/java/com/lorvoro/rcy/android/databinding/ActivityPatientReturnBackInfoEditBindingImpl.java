/*
 * Implements the binding by keeping a 64-bit dirty bitmask, mDirtyFlags, in which each bit stands
 * for work not yet done. setData, setP and bean notifications arriving through onChangeData set
 * bits and request a rebind. executeBindings then copies only the affected RefundBean values into
 * their text views, shows or hides one row from the state value, and attaches a single presenter
 * click listener to fifteen views. Text typed into etInput flows back into the bean through
 * revisitContentListener. Bit 0x2 means the bean was replaced and bit 0x20000 means refresh
 * everything, so every data mask combines a property bit with these two.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.patient.presenter.PatientReturnBackInfoEditPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityPatientReturnBackInfoEditBindingImpl extends ActivityPatientReturnBackInfoEditBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression and gives them slots 32 and 33,
        // after the expression-bound slots 0 to 31, which is why mapBindings sizes the array at
        // 34.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 32);
        sViewsWithIds.put(R.id.bottom, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field is an expression-bound view without an id, N being its slot in the
     * bindings array; mboundView12, for example, shows the character count of the revisit text.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView21;
    /**
     * Its visibility follows data.state: VISIBLE when state is 1, GONE otherwise.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView22;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView28;
    @NonNull
    public final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public PresenterClickListener mPresenterClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener revisitContentListener = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed on etInput; it reads the current text and writes it
        // into data.setRevisitContent, so edits update the bean without any explicit save step.
        @Override
        public void onChange() {
            // Inverse of data.revisitContent
            //         is data.setRevisitContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // data
            com.lorvoro.rcy.android.bean.RefundBean data = mData;
            // data.setRevisitContent((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // While no bean is set, typed text is not stored anywhere and stays only in the
            // EditText.
            if (dataJavaLangObjectNull) {



                data.setRevisitContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 34-entry array, placing tagged views at
     * their tag index and id-only views at the slots from sViewsWithIds.
     */
    public ActivityPatientReturnBackInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivityPatientReturnBackInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must follow the base constructor's parameter order, e.g. slot 11 is
        // etInput and slot 31 is tvBottomSave; the 2 reserves observable slots for model (0) and
        // data (1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the lookup tag that mapBindings used to find each view, leaving the tag free.
        this.etInput.setTag(null);
        this.idPatientInfoCreateTime.setTag(null);
        this.idPatientInfoCreater.setTag(null);
        this.idPatientInfoLlAge.setTag(null);
        this.idPatientInfoLlBirth.setTag(null);
        this.idPatientInfoLlName.setTag(null);
        this.idPatientInfoLlOutDoctor.setTag(null);
        this.idPatientInfoLlRefundName.setTag(null);
        this.idPatientInfoLlRefundType.setTag(null);
        this.idPatientInfoLlSex.setTag(null);
        this.idPatientInfoRefundResult.setTag(null);
        this.llHfsj.setTag(null);
        this.llJzsj.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomSave.setTag(null);
        this.tvSelectTimeA.setTag(null);
        this.tvSelectTimeList.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Schedules the first full bind; without it no text, click listener or text watcher would
        // be applied until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is the full-refresh bit: every mask tested in executeBindings contains
                // it, and the text watcher is installed only when it is set.
                mDirtyFlags = 0x20000L;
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
        // Returns false for an id this layout does not declare, letting a generic caller know the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.RefundBean) variable);
        }
        else if (BR.p == variableId) {
            setP((app.patient.presenter.PatientReturnBackInfoEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM Model) {
        // Only stores the reference; unlike setData and setP it sets no dirty bit and requests no
        // rebind.
        this.mModel = Model;
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.RefundBean Data) {
        // Moves the change listener from the old bean to the new one under local field 1, so
        // notifications from the new bean arrive in onFieldChange case 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of every data mask, so replacing the bean (or setting it to null)
            // refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable app.patient.presenter.PatientReturnBackInfoEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x20004 masks, which rebuild and reattach the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration; a true result makes the
        // base class schedule a rebind, and false leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM) object, fieldId);
            case 1 :
                return onChangeData((com.lorvoro.rcy.android.bean.RefundBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM Model, int fieldId) {
        // Reacts only to a whole-object change (BR._all); notifications for single properties
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification sets 0x2, the same bit as replacing the bean, so every data view
     * refreshes; a single property sets only its own bit. For example, revisitResult sets 0x8000,
     * which only the 0x28002 masks match, so only mboundView28 is rewritten. An unknown field id
     * returns false.
     */
    public final boolean onChangeData(com.lorvoro.rcy.android.bean.RefundBean Data, int fieldId) {
        // field ids of the generated BR class, each mapped to its own dirty flag
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.patientSexString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stateString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.revisitType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.planTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.planRevisit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.revisitContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.outpatientTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.createTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.createName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitTimeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.revisit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.revisitMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.lorvoro.rcy.android.bean.RefundBean data = mData;
        app.patient.presenter.PatientReturnBackInfoEditPresenter presenter = mPresenter;

        java.lang.String dataRevisitMethod = null;
        java.lang.String dataRevisitTimeString = null;
        int dataStateInt = 0;
        boolean dataStateInt1 = false;
        java.lang.String dataCreateName = null;
        java.lang.String dataOutpatientDoctor = null;
        java.lang.String dataPlanRevisit = null;
        java.lang.String dataRevisitResult = null;
        java.lang.String dataPatientSexString = null;
        java.lang.String dataPlanRevisitDataRevisit = null;
        java.lang.String dataPlanTimeString = null;
        boolean contentJavaLangStringEmpty1 = false;
        int dataStateVisibility = 0;
        java.lang.String dataRevisitType = null;
        java.lang.String tvContentCountJavaLangStringData0xInt0xint1AndroidStringNumZeroInt1ResourcesGetString = null;
        java.lang.String dataPatient = null;
        java.lang.String dataRevisitContent = null;
        java.lang.String dataRevisit = null;
        boolean dataRevisitJavaLangObjectNull = false;
        java.lang.String dataState = null;
        java.lang.String dataOutpatientTimeString = null;
        java.lang.String dataCreateTimeString = null;
        java.lang.String contentJavaLangStringEmptyJavaLangStringDataContent = null;
        PresenterClickListener presenterClickListenerAndroidViewViewOnClickListenerNull = null;

        // 0x3fffa combines bit 0x2, every property bit from 0x8 to 0x10000 and the full bit
        // 0x20000; a presenter-only change (0x4) skips all the bean reads.
        if ((dirtyFlags & 0x3fffaL) != 0) {


            // 0x30002 is revisitMethod's bit 0x10000 plus the data-replaced bit 0x2 and the full
            // bit 0x20000; each read below follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (data != null) {
                        // read data.revisitMethod
                        dataRevisitMethod = data.getRevisitMethod();
                    }
            }
            if ((dirtyFlags & 0x20802L) != 0) {

                    if (data != null) {
                        // read data.createName
                        dataCreateName = data.getCreateName();
                    }
            }
            if ((dirtyFlags & 0x22002L) != 0) {

                    if (data != null) {
                        // read data.revisitTimeString
                        dataRevisitTimeString = data.getRevisitTimeString();
                    }
            }
            // outpatientDoctor and patient have no property bit here, so they refresh only when
            // the bean is replaced, fully notified or fully invalidated.
            if ((dirtyFlags & 0x20002L) != 0) {

                    if (data != null) {
                        // read data.outpatientDoctor
                        dataOutpatientDoctor = data.getOutpatientDoctor();
                        // read data.patient
                        dataPatient = data.getPatient();
                    }
            }
            if ((dirtyFlags & 0x20022L) != 0) {

                    if (data != null) {
                        // read data.revisitType
                        dataRevisitType = data.getRevisitType();
                    }
            }
            if ((dirtyFlags & 0x20082L) != 0) {

                    if (data != null) {
                        // read data.planRevisit
                        dataPlanRevisit = data.getPlanRevisit();
                    }
            }
            if ((dirtyFlags & 0x2000aL) != 0) {

                    if (data != null) {
                        // read data.patientSexString
                        dataPatientSexString = data.getPatientSexString();
                    }
            }
            if ((dirtyFlags & 0x20042L) != 0) {

                    if (data != null) {
                        // read data.planTimeString
                        dataPlanTimeString = data.getPlanTimeString();
                    }
            }
            // 0x100 is the revisitContent bit; with no bean, dataRevisitContent stays null and
            // counts as empty.
            if ((dirtyFlags & 0x20102L) != 0) {

                    if (data != null) {
                        // read data.revisitContent
                        dataRevisitContent = data.getRevisitContent();
                    }


                    // read TextUtils.isEmpty(data.revisitContent)
                    contentJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(dataRevisitContent);
                // Bits 0x80000 and 0x40000 are set only in the local copy and record which branch
                // of the counter text is built below: 0x80000 for empty, 0x40000 for non-empty.
                if((dirtyFlags & 0x20102L) != 0) {
                    if(contentJavaLangStringEmpty1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // dataStateInt stays 0 when the bean is null, so the row is GONE; only a state of
            // exactly 1 makes it VISIBLE.
            if ((dirtyFlags & 0x21002L) != 0) {

                    if (data != null) {
                        // read data.state
                        dataStateInt = data.getState();
                    }


                    // read ((data.state) == (1))
                    dataStateInt1 = (dataStateInt) == (1);
                if((dirtyFlags & 0x21002L) != 0) {
                    if(dataStateInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ((dataStateInt1) ? (View.VISIBLE) : (View.GONE))
                    dataStateVisibility = ((dataStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (data != null) {
                        // read data.revisitResult
                        dataRevisitResult = data.getRevisitResult();
                    }
            }
            if ((dirtyFlags & 0x20012L) != 0) {

                    if (data != null) {
                        // read data.stateString
                        dataState = data.getStateString();
                    }
            }
            if ((dirtyFlags & 0x20202L) != 0) {

                    if (data != null) {
                        // read data.outpatientTimeString
                        dataOutpatientTimeString = data.getOutpatientTimeString();
                    }
            }
            // Both the revisit bit 0x4000 and the planRevisit bit 0x80 are in this mask, because
            // the displayed value depends on both.
            if ((dirtyFlags & 0x24082L) != 0) {

                    if (data != null) {
                        // read data.revisit
                        dataRevisit = data.getRevisit();
                    }


                    // read (data.revisit) == (null)
                    dataRevisitJavaLangObjectNull = (dataRevisit) == (null);
                // When revisit is null the 0x200000 branch re-reads planRevisit below. This covers
                // a revisit-only change: 0x24002 does not match 0x20082, so the earlier
                // planRevisit read was skipped.
                if((dirtyFlags & 0x24082L) != 0) {
                    if(dataRevisitJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20402L) != 0) {

                    if (data != null) {
                        // read data.createTimeString
                        dataCreateTimeString = data.getCreateTimeString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20004L) != 0) {

                // read (presenter) == (null) ? null : (presenter::onClick)
                presenterClickListenerAndroidViewViewOnClickListenerNull = ((presenter) == (null)) ? null : (mPresenterClickListener == null) ? (mPresenterClickListener = new PresenterClickListener()).setValue(presenter) : mPresenterClickListener.setValue(presenter);
        }
        // Reached only for non-empty content: the length is concatenated with the num_zero string
        // resource, so "abc" yields 3 followed by that resource's text.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read (data.revisitContent.length()) + (mboundView12.getResources().getString(R.string.num_zero))
                tvContentCountJavaLangStringData0xInt0xint1AndroidStringNumZeroInt1ResourcesGetString = ((dataRevisitContent != null) ? dataRevisitContent.length() : 0) + (this.mboundView12.getResources().getString(R.string.num_zero));
        }
        // Fetches planRevisit for the fallback when the earlier planRevisit read did not run in
        // this pass.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (data != null) {
                    // read data.planRevisit
                    dataPlanRevisit = data.getPlanRevisit();
                }
        }
        // Empty content shows the num_last resource text instead of a count.
        if ((dirtyFlags & 0x20102L) != 0) {

                // read TextUtils.isEmpty(data.revisitContent) ? (mboundView12.getResources().getString(R.string.num_last)) : (data.revisitContent.length() + mboundView12.getResources().getString(R.string.num_zero))
                contentJavaLangStringEmptyJavaLangStringDataContent = ((contentJavaLangStringEmpty1) ? (this.mboundView12.getResources().getString(R.string.num_last)) : (tvContentCountJavaLangStringData0xInt0xint1AndroidStringNumZeroInt1ResourcesGetString));
        }
        // The shared view shows revisit, falling back to planRevisit only when revisit is null.
        if ((dirtyFlags & 0x24082L) != 0) {

                // read (data.revisit) == (null) ? data.planRevisit : data.revisit
                dataPlanRevisitDataRevisit = ((dataRevisitJavaLangObjectNull) ? (dataPlanRevisit) : (dataRevisit));
        }
        // batch finished
        if ((dirtyFlags & 0x20102L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // equals the new value, which stops the inverse listener from writing the same text
            // back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataRevisitContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, contentJavaLangStringEmptyJavaLangStringDataContent);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Installed only on a full refresh, such as the one the constructor schedules; later
            // passes keep the same watcher feeding revisitContentListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, revisitContentListener);
        }
        // One PresenterClickListener instance is reused and re-pointed with setValue. A null
        // presenter produces a null listener, which removes click handling from all fifteen views
        // below.
        if ((dirtyFlags & 0x20004L) != 0) {

            this.idPatientInfoCreateTime.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoCreater.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlAge.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlBirth.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlName.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlOutDoctor.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlRefundName.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlRefundType.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoLlSex.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.idPatientInfoRefundResult.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.llHfsj.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.llJzsj.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.tvBottomSave.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.tvSelectTimeA.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
            this.tvSelectTimeList.setOnClickListener(presenterClickListenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x20082L) != 0) {

            // mboundView10 shows the raw planRevisit, while mboundView26 below shows the revisit
            // value with planRevisit as its fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPlanRevisit);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataOutpatientDoctor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPatient);
        }
        if ((dirtyFlags & 0x20402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataCreateTimeString);
        }
        if ((dirtyFlags & 0x20802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataCreateName);
        }
        if ((dirtyFlags & 0x21002L) != 0) {

            // dataStateVisibility was computed only under this same mask, so it is never applied
            // with its default value of 0.
            this.mboundView22.setVisibility(dataStateVisibility);
        }
        if ((dirtyFlags & 0x22002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataRevisitTimeString);
        }
        if ((dirtyFlags & 0x24082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataPlanRevisitDataRevisit);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataRevisitResult);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataRevisitMethod);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPatientSexString);
        }
        if ((dirtyFlags & 0x20012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataState);
        }
        if ((dirtyFlags & 0x20022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRevisitType);
        }
        if ((dirtyFlags & 0x20042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPlanTimeString);
        }
        if ((dirtyFlags & 0x20202L) != 0) {

            // tvSelectTimeList, an id-bearing view, displays the outpatient time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimeList, dataOutpatientTimeString);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements View.OnClickListener {
        /**
         * The presenter currently receiving clicks; setValue replaces it on each rebind that has
         * the presenter or full bit set.
         */
        public PatientReturnBackInfoEditPresenter value;

        @Override
        public void onClick(View view) {
            // Forwards every click to the presenter, which tells the rows apart by the view passed
            // in.
            value.onClick(view);
        }

        /**
         * Returns null for a null presenter so that the expression in executeBindings yields no
         * listener rather than one that forwards to null.
         */
        public PresenterClickListener setValue(PatientReturnBackInfoEditPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL
;
}
