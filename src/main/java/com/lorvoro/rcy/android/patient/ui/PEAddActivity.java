/*
 * Screen for creating or editing a prescription for one patient. It reads a patient id and an
 * order id from the launching Intent: an order id of 0 starts a new prescription, and any other
 * value loads a saved one through the presenter. The activity and its presenter share one view
 * model. Three on-screen lists hold diagnoses, drugs and signature slots, and each is owned by an
 * inner adapter. Bottom and center dialogs edit fields or list beans in place. judge validates the
 * form, getRequest turns view model and adapters into a ChuFangRequest, and setData fills them
 * back from a loaded one.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.patient.presenter.PEAddPresenter;
import app.patient.callback.PEAddSignCallback;
import app.patient.callback.PEAddToothCallback;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.bean.SignSetBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.databinding.ActivityPEAddBinding;
import com.lorvoro.rcy.android.databinding.DialogMedicalInputPeLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectSignBinding;
import com.lorvoro.rcy.android.databinding.DialogSexBinding;
import com.lorvoro.rcy.android.databinding.ItemAddFromNewLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemCategoryPeLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMedicalRecordAddLayoutNewBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientYaoPinAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignSetLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignSetSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;
import com.lorvoro.rcy.android.ui.DialogSign;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each dialog field and the adapter it owns stay null until the matching show method first runs.
 * After that the same dialog and adapter are reused on every later call.
 */
public class PEAddActivity extends BaseActivity<ActivityPEAddBinding> {
    public final PEAddVM viewModel = new PEAddVM();
    /**
     * The presenter is built with this activity and this same view model instance, so both work on
     * one shared view model.
     */
    public final PEAddPresenter presenter = new PEAddPresenter(this, viewModel);
    public BottomDialog unitDialog;
    public DialogSelectBinding unitBinding;
    public PaySelectAdapter unitAdapter;
    public MedicalCategoryAdapter categoryAdapter;
    public DatePickDialog datePickDialog;
    public MedicalAddAdapter medicalAddAdapter;
    public YaoPonAdapter yaoPinAdapter;
    public BottomDialog inputDialog;
    public DialogMedicalInputPeLayoutBinding inputBinding;
    public BottomDialog deptDialog;
    /**
     * Tooth positions staged by tapping a dictionary entry in the diagnosis input dialog. Null
     * means no entry was tapped during the current opening, and the dismiss listener sets it back
     * to null.
     */
    public ArrayList<ToothPosition> toothPositions = null;
    public DeptAdapter deptAdapter;
    public BottomDialog userDialog;
    public UserAdapter userAdapter;
    public SignSelectAdapter signSelectAdapter;
    public BottomDialog signSelectDialog;
    public DialogSelectSignBinding signSelectBinding;
    public SignPicAdapter signPicAdapter;
    /**
     * Signature slot passed to presenter.refreshSign whenever a result with request code 96
     * arrives. It is assigned from outside through setSelectedSign.
     */
    public SignSetBean selectedSign;

    public static void setSelectedSign(PEAddActivity activity, SignSetBean bean) {
        activity.selectedSign = bean;
    }

    public BottomDialog signDialog;
    public SignAdapter signAdapter;

    /**
     * Starts this screen for a result with request code 99. The "id" extra is the patient id, and
     * "orderId" is the prescription id, where 0 asks for a new prescription.
     */
    public static void toThis(Activity activity, String id, int oid) {
        Intent intent = new Intent(activity, PEAddActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("orderId", oid);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_p_e_add;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel.setPatientId(getIntent().getStringExtra("id"));
        // A missing orderId extra reads as 0, so the screen then behaves as a new prescription.
        viewModel.setId(getIntent().getIntExtra("orderId", 0));
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setRightText("取消");
        setRightTextColor(R.color.colorTextBlack);
        binding.setModel(viewModel);
        binding.setP(presenter);
        medicalAddAdapter = new MedicalAddAdapter();
        binding.recyclerZhenDuan.setAdapter(medicalAddAdapter);
        binding.recyclerZhenDuan.setLayoutManager(new LinearLayoutManager(this));
        yaoPinAdapter = new YaoPonAdapter();
        binding.recyclerYaoPin.setAdapter(yaoPinAdapter);
        binding.recyclerYaoPin.setLayoutManager(new LinearLayoutManager(this));
        signSelectAdapter = new SignSelectAdapter();
        binding.recyclerSign.setAdapter(signSelectAdapter);
        binding.recyclerSign.setLayoutManager(new LinearLayoutManager(this));
        // New prescription: today's date, cost category "自费" and one blank diagnosis row are set,
        // then a number and defaults are requested. Editing: the saved detail is requested
        // instead.
        if (viewModel.getId() == 0) {
            setTitle("新建处方");
            viewModel.setTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));
            viewModel.setCostCategory("自费");
            addData(null);
            presenter.getPatientNum();
            presenter.getDefault();
        } else {
            setTitle("编辑处方");
            presenter.getDetailId();
        }
        // Signature slots are requested in both modes. setSignData merges saved signatures into
        // them only when the id is non-zero.
        presenter.getChuFangSign();
    }

    @Override
    public void rightOnClick(View v) {
        // The right-hand toolbar text closes the screen without building a request or setting a
        // result.
        finish();
    }

    /**
     * 添加诊断
     */
    public void addData(String info) {
        // Id 0 marks an unsaved row, so getRequest sends no id for it. Category 4 falls in the
        // 0..5 range that the Sure button of showEditInputData saves. Info null gives an empty row
        // showing the hint.
        medicalAddAdapter.addData(new MedicalRecordOralBean(0, 0, 4, info, "请输入诊断"));
        // Rerun after every add so delete icons are shown only while two or more diagnoses exist.
        initDelete(medicalAddAdapter);
    }

    /**
     * 添加药品
     */
    public void addYaoPin() {
        // Ids of drugs already listed go to the picker under request code 88. onActivityResult
        // then reconciles the list against the ids that come back.
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; i < yaoPinAdapter.getData().size(); i++) {
            ids.add(yaoPinAdapter.getData().get(i).getId());
        }
        PatientSelectYaoPinByNameActivity.toThis(this, ids, 88);
    }

    /**
     * 验证数据是否合规
     */
    public boolean judge() {
        // Checks run in this order and stop at the first failure with a single toast: number, each
        // diagnosis text, at least one drug, then each drug's quantity unit, meterage unit, road
        // and frequency. Typed counts are not checked here.
        if (TextUtils.isEmpty(viewModel.getNumber())) {
            ToastUtils.showToast("请输入处方编号");
            return false;
        }
        for (int i = 0; i < medicalAddAdapter.getData().size(); i++) {
            if (TextUtils.isEmpty(medicalAddAdapter.getData().get(i).getInfo())) {
                ToastUtils.showToast("请输入诊断");
                return false;
            }
        }
        if (yaoPinAdapter.getData().size() == 0) {
            ToastUtils.showToast("请添加药品");
            return false;
        }
        for (int i = 0; i < yaoPinAdapter.getData().size(); i++) {
            YaoPinBean bean = yaoPinAdapter.getData().get(i);
            if (TextUtils.isEmpty(bean.getUnitNum())) {
                ToastUtils.showToast("请选择数量单位");
                return false;
            }
            if (TextUtils.isEmpty(bean.getUnitJiLiang())) {
                ToastUtils.showToast("请选择剂量单位");
                return false;
            }
            if (TextUtils.isEmpty(bean.getTujing())) {
                ToastUtils.showToast("请选择途径");
                return false;
            }
            if (TextUtils.isEmpty(bean.getPinci())) {
                ToastUtils.showToast("请选择频次");
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the save request from the view model and the three adapters. The id is set only when
     * editing; for a new prescription it stays unset.
     */
    public ChuFangRequest getRequest() {
        ChuFangRequest request = new ChuFangRequest();
        if (viewModel.getId() != 0) {
            request.setId(String.valueOf(viewModel.getId()));
        }
        request.setDeptId(viewModel.getDeptId());
        request.setDeptName(viewModel.getDeptName());
        request.setNumber(viewModel.getNumber());
        // The stored value is a date only, so midnight is appended before parsing: "Y-M-D" becomes
        // "Y-M-D 00:00:00".
        request.setPrescriptionTime(FormatUtils.stringToLong(viewModel.getTime() + " 00:00:00"));
        // Any text other than "医保" is sent as "zf". setData maps back by treating anything other
        // than "zf" as "医保", so the two values used round-trip.
        request.setCostCategory(TextUtils.equals(viewModel.getCostCategory(), "医保") ? "yb" : "zf");
        request.setRemark(viewModel.getRemark());
        request.setPatientId(viewModel.getPatientId());
        request.setDoctorId(viewModel.getDoctorId());
        request.setDoctorName(viewModel.getDoctor());
        //诊断请求体
        ArrayList<ChuFangRequest.Diagnosis> diagnosisList = new ArrayList<>();
        for (int i = 0; i < medicalAddAdapter.getData().size(); i++) {
            ChuFangRequest.Diagnosis diagnosis = new ChuFangRequest.Diagnosis();
            // Only rows loaded from a saved prescription carry a non-zero id. New rows are sent
            // without one.
            if (medicalAddAdapter.getData().get(i).getId() != 0) {
                diagnosis.setId(String.valueOf(medicalAddAdapter.getData().get(i).getId()));
            }
            diagnosis.setContent(medicalAddAdapter.getData().get(i).getInfo());
            diagnosis.setDentalPositions(medicalAddAdapter.getData().get(i).getToothPosition());
            diagnosisList.add(diagnosis);
        }
        request.setDiagnosisList(diagnosisList);
        //药品请求体
        ArrayList<ChuFangRequest.DrugBean> drugList = new ArrayList<>();
        for (int i = 0; i < yaoPinAdapter.getData().size(); i++) {
            YaoPinBean bean = yaoPinAdapter.getData().get(i);
            ChuFangRequest.DrugBean drugBean = new ChuFangRequest.DrugBean();
            if (bean.getRecordId() != 0) {
                drugBean.setId(String.valueOf(bean.getRecordId()));
            }
            drugBean.setDrugName(bean.getMaterialName());
            drugBean.setSpecification(bean.getSpecification());
            // Meterage, quantity and duration are held as text and must be whole numbers, since
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text.
            drugBean.setMeterage(Integer.parseInt(bean.getInputJiLiang()));
            drugBean.setMeterageUnit(bean.getUnitJiLiang());
            drugBean.setQuantity(Integer.parseInt(bean.getInputNum()));
            drugBean.setQuantityUnit(bean.getUnitNum());
            drugBean.setDuration(Integer.parseInt(bean.getInputDayNum()));
            drugBean.setDosage(bean.getMaterialDosage());
            drugBean.setRoad(bean.getTujing());
            ChuFangRequest.DrugFrequency frequency = new ChuFangRequest.DrugFrequency();
            frequency.setCode(bean.getPinci());
            frequency.setDesc(bean.getPinCiDesc());
            drugBean.setFrequency(frequency);
            // getId is the catalog id compared against picker ids. getRecordId, used above, is the
            // id of the saved drug row.
            drugBean.setMaterialId(bean.getId());
            drugList.add(drugBean);
        }
        request.setDrugList(drugList);
        //签字请求体
        ArrayList<ChuFangRequest.PrescriptionSign> signList = new ArrayList<>();
        for (int i = 0; i < signSelectAdapter.getData().size(); i++) {
            ChuFangRequest.PrescriptionSign sign = new ChuFangRequest.PrescriptionSign();
            // Only slots with a picked picture (pictureId not 0) are sent. A slot cleared in the
            // picture dialog therefore drops out of the request.
            if (signSelectAdapter.getData().get(i).getPictureId() != 0) {
                sign.setBusinessId(signSelectAdapter.getData().get(i).getBusinessId());
                sign.setPictureId(signSelectAdapter.getData().get(i).getPictureId());
                sign.setSignName(signSelectAdapter.getData().get(i).getName());
                sign.setSignPath(signSelectAdapter.getData().get(i).getSignPathString());
                // Prescription id is sent only for signatures already saved with this
                // prescription.
                if (signSelectAdapter.getData().get(i).getPrescriptionId() != 0) {
                    sign.setPrescriptionId(String.valueOf(signSelectAdapter.getData().get(i).getPrescriptionId()));
                }
                signList.add(sign);
            }
        }
        request.setPrescriptionSignList(signList);
        return request;
    }

    /**
     * Reverse of getRequest for a loaded prescription. Diagnoses are appended to the rows already
     * present, which are none in edit mode because initView adds the blank row only for new
     * prescriptions. Drugs are passed as one new list.
     */
    public void setData(ChuFangRequest request) {
        viewModel.setNumber(request.getNumber());
        viewModel.setDeptName(request.getDeptName());
        viewModel.setDeptId(request.getDeptId());
        viewModel.setDoctorId(request.getDoctorId());
        viewModel.setDoctor(request.getDoctorName());
        viewModel.setTime(FormatUtils.longToDataYMD(request.getPrescriptionTime()));
        viewModel.setCostCategory(TextUtils.equals(request.getCostCategory(), "zf") ? "自费" : "医保");
        viewModel.setRemark(request.getRemark());
        //诊断反显
        for (int i = 0; i < request.getDiagnosisList().size(); i++) {
            // Each diagnosis id must be numeric text for Integer.parseInt. Category 4 and the hint
            // match the rows that addData creates.
            MedicalRecordOralBean bean = new MedicalRecordOralBean(Integer.parseInt(request.getDiagnosisList().get(i).getId()), 0, 4, request.getDiagnosisList().get(i).getContent(), "请输入诊断");
            bean.setToothPosition(request.getDiagnosisList().get(i).getDentalPositions());
            medicalAddAdapter.addData(bean);
        }
        initDelete(medicalAddAdapter);
        //药品反显
        ArrayList<YaoPinBean> data = new ArrayList<>();
        for (int i = 0; i < request.getDrugList().size(); i++) {
            ChuFangRequest.DrugBean drugBean = request.getDrugList().get(i);
            YaoPinBean bean = new YaoPinBean();
            // The catalog id goes into id so that picker reconciliation in onActivityResult
            // matches loaded drugs. The saved row id goes into recordId.
            bean.setId(drugBean.getMaterialId());
            bean.setMaterialName(drugBean.getDrugName());
            bean.setRecordId(Integer.parseInt(drugBean.getId()));
            bean.setSpecification(drugBean.getSpecification());
            bean.setMaterialDosage(drugBean.getDosage());
            bean.setTujing(drugBean.getRoad());
            bean.setInputNum(String.valueOf(drugBean.getQuantity()));
            bean.setUnitNum(drugBean.getQuantityUnit());
            bean.setUnitJiLiang(drugBean.getMeterageUnit());
            bean.setInputJiLiang(String.valueOf(drugBean.getMeterage()));
            bean.setInputDayNum(String.valueOf(drugBean.getDuration()));
            // getFrequency must be non-null here, or the call throws NullPointerException.
            bean.setPinci(drugBean.getFrequency().getCode());
            bean.setPinCiDesc(drugBean.getFrequency().getDesc());
            data.add(bean);
        }
        yaoPinAdapter.setNewData(data);
        notifyData();
        //签字反显
        viewModel.setSignOldData(request.getPrescriptionSignList());
        fillSignPictures(request.getPrescriptionSignList());
    }

    /**
     * With a single row its delete icon is hidden, so the icons cannot empty the diagnosis list.
     * With two or more rows every row shows it. For example, adding a second row turns both icons
     * on, and deleting back to one turns the remaining icon off.
     */
    public void initDelete(MedicalAddAdapter adapter) {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setShowDelete(adapter.getData().size() > 1);
        }
    }

    /**
     * Shows the drug list when it has rows, and the placeholder text when it is empty.
     */
    public void notifyData() {
        if (yaoPinAdapter.getData().size() > 0) {
            binding.recyclerYaoPin.setVisibility(View.VISIBLE);
            binding.tvYaoPin.setVisibility(View.GONE);
        } else {
            binding.recyclerYaoPin.setVisibility(View.GONE);
            binding.tvYaoPin.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns the full chosen id set in "id" and matching beans in "bean". Rows
        // whose id is missing are removed first, walking backwards so each removal does not shift
        // indices still to visit. Each chosen id not yet listed is then appended from beans, and
        // kept rows keep their typed values. Example: listed [3,5] and returned [5,7] removes 3,
        // keeps 5 untouched and appends 7.
        if (requestCode == 88 && resultCode == RESULT_OK && data != null) {
            ArrayList<Integer> ids = (ArrayList<Integer>) data.getSerializableExtra("id");
            ArrayList<YaoPinBean> beans = (ArrayList<YaoPinBean>) data.getSerializableExtra("bean");
            List<YaoPinBean> oldIds = yaoPinAdapter.getData();
            for (int i = oldIds.size() - 1; i >= 0; i--) {
                removeOther(oldIds.get(i), i, ids);
            }
            for (int i = 0; i < ids.size(); i++) {
                boolean isHave = false;
                for (int j = 0; j < yaoPinAdapter.getData().size(); j++) {
                    if (yaoPinAdapter.getData().get(j).getId() == ids.get(i)) {
                        isHave = true;
                        break;
                    }
                }
                if (!isHave) {
                    for (int j = 0; j < beans.size(); j++) {
                        if (beans.get(j).getId() == ids.get(i)) {
                            yaoPinAdapter.addData(beans.get(j));
                            break;
                        }
                    }
                }
            }
            notifyData();
        }
        // Request code 96 refreshes selectedSign's pictures whatever the result code is, including
        // a cancel.
        if (requestCode == 96) {
            presenter.refreshSign(selectedSign);
        }
    }

    /**
     * Removes the row at pos when its id is not among ids. Callers pass positions in descending
     * order so earlier removals never shift pos.
     */
    public void removeOther(YaoPinBean yaoPinBean, int pos, ArrayList<Integer> ids) {
        boolean isHave = false;
        for (int i = 0; i < ids.size(); i++) {
            if (ids.get(i) == yaoPinBean.getId()) {
                isHave = true;
                break;
            }
        }
        if (!isHave) {
            yaoPinAdapter.remove(pos);
        }
    }

    /**
     * 将字典数据填入
     */
    public void setRecord() {
        if (categoryAdapter != null) {
            categoryAdapter.setNewData(viewModel.getRecords());
        }
    }

    /**
     * Keeps only slots not flagged deleted, so toggling the flag in SignAdapter hides a slot from
     * the form. A null list leaves the current slots unchanged.
     */
    public void setSignData(ArrayList<SignSetBean> signList) {
        if (signList == null) {
            return;
        }
        ArrayList<SignSetBean> data = new ArrayList<>();
        for (int i = 0; i < signList.size(); i++) {
            if (!signList.get(i).isDeleted()) {
                data.add(signList.get(i));
            }
        }
        signSelectAdapter.setNewData(data);
        // When editing, saved signatures are merged in. After an earlier successful merge the
        // stored copy is null, so this call then does nothing.
        if (viewModel.getId() != 0) {
            fillSignPictures(viewModel.getSignOldData());
        }
    }

    /**
     * Copies picture id, path and prescription id from each saved signature onto every slot with
     * the same businessId. Saved signatures without a matching slot are skipped. The saved
     * prescriptionId must be numeric text for Integer.parseInt.
     */
    public final void fillSignPictures(ArrayList<ChuFangRequest.PrescriptionSign> signList) {
        if (signList != null && signList.size() != 0) {
            // No slots yet: return and keep the stored copy, so setSignData can apply it later.
            if (signSelectAdapter.getData().size() == 0) {
                return;
            }
            for (int i = 0; i < signList.size(); i++) {
                ChuFangRequest.PrescriptionSign prescriptionSign = signList.get(i);
                for (int j = 0; j < signSelectAdapter.getData().size(); j++) {
                    SignSetBean signSetBean = signSelectAdapter.getData().get(j);
                    if (prescriptionSign.getBusinessId() == signSetBean.getBusinessId()) {
                        signSetBean.setPictureId(prescriptionSign.getPictureId());
                        signSetBean.setSignPathString(prescriptionSign.getSignPath());
                        signSetBean.setPrescriptionId(Integer.parseInt(prescriptionSign.getPrescriptionId()));
                    }
                }
            }
            // Cleared after a merge so the saved signatures are applied only once.
            viewModel.setSignOldData(null);
        }
    }

    /**
     * The picker is built once. Its start date is taken from the time at first opening, and later
     * openings do not reset it.
     */
    public void showTimeADialog() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            //设置标题
            datePickDialog.setTitle("处方时间");
            //设置开始时间
            datePickDialog.setStartDate(new Date(viewModel.getTime() == null ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getTime() + " 00:00:00")));
            datePickDialog.setType(DateType.TYPE_YMDHM);
            //设置年份范围
            datePickDialog.setYearLimt(10);
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Only the year-month-day part of the picked date is kept, so any hour and
                    // minute chosen are dropped.
                    viewModel.setTime(FormatUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }

    //选择科室
    public void showDeptDialog(ArrayList<DeptBean> deptBeans) {
        // deptBeans is read only on the first call, when the dialog is built. Later calls show the
        // same list and ignore the argument. The department already in the view model is
        // pre-selected by id.
        if (deptDialog == null) {
            View dview = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(PEAddActivity.this, dview);
            DialogSelectDoctorBinding dialogBinding = DataBindingUtil.bind(dview);
            dialogBinding.tvTimeTitle.setText("选择科室");
            deptAdapter = new DeptAdapter();
            dialogBinding.tvYearRecycler.setAdapter(deptAdapter);
            dialogBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PEAddActivity.this));
            dialogBinding.tvCancel.setOnClickListener(v -> deptDialog.dismiss());
            dialogBinding.tvSure.setOnClickListener(v -> {
                // Confirming with nothing selected, or with a selection whose id is 0, shows a
                // toast and leaves the dialog open.
                if (deptAdapter.selectedDept == null || deptAdapter.selectedDept.getId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                // Changing department clears the doctor's name and id, so a doctor must be picked
                // again. Re-confirming the same department keeps the doctor.
                if (viewModel.getDeptId() != deptAdapter.selectedDept.getId()) {
                    viewModel.setDeptName(deptAdapter.selectedDept.getDeptName());
                    viewModel.setDeptId(deptAdapter.selectedDept.getId());
                    viewModel.setDoctor(null);
                    viewModel.setDoctorId(0);
                }
                onDissmissDialog();
            });
            if (viewModel.getDeptId() != 0) {
                for (int i = 0; i < deptBeans.size(); i++) {
                    if (deptBeans.get(i).getId() == viewModel.getDeptId()) {
                        deptBeans.get(i).setSelect(true);
                        break;
                    }
                }
            }
            deptAdapter.setNewData(deptBeans);
        }
        deptDialog.show();
    }

    /**
     * Unlike the department dialog, this refreshes the list on every call. Tapping a user in
     * UserAdapter sets the doctor and closes the dialog.
     */
    public void showUserDialog(List<UserBean> data) {
        if (userDialog == null) {
            View oview = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(PEAddActivity.this, oview);
            DialogRecyclerBinding binding = DataBindingUtil.bind(oview);
            userAdapter = new UserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(PEAddActivity.this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(PEAddActivity.this));
        }
        userAdapter.setNewData(data);
        userDialog.show();
    }

    //编辑输入弹框
    public void showEditInputData(MedicalRecordOralBean bean) {
        if (inputDialog == null) {
            View view = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_medical_input_pe_layout, null);
            inputBinding = DataBindingUtil.bind(view);
            // The size argument is 80% of the screen height truncated to int; for example, a 2000
            // px screen gives 1600.
            inputDialog = new BottomDialog(PEAddActivity.this, view, true, (int) (ScreenUtil.getScreenHeight() * 0.8));
            inputBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            categoryAdapter = new MedicalCategoryAdapter();
            inputBinding.recycler.setAdapter(categoryAdapter);
            inputBinding.recycler.setLayoutManager(new LinearLayoutManager(PEAddActivity.this));
            //关闭时清空已选牙位
            inputDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    toothPositions = null;
                }
            });
        }
        // The dialog is shared by all diagnosis rows, so hint and text are reloaded from the
        // current row on each opening.
        inputBinding.tvEditInput.setHint(bean.getHint());
        inputBinding.tvEditInput.setText(bean.getInfo());
        inputBinding.tvTitle.setText("诊断");
        // Records are requested when none are cached; otherwise the cached ones are shown
        // directly.
        if (viewModel.getRecords() == null || viewModel.getRecords().size() == 0) {
            presenter.getZhenList();
        } else {
            categoryAdapter.setNewData(viewModel.getRecords());
        }
        // The listener is reassigned on each opening so it captures the current row's bean.
        // Categories 0 to 5 save the typed text, and any other category only closes. Tooth
        // positions are replaced only if a dictionary entry was tapped during this opening. The
        // tooth string is cleared first so that convert recomputes it when the row is redrawn.
        inputBinding.tvSure.setOnClickListener(view -> {
            switch (bean.getCategory()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    bean.setInfo(inputBinding.tvEditInput.getText().toString());
                    if (toothPositions != null) {
                        bean.setToothString(null);
                        bean.setToothPosition(toothPositions);
                        refreshTooth(bean);
                    }
                    break;
            }
            // Dismissing also fires the listener above, which resets toothPositions.
            onDissmissDialog();
        });
        if (!categoryAdapter.getData().isEmpty()) {
            inputBinding.recycler.scrollToPosition(0);
        }
        inputDialog.show();
    }

    /**
     * Matches by identity (==), not equals, so only the exact bean that was edited is redrawn. A
     * bean no longer in the list is ignored.
     */
    public void refreshTooth(MedicalRecordOralBean bean) {
        for (int i = 0; i < medicalAddAdapter.getData().size(); i++) {
            if (bean == medicalAddAdapter.getData().get(i)) {
                medicalAddAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Marks the picture whose path equals the slot's path as selected and unflags the pictures
     * checked before it. Pictures after the match keep their earlier flags. If nothing matches, or
     * the slot has no path, the first picture is selected. Example: pictures A, B, C with the slot
     * on B gives A false and B true, and C is left as it was.
     */
    public void setSignList(ArrayList<SignBean> signBeans, SignSetBean setBean) {
        boolean isSelect = false;
        if (signBeans.size() > 0 && !TextUtils.isEmpty(setBean.getSignPathString())) {
            for (int i = 0; i < signBeans.size(); i++) {
                if (TextUtils.equals(signBeans.get(i).getSignPath(), setBean.getSignPathString())) {
                    signBeans.get(i).setSelect(true);
                    isSelect = true;
                    break;
                } else {
                    signBeans.get(i).setSelect(false);
                }
            }
        }
        if (!isSelect && signBeans.size() > 0) {
            signBeans.get(0).setSelect(true);
        }
        // Before the picture dialog is first built the flags are set but nothing is shown.
        if (signPicAdapter != null) {
            signPicAdapter.setNewData(signBeans);
        }
    }

    //弹框隐藏
    public void onDissmissDialog() {
        if (inputDialog != null) {
            inputDialog.dismiss();
        }
        if (deptDialog != null) {
            deptDialog.dismiss();
        }
        if (unitDialog != null) {
            unitDialog.dismiss();
        }
        if (signDialog != null) {
            signDialog.dismiss();
        }
    }

    /**
     * Built anew on each call. It is 70% of the screen width, and each choice writes the cost
     * category and closes.
     */
    public void showMoneyDialog() {
        View view = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_sex, null);
        CenterDialog dialog = new CenterDialog(PEAddActivity.this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogSexBinding binding = DataBindingUtil.bind(view);
        binding.tvSexBoy.setText("自费");
        binding.tvSexGirl.setText("医保");
        binding.tvSexBoy.setOnClickListener(view1 -> {
            viewModel.setCostCategory("自费");
            dialog.dismiss();
        });
        binding.tvSexGirl.setOnClickListener(view1 -> {
            viewModel.setCostCategory("医保");
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The dialog is built once and the list is replaced on each call. Sure sends the whole adapter
     * list, with any deleted flags toggled in SignAdapter, to presenter.updateSign.
     */
    public void showSignDialog(ArrayList<SignSetBean> signList) {
        if (signDialog == null) {
            View view = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_select_doctor, null);
            signDialog = new BottomDialog(PEAddActivity.this, view);
            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            binding.tvTimeTitle.setText("签字设置");
            signAdapter = new SignAdapter();
            binding.tvYearRecycler.setAdapter(signAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PEAddActivity.this));
            binding.tvCancel.setOnClickListener(v -> signDialog.dismiss());
            binding.tvSure.setOnClickListener(v -> {
                //保存签字设置
                presenter.updateSign(signAdapter.getData());
                onDissmissDialog();
            });
        }
        signAdapter.setNewData(signList);
        signDialog.show();
    }

    /**
     * One picker serves four drug fields, chosen by bean.getSelectUnit(): 1 meterage unit, 2 road,
     * 3 frequency, and any other value (0 from the quantity button) the quantity unit.
     */
    public void showUnit(YaoPinBean bean, ArrayList<FromBean> form) {
        if (unitDialog == null) {
            View view = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_select, null);
            unitDialog = new BottomDialog(PEAddActivity.this, view);
            unitBinding = DataBindingUtil.bind(view);
            unitAdapter = new PaySelectAdapter();
            unitBinding.tvTimeTitle.setText("");
            unitBinding.tvYearRecycler.setAdapter(unitAdapter);
            unitBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(PEAddActivity.this));
            unitBinding.tvCancel.setOnClickListener(v -> unitDialog.dismiss());
        }
        // showCount ends at the last option equal to the bean's selectText and defaults to 0.
        // Example: options [a,b,c] with selectText b select b and scroll to 1.
        int showCount = 0;
        if (form != null) {
            for (int i = 0; i < form.size(); i++) {
                // An empty selectText clears every option's flag, so nothing starts selected.
                if (!TextUtils.isEmpty(bean.getSelectText())) {
                    if (TextUtils.equals(form.get(i).getValue(), bean.getSelectText())) {
                        form.get(i).setSelect(true);
                        showCount = i;
                    } else {
                        form.get(i).setSelect(false);
                    }
                } else {
                    form.get(i).setSelect(false);
                }
            }
        }
        if (bean.getSelectUnit() == 1) {
            unitBinding.tvTimeTitle.setText("选择剂量单位");
            unitAdapter.setNewData(form);
        } else if (bean.getSelectUnit() == 2) {
            unitBinding.tvTimeTitle.setText("选择途径");
            unitAdapter.setNewData(form);
        } else if (bean.getSelectUnit() == 3) {
            unitBinding.tvTimeTitle.setText("选择频次");
            unitAdapter.setNewData(form);
        } else {
            unitBinding.tvTimeTitle.setText("选择数量单位");
            unitAdapter.setNewData(form);
        }
        // PaySelectAdapter.convert reads yaoPin, so the bean must be set before rows are bound.
        // Taps write the picked value into the bean's selectText.
        unitAdapter.setMethodsBean(bean);
        unitDialog.show();
        // Scrolling after show brings the currently selected option into view.
        unitBinding.tvYearRecycler.scrollToPosition(showCount);
    }

    /**
     * The dialog is built once, but the use and commit listeners are reassigned on each call so
     * they act on this slot.
     */
    public void showSignDialog(SignSetBean bean) {
        if (signSelectDialog == null) {
            View view = LayoutInflater.from(PEAddActivity.this).inflate(R.layout.dialog_select_sign, null);
            signSelectDialog = new BottomDialog(PEAddActivity.this, view, true, 0);
            signSelectBinding = DataBindingUtil.bind(view);
            signSelectBinding.tvBottomCancel.setOnClickListener(v -> signSelectDialog.dismiss());
            // Whether the commit button shows is decided only at first build: visible when the
            // stored permission value is even, hidden when it is odd.
            if (PreferenceStore.queryUserPermission() % 2 == 0) {
                signSelectBinding.tvBottomCommit.setVisibility(View.VISIBLE);
            } else {
                signSelectBinding.tvBottomCommit.setVisibility(View.GONE);
            }
            signPicAdapter = new SignPicAdapter();
            signSelectBinding.recycler.setAdapter(signPicAdapter);
            signSelectBinding.recycler.setLayoutManager(new GridLayoutManager(PEAddActivity.this, 3));
            signSelectBinding.tvCancel.setOnClickListener(v -> signSelectDialog.dismiss());
        }
        //使用签字
        signSelectBinding.tvBottomPayment.setOnClickListener(v -> {
            // A selected picture is copied onto the slot. Otherwise the slot is reset to picture
            // id 0 and a null path, which leaves it out of getRequest.
            if (signPicAdapter.oldSign != null && signPicAdapter.oldSign.isSelect()) {
                bean.setPictureId(signPicAdapter.oldSign.getId());
                bean.setSignPathString(signPicAdapter.oldSign.getSignPath());
            } else {
                bean.setPictureId(0);
                bean.setSignPathString(null);
            }
            // Redraws the slot's row, found by businessId, so its image reflects the change.
            for (int i = 0; i < signSelectAdapter.getData().size(); i++) {
                if (signSelectAdapter.getData().get(i).getBusinessId() == bean.getBusinessId()) {
                    signSelectAdapter.notifyItemChanged(i);
                    break;
                }
            }
            signSelectDialog.dismiss();
        });
        //打开签字弹框
        signSelectBinding.tvBottomCommit.setOnClickListener(v -> new DialogSign(this, new PEAddSignCallback(this, bean)).show());
        signSelectDialog.show();
        // Pictures for this slot are refreshed after showing. setSignList then marks the one
        // matching the slot's current path.
        presenter.refreshSign(bean);
    }

    /**
     * Diagnosis rows. Each row's text is edited in the shared input dialog, and its teeth in
     * DialogShowTooth.
     */
    public class MedicalAddAdapter extends BindingQuickAdapter<MedicalRecordOralBean, BindingViewHolder<ItemPatientMedicalRecordAddLayoutNewBinding>> {
        public MedicalAddAdapter() {
            super(R.layout.item_patient_medical_record_add_layout_new, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMedicalRecordAddLayoutNewBinding> holder, MedicalRecordOralBean bean) {
            holder.getBinding().setData(bean);
            // Position is read at click time, not bind time, so it stays correct after earlier
            // removals. Delete icons are then re-evaluated for the new size.
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                remove(holder.getAdapterPosition());
                initDelete(MedicalAddAdapter.this);
            });
            //牙齿弹框
            holder.getBinding().tvToothString.setText(DialogShowTooth.getToothStringNew(bean.getToothPosition(), ""));
            if (DialogShowTooth.getHaveToothString(bean.getToothPosition())) {
                bean.setToothString("1");
            } else {
                bean.setToothString(null);
            }
            holder.getBinding().ivAddTooth.setOnClickListener(v -> {
                DialogShowTooth dialog = new DialogShowTooth(PEAddActivity.this, bean.getToothPosition(), new PEAddToothCallback(this, bean, holder), -1);
                dialog.show();
            });
            // Records are requested on every opening, in addition to the request showEditInputData
            // makes when none are cached.
            holder.getBinding().tvInputContent.setOnClickListener(v -> {
                showEditInputData(bean);
                presenter.getZhenList();
            });
        }
    }

    /**
     * Drug rows. selectUnit is set on the bean before each picker request so that showUnit knows
     * which field is being chosen.
     */
    public class YaoPonAdapter extends BindingQuickAdapter<YaoPinBean, BindingViewHolder<ItemPatientYaoPinAddLayoutBinding>> {
        public YaoPonAdapter() {
            super(R.layout.item_patient_yao_pin_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientYaoPinAddLayoutBinding> holder, YaoPinBean bean) {
            holder.getBinding().setData(bean);
            //数量单位右边
            holder.getBinding().tvNumUnitRight.setOnClickListener(v -> {
                bean.setSelectUnit(0);
                presenter.getForm(bean);
            });
            //剂量单位
            holder.getBinding().tvJiUnitRight.setOnClickListener(v -> {
                bean.setSelectUnit(1);
                presenter.getForm(bean);
            });
            //途径单位
            holder.getBinding().tvTuUnitRight.setOnClickListener(v -> {
                bean.setSelectUnit(2);
                presenter.getTuJingForm(bean);
            });
            //频次
            holder.getBinding().tvPcUnitRight.setOnClickListener(v -> {
                bean.setSelectUnit(3);
                presenter.getPcForm(bean);
            });
            //药品删除
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                remove(holder.getAdapterPosition());
                notifyData();
            });
            //数量减
            holder.getBinding().ivNumReduce.setOnClickListener(v -> {
                int num = Integer.parseInt(bean.getInputNum());
                if (num <= 1) {
                    return;
                }
                num -= 1;
                bean.setInputNum(String.valueOf(num));
            });
            //数量加
            holder.getBinding().ivNumAdd.setOnClickListener(v -> {
                int num = Integer.parseInt(bean.getInputNum());
                num += 1;
                bean.setInputNum(String.valueOf(num));
            });
            //剂量减
            holder.getBinding().ivJlReduce.setOnClickListener(v -> {
                int jiLiang = Integer.parseInt(bean.getInputJiLiang());
                if (jiLiang <= 1) {
                    return;
                }
                jiLiang -= 1;
                bean.setInputJiLiang(String.valueOf(jiLiang));
            });
            //剂量加
            holder.getBinding().ivJlAdd.setOnClickListener(v -> {
                int jiLiang = Integer.parseInt(bean.getInputJiLiang());
                jiLiang += 1;
                bean.setInputJiLiang(String.valueOf(jiLiang));
            });
            //天数减
            holder
                    .getBinding().ivDayReduce.setOnClickListener(v -> {
                int dayNum = Integer.parseInt(bean.getInputDayNum());
                if (dayNum <= 1) {
                    return;
                }
                dayNum -= 1;
                bean.setInputDayNum(String.valueOf(dayNum));
            });
            //天数加
            holder.getBinding().ivDayAdd.setOnClickListener(v -> {
                int dayNum = Integer.parseInt(bean.getInputDayNum());
                dayNum += 1;
                bean.setInputDayNum(String.valueOf(dayNum));
            });
        }
    }

    /**
     * Dictionary entries in the diagnosis input dialog. Tapping one copies its text into the input
     * and stages its tooth positions. A null list becomes an empty list, so saving then clears the
     * row's teeth rather than keeping them.
     */
    public class MedicalCategoryAdapter extends BindingQuickAdapter<MedicalRecordOralBean, BindingViewHolder<ItemCategoryPeLayoutBinding>> {
        public MedicalCategoryAdapter() {
            super(R.layout.item_category_pe_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemCategoryPeLayoutBinding> holder, MedicalRecordOralBean bean) {
            holder.getBinding().name.setText(bean.getInfo());
            holder.itemView.setOnClickListener(v -> {
                if (inputBinding != null) {
                    inputBinding.tvEditInput.setText(bean.getInfo());
                    toothPositions = bean.getToothPosition();
                    if (toothPositions == null) {
                        toothPositions = new ArrayList<>();
                    }
                }
            });
        }
    }

    /**
     * Single-choice options for one drug field. oldBean is the option last seen or tapped as
     * selected and is unflagged when another is tapped.
     */
    public class PaySelectAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemAddFromNewLayoutBinding>> {
        public FromBean oldBean;
        public YaoPinBean yaoPin;

        public PaySelectAdapter() {
            super(R.layout.item_add_from_new_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddFromNewLayoutBinding> holder, FromBean bean) {
            if (bean.isSelect()) {
                oldBean = bean;
            }
            holder.getBinding().setData(bean);
            //频次
            if (yaoPin.getSelectUnit() == 3) {
                // Frequency options show value and jsonContent together. The other fields show the
                // value alone.
                holder.getBinding().tvText.setText(bean.getValue() + " " + bean.getJsonContent());
            } else {
                holder.getBinding().tvText.setText(bean.getValue());
            }
            // A tap selects this option, stores its value in the drug's selectText and, for
            // frequency, also its description, then closes the open dialogs.
            holder.getBinding().tvText.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                bean.setSelect(true);
                oldBean = bean;
                yaoPin.setSelectText(bean.getValue());
                //频次的描述赋值
                if (yaoPin.getSelectUnit() == 3) {
                    yaoPin.setPinCiDesc(bean.getJsonContent());
                }
                onDissmissDialog();
            });
        }

        public void setMethodsBean(YaoPinBean methodsBean) {
            this.yaoPin = methodsBean;
        }
    }

    /**
     * Doctor list. A tap closes the dialog and writes the user's id and name as the prescription's
     * doctor.
     */
    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> holder, UserBean bean) {
            holder.getBinding().tvText.setText(bean.getUserName());
            holder.itemView.setOnClickListener(v -> {
                if (userDialog != null) {
                    userDialog.dismiss();
                }
                viewModel.setDoctorId(bean.getUserId());
                viewModel.setDoctor(bean.getUserName());
            });
        }
    }

    /**
     * Department list with single selection. A tap only marks the row, and the view model changes
     * when Sure is pressed. Tapping the selected row does nothing, so a selection cannot be
     * cleared.
     */
    public class DeptAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemDeptLayoutBinding>> {
        public DeptBean selectedDept;

        public DeptAdapter() {
            super(R.layout.item_dept_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDeptLayoutBinding> holder, DeptBean bean) {
            // A department with deptId 0 takes its id as deptId before binding.
            if (bean.getDeptId() == 0) {
                bean.setDeptId(bean.getId());
            }
            if (bean.isSelect()) {
                selectedDept = bean;
            }
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    return;
                }
                if (selectedDept != null) {
                    selectedDept.setSelect(false);
                    selectedDept = null;
                }
                bean.setSelect(true);
                selectedDept = bean;
            });
        }
    }

    /**
     * Signature settings list. Tapping toggles a slot's deleted flag. Slots flagged deleted are
     * left out when setSignData fills the form.
     */
    public class SignAdapter extends BindingQuickAdapter<SignSetBean, BindingViewHolder<ItemSignSetLayoutBinding>> {
        public SignAdapter() {
            super(R.layout.item_sign_set_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignSetLayoutBinding> holder, SignSetBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setText(bean.getName());
            holder.getBinding().tvNewSelectSign.setOnClickListener(v -> {
                bean.setDeleted(!bean.isDeleted());
            });
        }
    }

    /**
     * Signature slots on the form. Each row shows the slot's current signature image, and a tap
     * opens the picture dialog for that slot.
     */
    public class SignSelectAdapter extends BindingQuickAdapter<SignSetBean, BindingViewHolder<ItemSignSetSelectLayoutBinding>> {
        public SignSelectAdapter() {
            super(R.layout.item_sign_set_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignSetSelectLayoutBinding> holder, SignSetBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setText(bean.getName());
            ImageLoader.loadImageWithHolderFitxy(
                    PEAddActivity.this
                    , AppUtils.getImageUrl(bean.getSignPathString())
                    , holder.getBinding().tvNewSelectSign
                    , R.color.image_loading);
            holder.itemView.setOnClickListener(v -> {
                showSignDialog(bean);
            });
        }
    }

    /**
     * Signature pictures for one slot, with at most one selected. Tapping the selected picture
     * clears the selection, and the use button then clears the slot.
     */
    public class SignPicAdapter extends BindingQuickAdapter<SignBean, BindingViewHolder<ItemSignSelectLayoutBinding>> {
        public SignBean oldSign;

        public SignPicAdapter() {
            super(R.layout.item_sign_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignSelectLayoutBinding> holder, SignBean bean) {
            if (bean.isSelect()) {
                oldSign = bean;
            }
            holder.getBinding().setData(bean);
            ImageLoader.loadImageWithHolderFitxy(PEAddActivity.this, AppUtils.getImageUrl(bean.getSignPath()), holder.getBinding().ivImage, R.color.image_loading);
            holder.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    if (oldSign != null) {
                        oldSign.setSelect(false);
                    }
                    oldSign = null;
                } else {
                    if (oldSign != null) {
                        oldSign.setSelect(false);
                        oldSign = null;
                    }
                    bean.setSelect(true);
                    oldSign = bean;
                }
            });
        }
    }
}
