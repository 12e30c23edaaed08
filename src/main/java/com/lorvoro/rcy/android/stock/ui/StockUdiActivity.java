/*
 * Shows one material detail record passed in through toThis: a list of its unique codes with
 * quantities, plus batch number, manufacture and valid dates, quantity/unit and price/total.
 * initView reads the "bean" extra, filters the code list, hands it to StockPcAdapter and fills the
 * header text views. The constructor only creates a presenter and does not keep it in a field.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util2.FormatUtils;
import app.stock.presenter.StockUdiPresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.databinding.ActivityStockUdiBinding;
import com.lorvoro.rcy.android.databinding.ItemUdiLayoutBinding;

import java.util.ArrayList;

public class StockUdiActivity extends BaseActivity<ActivityStockUdiBinding> {
    //适配器
    public StockPcAdapter stockPcAdapter;

    public StockUdiActivity() {
        //创建presenter
        new StockUdiPresenter(this, null);
    }

    /**
     * Static launcher; the bean travels as a Serializable extra under key "bean", which initView
     * reads back with the same key, so the two keys must stay equal.
     */
    public static void toThis(Activity activity, Zzbean.ZzDetailBean zzDetailBean) {
        Intent intent = new Intent(activity, StockUdiActivity.class);
        intent.putExtra("bean", zzDetailBean);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_udi;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("物料唯一码");

        //初始化适配器
        stockPcAdapter = new StockPcAdapter();
        binding.recycler.setAdapter(stockPcAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));

        // Cast back from the extra written in toThis; it is null when the activity was started
        // without that extra.
        Zzbean.ZzDetailBean zzDetailBean = (Zzbean.ZzDetailBean) getIntent().getSerializableExtra("bean");

        // The adapter only receives data when both the bean and its code list are non-null;
        // otherwise the list stays empty.
        if (zzDetailBean != null && zzDetailBean.getStoreUniqueCodeList() != null) {
            //隐藏无唯一码的条目
            ArrayList<Zzbean.UDIBean> filterList = new ArrayList<>();
            for (int i = 0; i < zzDetailBean.getStoreUniqueCodeList().size(); i++) {
                // TextUtils.equals is null-safe, so an entry with a null code is kept and only the
                // exact text "无" is dropped, e.g. codes ["A1","无",null] become ["A1",null].
                if (!TextUtils.equals(zzDetailBean.getStoreUniqueCodeList().get(i).getUniqueCode(), "无")) {
                    filterList.add(zzDetailBean.getStoreUniqueCodeList().get(i));
                }
            }

            // setNewData replaces whatever the adapter held with the filtered list.
            stockPcAdapter.setNewData(filterList);
        }
        binding.tvWuliaoNameB.setText(zzDetailBean.getBatchNumber());
        // A time of 0 counts as unset and shows empty text; any other value is formatted as
        // year-month-day by FormatUtils, and the valid time on the next line follows the same
        // rule.
        binding.tvWuliaoYbB.setText(zzDetailBean.getManufactureTime() == 0 ? "" : FormatUtils.longToDataDianYMD(zzDetailBean.getManufactureTime()));
        binding.tvWuliaoUdiB.setText(zzDetailBean.getValidTime() == 0 ? "" : FormatUtils.longToDataDianYMD(zzDetailBean.getValidTime()));
        // Quantity and unit are joined with a slash, e.g. num 5 and unit "盒" give "5/盒"; price and
        // total on the next line use the same "a/b" form, and %s prints "null" for a null value.
        binding.tvWuliaoSccjB.setText(String.format("%s/%s", zzDetailBean.getNum(), zzDetailBean.getUnit()));
        binding.tvWuliaoUnitAllB.setText(String.format("%s/%s", zzDetailBean.getPrice(), zzDetailBean.getTotalPrice()));
    }

    //适配器
    public class StockPcAdapter extends BindingQuickAdapter<Zzbean.UDIBean, BindingViewHolder<ItemUdiLayoutBinding>> {
        /**
         * Starts with no data; rows arrive only through setNewData.
         */
        public StockPcAdapter() {
            super(R.layout.item_udi_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUdiLayoutBinding> helper, Zzbean.UDIBean item) {
            helper.getBinding().tvName.setText(item.getUniqueCode());
            helper.getBinding().tvValue.setText(String.valueOf(item.getNum()));
            // Striped rows by adapter position: even positions (0, 2, …) get colorWhite, odd ones
            // colorBackground.
            if (helper.getAdapterPosition() % 2 == 0) {
                helper.itemView.setBackgroundResource(R.color.colorWhite);
            } else {
                helper.itemView.setBackgroundResource(R.color.colorBackground);
            }
        }
    }
}
