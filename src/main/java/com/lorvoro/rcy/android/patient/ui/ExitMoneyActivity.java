/*
 * Runs the refund screen for one patient bill: it loads the bill, lets the user pick which items
 * to refund, and splits the refund between gift money, shared stored-value rows and one chosen
 * refund method. initView wires the view model and presenter into the binding and creates the
 * three adapters. setData fills the header, scans payment and refund records, and selects items.
 * setSelect, the item listeners and the price dialog all end in distributeRefund, which writes the
 * split into the view model and the totals text. getRequest then turns that view-model state and
 * the adapters' rows into a PaymentExitRequest. The view model, the three adapters, lastChargeTime
 * and giftMethodName are the state shared between these steps.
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

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.NumberMathUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.patient.presenter.ExitMoneyPresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentExitItemBean;
import com.lorvoro.rcy.android.bean.PaymentExitRequest;
import com.lorvoro.rcy.android.databinding.ActivityExitMoneyBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentInfoExitLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemShareMoneyEditBinding;
import com.lorvoro.rcy.android.patient.vm.ExitMoneyVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the refund form. Most of its values live in viewModel, and the rest are the adapters' row
 * lists, which setData fills and getRequest reads back.
 */
public class ExitMoneyActivity extends BaseActivity<ActivityExitMoneyBinding> {
    public PatientExitPaymentRecordProjectAdapter projectAdapter;
    public final ExitMoneyVM viewModel = new ExitMoneyVM();
    /**
     * Java runs field initializers in order, so viewModel already exists when it is passed to the
     * presenter here.
     */
    public final ExitMoneyPresenter presenter = new ExitMoneyPresenter(this, viewModel);
    public ShareMoneyPayAdapter shareMoneyAdapter;

    /**
     * Shared by the price and remark dialogs. Each show replaces it, and the button lambdas
     * dismiss whichever dialog was built last.
     */
    public CenterDialog dialog;
    /**
     * Built once, on the first call to showSelectPaymentDialog that finds a loaded payment list,
     * and then reused.
     */
    public BottomDialog selectPaymentDialog;
    public PaySelectAdapter paySelectAdapter;
    /**
     * Default gift label, replaced in setPaymentMoney when the payment list carries MONEY_B_ID.
     */
    public String giftMethodName = "馈赠金";

    /**
     * The bill id travels as a String extra named "id". getRequest parses it back with
     * Integer.parseInt, and the caller receives the result under the given request code.
     */
    public static void toThis(Activity activity, int id, int code) {
        Intent intent = new Intent(activity, ExitMoneyActivity.class);
        intent.putExtra("id", String.valueOf(id));
        activity.startActivityForResult(intent, code);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exit_money;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // This is the id that getRequest later sends as the bill id. A non-numeric value would
        // make Integer.parseInt throw there.
        viewModel.setPatientRecordId(getIntent().getStringExtra("id"));
        initToolBar(R.color.colorBackground);
        setTitle("退费");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        // setData, distributeRefund and getRequest all read both list adapters, so they are
        // created here before any data is loaded.
        projectAdapter = new PatientExitPaymentRecordProjectAdapter();
        binding.recycler.setAdapter(projectAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        shareMoneyAdapter = new ShareMoneyPayAdapter();
        binding.shareMoneyRecycler.setAdapter(shareMoneyAdapter);
        binding.shareMoneyRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.shareMoneyRecycler.addItemDecoration(new RecycleViewDivider(this));
        // The refund time defaults to now, in the minute-precision text format. getRequest appends
        // ":00" for seconds before parsing it back to a long.
        viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(System.currentTimeMillis()));
        initDefaultText();
        presenter.initData();
        presenter.getAllPayType();
    }


    /**
     * Placeholder texts shown until distributeRefund and setPaymentMoney overwrite them.
     */
    public final void initDefaultText() {
        binding.tvAllExitPrice.setText("¥0.00");
        binding.tvSelectPayOne.setText("退费方式");
    }


    /**
     * Builds the submission entirely from the current view-model fields and adapter data, so
     * distributeRefund must have run for the totals to be meaningful. The refund amount is tui
     * plus kuizengjin.
     */
    public PaymentExitRequest getRequest() {
        PaymentExitRequest request = new PaymentExitRequest();
        request.setBillId(Integer.parseInt(viewModel.getPatientRecordId()));
        double allMoney = NumberMathUtils.add(viewModel.getTui(), viewModel.getKuizengjin());
        request.setRefundAmount(PriceFormatUtils.formatPrice(allMoney));
        request.setRefundReason(viewModel.getRemark());
        request.setVersion(viewModel.getVersion());
        request.setRefundTime(FormatUtils.stringToLong(viewModel.getTime() + ":00"));
        ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> payList = new ArrayList<>();
        // Shared stored-value rows are sent with the amounts recorded at payment. The user cannot
        // change them (see ShareMoneyPayAdapter).
        if (viewModel.isCanEditAllProject()) {
            payList.addAll(shareMoneyAdapter.getData());
        }
        // When every scanned payment line was a shared one, only those shared rows are sent, with
        // no chosen-method or gift line.
        if (!viewModel.isOnlyShare()) {
            double tui = viewModel.getTui();
            if (viewModel.isCanEditAllProject()) {
                // Removes the shared-balance rows already in the list. Example: tui 60 and
                // shared rows of 30 leave 30 for the chosen method.
                double shared = 0;
                for (PatientPaymentRecordInfo.ChargingMethodsBean share : shareMoneyAdapter.getData()) {
                    shared = NumberMathUtils.add(shared, share.getAmount());
                }
                tui = NumberMathUtils.sub(viewModel.getTui(), shared);
            }
            if (tui > 0) {
                payList.add(new PatientPaymentRecordInfo.ChargingMethodsBean(viewModel.getPayId(), viewModel.getPayName(), tui));
            }
            if (viewModel.getKuizengjin() > 0) {
                // Method id MONEY_B_ID is the id this class pairs with giftMethodName in
                // setPaymentMoney. A zero gift refund adds no line.
                payList.add(new PatientPaymentRecordInfo.ChargingMethodsBean(PatientPaymentNextLastActivity.MONEY_B_ID, giftMethodName, viewModel.getKuizengjin()));
            }
        }
        request.setChargingMethodList(payList);
        ArrayList<PaymentExitItemBean> itemList = new ArrayList<>();
        // Spreads allMoney over the selected items with a paid amount, in list order. Each item
        // gets its full paid amount while enough is left, the next one gets the remainder, and the
        // rest get nothing. Example: allMoney 150 and items paid 100, 80 and 50 yield lines of 100
        // and 50.
        for (int i = 0; i < projectAdapter.getData().size(); i++) {
            PatientPaymentRecordInfo.BillRecordsDetailsListBean bean = projectAdapter.getData().get(i);
            if (bean.isSelect() && bean.getPaidAmount() > 0) {
                if (allMoney >= bean.getPaidAmount()) {
                    itemList.add(new PaymentExitItemBean(bean.getId(), PriceFormatUtils.formatPrice(bean.getPaidAmount())));
                    allMoney = NumberMathUtils.sub(allMoney, bean.getPaidAmount());
                } else if (allMoney > 0) {
                    itemList.add(new PaymentExitItemBean(bean.getId(), PriceFormatUtils.formatPrice(allMoney)));
                    allMoney = 0;
                }
            }
        }
        request.setRefundItemDtoList(itemList);
        return request;
    }


    /**
     * The gift part and its colored font tag appear only when the bill had gift payments
     * (kuizengjinzhifujine non-zero). Html.fromHtml renders that tag.
     */
    public void setAllMoneyText(String allMoney, String shouMoney, String kuiMoney) {
        if (viewModel.getKuizengjinzhifujine() == 0) {
            String string = String.format("合计：¥%s 实退金额：¥%s", allMoney, shouMoney);
            binding.tvAllExitPrice.setText(Html.fromHtml(string));
        } else {
            String string = String.format("合计：¥%s 实退金额：¥%s 退入馈赠金：<font color='#3864F4'>¥%s</font>", allMoney, shouMoney, kuiMoney);
            binding.tvAllExitPrice.setText(Html.fromHtml(string));
        }
    }

    /**
     * Time of the bill's last charge, taken from setData. At 0 the time dialog does no lower-bound
     * check.
     */
    public long lastChargeTime = 0;

    /**
     * Fills the header from the loaded bill, then works out the shared, gift and selection state
     * before the first distribution.
     */
    public void setData(PatientPaymentRecordInfo info) {
        viewModel.setInfo(info);
        viewModel.setPatientId(String.valueOf(info.getPatientId()));
        binding.tvName.setText(String.format("开单人：%s", info.getBillUser()));
        binding.tvTime.setText(String.format("就诊时间：%s", FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(info.getOutpatientTime()))));
        if (TextUtils.isEmpty(info.getNurse())) {
            binding.tvHushi.setVisibility(View.GONE);
        } else {
            binding.tvHushi.setVisibility(View.VISIBLE);
            binding.tvHushi.setText(String.format("护士：%s", info.getNurse()));
        }

        binding.tvLeftMoneyA.setText(info.getYingA());
        binding.tvLeftMoneyB.setText(info.getYingB());

        binding.tvCenterMoneyA.setText(info.getRealA());
        binding.tvCenterMoneyB.setText(info.getRealB());

        binding.tvRightMoneyA.setText(info.getQianA());
        binding.tvRightMoneyB.setText(info.getQianB());

        binding.tvLastMoneyA.setText(info.getExitA());
        binding.tvLastMoneyB.setText(info.getExitB());

        lastChargeTime = info.getFinalChargeTime();
        viewModel.setVersion(info.getVersion());
        //比较挑选出以共享方式支付，是否全部
        ArrayList<PatientPaymentRecordInfo.BillFlowRecordsListBean> billFlowRecordsList = info.getBillFlowRecordsList();
        // A null flow list is treated as empty. The scan then finds nothing and isOnlyShare stays
        // true.
        if (billFlowRecordsList == null) {
            billFlowRecordsList = new ArrayList<>();
        }
        ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> onlySharePayList = new ArrayList<>();
        double bugShou = info.getPaidAmount();
        boolean isOnlyShare = true;
        double kuizengJinZhiFuJinE = 0;//馈赠金共计
        // Walks the flow records from last to first. It counts only those with operationType 0 or
        // 1 and undoStatus 0 or 2, subtracting each one's paid amount from the bill's paid total,
        // and stops once that reaches zero. Example: paid 300 and counted flows of 200, 100 and 50
        // from the end stop after the 100, so the 50 is never read.
        for (int i = billFlowRecordsList.size() - 1; i >= 0; i--) {
            if ((billFlowRecordsList.get(i).getOperationType() == 0 || billFlowRecordsList.get(i).getOperationType() == 1) && (billFlowRecordsList.get(i).getUndoStatus() == 0 || billFlowRecordsList.get(i).getUndoStatus() == 2)) {
                ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList = billFlowRecordsList.get(i).getChargingMethodList();
                for (int m = 0; m < chargingMethodList.size(); m++) {
                    // Any method whose name contains "储值共享" locks the item selection via
                    // canEditAllProject and becomes a fixed shared row. Any other method clears
                    // isOnlyShare.
                    if (chargingMethodList.get(m) != null && chargingMethodList.get(m).getMethodName() != null && chargingMethodList.get(m).getMethodName().contains("储值共享")) {
                        viewModel.setCanEditAllProject(true);
                        onlySharePayList.add(chargingMethodList.get(m));
                    } else {
                        isOnlyShare = false;
                    }
                    // Sums what was paid with method MONEY_B_ID. distributeRefund treats this,
                    // less what was already refunded that way, as the gift money that can still be
                    // returned.
                    if (chargingMethodList.get(m).getMethodId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                        kuizengJinZhiFuJinE += chargingMethodList.get(m).getAmount();
                    }
                }
                bugShou = NumberMathUtils.sub(bugShou, billFlowRecordsList.get(i).getPaidAmount());
                if (bugShou <= 0) {
                    break;
                }
            }
        }
        viewModel.setOnlyShare(isOnlyShare);
        shareMoneyAdapter.setNewData(onlySharePayList);
        viewModel.setKuizengjinzhifujine(kuizengJinZhiFuJinE);
        // Adds up earlier refunds made through method MONEY_B_ID across every refund record.
        ArrayList<PatientPaymentRecordInfo.RefundRecordsVOList> refundRecordsVOList = info.getRefundRecordsVOList();
        ArrayList<PatientPaymentRecordInfo.RefundRecordsVOList> refundRecordsVOList1 = info.getRefundRecordsVOList();
        double kuizengJinTuiKuanJinE = 0;
        if (refundRecordsVOList1 != null) {
            for (int i = 0; i < refundRecordsVOList.size(); i++) {
                ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethods = refundRecordsVOList.get(i).getChargingMethods();
                if (chargingMethods != null) {
                    for (int m = 0; m < chargingMethods.size(); m++) {
                        if (chargingMethods.get(m).getMethodId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                            kuizengJinTuiKuanJinE += chargingMethods.get(m).getAmount();
                        }
                    }
                }
            }
        }

        viewModel.setKuizengjintuikuanjine(kuizengJinTuiKuanJinE);

        //共享支付的就不能编辑
        if (viewModel.isCanEditAllProject()) {
            // When shared payments exist, every item is selected, including those with
            // vipBusinessType 2 that setSelect leaves alone. SelectListener then blocks any
            // change.
            for (int i = 0; i < info.getBillRecordsDetailsList().size(); i++) {
                info.getBillRecordsDetailsList().get(i).setSelect(true);
            }
            viewModel.setAllSelect(true);
            viewModel.setCanEditMoney(true);
        }
        // The adapter shows the bean objects themselves, so the select flags set above are what
        // distributeRefund and getRequest read.
        projectAdapter.setNewData(info.getBillRecordsDetailsList());
        // Runs an automatic distribution when everything is selected, which the block above forces
        // when shared payments exist.
        if (viewModel.isAllSelect()) {
            distributeRefund(-1);
        }
    }

    /**
     * Selects the entry flagged as default refund. If several are flagged, the last one sets the
     * name and id. It also picks up the server's label for method MONEY_B_ID.
     */
    public void setPaymentMoney() {
        // Nothing to choose from until the payment list has been loaded.
        if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
            return;
        }
        for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
            FromBean fromBean = viewModel.getPaymentList().get(i);
            if (fromBean.getDefaultRefund()) {
                fromBean.setSelect(true);
                binding.tvSelectPayOne.setText(fromBean.getValue());
                viewModel.setPayName(fromBean.getValue());
                viewModel.setPayId(fromBean.getId());
            } else if (fromBean.getId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                giftMethodName = fromBean.getValue();
            }
        }
    }


    /**
     * Selects or clears every item except those with vipBusinessType 2, which keep their state,
     * then redistributes the refund over the new selection.
     */
    public void setSelect(boolean all) {
        viewModel.setCanEditMoney(all);
        List<PatientPaymentRecordInfo.BillRecordsDetailsListBean> data = projectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getVipBusinessType() != 2) {
                data.get(i).setSelect(all);
            }
        }
        viewModel.setAllSelect(all);
        distributeRefund(-1);
    }

    /**
     * Lets the user type a refund amount. It is pre-filled with lastShareExitMoney, which is the
     * part that distributeRefund left for the chosen method.
     */
    public void showPriceDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
        dialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        final DialogPatientInputPriceLayoutBinding binding = (DialogPatientInputPriceLayoutBinding) DataBindingUtil.bind(view);
        binding.tvTitle.setText("退款金额");
        binding.edInput.setHint("请输入退款金额");
        binding.edInput.setText(PriceFormatUtils.formatPrice(viewModel.getLastShareExitMoney()));

        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps at most two decimal places by deleting the last character whenever more
                // appear, for example "12.345" becomes "12.34". Editing the text inside
                // afterTextChanged runs the watcher again, so longer pasted fractions are trimmed
                // one digit per pass.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                String string = s.toString();
                if (string.contains(".") && !string.endsWith(".")) {
                    int index = string.indexOf(".");
                    String[] split = string.split("\\.");
                    // Text with two or more dots splits into more than two parts and is not
                    // trimmed. parseDouble then rejects it on confirm.
                    if (split.length == 2) {
                        if (split[1].length() >= 3) {
                            binding.edInput.getText().delete(string.length() - 1, string.length());
                        }
                    }
                }
            }
        });
        // The typed value replaces the selected paid total in distributeRefund. A value above that
        // total is refused there with a toast, leaving the figures unchanged, and the dialog still
        // closes. A negative entry is handled like the automatic -1 case.
        binding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.edInput.getText())) {
                ToastUtils.showToast("请输入退款金额");
                return;
            }
            try {
                double m = Double.parseDouble(binding.edInput.getText().toString());
                distributeRefund(m);
                if (dialog != null) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的金额");
            }
        });
        dialog.show();
    }

    /**
     * Edits the refund reason that getRequest sends. The text is only saved when the user
     * confirms.
     */
    public void showRemarkDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        dialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        final DialogPatientInputRemarkLayoutBinding binding = (DialogPatientInputRemarkLayoutBinding) DataBindingUtil.bind(view);
        binding.edInput.setHint("请输入退费备注");
        binding.edInput.setText(viewModel.getRemark());
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvSure.setOnClickListener(v -> {
            try {
                viewModel.setRemark(binding.edInput.getText().toString());
            } catch (Exception e) {
                viewModel.setRemark(null);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * If the payment list has not loaded yet, it asks the presenter for it again instead of
     * opening, and the user has to tap once more.
     */
    public void showSelectPaymentDialog() {
        if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
            presenter.getAllPayType();
        } else {
            // Built lazily. Its adapter writes the pick back through viewModel.setPayName and
            // setPayId.
            if (selectPaymentDialog == null) {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
                selectPaymentDialog = new BottomDialog(this, view);
                DialogSelectBinding bindingA = (DialogSelectBinding) DataBindingUtil.bind(view);
                paySelectAdapter = new PaySelectAdapter();
                bindingA.tvYearRecycler.setAdapter(paySelectAdapter);
                bindingA.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
                bindingA.tvCancel.setOnClickListener(v -> selectPaymentDialog.dismiss());
            }
            // Filled only on the first show. The entry with id MONEY_B_ID is removed from the list
            // getPaymentList returns, so it cannot be picked as the refund method, because gift
            // money is sent as its own line in getRequest. Only the first match is removed.
            if (paySelectAdapter.getData().size() == 0) {
                //去除馈赠金
                for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
                    if (viewModel.getPaymentList().get(i).getId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                        viewModel.getPaymentList().remove(i);
                        break;
                    }
                }
                paySelectAdapter.setNewData(viewModel.getPaymentList());
            }
            selectPaymentDialog.show();
        }
    }

    public DatePickDialog timeDialog;

    /**
     * The picker is built once and reused. A chosen time must fall after lastChargeTime, and any
     * other choice is refused with a toast without changing the stored time.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setTitle("退费时间");
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(20);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    if (lastChargeTime != 0 && date.getTime() <= lastChargeTime) {
                        ToastUtils.showToast("请选择最后一次收费之后的时间");
                    } else {
                        viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                    }
                }
            });
        }
        timeDialog.show();
    }

    //金额为-1的时候为主动触发，知道实退金额，自动分配退费 ，否则就是手动编辑的退费金额
    public final void distributeRefund(double money) {
        double shiShou = 0;//实收
        for (int i = 0; i < projectAdapter.getData().size(); i++) {
            if (projectAdapter.getData().get(i).isSelect()) {
                shiShou = NumberMathUtils.add(shiShou, projectAdapter.getData().get(i).getPaidAmount());
            }
        }
        // Total of the fixed shared rows. This part is never routed to gift money or to the chosen
        // method.
        double shiTui = 0;
        for (int i = 0; i < shareMoneyAdapter.getData().size(); i++) {
            shiTui += shareMoneyAdapter.getData().get(i).getAmount();
        }

        // Only checked against the selected paid total. The automatic -1 case always passes.
        if (money > shiShou) {
            ToastUtils.showToast("退款金额不能超过实收金额");
            return;
        }
        if (money >= 0) {
            shiShou = money;
        }
        double pay = NumberMathUtils.sub(shiShou, shiTui);
        // Gift money still refundable: what was paid through MONEY_B_ID minus what was already
        // refunded through it.
        double kuizengpay = NumberMathUtils.sub(viewModel.getKuizengjinzhifujine(), viewModel.getKuizengjintuikuanjine());
        double payYu = pay;
        if (payYu > 0) {
            if (kuizengpay > 0) {
                //馈赠金对应的支付方式退款类型判断
                if (kuizengpay >= payYu) {
                    viewModel.setKuizengjin(payYu);
                    payYu = 0;
                    viewModel.setTui(0);
                    viewModel.setLastShareExitMoney(0);
                    setAllMoneyText(PriceFormatUtils.formatPrice(shiShou), "0.00", PriceFormatUtils.formatPrice(pay));
                } else {
                    // The gift balance is used up first, and the rest of the non-shared part
                    // (payYu) stays for the chosen method. tui still includes the shared rows, and
                    // getRequest subtracts them.
                    payYu = NumberMathUtils.sub(payYu, kuizengpay);
                    viewModel.setKuizengjin(kuizengpay);
                    viewModel.setTui(NumberMathUtils.sub(shiShou, kuizengpay));
                    viewModel.setLastShareExitMoney(NumberMathUtils.sub(pay, kuizengpay));
                    setAllMoneyText(PriceFormatUtils.formatPrice(shiShou), PriceFormatUtils.formatPrice(NumberMathUtils.sub(shiShou, kuizengpay)), PriceFormatUtils.formatPrice(kuizengpay));
                }
            } else {
                viewModel.setKuizengjin(0);
                viewModel.setTui(shiShou);
                viewModel.setLastShareExitMoney(pay);
                setAllMoneyText(PriceFormatUtils.formatPrice(shiShou), PriceFormatUtils.formatPrice(shiShou), "0.00");
            }

        } else {
            // Only shared rows are refunded, or nothing is selected, so there is no gift refund
            // and no chosen-method share.
            viewModel.setKuizengjin(0);
            //退还金额
            viewModel.setTui(shiShou);
            viewModel.setLastShareExitMoney(0);
            setAllMoneyText(PriceFormatUtils.formatPrice(shiShou), PriceFormatUtils.formatPrice(shiShou), "0.00");
            payYu = 0;
        }


        // Shows the amount the chosen refund method will receive.
        binding.tvPayMoneyOne.setText(String.format("¥%s", PriceFormatUtils.formatPrice(payYu)));
//没有可退的金额
        if (payYu == 0) {
            if (viewModel.isCanEditAllProject()) {
                viewModel.setGonePay(true);
            } else {
                viewModel.setGonePay(false);
            }
        } else {
            viewModel.setGonePay(false);
        }

    }

    /**
     * Toggles one item's selection and keeps allSelect and canEditMoney in step with the list
     * before redistributing the refund.
     */
    private class SelectListener implements View.OnClickListener {
        PatientPaymentRecordInfo.BillRecordsDetailsListBean bean;

        public SelectListener(PatientPaymentRecordInfo.BillRecordsDetailsListBean bean) {
            this.bean = bean;
        }

        @Override
        public void onClick(View v) {
            // Selection is locked when shared payments exist, and items with vipBusinessType 2 are
            // never toggled here.
            if (viewModel.isCanEditAllProject()) {
                return;
            }
            if (bean.getVipBusinessType() == 2)
                return;
            bean.setSelect(!bean.isSelect());
            // After a deselect, amount editing stays enabled only while at least one item is still
            // selected.
            if (!bean.isSelect()) {
                viewModel.setAllSelect(false);
                viewModel.setCanEditMoney(false);
                for (int i = 0; i < projectAdapter.getData().size(); i++) {
                    if (projectAdapter.getData().get(i).isSelect()) {
                        viewModel.setCanEditMoney(true);
                        break;
                    }
                }
            } else {
                viewModel.setCanEditMoney(true);
                // allSelect becomes true only when every row is selected, including any
                // vipBusinessType 2 rows.
                boolean isAll = true;
                for (int i = 0; i < projectAdapter.getData().size(); i++) {
                    if (!projectAdapter.getData().get(i).isSelect()) {
                        isAll = false;
                        break;
                    }
                }
                viewModel.setAllSelect(isAll);
            }
            distributeRefund(-1);
        }
    }

    /**
     * Item rows for the bill. Each bind attaches a fresh SelectListener for the bean shown, so a
     * click always toggles the current row's data.
     */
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
            // The struck-through original price is shown only when the receivable amount differs
            // from the original price times the quantity.
            if (item.getReceivableAmount() == NumberMathUtils.mul(item.getOriginalPrice(), item.getNum())) {
                helper.getBinding().tvMoneyOld.setText(null);
            } else {
                helper.getBinding().tvMoneyOld.setText(String.format("¥%s", PriceFormatUtils.formatPrice(NumberMathUtils.mul(item.getOriginalPrice(), item.getNum()))));
                helper.getBinding().tvMoneyOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // Tooth positions are turned into display text, a trailing comma is dropped, and the
            // result is rendered as HTML.
            String toothString = DialogShowTooth.getToothString(item.getToothPosition());
            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }
            helper.getBinding().tvToothC.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));
            helper.getBinding().tvMoneyShou.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getPaidAmount())));
            helper.getBinding().tvMoneyQian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getArrearageAmount())));
            helper.getBinding().tvMoneyTui.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getRefundAmount())));
            helper.getBinding().tvMoneyJian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getReductionAmount())));
            helper.getBinding().ivSelectImage.setOnClickListener(new SelectListener(item));

        }

    }

    /**
     * Read-only rows for shared stored-value payments. A tap only explains with a toast that these
     * amounts cannot be changed.
     */
    public class ShareMoneyPayAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.ChargingMethodsBean, BindingViewHolder<ItemShareMoneyEditBinding>> {


        public ShareMoneyPayAdapter() {
            super(R.layout.item_share_money_edit, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemShareMoneyEditBinding> helper, PatientPaymentRecordInfo.ChargingMethodsBean item) {
            helper.getBinding().tvSelectPayOne.setText(item.getMethodName() + "：" + item.getSharePatientName());
            helper.getBinding().tvPayMoneyOne.setText("¥" + PriceFormatUtils.formatPrice(item.getAmount()));
            helper.itemView.setOnClickListener(v -> ToastUtils.showToast("储值共享支付的不可调整退费金额"));
        }
    }

    /**
     * Single-choice list of refund methods. oldBean remembers the selected entry so the next pick
     * can clear it.
     */
    public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {
        public FromBean oldBean;

        public PaySelectAdapter() {
            super(R.layout.item_add_from_layout, null);
        }


        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean item) {
            // Picks up the entry that setPaymentMoney or an earlier tap marked as selected, so the
            // first new pick can clear it.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            // Tapping the selected entry does nothing. Any other tap moves the selection and
            // writes the name and id that getRequest uses for the chosen-method line.
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                binding.tvSelectPayOne.setText(item.getValue());
                viewModel.setPayName(item.getValue());
                viewModel.setPayId(item.getId());
                if (selectPaymentDialog != null) {
                    selectPaymentDialog.dismiss();
                }
            });
        }
    }

}
