/*
 * Screen for settling a patient bill's outstanding amount, split across several payment methods.
 * setData fills the view model and header from the loaded record and then asks the presenter for
 * defaults, payment methods and other data; setPaymentMoney spreads the due amount over the rows.
 * The user then edits the rows through pick, amount, share-account, charger, time and remark
 * dialogs. Every change to a row amount ends in judgeLastPrice, which recomputes the paid and
 * remaining totals held in viewModel. getRequest turns that shared state into the submission
 * object. The dialogs are kept in fields so that onDissmiss can close whichever ones are open
 * after a choice is made.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.NumberMathUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientPaymentQianPresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentDefaultData;
import com.lorvoro.rcy.android.bean.PaymentQianRequest;
import com.lorvoro.rcy.android.bean.SharePayMoney;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientPaymentQianBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPaymentAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSharePayLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentQianVM;

import java.util.ArrayList;
import java.util.Date;

/**
 * The activity, its view model and presenter share state: the presenter receives this activity and
 * viewModel, and both sides read and write the same PatientPaymentQianVM instance.
 */
public class PatientPaymentQianActivity extends BaseActivity<ActivityPatientPaymentQianBinding> {
    //加载控制
    public final PatientPaymentQianVM viewModel = new PatientPaymentQianVM();
    //数据控制
    public final PatientPaymentQianPresenter presenter = new PatientPaymentQianPresenter(this, viewModel);

    /**
     * Holds one row per chosen payment method; the sum of the rows' getAmount values is the paid
     * total used throughout this class.
     */
    public PaymentRecordAdapter paymentAdapter;
    public UserAdapter userAdapter;
    /**
     * Built lazily on the first showPaySelectDialog call and reused afterward; paySelectAdapter is
     * created at the same moment, so it stays null until then.
     */
    public BottomDialog paySelectDialog;
    public PaySelectAdapter paySelectAdapter;
    /**
     * Built once by showOperate; the charger list passed on the first call is the one bound to it.
     */
    public BottomDialog operateDialog;
    //金额和备注输入框
    public CenterDialog inputDialog;
    //时间输入
    public DatePickDialog datePickDialog;
    /**
     * Replaced with a new instance on each showSharePeopleMoney call that has data.
     */
    public BottomDialog shareDialog;

    /**
     * Static accessor for the inner pick-list adapter; returns null until the pick dialog has been
     * shown once.
     */
    public static PaySelectAdapter getPaySelectAdapter(PatientPaymentQianActivity activity) {
        return activity.paySelectAdapter;
    }

    public static PaymentRecordAdapter getPaymentAdapter(PatientPaymentQianActivity activity) {
        return activity.paymentAdapter;
    }

    /**
     * Opens this screen only when the permission map contains the charge-operate key. Otherwise
     * EmptyActivity is opened with the screen title, and no result is returned to the caller for
     * reqCode.
     */
    public static void toThis(Activity activity, int id, int reqCode) {
        //判断权限
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_charge_operate")) {
            EmptyActivity.toThis(activity, "收欠费");
        } else {
            Intent intent = new Intent(activity, PatientPaymentQianActivity.class);
            // The bill id travels under the "id" extra, which initView reads back, using 0 when it
            // is absent.
            intent.putExtra("id", id);
            activity.startActivityForResult(intent, reqCode);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_payment_qian;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // The id must be in the view model before presenter.initData runs below, since the
        // presenter is built on the same viewModel.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        initToolBar(R.color.colorBackground);
        setTitle("收欠费");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        // The row adapter is created before presenter.initData, so any method here that the
        // presenter calls afterward can already use paymentAdapter.
        paymentAdapter = new PaymentRecordAdapter();
        binding.recycler.setAdapter(paymentAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        presenter.initData();
    }

    //设置病人数据
    public void setData(PatientPaymentRecordInfo info) {
        viewModel.setInfo(info);
        viewModel.setVersion(info.getVersion());
        viewModel.setAllPrice(PriceFormatUtils.formatPrice(info.getArrearageAmount()));
        viewModel.setPatientId(String.valueOf(info.getPatientId()));
        binding.tvName.setText(String.format("开单人：%s", info.getBillUser()));
        binding.tvTime.setText(String.format("就诊时间：%s", FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(info.getOutpatientTime()))));
        // The nurse line is hidden when the record has no nurse name, so an empty "护士：" label
        // never shows.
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
        //拿默认的人
        presenter.getDefaultData();
        //拿所有的支付方式
        presenter.getAllPayType();
        presenter.getMoney();
        presenter.getPatient();
    }

    //设置默认值
    public void setDefaultData(PaymentDefaultData data) {
        if (data.getPersonChargeInfo() != null) {
            viewModel.setShouFeiUserName(data.getPersonChargeInfo().getName());
            // An id of 0 is stored as null rather than "0", so no charger is treated as chosen;
            // getRequest later parses this value.
            viewModel.setShouFeiUserId(data.getPersonChargeInfo().getId() == 0 ? null : String.valueOf(data.getPersonChargeInfo().getId()));
            viewModel.setTimeShouLong(data.getPersonChargeInfo().getTime());
            // The raw millis are kept for the request and the date picker, and the formatted text
            // is kept for display.
            viewModel.setTimeShou(FormatUtils.longToDataYYMMDDHHMM(data.getPersonChargeInfo().getTime()));

        }


    }

    /**
     * Binds each payment-method row and wires its three actions: pick method, edit amount and
     * delete.
     */
    public class PaymentRecordAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.ChargingMethodsBean, BindingViewHolder<ItemPaymentAddLayoutBinding>> {

        public PaymentRecordAdapter() {
            super(R.layout.item_payment_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPaymentAddLayoutBinding> helper, PatientPaymentRecordInfo.ChargingMethodsBean item) {
            // A row without amount text gets "0.00", so the price dialog always opens prefilled
            // with a number instead of an empty field.
            if (item.getAmountString() == null) {
                item.setAmountString("0.00");
            }

            AppUtils.setAmount(item.getAmount(), 14, 11, helper.getBinding().tvPrice);
            //设置删除按钮的状态
            if (getData().size() == 1) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
            } else if (getData().size() > 1) {
                helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().ivDelete.setVisibility(View.INVISIBLE);
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvSelectName.setOnClickListener(v -> showPaySelect(PatientPaymentQianActivity.this, item));
            helper.getBinding().tvPrice.setOnClickListener(v -> showPriceDialog(item, helper.getBinding().tvPrice));
            // Removes the clicked row using its current adapter position rather than a captured
            // index, because earlier deletions shift positions.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                remove(helper.getAdapterPosition());
                // When the count drops to two or fewer, all rows are rebound so the delete-icon
                // rule above is applied again (for example a single remaining row hides its icon);
                // above that size the visibility would not change.
                if (getData().size() <= 2) {
                    notifyDataSetChanged();
                }
                // Removing a row lowers the paid total, so the remaining amount is recalculated.
                judgeLastPrice();
            });
        }
    }

    //添加支付方式
    public void addPayment() {
        //先判断是否可以添加
        double all = Double.parseDouble(viewModel.getAllPrice());
        double allCall = 0;
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            allCall = allCall + paymentAdapter.getData().get(i).getAmount();
        }
        // Stops once the rows already cover the due amount, even though a method may still be
        // free.
        if (allCall >= all) {
            ToastUtils.showToast("实付金额已付完");
            return;
        }
        // If every known method already has a row, no method is free, so the search below is
        // skipped.
        if (viewModel.getPaymentList().size() == paymentAdapter.getData().size()) {
            ToastUtils.showToast("没有支付方式可添加");
            return;
        }
        //找出第一个还没有使用的支付方式
        boolean isCall;
        FromBean add = null;
        for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
            isCall = false;
            for (int j = 0; j < paymentAdapter.getData().size(); j++) {
                //看里面有没有
                if (paymentAdapter.getData().get(j).getMethodId() == viewModel.getPaymentList().get(i).getId()) {
                    //有就肯定不是他
                    isCall = true;
                    break;
                }
            }
            //如果没有他
            if (!isCall) {
                add = viewModel.getPaymentList().get(i);

                break;
            }
        }
        // add is null only when every method id is already in use. The size check above normally
        // catches that, but it compares counts, not ids.
        if (add != null) {
            //钱要根据当前遗留的钱来匹配
            double setPrice = NumberMathUtils.sub(all, allCall);
            //优先检测是不是储值本金
            if (add.getId() == PatientPaymentNextLastActivity.MONEY_A_ID && viewModel.getSaveMoneyInfo() != null) {
                //如果储值本金的价格高于应付价格
                if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() >= setPrice) {
                    //直接拿所有的价格给
                    paymentAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), setPrice));
                } else {
                    //只能拿所有的本金了
                    paymentAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
                }
            } else if (add.getId() == PatientPaymentNextLastActivity.MONEY_B_ID && viewModel.getSaveMoneyInfo() != null) {
                //如果馈赠金的价格高于应付价格
                if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() >= setPrice) {
                    //直接拿所有的价格给
                    paymentAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), setPrice));
                } else {
                    //只能拿所有的馈赠金了
                    paymentAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
                }
            } else {
                // Methods other than the two balance types start at 0, and the user sets their
                // amount through the price dialog.
                paymentAdapter.addData(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), 0));
            }

            // Going from one row to two has to rebind the first row too, so that its delete icon
            // appears; beyond two rows only the new row needs binding.
            if (paymentAdapter.getData().size() <= 2) {
                paymentAdapter.notifyDataSetChanged();
            }
            //计算遗有的金额
            judgeLastPrice();
        } else {
            ToastUtils.showToast("没有支付方式可添加");
        }

    }

    /**
     * Recomputes the totals from the rows: paid = sum of row amounts, remaining = due − paid via
     * NumberMathUtils.sub. Example: due 100 with rows 60 and 25 gives paid 85 and remaining 15.
     * The paid value is stored as shiPrice, which getRequest sends, so this must run after any row
     * change and before submitting.
     */
    public void judgeLastPrice() {
        double all = Double.parseDouble(viewModel.getAllPrice());
        double allCall = 0;
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            allCall = allCall + paymentAdapter.getData().get(i).getAmount();
        }
        // An exact zero difference is written as the literal "0.00" instead of being passed
        // through formatPrice.
        if (NumberMathUtils.sub(all, allCall) == 0) {
            viewModel.setQianPrice("0.00");
        } else {
            viewModel.setQianPrice((PriceFormatUtils.formatPrice(NumberMathUtils.sub(all, allCall))));
        }

        binding.tvAllSale.setText(String.format("¥%s", viewModel.getQianPrice()));
        // The paid text is split on the dot so the whole part and the fraction can be shown in two
        // views; this expects formatPrice output to contain a dot, otherwise split[1] throws.
        String[] split = PriceFormatUtils.formatPrice(allCall).split("\\.");
        //这里是实付金额
        viewModel.setShiPrice(PriceFormatUtils.formatPrice(allCall));
        binding.tvBottomMoneyA.setText(split[0]);
        binding.tvBottomMoneyB.setText(String.format(".%s", split[1]));
        //应付金额
        binding.tvAllSaleYou.setText(String.format("¥%s", viewModel.getAllPrice()));
    }

    //按储值本金、馈赠金、默认支付方式的顺序分配应付金额
    public void setPaymentMoney() {
        if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
            return;
        }
        if (viewModel.getSaveMoneyInfo() == null) {
            return;
        }
        double all = Double.parseDouble(viewModel.getAllPrice());
        double allCall = all;
        ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> list = new ArrayList<>();
        FromBean add = null;
        //既然有钱就先走第一笔，储值本金的支付方式优先
        if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() != 0) {
            for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
                if (viewModel.getPaymentList().get(i).getId() == PatientPaymentNextLastActivity.MONEY_A_ID) {
                    //然后取出他的钱
                    add = viewModel.getPaymentList().get(i);
                    //把应付的钱扣除
                    //现在的支付钱比所有应付的钱高
                    if (viewModel.getSaveMoneyInfo().getBalanceRealAmount() >= allCall) {
                        list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), allCall));
                        // The full remainder is covered here, which leaves allCall at 0 so the
                        // gift and default steps are skipped.
                        allCall = allCall - allCall;
                    } else {
                        //拿所有的钱
                        list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
                        allCall = NumberMathUtils.sub(allCall, viewModel.getSaveMoneyInfo().getBalanceRealAmount());
                    }
                    break;
                }
            }
        }
        //还有剩余就再用馈赠金
        if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() != 0 && allCall > 0) {
            for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
                if (viewModel.getPaymentList().get(i).getId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                    //然后取出他的钱
                    add = viewModel.getPaymentList().get(i);
                    //把应付的钱扣除
                    //现在的支付钱比所有应付的钱高
                    if (viewModel.getSaveMoneyInfo().getBalanceGiveAmount() >= allCall) {
                        list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), allCall));
                        allCall = allCall - allCall;
                    } else {
                        //拿所有的钱
                        list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(add.getId(), add.getValue(), viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
                        allCall = NumberMathUtils.sub(allCall, viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
                    }
                    break;
                }
            }
        }

        //剩余的钱给默认的非储值支付方式，没有的话就给第一个支付方式
        if (allCall > 0) {
            // m stays 0 when no method is flagged default apart from the two balance ids, so the
            // first listed method takes the remainder, whatever its id.
            int m = 0;
            for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
                if (viewModel.getPaymentList().get(i).getDefaultPay() && viewModel.getPaymentList().get(i).getId() != PatientPaymentNextLastActivity.MONEY_B_ID && viewModel.getPaymentList().get(i).getId() != PatientPaymentNextLastActivity.MONEY_A_ID) {
                    m = i;
                    break;
                }
            }
            list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(viewModel.getPaymentList().get(m).getId(), viewModel.getPaymentList().get(m).getValue(), allCall));
        }
        // setNewData discards any rows the user entered before, so calling this again resets the
        // split.
        paymentAdapter.setNewData(list);
        //计算遗有的金额
        judgeLastPrice();

    }


    /**
     * Builds the submission from the view model and the current rows. It requires info to be
     * loaded and a charger id to be set: Integer.parseInt throws NumberFormatException on the null
     * id that setDefaultData stores for id 0. paidAmount is taken from shiPrice, which
     * judgeLastPrice last wrote.
     */
    public PaymentQianRequest getRequest() {
        PaymentQianRequest request = new PaymentQianRequest();
        //备注
        request.setBillFlowRemark(viewModel.getRemark());
        request.setBillNum(viewModel.getInfo().getBillNum());
        request.setChargingTime(viewModel.getTimeShouLong());
        request.setPaidAmount(viewModel.getShiPrice());
        request.setPatient(viewModel.getInfo().getPatientName());
        //应收金额
        request.setReceivableAmount(viewModel.getAllPrice());
        request.setPatientId(String.valueOf(viewModel.getInfo().getPatientId()));
        request.setPatientMobile(viewModel.getMobile());
        request.setPatientSex(viewModel.getSex());
        request.setPersonCharge(viewModel.getShouFeiUserName());
        request.setPersonChargeId(Integer.parseInt(viewModel.getShouFeiUserId()));
        request.setVersion(viewModel.getVersion());
        //支付列表
        ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> list = new ArrayList<>();
        for (int i = 0; i < paymentAdapter.getData().size(); i++) {
            PatientPaymentRecordInfo.ChargingMethodsBean methodsBean = paymentAdapter.getData().get(i);
            // Each row is copied into a new bean. The method name is resolved through
            // AppUtils.getMethodsName, and the share patient id and name are carried along for
            // share-account rows.
            list.add(new PatientPaymentRecordInfo.ChargingMethodsBean(methodsBean.getMethodId(), AppUtils.getMethodsName(methodsBean), methodsBean.getAmount(), methodsBean.getSharePatientId(), methodsBean.getSharePatientName()));
        }
        request.setChargingMethodList(list);
        return request;
    }

    /**
     * Closes every dialog that has been created, apart from the date picker. Selection handlers
     * call it, so a choice made in a nested dialog (the share list opened from the pick list)
     * closes the whole stack at once.
     */
    public void onDissmiss() {
        if (shareDialog != null) {
            shareDialog.dismiss();
        }

        if (paySelectDialog != null) {
            paySelectDialog.dismiss();
        }
        if (inputDialog != null) {
            inputDialog.dismiss();
        }
        if (operateDialog != null) {
            operateDialog.dismiss();
        }
    }

    public static void showPaySelect(PatientPaymentQianActivity activity, PatientPaymentRecordInfo.ChargingMethodsBean o) {
        activity.showPaySelectDialog(o);
    }

    /**
     * Lists the row's current method, marked as selected, plus every method that no other row
     * uses. Example: methods A, B and C with rows using A and B; opening the pick list from the B
     * row shows B (selected) and C. If no methods are loaded yet, it asks the presenter to load
     * them and returns without showing anything.
     */
    public final void showPaySelectDialog(PatientPaymentRecordInfo.ChargingMethodsBean old) {
        //如果没有支付方式，就重新获取
        if (viewModel.getPaymentList() == null || viewModel.getPaymentList().size() == 0) {
            presenter.getAllPayType();
            return;
        }
        if (paySelectDialog == null) {
            View dio = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            paySelectDialog = new BottomDialog(this, dio);
            DialogSelectBinding dialogSelectBinding = DataBindingUtil.bind(dio);
            paySelectAdapter = new PaySelectAdapter();
            dialogSelectBinding.tvYearRecycler.setAdapter(paySelectAdapter);
            dialogSelectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            //取消
            dialogSelectBinding.tvCancel.setOnClickListener(v -> paySelectDialog.dismiss());
        }
        //最上面有标记选中的
        paySelectAdapter.setMethodsBean(old);
        ArrayList<FromBean> strings = new ArrayList<>();
        //只列出当前这一项的支付方式和还没有使用的支付方式
        boolean isCall = false;
        for (int i = 0; i < viewModel.getPaymentList().size(); i++) {
            FromBean fromBean = viewModel.getPaymentList().get(i);
            //id相同就代表同一个
            if (fromBean.getId() == old.getMethodId()) {
                // The selection flags are stored on the shared FromBean objects of viewModel's
                // list, so they persist between openings and are reset here on every call.
                fromBean.setSelect(true);
            } else {
                fromBean.setSelect(false);
            }
            isCall = false;
            // The row's own method skips the in-use check; otherwise it would always find itself
            // and drop out of the list.
            if (fromBean.getId() != old.getMethodId()) {
                for (int j = 0; j < paymentAdapter.getData().size(); j++) {
                    if (paymentAdapter.getData().get(j).getMethodId() == fromBean.getId()) {
                        isCall = true;
                        break;
                    }
                }
            }

            if (!isCall) {
                strings.add(fromBean);
            }
        }

        paySelectAdapter.setNewData(strings);
        paySelectDialog.show();
    }

    /**
     * Single-choice list of payment methods. oldBean tracks the flagged entry, so picking a new
     * one clears the previous flag.
     */
    public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromLayoutBinding>> {
        public FromBean oldBean;
        public PatientPaymentRecordInfo.ChargingMethodsBean methodsBean;

        public PaySelectAdapter() {
            super(R.layout.item_add_from_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromLayoutBinding> helper, FromBean item) {
            // oldBean is picked up during binding, so it points at the flagged item once that item
            // has been drawn.
            if (item.isSelect()) {
                oldBean = item;
            }
            // The two balance methods get their current balance appended in parentheses ("0.00"
            // when balance info is missing). Because this changes the shared FromBean, the longer
            // label is also seen by addPayment and the "储值共享" comparison. The length limits stop
            // the suffix from being appended again on later bindings once the label has grown.
            if (item.getId() == PatientPaymentNextLastActivity.MONEY_A_ID && item.getValue().length() <= 4) {
                item.setValue(String.format("%s(%s)", item.getValue(), viewModel.getSaveMoneyInfo() != null ? PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceRealAmount()) : "0.00"));
            } else if (item.getId() == PatientPaymentNextLastActivity.MONEY_B_ID && item.getValue().length() <= 3) {
                item.setValue(String.format("%s(%s)", item.getValue(), viewModel.getSaveMoneyInfo() != null ? PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) : "0.00"));
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // The share-account entry is matched by its label text, not its id. Choosing it
                // does not change the row here: the presenter loads the share accounts and the
                // choice is made in the share dialog.
                if (TextUtils.equals(item.getValue(), "储值共享")) {
                    //拿储值共享的人
                    presenter.getShareMoneyPeople(item, methodsBean);
                } else {
                    //已经选中的就不处理
                    if (item.isSelect()) {
                        // Tapping the entry that is already selected changes nothing and leaves
                        // the dialog open.
                        return;
                    }
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    item.setSelect(true);
                    oldBean = item;
                    // The edited row takes the new method's label and id; its amount is left
                    // unchanged.
                    methodsBean.setMethodName(item.getValue());
                    methodsBean.setMethodId(item.getId());
                    onDissmiss();
                }


            });
        }

        public void setMethodsBean(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
            this.methodsBean = methodsBean;
        }
    }


    /**
     * Lists the accounts whose stored value can be shared; picking one turns the edited row into a
     * share payment against that account.
     */
    public class PayShareAdapter extends BindingQuickAdapter<SharePayMoney, BindingViewHolder<ItemSharePayLayoutBinding>> {
        public PatientPaymentRecordInfo.ChargingMethodsBean methodsBean;
        public FromBean fromBean;

        public PayShareAdapter() {
            super(R.layout.item_share_pay_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSharePayLayoutBinding> helper, SharePayMoney item) {
            helper.getBinding().tvText.setText(String.format("%s (%s)", item.getSharePatientName(), item.getShareAmount()));
            helper.itemView.setOnClickListener(v -> {
                //添加到支付方式
                methodsBean.setMethodName(String.format("%s %s (%s)", fromBean.getValue(), item.getSharePatientName(), item.getShareAmount()));
                methodsBean.setMethodId(fromBean.getId());
                methodsBean.setSharePatientId(String.valueOf(item.getSharePatientId()));
                methodsBean.setSharePatientName(item.getSharePatientName());
                // The previous selection in the pick list is cleared only when it is a different
                // method, and the share method then becomes the selected entry.
                if (paySelectAdapter != null && paySelectAdapter.oldBean != null && paySelectAdapter.oldBean.getId() != fromBean.getId()) {
                    paySelectAdapter.oldBean.setSelect(false);
                    paySelectAdapter.oldBean = null;
                }
                fromBean.setSelect(true);
                paySelectAdapter.oldBean = fromBean;
                //金额不能超过共享的金额
                try {
                    double shareAmount = Double.parseDouble(item.getShareAmount());
                    methodsBean.setAllShareMoney(shareAmount);
                    if (methodsBean.getAmount() > Double.parseDouble(item.getShareAmount())) {
                        methodsBean.setAmount(shareAmount);
                        methodsBean.setAmountString(item.getShareAmount());
                        paymentAdapter.notifyDataSetChanged();
                        judgeLastPrice();
                    }
                } catch (Exception e) {
                    methodsBean.setAmountString("0.00");
                    methodsBean.setAmount(0);
                    paymentAdapter.notifyDataSetChanged();
                    judgeLastPrice();
                }

                onDissmiss();
            });
        }

        public void setMethodsBean(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
            this.methodsBean = methodsBean;
        }

        public void setFromBean(FromBean fromBean) {
            this.fromBean = fromBean;
        }
    }

    /**
     * Opens a new amount editor for one row each time and stores it in inputDialog so onDissmiss
     * can close it. The value entered is capped by what is still due once the other methods' rows
     * are counted, and balance and share methods are also capped by their balance. The result is
     * written to both amount and amountString, then the row text and totals are refreshed.
     */
    public void showPriceDialog(PatientPaymentRecordInfo.ChargingMethodsBean methodsBean, TextView tvPrice) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
        inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputPriceLayoutBinding quanBinding = DataBindingUtil.bind(view);
        quanBinding.tvTitle.setText("请输入价格");
        quanBinding.edInput.setHint("请输入价格");
        quanBinding.edInput.setText(methodsBean.getAmountString());
        quanBinding.tvCancel.setOnClickListener(v -> {
            inputDialog.dismiss();
        });
        quanBinding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Limits input to two decimal places: as soon as the fraction reaches three digits
                // the last character is deleted, so "12.345" becomes "12.34". The delete fires
                // this watcher again, and that second pass stops because the fraction is now two
                // digits.
                if (!TextUtils.isEmpty(s)) {
                    String numberStr = s.toString();
                    if (numberStr.contains(".") && !numberStr.endsWith(".")) {
                        int v = numberStr.indexOf(".");
                        //小数点后面的
                        String[] strings = numberStr.split("\\.");
                        if (strings.length == 2) {
                            if (strings[1].length() >= 3) {
                                quanBinding.edInput.getText().delete(numberStr.length() - 1, numberStr.length());
                            }
                        }
                    }
                }
            }
        });
        quanBinding.tvSure.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(quanBinding.edInput.getText())) {
                try {
                    // Unparseable text throws here and lands in the catch below, which shows a
                    // toast and leaves the row and dialog as they were.
                    double money = Double.parseDouble(quanBinding.edInput.getText().toString());
                    //不准超过应付价格多算了
                    double all = Double.parseDouble(viewModel.getAllPrice());
                    // The cap starts at the due amount and subtracts every row with a different
                    // method id. For example, with due 100 and other rows of 30 and 20, this row
                    // may hold at most 50.
                    double allCall = all;
                    for (int i = 0; i < paymentAdapter.getData().size(); i++) {
                        if (paymentAdapter.getData().get(i).getMethodId() != methodsBean.getMethodId()) {
                            allCall = NumberMathUtils.sub(allCall, paymentAdapter.getData().get(i).getAmount());
                        }
                    }
                    // Principal-balance rows (MONEY_A_ID, paired with getBalanceRealAmount) are
                    // capped by both the remaining due and the balance. For example, with a cap of
                    // 50 and a balance of 40, both 45 and 70 end up as 40.
                    if (methodsBean.getMethodId() == PatientPaymentNextLastActivity.MONEY_A_ID) {
                        //判断不能大于有的
                        if (viewModel.getSaveMoneyInfo() == null) {
                            ToastUtils.showToast("输入的价格不能超过储值本金:0.00");
                            methodsBean.setAmount(0);
                            methodsBean.setAmountString("0.00");
                        } else {
                            //本金跟应付的钱匹配，取小的钱
                            if (money <= allCall) {
                                if (money > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
                                    ToastUtils.showToast("输入的价格不能超过储值本金:" + viewModel.getSaveMoneyInfo().getBalanceRealAmount());
                                    methodsBean.setAmount(viewModel.getSaveMoneyInfo().getBalanceRealAmount());
                                    methodsBean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
                                } else {
                                    String price = PriceFormatUtils.formatPrice(money);
                                    methodsBean.setAmount(Double.parseDouble(price));
                                    methodsBean.setAmountString(price);
                                }
                            } else {
                                // When the input exceeds the remaining due amount, the row takes
                                // the remaining due amount or the principal balance, whichever is
                                // smaller. A second toast appears if the balance is the smaller
                                // one.
                                ToastUtils.showToast("实付金额不能超过应付金额");

                                if (allCall > viewModel.getSaveMoneyInfo().getBalanceRealAmount()) {
                                    ToastUtils.showToast("输入的价格不能超过储值本金:" + viewModel.getSaveMoneyInfo().getBalanceRealAmount());
                                    methodsBean.setAmount(viewModel.getSaveMoneyInfo().getBalanceRealAmount());
                                    methodsBean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceRealAmount()));
                                } else {
                                    String price = PriceFormatUtils.formatPrice(allCall);
                                    methodsBean.setAmount(Double.parseDouble(price));
                                    methodsBean.setAmountString(price);
                                }

                            }
                        }
                    } else if (methodsBean.getMethodId() == PatientPaymentNextLastActivity.MONEY_B_ID) {
                        //判断不能大于有的
                        if (viewModel.getSaveMoneyInfo() == null) {
                            ToastUtils.showToast("输入的价格不能超过馈赠金:0.00");
                            methodsBean.setAmount(0);
                            methodsBean.setAmountString("0.00");
                        } else {
                            // The gift row follows the same capping as the principal row above,
                            // with the gift balance in place of the principal balance.
                            if (money <= allCall) {
                                if (money > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
                                    ToastUtils.showToast("输入的价格不能超过馈赠金:" + viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
                                    methodsBean.setAmount(viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
                                    methodsBean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
                                } else {
                                    String price = PriceFormatUtils.formatPrice(money);
                                    methodsBean.setAmount(Double.parseDouble(price));
                                    methodsBean.setAmountString(price);
                                }
                            } else {
                                ToastUtils.showToast("实付金额不能超过应付金额");
                                if (allCall > viewModel.getSaveMoneyInfo().getBalanceGiveAmount()) {
                                    ToastUtils.showToast("输入的价格不能超过馈赠金:" + viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
                                    methodsBean.setAmount(viewModel.getSaveMoneyInfo().getBalanceGiveAmount());
                                    methodsBean.setAmountString(PriceFormatUtils.formatPrice(viewModel.getSaveMoneyInfo().getBalanceGiveAmount()));
                                } else {
                                    String price = PriceFormatUtils.formatPrice(allCall);
                                    methodsBean.setAmount(Double.parseDouble(price));
                                    methodsBean.setAmountString(price);
                                }
                            }
                        }
                    } else {
                        // A share row is detected by the name text set in the share dialog, and
                        // its cap is the allShareMoney value stored there. A share cap of 0 forces
                        // the amount to 0.
                        if (methodsBean.getMethodName() != null && methodsBean.getMethodName().contains("储值共享")) {
                            if (methodsBean.getAllShareMoney() == 0) {
                                ToastUtils.showToast("储值共享金额为0");
                                methodsBean.setAmount(0);
                                methodsBean.setAmountString("0.00");
                            } else {
                                if (money <= allCall) {
                                    if (money > methodsBean.getAllShareMoney()) {
                                        ToastUtils.showToast("输入的价格不能超过储值共享金额:" + PriceFormatUtils.formatPrice(methodsBean.getAllShareMoney()));
                                        methodsBean.setAmount(methodsBean.getAllShareMoney());
                                        methodsBean.setAmountString(PriceFormatUtils.formatPrice(methodsBean.getAllShareMoney()));
                                    } else {
                                        String price = PriceFormatUtils.formatPrice(money);
                                        methodsBean.setAmount(Double.parseDouble(price));
                                        methodsBean.setAmountString(price);
                                    }
                                } else {
                                    ToastUtils.showToast("实付金额不能超过应付金额");
                                    if (allCall > methodsBean.getAllShareMoney()) {
                                        ToastUtils.showToast("输入的价格不能超过储值共享金额:" + PriceFormatUtils.formatPrice(methodsBean.getAllShareMoney()));
                                        methodsBean.setAmount(methodsBean.getAllShareMoney());
                                        methodsBean.setAmountString(PriceFormatUtils.formatPrice(methodsBean.getAllShareMoney()));
                                    } else {
                                        String price = PriceFormatUtils.formatPrice(allCall);
                                        methodsBean.setAmount(Double.parseDouble(price));
                                        methodsBean.setAmountString(price);
                                    }
                                }
                            }
                        } else {
                            //其他支付方式的金额加起来不能超过应付金额
                            if (money <= allCall) {
                                String price = PriceFormatUtils.formatPrice(money);
                                methodsBean.setAmount(Double.parseDouble(price));
                                methodsBean.setAmountString(price);
                            } else {
                                ToastUtils.showToast("实付金额不能超过应付金额");
                                String price = PriceFormatUtils.formatPrice(allCall);
                                methodsBean.setAmount(Double.parseDouble(price));
                                methodsBean.setAmountString(price);
                            }

                        }
                    }
                    // The row's text view is updated directly, with no adapter refresh;
                    // judgeLastPrice then recomputes the totals from the new amount.
                    AppUtils.setAmount(methodsBean.getAmount(), 14, 11, tvPrice);
                    judgeLastPrice();

                    onDissmiss();
                } catch (Exception e) {
                    ToastUtils.showToast("请输入正确的价格");
                }
            } else {
                ToastUtils.showToast("请输入价格");
            }
        });
        inputDialog.show();
    }

    //收费备注输入
    public void showRemarkDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        inputDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding remarkBinding = DataBindingUtil.bind(view);
        remarkBinding.edInput.setHint("请输入收费备注信息");
        remarkBinding.edInput.setText(viewModel.getRemark());
        remarkBinding.tvCancel.setOnClickListener(v -> inputDialog.dismiss());
        remarkBinding.tvSure.setOnClickListener(v -> {
            try {
                viewModel.setRemark(remarkBinding.edInput.getText().toString());
            } catch (Exception e) {
                // If reading the text fails, the remark is cleared rather than keeping an old
                // value.
                viewModel.setRemark(null);
            }
            onDissmiss();
        });
        inputDialog.show();
    }

    /**
     * Shows the share accounts for the row being edited. An empty or null list only shows a toast,
     * leaving the pick dialog open.
     */
    public void showSharePeopleMoney(ArrayList<SharePayMoney> shares, FromBean fromBean, PatientPaymentRecordInfo.ChargingMethodsBean methodsBean) {
        if (shares == null || shares.size() == 0) {
            ToastUtils.showToast("暂无储值共享人");
        } else {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            shareDialog = new BottomDialog(this, view);
            DialogSelectBinding dialogSelectBinding = DataBindingUtil.bind(view);
            dialogSelectBinding.tvTimeTitle.setText("选择储值共享账号");
            PayShareAdapter shareAdapter = new PayShareAdapter();
            dialogSelectBinding.tvYearRecycler.setAdapter(shareAdapter);
            dialogSelectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            //取消
            dialogSelectBinding.tvCancel.setOnClickListener(v -> {
                shareDialog.dismiss();
                // Cancelling closes the pick dialog as well, so the user goes back to the form,
                // not to the method list.
                paySelectDialog.dismiss();
            });
            shareAdapter.setMethodsBean(methodsBean);
            shareAdapter.setFromBean(fromBean);
            shareAdapter.setNewData(shares);
            shareDialog.show();
        }

    }

    /**
     * Picks the charge time. The dialog is built once, so its start date is taken from the stored
     * time (or the current time when that is 0) only on the first call.
     */
    public void showTimeBDialog() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("收费时间");
            datePickDialog.setStartDate(new Date(viewModel.getTimeShouLong() == 0 ? System.currentTimeMillis() : viewModel.getTimeShouLong()));
            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setYearLimt(10);
            datePickDialog.setOnSureLisener(date -> {
                //判断选择的时间与上一次收费时间
                try {
                    // A time earlier than the bill's last charge time is rejected and nothing is
                    // stored. If reading that time throws, the check is skipped and the chosen
                    // time is accepted.
                    long finalChargeTime = viewModel.getInfo().getFinalChargeTime();
                    if (date.getTime() < finalChargeTime) {
                        ToastUtils.showToast("收费时间不能小于上一次收费时间");
                        return;
                    }
                } catch (Exception e) {

                }
                // Both the raw millis, used by getRequest, and the formatted text are updated
                // together.
                viewModel.setTimeShouLong(date.getTime());
                viewModel.setTimeShou(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
            });
        }
        datePickDialog.show();

    }

    /**
     * Shows the charger picker. The list is bound only when the dialog is first built, and later
     * calls reopen the same dialog with that first list and its current selection.
     */
    public void showOperate(ArrayList<SimpleDoctorBean> list) {
        if (operateDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            operateDialog = new BottomDialog(this, view);
            DialogSelectBinding dialogSelectBinding = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            dialogSelectBinding.tvTimeTitle.setText("选择收费人");
            dialogSelectBinding.tvYearRecycler.setAdapter(userAdapter);
            dialogSelectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            dialogSelectBinding.tvCancel.setOnClickListener(v -> operateDialog.dismiss());
            //找到已选中的位置
            int seletPosition = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    seletPosition = i;
                    break;
                }
            }
            userAdapter.setNewData(list);
            //以下是滚动到选中的地方
            if (seletPosition != 0) {
                dialogSelectBinding.tvYearRecycler.scrollToPosition(seletPosition);
            }


        }
        operateDialog.show();
    }

    /**
     * Single-choice charger list. Picking an entry moves the selection flag and writes the
     * charger's name and id into viewModel, where getRequest reads them.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        public SimpleDoctorBean oldBean;

        public UserAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // As in the pick-list adapter, oldBean is found during binding, so the previous
            // selection can be cleared when another entry is tapped.
            if (item.isSelect()) {
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                //已经选中的就不处理
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                viewModel.setShouFeiUserName(item.getName());
                // The id is stored as a string and parsed back to an int in getRequest.
                viewModel.setShouFeiUserId(String.valueOf(item.getId()));
                onDissmiss();
            });
        }
    }


}
