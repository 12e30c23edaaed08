/*
 * Lets the user search a factory's priced projects and pick exactly one, then returns it to the
 * caller. toThis starts the screen for a result with a factory id and any earlier pick; initView
 * wires the search box, list and count label, then asks the presenter for the first load. setData
 * takes a loaded list, re-marks the earlier pick and hands the list to the adapter. Tapping a
 * row's select icon moves the single choice, held in oldBean and selectId, and the toolbar's right
 * text returns oldBean with RESULT_OK.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.patient.presenter.PatientSelectProjectByNamePresenter;
import app.util3.PriceFormatUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientSelectProjectByNameBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientProjectJiJiaGongLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM;

import java.util.ArrayList;

public class PatientSelectProjectByNameActivity extends BaseActivity<ActivityPatientSelectProjectByNameBinding> {
    public final PatientSelectProjectByNameVM viewModel = new PatientSelectProjectByNameVM();
    public final PatientSelectProjectByNamePresenter presenter = new PatientSelectProjectByNamePresenter(this, viewModel);
    public ProjectSelectAdapter adapter;

    /**
     * Id of the current choice; 0 means nothing is chosen, so a project whose id is 0 cannot be
     * pre-selected.
     */
    public int selectId;

    /**
     * The caller gets the result in onActivityResult under requestCode; pass selectId 0 when
     * nothing was chosen before.
     */
    public static void toThis(Activity activity, int factoryId, int selectId, int requestCode) {
        Intent intent = new Intent(activity, PatientSelectProjectByNameActivity.class);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("selectId", selectId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_select_project_by_name;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("选择项目");
        setTitleBackground(R.color.colorBackground);
        setRightTextColor(R.color.colorTheme);
        setRightText("确定");
        setRightTextColor(R.color.colorTheme);
        binding.setModel(viewModel);
        // Missing extras read as 0 for both the factory id and the selected id.
        viewModel.setFactoryId(getIntent().getIntExtra("factoryId", 0));
        selectId = getIntent().getIntExtra("selectId", 0);
        // Only the search action hides the keyboard and reloads, but returning true consumes every
        // editor action.
        binding.tvEidt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(PatientSelectProjectByNameActivity.this);
                    onRefresh();
                }
                return true;
            }
        });
        adapter = new ProjectSelectAdapter();
        binding.selectRecycler.setAdapter(adapter);
        binding.selectRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.selectRecycler.addItemDecoration(new RecycleViewDivider(this));
        // The label counts at most one project: 0 when selectId is 0, otherwise 1, since this
        // screen keeps a single choice.
        binding.tvProjectNum.setText(String.format("已选%s个项目", selectId == 0 ? 0 : 1));
        onRefresh();
    }

    public void onRefresh() {
        presenter.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // Nothing is returned until a row has been tapped or setData has matched selectId; until
        // then the screen stays open and shows a toast.
        if (oldBean == null) {
            ToastUtils.showToast("请选择项目");
            return;
        }
        Intent intent = new Intent();
        // putExtra with a bean only compiles if the bean is Parcelable or Serializable; the caller
        // reads it back under "bean".
        intent.putExtra("bean", oldBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    public class ProjectSelectAdapter extends BindingQuickAdapter<PatientProjectJiJiaGongBean, BindingViewHolder<ItemPatientProjectJiJiaGongLayoutBinding>> {

        public ProjectSelectAdapter() {
            super(R.layout.item_patient_project_ji_jia_gong_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientProjectJiJiaGongLayoutBinding> helper, PatientProjectJiJiaGongBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvName.setText(item.getProjectName());
            helper.getBinding().tvPrice.setText(String.format("¥%s", PriceFormatUtils.formatPrice(item.getProjectPrice())));
            helper.getBinding().tvUnit.setText(item.getProjectUnit());
            // The previous bean is unmarked before the tapped item replaces it, and selectId
            // follows the tap so a later reload through setData re-marks the same row.
            helper.getBinding().ivSelect.setOnClickListener(view -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;
                selectId = item.getId();
                binding.tvProjectNum.setText(String.format("已选%s个项目", 1));
            });
        }
    }

    public PatientProjectJiJiaGongBean oldBean;

    /**
     * When selectId is set, every item with that id is marked and the last match becomes oldBean;
     * e.g. selectId 7 with ids [3, 7, 9] marks and keeps the item at index 1. With selectId 0 the
     * list goes to the adapter unchanged.
     */
    public void setData(ArrayList<PatientProjectJiJiaGongBean> data) {
        if (selectId != 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId() == selectId) {
                    oldBean = data.get(i);
                    data.get(i).setSelect(true);
                }
            }
        }

        adapter.setNewData(data);
    }
}
