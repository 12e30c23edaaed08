/*
 * Shows marketing posters in a three-column grid beside a vertical list of poster categories. The
 * base swipe activity gets its list, refresh layout, layout manager and adapter from the init
 * methods here. inits builds the category list, asks the presenter for category types and runs the
 * first refresh. setCategoryData fills the left list and setData fills the grid. Tapping a
 * category stores its id in type_id and refreshes; tapping a poster opens HaiBaoInfoActivity, and
 * an OK result from any screen started here refreshes again.
 */
package com.lorvoro.rcy.android.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clinic.presenter.HaiBaoListPresenter;
import app.common.AppUtils;
import app.util2.ClickUtils;
import app.util3.ImageLoader;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.HaiBaoBean;
import com.lorvoro.rcy.android.bean.HaiBaoTypeBean;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoBinding;
import com.lorvoro.rcy.android.databinding.ItemHaiBaoTitleLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemImageHaiBaoLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class HaiBaoActivity extends BaseSwipeActivity<ActivityHaiBaoBinding, HaiBaoActivity.PatientRightAdapter, HaiBaoBean> {
    public PatientLeftAdapter leftAdapter;
    public final HaiBaoListPresenter presenter = new HaiBaoListPresenter(this, null);

    public static void toThis(Activity activity) {
        Intent intent = new Intent(activity, HaiBaoActivity.class);
        activity.startActivityForResult(intent, 97);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hai_bao;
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
    public RecyclerView.LayoutManager initLayoutManager() {
        return new GridLayoutManager(this, 3);
    }

    @Override
    public void inits(Bundle mSavedInstanceState) {
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("营销海报");
        setTitleBackground(R.color.colorBackground);

        // The left adapter has to exist before category data arrives, because setCategoryData
        // calls leftAdapter.setNewData directly.
        initLeftRecycler();
        presenter.getTypeList();
        onRefresh();
    }

    public final void initLeftRecycler() {
        leftAdapter = new PatientLeftAdapter();
        binding.selectRecycler.setAdapter(leftAdapter);
        binding.selectRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so an OK result from any started screen reloads the
        // posters. The detail screen is also started with code 97.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * The category id picked on the left. It starts at 0, the same id given to the prepended entry
     * that stands for every category.
     */
    public int type_id = 0;

    @Override
    public void onRefresh() {
        presenter.initData();
    }

    public void setCategoryData(ArrayList<HaiBaoTypeBean> categoryData) {
        // The list passed in is changed in place: a selected entry with id 0 goes to index 0, so a
        // loaded list [A, B] becomes [all, A, B].
        categoryData.add(0, new HaiBaoTypeBean(0, "全部", true));
        leftAdapter.setNewData(categoryData);
    }

    public class PatientLeftAdapter extends BindingQuickAdapter<HaiBaoTypeBean, BindingViewHolder<ItemHaiBaoTitleLayoutBinding>> {
        /**
         * Holds the one entry shown as selected, so a new pick can clear the old flag without
         * scanning the list.
         */
        public HaiBaoTypeBean selectedItem;

        public PatientLeftAdapter() {
            super(R.layout.item_hai_bao_title_layout, null);
        }

        public void setPosition(int position) {
            // Any exception, such as one from a position outside the list, ends the call quietly.
            // By then the previous selection may already be cleared.
            try {
                if (selectedItem != null) {
                    selectedItem.setSelect(false);
                    selectedItem = null;
                }
                HaiBaoTypeBean item1 = getItem(position);
                item1.setSelect(true);
                selectedItem = item1;
            } catch (Exception ignored) {
            }
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemHaiBaoTitleLayoutBinding> helper, final HaiBaoTypeBean item) {
            // Binding picks up the selected flag from the bean, so after setNewData the prepended
            // entry becomes selectedItem without a click.
            if (item.isSelect()) {
                selectedItem = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setOnClickListener(v -> {
                // Clearing the old flag first keeps at most one entry selected.
                if (selectedItem != null) {
                    selectedItem.setSelect(false);
                    selectedItem = null;
                }
                item.setSelect(true);
                selectedItem = item;
                type_id = item.getId();
                onRefresh();
            });
        }
    }

    @Override
    public void setData(List<HaiBaoBean> listBeen) {
        // Each call replaces the whole grid rather than appending, so an empty result shows the
        // empty state instead of the old posters.
        adapter.setNewData(listBeen);

        if (adapter.getData().isEmpty()) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    public class PatientRightAdapter extends BindingQuickAdapter<HaiBaoBean, BindingViewHolder<ItemImageHaiBaoLayoutBinding>> {

        public PatientRightAdapter() {
            super(R.layout.item_image_hai_bao_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageHaiBaoLayoutBinding> helper, final HaiBaoBean item) {
            // The grid shows the address after it passes through AppUtils.getImageUrl. The raw
            // poster address goes to the detail screen, which applies getImageUrl itself.
            ImageLoader.loadImageWithHolderForISnav(HaiBaoActivity.this, AppUtils.getImageUrl(item.getPosterUrl()), helper.getBinding().ivImage);
            helper.getBinding().ivImage.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                HaiBaoInfoActivity.toThis(HaiBaoActivity.this, item.getPosterUrl(), item.getId());
            });
        }
    }


    @Override
    public PatientRightAdapter initAdapter() {
        return new PatientRightAdapter();
    }
}
