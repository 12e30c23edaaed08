/*
 * Lists a patient's electronic prescriptions in a refreshable timeline: each row shows the date,
 * the doctor and the diagnoses in a nested list. Tapping a row opens the prescription details, and
 * the bottom button opens the screen for adding a new prescription for this patient. onRefresh
 * asks the presenter to load data, setData fills the adapter or shows the empty state, and a
 * RESULT_OK from a started screen reloads the list.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.patient.presenter.PatientElectronicPrescriptionPresenter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ElectronicPrescriptionBean;
import com.lorvoro.rcy.android.bean.MedicalRecordItemBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientElectronicPrescriptionBinding;
import com.lorvoro.rcy.android.databinding.ItemMedicalRecordUnitRightBinding;
import com.lorvoro.rcy.android.databinding.ItemPELayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.List;

public class PatientElectronicPrescriptionActivity extends BaseSwipeActivity<ActivityPatientElectronicPrescriptionBinding, PatientElectronicPrescriptionActivity.ElectronicPrescriptionBackAdapter, ElectronicPrescriptionBean> {

    public String patientId;
    /**
     * The presenter is given null as its second argument, because this screen has no view model.
     */
    public final PatientElectronicPrescriptionPresenter prescriptionPresenter = new PatientElectronicPrescriptionPresenter(this, null);

    /**
     * Without the "home_medical_patient_prescription_record_view" permission key, the caller sees
     * EmptyActivity titled "电子处方". Otherwise the patient id goes in extra "id" and the screen
     * starts with request code 99.
     */
    public static void toThis(Activity activity, String patinetId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_prescription_record_view")) {
            EmptyActivity.toThis(activity, "电子处方");
        } else {
            Intent intent = new Intent(activity, PatientElectronicPrescriptionActivity.class);
            intent.putExtra("id", patinetId);
            activity.startActivityForResult(intent, 99);
        }
    }

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }


    public class ElectronicPrescriptionBackAdapter extends BindingQuickAdapter<ElectronicPrescriptionBean, BindingViewHolder<ItemPELayoutBinding>> {

        public ElectronicPrescriptionBackAdapter() {
            super(R.layout.item_p_e_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPELayoutBinding> holder, ElectronicPrescriptionBean item) {
            // Hides the connector line above the first row and below the last row of the timeline.
            holder.getBinding().viewLineOne.setVisibility(holder.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            holder.getBinding().viewLineTwo.setVisibility(holder.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
            // The nested adapter and layout manager are created only the first time a holder is
            // bound. When the holder is recycled, only the diagnosis data is replaced.
            if (holder.getBinding().recycler.getAdapter() == null) {
                holder.getBinding().recycler.setAdapter(new PrescriptionRecordAdapter());
                holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientElectronicPrescriptionActivity.this));
            }
            ((PrescriptionRecordAdapter) holder.getBinding().recycler.getAdapter()).setNewData(getItemRecord(item.getPrescriptionDiagnosisList()));
            holder.getBinding().setData(item);
            holder.getBinding().tvTime.setText(FormatUtils.longToDataYMD(item.getPrescriptionTime()));
            holder.getBinding().tvName.setText(item.getDoctorName());
            // The fast double-click guard stops one tap from opening the detail screen twice.
            holder.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                PEInfoActivity.toThis(PatientElectronicPrescriptionActivity.this,item.getId());
            });
        }
    }

    /**
     * Always returns a new list, which is empty for null or empty input. Each diagnosis becomes a
     * type 1 item with an empty title, built from its tooth string and content.
     */
    public ArrayList<MedicalRecordItemBean> getItemRecord(ArrayList<ElectronicPrescriptionBean.Diagnosis> beans) {
        ArrayList<MedicalRecordItemBean> strings = new ArrayList<>();
        if (beans == null || beans.size() == 0) return strings;
        for (int i = 0; i < beans.size(); i++) {
            ElectronicPrescriptionBean.Diagnosis bean = beans.get(i);
            SpannableString string = DialogShowTooth.getToothStringNew(bean.getToothString(), bean.getContent());
            strings.add(new MedicalRecordItemBean(string, "", 1));
        }
        return strings;
    }

    public class PrescriptionRecordAdapter extends BindingQuickAdapter<MedicalRecordItemBean, BindingViewHolder<ItemMedicalRecordUnitRightBinding>> {

        public PrescriptionRecordAdapter() {
            super(R.layout.item_medical_record_unit_right, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMedicalRecordUnitRightBinding> holder, MedicalRecordItemBean item) {
            holder.getBinding().tvRight.setText(item.getSpannableString());
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("电子处方");
        setTitleBackground(R.color.colorBackground);
        // Load-more is turned off, so the whole list comes from a single refresh.
        binding.smart.setEnableLoadmore(false);
        int permission = PreferenceStore.queryUserPermission();
        // the bottom bar is shown only for permission values divisible by 2 or 11
        if (permission % 2 != 0 && permission % 11 != 0) {
            binding.bottom.setVisibility(View.GONE);
        } else {
            binding.bottom.setVisibility(View.VISIBLE);
        }
        onLoadMoreEnd();
        // This check runs after the permission-number check above and sets the bottom bar's
        // visibility again, so the "home_medical_patient_prescription_operate" key decides what is
        // finally shown.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_prescription_operate")) {
            binding.bottom.setVisibility(View.VISIBLE);
        } else {
            binding.bottom.setVisibility(View.GONE);
        }
        binding.tvBottomPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastDoubleClick()) return;
                // Opens the add screen for the current patient, passing 0 as the third argument.
                PEAddActivity.toThis(PatientElectronicPrescriptionActivity.this,patientId,0);
            }
        });
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts, so a RESULT_OK from any screen started here, including the add
        // screen, reloads the list.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        prescriptionPresenter.initData();
    }

    @Override
    public void setData(List<ElectronicPrescriptionBean> data) {
        adapter.setNewData(data);
        // A null or empty result switches the page to its empty state. Otherwise load-more is
        // ended, since there is only one page.
        if (data == null || data.size() == 0) {
            onEmptyState();
        } else {
            onLoadMoreEnd();
        }
    }

    @Override
    public ElectronicPrescriptionBackAdapter initAdapter() {
        return new ElectronicPrescriptionBackAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_electronic_prescription;
    }
}
