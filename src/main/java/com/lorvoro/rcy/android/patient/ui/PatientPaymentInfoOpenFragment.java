/*
 * Shows the summary of one payment record: the biller, the visit time, the nurse and other staff,
 * the receivable, received, arrears and refund figures, and a list of billed items. It shares
 * PatientPaymentInfoVM with its host and binds it into the layout through setModel; the spread
 * toggle only flips the view model's spread flag. setData returns early until initData has set
 * dataReady, and initData then applies any info the view model already holds. setData also uses
 * projectAdapter and the views, so initView must have run as well.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util2.NumberMathUtils;
import app.util2.FormatUtils;
import app.util3.PriceFormatUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.databinding.FragmentPaymentInfoOpenBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientPaymentInfoLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

public class PatientPaymentInfoOpenFragment extends BaseFragment<FragmentPaymentInfoOpenBinding, BaseQuickAdapter> {
    public static PatientPaymentInfoOpenFragment newInstance(PatientPaymentInfoVM viewModel) {
        PatientPaymentInfoOpenFragment fragment = new PatientPaymentInfoOpenFragment();
        fragment.viewModel = viewModel;
        return fragment;
    }

    public PatientPaymentRecordProjectAdapter projectAdapter;
    /**
     * This is set only in initData; before that, setData leaves the views untouched.
     */
    public boolean dataReady = false;
    public PatientPaymentInfoVM viewModel;


    @Override
    public void initData(Bundle savedInstanceState) {
        dataReady = true;
        if (viewModel.getInfo() != null) setData(viewModel.getInfo());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        dataBind.setModel(viewModel);
        // 隐藏/显示
        dataBind.tvSpread.setOnClickListener(v -> viewModel.setSpread(!viewModel.isSpread()));
        projectAdapter = new PatientPaymentRecordProjectAdapter();
        dataBind.recycler.setAdapter(projectAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setData(PatientPaymentRecordInfo info) {
        if (!dataReady) return;
        // 基础信息
        dataBind.tvName.setText(String.format("开单人：%s", info.getBillUser()));
        dataBind.tvTime.setText(String.format("就诊时间：%s", FormatUtils.longToDataYYMMDDHHMM(info.getOutpatientTime())));
        // When the nurse or other-person name is empty, the label is cleared rather than left
        // showing only its prefix.
        if (TextUtils.isEmpty(info.getNurse())) {
            dataBind.tvHushi.setText("");
        } else
            dataBind.tvHushi.setText(String.format("护士：%s", info.getNurse()));
        if (TextUtils.isEmpty(info.getOtherPersonName())) {
            dataBind.tvOther.setText("");
        } else
            dataBind.tvOther.setText(String.format("其他人：%s", info.getOtherPersonName()));
        // 应收、实收、欠费、退费
        dataBind.tvLeftMoneyA.setText(info.getYingA());
        // Each of the four figures arrives as two ready-made strings, A and B, which are shown
        // exactly as the info supplies them.
        dataBind.tvLeftMoneyB.setText(info.getYingB());
        dataBind.tvCenterMoneyA.setText(info.getRealA());
        dataBind.tvCenterMoneyB.setText(info.getRealB());
        dataBind.tvRightMoneyA.setText(info.getQianA());
        dataBind.tvRightMoneyB.setText(info.getQianB());
        dataBind.tvLastMoneyA.setText(info.getExitA());
        dataBind.tvLastMoneyB.setText(info.getExitB());
        // Replaces the billed-item rows with this record's detail list.
        projectAdapter.setNewData(info.getBillRecordsDetailsList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_info_open;
    }

    public class PatientPaymentRecordProjectAdapter extends BindingQuickAdapter<PatientPaymentRecordInfo.BillRecordsDetailsListBean, BindingViewHolder<ItemPatientPaymentInfoLayoutBinding>> {

        public PatientPaymentRecordProjectAdapter() {
            super(R.layout.item_patient_payment_info_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientPaymentInfoLayoutBinding> helper, PatientPaymentRecordInfo.BillRecordsDetailsListBean item) {
            // Gives the row's binding the whole item, in addition to the texts set directly below.
            helper.getBinding().setData(item);
            // 项目//数量
            helper.getBinding().tvNameA.setText(item.getBillProject());
            helper.getBinding().tvTipA.setText(String.format("x%s", item.getNum()));
            // 医生
            helper.getBinding().tvNameB.setText(item.getDoctor());
            // 第一个应收
            helper.getBinding().tvMoneyB.setText(String.format("¥%s",PriceFormatUtils.formatPrice(item.getReceivableAmount())));
            // 原价
            if (item.getReceivableAmount() == NumberMathUtils.mul(item.getOriginalPrice(), item.getNum())) {
                // When the receivable equals the original price times quantity, no old price is shown.
                helper.getBinding().tvMoneyOld.setText(null);
            } else {
                // Example: an original price of 100 with num 2 gives 200, so a receivable of 180
                // shows ¥200 struck through beside ¥180.
                helper.getBinding().tvMoneyOld.setText(String.format("¥%s", PriceFormatUtils.formatPrice(NumberMathUtils.mul(item.getOriginalPrice(),item.getNum()))));
                helper.getBinding().tvMoneyOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // 牙位
            StringBuilder stringBuilder = new StringBuilder();
            // Joins the toString of each tooth position whose tooth list is non-empty with "、"
            // separators, then drops the trailing separator.
            if (item.getToothPosition() != null) {
                for (int i = 0; i < item.getToothPosition().size(); i++) {
                    if (item.getToothPosition().get(i).getTooth() == null || item.getToothPosition().get(i).getTooth().size() == 0) continue;
                    stringBuilder.append(item.getToothPosition().get(i).toString() + "、");
                }
            }
            if (stringBuilder.length() == 0) helper.getBinding().tvToothC.setText("");
            else helper.getBinding().tvToothC.setText(stringBuilder.substring(0, stringBuilder.length() - 1));

            // DialogShowTooth builds an HTML string from the same positions. A trailing comma is
            // cut before Html.fromHtml renders it, and an empty or null result is set as it is.
            String content = DialogShowTooth.getToothString(item.getToothPosition());
            if (!TextUtils.isEmpty(content) && content.endsWith(",")) {
                helper.getBinding().tvToothC.setText(Html.fromHtml(content.substring(0, content.length() - 1)));
            } else if (!TextUtils.isEmpty(content)) {
                helper.getBinding().tvToothC.setText(Html.fromHtml(content));
            } else helper.getBinding().tvToothC.setText(content);
            // 四列数据
            helper.getBinding().tvMoneyShou.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getPaidAmount())));
            // Arrears, refund and reduction are formatted the same way as the received amount
            // above them.
            helper.getBinding().tvMoneyQian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getArrearageAmount())));
            helper.getBinding().tvMoneyTui.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getRefundAmount())));
            helper.getBinding().tvMoneyJian.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getReductionAmount())));
        }
    }


}
