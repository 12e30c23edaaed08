/*
 * Connects the Qian payment screen's views to a PatientPaymentQianVM model and a
 * PatientPaymentQianPresenter. Three model strings go into text views, and taps on five views go
 * to the presenter. Setters and model change callbacks only OR bits into dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x1 is the model object, 0x2 the presenter, 0x4 timeShou, 0x8 shouFeiUserName, 0x10
 * remark and 0x20 a full invalidation, which every update mask includes.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.patient.presenter.PatientPaymentQianPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentQianVM;

/**
 * 患者支付已欠项目实现类
 */
public class ActivityPatientPaymentQianBindingImpl extends ActivityPatientPaymentQianBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Sends view ids that carry no binding expression to slots 7 to 38 of the bindings array so
     * mapBindings can place them; slots 0 to 6 hold the root and the views this class binds or
     * listens on.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();

    static {
        viewIdToIndex.put(R.id.title_bar, 7);
        viewIdToIndex.put(R.id.leftBack, 8);
        viewIdToIndex.put(R.id.common_title, 9);
        viewIdToIndex.put(R.id.common_button, 10);
        viewIdToIndex.put(R.id.right_image_button, 11);
        viewIdToIndex.put(R.id.tv_name, 12);
        viewIdToIndex.put(R.id.tv_time, 13);
        viewIdToIndex.put(R.id.tv_hushi, 14);
        viewIdToIndex.put(R.id.tv_left_npc_a, 15);
        viewIdToIndex.put(R.id.tv_left_npc_b, 16);
        viewIdToIndex.put(R.id.tv_left_money_a, 17);
        viewIdToIndex.put(R.id.tv_left_money_b, 18);
        viewIdToIndex.put(R.id.tv_center_npc_a, 19);
        viewIdToIndex.put(R.id.tv_center_npc_b, 20);
        viewIdToIndex.put(R.id.tv_center_money_a, 21);
        viewIdToIndex.put(R.id.tv_center_money_b, 22);
        viewIdToIndex.put(R.id.tv_right_npc_a, 23);
        viewIdToIndex.put(R.id.tv_right_npc_b, 24);
        viewIdToIndex.put(R.id.tv_right_money_a, 25);
        viewIdToIndex.put(R.id.tv_right_money_b, 26);
        viewIdToIndex.put(R.id.tv_last_npc_a, 27);
        viewIdToIndex.put(R.id.tv_last_npc_b, 28);
        viewIdToIndex.put(R.id.tv_last_money_a, 29);
        viewIdToIndex.put(R.id.tv_last_money_b, 30);
        viewIdToIndex.put(R.id.recycler, 31);
        viewIdToIndex.put(R.id.ll_bottom, 32);
        viewIdToIndex.put(R.id.tv_all_sale, 33);
        viewIdToIndex.put(R.id.tv_all_sale_you, 34);
        viewIdToIndex.put(R.id.tv_bottom_left, 35);
        viewIdToIndex.put(R.id.tv_bottom_money_npc, 36);
        viewIdToIndex.put(R.id.tv_bottom_money_a, 37);
        viewIdToIndex.put(R.id.tv_bottom_money_b, 38);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvUserName;

    public ActivityPatientPaymentQianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 39 slots, indices 0 to 38, which must cover the highest index used in
        // viewIdToIndex and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, includedLayouts, viewIdToIndex));
    }

    public PatientPaymentQianClickHandler clickHandler;
    /**
     * Holds the bits for pending view updates; the constructor's invalidateAll call replaces the
     * -1 with 0x20 before any binding pass.
     */
    public long dirtyFlags = -1L;

    public ActivityPatientPaymentQianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, slot 0 being the model registered in
        // setModel; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tags that located these views, now that each is held in a field.
        this.rootLayout.setTag(null);
        this.tvUserName = (TextView) bindings[4];
        this.tvUserName.setTag(null);
        this.tvAddPayment.setTag(null);
        this.tvNextPay.setTag(null);
        this.tvSelectPayment.setTag(null);
        this.tvSelectRemarkPayment.setTag(null);
        this.tvSelectTimePayment.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every bound view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already matches every mask in
            // executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit is set, whether from a setter, a model callback
            // or invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than BR.model and BR.p, so a caller can tell that the
        // variable is not part of this layout; a wrong object type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        // 设置数据
        if (BR.model == variableId) {
            setModel((PatientPaymentQianVM) variable);
        } else if (BR.p == variableId) {
            setP((PatientPaymentQianPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // 设置数据
    @Override
    public void setModel(@Nullable PatientPaymentQianVM Model) {
        // Moves the property listener from the previous model to this one under local field 0, so
        // the model's notifications reach onFieldChange; passing null only drops the old
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The 0x1 bit is in the 0x31, 0x29 and 0x25 masks, so a new model refreshes every
        // model-driven view.
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable PatientPaymentQianPresenter presenter) {
        // Sets only the 0x2 bit, so a new presenter rewires the click listeners without re-reading
        // the model.
        this.mP = presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    public final boolean onChangeModel(PatientPaymentQianVM Model, int fieldId) {
        // Turns a model property id into its dirty bit, and BR._all marks the whole model.
        // Returning true asks the base class to schedule a rebind; false means this layout does
        // not use the property and nothing is redone.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.timeShou) {
            // timeShou
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.shouFeiUserName) {
            // shouFeiUserName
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
                // Local field 0 is the only observed field, so changes reported for any other
                // index are ignored.
                return onChangeModel((PatientPaymentQianVM) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under one lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PatientPaymentQianPresenter presenter = mP;
        PatientPaymentQianClickHandler presenterOnClick = null;
        String shouFeiUserNameModel = null;
        String remarkModel = null;
        PatientPaymentQianVM Model = this.mModel;
        String timeShouModel = null;

        // 0x3d gathers every bit that needs model data and leaves out the presenter bit 0x2. For
        // example, a remark change sets only 0x10, which matches 0x31 but not 0x29 or 0x25, so
        // only the remark is read and only tvSelectRemarkPayment is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                // With a null model the strings stay null, and the text views are bound to null.
                if (Model != null) {
                    // read Model.remark
                    remarkModel = Model.getRemark();
                }
            }

            if (((dirtyFlags & 0x29L) != 0)) {
                if (Model != null) {
                    // read Model.shouFeiUserName
                    shouFeiUserNameModel = Model.getShouFeiUserName();
                }
            }

            if (((dirtyFlags & 0x25L) != 0)) {

                if (Model != null) {
                    // read Model.timeShou
                    timeShouModel = Model.getTimeShou();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 没有 presenter 时清除点击监听
            if (presenter != null) {
                // Reuses one handler instance across passes; setValue only swaps the presenter it
                // forwards to.
                if (clickHandler == null) {
                    clickHandler = new PatientPaymentQianClickHandler();
                }
                presenterOnClick = clickHandler.setValue(presenter);
            }

            // All five views share one listener, so the presenter must tell them apart by the View
            // passed to onClick.
            this.tvAddPayment.setOnClickListener(presenterOnClick);
            this.tvNextPay.setOnClickListener(presenterOnClick);
            this.tvSelectPayment.setOnClickListener(presenterOnClick);
            this.tvSelectRemarkPayment.setOnClickListener(presenterOnClick);
            this.tvSelectTimePayment.setOnClickListener(presenterOnClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, shouFeiUserNameModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemarkPayment, remarkModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTimePayment, timeShouModel);
        }
    }

    public static class PatientPaymentQianClickHandler implements View.OnClickListener {
        public PatientPaymentQianPresenter delegate;

        /**
         * Stores the presenter and returns this handler, or returns null when the presenter is
         * null so that no listener is installed.
         */
        public PatientPaymentQianClickHandler setValue(PatientPaymentQianPresenter delegate) {
            this.delegate = delegate;
            return delegate == null ? null : this;
        }

        @Override
        public void onClick(View p0) {
            // Forwards the tap unchanged to the presenter stored by the last setValue call.
            this.delegate.onClick(p0);
        }
    }
}
