/*
 * Binds a manager list item's views to two observable inputs, a ManagerFragmentVM model and a
 * PeopleBean data object. It turns property changes into bits in the shared mDirtyFlags mask and
 * recomputes only the affected views in executeBindings. setModel and setData register each object
 * in its own observer slot, 0 and 1, so later property notifications arrive through onFieldChange
 * and are routed to onModelChanged or onDataChanged, which set one bit per property. The methods
 * read and write mDirtyFlags under the instance lock. executeBindings snapshots and clears the
 * mask, then adds branch bits to its local copy to decide which dependent properties to read.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM;

public class ItemManagerLayoutBindingImpl extends ItemManagerLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slot in the array that mapBindings fills. Slots 6 to 21
        // are views referenced only by id. Slots 0 to 5 hold the root and the five text views
        // whose attributes are bound, which is why they are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_recycler, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.ll_time, 10);
        sViewsWithIds.put(R.id.tv_gua_npc, 11);
        sViewsWithIds.put(R.id.tv_gua_time, 12);
        sViewsWithIds.put(R.id.ll_type, 13);
        sViewsWithIds.put(R.id.tv_doctor, 14);
        sViewsWithIds.put(R.id.ll_pro, 15);
        sViewsWithIds.put(R.id.tv_project, 16);
        sViewsWithIds.put(R.id.ll_doctor, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.tv_zhen, 19);
        sViewsWithIds.put(R.id.iv_head, 20);
        sViewsWithIds.put(R.id.iv_sex, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 22 views, slots 0 to 21, from the inflated root, then hands the array to the
        // second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ItemManagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the model uses slot 0 and the data uses slot 1,
        // matching the ids later passed to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the five bound text views have their lookup tags reset to null before
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.tvAgainAppoint.setTag(null);
        this.tvGua.setTag(null);
        this.tvMedicalRecord.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvZhiliao.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views reflect the model and data, still null at this
        // point, from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this one bit forces
                // every view to be recomputed. Assigning instead of OR-ing drops bits already
                // pending, which this bit covers anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether set by invalidateAll, a setter or a property notification,
            // because each means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model and BR.data are accepted. Any other id returns false, so the caller can
        // tell the variable was not applied to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.PeopleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM Model) {
        // Registering slot 0 moves property listening to the new model, so only the current
        // model's notifications reach onFieldChange. Bit 0x1 then marks every model-derived view
        // dirty, and requestRebind schedules executeBindings rather than running it at once.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.PeopleBean Data) {
        // Same steps as setModel, using slot 1 and bit 0x2 for the data object.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. The return value tells
        // the caller whether a rebind is needed, and any other slot reports false.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM) object, fieldId);
            case 1 :
                return onDataChanged((com.lorvoro.rcy.android.bean.PeopleBean) object, fieldId);
        }
        return false;
    }
    public final boolean onModelChanged(com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM Model, int fieldId) {
        // BR._all sets 0x1, the same bit a model swap sets, so every model view is redone. Each
        // named property sets its own bit, 0x4 through 0x100, which only the masks of the views
        // using it include. Unrelated properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canAppointAgain) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canLeave) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canAppointAndCancel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canGuaHao) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canZhiLiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.canPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.canBingLi) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataChanged(com.lorvoro.rcy.android.bean.PeopleBean Data, int fieldId) {
        // Same scheme for the data object: BR._all sets 0x2, and leaveStatus, registeredStatus,
        // cureStatus and medicalRecord set 0x200, 0x400, 0x800 and 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.leaveStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.registeredStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.cureStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.medicalRecord) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManagerFragmentVM model = mModel;
        PeopleBean data = mData;
        // These defaults apply when the model or data is null. For example, a null model leaves
        // all its flags false, giving INVISIBLE for four buttons and GONE for tvAgainAppoint.
        boolean canAppointAgain = false;
        boolean canLeave = false;
        boolean canAppointAndCancel = false;
        boolean leaveStatus = false;
        boolean registeredStatus = false;
        boolean cureStatus = false;
        int tvAgainAppointVisibility = 0;
        int tvGuaVisibility = 0;
        int tvPayMoneyVisibility = 0;
        int tvMedicalRecordVisibility = 0;
        int tvZhiliaoVisibility = 0;
        int tvMedicalRecordTextColor = 0;
        Drawable tvMedicalRecordBackground = null;
        String tvAgainAppointText = null;
        int tvGuaTextColor = 0;
        Drawable tvGuaBackground = null;
        int cureTextColor = 0;
        Drawable cureBackground = null;
        int tvZhiliaoTextColor = 0;
        Drawable tvZhiliaoBackground = null;

        // 0x21fd covers the invalidate bit, the model bit and all seven model property bits.
        if ((dirtyFlags & 0x21fdL) != 0) {

            // 0x201d lists every input of tvAgainAppoint's visibility: invalidate, model,
            // canAppointAgain, canLeave and canAppointAndCancel.
            if ((dirtyFlags & 0x201dL) != 0) {

                    if (model != null) {
                        // read model.canAppointAgain
                        canAppointAgain = model.isCanAppointAgain();
                    }
                // Bits from 0x4000 upward never come from the setters. They are added to the local
                // copy only to record which side of a condition was taken, and later blocks test
                // them to decide whether to read a dependent property. Here, 0x400000000
                // (canAppointAgain false) is what allows canLeave to be read further down.
                if((dirtyFlags & 0x201dL) != 0) {
                    if(canAppointAgain) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // canGuaHao alone decides tvGua's visibility. INVISIBLE keeps the button's space in
            // the row, unlike the GONE used for tvAgainAppoint.
            if ((dirtyFlags & 0x2021L) != 0) {
                boolean canGuaHao = false;

                    if (model != null) {
                        // read model.canGuaHao
                        canGuaHao = model.isCanGuaHao();
                    }
                if((dirtyFlags & 0x2021L) != 0) {
                    if(canGuaHao) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read canGuaHao ? View.VISIBLE : View.INVISIBLE
                    tvGuaVisibility = ((canGuaHao) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Same single-flag pattern for the pay button, driven by canPay.
            if ((dirtyFlags & 0x2081L) != 0) {
                boolean canPay = false;

                    if (model != null) {
                        // read model.canPay
                        canPay = model.isCanPay();
                    }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(canPay) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read canPay ? View.VISIBLE : View.INVISIBLE
                    tvPayMoneyVisibility = ((canPay) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                boolean canBingLi = false;

                    if (model != null) {
                        // read model.canBingLi
                        canBingLi = model.isCanBingLi();
                    }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(canBingLi) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read canBingLi ? View.VISIBLE : View.INVISIBLE
                    tvMedicalRecordVisibility = ((canBingLi) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                boolean canZhiLiao = false;

                    if (model != null) {
                        // read model.canZhiLiao
                        canZhiLiao = model.isCanZhiLiao();
                    }
                if((dirtyFlags & 0x2041L) != 0) {
                    if(canZhiLiao) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read canZhiLiao ? View.VISIBLE : View.INVISIBLE
                    tvZhiliaoVisibility = ((canZhiLiao) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        if ((dirtyFlags & 0x3e02L) != 0) {

            // medicalRecord picks both the text color and the background of tvMedicalRecord:
            // colorTheme with shape_circle_theme_4 when true, colorTextBlack with
            // shape_circle_gray_4 when false.
            if ((dirtyFlags & 0x3002L) != 0) {
                boolean medicalRecord = false;

                    if (data != null) {
                        // read data.medicalRecord
                        medicalRecord = data.isMedicalRecord();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(medicalRecord) {
                            dirtyFlags |= 0x200000L | 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L | 0x10000000L;
                    }
                }

                    // read medicalRecord ? @color/colorTheme : @color/colorTextBlack
                    tvMedicalRecordTextColor = ((medicalRecord) ? (ViewDataBinding.getColorFromResource(tvMedicalRecord, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvMedicalRecord, R.color.colorTextBlack)));
                    // read medicalRecord ? @drawable/shape_circle_theme_4 : @drawable/shape_circle_gray_4
                    tvMedicalRecordBackground = ((medicalRecord) ? (ViewDataBinding.getDrawableFromResource(tvMedicalRecord, R.drawable.shape_circle_theme_4)) : (ViewDataBinding.getDrawableFromResource(tvMedicalRecord, R.drawable.shape_circle_gray_4)));
            }
            // 0x2e02 also includes the registeredStatus and cureStatus bits, because a change to
            // either still needs leaveStatus to know whether that change shows at all.
            if ((dirtyFlags & 0x2e02L) != 0) {

                    if (data != null) {
                        // read data.leaveStatus
                        leaveStatus = data.getLeaveStatus();
                    }
                // For tvGua (mask 0x2602), not being on leave adds 0x4000 for the text color and
                // 0x4000000000 for the background, and these let the registeredStatus block below
                // run.
                if((dirtyFlags & 0x2602L) != 0) {
                    if(leaveStatus) {
                            dirtyFlags |= 0x8000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L | 0x4000000000L;
                    }
                }
                // For tvZhiliao (mask 0x2a02), not being on leave adds 0x1000000 for the
                // background and 0x40000000 for the text color, and these let the cureStatus block
                // below run.
                if((dirtyFlags & 0x2a02L) != 0) {
                    if(leaveStatus) {
                            dirtyFlags |= 0x2000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                }
                // leaveStatus on its own chooses tvAgainAppoint's text between
                // appoint_status_leave and appoint_status_leave_no.
                if((dirtyFlags & 0x2202L) != 0) {
                    if(leaveStatus) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }

                    // read leaveStatus ? @string/appoint_status_leave : @string/appoint_status_leave_no
                    tvAgainAppointText = ((leaveStatus) ? (tvAgainAppoint.getResources().getString(R.string.appoint_status_leave)) : (tvAgainAppoint.getResources().getString(R.string.appoint_status_leave_no)));
                }
            }
        }

        // registered status only matters while not on leave
        if ((dirtyFlags & 0x4000004000L) != 0) {

                if (data != null) {
                    // read data.registeredStatus
                    registeredStatus = data.isRegisteredStatus();
                }
            // Example: setData with leaveStatus false and registeredStatus true sets 0x2, which
            // matches 0x2602, so 0x4000 and 0x4000000000 are added. tvGua then gets colorTheme and
            // shape_circle_theme_4.
            if((dirtyFlags & 0x4000L) != 0) {
                if(registeredStatus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(registeredStatus) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                // read registeredStatus ? @color/colorTheme : @color/colorTextBlack
                tvGuaTextColor = ViewDataBinding.getColorFromResource(tvGua, (registeredStatus) ? (R.color.colorTheme) : (R.color.colorTextBlack));
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                // read registeredStatus ? @drawable/shape_circle_theme_4 : @drawable/shape_circle_gray_4
                tvGuaBackground = ViewDataBinding.getDrawableFromResource(tvGua, (registeredStatus) ? (R.drawable.shape_circle_theme_4) : (R.drawable.shape_circle_gray_4));
            }
        }

        // cure status only matters while not on leave
        if ((dirtyFlags & 0x41000000L) != 0) {

                if (data != null) {
                    // read data.cureStatus
                    cureStatus = data.isCureStatus();
                }
            // Each cure-based value is computed only when its own branch bit was set above, so
            // cureStatus is read just for the style that is not being on leave.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(cureStatus) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(cureStatus) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                // read cureStatus ? @drawable/shape_circle_theme_4 : @drawable/shape_circle_gray_4
                cureBackground = ((cureStatus) ? (ViewDataBinding.getDrawableFromResource(tvZhiliao, R.drawable.shape_circle_theme_4)) : (ViewDataBinding.getDrawableFromResource(tvZhiliao, R.drawable.shape_circle_gray_4)));
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                // read cureStatus ? @color/colorTheme : @color/colorTextBlack
                cureTextColor = ((cureStatus) ? (ViewDataBinding.getColorFromResource(tvZhiliao, R.color.colorTheme)) : (ViewDataBinding.getColorFromResource(tvZhiliao, R.color.colorTextBlack)));
            }
        }

        // canLeave is only read when canAppointAgain is false
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (model != null) {
                    // read model.canLeave
                    canLeave = model.isCanLeave();
                }
        }

        // Being on leave replaces the registered-based style of tvGua with colorWordGrayNew and
        // the gray background. When not on leave, the values computed in the registeredStatus
        // block are kept.
        if ((dirtyFlags & 0x2602L) != 0) {

                if (leaveStatus) {
                    tvGuaTextColor = ViewDataBinding.getColorFromResource(tvGua, R.color.colorWordGrayNew);
                    tvGuaBackground = ViewDataBinding.getDrawableFromResource(tvGua, R.drawable.shape_circle_gray_4);
                }
        }
        else {
                tvGuaBackground = null;
                tvGuaTextColor = 0;
        }
        // Being on leave greys out tvZhiliao. Otherwise it takes the cure-based background and
        // text color computed above, which are still null and 0 if that block did not run.
        if ((dirtyFlags & 0x2a02L) != 0) {

                // read leaveStatus ? @drawable/shape_circle_gray_4 : cure background
                tvZhiliaoBackground = ((leaveStatus) ? (ViewDataBinding.getDrawableFromResource(tvZhiliao, R.drawable.shape_circle_gray_4)) : (cureBackground));
                // read leaveStatus ? @color/colorWordGrayNew : cure text color
                tvZhiliaoTextColor = ((leaveStatus) ? (ViewDataBinding.getColorFromResource(tvZhiliao, R.color.colorWordGrayNew)) : (cureTextColor));
        }

        // canLeave becomes true whenever canAppointAgain is true, so the effective flag is
        // canAppointAgain or the model's canLeave. A false result sets 0x100000000, which is what
        // lets canAppointAndCancel be read.
        if ((dirtyFlags & 0x201dL) != 0) {

                if (canAppointAgain) {
                    canLeave = true;
                }
            if((dirtyFlags & 0x201dL) != 0) {
                if(canLeave) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
                canLeave = false;
        }

        // canAppointAndCancel is only read when neither canAppointAgain nor canLeave is set
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (model != null) {
                    // read model.canAppointAndCancel
                    canAppointAndCancel = model.isCanAppointAndCancel();
                }
        }
        // canAppointAndCancel is likewise forced true by canLeave, so tvAgainAppoint is VISIBLE if
        // any of the three model flags is true. Example: false, false, true gives VISIBLE, while
        // false, false, false gives GONE.
        if ((dirtyFlags & 0x201dL) != 0) {

                if (canLeave) {
                    canAppointAndCancel = true;
                }
            if((dirtyFlags & 0x201dL) != 0) {
                if(canAppointAndCancel) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read canAppointAndCancel ? View.VISIBLE : View.GONE
                tvAgainAppointVisibility = ((canAppointAndCancel) ? (View.VISIBLE) : (View.GONE));
        }

        // Each setter below runs only when its own mask matches, so a change to one property
        // touches only the views derived from it.
        if ((dirtyFlags & 0x201dL) != 0) {
            // api target 1

            this.tvAgainAppoint.setVisibility(tvAgainAppointVisibility);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvAgainAppoint, tvAgainAppointText);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // api target 1

            this.tvGua.setVisibility(tvGuaVisibility);
        }
        if ((dirtyFlags & 0x2602L) != 0) {
            // api target 1

            this.tvGua.setTextColor(tvGuaTextColor);
            ViewBindingAdapter.setBackground(this.tvGua, tvGuaBackground);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // api target 1

            this.tvMedicalRecord.setVisibility(tvMedicalRecordVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.tvMedicalRecord.setTextColor(tvMedicalRecordTextColor);
            ViewBindingAdapter.setBackground(this.tvMedicalRecord, tvMedicalRecordBackground);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            // api target 1

            this.tvPayMoney.setVisibility(tvPayMoneyVisibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // api target 1

            this.tvZhiliao.setVisibility(tvZhiliaoVisibility);
        }
        if ((dirtyFlags & 0x2a02L) != 0) {
            // api target 1

            this.tvZhiliao.setTextColor(tvZhiliaoTextColor);
            ViewBindingAdapter.setBackground(this.tvZhiliao, tvZhiliaoBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
