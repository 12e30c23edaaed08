/*
 * Lets the user pick bills to link and returns them to the caller. toThis checks a permission key,
 * then passes a patient id and the ids of bills that are already linked. inits reads those extras,
 * sets up the buttons and loads the list through the presenter. setData marks incoming bills whose
 * ids were passed in and shows the list or an empty state. Choosing a date stores it on the view
 * model and reloads, and Sure returns the selected BillInfo items under "data" with RESULT_OK.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.patient.presenter.PatientMachiningSelectBillPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.BillInfo;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningSelectBillBinding;
import com.lorvoro.rcy.android.databinding.ItemMachiningSelectBillLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningSelectBillVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientMachiningSelectBillActivity extends BaseSwipeActivity<ActivityPatientMachiningSelectBillBinding, PatientMachiningSelectBillActivity.MachiningSelectBillAdapter, BillInfo> {
    public final PatientMachiningSelectBillVM viewModel = new PatientMachiningSelectBillVM();
    public final PatientMachiningSelectBillPresenter presenter = new PatientMachiningSelectBillPresenter(this, viewModel);

    public DatePickDialog dateDialog;

    /**
     * Bill ids from the "bean" extra that start out selected; this is null if the caller passed
     * null.
     */
    public ArrayList<Integer> selectedIds;

    public String patientId;

    /**
     * code is the caller's request code, and the picked bills arrive in the caller's
     * onActivityResult under that code.
     */
    public static void toThis(Activity activity, String id, ArrayList<Integer> data, int code) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_charge_bill_record_view")) {
            EmptyActivity.toThis(activity, "关联账单");
            return;
        }

        Intent intent = new Intent(activity, PatientMachiningSelectBillActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("bean", data);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_machining_select_bill;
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
    public MachiningSelectBillAdapter initAdapter() {
        return new MachiningSelectBillAdapter();
    }

    @Override
    public void inits(Bundle bundle) {
        initToolBar(R.color.colorWhite);
        binding.setModel(viewModel);
        binding.setP(presenter);
        patientId = getIntent().getStringExtra("id");
        // An unchecked cast that holds because toThis stores an ArrayList<Integer> under "bean".
        selectedIds = (ArrayList<Integer>) getIntent().getSerializableExtra("bean");
        setTitle("关联账单");

        // Loading more is turned off, so each load replaces the whole list and setData ends paging
        // once rows exist.
        adapter.setEnableLoadMore(false);

        binding.tvTimeA.setOnClickListener(v -> showTimeADialog());

        binding.tvCancel.setOnClickListener(v -> finish());

        // Gathers the rows whose select flag is set, in list order; with none selected it still
        // returns RESULT_OK with an empty list.
        binding.tvSure.setOnClickListener(v -> {
            ArrayList<BillInfo> data = new ArrayList<>();
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).isSelect()) {
                    data.add(adapter.getData().get(i));
                }
            }

            Intent intent = new Intent();
            // The ArrayList is stored as a Serializable extra, so its BillInfo elements must be
            // serializable for the intent to carry them.
            intent.putExtra("data", data);
            setResult(RESULT_OK, intent);
            finish();
        });

        onRefresh();
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }

    @Override
    public void setData(List<BillInfo> list) {
        // pre-select the bills whose ids were passed in
        if (selectedIds != null && selectedIds.size() != 0) {
            // Only sets flags to true, stopping at the first matching id, so bills not listed keep
            // the select state they arrived with.
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < selectedIds.size(); j++) {
                    if (list.get(i).getId() == selectedIds.get(j)) {
                        list.get(i).setSelect(true);
                        break;
                    }
                }
            }
        }
        adapter.setNewData(list);
        // A null or empty list shows the empty state; otherwise paging is marked finished because
        // there is only one page.
        if (list == null || list.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    /**
     * The picker is built once, limited to year-month-day, starts at today and uses a 20-year
     * limit; confirming stores the formatted date on the model and reloads the list.
     */
    public void showTimeADialog() {
        if (dateDialog == null) {
            dateDialog = new DatePickDialog(this);
            dateDialog.setTitle("开单时间");
            dateDialog.setStartDate(new Date(System.currentTimeMillis()));
            dateDialog.setType(DateType.TYPE_YMD);
            dateDialog.setYearLimt(20);
            dateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setTime(FormatUtils.longToDataYMD(date.getTime()));
                    onRefresh();
                }
            });
        }

        dateDialog.show();
    }

    public class MachiningSelectBillAdapter extends BindingQuickAdapter<BillInfo, BindingViewHolder<ItemMachiningSelectBillLayoutBinding>> {
        public MachiningSelectBillAdapter() {
            super(R.layout.item_machining_select_bill_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMachiningSelectBillLayoutBinding> holder, BillInfo item) {
            holder.getBinding().setData(item);
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYMD(Long.valueOf(item.getBillingTime())));
            String toothString = DialogShowTooth.getToothString(item.getToothPosition());

            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }
            holder.getBinding().tvTooth.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));

            // Tapping flips the bean's select flag, which the Sure button later reads when it
            // collects the results.
            holder.getBinding().llBill.setOnClickListener(v -> item.setSelect(!item.isSelect()));
        }
    }
}
