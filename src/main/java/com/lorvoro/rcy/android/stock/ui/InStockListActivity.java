/*
 * Lists inbound stock records page by page, but only for users whose permission keys include the
 * inbound-data key. Without that key, toThis opens EmptyActivity instead. inits sets up the title
 * and loads the first page. Refresh and load-more both go through presenter.initData, and any OK
 * result from a screen started here reloads the list.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.stock.presenter.InStockListPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.InStockBean;
import com.lorvoro.rcy.android.databinding.ActivityInStockListBinding;
import com.lorvoro.rcy.android.databinding.ItemInManagerLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

public class InStockListActivity extends BaseSwipeActivity<ActivityInStockListBinding, InStockListActivity.InStockManagerAdapter, InStockBean> {

    public final InStockListPresenter presenter = new InStockListPresenter(this,null);

    public static void toThis(Activity context) {

        // The check runs before any intent is built, so users without the key never reach this
        // screen.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_store_in_data")){
            EmptyActivity.toThis(context,"入库管理");
            return;

        }

        Intent intent = new Intent(context, InStockListActivity.class);
        context.startActivityForResult(intent, 99);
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
        setTitle("入库管理");
        setTitleBackground(R.color.colorBackground);
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from any child screen triggers a
        // reload.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter is advanced before the presenter is asked for data.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_in_stock_list;
    }

    @Override
    public InStockManagerAdapter initAdapter() {
        return new InStockManagerAdapter();
    }


    public class InStockManagerAdapter extends BindingQuickAdapter<InStockBean, BindingViewHolder<ItemInManagerLayoutBinding>> {

        public InStockManagerAdapter() {
            super(R.layout.item_in_manager_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemInManagerLayoutBinding> holder, InStockBean item) {
            holder.getBinding().tvTime.setText(FormatUtils.longToDataDianYMD(item.getInboundTime()));
            holder.getBinding().tvTimeName.setText(item.getOperatorName());
            holder.getBinding().tvGys.setText(String.format("供应商：%s", TextUtils.isEmpty(item.getSupplier()) ? "-" : item.getSupplier()));
            // Visibility is set on every bind, so a recycled row whose record has no description
            // hides the text left over from an earlier record.
            holder.getBinding().tvDesc.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(item.getDescription())) {
                holder.getBinding().tvDesc.setText(item.getDescription());
            }
            // The total is converted to a string before it is passed on for display in tvMoneyB.
            AppUtils.setAmountOther(String.valueOf(item.getTotalPriceOther()), 16, 10, holder.getBinding().tvMoneyB);
        }
    }
}
