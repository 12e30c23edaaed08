/*
 * Lists a patient's consultation records and opens the detail and edit screens from them. toThis
 * checks the consultLog view permission and falls back to EmptyActivity. inits derives edit rights
 * from the operate permission and shows the bottom button only when allowed. Loading goes through
 * ConsultPresenter, which shares ConsultVM with this activity, and ends in setData. Returning from
 * a child screen with RESULT_OK triggers a reload, so changes made in ConsultInfoEditActivity, or
 * passed up from ConsultInfoActivity, appear here.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import app.utils.AppUtils;
import app.patient.presenter.ConsultPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.databinding.ActivityConsultBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientConsultLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.ConsultVM;

import java.util.List;

/**
 * @ClassName: ConsultActivity
 * @Description: 患者档案-》咨询记录
 */
public class ConsultActivity extends BaseSwipeActivity<ActivityConsultBinding, ConsultActivity.ConsultAdapter, ConsultBean> {
    public String patientId;
    public final ConsultVM viewModel = new ConsultVM();
    public final ConsultPresenter presenter = new ConsultPresenter(this, viewModel);

    public static void toThis(Activity activity, String patientId) {
        // Without the view permission no intent is built. EmptyActivity opens titled 咨询记录 instead,
        // and the caller gets no result from this screen.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog_view")) {
            EmptyActivity.toThis(activity, "咨询记录");
            return;
        }
        Intent intent = new Intent(activity, ConsultActivity.class);
        intent.putExtra("id", patientId);
        activity.startActivityForResult(intent, 99);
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
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("咨询记录");
        setTitleBackground(R.color.colorBackground);
        // canEdit is stored in the view model before the first refresh and decides whether the add
        // button appears.
        viewModel.setCanEdit(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_consultLog_operate"));
        if (viewModel.isCanEdit()) {
            binding.tvBottom.setVisibility(View.VISIBLE);
            binding.tvBottom.setOnClickListener(v -> {
                // isFastDoubleClick drops repeated taps, so one press does not open the edit
                // screen twice.
                if (ClickUtils.isFastDoubleClick()) return;
                // Opens the edit screen with id 0 and this patient. Because it is started from
                // this activity, its result comes back to onActivityResult.
                ConsultInfoEditActivity.toThis(this, 0, patientId);
            });
        } else {
            binding.tvBottom.setVisibility(View.GONE);
        }
        adapter.setEnableLoadMore(false);
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; only the result code matters. This way both the edit
        // screen and the detail screen can trigger a refresh.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }

    @Override
    public void setData(List<ConsultBean> data) {
        adapter.setNewData(data);
        if (data == null || data.size() == 0) {
            // Empty or null data goes to the base class's onEmptyState and returns before
            // onLoadMoreEnd.
            onEmptyState();
            return;
        }
        onLoadMoreEnd();
    }

    @Override
    public ConsultAdapter initAdapter() {
        return new ConsultAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult;
    }

    public class ConsultAdapter extends BindingQuickAdapter<ConsultBean, BindingViewHolder<ItemPatientConsultLayoutBinding>> {
        public ConsultAdapter() {
            super(R.layout.item_patient_consult_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientConsultLayoutBinding> helper, ConsultBean item) {
            // Hides the divider only under the last row; with 3 items, position 2 hides it. The
            // else branch restores the divider on recycled rows that were last before.
            if (helper.getAdapterPosition() == (getData().size() - 1)) {
                helper.getBinding().viewLine.setVisibility(View.GONE);
            } else {
                helper.getBinding().viewLine.setVisibility(View.VISIBLE);
            }
            helper.getBinding().tvCreateTime.setText(String.format("%s", item.getOutpatientTime()));
            helper.getBinding().tvName.setText(item.getUserName());
            helper.getBinding().tvCj.setText(item.getCj());
            helper.getBinding().tvProject.setText(AppUtils.getProjectName(item.getProjectName(), item.getProjectCategoryName()));
            // An empty intention hides its line instead of leaving a blank row, and the else
            // branch shows it again on reuse.
            if (TextUtils.isEmpty(item.getIntention())) {
                helper.getBinding().tvYx.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvYx.setVisibility(View.VISIBLE);
                helper.getBinding().tvYx.setText(item.getIntention());
            }
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                // The detail screen opens with the record id. ConsultInfoActivity repeats the
                // view-permission check itself.
                ConsultInfoActivity.toThis(ConsultActivity.this, item.getId());
            });
        }


    }
}
