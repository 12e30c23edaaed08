/*
 * Shows the stock screen: summary figures, a paged list of goods with their batches, and filters
 * for stock type, warehouse and a validity date range. Every filter choice is written into the
 * shared StockMainVM, which the presenter also receives, so a refresh picks up the current
 * filters. onRefresh resets paging and reloads both the summary and the first page; load-more
 * reloads only the list at the next page. The public setters setStock, setStockZz and setStoreData
 * write fetched results into the views. The popup, bottom dialog and start picker are each built
 * on first use and reused after that.
 */
package com.lorvoro.rcy.android.stock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.stock.presenter.StockMainPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.GoodsBean;
import com.lorvoro.rcy.android.bean.StockBean;
import com.lorvoro.rcy.android.bean.StockZzBean;
import com.lorvoro.rcy.android.bean.StoreBean;
import com.lorvoro.rcy.android.databinding.ActivityStockMainBinding;
import com.lorvoro.rcy.android.databinding.DialogFilterBinding;
import com.lorvoro.rcy.android.databinding.ItemMainStockLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMainStockSingleLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectStockTypeBinding;
import com.lorvoro.rcy.android.databinding.ItemStoreListBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.stock.ui.StockInfoActivity;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

import java.util.ArrayList;
import java.util.Date;

/**
 * 库存主页面
 */
public class StockMainActivity extends BaseSwipeActivity<ActivityStockMainBinding, StockMainActivity.StockAdapter, GoodsBean> {


    /**
     * Field initializers run in order, so viewModel must be declared before presenter, whose
     * constructor receives it.
     */
    public final StockMainVM viewModel = new StockMainVM();
    public final StockMainPresenter presenter = new StockMainPresenter(this, viewModel);

    /**
     * These dialog fields stay null until their show method first runs, so every use checks them
     * or creates them first.
     */
    public PopupWindow typePopup;
    public BottomDialog bottomDialog;
    public DatePickDialog startDatePicker;
    public DatePickDialog endDatePicker;
    public StoreAdapter storeAdapter;

    /**
     * Assigned only when showBottomDetail first inflates the filter dialog.
     */
    public DialogFilterBinding filterBinding;

    /**
     * Opens the stock screen only when the permission map has the "home_store_details_data" key;
     * otherwise it opens EmptyActivity with the same title.
     */
    public static void toThis(Activity activity) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_store_details_data")) {
            EmptyActivity.toThis(activity, "库存明细");
        } else {
            activity.startActivity(new Intent(activity, StockMainActivity.class));
        }
    }

    /**
     * Clears the select flag on every loaded store and drops the adapter's selection; does nothing
     * if the filter dialog was never opened.
     */
    public void clearAdapter() {
        if (storeAdapter != null) {
            for (int i = 0; i < storeAdapter.getData().size(); i++) {
                if (storeAdapter.getData().get(i).isSelect()) {
                    storeAdapter.getData().get(i).setSelect(false);
                }
            }
            storeAdapter.setSelected(null);
        }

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
    public StockAdapter initAdapter() {
        return new StockAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_main;
    }

    /**
     * Binds the view model and presenter into the layout, sets up the refresh header and footer,
     * and makes the keyboard search action run a refresh.
     */
    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("库存明细");
        binding.setModel(viewModel);
        binding.setP(presenter);
        binding.smart.setRefreshHeader(new ClassicsHeader(this).setAccentColorId(R.color.colorTextBlack).setSpinnerStyle(SpinnerStyle.Translate));
        binding.smart.setRefreshFooter(new ClassicsFooter(this).setAccentColorId(R.color.colorTextBlack).setSpinnerStyle(SpinnerStyle.Translate));
        binding.etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(StockMainActivity.this);
                    onRefresh();
                }
                // Returns true for every editor action, so all actions are consumed, not just
                // search.
                return true;
            }
        });
        // Loads the first page and the summary as soon as the screen is set up.
        onRefresh();
    }

    /**
     * Closes the type popup and the filter dialog; either may still be null if it was never shown.
     */
    public void onDissmiss() {
        if (typePopup != null) {
            typePopup.dismiss();
        }
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // page is shared with the base class; it is bumped before the request so the presenter
        // fetches the next page. The summary figures are not reloaded here.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        // page is reset after the base refresh and before any request, so the list restarts from
        // page 1 together with a fresh summary.
        super.onRefresh();
        page = 1;
        presenter.getStockMain();
        presenter.initData();
    }

    /**
     * 设置选中adapter的仓库
     */
    public void setSelectAdapter() {
        // Copies the chosen store's id into the view model. It uses 0 when nothing is selected or
        // the dialog was never opened, for example after clearAdapter.
        if (storeAdapter != null && storeAdapter.getSelected() != null) {
            viewModel.setWareHouseId(storeAdapter.getSelected().getId());
        } else {
            viewModel.setWareHouseId(0);
        }
    }

    /**
     * 设置库存数据
     */
    public void setStock(StockBean model) {
        // Writes the four summary counts. A null total amount shows as "¥0.00"; a value of "12.5"
        // shows as "¥12.5".
        binding.idTvStockMainATextCContent.setText(String.valueOf(model.getNum()));
        binding.idTvStockMainATextDContent.setText(String.valueOf(model.getPastNum()));
        binding.idTvStockMainATextEContent.setText(String.format("¥%s", model.getTotalAmount() == null ? "0.00" : model.getTotalAmount()));
        binding.idTvStockMainATextFContent.setText(String.valueOf(model.getAdventNum()));
    }

    /**
     * 预警 过期
     */
    public void setStockZz(StockZzBean model) {
        // Fills the qualification warning count and the expired count.
        binding.idTvStockMainBTextC.setText(String.valueOf(model.getValidTimeWarningNum()));
        binding.idTvStockMainBTextD.setText(String.valueOf(model.getExpireNum()));
    }

    public void setStoreData(ArrayList<StoreBean> list) {
        // Skipped when the filter dialog has not been built, since the store grid exists only
        // inside it.
        if (storeAdapter != null) {
            storeAdapter.setNewData(list);
        }
    }

    /**
     * 底部弹出
     */
    public void showBottomDetail() {
        // First call inflates the filter layout and binds it to the same view model and presenter.
        // The dialog height is 95% of the screen, so a 2000 px screen gives 1900 px.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_filter, null);
            filterBinding = DataBindingUtil.bind(view);
            filterBinding.setModel(viewModel);
            filterBinding.setP(presenter);
            filterBinding.ivClose.setOnClickListener(v -> {
                onDissmiss();
            });
            bottomDialog = new BottomDialog(this, view, true, (int) (ScreenUtil.getScreenHeight() * 0.95));
            storeAdapter = new StoreAdapter();
            filterBinding.stockRecycler.setAdapter(storeAdapter);
            // Four columns, which matches the per-column margins that StoreAdapter sets.
            filterBinding.stockRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        }
        // The store list is requested only while the grid is empty, so reopening the dialog reuses
        // stores already loaded.
        if (storeAdapter == null || storeAdapter.getData().isEmpty()) {
            presenter.getStoreList();
        }
        bottomDialog.show();
    }

    /**
     * 开始时间
     */
    public void showTimeADialog() {
        // Built once with today as its start and a 20-year limit. Confirming stores the date as a
        // year-month-day string and opens the end picker right away.
        if (startDatePicker == null) {
            startDatePicker = new DatePickDialog(this);
            startDatePicker.setTitle("选择有效期开始时间");
            startDatePicker.setStartDate(new Date(System.currentTimeMillis()));
            startDatePicker.setType(DateType.TYPE_YMD);
            startDatePicker.setYearLimt(20);
            //设置点击确定按钮回调
            startDatePicker.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setStartTime(FormatUtils.longToDataYMD(date.getTime()));
                    showTimeBDialog();
                }
            });
        }
        startDatePicker.show();
    }


    public void showTimeBDialog() {
        // Rebuilt on every call so its starting date follows the current start time: midnight of
        // the start day, or now if no start is set.
        endDatePicker = new DatePickDialog(this);
        endDatePicker.setTitle("选择有效期结束时间");
        endDatePicker.setStartDate(new Date(TextUtils.isEmpty(viewModel.getStartTime()) ? System.currentTimeMillis() :
                FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00")));
        endDatePicker.setType(DateType.TYPE_YMD);
        endDatePicker.setYearLimt(20);
        //设置点击确定按钮回调
        endDatePicker.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // The minimum is computed again at confirm time. An end date earlier than it is
                // refused with a toast and the end time stays unchanged.
                long mintime = TextUtils.isEmpty(viewModel.getStartTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00");
                if (date.getTime() < mintime) {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                } else {
                    viewModel.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                }
            }
        });
        endDatePicker.show();
    }

    public void showTypeDialog() {
        // Built once as a 100×120 dp dropdown. Each option sets type -1, 0 or 1 and uses its own
        // text as the label, then closes the dialogs and refreshes.
        if (typePopup == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_select_stock_type, null);
            typePopup = new PopupWindow(view, (int) ScreenUtil.dpToPixel(100), (int) ScreenUtil.dpToPixel(120));
            // This local binding hides the activity's binding field inside this block; the anchor
            // used below the block is the activity's tvSelectType.
            ItemSelectStockTypeBinding binding = DataBindingUtil.bind(view);
            typePopup.setOutsideTouchable(true);
            binding.setModel(viewModel);
            binding.tvA.setOnClickListener(v -> {
                viewModel.setType(-1);
                viewModel.setTypeString(binding.tvA.getText().toString());
                onDissmiss();
                onRefresh();
            });
            binding.tvB.setOnClickListener(v -> {
                viewModel.setType(0);
                viewModel.setTypeString(binding.tvB.getText().toString());
                onDissmiss();
                onRefresh();
            });
            binding.tvC.setOnClickListener(v -> {
                viewModel.setType(1);
                viewModel.setTypeString(binding.tvC.getText().toString());
                onDissmiss();
                onRefresh();
            });
            // Clears showPopu on every dismissal, including taps outside the popup, so the flag
            // set after showing stays in step.
            typePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    viewModel.setShowPopu(false);
                }
            });
        }
        typePopup.showAsDropDown(binding.tvSelectType);
        viewModel.setShowPopu(true);
    }

    /**
     * One row per goods item; each row holds a nested list of that item's batches.
     */
    public class StockAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemMainStockLayoutBinding>> {

        public StockAdapter() {
            super(R.layout.item_main_stock_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMainStockLayoutBinding> holder, GoodsBean item) {
            holder.getBinding().tvGoodsName.setText(item.getMaterialName());
            // The tip shows only when the item has a SKU code.
            holder.getBinding().tvTipMall.setVisibility(TextUtils.isEmpty(item.getSkuCode()) ? View.GONE : View.VISIBLE);
            holder.getBinding().ivYp.setVisibility(item.getMaterialType() == 1 ? View.VISIBLE : View.GONE);
            // A missing specification shows as "-", so model "M1" gives "M1/-".
            holder.getBinding().tvGoodsSku.setText(item.getMaterialModel() + "/" + (TextUtils.isEmpty(item.getSpecification()) ? "-" : item.getSpecification()));
            // The nested adapter is created once per recycled holder; later binds only swap its
            // data.
            if (holder.getBinding().recycler.getAdapter() == null) {
                holder.getBinding().recycler.setAdapter(new StockSmallAdapter());
                holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(StockMainActivity.this));
            }
            ((StockSmallAdapter) holder.getBinding().recycler.getAdapter()).setNewData(item.getList());
            // The listener is set on every bind so it captures the current item; fast repeat taps
            // are ignored before opening the detail screen for the material id.
            holder.getBinding().tvMore.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (ClickUtils.isFastDoubleClick()) {
                        return;
                    }
                    StockInfoActivity.toThis(StockMainActivity.this, item.getMaterialId());
                }
            });
            // The both-flags case must be tested first, or the single-flag branches would hide the
            // combined label.
            if (item.isQvtIsExpireWarn() && item.isQvtIsValidWarn()) {
                holder.getBinding().tvWlYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvWlYj.setText("资质预警、资质过期");
                holder.getBinding().tvWlYj.setBackgroundResource(R.drawable.shape_stock_zz_time);
            } else if (item.isQvtIsValidWarn()) {
                holder.getBinding().tvWlYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvWlYj.setText("资质预警");
                holder.getBinding().tvWlYj.setBackgroundResource(R.drawable.shape_stock_zz);
            } else if (item.isQvtIsExpireWarn()) {
                holder.getBinding().tvWlYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvWlYj.setText("资质过期");
                holder.getBinding().tvWlYj.setBackgroundResource(R.drawable.shape_stock_zz_time);
            } else {
                holder.getBinding().tvWlYj.setVisibility(View.GONE);
            }
        }
    }

    /**
     * One row per batch of a goods item, with a qualification label and a validity label.
     */
    public class StockSmallAdapter extends BindingQuickAdapter<GoodsBean.GoodsBeanSmall, BindingViewHolder<ItemMainStockSingleLayoutBinding>> {

        public StockSmallAdapter() {
            super(R.layout.item_main_stock_single_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMainStockSingleLayoutBinding> holder, GoodsBean.GoodsBeanSmall item) {
            holder.getBinding().tvPiCiContent.setText(TextUtils.isEmpty(item.getBatchNumber()) ? "-" : item.getBatchNumber());
            // A validity time of 0 leaves the field blank instead of showing a formatted date.
            holder.getBinding().tvXiaoQiContent.setText(item.getValidTime() == 0 ? null : FormatUtils.longToDataDianYMD(item.getValidTime()));
            holder.getBinding().tvStockContent.setText(String.valueOf(item.getNum()));
            holder.getBinding().tvUnitPriceContent.setText(String.valueOf(item.getPrice()));
            holder.getBinding().tvAllPriceContent.setText(String.valueOf(item.getTotalPrice()));
            // An empty unit shows nothing. A one-character unit is wrapped, so "g" shows as "(g)";
            // any longer unit shows as "(...)".
            holder.getBinding().tvUnit.setText(TextUtils.isEmpty(item.getUnit()) ? "" : item.getUnit().length() == 1 ? "(" + item.getUnit() + ")" : "(...)");
            // Only one qualification label is shown; the expired flag wins over the warning flag
            // when both equal 1.
            if (item.getQvtIsExpireWarn() == 1) {
                holder.getBinding().tvZzYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvZzYj.setText("资质过期");
                holder.getBinding().tvZzYj.setBackgroundResource(R.drawable.shape_stock_zz);
            } else if (item.getQvtIsValidWarn() == 1) {
                holder.getBinding().tvZzYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvZzYj.setText("资质预警");
                holder.getBinding().tvZzYj.setBackgroundResource(R.drawable.shape_stock_zz_time);
            } else {
                holder.getBinding().tvZzYj.setVisibility(View.GONE);
            }
            // The near-expiry check comes first, so when both validity flags are true only 近效期 is
            // shown.
            if (item.isValidWarn()) {
                holder.getBinding().tvWlYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvWlYj.setText("近效期");
                holder.getBinding().tvWlYj.setBackgroundResource(R.drawable.shape_stock_zz_time_last);
            } else if (item.isExpireWarn()) {
                holder.getBinding().tvWlYj.setVisibility(View.VISIBLE);
                holder.getBinding().tvWlYj.setText("已过期");
                holder.getBinding().tvWlYj.setBackgroundResource(R.drawable.shape_stock_zz_time_end);
            } else {
                holder.getBinding().tvWlYj.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Store grid with a single selection, kept in selected and mirrored by each bean's select
     * flag.
     */
    public class StoreAdapter extends BindingQuickAdapter<StoreBean, BindingViewHolder<ItemStoreListBinding>> {

        /**
         * Holds the currently chosen store, or null; setSelectAdapter reads its id.
         */
        public StoreBean selected;

        public StoreAdapter() {
            super(R.layout.item_store_list, null);
        }


        public StoreBean getSelected() {
            return selected;
        }

        public void setSelected(StoreBean selected) {
            this.selected = selected;
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemStoreListBinding> holder, StoreBean item) {
            // Binding a row whose flag is already set restores selected, so a preselected store is
            // picked up once its row binds.
            if (item.isSelect()) {
                selected = item;
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.getBinding().item.getLayoutParams();
            // Margins depend on the column in the four-column grid: column 0 has 8 dp on the
            // right, columns 1 and 2 have 4 dp on each side, and column 3 has 8 dp on the left.
            // Position 6 gives 6 % 4 = 2, so 4 dp on each side.
            if (holder.getAdapterPosition() % 4 == 0) {
                params.setMargins(0, 0, (int) ScreenUtil.dpToPixel(8), 0);
            } else if (holder.getAdapterPosition() % 4 == 1 || holder.getAdapterPosition() % 4 == 2) {
                params.setMargins((int) ScreenUtil.dpToPixel(4), 0, (int) ScreenUtil.dpToPixel(4), 0);
            } else {
                params.setMargins((int) ScreenUtil.dpToPixel(8), 0, 0, 0);
            }
            holder.getBinding().setData(item);
            // Tapping the selected store clears its flag and the selection. Tapping another store
            // clears the old flag, then flags and selects the new one.
            holder.getBinding().item.setOnClickListener(v -> {
                if (selected != null) {
                    selected.setSelect(false);
                    if (selected.getId() == item.getId()) {
                        selected = null;
                        return;
                    }
                }
                selected = null;
                item.setSelect(true);
                selected = item;
            });
        }
    }
}
