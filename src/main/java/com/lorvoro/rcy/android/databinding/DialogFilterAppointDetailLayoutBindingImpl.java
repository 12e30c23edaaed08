/*
 * Binds an appointment detail dialog to an AppointFragmentVM and an AppointBean. Setters and model
 * property callbacks record what changed as bits in mDirtyFlags. executeBindings later turns those
 * bits into text, a text color, a background and visibilities on llBottom, tvCancel, tvGua and
 * tvModify. The bean's appointment status picks the texts and decides which of the model's
 * canAppoint, canSure and canGua flags count. Only the model is observed, so edits inside the bean
 * show up only after setData is called again.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class DialogFilterAppointDetailLayoutBindingImpl extends DialogFilterAppointDetailLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are not in this table: the constructor takes the root from slot 0, llBottom
        // from slot 1 and three text views from slots 2 to 4, while every id listed here gets a
        // fixed slot from 5 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.rl_scroll, 7);
        sViewsWithIds.put(R.id.ll_doctor_filter, 8);
        sViewsWithIds.put(R.id.iv_user_image, 9);
        sViewsWithIds.put(R.id.iv_sex, 10);
        sViewsWithIds.put(R.id.ll_name, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_recycler, 13);
        sViewsWithIds.put(R.id.tv_user_phone, 14);
        sViewsWithIds.put(R.id.tv_appoint_type, 15);
        sViewsWithIds.put(R.id.tv_appoint_time, 16);
        sViewsWithIds.put(R.id.tv_appoint_dept, 17);
        sViewsWithIds.put(R.id.tv_appoint_doctor, 18);
        sViewsWithIds.put(R.id.tv_appoint_project, 19);
        sViewsWithIds.put(R.id.tv_remark, 20);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DialogFilterAppointDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one past slot 20, the highest slot in
        // sViewsWithIds (tv_remark).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public DialogFilterAppointDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one setModel registers the
        // view model in. Each cast must match the view type the layout has at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Each view that executeBindings writes to has its tag cleared here, before setRootTag
        // ties root to this binding.
        this.llBottom.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvGua.setTag(null);
        this.tvModify.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first binding pass, which writes to
        // llBottom, tvCancel, tvGua and tvModify, finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x3f, 0x2f, 0x22, 0x3b, 0x27),
                // so the next pass rewrites every bound view. Assigning rather than OR-ing also
                // replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings zeroes the flags, and
            // again after any setter call or accepted model property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // for model or data throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvoro.rcy.android.bean.AppointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model) {
        // Registering in local slot 0 routes the view model's property notifications to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvoro.rcy.android.bean.AppointBean Data) {
        // The bean is not registered, so changes made inside an AppointBean after this call are
        // not seen until setData is called again or another flag forces a pass.
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in every view mask (0x22, 0x2f, 0x3b, 0x27), so a new bean refreshes all four
            // bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM Model, int fieldId) {
        // Returning true asks the base class for a rebind; a property id not listed here returns
        // false and never touches the views. BR._all sets the same 0x1 bit as a new model, which
        // refreshes tvCancel and tvModify visibility and the tvGua background, but not the texts,
        // color or llBottom, since mask 0x22 leaves out 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canAppoint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.canSure) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.canGua) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a change arriving during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM model = mModel;
        com.lorvoro.rcy.android.bean.AppointBean data = mData;
        Drawable drawable = null;
        int dataAppointStatus;
        boolean dataGetAppointStatusB;
        String tvCancelAndroidStringAppointStatusTextCancelAppointTvCancelAndroidStringAppointStatusTextCancelSure;

        // A null bean is read as status 0, so with no data the dialog gets the status-0 texts,
        // theme color and a visible llBottom.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (data != null) {
                dataAppointStatus = data.getAppointStatus();
            }
            else {
                dataAppointStatus = 0;
            }
            dataGetAppointStatusB = dataAppointStatus == 0;
            // Bits ORed into the local dirtyFlags live only for this pass: each records which
            // branch a later condition takes, so later blocks test a bit instead of repeating the
            // comparison.
            if((dirtyFlags & 0x2fL) != 0) {
                if(dataGetAppointStatusB) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(dataGetAppointStatusB) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3bL) != 0) {
                if(dataGetAppointStatusB) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Example: status 0 gives appoint_status_text_cancel_appoint and any other status
            // gives appoint_status_text_cancel_sure; the string is built only when the bean or a
            // full rebind is pending (0x22).
            tvCancelAndroidStringAppointStatusTextCancelAppointTvCancelAndroidStringAppointStatusTextCancelSure = (dirtyFlags & 0x22L) != 0
                    ? tvCancel.getResources().getString(dataGetAppointStatusB ? R.string.appoint_status_text_cancel_appoint : R.string.appoint_status_text_cancel_sure)
                    : null;
        }
        else {
            tvCancelAndroidStringAppointStatusTextCancelAppointTvCancelAndroidStringAppointStatusTextCancelSure = null;
            dataAppointStatus = 0;
            dataGetAppointStatusB = false;
        }

        boolean modelCanAppoint;
        boolean modelCanSure;
        // Bits 0x200 and 0x2000000 are set only when the status is 0, so the model's canSure and
        // canAppoint are read here only for status 0; a null model reads as false.
        if ((dirtyFlags & 0x2000200L) != 0) {
            if ((dirtyFlags & 0x2000000L) != 0 && model != null) {
                modelCanSure = model.isCanSure();
            }
            else {
                modelCanSure = false;
            }
            if ((dirtyFlags & 0x200L) != 0 && model != null) {
                modelCanAppoint = model.isCanAppoint();
            }
            else {
                modelCanAppoint = false;
            }
        }
        else {
            modelCanAppoint = false;
            modelCanSure = false;
        }

        boolean dataGetAppointStatusB5;
        String tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi;
        // 0x100000 and 0x400000 are set only on bean-driven passes with a non-zero status, so only
        // those passes reach this status-5 check.
        if ((dirtyFlags & 0x500000L) != 0) {
                dataGetAppointStatusB5 = dataAppointStatus == 5;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Status 5 shows R.string.guahao and any other non-zero status shows
                // R.string.cancelguahao; status 0 gets its own text in the 0x22 block below.
                tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi = (dirtyFlags & 0x400000L) != 0
                        ? tvGua.getResources().getString(dataGetAppointStatusB5 ? R.string.guahao : R.string.cancelguahao)
                        : null;
        }
        else {
            tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi = null;
            dataGetAppointStatusB5 = false;
        }

        int modelVisibilityModifyData11;
        if ((dirtyFlags & 0x2fL) != 0) {
            // appointing is only offered while the status is 0
            if (!dataGetAppointStatusB) {
                modelCanAppoint = false;
            }
            if((dirtyFlags & 0x27L) != 0) {
                if(modelCanAppoint) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x400000000 marks canAppoint as false; later blocks use it to re-read canSure when
            // the status is 5.
            if((dirtyFlags & 0x2fL) != 0) {
                if(modelCanAppoint) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                // INVISIBLE rather than GONE keeps tvModify's space in the layout when it is
                // hidden.
                modelVisibilityModifyData11 = (modelCanAppoint) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            else {
                modelVisibilityModifyData11 = 0;
            }
        }
        else {
            modelCanAppoint = false;
            modelVisibilityModifyData11 = 0;
        }

        boolean guaHighlighted;
        int tvGuaColorThemeTvGuaColorWordGrayNew;
        if((dirtyFlags & 0x22L) != 0) {
            // status 0 or 5 shows the register button in the theme color
            guaHighlighted = dataGetAppointStatusB || dataGetAppointStatusB5;
            if (dataGetAppointStatusB) {
                tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi = tvGua.getResources().getString(R.string.appoint_status_text_sure_b);
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(guaHighlighted) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // Example: status 3 is neither 0 nor 5, so tvGua gets colorWordGrayNew and keeps the
            // cancelguahao text.
            tvGuaColorThemeTvGuaColorWordGrayNew = getColorFromResource(tvGua, guaHighlighted ? R.color.colorTheme : R.color.colorWordGrayNew);
        }
        else {
            tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi = null;
            tvGuaColorThemeTvGuaColorWordGrayNew = 0;
            guaHighlighted = false;
        }

        boolean modelCanAppoint1;
        if((dirtyFlags & 0x3bL) != 0) {
            // canSure counts here only for status 0; when this is false, bit 0x10000 hands the
            // background decision to the status-5 path.
            modelCanAppoint1 = dataGetAppointStatusB && modelCanSure;
            if((dirtyFlags & 0x3bL) != 0) {
                if(modelCanAppoint1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            modelCanAppoint1 = false;
        }

        // 0x1000000000 is set only when tvGua is not highlighted, so this is true only for status
        // 1 on a bean-driven pass.
        boolean dataGetAppointStatusBB2 = (dirtyFlags & 0x1000000000L) != 0 && dataAppointStatus == 1;

        // Repeats the status-5 check for passes where the bean did not change, such as a
        // model-only update, because the earlier check runs only when 0x22 is pending.
        if ((dirtyFlags & 0x400010000L) != 0) {
                dataGetAppointStatusB5 = dataAppointStatus == 5;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(dataGetAppointStatusB5) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }

        int visibilityModifyDataGetAppointStatusBB2;
        if ((dirtyFlags & 0x22L) != 0) {
            if (guaHighlighted) {
                dataGetAppointStatusBB2 = true;
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(dataGetAppointStatusBB2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: llBottom is VISIBLE for statuses 0, 5 and 1, while status 3 makes it GONE
            // and removes it from the layout.
            visibilityModifyDataGetAppointStatusBB2 = ((dataGetAppointStatusBB2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            visibilityModifyDataGetAppointStatusBB2 = 0;
        }

        boolean modelCanGua;
        // For status 5 the buttons follow the model: canGua is read when the status-0 canSure path
        // failed (0x80), and canSure when canAppoint is false (0x2000).
        if ((dirtyFlags & 0x2080L) != 0) {
            if ((dirtyFlags & 0x80L) != 0 && model != null) {
                modelCanGua = model.isCanGua();
            }
            else {
                modelCanGua = false;
            }
            if ((dirtyFlags & 0x2000L) != 0 && model != null) {
                modelCanSure = model.isCanSure();
            }
        }
        else {
            modelCanGua = false;
        }
        // These checks drop both values for any status other than 5, including the canSure read
        // earlier for status 0, whose effect already lives in modelCanAppoint1.
        if ((dirtyFlags & 0x10000L) == 0 || !dataGetAppointStatusB5) {
            modelCanGua = false;
        }
        if ((dirtyFlags & 0x400000000L) == 0 || !dataGetAppointStatusB5) {
            modelCanSure = false;
        }

        if ((dirtyFlags & 0x3bL) != 0) {
            if (modelCanAppoint1) {
                modelCanGua = true;
            }
            if ((dirtyFlags & 0x3bL) != 0) {
                if (modelCanGua) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Example: status 0 with canSure true, or status 5 with canGua true, gives
            // shape_circle_theme_4; any other combination, including a null model, gives
            // shape_circle_gray_4.
            drawable = getDrawableFromResource(tvGua, modelCanGua ? R.drawable.shape_circle_theme_4 : R.drawable.shape_circle_gray_4);
        }

        int modelVisibilityModifyDataGetAppointStatusBB2;
        if ((dirtyFlags & 0x2fL) != 0) {
            if (modelCanAppoint) {
                modelCanSure = true;
            }
            if ((dirtyFlags & 0x2fL) != 0) {
                if (modelCanSure) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // tvCancel ends up VISIBLE for status 0 when canAppoint is true and for status 5 when
            // canSure is true; otherwise it is INVISIBLE.
            modelVisibilityModifyDataGetAppointStatusBB2 = (modelCanSure) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        else {
            modelVisibilityModifyDataGetAppointStatusBB2 = 0;
        }

        // Each view is written only when a bit from its own mask is pending, so a canGua change
        // rewrites only the tvGua background.
        if ((dirtyFlags & 0x22L) != 0) {
            this.llBottom.setVisibility(visibilityModifyDataGetAppointStatusBB2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, tvCancelAndroidStringAppointStatusTextCancelAppointTvCancelAndroidStringAppointStatusTextCancelSure);
            this.tvGua.setTextColor(tvGuaColorThemeTvGuaColorWordGrayNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGua, tvGuaAndroidStringDataGetAppointStatusBB5TvGuaAndroidStringCancelguahao54TvGuaAndroi);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            this.tvCancel.setVisibility(modelVisibilityModifyDataGetAppointStatusBB2);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGua, drawable);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.tvModify.setVisibility(modelVisibilityModifyData11);
        }
    }
    // dirty flag: 0x1 model, 0x2 data, 0x4-0x10 model properties, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
