/*
 * Shows the detail of one outbound record. The recipient and operator header comes straight from
 * the launching intent's extras. Header fields such as type, time, price and warehouse arrive
 * through setData, and the material rows arrive through setListData, both filled from the
 * presenter's calls in onRefresh. Tapping a material name opens StockInfoActivity for that
 * material.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.stock.presenter.OutStockManagerInfoPresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.OutStockBean;
import com.lorvoro.rcy.android.bean.OutStockInfoListBean;
import com.lorvoro.rcy.android.databinding.ActivityOutStockManagerInfoBinding;
import com.lorvoro.rcy.android.databinding.ItemOutManagerInfoListLayoutBinding;

import java.util.ArrayList;

public class OutStockManagerInfoActivity extends BaseActivity<ActivityOutStockManagerInfoBinding> {
    public final OutStockManagerInfoPresenter presenter = new OutStockManagerInfoPresenter(this, null);
    public OutStockItemAdapter itemAdapter;
    public int id;

    /**
     * All four values travel as intent extras. The user and department may be null, and initView
     * handles that.
     */
    public static void toThis(Activity activity, int id, String operate, String userGet, String deptGet) {
        Intent intent = new Intent(activity, OutStockManagerInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("operate", operate);
        intent.putExtra("userGet", userGet);
        intent.putExtra("deptGet", deptGet);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("出库详情");
        setTitleBackground(R.color.colorBackground);
        // A missing id becomes 0, and that value is what onRefresh passes to getList.
        id = getIntent().getIntExtra("id", 0);

        String userGet = getIntent().getStringExtra("userGet");
        String deptGet = getIntent().getStringExtra("deptGet");

        // This follows the same rule as the list row: a non-empty department is shown under the
        // department label, otherwise the person label is used even if userGet is null.
        if (!TextUtils.isEmpty(deptGet)) {
            binding.tvGet.setText("领用科室");
            binding.tvGetUser.setText(deptGet);
        } else {
            binding.tvGet.setText("领用人");
            binding.tvGetUser.setText(userGet);
        }
        binding.tvOperate.setText(getIntent().getStringExtra("operate"));
        // itemAdapter must exist before onRefresh runs, because setListData writes into it without
        // a null check.
        binding.rvList.setAdapter(itemAdapter = new OutStockItemAdapter());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));

        onRefresh();
    }

    /**
     * The record header and the material list are requested separately, and the list uses the id
     * read from the intent.
     */
    public final void onRefresh() {
        presenter.initData();
        presenter.getList(id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_out_stock_manager_info;
    }

    public void setData(OutStockBean model) {
        binding.tvType.setText(model.getTypeString());
        // The header shows createTime, while the list row shows outboundTime.
        binding.tvTime.setText(FormatUtils.longToDataYMD(model.getCreateTime()));
        binding.tvDesc.setText(model.getDescription());
        // The price is printed as its raw string form after a "¥" prefix, with no formatting.
        binding.tvPrice.setText("¥" + model.getTotalPrice());
        binding.tvOutStore.setText(model.getWareHouseName());
    }

    public void setListData(ArrayList<OutStockInfoListBean> materialList) {
        // Replaces the whole list rather than appending.
        itemAdapter.setNewData(materialList);
    }

    public class OutStockItemAdapter extends BindingQuickAdapter<OutStockInfoListBean, BindingViewHolder<ItemOutManagerInfoListLayoutBinding>> {
        public OutStockItemAdapter() {
            super(R.layout.item_out_manager_info_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemOutManagerInfoListLayoutBinding> helper, OutStockInfoListBean item) {
            helper.getBinding().tvName.setText(item.getMaterialName());
            // Uses the small unit when present, otherwise the main unit. For example, number 3, an
            // empty small unit and unit "box" gives "x3box".
            helper.getBinding().tvNum.setText("x" + item.getNumber() + (TextUtils.isEmpty(item.getMaterialLittleUnit()) ? item.getMaterialUnit() : item.getMaterialLittleUnit()));
            // Missing parts become "-". For example, an empty specification with model "M1" shows
            // "-/M1".
            helper.getBinding().tvUnit.setText(String.format("%s/%s", TextUtils.isEmpty(item.getSpecification()) ? "-" : item.getSpecification(), TextUtils.isEmpty(item.getMaterialModel()) ? "-" : item.getMaterialModel()));

            helper.getBinding().tvName.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                StockInfoActivity.toThis(OutStockManagerInfoActivity.this, item.getMaterialId());

            });
        }
    }
}
