/*
 * Connects an add-stock summary screen's views to an AddStockLastVM model and an
 * AddStockLastPresenter, and keeps a bit mask of what has changed so each pass touches only the
 * affected views. setModel, setP and onChangeModel OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock, calls the model getters it
 * needs, then writes text views and click listeners. Bit 0x1 is the model itself, 0x2 the
 * presenter, 0x4 through 0x400 individual model properties, and 0x800 a full refresh that every
 * mask in executeBindings includes. Property changes from the model reach onChangeModel through
 * local slot 0, which setModel registers.
 */
package com.lorvoro.rcy.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.stock.presenter.AddStockLastPresenter;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.R;

public class ActivityAddStockLastBindingImpl extends ActivityAddStockLastBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * slots 16 to 18 come after the bound views in the 19-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info_data, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final TextView tvUserLabel;
    @NonNull
    public final TextView tvInput;
    @NonNull
    public final TextView tvProjectOutUnit;
    /**
     * Created on first need in executeBindings and then reused; only its presenter reference
     * changes between passes.
     */
    public com.lorvoro.rcy.android.databinding.ActivityAddStockLastBindingImpl.ClickDelegate mPClick;

    /**
     * Starts with every bit set; the constructor then replaces it with 0x800 through
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * Resolves all 19 views from the inflated root in one pass, then delegates to the array
     * constructor.
     */
    public ActivityAddStockLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityAddStockLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field (the model at slot 0) and hands views to the base
        // class by array slot; slots 16 to 18 are the ids listed in sViewsWithIds.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags mapBindings used to locate each bound view, so no binding markers remain
        // on the views.
        this.llOutUnit.setTag(null);
        this.llRemark.setTag(null);
        this.llTime.setTag(null);
        this.llType.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserLabel = (TextView) bindings[10];
        this.tvUserLabel.setTag(null);
        this.tvInput = (TextView) bindings[6];
        this.tvInput.setTag(null);
        this.tvProjectOutUnit = (TextView) bindings[8];
        this.tvProjectOutUnit.setTag(null);
        this.tvBottomPayment.setTag(null);
        this.tvDesc.setTag(null);
        this.tvGetUser.setTag(null);
        this.tvOperate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind through bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits; 0x800 alone is enough because
            // every view mask in executeBindings contains it.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings to clear it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller learns the variable was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.rcy.android.stock.vm.AddStockLastVM) variable);
        } else if (BR.p == variableId) {
            setP((app.stock.presenter.AddStockLastPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.rcy.android.stock.vm.AddStockLastVM Model) {
        // Moves the property-change subscription to the new model at local slot 0, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable app.stock.presenter.AddStockLastPresenter P) {
        // The presenter is stored without a subscription, so its click wiring changes only when
        // setP is called again.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.lorvoro.rcy.android.stock.vm.AddStockLastVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModel(com.lorvoro.rcy.android.stock.vm.AddStockLastVM Model, int fieldId) {
        // A change of the whole model sets 0x1, which every model mask in executeBindings
        // includes, so all model-driven text views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeString) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.operateString) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.warehouseName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.unitString) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.unitInt) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.userString) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.moneyAll) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids return false, telling the caller nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so bits set by a change arriving mid-pass are
        // kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOperateString = null;
        com.lorvoro.rcy.android.stock.vm.AddStockLastVM model = mModel;
        app.stock.presenter.AddStockLastPresenter p = mP;
        java.lang.String modelRemark = null;
        java.lang.String modelWarehouseName = null;
        java.lang.String pClickTvBottomPaymentAndroidStringMoney = null;
        java.lang.String modelMoneyAll = null;
        java.lang.String modelTimeString = null;
        java.lang.String modelTypeString = null;
        int modelUnitInt = 0;
        boolean modelUnitIntIsZero = false;
        java.lang.String modelUnitString = null;
        java.lang.String modelUserString = null;
        java.lang.String tvUserLabelAndroidStringGetUserTvUserLabelAndroidStringGetDept = null;
        com.lorvoro.rcy.android.databinding.ActivityAddStockLastBindingImpl.ClickDelegate pClickAndroidViewViewOnClickListener = null;

        // 0xffd is every bit from 0x1 to 0x800 except the presenter's 0x2, so a presenter-only
        // change skips all model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // With a null model the getters are skipped and the matching text views receive null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (model != null) {
                        // read model.operateString
                        modelOperateString = model.getOperateString();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (model != null) {
                        // read model.userString
                        modelUserString = model.getUserString();
                    }
            }
            // The price text is the money string resource followed by moneyAll, with the resource
            // read through tvPrice.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (model != null) {
                        // read model.moneyAll
                        modelMoneyAll = model.getMoneyAll();
                    }


                    // read (@string/money) + (model.moneyAll)
                    pClickTvBottomPaymentAndroidStringMoney = this.tvPrice.getResources().getString(R.string.money) + modelMoneyAll;
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (model != null) {
                        // read model.typeString
                        modelTypeString = model.getTypeString();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (model != null) {
                        // read model.timeString
                        modelTimeString = model.getTimeString();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (model != null) {
                        // read model.warehouseName
                        modelWarehouseName = model.getWarehouseName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (model != null) {
                        // read model.unitString
                        modelUnitString = model.getUnitString();
                    }
            }
            // A unitInt of 0, including the default left when model is null, labels tvUserLabel
            // with get_user; any other value, such as 3, selects get_dept.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (model != null) {
                        // read model.unitInt
                        modelUnitInt = model.getUnitInt();
                    }


                    // read model.unitInt == 0
                    modelUnitIntIsZero = modelUnitInt == 0;
                if((dirtyFlags & 0x881L) != 0) {
                    if(modelUnitIntIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.unitInt == 0 ? @string/get_user : @string/get_dept
                    tvUserLabelAndroidStringGetUserTvUserLabelAndroidStringGetDept = ((modelUnitIntIsZero) ? (this.tvUserLabel.getResources().getString(R.string.get_user)) : (this.tvUserLabel.getResources().getString(R.string.get_dept)));
            }
        }
        // 0x802 matches a presenter change or a full refresh; a null presenter yields a null
        // listener, otherwise the single ClickDelegate is pointed at the current presenter.
        if ((dirtyFlags & 0x802L) != 0) {

                // read p::onClick
                pClickAndroidViewViewOnClickListener = (((p) != (null)) ? ((((mPClick) == (null)) ? (mPClick = new com.lorvoro.rcy.android.databinding.ActivityAddStockLastBindingImpl.ClickDelegate()) : (mPClick)).setValue(p)) : null);
        }
        // All six views share one listener, so the presenter's onClick has to tell them apart by
        // the View it receives.
        if ((dirtyFlags & 0x802L) != 0) {

            this.llOutUnit.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.llRemark.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.llTime.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.llType.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.llUser.setOnClickListener(pClickAndroidViewViewOnClickListener);
            this.tvBottomPayment.setOnClickListener(pClickAndroidViewViewOnClickListener);
        }
        // Each write below tests the same mask as the read that produced its value, so a view is
        // set only when its value was computed in this pass.
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLabel, tvUserLabelAndroidStringGetUserTvUserLabelAndroidStringGetDept);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInput, modelWarehouseName);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectOutUnit, modelUnitString);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelRemark);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetUser, modelUserString);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, modelOperateString);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, pClickTvBottomPaymentAndroidStringMoney);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTimeString);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeString);
        }
    }

    /**
     * Adapts the presenter's onClick to View.OnClickListener; setValue returns null for a null
     * presenter so callers install no listener rather than one forwarding to null.
     */
    public static class ClickDelegate implements View.OnClickListener {
        public AddStockLastPresenter value;
        @Override
        public void onClick(View arg0) { value.onClick(arg0);}

        public ClickDelegate setValue(AddStockLastPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
