/*
 * Shows a patient's payment record as three vertical lists (charge flows, refunds and reductions),
 * all filled from one PatientPaymentRecordInfo held by the PatientPaymentInfoVM handed in through
 * newInstance. initView builds the three adapters and applies the view model's info if it is
 * already loaded. Later updates come through setData, which replaces all three lists and switches
 * between the scroll view and the empty text. Charge and refund rows each hold a nested
 * PaymentListAdapter listing that row's payment methods. The edit button and undo marker on a row
 * follow the view model's permission flags, which are read each time a row is bound.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.ToastUtils;
import app.util2.NumberMathUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.PriceFormatUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.databinding.FragmentPaymentInfoListBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentExitLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentJianLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPaymentListLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

public class PatientPaymentInfoListFragment extends BaseFragment<FragmentPaymentInfoListBinding, BaseQuickAdapter> {
    /**
     * The view model is kept in a field rather than in the arguments Bundle, so only instances
     * created through this method have it set.
     */
    public static PatientPaymentInfoListFragment newInstance(PatientPaymentInfoVM viewModel) {
        PatientPaymentInfoListFragment fragment = new PatientPaymentInfoListFragment();
        fragment.viewModel = viewModel;
        return fragment;
    }

    /**
     * All three adapters are created together in initView, so setData checks only this one to know
     * whether the lists exist yet.
     */
    public PatientPaymentRecordAdapter billFlowAdapter;
    public PatientPaymentRecordExitAdapter refundAdapter;
    public PatientPaymentRecordJianAdapter reductionAdapter;

    public PatientPaymentInfoVM viewModel;

    /**
     * Nothing is loaded here; the lists are filled from the view model in initView and through
     * setData.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        billFlowAdapter = new PatientPaymentRecordAdapter();
        dataBind.recyclerA.setAdapter(billFlowAdapter);
        dataBind.recyclerA.setLayoutManager(new LinearLayoutManager(getContext()));
        refundAdapter = new PatientPaymentRecordExitAdapter();
        dataBind.recyclerB.setAdapter(refundAdapter);
        dataBind.recyclerB.setLayoutManager(new LinearLayoutManager(getContext()));
        reductionAdapter = new PatientPaymentRecordJianAdapter();
        dataBind.recyclerC.setAdapter(reductionAdapter);
        dataBind.recyclerC.setLayoutManager(new LinearLayoutManager(getContext()));
        // This covers info that reached the view model before the views existed; info that arrives
        // later is applied by the caller through setData.
        if (viewModel.getInfo() != null) setData(viewModel.getInfo());
    }

    /**
     * Before initView has created the three adapters, the info is applied by initView instead. A
     * null info is ignored, so the previous lists and empty state stay on screen.
     */
    public void setData(PatientPaymentRecordInfo info) {
        if (info == null || billFlowAdapter == null) return;
        // 收费流水
        billFlowAdapter.setNewData(info.getBillFlowRecordsList());
        // 退费流水
        refundAdapter.setNewData(info.getRefundRecordsVOList());
        // 减费流水
        reductionAdapter.setNewData(info.getReductionRecordsList());

        // The scroll view is shown when any list has at least one entry. For example, no charges,
        // one refund and a null reduction list still show the lists, while three null or empty
        // lists show only the empty text.
        if ((info.getBillFlowRecordsList() != null && info.getBillFlowRecordsList().size() != 0)
                || (info.getRefundRecordsVOList() != null && info.getRefundRecordsVOList().size() != 0)
                || (info.getReductionRecordsList() != null && info.getReductionRecordsList().size() != 0)) {
            dataBind.scrollView.setVisibility(View.VISIBLE);
            dataBind.tvEmpty.setVisibility(View.GONE);
        } else {
            dataBind.scrollView.setVisibility(View.GONE);
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_info_list;
    }

    /**
     * Shows one row per payment method inside a charge or refund row. When a sharing patient's
     * name is set, it is appended to the method name after a full-width colon.
     */
    public class PaymentListAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.ChargingMethodsBean, BindingViewHolder<ItemPaymentListLayoutBinding>> {

        public PaymentListAdapter() {
            super(R.layout.item_payment_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPaymentListLayoutBinding> helper, PatientPaymentRecordInfo.ChargingMethodsBean item) {
            helper.getBinding().tvMoneyType.setText(item.getMethodName());
            if (!TextUtils.isEmpty(item.getSharePatientName())) {
                helper.getBinding().tvMoneyType.setText(String.format("%s：%s", item.getMethodName(), item.getSharePatientName()));
            } else helper.getBinding().tvMoneyType.setText(item.getMethodName());
            // The amount is formatted by PriceFormatUtils and prefixed with the yuan sign.
            helper.getBinding().tvMoneyD.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getAmount())));
        }
    }

    public class PatientPaymentRecordAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.BillFlowRecordsListBean, BindingViewHolder<ItemPatientPaymentLayoutBinding>> {

        public PatientPaymentRecordAdapter() {
            super(R.layout.item_patient_payment_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentLayoutBinding> helper, PatientPaymentRecordInfo.BillFlowRecordsListBean item) {
            // Gives the row's binding the shared view model, in addition to the texts set directly
            // below.
            helper.getBinding().setModel(viewModel);
            // 第一条隐藏线
            if (helper.getAdapterPosition() == 0) helper.getBinding().viewLine.setVisibility(View.GONE);
            else helper.getBinding().viewLine.setVisibility(View.VISIBLE);

            // Only operation types 0 and 1 can show the edit button or the undo marker; every
            // other type hides both. An undone row (undoStatus 1) never offers edit and shows the
            // marker only when isCheXiao is true. A row that is not undone shows edit only when
            // isCanEdit is true.
            if (item.getOperationType() == 0 || item.getOperationType() == 1) {
                if (item.getUndoStatus() == 1) {
                    helper.getBinding().tvEdit.setVisibility(View.GONE);
                    if (viewModel.isCheXiao())
                        helper.getBinding().tvChe.setVisibility(View.VISIBLE);
                    else helper.getBinding().tvChe.setVisibility(View.GONE);
                } else {
                    if (viewModel.isCanEdit())
                        helper.getBinding().tvEdit.setVisibility(View.VISIBLE);
                    else helper.getBinding().tvEdit.setVisibility(View.GONE);
                    helper.getBinding().tvChe.setVisibility(View.GONE);
                }
            } else {
                helper.getBinding().tvEdit.setVisibility(View.GONE);
                helper.getBinding().tvChe.setVisibility(View.GONE);
            }
            helper.getBinding().tvTitle.setText(item.getOperationTypeString());
            // A missing person in charge leaves the name empty, so the text starts with the colon
            // followed by the formatted charging time.
            helper.getBinding().tvNameAndTime.setText(String.format("%s:%s", TextUtils.isEmpty(item.getPersonCharge()) ? "" : item.getPersonCharge(), FormatUtils.longToDataYYMMDDHHMM(item.getChargingTime())));
            // A receivable of exactly 0 is shown as "/" instead of a yuan amount.
            helper.getBinding().tvMoneyA.setText(item.getReceivableAmount() == 0 ? "/" : String.format("¥%s", PriceFormatUtils.formatPrice(item.getReceivableAmount())));
            // For type 4 rows the paid amount is negated before formatting, so a paid amount of 50
            // is shown as the formatted value of -50.
            helper.getBinding().tvMoneyB.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getOperationType() == 4 ? NumberMathUtils.mul(item.getPaidAmount(), -1.0) : item.getPaidAmount())));
            helper.getBinding().tvMoneyC.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getArrearageAmount())));
            // Row views are recycled, so the nested adapter and its layout manager are created
            // once per holder, and later binds only replace the method data.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new PaymentListAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientPaymentInfoListFragment.this.getContext()));
            }
            ((PaymentListAdapter) helper.getBinding().recycler.getAdapter()).setNewData(item.getChargingMethodList());
            helper.getBinding().tvRemark.setText(item.getRemark());

            // The listener is set again on every bind, so it always refers to the item currently
            // in this row.
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                // Rapid repeat taps are ignored.
                if (ClickUtils.isFastDoubleClick()) return;
                // Permission is checked again at tap time because the button's visibility was
                // decided when the row was bound.
                if (!viewModel.isCanEdit()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                // The patient record id is parsed with Integer.parseInt, which throws
                // NumberFormatException if the id is not numeric. The row's id is passed along,
                // and true and 99 are passed through unchanged.
                PatientPaymentNextActivity.toThis(getActivity(), Integer.parseInt(viewModel.getPatientRecordId()), item.getId(), true, 99);
            });
        }
    }

    /**
     * Each refund row shows the operator and creation time, the refund amount, and the refund
     * reason. It shows the undo marker under the same isCheXiao rule as charge rows and lists its
     * payment methods in a nested PaymentListAdapter.
     */
    public class PatientPaymentRecordExitAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.RefundRecordsVOList, BindingViewHolder<ItemPatientPaymentExitLayoutBinding>> {

        public PatientPaymentRecordExitAdapter() {
            super(R.layout.item_patient_payment_exit_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentExitLayoutBinding> helper, PatientPaymentRecordInfo.RefundRecordsVOList item) {
            // 第一条隐藏线
            if (helper.getAdapterPosition() == 0) helper.getBinding().viewLine.setVisibility(View.GONE);
            else helper.getBinding().viewLine.setVisibility(View.VISIBLE);

            helper.getBinding().tvNameAndTime.setText(String.format("%s:%s", item.getOperation(), FormatUtils.longToDataYYMMDDHHMM(item.getCreateTime())));
            helper.getBinding().tvMoneyA.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getRefundAmount())));
            if (item.getUndoStatus() == 1) {
                if (viewModel.isCheXiao()) helper.getBinding().tvChe.setVisibility(View.VISIBLE);
                else helper.getBinding().tvChe.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvChe.setVisibility(View.GONE);
            }
            // 退款细则
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new PaymentListAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientPaymentInfoListFragment.this.getContext()));
            }
            ((PaymentListAdapter) helper.getBinding().recycler.getAdapter()).setNewData(item.getChargingMethods());

            helper.getBinding().tvRemark.setText(item.getRefundReason());
        }
    }

    /**
     * Reduction rows follow the refund layout with the reduction amount and reason, but have no
     * nested list of payment methods.
     */
    public class PatientPaymentRecordJianAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.ReductionRecordsList, BindingViewHolder<ItemPatientPaymentJianLayoutBinding>> {

        public PatientPaymentRecordJianAdapter() {
            super(R.layout.item_patient_payment_jian_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentJianLayoutBinding> helper, PatientPaymentRecordInfo.ReductionRecordsList item) {
            // The divider is hidden for the first row only, matching the other two lists.
            if (helper.getAdapterPosition() == 0)
                helper.getBinding().viewLine.setVisibility(View.GONE);
            else helper.getBinding().viewLine.setVisibility(View.VISIBLE);

            helper.getBinding().tvNameAndTime.setText(String.format("%s:%s", item.getOperation(), FormatUtils.longToDataYYMMDDHHMM(item.getCreateTime())));
            helper.getBinding().tvMoneyA.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getReductionAmount())));
            if (item.getUndoStatus() == 1) {
                if (viewModel.isCheXiao()) helper.getBinding().tvChe.setVisibility(View.VISIBLE);
                else helper.getBinding().tvChe.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvChe.setVisibility(View.GONE);
            }
            helper.getBinding().tvRemark.setText(item.getReductionReason());
        }
    }
}
