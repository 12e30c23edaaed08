/*
 * Shows a patient's charge bills as a refreshable list with summary totals, and lets users whose
 * permission keys allow it open a bill, collect a charge or arrears, void a bill, or start a new
 * bill. The patient id comes from the launch intent and is stored in the view model. onRefresh
 * then asks the presenter to reload, and the results land in setData for the list and
 * setSaveMoneyInfo for the totals. Permission flags are copied into the view model before binding,
 * and each row reads them when it is drawn. Screens started with request code 99 that return
 * RESULT_OK trigger a reload, and this screen then also reports RESULT_OK to its own caller.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.patient.presenter.PaymentRecordPresenter;
import app.patient.callback.PaymentRecordDeleteCallback;
import app.util2.ClickUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PatientPaymentRecord;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordAll;
import com.lorvoro.rcy.android.databinding.ActivityPaymentRecordBinding;
import com.lorvoro.rcy.android.databinding.DialogBottomPaymentSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemPaymentRecordLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PaymentRecordVM;

import java.util.List;

public class PaymentRecordActivity extends BaseSwipeActivity<ActivityPaymentRecordBinding,
        PaymentRecordActivity.PaymentRecordAdapter, PatientPaymentRecord> {
    /**
     * Shared by the screen binding, every row binding and the presenter, so the patient id and
     * permission flags live in one place.
     */
    public final PaymentRecordVM viewModel = new PaymentRecordVM();
    /**
     * Field initializers run in declaration order, so viewModel must stay declared above this line
     * or the presenter would receive null.
     */
    public final PaymentRecordPresenter presenter = new PaymentRecordPresenter(this, viewModel);

    /**
     * Built on the first showBottomDialog call and reused afterwards; it stays null until then,
     * hence the null check in onActivityResult.
     */
    public BottomDialog bottomDialog;

    /**
     * Without the view permission key an EmptyActivity titled "收费记录" opens instead. Request code
     * 99 is used so the fragment receives this screen's RESULT_OK.
     */
    public static void toThis(Fragment fragment, String patientId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")) {
            EmptyActivity.toThis(fragment.getActivity(), "收费记录");
            return;
        }

        Intent intent = new Intent(fragment.getContext(), PaymentRecordActivity.class);
        intent.putExtra("id", patientId);
        fragment.startActivityForResult(intent, 99);
    }

    /**
     * Same gate and request code as the fragment overload, for callers that are activities.
     */
    public static void toThis(Activity activity, String patientId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")) {
            EmptyActivity.toThis(activity, "收费记录");
            return;
        }

        Intent intent = new Intent(activity, PaymentRecordActivity.class);
        intent.putExtra("id", patientId);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * setIntent makes later getIntent calls see the new extras. The reload itself uses the patient
     * id already held in the view model, which only inits assigns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_record;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // The id has to be in the view model before the onRefresh at the end of this method loads
        // data for it.
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        initToolBar(R.color.colorBackground);
        setTitle("收费记录");
        setTitleBackground(R.color.colorBackground);
        // Load-more is off, so a single setData call supplies the whole list.
        adapter.setEnableLoadMore(false);
        // Each permission key maps to one view-model flag: add-bill to setCanAddNew, cancel to
        // setCanZuoFei, charge to setCanPay.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_add_bill_operate")) {
            viewModel.setCanAddNew(true);
        } else {
            viewModel.setCanAddNew(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_cancel_operate")) {
            viewModel.setCanZuoFei(true);
        } else {
            viewModel.setCanZuoFei(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_charge_operate")) {
            viewModel.setCanPay(true);
        } else {
            viewModel.setCanPay(false);
        }
        // Bound after the flags are set, so the layout's first evaluation already sees them.
        binding.setModel(viewModel);
        binding.tvBottomNewRecord.setOnClickListener(view -> showBottomDialog());
        onRefresh();
    }

    @Override
    public PaymentRecordAdapter initAdapter() {
        return new PaymentRecordAdapter();
    }

    /**
     * Declared as an inner class so each row can reach the activity's viewModel and presenter.
     */
    public class PaymentRecordAdapter extends BindingQuickAdapter<PatientPaymentRecord, BindingViewHolder<ItemPaymentRecordLayoutBinding>> {
        public final PaymentRecordActivity activity = PaymentRecordActivity.this;

        public PaymentRecordAdapter() {
            // Starts with no data; setData later supplies the list through setNewData.
            super(R.layout.item_payment_record_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPaymentRecordLayoutBinding> holder, PatientPaymentRecord item) {
            // Each row binds the shared view model, so the permission flags can drive its layout.
            holder.getBinding().setModel(viewModel);
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getBillingTime())));
            holder.getBinding().tvName.setText(item.getBillUser());
            holder.getBinding().tvLeftMoneyA.setText(item.getYingA());
            holder.getBinding().tvLeftMoneyB.setText(item.getYingB());
            holder.getBinding().tvCenterMoneyA.setText(item.getRealA());
            holder.getBinding().tvCenterMoneyB.setText(item.getRealB());
            holder.getBinding().tvRightMoneyA.setText(item.getQianA());
            holder.getBinding().tvRightMoneyB.setText(item.getQianB());
            // INVISIBLE rather than GONE keeps the row's layout the same for unpaid bills.
            holder.getBinding().tvMore.setVisibility(item.isPayStatus() ? View.VISIBLE : View.INVISIBLE);

            //按支付状态和欠费金额决定收费按钮
            if (item.isPayStatus()) {
                // For example, a paid bill with arrearage 0 hides the button. A paid bill with
                // arrearage 50 shows "收欠费" if canPay is set. An unpaid bill shows "收费" if canPay
                // is set. In every other case the button is hidden.
                if (item.getArrearageAmount() <= 0) {
                    holder.getBinding().tvTui.setVisibility(View.GONE);
                } else {
                    if (viewModel.isCanPay()) {
                        holder.getBinding().tvTui.setVisibility(View.VISIBLE);
                        holder.getBinding().tvTui.setText("收欠费");
                    } else {
                        holder.getBinding().tvTui.setVisibility(View.GONE);
                    }
                }
            } else {
                if (viewModel.isCanPay()) {
                    holder.getBinding().tvTui.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTui.setText("收费");
                } else {
                    holder.getBinding().tvTui.setVisibility(View.GONE);
                }
            }

            // Only paid bills open the detail screen; taps on unpaid rows do nothing. Rapid repeat
            // taps are dropped by isFastDoubleClick.
            holder.itemView.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (item.isPayStatus()) {
                    PatientPaymentInfoActivity.toThis(PaymentRecordActivity.this, String.valueOf(item.getId()));
                }
            });

            holder.getBinding().tvTui.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Both "收费" and "收欠费" go through the same presenter request for the bill's
                // details, keyed by the item id.
                presenter.getDetailData(item.getId());
            });
            // Inside this lambda, this is the adapter, so the confirm callback receives the
            // adapter together with the bill being voided.
            holder.getBinding().tvFei.setOnClickListener(view ->
                    new PromptDialog.PromptDialogBuilder(PaymentRecordActivity.this)
                            .setTitle("账单作废")
                            .setContent("是否确认作废该账单?")
                            .setButton("取消", "确认").setOnConfirmListener(new PaymentRecordDeleteCallback(this, item)).show()
            );
        }
    }

    @Override
    public void onRefresh() {
        // One refresh issues both presenter calls, so the list and the summary are reloaded
        // together.
        presenter.getData();
        presenter.initData();
    }

    public void setSaveMoneyInfo(PatientPaymentRecordAll bean) {
        // getTotal is passed through String.valueOf, while the other summary amounts are set
        // directly from the bean's getters.
        binding.tvMoneyOneMoneyA.setText(String.valueOf(bean.getTotal()));
        binding.tvMoneyTwoMoneyA.setText(bean.getRealA());
        binding.tvMoneyTwoMoneyB.setText(bean.getRealB());
        binding.tvMoneyThreeMoneyA.setText(bean.getQianA());
        binding.tvMoneyThreeMoneyB.setText(bean.getQianB());
        binding.tvMoneyFourMoneyA.setText(bean.getRefundA());
        binding.tvMoneyFourMoneyB.setText(bean.getRefundB());
    }

    @Override
    public void setData(List<PatientPaymentRecord> data) {
        // data must be non-null because size() is called on it. Ending the load-more state keeps
        // the footer idle, since paging is disabled.
        adapter.setNewData(data);
        onLoadMoreEnd();
        // An empty list hides the RecyclerView and shows the empty text instead, and a non-empty
        // list does the reverse.
        if (data.size() > 0) {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.rvList.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.rvList.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView initRecyclerView() {
        // The divider is added each time this method runs, so it relies on being called once per
        // screen.
        binding.rvList.addItemDecoration(new RecycleViewDivider(this));
        return binding.rvList;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts, so a successful result from the detail screen or from project
        // selection dismisses the picker and reloads.
        if (resultCode == RESULT_OK) {
            if (bottomDialog != null) {
                bottomDialog.dismiss();
            }
            onRefresh();

            // Passes success upward so the screen that launched this one can refresh too.
            setResult(RESULT_OK);
        }
    }

    public void showBottomDialog() {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_bottom_payment_select, null);
            bottomDialog = new BottomDialog(this, view, true, 0);
            DialogBottomPaymentSelectBinding b = DataBindingUtil.bind(view);
            b.ivClose.setOnClickListener(view1 -> bottomDialog.dismiss());
            b.idPatientPaymentAddBill.setOnClickListener(view1 -> {
                // false starts a full bill and true, on the next button, a single charge. Both use
                // request code 99, so onActivityResult handles their return.
                PatientSelectProjectActivity.toThis(PaymentRecordActivity.this, false, viewModel.getPatientId(), 99);
            });

            b.idPatientPaymentAddSingle.setOnClickListener(view13 ->
                    PatientSelectProjectActivity.toThis(PaymentRecordActivity.this, true, viewModel.getPatientId(), 99));
        }
        // Runs on every call, so tapping the bottom button again reopens the same dialog instead
        // of building a new one.
        bottomDialog.show();
    }
}
