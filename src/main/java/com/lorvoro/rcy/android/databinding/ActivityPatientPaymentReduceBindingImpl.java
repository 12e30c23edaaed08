/*
 * Binds a PatientPaymentReduceVM and a PatientPaymentReducePresenter to the reduce payment layout.
 * The model's allSelect flag picks the select-all icon, timeJian and remark fill two text views,
 * and taps on six views go to the presenter. Setters and model callbacks OR bits into dirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. Bit 0x1 is the model, 0x2 the presenter, 0x4 allSelect, 0x8 timeJian,
 * 0x10 remark and 0x20 a full invalidation.
 */
package com.lorvoro.rcy.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.patient.presenter.PatientPaymentReducePresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentReduceVM;

/**
 * 患者支付减项数据
 */
public class ActivityPatientPaymentReduceBindingImpl extends ActivityPatientPaymentReduceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Sends id-only views to slots 8 to 29. Slots 0 to 7 hold the root, ivAllSelect,
     * tvPayMoneyOne, tvSelectTime, tvTimeJian, tvSelectRemark, tvBottomCancel and tvBottomSure, as
     * the constructor reads them.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();

    static {
        viewIdToIndex.put(R.id.tv_name, 8);
        viewIdToIndex.put(R.id.tv_time, 9);
        viewIdToIndex.put(R.id.tv_hushi, 10);
        viewIdToIndex.put(R.id.tv_left_npc_a, 11);
        viewIdToIndex.put(R.id.tv_left_npc_b, 12);
        viewIdToIndex.put(R.id.tv_left_money_a, 13);
        viewIdToIndex.put(R.id.tv_left_money_b, 14);
        viewIdToIndex.put(R.id.tv_center_npc_a, 15);
        viewIdToIndex.put(R.id.tv_center_npc_b, 16);
        viewIdToIndex.put(R.id.tv_center_money_a, 17);
        viewIdToIndex.put(R.id.tv_center_money_b, 18);
        viewIdToIndex.put(R.id.tv_right_npc_a, 19);
        viewIdToIndex.put(R.id.tv_right_npc_b, 20);
        viewIdToIndex.put(R.id.tv_right_money_a, 21);
        viewIdToIndex.put(R.id.tv_right_money_b, 22);
        viewIdToIndex.put(R.id.tv_last_npc_a, 23);
        viewIdToIndex.put(R.id.tv_last_npc_b, 24);
        viewIdToIndex.put(R.id.tv_last_money_a, 25);
        viewIdToIndex.put(R.id.tv_last_money_b, 26);
        viewIdToIndex.put(R.id.tv_spread, 27);
        viewIdToIndex.put(R.id.recycler, 28);
        viewIdToIndex.put(R.id.bottom, 29);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvTimeJian;

    public ActivityPatientPaymentReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 30 slots, indices 0 to 29, which must cover the highest index used in
        // viewIdToIndex and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdToIndex));
    }

    public PaymentReduceClickHandler clickHandler;
    public long dirtyFlags = -1L;

    public ActivityPatientPaymentReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the ActivityPatientPaymentReduceBinding
        // constructor, with one observed local field for the model. A changed index would store a
        // view under the wrong field or fail a cast.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[9]
        );
        // Runs after the super call because ivAllSelect and the other inherited fields are
        // assigned only there; clearing the tags drops the binding markers used to find these
        // views.
        this.ivAllSelect.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvTimeJian lives in this class rather than the base class and receives the model's
        // timeJian text.
        this.tvTimeJian = (TextView) bindings[4];
        this.tvTimeJian.setTag(null);
        this.tvBottomCancel.setTag(null);
        this.tvBottomSure.setTag(null);
        this.tvPayMoneyOne.setTag(null);
        this.tvSelectRemark.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the icon and texts are set even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 alone because it matches every mask in executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than BR.model and BR.p; a wrong object type for a known id
        // fails with ClassCastException.
        boolean variableSet = true;
        // 设置数据
        if (BR.model == variableId) {
            setModel((PatientPaymentReduceVM) variable);
        } else if (BR.p == variableId) {
            setP((PatientPaymentReducePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 设置数据
    @Override
    public void setModel(@Nullable PatientPaymentReduceVM Model) {
        // Moves the property listener to the new model under local field 0, so its notifications
        // reach onChangeModel; with null, only the old registration is dropped.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable PatientPaymentReducePresenter presenter) {
        this.p = presenter;
        synchronized (this) {
            // Sets only 0x2, so a new presenter rewires the listeners without re-reading the
            // model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    public final boolean onChangeModel(PatientPaymentReduceVM Model, int fieldId) {
        // Maps a model property id to its bit, and BR._all marks the whole model. Returning false
        // for other ids means those changes cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.allSelect) {
            // allSelect
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.timeJian) {
            // timeJian
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.remark) {
            // remark
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the model, is observed; any other index returns false.
                return onChangeModel((PatientPaymentReduceVM) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under one lock, so updates that arrive during the
            // pass set new bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PatientPaymentReducePresenter presenter = p;
        PaymentReduceClickHandler presenterOnClick = null;
        Drawable ivAllSelectAndroidViewViewDrawableIconPatientProjectFalseIconPatientProjectTrue = null;
        String timeJianModel = null;
        boolean allSelectModel = false;
        String remarkModel = null;
        PatientPaymentReduceVM Model = this.model;

        // 0x3d covers all model-driven bits. For example, an allSelect change sets only 0x4, which
        // matches 0x25 alone, so only the icon is recomputed and only ivAllSelect's image is
        // replaced.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                if (Model != null) {
                    // read Model.remark
                    remarkModel = Model.getRemark();
                }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                // With a null model, allSelectModel stays false and the icon_patient_project_false
                // drawable is chosen; true selects icon_patient_project_true.
                if (Model != null) {
                    // read Model.allSelect
                    allSelectModel = Model.isAllSelect();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (allSelectModel) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read allSelect ? @drawable/icon_patient_project_true : @drawable/icon_patient_project_false
                ivAllSelectAndroidViewViewDrawableIconPatientProjectFalseIconPatientProjectTrue = allSelectModel ? getDrawableFromResource(ivAllSelect, R.drawable.icon_patient_project_true) : getDrawableFromResource(ivAllSelect, R.drawable.icon_patient_project_false);
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                if (Model != null) {
                    // read Model.timeJian
                    timeJianModel = Model.getTimeJian();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 没有 presenter 时清除点击监听
            if (presenter != null) {
                // Reuses one handler instance across passes; setValue only replaces the presenter
                // it forwards to.
                if (clickHandler == null) {
                    clickHandler = new PaymentReduceClickHandler();
                }
                presenterOnClick = clickHandler.setValue(presenter);
            }

            // All six views share one listener, so the presenter must tell them apart by the
            // clicked View.
            this.ivAllSelect.setOnClickListener(presenterOnClick);
            this.tvBottomCancel.setOnClickListener(presenterOnClick);
            this.tvBottomSure.setOnClickListener(presenterOnClick);
            this.tvPayMoneyOne.setOnClickListener(presenterOnClick);
            this.tvSelectRemark.setOnClickListener(presenterOnClick);
            this.tvSelectTime.setOnClickListener(presenterOnClick);
        }
        // The icon is replaced only when 0x25 matched; otherwise ivAllSelect keeps its current
        // drawable.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAllSelect, ivAllSelectAndroidViewViewDrawableIconPatientProjectFalseIconPatientProjectTrue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeJian, timeJianModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemark, remarkModel);
        }
    }

    public static class PaymentReduceClickHandler implements View.OnClickListener {
        public PatientPaymentReducePresenter delegate;

        public PaymentReduceClickHandler setValue(PatientPaymentReducePresenter delegate) {
            // Returns this handler, or null when the presenter is null, so a missing presenter
            // leaves the views without a listener.
            this.delegate = delegate;
            return delegate == null ? null : this;
        }

        @Override
        public void onClick(View p0) {
            // Passes the clicked view straight to the presenter stored by the last setValue call.
            this.delegate.onClick(p0);
        }
    }
}
