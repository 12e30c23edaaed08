/*
 * Shows one material's detail: a square picture banner, descriptive fields, and a list of stock
 * batches. StockInfoVM holds the material id and is shared by the presenter, every batch row
 * binding and the row click checks. initView stores the id and then fires three presenter
 * requests. setData and setZz are the entry points that fill the screen. The right toolbar text
 * opens the qualification list from the cached detail, and batch rows can open StockUdiActivity.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AppUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.stock.presenter.StockInfoPresenter;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.GoodsDetailBean;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.databinding.ActivityStockInfoBinding;
import com.lorvoro.rcy.android.databinding.ItemStockPiciBinding;
import com.lorvoro.rcy.android.stock.vm.StockInfoVM;

import java.util.ArrayList;

/**
 * 物料详情
 */
public class StockInfoActivity extends BaseActivity<ActivityStockInfoBinding> {
    /**
     * The same instance goes to the presenter, every batch row binding through setModel, and the
     * isUdiShow check in row clicks.
     */
    public final StockInfoVM viewModel = new StockInfoVM();
    public final StockInfoPresenter presenter = new StockInfoPresenter(this, viewModel);
    public StockPcAdapter batchAdapter;
    /**
     * Stays null until setData runs, so rightOnClick must cope with it being absent.
     */
    public GoodsDetailBean goodsDetail;

    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, StockInfoActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("物料详情");
        setRightText("查看资质");
        setRightTextColor(R.color.colorTheme);

        // The id goes into the shared view model before the presenter calls below, none of which
        // take an id argument.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        // batchAdapter is created before any data request, since setZz writes into it without a
        // null check.
        binding.recycler.setAdapter(batchAdapter = new StockPcAdapter());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));

        presenter.initData();
        presenter.getStockList();

        presenter.getUDI();

    }

    @Override
    public void rightOnClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // A tap before the detail has loaded opens the qualification screen with an empty list.
        StockZzActivity.toThis(this, goodsDetail != null ? goodsDetail.getQualificationInfoList() : new ArrayList<>());
    }

    public void setBanner(ArrayList<String> picPathList) {
        // The cast requires the banner's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height is the screen width cast to int, so the banner is square across the full
        // width.
        layoutParams.height = (int) ScreenUtil.getScreenWidth();
        binding.banner.setLayoutParams(layoutParams);

        binding.banner.setBannerStyle(2).setIndicatorGravity(7)
                .setPages(picPathList, new BannerImageHolder()).setAutoPlay(false).start();
        // The banner is set up and started even for a null or empty list, then hidden in that
        // case.
        if (picPathList == null || picPathList.isEmpty()) {
            binding.banner.setVisibility(View.GONE);
        } else {
            binding.banner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_info;
    }

    public void setData(GoodsDetailBean data) {
        goodsDetail = data;

        setBanner(data.getPicPathList());
        binding.tvWuliaoNameB.setText(data.getMaterialName());
        binding.tvWuliaoFenleiB.setText(data.getCategoryName());
        binding.tvWuliaoPinpaiB.setText(data.getBrandName());
        // Type 1 gets the drug label, the dosage row and the dosage value. Any other value gets
        // the item label, a hidden row and empty dosage text.
        binding.tvWuliaoLeixingB.setText(data.getMaterialType() == 1 ? "药品" : "物品");
        binding.tvWuliaoQiyongB.setText(data.isStatus() ? "启用" : "禁用");
        binding.tvWuliaoUnitB.setText(data.getUnitName());
        binding.tvWuliaoXinghaoB.setText(data.getMaterialModel());
        binding.tvWuliaoCymB.setText(data.getCommonName());
        binding.tvWuliaoGuigeB.setText(data.getSpecification());
        binding.tvWuliaoYbB.setText(data.getMedicareNum());
        binding.tvWuliaoSccjB.setText(data.getManufacturer());

        binding.llYaoJi.setVisibility(data.getMaterialType() == 1 ? View.VISIBLE : View.GONE);
        binding.tvWuliaoJxingB.setText(data.getMaterialType() == 1 ? data.getMaterialDosage() : "");
        // An empty registration number is shown as "-".
        binding.tvWuliaoZzzhB.setText(TextUtils.isEmpty(data.getRegisterNum()) ? "-" : data.getRegisterNum());
    }

    public void setZz(Zzbean data) {
        // A null result leaves the current batch list unchanged.
        if (data != null) {
            batchAdapter.setNewData(data.getStoreList());
        }
    }

    public class StockPcAdapter extends BindingQuickAdapter<Zzbean.ZzDetailBean, BindingViewHolder<ItemStockPiciBinding>> {

        public StockPcAdapter() {
            super(R.layout.item_stock_pici, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemStockPiciBinding> helper, Zzbean.ZzDetailBean item) {
            // haveUdi is recomputed on every bind and written back to the item, so the binding and
            // the click handler below see it. It is true when any code differs from "无". For
            // example, codes "无","ABC" give true, while a null or empty list gives false.
            if (item.getStoreUniqueCodeList() != null && item.getStoreUniqueCodeList().size() != 0) {
                boolean haveUDI = false;
                for (int i = 0; i < item.getStoreUniqueCodeList().size(); i++) {
                    if (!TextUtils.equals(item.getStoreUniqueCodeList().get(i).getUniqueCode(), "无")) {
                        haveUDI = true;
                    }
                }
                item.setHaveUdi(haveUDI);
            } else {
                item.setHaveUdi(false);
            }

            helper.getBinding().setModel(viewModel);
            helper.getBinding().setData(item);

            if (!TextUtils.isEmpty(item.getWarehouseName())) {
                helper.getBinding().tvStoreName.setVisibility(View.VISIBLE);
                helper.getBinding().tvStoreName.setText(item.getWarehouseName());
            } else {
                helper.getBinding().tvStoreName.setVisibility(View.GONE);
            }
            //批次号
            helper.getBinding().tvWuliaoNameB.setText(item.getBatchNumber());
            //生产日期
            helper.getBinding().tvWuliaoYbB.setText(item.getManufactureTime() == 0 ? "" : FormatUtils.longToDataDianYMD(item.getManufactureTime()));
            //到期时间
            helper.getBinding().tvWuliaoUdiB.setText(item.getValidTime() == 0 ? "" : FormatUtils.longToDataDianYMD(item.getValidTime()));

            // Shown as quantity/unit, and the next field as price/total, using the raw string
            // forms.
            helper.getBinding().tvWuliaoSccjB.setText(String.format("%s/%s", item.getNum(), item.getUnit()));
            //总价
            helper.getBinding().tvWuliaoUnitAllB.setText(String.format("%s/%s", item.getPrice(), item.getTotalPrice()));

            helper.getBinding().tvWuliaoNameB.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The batch number opens the UDI screen only when the batch has a code and the
                // view model allows UDI display. The icon below opens it with no such check.
                if (item.isHaveUdi() && viewModel.isUdiShow()) {
                    StockUdiActivity.toThis(StockInfoActivity.this, item);
                }
            });
            helper.getBinding().ivUnicode.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                StockUdiActivity.toThis(StockInfoActivity.this, item);
            });
        }
    }


    /**
     * A single imageView field holds the view from the most recent createView, so onBind loads
     * into whichever view was created last for this holder instance.
     */
    public class BannerImageHolder implements BannerViewHolder<String> {

        public ImageView imageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(StockInfoActivity.this).inflate(R.layout.item_banner_image, null);
            imageView = view.findViewById(R.id.image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            Glide.with(StockInfoActivity.this).load(AppUtils.getImageUrl(data)).into(imageView);
        }
    }
}
