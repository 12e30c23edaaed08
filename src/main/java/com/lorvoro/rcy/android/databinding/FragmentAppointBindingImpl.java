/*
 * Keeps the appointment screen's views in step with an observable AppointFragmentVM and an
 * AppointPresenter. Setters and the model's property callbacks only set bits in the shared
 * mDirtyFlags mask under the object lock and request a rebind. executeBindings later takes and
 * clears that mask, reads only the model properties whose bits are set, derives texts, drawables
 * and visibilities, and writes them to the matching views. Data also flows back: etInputListener
 * copies text typed into etInput into the model. One PresenterClickListener forwards clicks from
 * ten views to the presenter.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import appoint.presenter.AppointPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

/**
 * Holds 38 views taken by slot from the inflated layout, plus the model, the presenter and the
 * dirty mask that decides which of those views a rebind touches.
 */
public class FragmentAppointBindingImpl extends FragmentAppointBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with its slot, 24 to 37, in the
     * 38-entry bindings array; slots 0 to 23 hold the expression-bound views, whose tags the
     * constructor resets.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tab, 24);
        sViewsWithIds.put(R.id.tv_time_year_and_month, 25);
        sViewsWithIds.put(R.id.tv_today_title, 26);
        sViewsWithIds.put(R.id.tv_status_recycler, 27);
        sViewsWithIds.put(R.id.scrolView, 28);
        sViewsWithIds.put(R.id.time_recycler, 29);
        sViewsWithIds.put(R.id.frameLayout_data, 30);
        sViewsWithIds.put(R.id.muPushView, 31);
        sViewsWithIds.put(R.id.tv_appoint_time, 32);
        sViewsWithIds.put(R.id.rl_left_b, 33);
        sViewsWithIds.put(R.id.miuiCalendar, 34);
        sViewsWithIds.put(R.id.iv_select_doctor, 35);
        sViewsWithIds.put(R.id.smart, 36);
        sViewsWithIds.put(R.id.recycler, 37);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class and filled from slots 19 and 21; each shows a model string or, when that
     * string is null, a placeholder resource.
     */
    @NonNull
    public final TextView tvDoctor;
    @NonNull
    public final TextView tvStatus;
    // variables
    public PresenterClickListener clickListener;
    // listeners
    public InverseBindingListener etInputListener = new InverseBindingListener() {
        // Fires on edits to etInput and copies the current text into the model's inputString,
        // doing nothing while no model is bound. It reads mModel at call time, so after setModel
        // the same listener writes to the new model without being reattached.
        @Override
        public void onChange() {
            // Inverse of model.getInputString()
            String etInputGetInputString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // model
            com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM androidModelAppointVmAppointFragmentVM = mModel;
            // model != null
            boolean androidModelAppointVmAppointFragmentVMJavaLangObjectNull = false;
            androidModelAppointVmAppointFragmentVMJavaLangObjectNull = (androidModelAppointVmAppointFragmentVM) != (null);
            if (androidModelAppointVmAppointFragmentVMJavaLangObjectNull) {
                androidModelAppointVmAppointFragmentVM.setInputString(((java.lang.String) etInputGetInputString));
            }
        }
    };


    /**
     * Maps the inflated root into a 38-slot array and delegates; sIncludes is null, so no included
     * layouts get their own bindings.
     */
    public FragmentAppointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed fields: only the model, registered as field 0 in
     * setModel. The base class receives its typed views by slot, and the casts fail if the
     * layout's view types differ.
     */
    public FragmentAppointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (com.necer.calendar.Miui10Calendar) bindings[34]
            , (com.necer.calendar.MonthCalendar) bindings[8]
            , (com.lorvoro.rcy.android.ui.MyPushView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (com.necer.calendar.WeekCalendar) bindings[7]
            );
        // Resets the tag of every expression-bound view, which held the marker mapBindings used to
        // find it.
        this.appointTimeAndNum.setTag(null);
        this.etInput.setTag(null);
        this.ivSpread.setTag(null);
        this.llDoctor.setTag(null);
        this.llStatus.setTag(null);
        this.llTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDoctor = (android.widget.TextView) bindings[19];
        this.tvDoctor.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[21];
        this.tvStatus.setTag(null);
        this.monthCalendar.setTag(null);
        this.rlLeftA.setTag(null);
        this.rlLeftC.setTag(null);
        this.rlNowTime.setTag(null);
        this.tabLeftA.setTag(null);
        this.tabLeftB.setTag(null);
        this.tabRightA.setTag(null);
        this.tabRightB.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNowTimeLine.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSpread.setTag(null);
        this.tvTime.setTag(null);
        this.tvTodayFilter.setTag(null);
        this.weekCalendar.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view, then
        // requests a full first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of adding to it: bit 11 alone is part of every mask
                // checked in executeBindings, so pending finer bits add nothing. This also
                // overwrites the all-ones value the field starts with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from any setter, field change or invalidateAll until the next executeBindings zeroes
     * the mask.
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
     * Routes the BR ids for model and p to their typed setters and returns false for any other id,
     * changing nothing; a value of the wrong class for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((AppointPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the property observer from the old model to this one as
     * local field 0, so its notifications arrive in onFieldChange. Bit 0x1 is in every model
     * section's mask, so a new model, or null, rereads every property; with null the views get the
     * defaults declared at the top of executeBindings.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The presenter is stored but not observed, so changes inside it never trigger a rebind; bit
     * 0x2 reruns only the click-listener section.
     */
    @Override
    public void setP(@Nullable AppointPresenter P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Only local field 0 is ever registered, so any other id returns false and asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true to request a rebind. Example:
     * BR.showDoctor sets 0x100, which among the per-property masks only 0x901 contains, so the
     * next pass rereads showDoctor and rewrites tvDoctor alone. BR._all sets 0x1, refreshing
     * everything read from the model; an unlisted id returns false and causes no work.
     */
    public final boolean onChangeModel(com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model, int fieldId) {
        // field ids: 0 whole model, then tabSelectPosition, spreadDate, showNowTime, nowTime,
        // inputString, showTime, showDoctor, showStatus, showTimeAndPeopleNum
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tabSelectPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.spreadDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showNowTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.nowTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.inputString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showDoctor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showTimeAndPeopleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads model values and derives display values into locals,
     * then writes to views only where the snapshot hits a section's mask. Each mask is one
     * property bit plus 0x1 (model replaced) and 0x800 (full invalidate); for example 0x809 is
     * spreadDate plus those two.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, under the same lock the setters use, so a
        // change signalled while views are being written sets fresh bits for the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass never mixes two models or two presenters even if a
        // setter runs meanwhile.
        com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM model = this.mModel;
        AppointPresenter p = this.mP;
        // These initial values are what views get when model is null: null strings, tab position 0
        // and false flags.
        java.lang.String inputString = null;
        int modelTabSelectPosition = 0;
        java.lang.String modelShowTimeAndPeopleNum = null;
        boolean isTabA = false;
        java.lang.String tvDoctorAndroidStringAppointDoctor = null;
        java.lang.String modelShowStatus = null;
        boolean modelShowStatusJavaLangObjectNull = false;
        int modelIsSpreadDateViewGONEViewVISIBLE = 0;
        boolean modelShowNowTime = false;
        int modelShowNowTimeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewGONEViewVISIBLE = 0;
        boolean pJavaLangObjectNull = false;
        PresenterClickListener pJavaLangObjectNullTrueP = null;
        java.lang.String modelNowTime = null;
        java.lang.String tvStatusAndroidStringAppointStatus = null;
        java.lang.String modelShowDoctor = null;
        boolean modelShowDoctorJavaLangObjectNull = false;
        boolean modelIsSpreadDate = false;
        java.lang.String androidStringSpreadEnd = null;
        android.graphics.drawable.Drawable modelIsSpreadDateTvSpreadAndroidDrawableIconRegisterSelectAddressUpTvSpreadAndroidDrawableIconRegisterSelectAddress = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewGONEViewVISIBLE = 0;
        java.lang.String modelShowTime = null;
        boolean showTimeJavaLangObjectNull = false;
        java.lang.String tvTimeAndroidStringAppointTimeModelShowTime = null;
        boolean isTabB = false;
        int modelIsSpreadDateWeekCalendarVISIBLEWeekCalendarGONE = 0;

        // 0xffd is every bit from 0 to 11 except p's 0x2, so a pass caused only by setP skips all
        // model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


                // A null showDoctor, including when no model is bound, shows the appoint_doctor
                // string instead.
                if ((dirtyFlags & 0x901L) != 0) {
                        if (model != null) {
                            // read model.getShowDoctor()
                            modelShowDoctor = model.getShowDoctor();
                        }


                            // read showDoctor == null
                            modelShowDoctorJavaLangObjectNull = ((modelShowDoctor) == (null));
                        if((dirtyFlags & 0x901L) != 0) {
                            if(modelShowDoctorJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                            // read showDoctor == null ? @string/appoint_doctor : showDoctor
                            tvDoctorAndroidStringAppointDoctor = ((modelShowDoctorJavaLangObjectNull) ? (tvDoctor.getResources().getString(R.string.appoint_doctor)) : (modelShowDoctor));
                }
                // spreadDate picks which calendar shows: true shows monthCalendar, hides
                // weekCalendar and gives tvSpread the spread_end text with the
                // icon_register_select_address_up drawable on its right; false does the reverse
                // with spread_more and icon_register_select_address.
                if ((dirtyFlags & 0x809L) != 0) {
                        if (model != null) {
                            // read model.isSpreadDate()
                            modelIsSpreadDate = model.isSpreadDate();
                        }


                        if((dirtyFlags & 0x809L) != 0) {
                            if(modelIsSpreadDate) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                            // read model.isSpreadDate() ? View.GONE : View.VISIBLE
                            modelIsSpreadDateViewGONEViewVISIBLE = ((modelIsSpreadDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read model.isSpreadDate() ? @string/spread_end : @string/spread_more
                            androidStringSpreadEnd = tvSpread.getResources().getString((modelIsSpreadDate) ? (R.string.spread_end) : (R.string.spread_more));
                            // read model.isSpreadDate() ? @drawable/icon_register_select_address_up : @drawable/icon_register_select_address
                            modelIsSpreadDateTvSpreadAndroidDrawableIconRegisterSelectAddressUpTvSpreadAndroidDrawableIconRegisterSelectAddress = ((modelIsSpreadDate) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSpread, R.drawable.icon_register_select_address_up)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(tvSpread, R.drawable.icon_register_select_address)));
                        if((dirtyFlags & 0x809L) != 0) {
                            if(modelIsSpreadDate) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                            // read model.isSpreadDate() ? View.VISIBLE : View.GONE
                            modelIsSpreadDateWeekCalendarVISIBLEWeekCalendarGONE = ((modelIsSpreadDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // nowTime goes to tvNowTimeLine unchanged; its visibility is driven separately by
                // showNowTime, so changing one never rereads the other.
                if ((dirtyFlags & 0x821L) != 0) {
                        if (model != null) {
                            // read model.getNowTime()
                            modelNowTime = model.getNowTime();
                        }
                }
                // Only the null test happens here; the fallback text is picked after this block,
                // in the 0xa01 step.
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (model != null) {
                            // read model.getShowStatus()
                            modelShowStatus = model.getShowStatus();
                        }


                            // read showStatus == null
                            modelShowStatusJavaLangObjectNull = ((modelShowStatus) == (null));
                        if((dirtyFlags & 0xa01L) != 0) {
                            if(modelShowStatusJavaLangObjectNull) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                }
                // Only positions 0 and 1 are tested. Position 0 shows ivSpread, rlLeftA,
                // tvSelectTime, tabLeftA and tabRightB and hides rlLeftC, tabLeftB and tabRightA;
                // position 1 flips all eight. Any other value, e.g. 2, hides ivSpread, rlLeftA,
                // tvSelectTime and rlLeftC and shows all four tab views. With no model the
                // position stays 0.
                if ((dirtyFlags & 0x805L) != 0) {
                        if (model != null) {
                            // read model.getTabSelectPosition()
                            modelTabSelectPosition = model.getTabSelectPosition();
                        }


                            // read model.getTabSelectPosition() == 0
                            isTabA = (modelTabSelectPosition == 0);
                            // read model.getTabSelectPosition() == 1
                            isTabB = (modelTabSelectPosition == 1);
                        if((dirtyFlags & 0x805L) != 0) {
                            if(isTabA) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                        }


                        if((dirtyFlags & 0x805L) != 0) {
                            if(isTabB) {
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                            // read model.getTabSelectPosition() == 0 ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewVISIBLEViewGONE = ((isTabA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read model.getTabSelectPosition() == 0 ? View.GONE : View.VISIBLE
                            androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewGONEViewVISIBLE = ((isTabA) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read model.getTabSelectPosition() == 1 ? View.GONE : View.VISIBLE
                            androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewGONEViewVISIBLE = ((isTabB) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read model.getTabSelectPosition() == 1 ? View.VISIBLE : View.GONE
                            androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewVISIBLEViewGONE = ((isTabB) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Passed to appointTimeAndNum as is, with no placeholder for null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (model != null) {
                            // read model.getShowTimeAndPeopleNum()
                            modelShowTimeAndPeopleNum = model.getShowTimeAndPeopleNum();
                        }
                }
                // The model-to-view half of the etInput two-way binding; the view-to-model half is
                // etInputListener.
                if ((dirtyFlags & 0x841L) != 0) {
                        if (model != null) {
                            // read model.getInputString()
                            inputString = model.getInputString();
                        }
                }
                // false, or no model, hides rlNowTime with GONE, so it takes no layout space.
                if ((dirtyFlags & 0x811L) != 0) {
                        if (model != null) {
                            // read model.isShowNowTime()
                            modelShowNowTime = model.isShowNowTime();
                        }


                        if((dirtyFlags & 0x811L) != 0) {
                            if(modelShowNowTime) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                            // read model.isShowNowTime() ? View.VISIBLE : View.GONE
                            modelShowNowTimeViewVISIBLEViewGONE = ((modelShowNowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null showTime shows the appoint_time string instead.
                if ((dirtyFlags & 0x881L) != 0) {
                        if (model != null) {
                            // read model.getShowTime()
                            modelShowTime = model.getShowTime();
                        }


                            // read showTime == null
                            showTimeJavaLangObjectNull = ((modelShowTime) == (null));
                        if((dirtyFlags & 0x881L) != 0) {
                            if(showTimeJavaLangObjectNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                            // read showTime == null ? @string/appoint_time : showTime
                            tvTimeAndroidStringAppointTimeModelShowTime = ((showTimeJavaLangObjectNull) ? (tvTime.getResources().getString(R.string.appoint_time)) : (modelShowTime));
                }
        }

        // With no presenter the ten views get a null listener, clearing any earlier one. Otherwise
        // a single PresenterClickListener is created the first time and kept in clickListener, so
        // a later presenter is swapped into the same object rather than a new one.
        if((dirtyFlags & 0x802L) != 0) {
                // read p == null
                pJavaLangObjectNull = (p) == (null);
                // read p == null ? null : clickListener.setValue(p)
                pJavaLangObjectNullTrueP = ((pJavaLangObjectNull) ? (null) : ((((clickListener) == null) ? (clickListener = new PresenterClickListener()) : clickListener).setValue(p)));
        }
        // Uses the null test from the 0xa01 block above, which runs under the same mask; a null
        // showStatus shows the appoint_status string.
        if ((dirtyFlags & 0xa01L) != 0) {
                // read showStatus == null ? @string/appoint_status : showStatus
                tvStatusAndroidStringAppointStatus = ((modelShowStatusJavaLangObjectNull) ? (tvStatus.getResources().getString(R.string.appoint_status)) : (modelShowStatus));
        }
        // batch finished
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, tvDoctorAndroidStringAppointDoctor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusAndroidStringAppointStatus);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputString);
        }
        // Runs only on a full invalidate, so the watcher is installed then and not re-added on
        // model changes. On the first pass etInput's text is set in the step just above, before
        // this watcher exists, so that initial write does not flow back into the model.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointTimeAndNum, modelShowTimeAndPeopleNum);
        }
        // All ten views share one listener, and the presenter gets the clicked view as its only
        // way to tell them apart.
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            this.ivSpread.setOnClickListener(pJavaLangObjectNullTrueP);
            this.llDoctor.setOnClickListener(pJavaLangObjectNullTrueP);
            this.llStatus.setOnClickListener(pJavaLangObjectNullTrueP);
            this.llTime.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tabLeftB.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tabRightB.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tvAdd.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tvSelectTime.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tvSpread.setOnClickListener(pJavaLangObjectNullTrueP);
            this.tvTodayFilter.setOnClickListener(pJavaLangObjectNullTrueP);
        }
        // monthCalendar and weekCalendar always receive opposite visibilities, so exactly one of
        // them is VISIBLE.
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            this.monthCalendar.setVisibility(modelIsSpreadDateWeekCalendarVISIBLEWeekCalendarGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpread, androidStringSpreadEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSpread, modelIsSpreadDateTvSpreadAndroidDrawableIconRegisterSelectAddressUpTvSpreadAndroidDrawableIconRegisterSelectAddress);
            this.weekCalendar.setVisibility(modelIsSpreadDateViewGONEViewVISIBLE);
        }
        // ivSpread, rlLeftA and tvSelectTime follow tab 0 and rlLeftC follows tab 1, while the
        // four tab views take the inverted values.
        if ((dirtyFlags & 0x805L) != 0) {
            // api target 1

            this.ivSpread.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewVISIBLEViewGONE);
            this.rlLeftA.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewVISIBLEViewGONE);
            this.rlLeftC.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewVISIBLEViewGONE);
            this.tabLeftA.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewGONEViewVISIBLE);
            this.tabLeftB.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewGONEViewVISIBLE);
            this.tabRightA.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewGONEViewVISIBLE);
            this.tabRightB.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition1ViewGONEViewVISIBLE);
            this.tvSelectTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTabSelectPosition0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringAppointTimeModelShowTime);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // api target 1

            this.rlNowTime.setVisibility(modelShowNowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowTimeLine, modelNowTime);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        public AppointPresenter value;
        /**
         * Stores the presenter and returns this, or null for a null presenter so the result can go
         * straight to setOnClickListener.
         */
        public PresenterClickListener setValue(AppointPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings installs this listener only after
            // setValue with a non-null presenter.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.tabSelectPosition
        flag 3 (0x8L): model.spreadDate
        flag 4 (0x10L): model.showNowTime
        flag 5 (0x20L): model.nowTime
        flag 6 (0x40L): model.inputString
        flag 7 (0x80L): model.showTime
        flag 8 (0x100L): model.showDoctor
        flag 9 (0x200L): model.showStatus
        flag 10 (0x400L): model.showTimeAndPeopleNum
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
