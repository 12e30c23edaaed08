/*
 * Shows a patient's membership page: the member card, the stored-value totals, the patients who
 * share the account, and the recent top-up and refund records. The page state lives in a
 * SaveMoneyInfoVM, which is shared with a SaveMoneyInfoPresenter built with this activity.
 * onRefresh asks the presenter for the data, and the public setters here (setData,
 * setSaveMoneyInfo, setSharePatientBean, setVipCard) put results into the bound views. Permission
 * keys from AppUtils decide whether the page opens at all and whether the money and card-edit
 * actions are enabled. The card-edit bottom dialog is built on first use and then reused.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.SaveMoneyInfoPresenter;
import app.util3.AesDecryptor;
import app.util3.PriceFormatUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SharePatientBean;
import com.lorvoro.rcy.android.bean.TipMoney;
import com.lorvoro.rcy.android.databinding.ActivitySaveMoneyInfoNewBinding;
import com.lorvoro.rcy.android.databinding.DialogCardEditBinding;
import com.lorvoro.rcy.android.databinding.ItemMoneySaveLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMoneySharePatientBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;

import java.util.ArrayList;
import java.util.List;

public class SaveMoneyInfoActivity extends BaseSwipeActivity<ActivitySaveMoneyInfoNewBinding, SaveMoneyInfoActivity.SaveDataAdapter, TipMoney> {

    /**
     * Holds the patient id, name, permission flags and card status. It is created with the field
     * so the presenter below can be given the same instance.
     */
    public final SaveMoneyInfoVM viewModel = new SaveMoneyInfoVM();
    public final SaveMoneyInfoPresenter presenter = new SaveMoneyInfoPresenter(this, viewModel);
    public SharePatientAdapter sharePatientAdapter;
    public SaveMoneyInfo info;
    /**
     * The record list after combined records are split in setData. It is kept so setOrData can
     * redraw from it, and it stays null until setData first runs.
     */
    public ArrayList<TipMoney> saveMoneyList;

    /**
     * Without the view permission key this opens EmptyActivity and never starts this page.
     * Otherwise it starts this page for a result with request code 99, passing the patient id and
     * name as extras.
     */
    public static void toThis(Activity ac, String id, String name) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_vip_view")) {
            EmptyActivity.toThis(ac, "会员");
            return;
        }

        Intent intent = new Intent(ac, SaveMoneyInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        ac.startActivityForResult(intent, 99);
    }

    @Override
    public RecyclerView initRecyclerView() {
        binding.rvList.addItemDecoration(new RecycleViewDivider(this));
        return binding.rvList;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // The extras must reach the view model before onRefresh below, so the presenter requests
        // data for the right patient.
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        viewModel.setPatientName(getIntent().getStringExtra("name"));
        initToolBar(R.color.colorBackground);
        setTitle("会员");
        setTitleBackground(R.color.colorBackground);
        adapter.setEnableLoadMore(false);
        binding.shareList.setAdapter(sharePatientAdapter = new SharePatientAdapter());
        binding.shareList.setLayoutManager(new LinearLayoutManager(this));
        binding.shareList.addItemDecoration(new RecycleViewDivider(this));
        // Each permission key maps to one boolean in the view model. The flags are set before
        // binding.setModel, so the layout binds to the final values.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_vip_stored_operate")) {
            viewModel.setCanChargeAndExitMoney(true);
        } else {
            viewModel.setCanChargeAndExitMoney(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_vip_operate")) {
            viewModel.setCanEditCard(true);
        } else {
            viewModel.setCanEditCard(false);
        }
        binding.setModel(viewModel);
        binding.setP(presenter);
        onRefresh();
    }

    @Override
    public SaveDataAdapter initAdapter() {
        return new SaveDataAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_save_money_info_new;
    }

    /**
     * Any RESULT_OK reloads the whole page, whatever the request code was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Lists the patients who share this membership. The mobile number passes through
     * AesDecryptor.getAesData before display, and an empty relation shows "-".
     */
    public class SharePatientAdapter extends BindingQuickAdapter<SharePatientBean, BindingViewHolder<ItemMoneySharePatientBinding>> {

        public SharePatientAdapter() {
            super(R.layout.item_money_share_patient, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMoneySharePatientBinding> helper, SharePatientBean item) {
            helper.getBinding().tvName.setText(item.getPatientName());
            helper.getBinding().tvMobile.setText(AesDecryptor.getAesData(item.getPatientMobile()));
            helper.getBinding().tvRealation.setText(TextUtils.isEmpty(item.getPatientAssociated()) ? "-" : item.getPatientAssociated());
            // ClickUtils.isFastDoubleClick drops rapid repeat taps, so the patient detail page is
            // not opened twice.
            helper.getBinding().tvName.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                PatientInfoActivity.toThis(SaveMoneyInfoActivity.this, String.valueOf(item.getPatientId()));
            });
        }
    }

    public BottomDialog mShowEditDialog;
    public DialogCardEditBinding cardEditBinding;
    public PatientVip patientVip;

    /**
     * Safe to call before the dialog exists; it only dismisses a dialog that showCardEdit has
     * already built.
     */
    public void onDissmiss() {
        if (mShowEditDialog != null)
            mShowEditDialog.dismiss();
    }

    /**
     * Three separate presenter requests run on each refresh, one per page section.
     */
    @Override
    public void onRefresh() {
        presenter.getData();
        presenter.getSharePatient();
        presenter.initData();
    }

    /**
     * 将同时含实收和赠送金额的记录拆分为两条，克隆失败的记录跳过
     */
    @Override
    public void setData(List<TipMoney> tipMonies) {
        ArrayList<TipMoney> ls = new ArrayList<>();

        for (int i = 0; i < tipMonies.size(); i++) {
            // Only a record with both a nonzero give amount and a nonzero real amount is split. A
            // record with one side zero passes through unchanged.
            if (tipMonies.get(i).getOperateGiveAmount() != 0 && tipMonies.get(i).getOperateRealAmount() != 0) {
                TipMoney bean = tipMonies.get(i);
                TipMoney realPart;
                TipMoney givePart;
                try {
                    realPart = bean.clone();
                } catch (CloneNotSupportedException e) {
                    continue;
                }

                // The real-amount copy drops the give side and takes the old give balance as its
                // give balance. Its total balance is passed with the record's give amount to
                // NumberMathUtils.sub.
                realPart.setOperateGiveAmount(0);
                realPart.setBalanceGiveAmount(realPart.getOldGiveAmount());
                realPart.setTotalBalanceAmount(NumberMathUtils.sub(realPart.getTotalBalanceAmount(), bean.getOperateGiveAmount()));

                try {
                    givePart = bean.clone();
                } catch (CloneNotSupportedException e) {
                    continue;
                }

                // The give-amount copy keeps every balance of the original and only zeroes the
                // real side. It is added before the real copy, so a record with real 100 and give
                // 20 becomes a give row of +20 followed by a real row of +100.
                givePart.setOperateRealAmount(0);
                ls.add(givePart);
                ls.add(realPart);
            } else {
                ls.add(tipMonies.get(i));
            }
        }
        saveMoneyList = ls;
        setOrData();
    }

    /**
     * Does nothing until setData has stored a list. When viewModel.isHaveVip() is true, only the
     * first three rows are shown and tvMore appears only when there are more. For example, five
     * records show rows 0 to 2 with tvMore visible. Otherwise the whole list is shown. An empty
     * list hides the recycler in both branches.
     */
    public void setOrData() {
        if (saveMoneyList == null)
            return;
        if (viewModel.isHaveVip()) {
            adapter.setNewData(saveMoneyList.subList(0, Math.min(saveMoneyList.size(), 3)));
            onLoadMoreEnd();
            if (saveMoneyList.size() > 0) {
                binding.rvList.setVisibility(View.VISIBLE);
            } else {
                binding.rvList.setVisibility(View.GONE);
            }
            if (saveMoneyList.size() > 3) {
                binding.tvMore.setVisibility(View.VISIBLE);
            } else {
                binding.tvMore.setVisibility(View.GONE);
            }
        } else {
            adapter.setNewData(saveMoneyList);
            onLoadMoreEnd();
            if (saveMoneyList.size() > 0) {
                binding.rvList.setVisibility(View.VISIBLE);
            } else {
                binding.rvList.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Draws one money record. After setData's split, at most one of the two amounts is nonzero on
     * a split row, so the summed money is that side's amount.
     */
    public class SaveDataAdapter extends BindingQuickAdapter<TipMoney, BindingViewHolder<ItemMoneySaveLayoutBinding>> {

        public SaveDataAdapter() {
            super(R.layout.item_money_save_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMoneySaveLayoutBinding> helper, TipMoney item) {
            helper.getBinding().tvName.setText(item.getOperateTypeString());
            double money = item.getOperateRealAmount() + item.getOperateGiveAmount();
            if (TextUtils.isEmpty(item.getRemark())) {
                helper.getBinding().tvDesc.setText("");
                helper.getBinding().llDesc.setVisibility(View.GONE);
            } else {
                helper.getBinding().llDesc.setVisibility(View.VISIBLE);
                helper.getBinding().tvDesc.setText(item.getRemark());
            }

            // The "+" is added only when the sum is above zero, so a zero sum or a negative sum
            // gets no prefix.
            helper.getBinding().tvMoneyA.setText(String.format("%s%s", money > 0 ? "+" : "", PriceFormatUtils.formatPrice(money)));
            // The balance shown follows the side that moved: the real balance when the real amount
            // is nonzero, otherwise the give balance.
            helper.getBinding().tvMoneyB.setText(String.format("余额：%s", PriceFormatUtils.formatPrice(item.getOperateRealAmount() != 0 ? item.getBalanceRealAmount() :
                    item.getBalanceGiveAmount())));

            helper.getBinding().tvTime.setText(String.format("操作人：%s %s", item.getOperateUser(), FormatUtils.longToDataYYMMDDHHMM(item.getOperateTime())));
            // A nonzero real amount selects icon a and the yellow text color. A row with a zero
            // real amount uses icon b and the theme color.
            if (item.getOperateRealAmount() != 0) {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_money_save_a);
                helper.getBinding().tvMoneyA.setTextColor(getResources().getColor(R.color.color_word_yellow));
            } else {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_money_save_b);
                helper.getBinding().tvMoneyA.setTextColor(getResources().getColor(R.color.colorThemeText));
            }

        }
    }

    /**
     * Stores the summary and copies its six preformatted strings into the three total,
     * real-balance and give-balance pairs without further formatting.
     */
    public void setSaveMoneyInfo(SaveMoneyInfo saveMoneyInfo) {
        info = saveMoneyInfo;
        binding.tvMoneyOneMoneyA.setText(info.getTotalA());
        binding.tvMoneyOneMoneyB.setText(info.getTotalB());
        binding.tvMoneyTwoMoneyA.setText(info.getBalanceRealA());
        binding.tvMoneyTwoMoneyB.setText(info.getBalanceRealB());
        binding.tvMoneyThreeMoneyA.setText(info.getBalanceGiveA());
        binding.tvMoneyThreeMoneyB.setText(info.getBalanceGiveB());
    }

    /**
     * The adapter gets the list even when it is null or empty, and the whole share section is then
     * hidden.
     */
    public void setSharePatientBean(ArrayList<SharePatientBean> catalogBeans) {
        sharePatientAdapter.setNewData(catalogBeans);
        if (catalogBeans == null || catalogBeans.isEmpty()) {
            binding.llShare.setVisibility(View.GONE);
        } else {
            binding.llShare.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null card clears the values after each label and sets status -1. showCardEdit also treats
     * null as "no card" and returns early.
     */
    public void setVipCard(PatientVip patientVip) {
        this.patientVip = patientVip;
        if (patientVip == null) {
            binding.tvVipCardNum.setText("会员号：" );
            binding.tvVipCardName.setText( "会员卡名称：");
            binding.tvVipCardStartDay.setText( "生效日期：");
            binding.tvVipCardEndDay.setText("到期日期：");
            binding.tvVipCardDay.setText( "持卡时间：");
            viewModel.setStatus(-1);
        } else {
            binding.tvVipCardNum.setText(String.format("会员号：%s", patientVip.getVipCode()));
            binding.tvVipCardName.setText(String.format("会员卡名称：%s", patientVip.getVipName()));
            binding.tvVipCardStartDay.setText(String.format("生效日期：%s", patientVip.getEffectTime()));
            // An empty expiry time is shown as the permanent-validity label instead of a date.
            binding.tvVipCardEndDay.setText(String.format("到期日期：%s", TextUtils.isEmpty(patientVip.getExpireTime()) ? "永久有效" : patientVip.getExpireTime()));
            binding.tvVipCardDay.setText(String.format("持卡时间：%s天", patientVip.getPossessDays()));
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.clVip.getLayoutParams();
            // Width -1 is MATCH_PARENT. The height keeps a 975:540 card ratio over the screen
            // width less 40dp, using integer arithmetic: with a 1080px width and 120px for 40dp,
            // 960 * 540 / 975 gives 531.
            linearParams.width = -1;
            linearParams.height = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(40)) * 540 / 975;
            binding.clVip.setLayoutParams(linearParams);
            viewModel.setStatus(patientVip.getStatus());
        }
    }

    /**
     * The dialog and its binding are created only on the first call. Each later call only refills
     * the fields and shows the dialog again.
     */
    public void showCardEdit() {
        if (patientVip == null) {
            return;
        }
        if (mShowEditDialog == null) {
            View showView = LayoutInflater.from(this).inflate(R.layout.dialog_card_edit, null);
            cardEditBinding = DataBindingUtil.bind(showView);
            mShowEditDialog = new BottomDialog(this, showView, true, 0);
            cardEditBinding.tvCancel.setOnClickListener(view -> mShowEditDialog.dismiss());
            // If any character in the inserted chunk falls in U+4E00 to U+9FA5, returning "" drops
            // the whole chunk, so pasting "12中3" inserts nothing. Returning null accepts the input
            // unchanged.
            cardEditBinding.tvCardNum.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    for (int i = start; i < end; i++) {
                        String pattern =  "[\u4E00-\u9FA5]";
                        if (Character.toString(source.charAt(i)).matches(pattern)) {
                            return "";
                        }
                    }
                    return null;
                }
            }});
        }

        cardEditBinding.tvCardNum.setText(patientVip.getVipCode());
        cardEditBinding.tvName.setText(patientVip.getVipName());
        // The confirm listener is set again on every open so it reads the current text. Empty
        // input shows a toast; otherwise the number goes to presenter.judgeVipNum.
        cardEditBinding.tvSure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(cardEditBinding.tvCardNum.getText())) {
                ToastUtils.showToast("请输入会员卡号");
                return;
            }
            presenter.judgeVipNum(cardEditBinding.tvCardNum.getText().toString());
        });
        mShowEditDialog.show();
    }

}
