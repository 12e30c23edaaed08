/*
 * Shows a patient's full list of stored-value records, with no row limit, as a plain refreshable
 * list. The patient id arrives as an intent extra and is placed in a SaveMoneyInfoVM, which is
 * shared with a SaveMoneyTipPresenter built with this activity. onRefresh asks the presenter for
 * records, and setData splits each record that carries both a real and a give amount into two rows
 * before handing the list to the adapter. Unlike the membership page, this page starts with no
 * permission check.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.patient.presenter.SaveMoneyTipPresenter;
import app.util3.PriceFormatUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.TipMoney;
import com.lorvoro.rcy.android.databinding.ItemMoneySaveLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;

import java.util.ArrayList;
import java.util.List;

public class SaveMoneyTipActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SaveMoneyTipActivity.SaveDataAdapter, TipMoney> {

    public final SaveMoneyInfoVM viewModel = new SaveMoneyInfoVM();
    public final SaveMoneyTipPresenter presenter = new SaveMoneyTipPresenter(this, viewModel);


    /**
     * Starts the page for a result with request code 99, passing only the patient id.
     */
    public static void toThis(Activity ac, String id) {
        Intent intent = new Intent(ac, SaveMoneyTipActivity.class);
        intent.putExtra("id", id);
        ac.startActivityForResult(intent, 99);
    }

    @Override
    public RecyclerView initRecyclerView() {
        binding.recycler.addItemDecoration(new RecycleViewDivider(this));
        binding.recycler.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.twink;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // The id must be in the view model before onRefresh below, because the presenter reads it
        // from there.
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        initToolBar(R.color.colorBackground);
        setTitle("使用记录");
        setTitleBackground(R.color.colorBackground);
        adapter.setEnableLoadMore(false);
        onRefresh();
    }

    @Override
    public SaveDataAdapter initAdapter() {
        return new SaveDataAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_layout;
    }


    @Override
    public void onRefresh() {
        // One presenter request fills the whole list.
        presenter.initData();
    }

    /**
     * 将同时含实收和赠送金额的记录拆分为两条，克隆失败的记录跳过
     */
    @Override
    public void setData(List<TipMoney> tipMonies) {
        ArrayList<TipMoney> ls = new ArrayList<>();

        for (int i = 0; i < tipMonies.size(); i++) {
            // The split matches the membership page. For a record with real 100 and give 20, the
            // give copy keeps the original balances with real set to 0. The real copy has give set
            // to 0, the old give amount as its give balance, and its total balance passed with 20
            // to NumberMathUtils.sub. The give copy is listed first.
            if (tipMonies.get(i).getOperateGiveAmount() != 0 && tipMonies.get(i).getOperateRealAmount() != 0) {
                TipMoney bean = tipMonies.get(i);
                TipMoney realPart;
                TipMoney givePart;
                try {
                    realPart = bean.clone();
                } catch (CloneNotSupportedException e) {
                    continue;
                }

                realPart.setOperateGiveAmount(0);
                realPart.setBalanceGiveAmount(realPart.getOldGiveAmount());
                realPart.setTotalBalanceAmount(NumberMathUtils.sub(realPart.getTotalBalanceAmount(), bean.getOperateGiveAmount()));

                try {
                    givePart = bean.clone();
                } catch (CloneNotSupportedException e) {
                    continue;
                }

                givePart.setOperateRealAmount(0);
                ls.add(givePart);
                ls.add(realPart);
            } else {
                ls.add(tipMonies.get(i));
            }
        }
        // An empty result after splitting switches the list to its empty state.
        adapter.setNewData(ls);
        onLoadMoreEnd();
        if (ls.size() > 0) {
            onLoadMoreEnd();
        } else {
            onEmptyState();
        }
    }

    public class SaveDataAdapter extends BindingQuickAdapter<TipMoney, BindingViewHolder<ItemMoneySaveLayoutBinding>> {

        public SaveDataAdapter() {
            super(R.layout.item_money_save_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMoneySaveLayoutBinding> helper, TipMoney item) {
            helper.getBinding().tvName.setText(item.getOperateTypeString());
            // Each split row has only one nonzero side, so the sum is that side's amount. The "+"
            // appears only when the sum is above zero.
            double money = item.getOperateRealAmount() + item.getOperateGiveAmount();
            helper.getBinding().tvMoneyA.setText(String.format("%s%s", money > 0 ? "+" : "", PriceFormatUtils.formatPrice(money)));
            // The balance shown is the real balance when the real amount is nonzero, otherwise the
            // give balance.
            helper.getBinding().tvMoneyB.setText(String.format("余额：%s", PriceFormatUtils.formatPrice(item.getOperateRealAmount() != 0 ? item.getBalanceRealAmount() :
                    item.getBalanceGiveAmount())));

            helper.getBinding().tvTime.setText(String.format("操作人：%s %s", item.getOperateUser(), FormatUtils.longToDataYYMMDDHHMM(item.getOperateTime())));
            // An empty remark hides the description row and clears its text, so a recycled row
            // never keeps an earlier remark.
            if (TextUtils.isEmpty(item.getRemark())) {
                helper.getBinding().tvDesc.setText("");
                helper.getBinding().llDesc.setVisibility(View.GONE);
            } else {
                helper.getBinding().llDesc.setVisibility(View.VISIBLE);
                helper.getBinding().tvDesc.setText(item.getRemark());
            }
            // A nonzero real amount selects icon a and yellow text; all other rows use icon b and
            // the theme color.
            if (item.getOperateRealAmount() != 0) {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_money_save_a);
                helper.getBinding().tvMoneyA.setTextColor(getResources().getColor(R.color.color_word_yellow));
            } else {
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_money_save_b);
                helper.getBinding().tvMoneyA.setTextColor(getResources().getColor(R.color.colorThemeText));
            }
        }
    }
}
