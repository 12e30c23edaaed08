/*
 * Shows a patient's follow-up visit records in a refreshable list whose features depend on
 * permission keys from AppUtils. toThis opens the screen for result only when the view permission
 * is present, passing the patient id as an extra. inits reads the fast-operate and execute
 * permissions, stores the id, turns off load-more and calls onRefresh, which asks refundPresenter
 * to load; setData then fills the adapter or shows the empty state. The bottom button opens a
 * sheet leading to PatientReturnBackPlanActivity or PatientReturnBackFastActivity, rows open info
 * or operate screens, and a RESULT_OK result reloads the list.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.patient.presenter.PatientReturnPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackBinding;
import com.lorvoro.rcy.android.databinding.DialogBottomRefundSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemReturnBackLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

import java.util.List;

/**
 * 患者 -- 回访记录
 */
public class PatientReturnBackActivity extends BaseSwipeActivity<ActivityPatientReturnBackBinding, PatientReturnBackActivity.PatientReturnBackAdapter, RefundBean> {

    /**
     * Set once in inits from the execute permission and handed to every row binding through
     * setCanZhi.
     */
    public boolean canExecute;
    public String patientId;
    public BottomDialog bottomDialog;
    /**
     * Loads the visit list; onRefresh only delegates to its initData.
     */
    public final PatientReturnPresenter refundPresenter = new PatientReturnPresenter(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_back;
    }

    public static void toThis(Activity context, String patientId) {
        // Without the view permission the caller is sent to EmptyActivity with the page title
        // instead of this screen.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_view")) {
            Intent intent = new Intent(context, PatientReturnBackActivity.class);
            intent.putExtra("id", patientId);
            context.startActivityForResult(intent, 99);
        } else {
            EmptyActivity.toThis(context, "回访记录");
            return;
        }
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // The fast-operate permission decides whether the bottom bar that opens the add sheet is
        // shown.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_fast_operate")) {
            binding.bottom.setVisibility(View.VISIBLE);
        } else {
            binding.bottom.setVisibility(View.GONE);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_execute_operate")) {
            canExecute = true;
        } else {
            canExecute = false;
        }
        initToolBar(R.color.colorBackground);
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("回访记录");
        setTitleBackground(R.color.colorBackground);
        // Load-more is disabled and marked finished, so the list only changes through onRefresh.
        binding.smart.setEnableLoadmore(false);
        onLoadMoreEnd();
        // The bottom button reuses rightOnClick, so it gets the same double-click guard.
        binding.tvBottomPayment.setOnClickListener(this::rightOnClick);
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so RESULT_OK from any screen started for result reloads the
        // list.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public PatientReturnBackAdapter initAdapter() {
        return new PatientReturnBackAdapter();
    }

    @Override
    public void onRefresh() {
        refundPresenter.initData();
    }

    @Override
    public void setData(List<RefundBean> data) {
        adapter.setNewData(data);
        // A null or empty list shows the empty state; otherwise load-more stays marked finished.
        if (data == null || data.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    @Override
    public void rightOnClick(View v) {
        if (ClickUtils.isFastDoubleClick()) return;
        showBottomDialog();
    }

    public void showBottomDialog() {
        // The sheet and its listeners are built on first use and reused afterwards; the listeners
        // read patientId at click time.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_refund_select, null);
            bottomDialog = new BottomDialog(this, view, true, 0);
            DialogBottomRefundSelectBinding bindingDetail = DataBindingUtil.bind(view);
            bindingDetail.ivClose.setOnClickListener(v -> bottomDialog.dismiss());
            // Both choices open a new screen for this patient and close the sheet.
            bindingDetail.idPatientPaymentAddBill.setOnClickListener(v -> {
                PatientReturnBackPlanActivity.toThis(this, patientId);
                bottomDialog.dismiss();
            });
            bindingDetail.idPatientPaymentAddSingle.setOnClickListener(v -> {
                PatientReturnBackFastActivity.toThis(this, patientId);
                bottomDialog.dismiss();
            });
        }
        bottomDialog.show();
    }

    public class PatientReturnBackAdapter extends BindingQuickAdapter<RefundBean, BindingViewHolder<ItemReturnBackLayoutBinding>> {

        public PatientReturnBackAdapter() {
            super(R.layout.item_return_back_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemReturnBackLayoutBinding> helper, RefundBean item) {
            helper.getBinding().setCanZhi(canExecute);
            // viewLineOne is hidden only on the first row and viewLineTwo only on the last; a
            // one-row list hides both.
            helper.getBinding().viewLineOne.setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().viewLineTwo.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
            helper.getBinding().setData(item);
            // States 0 to 3 each set text, colour and background; any other state leaves tvStatus
            // as the recycled view last showed it.
            switch (item.getState()) {
                case 0: {
                    helper.getBinding().tvStatus.setText("已取消");
                    helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    helper.getBinding().tvStatus.setBackgroundResource(R.color.colorWhite);
                }
                break;
                case 1: {
                    helper.getBinding().tvStatus.setText("已回访");
                    helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorReturnBack_yi));
                    helper.getBinding().tvStatus.setBackgroundResource(R.drawable.shape_circle_return_back_yi);
                }
                break;
                case 2: {
                    helper.getBinding().tvStatus.setText("已计划");
                    helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorReturnBack_dai));
                    helper.getBinding().tvStatus.setBackgroundResource(R.drawable.shape_circle_return_back_dai);
                }
                break;
                case 3: {
                    helper.getBinding().tvStatus.setText("未执行");
                    helper.getBinding().tvStatus.setTextColor(getResources().getColor(R.color.colorReturnBack_wei));
                    helper.getBinding().tvStatus.setBackgroundResource(R.drawable.shape_circle_return_back_wei);
                }
            }
            // planTime is converted with Long.valueOf before being formatted to date and minute.
            helper.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getPlanTime())));
            helper.getBinding().tvName.setText(item.getPlanRevisit());
            // The operate button and the whole row open different screens for the same record id,
            // each behind the double-click guard.
            helper.getBinding().tvOperate.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                PatientReturnBackOperateActivity.toThis(PatientReturnBackActivity.this, item.getId());
            });
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                PatientReturnBackInfoActivity.toThis(PatientReturnBackActivity.this, item.getId());
            });
        }
    }
}
