/*
 * Shows a patient's disposal history, which mixes bill records and case-record entries, in one
 * refreshable timeline list. onRefresh asks the presenter to load data, and setChuZhi turns each
 * dated API entry into one row per bill or case record before passing the rows to setData.
 * PatientChuZhiAdapter draws each row with a nested adapter: bill lines for bills, diagnosis and
 * disposal text for case records. The row buttons open other screens with request code 99, and
 * onActivityResult reloads the list when one of them returns RESULT_OK. The filter dialog writes
 * the chosen option into the shared viewModel and then reloads.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.NumberMathUtils;
import app.utils.AppUtils;
import app.patient.presenter.PatientChuZhiPresenter;
import app.util3.PriceFormatUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiChuZhi;
import com.lorvoro.rcy.android.bean.BillInfo;
import com.lorvoro.rcy.android.bean.ChuZhiBean;
import com.lorvoro.rcy.android.bean.MedicalRecordItemBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientChuZhiBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemChuzhiBillLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemChuzhiLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordUnitBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.List;

public class PatientChuZhiActivity extends BaseSwipeActivity<ActivityPatientChuZhiBinding, PatientChuZhiActivity.PatientChuZhiAdapter, ChuZhiBean> {

    public String patientId;

    /**
     * The same view model is bound to the activity layout, handed to the presenter and set on
     * every row binding, so the canEdit flag and the filter choice are seen in all three places.
     */
    public final PatientChuZhiVM viewModel = new PatientChuZhiVM();
    public final PatientChuZhiPresenter chuZhiPresenter = new PatientChuZhiPresenter(this, viewModel);


    /**
     * Without the "home_medical_patient_dispose_view" permission key, the caller sees
     * EmptyActivity with this screen's title instead of the list. Otherwise the patient id goes in
     * extra "id", which inits reads back, and the screen is started for a result with request code
     * 99.
     */
    public static void toThis(Activity activity, String patientID) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_dispose_view")) {
            EmptyActivity.toThis(activity, "处置记录");
        } else {
            Intent intent = new Intent(activity, PatientChuZhiActivity.class);
            intent.putExtra("id", patientID);
            activity.startActivityForResult(intent, 99);
        }
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    public class PatientChuZhiAdapter extends BindingQuickAdapter<ChuZhiBean, BindingViewHolder<ItemChuzhiLayoutBinding>> {

        public PatientChuZhiAdapter() {
            super(R.layout.item_chuzhi_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemChuzhiLayoutBinding> holder, ChuZhiBean item) {
            holder.getBinding().setModel(viewModel);
            // Hides the connector line above the first row and below the last row, so the timeline
            // has no loose ends.
            holder.getBinding().viewLineOne.setVisibility(holder.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            holder.getBinding().viewLineTwo.setVisibility(holder.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
            holder.getBinding().setData(item);
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYMD(item.getDate()));
            // setChuZhi fills either the bill or the case record of a row, never both. A bill row
            // shows the bill user's name, and a case row shows the doctor.
            holder.getBinding().tvName.setText(item.getBillList() != null ? item.getBillList().getBillUserName() : item.getCaseHistoryList().getDoctor());
            // Case rows can only be edited and have no pay button. A new nested adapter is created
            // on every bind, and the diagnoses are added before the disposals.
            if (item.getCaseHistoryList() != null) {
                holder.getBinding().tvEdit.setVisibility(View.VISIBLE);
                holder.getBinding().tvPay.setVisibility(View.GONE);
                MedicalRecordItemAdapter adapter = new MedicalRecordItemAdapter();
                holder.getBinding().recycler.setAdapter(adapter);
                holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientChuZhiActivity.this));
                ArrayList<MedicalRecordItemBean> beans = new ArrayList<>();
                getItemRecord(item.getCaseHistoryList().getDiagnoseList(), "诊断", beans);
                getItemRecord(item.getCaseHistoryList().getDisposalList(), "处置", beans);
                adapter.setNewData(beans);
            } else {
                if (item.getBillList() != null) {
                    // chargeStatus 0 shows only the pay button, labelled "收费". Status 1 shows edit
                    // and a "收欠费" button. Status 2 shows edit only. Any other value leaves the
                    // visibility the recycled row had before.
                    switch (item.getBillList().getChargeStatus()) {
                        case 0:
                            holder.getBinding().tvEdit.setVisibility(View.GONE);
                            holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                            holder.getBinding().tvPay.setText("收费");
                            break;
                        case 1:
                            holder.getBinding().tvEdit.setVisibility(View.VISIBLE);
                            holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                            holder.getBinding().tvPay.setText("收欠费");
                            break;
                        case 2:
                            holder.getBinding().tvEdit.setVisibility(View.VISIBLE);
                            holder.getBinding().tvPay.setVisibility(View.GONE);
                            break;
                    }
                    BillItemAdapter adapter = new BillItemAdapter();
                    holder.getBinding().recycler.setAdapter(adapter);
                    holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientChuZhiActivity.this));
                    adapter.setNewData(item.getBillList().getDetails());
                    // Adds up the receivable, paid and arrears amounts over all bill lines with
                    // NumberMathUtils.add. For example, lines with receivable 100.0 and 50.5 give
                    // "应收：150.5". The %s format prints the double as it stands, so a whole sum
                    // appears as "100.0".
                    double yPric = 0.0, sPrice = 0.0, qPrice = 0.0;
                    for (int i = 0; i < item.getBillList().getDetails().size(); i++) {
                        yPric = NumberMathUtils.add(yPric, item.getBillList().getDetails().get(i).getReceivableAmount());
                        sPrice = NumberMathUtils.add(sPrice, item.getBillList().getDetails().get(i).getPaidAmount());
                        qPrice = NumberMathUtils.add(qPrice, item.getBillList().getDetails().get(i).getArrearageAmount());
                    }
                    holder.getBinding().tvYsPrice.setText(String.format("应收：%s", yPric));
                    holder.getBinding().tvSsPrice.setText(String.format("实收：%s", sPrice));
                    holder.getBinding().tvQfPrice.setText(String.format("欠费：%s", qPrice));
                    // INVISIBLE rather than GONE keeps the arrears label's space in the layout
                    // when nothing is owed.
                    if (qPrice == 0.0) {
                        holder.getBinding().tvQfPrice.setVisibility(View.INVISIBLE);
                    } else {
                        holder.getBinding().tvQfPrice.setVisibility(View.VISIBLE);
                    }
                }
            }
            // The listeners are set again on every bind so that they capture the row's current
            // item. Type 1 opens the case-record editor with the case id. Any other type opens the
            // payment screen for the bill id.
            holder.getBinding().tvEdit.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                if (item.getType() == 1) {
                    MedicalRecordAddActivity.toEditThis(PatientChuZhiActivity.this, patientId, item.getCaseHistoryList().getId());
                } else {
                    PatientPaymentNextActivity.toThis(PatientChuZhiActivity.this, item.getBillList().getId(), true, true, 99);
                }
            });
            holder.getBinding().tvPay.setOnClickListener(v -> {
                // Only type 0 rows react. Status 0 goes to project selection to start charging,
                // and status 1 goes to the arrears payment screen. Status 2 has no pay button to
                // tap.
                if (item.getType() == 0) {
                    switch (item.getBillList().getChargeStatus()) {
                        case 0:
                            PatientSelectProjectActivity.toThis(PatientChuZhiActivity.this, item.getBillList().getId(), patientId, 99);
                            break;
                        case 1:
                            PatientPaymentQianActivity.toThis(PatientChuZhiActivity.this, item.getBillList().getId(), 99);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Appends to the caller's list rather than returning a new one, so consecutive calls build one
     * combined list. A null or empty group adds nothing. The index restarts at each call, so two
     * diagnoses and one disposal give types 1, 11 and 1, titled "诊断", "诊断" and "处置".
     */
    public void getItemRecord(ArrayList<MedicalRecordOralBean> beans, String title, ArrayList<MedicalRecordItemBean> strings) {
        if (beans == null || beans.size() == 0) return;
        for (int i = 0; i < beans.size(); i++) {
            MedicalRecordOralBean bean = beans.get(i);
            SpannableString string = DialogShowTooth.getToothStringNew(bean.getToothPosition(), bean.getInfo());
            // only the first entry of a group (type 1) shows the title, the following ones (type 11) hide it
            strings.add(new MedicalRecordItemBean(string, title, i == 0 ? 1 : 11));
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // canEdit follows the "home_medical_patient_dispose_operate" permission key and is stored
        // in the view model that every row binds to.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_dispose_operate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }
        initToolBar(R.color.colorBackground);
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("处置记录");
        setTitleBackground(R.color.colorBackground);
        // Load-more is turned off, so the whole list comes from a single refresh.
        binding.smart.setEnableLoadmore(false);
        binding.setModel(viewModel);
        binding.setP(chuZhiPresenter);
        onLoadMoreEnd();
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts. Every screen started from this one uses 99, and a RESULT_OK
        // from any of them reloads the list.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        chuZhiPresenter.initData();
    }

    /**
     * data must not be null. Within each date entry, every bill becomes a row, followed by every
     * case record, and each row takes that entry's date. For example, a date with two bills and
     * one case gives three rows, bills first. Entries with empty lists add no rows.
     */
    public void setChuZhi(ArrayList<ApiChuZhi> data) {
        ArrayList<ChuZhiBean> chuZhiBeanBackList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ArrayList<ApiChuZhi.ApiChuZhiBill> bills = data.get(i).getBillList();
            if (bills != null && bills.size() != 0) {
                for (int j = 0; j < bills.size(); j++) {
                    chuZhiBeanBackList.add(new ChuZhiBean(data.get(i).getDate(), bills.get(j), null));
                }
            }
            ArrayList<ApiChuZhi.ApiChuZhiCase> cases = data.get(i).getCaseHistoryList();
            if (cases != null && cases.size() != 0) {
                for (int j = 0; j < cases.size(); j++) {
                    chuZhiBeanBackList.add(new ChuZhiBean(data.get(i).getDate(), null, cases.get(j)));
                }
            }
        }
        setData(chuZhiBeanBackList);
    }

    @Override
    public void setData(List<ChuZhiBean> data) {
        adapter.setNewData(data);
        // A null or empty result switches the page to its empty state instead of ending the load.
        if (data == null || data.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    @Override
    public PatientChuZhiAdapter initAdapter() {
        return new PatientChuZhiAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_chu_zhi;
    }

    public class MedicalRecordItemAdapter extends BindingQuickAdapter<MedicalRecordItemBean, BindingViewHolder<ItemMedicalRecordUnitBinding>> {

        public MedicalRecordItemAdapter() {
            super(R.layout.item_medical_record_unit, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMedicalRecordUnitBinding> holder, MedicalRecordItemBean item) {
            holder.getBinding().tvLeft.setText(item.getTitle());
            holder.getBinding().tvLeft.setExtraWords("：");
            holder.getBinding().tvLeft.setNumberWord(4);
            holder.getBinding().tvRight.setVisibility(item.getType() == 2 ? View.GONE : View.VISIBLE);
            if (item.getType() == 11 || item.getType() == 41) {
                holder.getBinding().tvLeft.setVisibility(View.INVISIBLE);
            } else {
                holder.getBinding().tvLeft.setVisibility(View.VISIBLE);
            }
            switch (item.getType()) {
                case 1:
                case 11:
                    holder.getBinding().toothLayout.setVisibility(View.GONE);
                    holder.getBinding().ivSign.setVisibility(View.GONE);
                    holder.getBinding().tvRight.setVisibility(View.VISIBLE);
                    holder.getBinding().tenGrid.setVisibility(View.GONE);
                    holder.getBinding().tvRight.setText(item.getSpannableString());
                    break;
            }
        }


    }

    public class BillItemAdapter extends BindingQuickAdapter<BillInfo, BindingViewHolder<ItemChuzhiBillLayoutBinding>> {

        public BillItemAdapter() {
            super(R.layout.item_chuzhi_bill_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemChuzhiBillLayoutBinding> helper, BillInfo item) {
            // The last bill line hides its separator but keeps the space, so the row height stays
            // the same.
            if (helper.getAdapterPosition() == getData().size() - 1) {
                helper.getBinding().tvLine.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvLine.setVisibility(View.VISIBLE);
            }
            helper.getBinding().tvProject.setText(item.getBillProject());
            helper.getBinding().tvUnitPrice.setText(String.format("￥%s", PriceFormatUtils.formatPrice(item.getOriginalPrice())));
            helper.getBinding().tvUnitNum.setText(String.format("x%s", item.getNum()));
            helper.getBinding().tvDoctor.setText(item.getDoctor());
            helper.getBinding().tvAllPrice.setText(String.format("￥%s", PriceFormatUtils.formatPrice(item.getReceivableAmount())));
            // The original total is the unit price times the quantity, and it is shown struck
            // through next to the receivable amount. For example, a unit price of 80 and a
            // quantity of 2 show a crossed-out total of 160.
            helper.getBinding().tvAllYuanPrice.setText(String.format("￥%s", PriceFormatUtils.formatPrice(NumberMathUtils.mul(item.getOriginalPrice(),item.getNum()))));
            helper.getBinding().tvAllYuanPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }


    /**
     * These fields are null until showOnDialog first runs. They are then built once and reused
     * each time the dialog is shown.
     */
    public DialogSelectJiuZhenTimeBinding dialogBinding;
    public BottomDialog dialog;
    public OnlineAdapter timeAdapter;

    public void showOnDialog() {
        if (dialog == null) {
            View view = LayoutInflater.from(PatientChuZhiActivity.this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            dialog = new BottomDialog(PatientChuZhiActivity.this, view, true, 0);
            dialogBinding = DataBindingUtil.bind(view);
            dialogBinding.tvTimeTitle.setText("");
            dialogBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            timeAdapter = new OnlineAdapter();
            dialogBinding.timeRecycler.setAdapter(timeAdapter);
            dialogBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(PatientChuZhiActivity.this));
            // The filter options are -1 for all, 1 for "账单" and 0 for "病历处置". Their ids and names
            // are what a tap stores in the view model.
            ArrayList<RoleBean> bills = new ArrayList<>();
            bills.add(new RoleBean(-1, "全部"));
            bills.add(new RoleBean(1, "账单"));
            bills.add(new RoleBean(0, "病历处置"));
            timeAdapter.setNewData(bills);
        }
        dialog.show();
    }

    public class OnlineAdapter extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public OnlineAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, RoleBean item) {
            helper.getBinding().itemTime.setText(item.getRoleName());
            // The chosen option's id and name are stored in the view model before the dialog
            // closes and onRefresh reloads the list.
            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setCenterId(item.getId());
                viewModel.setCenterInput(item.getRoleName());
                onDissmissDialog();
                onRefresh();
            });
        }
    }

    public void onDissmissDialog() {
        // The null check covers a dismiss request that comes before the dialog has been built.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}
