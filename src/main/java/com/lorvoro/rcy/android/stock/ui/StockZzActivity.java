/*
 * Lists the qualification records passed in by toThis as a serializable ArrayList. It builds on
 * BaseSwipeActivity, which receives its recycler, refresh layout and adapter through the init
 * hooks, but switches off refresh and load-more because the whole list arrives with the intent and
 * goes straight to setData. Each row of StockZzAdapter shows an ordinal, category, valid date,
 * name, code and a warning badge. It also holds a nested three-column grid of images from
 * StockZzImageAdapter, and tapping an image opens a single-image preview in MyPreviewActivity.
 */
package com.lorvoro.rcy.android.stock.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppUtils;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;
import app.stock.presenter.StockZzPresenter;

import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.GoodsDetailBean;
import com.lorvoro.rcy.android.databinding.ActivityStockZzBinding;
import com.lorvoro.rcy.android.databinding.ItemImageLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemStockZzBinding;
import com.lorvoro.rcy.android.ui.MyPreviewActivity;

import java.util.ArrayList;

public class StockZzActivity extends BaseSwipeActivity<ActivityStockZzBinding, StockZzActivity.StockZzAdapter, GoodsDetailBean.ZzList> {

    /**
     * The presenter is created during construction and is not stored in a field here.
     */
    public StockZzActivity() {
        //创建presenter
        new StockZzPresenter(this, null);
    }

    /**
     * The list is sent as a Serializable extra under "bean"; inits casts it back to an ArrayList
     * under the same key.
     */
    public static void toThis(Activity activity, ArrayList<GoodsDetailBean.ZzList> zzLists) {
        Intent intent = new Intent(activity, StockZzActivity.class);
        intent.putExtra("bean", zzLists);
        activity.startActivity(intent);
    }

    /**
     * Hook through which the base class gets the list view; the refresh layout below is supplied
     * the same way.
     */
    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_zz;
    }


    @Override
    public void inits(Bundle savedInstanceState) {

        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("资质信息");

        // Both pull gestures are disabled since nothing more is fetched after the intent data is
        // shown.
        binding.smart.setEnableRefresh(false);
        binding.smart.setEnableLoadmore(false);

        // Marks paging as finished on the adapter, as the complete list is already in hand.
        adapter.loadMoreEnd(true);

        // Unchecked cast of the extra written in toThis.
        ArrayList<GoodsDetailBean.ZzList> data = (ArrayList<GoodsDetailBean.ZzList>) getIntent().getSerializableExtra("bean");
        setData(data);
    }

    /**
     * Supplies the row adapter to the base class.
     */
    @Override
    public StockZzAdapter initAdapter() {
        return new StockZzAdapter();
    }

    public class StockZzAdapter extends BindingQuickAdapter<GoodsDetailBean.ZzList, BindingViewHolder<ItemStockZzBinding>> {
        public StockZzAdapter() {
            super(R.layout.item_stock_zz, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemStockZzBinding> helper, GoodsDetailBean.ZzList item) {
            // Ordinal is 1-based: the row at position 0 shows "资质1".
            helper.getBinding().tvWuliaoNameA.setText("资质" + (helper.getAdapterPosition() + 1));//资质名称
            helper.getBinding().tvWuliaoYbB.setText(item.getCategory());//资质分类
            // A valid time of 0 is treated as unset and shown as empty text.
            helper.getBinding().tvWuliaoUdiB.setText(item.getValidTime() == 0 ? "" : FormatUtils.longToDataDianYMD(item.getValidTime()));//有效期
            String cd = item.getQualificationName();
            helper.getBinding().tvWuliaoSccjB.setText(cd);

            helper.getBinding().tvWuliaoUnitAllB.setText(item.getQualificationCode());//编号

            // The badge is visible when either flag is set; expiry is checked first, so when both
            // are true the expiry text and background are the ones shown.
            helper.getBinding().tvZzYj.setVisibility(item.isQvtIsExpireWarn() || item.isQvtIsValidWarn() ? View.VISIBLE : View.GONE);
            if (item.isQvtIsExpireWarn()) {//过期预警
                helper.getBinding().tvZzYj.setText("资质过期");
                helper.getBinding().tvZzYj.setBackgroundResource(R.drawable.shape_stock_zz_time);
            } else if (item.isQvtIsValidWarn()) {//有效期预警
                helper.getBinding().tvZzYj.setText("资质预警");
                helper.getBinding().tvZzYj.setBackgroundResource(R.drawable.shape_stock_zz);
            }

            // Row views are recycled, so the nested grid gets its adapter and 3-column
            // GridLayoutManager only on the first bind of a view; later binds reuse them and only
            // swap the image list.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new StockZzImageAdapter());
                helper.getBinding().recycler.setLayoutManager(new GridLayoutManager(StockZzActivity.this, 3));

            }

            ((StockZzImageAdapter) helper.getBinding().recycler.getAdapter()).setNewData(item.getUris());
        }
    }

    public class StockZzImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public StockZzImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            // The cast requires the image view's parent to be a RelativeLayout, or it throws
            // ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().image.getLayoutParams();
            // Margins depend on the grid column: left column 0 left and 4dp right, middle 2dp each
            // side, right column 4dp left and 0 right, so every cell has 4dp of horizontal margin
            // in total; all get 5dp at the bottom.
            if (helper.getAdapterPosition() % 3 == 0) {
                layoutParams.setMargins(0, 0, (int) ScreenUtil.dpToPixel(4), (int) ScreenUtil.dpToPixel(5));
            } else if (helper.getAdapterPosition() % 3 == 1) {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(2), 0, (int) ScreenUtil.dpToPixel(2), (int) ScreenUtil.dpToPixel(5));
            } else {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(4), 0, 0, (int) ScreenUtil.dpToPixel(5));
            }

            // Cell width is the screen width minus 52dp, split in three; height keeps a 143:101
            // ratio. E.g. a 1080px screen where 52dp is 156px gives (1080-156)/3 = 308px wide and
            // 308*143/101 = 436px tall after integer division.
            layoutParams.width = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(52)) / 3);
            layoutParams.height = layoutParams.width * 143 / 101;
            helper.getBinding().image.setLayoutParams(layoutParams);

            // The stored path is turned into a full URL by AppUtils.getZzImageUrl, and the same
            // conversion is repeated for the preview below.
            ImageLoader.loadImageWithHolder(StockZzActivity.this, AppUtils.getZzImageUrl(item), helper.getBinding().image);

            helper.itemView.setOnClickListener(v -> {
                // A null or empty path shows a toast and returns without opening the preview.
                if (TextUtils.isEmpty(item)) {
                    ToastUtils.showToast("图片地址错误");
                    return;
                }

                // The Rect is created empty, then filled by getGlobalVisibleRect with the tapped
                // view's on-screen bounds and set on the ImageBean again before the preview
                // starts.
                Rect mBounds = new Rect();
                ImageBean imageInfo = new ImageBean(AppUtils.getZzImageUrl(item), mBounds);
                v.getGlobalVisibleRect(mBounds);

                imageInfo.setmBounds(mBounds);

                // Opens a single-image preview at index 0 with a number indicator and dragging
                // turned off.
                GPreviewBuilder.from(StockZzActivity.this)
                        .to(MyPreviewActivity.class)
                        .setSingleData(imageInfo)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();//启动
            });
        }
    }
}
