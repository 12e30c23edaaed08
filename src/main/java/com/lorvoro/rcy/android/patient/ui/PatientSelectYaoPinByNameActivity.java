/*
 * Lets the user search and page through medicine entries and tick any number of them, then returns
 * the ticked beans and their ids. The swipe base class supplies paging: onRefresh and
 * onLoadMoreRequested ask the presenter for data, and setPageData merges each page into the
 * adapter. Two lists are shared by paging and taps: selectIds, seeded from the launching intent,
 * and oldBean, the matching beans seen so far. Each page re-marks items whose id is in selectIds,
 * each tap on a row's icon toggles both lists, and the right toolbar text returns them with
 * RESULT_OK.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.patient.presenter.PatientSelectYaoPinPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectYaoPinByNameBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectYaoPinLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientSelectYaoPinByNameVM;

import java.util.ArrayList;

public class PatientSelectYaoPinByNameActivity extends BaseSwipeActivity<ActivityPatientSelectYaoPinByNameBinding, PatientSelectYaoPinByNameActivity.ProjectSelectAdapter, YaoPinBean> {
    public final PatientSelectYaoPinByNameVM viewModel = new PatientSelectYaoPinByNameVM();
    public final PatientSelectYaoPinPresenter presenter = new PatientSelectYaoPinPresenter(this, viewModel);
    /**
     * Ids chosen so far; null when the caller passed no list, and created on the first tap if
     * still null.
     */
    public ArrayList<Integer> selectIds;

    /**
     * The id list travels as a Serializable extra under "selectId" and is read back with
     * getIntegerArrayListExtra in inits.
     */
    public static void toThis(Activity activity, ArrayList<Integer> selectId, int requestCode) {
        Intent intent = new Intent(activity, PatientSelectYaoPinByNameActivity.class);
        intent.putExtra("selectId", selectId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_select_yao_pin_by_name;
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.selectRecycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public ProjectSelectAdapter initAdapter() {
        return new ProjectSelectAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("选择药品");
        setTitleBackground(R.color.colorBackground);
        setRightTextColor(R.color.colorTheme);
        setRightText("确定");
        setRightTextColor(R.color.colorTheme);
        binding.setModel(viewModel);
        selectIds = getIntent().getIntegerArrayListExtra("selectId");
        // Starts empty even when ids were passed in; beans are only collected once pages
        // containing those ids load or rows are tapped.
        oldBean = new ArrayList<>();

        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(PatientSelectYaoPinByNameActivity.this);
                    onRefresh();
                }
                return true;
            }
        });

        // A null id list counts as zero selected.
        binding.tvProjectNum.setText(String.format("已选%s个药品", selectIds == null ? 0 : selectIds.size()));
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // page is raised before the fetch, so when the results reach setPageData it takes the
        // append branch instead of replacing the list.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        // The base class's refresh handling runs before the new fetch is requested.
        super.onRefresh();
        presenter.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // Requires at least one id; a null or empty list keeps the screen open and shows a toast.
        if (selectIds == null || selectIds.size() == 0) {
            ToastUtils.showToast("请选择药品");
            return;
        }
        Intent intent = new Intent();
        // oldBean holds only beans from pages loaded on this screen, so an id passed in but never
        // shown appears in "id" without a matching bean.
        intent.putExtra("bean", oldBean);
        intent.putExtra("id", selectIds);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Beans whose ids are selected, collected from loaded pages in setPageData and from taps in
     * the adapter.
     */
    public ArrayList<YaoPinBean> oldBean;

    @Override
    public void setPageData(PageData<YaoPinBean> pageData) {
        // Re-marks every item whose id is in selectIds and swaps any older bean with that id in
        // oldBean for the newly loaded object. E.g. selectIds [5, 8] and a page with ids [8, 2, 5]
        // marks the first and third items and leaves oldBean holding those two beans in place of
        // earlier copies.
        if (pageData.getList() != null && selectIds != null && selectIds.size() != 0) {
            for (int i = 0; i < pageData.getList().size(); i++) {
                for (int i1 = 0; i1 < selectIds.size(); i1++) {
                    if (pageData.getList().get(i).getId() == selectIds.get(i1)) {
                        pageData.getList().get(i).setSelect(true);
                        // Walks backwards so removing at index k does not shift the entries still
                        // to be checked.
                        for (int k = oldBean.size() - 1; k >= 0; k--) {
                            if (selectIds.get(i1).equals(oldBean.get(k).getId())) {
                                oldBean.remove(k);
                            }
                        }
                        oldBean.add(pageData.getList().get(i));
                    }
                }
            }
        }
        // Page 1 replaces the adapter data; an empty last page shows the empty state, a non-empty
        // last page ends load-more, otherwise load-more stays open for the next page.
        if (page == 1) {
            adapter.setNewData(pageData.getList());
            if (pageData.isLastPage()) {
                if (adapter.getData().size() == 0) {
                    onEmptyState();
                } else {
                    onLoadMoreEnd();
                }
            } else {
                onLoadMoreComplete();
            }
        } else {
            // Later pages are appended, and load-more only ends when pageData reports the last
            // page.
            adapter.addData(pageData.getList());
            if (pageData.isLastPage()) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }

    public class ProjectSelectAdapter extends BindingQuickAdapter<YaoPinBean, BindingViewHolder<ItemPatientProjectYaoPinLayoutBinding>> {

        public ProjectSelectAdapter() {
            super(R.layout.item_patient_project_yao_pin_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientProjectYaoPinLayoutBinding> helper, YaoPinBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getMaterialName());
            helper.getBinding().tvUnit.setText(item.getSpecification());
            // Each tap flips the item's mark and keeps selectIds and oldBean in step; the contains
            // checks stop duplicate ids or beans, and both lists are created here if still null.
            helper.getBinding().ivSelect.setOnClickListener(view -> {
                if (item.isSelect()) {
                    item.setSelect(false);
                    if (selectIds == null) {
                        selectIds = new ArrayList<>();
                    }
                    if (oldBean == null) {
                        oldBean = new ArrayList<>();
                    }
                    if (selectIds.contains(item.getId())) {
                        // The cast makes this remove(Object) and drops the id value; without it
                        // remove(int) would treat the id as an index, so id 8 would remove the
                        // ninth entry or throw.
                        selectIds.remove((Integer) item.getId());
                    }
                    // Removal matches through the bean's equals, not by comparing ids.
                    if (oldBean.contains(item)) {
                        oldBean.remove(item);
                    }
                } else {
                    item.setSelect(true);
                    if (selectIds == null) {
                        selectIds = new ArrayList<>();
                    }
                    if (oldBean == null) {
                        oldBean = new ArrayList<>();
                    }
                    if (!selectIds.contains(item.getId())) {
                        selectIds.add(item.getId());
                    }
                    if (!oldBean.contains(item)) {
                        oldBean.add(item);
                    }
                }
                // The count comes from selectIds, so ids passed in but not yet shown on a loaded
                // page still count.
                binding.tvProjectNum.setText(String.format("已选%s个药品", selectIds.size()));
            });
        }
    }
}
