/*
 * Shows a stored prescription read-only: the id from the orderId extra goes into a PEAddVM shared
 * with the presenter, and initData loads it. setData copies the returned ChuFangRequest header
 * into the VM and fills three lists (diagnoses, drugs and signatures), each through its own
 * adapter. It then hides the closing section when there is neither a signature nor a remark. The
 * bottom bar shows only when the user's permission keys include the prescription operate key, and
 * a RESULT_OK from a child screen reloads everything.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.utils.AppUtils;
import app.patient.presenter.PrescriptionInfoPresenter;
import app.util2.FormatUtils;
import app.util3.ImageLoader;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.SignSetBean;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.databinding.ActivityPEInfoBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientYaoPinInfoLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignSetInfoLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;

public class PEInfoActivity extends BaseActivity<ActivityPEInfoBinding> {
    public final PEAddVM vm = new PEAddVM();
    public final PrescriptionInfoPresenter presenter = new PrescriptionInfoPresenter(PEInfoActivity.this, vm);

    /**
     * Passed as orderId; a missing extra reads back as 0 in initView.
     */
    public static void toThis(Activity activity, int prescriptionId) {
        Intent intent = new Intent(activity, PEInfoActivity.class);
        intent.putExtra("orderId", prescriptionId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_p_e_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        vm.setId(getIntent().getIntExtra("orderId", 0));
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("处方详情");
        binding.setModel(vm);
        binding.setP(presenter);

        medicalAdapter = new MedicalAddAdapter();
        binding.recyclerZhenDuan.setAdapter(medicalAdapter);
        binding.recyclerZhenDuan.setLayoutManager(new LinearLayoutManager(this));

        yaoPinAdapter = new YaoPonAdapter();
        binding.recyclerYaoPin.setAdapter(yaoPinAdapter);
        binding.recyclerYaoPin.setLayoutManager(new LinearLayoutManager(this));

        signAdapter = new SignSelectAdapter();
        binding.recyclerSign.setAdapter(signAdapter);
        binding.recyclerSign.setLayoutManager(new LinearLayoutManager(this));

        // The key's presence alone decides; its value is not checked.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_prescription_operate")) {
            binding.bottom.setVisibility(View.VISIBLE);
        } else {
            binding.bottom.setVisibility(View.GONE);
        }

        presenter.initData();
    }

    /**
     * Any child result of RESULT_OK triggers a full reload regardless of request code, so setData
     * must cope with being called again on filled lists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            presenter.initData();
        }
    }

    public void setData(ChuFangRequest data) {
        vm.setPatientId(data.getPatientId());
        vm.setNumber(data.getNumber());
        vm.setDeptName(data.getDeptName());
        vm.setDeptId(data.getDeptId());
        vm.setDoctorId(data.getDoctorId());
        vm.setDoctor(data.getDoctorName());
        vm.setTime(FormatUtils.longToDataYMD(data.getPrescriptionTime()));
        // Only the exact code "zf" gets the first label; any other value, null included, gets the
        // second.
        vm.setCostCategory(TextUtils.equals(data.getCostCategory(), "zf") ? "自费" : "医保");
        vm.setRemark(data.getRemark());

        // Diagnoses are appended one at a time below, so old rows must be cleared first or a
        // reload would duplicate them.
        if (medicalAdapter.getData().size() != 0) {
            medicalAdapter.setNewData(null);
        }

        for (int i = 0; i < data.getDiagnosisList().size(); i++) {
            // Diagnosis ids arrive as strings and are parsed, so a non-numeric id throws
            // NumberFormatException and stops setData before drugs and signatures are filled.
            MedicalRecordOralBean bean = new MedicalRecordOralBean(
                    Integer.parseInt(data.getDiagnosisList().get(i).getId()),
                    0,
                    4,
                    data.getDiagnosisList().get(i).getContent(),
                    "请输入诊断"
            );
            bean.setToothPosition(data.getDiagnosisList().get(i).getDentalPositions());
            medicalAdapter.addData(bean);
        }


        // Unlike diagnoses, drugs are gathered into a new list and swapped in with one setNewData,
        // which replaces rather than appends.
        ArrayList<YaoPinBean> all = new ArrayList<>();
        //药品列表
        for (int i = 0; i < data.getDrugList().size(); i++) {
            ChuFangRequest.DrugBean drugBean = data.getDrugList().get(i);
            YaoPinBean yaoPinBean = new YaoPinBean();

            yaoPinBean.setId(drugBean.getMaterialId());
            yaoPinBean.setMaterialName(drugBean.getDrugName());
            yaoPinBean.setRecordId(Integer.parseInt(drugBean.getId()));
            yaoPinBean.setSpecification(drugBean.getSpecification());
            yaoPinBean.setMaterialDosage(drugBean.getDosage());
            yaoPinBean.setTujing(drugBean.getRoad());
            // Numeric quantity, meterage and duration become strings because YaoPinBean holds them
            // as input text.
            yaoPinBean.setInputNum(String.valueOf(drugBean.getQuantity()));
            yaoPinBean.setUnitNum(drugBean.getQuantityUnit());
            yaoPinBean.setUnitJiLiang(drugBean.getMeterageUnit());
            yaoPinBean.setInputJiLiang(String.valueOf(drugBean.getMeterage()));
            yaoPinBean.setInputDayNum(String.valueOf(drugBean.getDuration()));
            // Each drug needs a non-null frequency; its code and description are copied
            // separately.
            yaoPinBean.setPinci(drugBean.getFrequency().getCode());
            yaoPinBean.setPinCiDesc(drugBean.getFrequency().getDesc());
            all.add(yaoPinBean);
        }
        yaoPinAdapter.setNewData(all);

        setSignList(data.getPrescriptionSignList());

        // Checked after setSignList so the adapter already holds the new signatures; the section
        // stays visible if either a signature or a remark exists.
        if (signAdapter.getData().isEmpty() && TextUtils.isEmpty(vm.getRemark())) {
            binding.llEnd.setVisibility(View.GONE);
        } else {
            binding.llEnd.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A null or empty list clears any earlier signatures from the adapter and returns early.
     */
    public final void setSignList(ArrayList<ChuFangRequest.PrescriptionSign> signList) {
        if (signList == null || signList.size() == 0) {
            signAdapter.setNewData(null);
            return;
        }

        ArrayList<SignSetBean> sign = new ArrayList<>();
        for (int i = 0; i < signList.size(); i++) {
            ChuFangRequest.PrescriptionSign signPrescriptionSign = signList.get(i);

            SignSetBean signSetBean = new SignSetBean();
            signSetBean.setPictureId(signPrescriptionSign.getPictureId());
            signSetBean.setSignPathString(signPrescriptionSign.getSignPath());
            // The prescription id is parsed from text, so a non-numeric value throws; the name
            // that SignSelectAdapter displays is not set here.
            signSetBean.setPrescriptionId(Integer.parseInt(signPrescriptionSign.getPrescriptionId()));
            signSetBean.setBusinessId(signPrescriptionSign.getBusinessId());
            sign.add(signSetBean);
        }

        signAdapter.setNewData(sign);
    }

    public YaoPonAdapter yaoPinAdapter;

    /**
     * Display-only rows: convert just binds the bean and adds no click handling.
     */
    public class YaoPonAdapter extends BindingQuickAdapter<YaoPinBean, BindingViewHolder<ItemPatientYaoPinInfoLayoutBinding>> {
        public YaoPonAdapter() {
            super(R.layout.item_patient_yao_pin_info_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientYaoPinInfoLayoutBinding> helper, YaoPinBean item) {
            helper.getBinding().setData(item);
        }
    }

    public MedicalAddAdapter medicalAdapter;

    public class MedicalAddAdapter extends BindingQuickAdapter<MedicalRecordOralBean, BindingViewHolder<ItemPatientMedicalRecordAddLayoutNewBinding>> {
        public MedicalAddAdapter() {
            super(R.layout.item_patient_medical_record_add_layout_new, null);
        }


        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMedicalRecordAddLayoutNewBinding> helper, MedicalRecordOralBean item) {
            helper.getBinding().setData(item);
            // The delete icon is hidden because this screen only views diagnoses.
            helper.getBinding().ivDelete.setVisibility(View.GONE);
            // toothString becomes "1" when DialogShowTooth reports tooth positions and null
            // otherwise, and the text view gets the formatted positions with an empty fallback.
            if (DialogShowTooth.getHaveToothString(item.getToothPosition())) {
                item.setToothString("1");
            } else {
                item.setToothString(null);
            }
            helper.getBinding().tvToothString.setText(DialogShowTooth.getToothStringNew(item.getToothPosition(), ""));
        }
    }

    public SignSelectAdapter signAdapter;

    public class SignSelectAdapter extends BindingQuickAdapter<SignSetBean, BindingViewHolder<ItemSignSetInfoLayoutBinding>> {
        public SignSelectAdapter() {
            super(R.layout.item_sign_set_info_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignSetInfoLayoutBinding> helper, SignSetBean item) {
            helper.getBinding().tvName.setText(item.getName());
            // The sign path is turned into a full image URL; the color resource is the placeholder
            // while it loads.
            ImageLoader.loadImageWithHolderFitxy(PEInfoActivity.this, app.common.AppUtils.getImageUrl(item.getSignPathString()), helper.getBinding().tvNewSelectSign, R.color.image_loading);
        }
    }
}
