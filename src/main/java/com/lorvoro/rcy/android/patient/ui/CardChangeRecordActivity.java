/*
 * Shows the card change records for one patient, whose id arrives in the "id" extra. The swipe
 * base activity gets its recycler, refresh layout, adapter and layout from the init and
 * getLayoutId overrides. inits reads the id and starts the first load, and every refresh goes to
 * CardChangeRecordPresenter, which is built with this activity and a null second argument. Results
 * arrive in setData, which replaces the whole list and switches between an empty message and the
 * content area. Load-more is turned off on both the refresh layout and the adapter, so each load
 * replaces the full list.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.CardChangeRecordPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.CardChangeBean;
import com.lorvoro.rcy.android.databinding.ActivityCardChangeRecordBinding;
import com.lorvoro.rcy.android.databinding.ItemChangeRecordLayoutBinding;

import java.util.List;

/**
 * @ClassName: CardChangeRecordActivity
 * @Description: 变更记录
 */
public class CardChangeRecordActivity extends BaseSwipeActivity<ActivityCardChangeRecordBinding, CardChangeRecordActivity.CardChangeAdapter, CardChangeBean> {
    public String patientId;
    public final CardChangeRecordPresenter presenter = new CardChangeRecordPresenter(this, null);

    /**
     * Starts this screen for a result with request code 99, storing patientId under "id", the key
     * that inits reads back.
     */
    public static void toThis(Activity activity, String patientId) {
        Intent intent = new Intent(activity, CardChangeRecordActivity.class);
        intent.putExtra("id", patientId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Only pull-to-refresh stays active; paging is disabled here and again on the adapter in
        // inits.
        binding.smart.setEnableLoadmore(false);
        return binding.smart;
    }


    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // Read before onRefresh, so the field is filled by the time the presenter starts loading.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("变更记录");
        setTitleBackground(R.color.colorBackground);
        adapter.setEnableLoadMore(false);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }

    @Override
    public void setData(List<CardChangeBean> data) {
        // The adapter gets the new list first, so a null or empty result still clears previously
        // shown rows before the empty message replaces the content area.
        adapter.setNewData(data);
        if (data == null || data.size() == 0) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.llContent.setVisibility(View.GONE);
            return;
        }
        binding.tvEmpty.setVisibility(View.GONE);
        binding.llContent.setVisibility(View.VISIBLE);
        // Reached only when there is at least one record; the early return skips this for empty
        // results.
        onLoadMoreEnd();
    }

    @Override
    public CardChangeAdapter initAdapter() {
        return new CardChangeAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_change_record;
    }

    public class CardChangeAdapter extends BindingQuickAdapter<CardChangeBean, BindingViewHolder<ItemChangeRecordLayoutBinding>> {
        public CardChangeAdapter() {
            super(R.layout.item_change_record_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemChangeRecordLayoutBinding> helper, CardChangeBean item) {
            // Each row only copies five text fields from CardChangeBean, with no click handling or
            // color changes.
            helper.getBinding().tvA.setText(item.getVipCode());//会员号
            helper.getBinding().tvB.setText(item.getVipName());
            helper.getBinding().tvC.setText(item.getCreateTime());
            helper.getBinding().tvD.setText(item.getTypeName());
            helper.getBinding().tvE.setText(item.getCreateName());//操作人
        }
    }
}
