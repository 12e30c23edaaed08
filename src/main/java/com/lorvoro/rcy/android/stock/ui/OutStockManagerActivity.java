/*
 * Lists outbound stock records in a paged, pull-to-refresh list and lets the user start a new
 * outbound by picking a warehouse. toThis lets the screen open only when the permission map
 * contains the outbound key. The presenter loads list pages, and setStoreData shows the warehouse
 * choices in a bottom dialog. Picking a warehouse opens goods selection, and a row's detail button
 * opens OutStockManagerInfoActivity. Both are started for result from this activity, so a
 * RESULT_OK return from either reloads the list through onActivityResult.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.stock.presenter.OutStockManagerPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.OutStockBean;
import com.lorvoro.rcy.android.bean.StoreBean;
import com.lorvoro.rcy.android.databinding.ActivityOutStockManagerBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.ItemOutManagerLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

import java.util.List;

/**
 * 出库管理
 */
public class OutStockManagerActivity extends BaseSwipeActivity<ActivityOutStockManagerBinding, OutStockManagerActivity.OutStockManagerAdapter, OutStockBean> {
    /**
     * The presenter is given this activity and null as its second argument.
     */
    public final OutStockManagerPresenter presenter = new OutStockManagerPresenter(this, null);

    /**
     * Without the "home_store_out_data" permission key the user gets EmptyActivity titled with
     * this screen's name instead of the list. The request code 99 lets the caller's
     * onActivityResult see this screen's result.
     */
    public static void toThis(Activity activity) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_store_out_data")) {
            EmptyActivity.toThis(activity, "出库管理");
            return;
        }
        activity.startActivityForResult(new Intent(activity, OutStockManagerActivity.class), 99);
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("出库管理");
        setTitleBackground(R.color.colorBackground);
        // The bottom button only asks the presenter for warehouses, and the dialog appears once
        // data reaches setStoreData. Fast double taps are dropped so one tap sends one request.
        binding.tvBottomPayment.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            presenter.getStoreList();
        });
        // The first page is loaded as soon as the views are wired.
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so a RESULT_OK from the goods selection or the detail
        // screen reloads the list.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter is advanced before the presenter call, and onRefresh leaves page
        // untouched, so any reset to the first page is up to the base class.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    /**
     * Both fields are created together on the first setStoreData call and reused after that, so
     * storeAdapter is non-null whenever storeDialog is.
     */
    public BottomDialog storeDialog;
    public StoreAdapter storeAdapter;

    /**
     * Only the first call inflates and binds the dialog. Later calls just replace the adapter data
     * and show the dialog again. An empty list still opens the dialog, with no rows.
     */
    public void setStoreData(List<StoreBean> data) {
        if (storeDialog == null) {
            View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            storeDialog = new BottomDialog(this, dialog);
            DialogRecyclerBinding recyclerBinding = DataBindingUtil.bind(dialog);
            storeAdapter = new StoreAdapter();
            recyclerBinding.recycler.setAdapter(storeAdapter);
            recyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            recyclerBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        storeAdapter.setNewData(data);
        storeDialog.show();
    }


    @Override
    public OutStockManagerAdapter initAdapter() {
        return new OutStockManagerAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_out_stock_manager;
    }

    public class OutStockManagerAdapter extends BindingQuickAdapter<OutStockBean, BindingViewHolder<ItemOutManagerLayoutBinding>> {

        public OutStockManagerAdapter() {
            super(R.layout.item_out_manager_layout, null);
        }


        @Override
        public void convert(@NonNull BindingViewHolder<ItemOutManagerLayoutBinding> helper, OutStockBean item) {
            // The text is set before the visibility check, so a recycled row never keeps the
            // previous row's type.
            helper.getBinding().tvType.setText(item.getTypeString());
            if (TextUtils.isEmpty(item.getTypeString())) {
                helper.getBinding().tvType.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvType.setVisibility(View.VISIBLE);
            }
            // The department wins over the person. For example, an empty department with recipient
            // user "A" shows the person label and "A", and when both are empty "-" is shown.
            if (!TextUtils.isEmpty(item.getRecipientDept())) {
                helper.getBinding().tvName.setText("领用科室：" + item.getRecipientDept());
            } else if (!TextUtils.isEmpty(item.getRecipientUser())) {
                helper.getBinding().tvName.setText("领用人：" + item.getRecipientUser());
            } else {
                helper.getBinding().tvName.setText("-");
            }

            helper.getBinding().tvTime.setText(FormatUtils.longToDataYMD(item.getOutboundTime()));
            helper.getBinding().tvTimeOp.setText(item.getOperatorName());
            AppUtils.setAmountOther(String.valueOf(item.getTotalPriceOther()), 16, 10, helper.getBinding().tvMoneyB);
            // Text is only written when the description is non-empty. A recycled row can still
            // hold old text, but it stays hidden.
            if (TextUtils.isEmpty(item.getDescription())) {
                helper.getBinding().tvDesc.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvDesc.setVisibility(View.VISIBLE);
            }

            if (!(TextUtils.isEmpty(item.getDescription()))) {
                helper.getBinding().tvDesc.setText(item.getDescription());
            }

            helper.getBinding().tvToDesc.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Operator and recipient values go along as extras so the detail header can show
                // them without waiting for the presenter.
                OutStockManagerInfoActivity.toThis(OutStockManagerActivity.this, item.getId(), item.getOperatorName(), item.getRecipientUser(), item.getRecipientDept());
            });
        }
    }

    public class StoreAdapter extends BindingQuickAdapter<StoreBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public StoreAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override

        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, StoreBean item) {
            helper.getBinding().tvText.setText(item.getWarehouseName());
            // Warehouse id and name are handed to goods selection with request code 99, so its
            // RESULT_OK reloads this list. The dialog is dismissed after launching.
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                AddStockSelectGoodsActivity.toThis(OutStockManagerActivity.this, item.getId(), item.getWarehouseName(), 99);
                if (storeDialog != null) {
                    storeDialog.dismiss();
                }
            });
        }
    }
}
