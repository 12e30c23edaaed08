/*
 * Lists a warehouse's stock items page by page and lets the user pick outbound quantities per
 * batch, keeping the picks across refreshes, paging and filter changes. inits stores the warehouse
 * extras in viewModel and starts the first load through onRefresh and presenter.initData. Tapping
 * a row calls presenter.getDetail, and showDialog fills a bottom dialog with that item's batches.
 * Confirming the dialog writes two shared maps: selectedDetails holds the chosen batches and
 * selectedGoods holds each item's summed count. setPageData and showDialog read those maps back
 * onto freshly loaded beans. The bottom button forwards the chosen batches to
 * AddStockLastActivity, and an OK result from it closes this screen with OK too.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.stock.presenter.AddStockSelectGoodsPresenter;
import app.ui.TipPopupWindow;
import app.util2.ClickUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.databinding.ActivityAddStockSelectGoodsBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectGoodsBinding;
import com.lorvoro.rcy.android.databinding.ItemAddOutManagerInfoListLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemAddOutManagerInfoPiLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTextStockBinding;
import com.lorvoro.rcy.android.databinding.PopuStockBinding;
import com.lorvoro.rcy.android.stock.vm.AddStockSelectGoodsVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AddStockSelectGoodsActivity extends BaseSwipeActivity<ActivityAddStockSelectGoodsBinding, AddStockSelectGoodsActivity.AddOutStockItemAdapter, YaoPinBean> {

    public final AddStockSelectGoodsVM viewModel = new AddStockSelectGoodsVM();
    /**
     * viewModel is declared first, so it is already assigned when the presenter is built from it
     * during field initialization.
     */
    public final AddStockSelectGoodsPresenter presenter = new AddStockSelectGoodsPresenter(this, viewModel);

    /**
     * Keyed by item id, with the bean whose selectAddNum holds that item's confirmed total. It
     * stays null until the first confirm, and setPageData uses it to restore counts onto new page
     * data.
     */
    public Map<Integer, YaoPinBean> selectedGoods;
    /**
     * Keyed by batch id, holding each batch confirmed with a non-zero inputNum. Its values are
     * what the bottom button sends on, and its size is the count shown by setShowNum.
     */
    public Map<Integer, Zzbean.ZzDetailBean> selectedDetails;

    /**
     * The dialog is created on the first showDialog call and reused for every later item, together
     * with dialogBinding and piAdapter.
     */
    public BottomDialog goodsDialog;
    public DialogSelectGoodsBinding dialogBinding;
    public AddOutStockPiAdapter piAdapter;

    public SelectTypeAdatper selectTypeAdapter;

    public TipPopupWindow groupPopup;

    /**
     * Results come back to the caller under the given code. A missing warehouseId extra is read as
     * 0 in inits.
     */
    public static void toThis(Activity context, int warehouseId, String warehouseName, int code) {
        Intent intent = new Intent(context, AddStockSelectGoodsActivity.class);
        intent.putExtra("warehouseId", warehouseId);
        intent.putExtra("warehouseName", warehouseName);
        context.startActivityForResult(intent, code);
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
        binding.setModel(viewModel);
        binding.setP(presenter);
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("新增出库");
        setTitleBackground(R.color.colorBackground);

        viewModel.setWarehouseId(getIntent().getIntExtra("warehouseId", 0));
        viewModel.setWarehouseName(getIntent().getStringExtra("warehouseName"));

        binding.tvBottomPayment.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) return;
            // Quick repeat taps are ignored, and nothing is sent on while no batch is selected.
            if (selectedDetails == null || selectedDetails.size() == 0) {
                ToastUtils.showToast("请选择物料");
                return;
            }

            // The batches are copied out of a HashMap, so their order follows the map's iteration
            // order, not the order in which they were picked.
            Set<Integer> keys = selectedDetails.keySet();
            ArrayList<Zzbean.ZzDetailBean> values = new ArrayList<>();
            for (Integer key : keys) {
                values.add(selectedDetails.get(key));
            }

            // Request code 99 is the one that onActivityResult checks.
            AddStockLastActivity.toThis(this, values, viewModel.getWarehouseId(), viewModel.getWarehouseName(), 99);
        });

        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads the list. The listener returns true
                // for every action, so all of them are consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(AddStockSelectGoodsActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result under code 99, from AddStockLastActivity, closes this screen and
        // passes OK back to the caller.
        if (requestCode == 99 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    public final void onDissmissDialog() {
        if (groupPopup != null) {
            groupPopup.dismiss();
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
    public AddOutStockItemAdapter initAdapter() {
        return new AddOutStockItemAdapter();
    }

    @Override
    public void setPageData(PageData<YaoPinBean> pageData) {

        // Each newly loaded bean is a fresh object, so a confirmed count must be copied back from
        // the stored bean with the same id. For example, if item 7 was confirmed with 3, the
        // reloaded item 7 shows 3 again.
        if (selectedGoods != null) {
            ArrayList<YaoPinBean> data = pageData.getList();
            for (int i = 0; i < data.size(); i++) {
                if (selectedGoods.containsKey(data.get(i).getId())) {
                    data.get(i).setSelectAddNum(selectedGoods.get(data.get(i).getId()).getSelectAddNum());
                }
            }
        }

        super.setPageData(pageData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_stock_select_goods;
    }


    public void setShowNum() {
        // The count is of batches, not items: two batches of one item count as 2.
        binding.tvProjectNum.setText(String.format("已选 %s个物料", selectedDetails == null ? 0 : selectedDetails.size()));
    }

    public void showDialog(YaoPinBean data, ArrayList<Zzbean.ZzDetailBean> details) {

        // Inflating, binding and the cancel listener all happen only on the first call.
        if (goodsDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_goods, null);
            dialogBinding = DataBindingUtil.bind(view);
            goodsDialog = new BottomDialog(this, view, true, 0);
            dialogBinding.tvYearRecycler.setAdapter(piAdapter = new AddOutStockPiAdapter());
            dialogBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            dialogBinding.tvCancel.setOnClickListener(v -> goodsDialog.dismiss());
        }

        // Quantities picked earlier are restored onto the new detail beans by batch id. Batches
        // that were not picked keep their own inputNum, and the adapter turns an empty value into
        // "0".
        if (selectedDetails != null) {
            for (int i = 0; i < details.size(); i++) {
                if (selectedDetails.containsKey(details.get(i).getId())) {
                    details.get(i).setInputNum(selectedDetails.get(details.get(i).getId()).getInputNum());
                }
            }
        }

        piAdapter.setNewData(details);
        dialogBinding.tvName.setText(data.getMaterialName());
        dialogBinding.tvUnit.setText(String.format("%s/%s", TextUtils.isEmpty(data.getSpecification()) ? "-" : data.getSpecification(), TextUtils.isEmpty(data.getMaterialModel()) ? "-" : data.getMaterialModel()));
        // The confirm listener is replaced on every call, so it always acts on the item currently
        // shown.
        dialogBinding.tvSure.setOnClickListener(v -> {
            int selectedNum = 0;
            if (selectedDetails == null) {
                selectedDetails = new HashMap<>();
            }
            // Every batch row adds its quantity to the total. A zero quantity drops the batch id,
            // and a non-zero one copies the item's fields onto the batch and stores it. For
            // example, batches A=2, B=0, C=1 keep A and C, remove B, and give a total of 3.
            for (int i = 0; i < piAdapter.getData().size(); i++) {
                Zzbean.ZzDetailBean bean = piAdapter.getData().get(i);
                selectedNum += bean.getInputNumToInt();
                if (bean.getInputNumToInt() == 0) {
                    selectedDetails.remove(bean.getId());
                    continue;
                }

                bean.setYpName(data.getMaterialName());
                bean.setYpUnitName(data.getSpecification());
                bean.setMaterialModel(data.getMaterialModel());
                bean.setMaterialUnit(data.getMaterialUnit());
                bean.setMaterialLittleUnit(data.getMaterialLittleUnit());
                bean.setUnitRatio(data.getUnitRatio());
                selectedDetails.put(bean.getId(), bean);
            }
            // A zero total clears the count to null rather than "0".
            data.setSelectAddNum(selectedNum == 0 ? null : String.valueOf(selectedNum));

            if (selectedGoods == null) {
                selectedGoods = new HashMap<>();
            }

            // Removing the id at zero stops setPageData from restoring a count for that item.
            if (selectedNum == 0) {
                selectedGoods.remove(data.getId());
            } else {
                selectedGoods.put(data.getId(), data);
            }
            setShowNum();
            goodsDialog.dismiss();
        });

        goodsDialog.show();
    }

    public void showGroupPopup() {
        // The popup is built once, with three fixed filter entries (ids -1, 0 and 1), and the
        // first one marked selected. The id of the entry tapped becomes viewModel's yaoType.
        if (groupPopup == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_stock, null);
            PopuStockBinding viewBinding = DataBindingUtil.bind(view);
            // Width and height are 100 and 120 dp, converted to pixels.
            groupPopup = new TipPopupWindow(view, (int) ScreenUtil.dpToPixel(100), (int) ScreenUtil.dpToPixel(120));
            groupPopup.setFocusable(true);
            groupPopup.setOutsideTouchable(false);
            Bitmap bitmap= BitmapFactory.decodeResource(getResources(), R.drawable.shape_back_trans);
            BitmapDrawable drawable = new BitmapDrawable(getResources(),bitmap);
            groupPopup.setBackgroundDrawable(drawable);
            groupPopup.drakFillView(binding.smart);
            viewBinding.recycler.setAdapter(selectTypeAdapter = new SelectTypeAdatper());
            viewBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            ArrayList<NameBean> list = new ArrayList<>();
            list.add(new NameBean(-1, "全部物料"));
            list.add(new NameBean(0, "物品"));
            list.add(new NameBean(1, "药品"));
            list.get(0).setSelect(true);
            selectTypeAdapter.setNewData(list);
        }
        groupPopup.showAsDropDown(binding.tvSelectAll, 0, 0);
    }

    /**
     * selectedType tracks the current filter entry. convert records whichever bound item is
     * flagged selected, so the preselected first entry is set before any tap.
     */
    public class SelectTypeAdatper extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemTextStockBinding>> {

        public NameBean selectedType;

        public SelectTypeAdatper() {
            super(R.layout.item_text_stock, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTextStockBinding> holder, NameBean item) {
            if (item.isSelect()){
                selectedType = item;
            }
            holder.getBinding().setData(item);
            holder.getBinding().tvText.setOnClickListener(v -> {
                // Tapping the current entry does nothing. Any other entry swaps the select flags,
                // sets the filter, relabels the header, closes the popup and reloads the list.
                if (selectedType == item) return;
                item.setSelect(true);
                selectedType.setSelect(false);
                selectedType = item;
                viewModel.setYaoType(item.getId());
                binding.tvSelectAll.setText(item.getName());
                dismissDialog(AddStockSelectGoodsActivity.this);
                onRefresh();
            });
        }
    }

    public static void dismissDialog(AddStockSelectGoodsActivity context) {
        context.onDissmissDialog();
    }

    /**
     * Lists one item's batches in the dialog. Each row's chosen quantity is kept as a string in
     * inputNum.
     */
    public class AddOutStockPiAdapter extends BindingQuickAdapter<Zzbean.ZzDetailBean, BindingViewHolder<ItemAddOutManagerInfoPiLayoutBinding>> {

        public AddOutStockPiAdapter() {
            super(R.layout.item_add_out_manager_info_pi_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddOutManagerInfoPiLayoutBinding> holder, Zzbean.ZzDetailBean item) {
            // An empty quantity becomes "0" so that the add and reduce handlers can parse it.
            if (TextUtils.isEmpty(item.getInputNum())) {
                item.setInputNum("0");
            }
            holder.getBinding().setData(item);
            holder.getBinding().tvPi.setText(TextUtils.isEmpty(item.getBatchNumber()) ? "-" : item.getBatchNumber());
            holder.getBinding().tvTime.setText(item.getValidTime() == 0 ? "-" : FormatUtils.longToDataDianYMD(item.getValidTime()));
            holder.getBinding().tvStock.setText(item.getNum() + item.getUnit());
            holder.getBinding().tvUnitPrice.setText(String.format("单价：%s/%s", item.getPrice(), item.getUnit()));
            // Adds one, capped at the batch's stock from getNum. For example, with a stock of 5
            // and an input of 5, the tap changes nothing. The else branch sets "1" when the input
            // is empty and at least one unit is in stock.
            holder.getBinding().ivAdd.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(item.getInputNum())) {
                    int num = Integer.parseInt(item.getInputNum());
                    if (num >= item.getNum()) return;
                    num++;
                    item.setInputNum(String.valueOf(num));
                } else if (item.getNum() >= 1) {
                    item.setInputNum("1");
                }
            });
            holder.getBinding().ivReduce.setOnClickListener(v -> {
                // Does nothing on empty or "0", so the quantity never goes below zero.
                if (!TextUtils.isEmpty(item.getInputNum()) && !TextUtils.equals(item.getInputNum(), "0")) {
                    int num = Integer.parseInt(item.getInputNum());
                    num--;
                    item.setInputNum(String.valueOf(num));
                }
            });
        }
    }

    /**
     * Rows of the main list. A tap, with quick repeats ignored, asks the presenter for that item's
     * batch details.
     */
    public class AddOutStockItemAdapter extends BindingQuickAdapter<YaoPinBean, BindingViewHolder<ItemAddOutManagerInfoListLayoutBinding>> {

        public AddOutStockItemAdapter() {
            super(R.layout.item_add_out_manager_info_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddOutManagerInfoListLayoutBinding> holder, YaoPinBean item) {
            holder.getBinding().setData(item);
            holder.getBinding().tvName.setText(item.getMaterialName());
            // A blank specification or model is shown as "-".
            holder.getBinding().tvUnit.setText(String.format("%s/%s", TextUtils.isEmpty(item.getSpecification()) ? "-" : item.getSpecification(), TextUtils.isEmpty(item.getMaterialModel()) ? "-" : item.getMaterialModel()));
            holder.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                presenter.getDetail(item);
            });
        }
    }
}
