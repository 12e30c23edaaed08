/*
 * Lets staff enter a reduction against the arrears of one patient bill and builds the request that
 * submits it. toThis passes the bill id as a string extra. initView stores the id in viewModel,
 * sets up the item list, defaults the reduction time to now and asks reducePresenter to load;
 * setData then fills the header and the list and keeps version and finalChargeTime. Selecting
 * items and confirming the amount dialog both go through applyPayAmount, which caps viewModel's
 * input at the arrears of the selected items. getRequest then spreads that amount over the
 * selected items in list order.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.NumberMathUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.patient.presenter.PatientPaymentReducePresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentReduceBean;
import com.lorvoro.rcy.android.bean.PaymentReduceRequest;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentReduceBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentInfoExitLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentReduceVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientPaymentReduceActivity extends BaseActivity<ActivityPatientPaymentReduceBinding> {

    /**
     * Holds the state shared by the dialogs, the layout binding and the presenter: bill id,
     * entered amount, remark, reduction time, version and the all-selected flag.
     */
    public final PatientPaymentReduceVM viewModel = new PatientPaymentReduceVM();

    public CenterDialog inputDialog;
    public DatePickDialog timeDialog;

    public PatientExitPaymentRecordProjectAdapter adapter;
    /**
     * Field initializers run in declaration order, so viewModel must stay declared above this line
     * or the presenter would be built with null.
     */
    public final PatientPaymentReducePresenter reducePresenter = new PatientPaymentReducePresenter(this, viewModel);

    /**
     * The id travels as a string extra and getRequest parses it back with Integer.parseInt, so it
     * must stay a plain integer string.
     */
    public static void toThis(Activity context, int patientRecordId, int requestCode) {
        Intent intent = new Intent(context, PatientPaymentReduceActivity.class);
        intent.putExtra("id", String.valueOf(patientRecordId));
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds the submission from viewModel and the adapter's current items; adapter is only
     * created in initView, so this cannot run before that.
     */
    public PaymentReduceRequest getRequest() {
        PaymentReduceRequest paymentReduceRequest = new PaymentReduceRequest();
        paymentReduceRequest.setBillId(Integer.parseInt(viewModel.getPatientRecordId()));
        paymentReduceRequest.setReductionAmount(PriceFormatUtils.formatPrice(viewModel.getInput()));
        paymentReduceRequest.setReductionReason(viewModel.getRemark());
        paymentReduceRequest.setVersion(viewModel.getVersion());
        // input is the part of the entered amount not yet handed out; it is spent item by item, so
        // the per-item amounts add up to at most the entered total.
        double input = viewModel.getInput();
        ArrayList<PaymentReduceBean> paymentRecordsDetailsListInfoList = new ArrayList<>();
        // Example: input 150 with selected arrears of 100 and then 80 gives entries of 100 and 50;
        // any later selected item gets nothing because input is then 0.
        for (int i = 0; i < adapter.getData().size(); i++) {
            PatientPaymentRecordInfo.BillRecordsDetailsListBean exitPaymentRecordProjectInfo = adapter.getData().get(i);
            if (!exitPaymentRecordProjectInfo.isSelect() || !(exitPaymentRecordProjectInfo.getArrearageAmount() > 0)) {
                continue;
            }
            if (input >= exitPaymentRecordProjectInfo.getArrearageAmount()) {//剩余减免金额足以覆盖当前项欠费
                PaymentReduceBean payment = new PaymentReduceBean(exitPaymentRecordProjectInfo.getId(), PriceFormatUtils.formatPrice(exitPaymentRecordProjectInfo.getArrearageAmount()));
                paymentRecordsDetailsListInfoList.add(payment);
                input = NumberMathUtils.sub(input, exitPaymentRecordProjectInfo.getArrearageAmount());
            } else {//不足以覆盖
                // Once input reaches 0 this branch adds nothing, so only the first partly covered
                // item receives a remainder.
                if (input > 0) {
                    PaymentReduceBean payment = new PaymentReduceBean(exitPaymentRecordProjectInfo.getId(), PriceFormatUtils.formatPrice(input));
                    paymentRecordsDetailsListInfoList.add(payment);
                    input = 0;
                }
            }
        }
        // timeJian is set from FormatUtils.longToDataYYMMDDHHMM, and the appended ':00' adds
        // seconds before FormatUtils.stringToLong parses it.
        paymentReduceRequest.setReductionTime(FormatUtils.stringToLong(viewModel.getTimeJian() + ":00"));
        paymentReduceRequest.setReductionRecordsDetailsReqList(paymentRecordsDetailsListInfoList);
        return paymentReduceRequest;
    }

    /**
     * Fills the screen from a loaded bill; version is kept for getRequest and finalChargeTime for
     * the lower bound in showTimeDialog.
     */
    public void setData(PatientPaymentRecordInfo data) {
        viewModel.setInfo(data);
        viewModel.setPatientId(String.valueOf(data.getPatientId()));
        binding.tvName.setText(String.format("开单人：%s", data.getBillUser()));
        binding.tvTime.setText(String.format("就诊时间：%s", FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(data.getOutpatientTime()))));
        if (TextUtils.isEmpty(data.getNurse())) {
            binding.tvHushi.setVisibility(View.GONE);
        } else {
            binding.tvHushi.setVisibility(View.VISIBLE);
            binding.tvHushi.setText(String.format("护士：%s", data.getNurse()));
        }
        finalChargeTime = data.getFinalChargeTime();
        viewModel.setVersion(data.getVersion());
        binding.tvLeftMoneyA.setText(data.getYingA());
        binding.tvLeftMoneyB.setText(data.getYingB());

        binding.tvCenterMoneyA.setText(data.getRealA());
        binding.tvCenterMoneyB.setText(data.getRealB());

        binding.tvRightMoneyA.setText(data.getQianA());
        binding.tvRightMoneyB.setText(data.getQianB());

        binding.tvLastMoneyA.setText(data.getExitA());
        binding.tvLastMoneyB.setText(data.getExitB());

        // Replaces the item list with the loaded beans and their selection flags; the amount in
        // viewModel is not recomputed here.
        adapter.setNewData(data.getBillRecordsDetailsList());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        viewModel.setPatientRecordId(getIntent().getStringExtra("id"));
        initToolBar(R.color.colorBackground);
        setTitle("减免");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(reducePresenter);
        // The adapter exists before reducePresenter.initData is called, because setData and
        // getRequest both read it.
        adapter = new PatientExitPaymentRecordProjectAdapter();
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setTimeJian(FormatUtils.longToDataYYMMDDHHMM(System.currentTimeMillis()));
        reducePresenter.initData();
    }

    /**
     * Selects or clears every item, then resets the amount to the full arrears of the new
     * selection, discarding any amount typed earlier; clearing all gives 0.
     */
    public void setSelect(boolean isSelect) {
        List<PatientPaymentRecordInfo.BillRecordsDetailsListBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(isSelect);
        }
        viewModel.setAllSelect(isSelect);
        applyPayAmount(-1);
    }

    public void showPriceDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
        // The dialog is 70% of the screen width; inputDialog is also assigned by showRemarkDialog,
        // so it refers to whichever dialog was opened last.
        inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputPriceLayoutBinding dialogBinding = DataBindingUtil.bind(view);
        dialogBinding.tvTitle.setText("减免金额");
        dialogBinding.edInput.setHint("请输入减免金额");
        dialogBinding.edInput.setText(PriceFormatUtils.formatPrice(viewModel.getInput()));
        dialogBinding.tvCancel.setOnClickListener(view1 -> inputDialog.dismiss());
        dialogBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Limits input to two decimals by deleting the last character once the part after
                // a single dot has three digits, e.g. '12.345' becomes '12.34'. The deletion edits
                // the Editable and so runs this watcher again, which stops once two digits remain.
                // Text with more than one dot splits into more than two parts and is not trimmed.
                if (!TextUtils.isEmpty(s)) {
                    String trim = s.toString();
                    if (trim.contains(".") && !trim.endsWith(".")) {
                        int indexOf = trim.indexOf(".");
                        String[] split = trim.split("\\.");
                        if (split.length == 2) {
                            if (split[1].length() >= 3) {
                                dialogBinding.edInput.getText().delete(trim.length() - 1, trim.length());
                            }
                        }
                    }
                }
            }
        });
        dialogBinding.tvSure.setOnClickListener(view1 -> {
            // Empty text is rejected before parsing; text that Double.parseDouble cannot read,
            // such as '.', shows the second toast and leaves the dialog open.
            if (TextUtils.isEmpty(dialogBinding.edInput.getText())) {
                ToastUtils.showToast("请输入减免金额");
                return;
            }
            try {
                double amount = Double.parseDouble(dialogBinding.edInput.getText().toString());
                // applyPayAmount may lower the amount to the selected arrears, and a negative
                // entry becomes the full arrears; the dialog closes in both cases.
                applyPayAmount(amount);
                if (inputDialog != null) {
                    inputDialog.dismiss();
                }
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的金额");
            }
        });
        inputDialog.show();
    }

    /**
     * Totals the arrears of the selected items and clamps amount into 0..total. Example with
     * selected arrears 30 and 20 (total 50): 70 shows a toast and becomes 50, 40 stays 40, and -1
     * or any other negative becomes 50, which is how setSelect and the item toggle ask for the
     * full total.
     */
    public final void applyPayAmount(double amount) {
        double input = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect()) {
                input = NumberMathUtils.add(input, adapter.getData().get(i).getArrearageAmount());
            }
        }
        if (amount > input) {
            ToastUtils.showToast("减免金额不能超过欠费金额");
            amount = input;
        } else if (amount >= 0) {

        } else {
            amount = input;
        }
        viewModel.setInput(amount);
        binding.tvPayMoneyOne.setText(String.format("¥%s", PriceFormatUtils.formatPrice(amount)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_payment_reduce;
    }

    /**
     * Edits the remark kept in viewModel; cancelling leaves the previous remark as it was.
     */
    public void showRemarkDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding dialogBinding = DataBindingUtil.bind(view);
        dialogBinding.edInput.setHint("请输入减免信息");
        dialogBinding.edInput.setText(viewModel.getRemark());
        dialogBinding.tvCancel.setOnClickListener(view1 -> inputDialog.dismiss());
        dialogBinding.tvSure.setOnClickListener(view1 -> {
            try {
                String s = dialogBinding.edInput.getText().toString();
                viewModel.setRemark(s);
            } catch (Exception e) {
                viewModel.setRemark(null);
            }
            if (inputDialog != null) {
                inputDialog.dismiss();
            }
        });
        inputDialog.show();
    }

    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            // The dialog is built once and reused, so its start date is the moment it was first
            // opened.
            timeDialog.setTitle("退费时间");
            //设置起始时间
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(20);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A picked time at or before the last charge time is rejected and the previous
                    // time stays; a finalChargeTime of 0 turns this check off.
                    if (finalChargeTime != 0 && date.getTime() <= finalChargeTime) {
                        ToastUtils.showToast("不能小于最后一次收费的时间");
                        return;
                    }
                    viewModel.setTimeJian(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });
        }
        timeDialog.show();
    }

    /**
     * Stays 0 until setData runs, and 0 means showTimeDialog applies no lower bound.
     */
    public long finalChargeTime;

    public class PatientExitPaymentRecordProjectAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.BillRecordsDetailsListBean, BindingViewHolder<ItemPatientPaymentInfoExitLayoutBinding>> {

        public PatientExitPaymentRecordProjectAdapter() {
            super(R.layout.item_patient_payment_info_exit_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentInfoExitLayoutBinding> helper, PatientPaymentRecordInfo.BillRecordsDetailsListBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvNameA.setText(item.getBillProject());
            helper.getBinding().tvTipA.setText(String.format("x%s", item.getNum()));
            helper.getBinding().tvMoneyA.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getUnitPrice())));
            helper.getBinding().tvNameB.setText(item.getDoctor());
            helper.getBinding().tvMoneyB.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getReceivableAmount())));
            // The struck-through old price shows only when the receivable differs exactly from the
            // original price times the quantity. It shows the original price times the quantity.
            if (item.getReceivableAmount() == NumberMathUtils.mul(item.getOriginalPrice(), item.getNum())) {
                helper.getBinding().tvMoneyOld.setText(null);
            } else {
                helper.getBinding().tvMoneyOld.setText(String.format("¥%s", PriceFormatUtils.formatPrice(NumberMathUtils.mul(item.getOriginalPrice(), item.getNum()))));
                helper.getBinding().tvMoneyOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // A trailing comma from DialogShowTooth.getToothString is stripped, and the rest is
            // rendered as HTML.
            String toothString = DialogShowTooth.getToothString(item.getToothPosition());
            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }
            helper.getBinding().tvToothC.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));

            helper.getBinding().tvMoneyShou.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getPaidAmount())));
            helper.getBinding().tvMoneyQian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getArrearageAmount())));
            helper.getBinding().tvMoneyTui.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getRefundAmount())));
            helper.getBinding().tvMoneyJian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getReductionAmount())));
            // Toggles this item and keeps the all-selected flag in step: selecting sets it true
            // only when no item is left unselected, and any deselection clears it. The amount is
            // then reset to the full arrears of the new selection.
            helper.getBinding().ivSelectImage.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
                if (item.isSelect()) {
                    boolean hasNoSelect = false;
                    for (int i = 0; i < getData().size(); i++) {
                        if (!getData().get(i).isSelect()) {
                            hasNoSelect = true;
                            break;
                        }
                    }
                    viewModel.setAllSelect(!hasNoSelect);
                } else {
                    viewModel.setAllSelect(false);
                }
                applyPayAmount(-1);
            });
        }
    }
}
