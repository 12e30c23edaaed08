/*
 * Drives the screen for creating or editing a machining order for a patient, holding the form in a
 * view model that the layout binds to and a presenter that fetches and saves data. The presenter
 * calls back into public methods here to fill the form, and it reads the form back through
 * getDataParts and getParts. Rows are edited through adapters and many small dialogs, which write
 * into the view model or into the row that PatientProjectAdapter last marked as selected. Picks
 * made in other screens come back through onActivityResult under request codes 11 (project), 12
 * (image) and 88 (bills).
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.NumberMathUtils;
import app.util2.PermissionUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.patient.callback.PatientMachiningToothCallback;
import app.patient.presenter.PatientMachiningAddPresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.BillInfo;
import com.lorvoro.rcy.android.bean.ColorProjectBean;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.bean.MachiningProjectBean;
import com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean;
import com.lorvoro.rcy.android.bean.PatientProjectMachiningBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.ToothPosition;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningAddBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputPriceLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectColorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectColorMoreBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectColorTypeBinding;
import com.lorvoro.rcy.android.databinding.DialogSexBinding;
import com.lorvoro.rcy.android.databinding.ItemColorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemColorProjectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemCompanyLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemImageAddLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMachiningSelectBillLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientMachiningAddProjectLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each nested adapter is an inner class, so its click handlers read and write this activity's view
 * model, selected colour and dialogs directly instead of going through callbacks.
 */
public class PatientMachiningAddActivity extends BaseActivity<ActivityPatientMachiningAddBinding>  {

    /**
     * Both objects are built with the activity, and the presenter receives this same view model
     * instance, so any value the presenter writes shows up in the bound layout and in
     * getDataParts.
     */
    public final PatientMachiningAddVM viewModel = new PatientMachiningAddVM();
    public final PatientMachiningAddPresenter presenter = new PatientMachiningAddPresenter(this, viewModel);

    public PatientProjectAdapter projectAdapter;
    public MachiningSelectBillAdapter billAdapter;
    public ImageAdapter imageAdapter;
    /**
     * The patient id, sent as the "patientId" form field. It comes from the "id" extra for a new
     * order, or from the loaded detail when editing.
     */
    public String patientId;

    /**
     * Built the first time showCompany runs and then reused. onDissmissDialog closes it after a
     * pick.
     */
    public BottomDialog companyDialog;
    public CompanyAdapter companyAdapter;

    /**
     * Created once, so its start date reflects the send date at the time of first opening only.
     */
    public DatePickDialog sendDateDialog;

    /**
     * Rebuilt on every showEmergencyDialog call. It is kept in a field only so that
     * onDissmissDialog can close it after a choice.
     */
    public CenterDialog emergencyDialog;

    public BottomDialog doctorDialog;
    public UserAdapter doctorAdapter;

    public BottomDialog operateDialog;
    public OperateAdapter operateAdapter;

    /**
     * Opens an input dialog for a new processing unit name. Before anything is sent, the name is
     * checked against the names already loaded into companyAdapter.
     */
    public void showAddFactoryUnitDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        currentDialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding binding = DataBindingUtil.bind(inflate);
        binding.tvTitle.setText("加工单位");
        binding.edInput.setHint("请输入加工单位");
        binding.edInput.setSingleLine();
        // The unit name is limited to 10 characters and a single line.
        binding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        binding.tvCancel.setOnClickListener(view -> currentDialog.dismiss());
        binding.tvSure.setOnClickListener(view -> {
            if (TextUtils.isEmpty(binding.edInput.getText())) {
                ToastUtils.showToast("请输入加工单位");
                return;
            }
            String newProjectName = binding.edInput.getText().toString().trim();
            // The duplicate check is an exact match on the trimmed text against every loaded unit.
            // It relies on companyAdapter, which exists only after showCompany has run, and this
            // dialog is reached from that dialog's "new" button.
            for (int i = 0; i < companyAdapter.getData().size(); i++) {
                if (TextUtils.equals(companyAdapter.getData().get(i).getFactoryName(), newProjectName)) {
                    ToastUtils.showToast("加工单位名称已存在");
                    return;
                }
            }
            // The presenter performs the add. This dialog is stored in currentDialog, so
            // onDissmiss can close it later.
            presenter.addFactoryUnit(newProjectName);
        });
        currentDialog.show();
    }

    /**
     * Picks the planned return date. A new picker is built on every call, and its start date is
     * the current planned date.
     */
    public void showTimePlanDialog() {
        DatePickDialog typePickerDialog = new DatePickDialog(this);
        typePickerDialog.setTitle("计划回访日期");
        typePickerDialog.setType(DateType.TYPE_YMD);
        typePickerDialog.setYearLimt(10);
        typePickerDialog.setOnSureLisener(date -> {
            // Both dates are compared as epoch millis, with the send day taken at midnight. If the
            // send date is the 10th, the 10th itself passes and the 9th is rejected, so the
            // planned date can equal the send date when picked here.
            long sendLong= FormatUtils.stringToLong(viewModel.getSendTime()+" 00:00:00");
            if (date.getTime()<sendLong){
                ToastUtils.showToast("计划返回日期不能小于送件日期");
                return;
            }
            viewModel.setPlanReturnTime(FormatUtils.longToDataYMD(date.getTime()));
            typePickerDialog.cancel();
        });
        // The stored date is a day-only string, so a midnight time is appended before it is parsed
        // back to millis.
        typePickerDialog.setStartDate(new Date(FormatUtils.stringToLong(viewModel.getPlanReturnTime() + " 00:00:00")));
        typePickerDialog.show();
    }

    /**
     * Picks the send date, then pushes the planned return date forward when the new send date
     * would pass it.
     */
    public void showTimeBDialog() {
        if (sendDateDialog == null) {
            sendDateDialog = new DatePickDialog(this);
            sendDateDialog.setTitle("送件日期");
            sendDateDialog.setStartDate(new Date(FormatUtils.stringToLong(viewModel.getSendTime() + " 00:00:00")));
            sendDateDialog.setType(DateType.TYPE_YMD);
            sendDateDialog.setYearLimt(10);
            sendDateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setSendTime(FormatUtils.longToDataYMD(date.getTime()));
                    //若选择的送件时间大于或等于计划回访时间则修改计划回访时间为送件的下一天
                    long planTime=FormatUtils.stringToLong(viewModel.getPlanReturnTime()+" 00:00:00");
                    // If the send date is moved to the 10th while the plan is the 10th or earlier,
                    // the plan becomes the 11th. A plan that is already later stays as it is.
                    if (planTime<=date.getTime()){
                        Calendar cal = Calendar.getInstance();
                        cal.setTimeInMillis(date.getTime());
                        cal.add(Calendar.DATE, 1);
                        viewModel.setPlanReturnTime(FormatUtils.longToDataYMD(cal.getTimeInMillis()));
                    }
                }
            });
        }
        sendDateDialog.show();
    }

    /**
     * Opens the screen in edit mode for an existing order, identified by a nonzero infoId.
     */
    public static void toThis(Activity activity, int infoId) {
        // Without the operate permission key, the user gets a placeholder screen instead and this
        // activity is never started.
        if (!app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_operate")) {
            EmptyActivity.toThis(activity, "技加工详情");
            return;
        }
        Intent intent = new Intent(activity, PatientMachiningAddActivity.class);
        intent.putExtra("infoId", infoId);
        // Started for a result with request code 99, so the caller can react when the order is
        // saved.
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Opens the screen in create mode. id is the patient id, and bean is shown as the patient
     * name, as read back in initView.
     */
    public static void toThis(Activity activity, String id, String bean) {
        if (!app.utils.AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_operate")) {
            EmptyActivity.toThis(activity, "技加工详情");
            return;
        }
        Intent intent = new Intent(activity, PatientMachiningAddActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binds the view model and presenter to the layout before any adapter fills, so bound
        // fields show values as soon as they are set.
        initToolBar(R.color.colorWhiteBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        setTitleBackground(R.color.colorWhiteBackground);
        projectAdapter = new PatientProjectAdapter();
        binding.projectRecycler.setAdapter(projectAdapter);
        binding.projectRecycler.setLayoutManager(new LinearLayoutManager(this));
        billAdapter = new MachiningSelectBillAdapter();
        binding.billRecycler.setAdapter(billAdapter);
        binding.billRecycler.setLayoutManager(new LinearLayoutManager(this));
        imageAdapter = new ImageAdapter();
        binding.imageRecycler.setAdapter(imageAdapter);
        binding.imageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        //根据id是否为0判断是新建还是修改数据
        int infoId = getIntent().getIntExtra("infoId", 0);
        if (infoId != 0) {
            //进入详情
            setTitle("修改加工单");
            viewModel.setId(infoId);
            // Edit mode loads the saved order, and the presenter is asked for the project list
            // with true. Create mode below asks with false.
            presenter.getDetailInfo();
            presenter.getProjectList(true);
        } else {
            //新增
            setTitle("新建加工单");
            patientId = getIntent().getStringExtra("id");
            viewModel.setPatientName(getIntent().getStringExtra("bean"));
            // A new order starts with one blank project row, so the project count shown is 1.
            projectAdapter.addData(new PatientProjectMachiningBean());
            viewModel.setProjectNum(projectAdapter.getData().size());
            // The send date defaults to today and the planned return date to tomorrow, which keeps
            // the plan after the send date from the start.
            viewModel.setSendTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));

            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1);
            viewModel.setPlanReturnTime(FormatUtils.longToDataYMD(cal.getTimeInMillis()));

            // Defaults such as the doctor arrive later through setDefaultData.
            presenter.getDefault();
            presenter.getProjectList(false);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_machining_add;
    }

    /**
     * Collects the ids of the bills currently listed, in the same order as they are displayed.
     */
    public ArrayList<Integer> getIds(){
        ArrayList<Integer> list=new ArrayList<>();
        List<BillInfo> billList=billAdapter.getData();
        for (int a=0;a<billList.size();a++){
            BillInfo billInfo=billList.get(a);
            list.add(billInfo.getId());
        }
        return list;
    }

    /**
     * Shows the shared colour tree dialog and, on confirm, writes the colour picked last into the
     * given project row. flag 0 sets the single colour, and flags 1 to 3 set the first, second or
     * third slot of a multi-colour pick.
     */
    public void selectColor(PatientProjectMachiningBean projectBean, int flag) {
        if (colorDialog == null) {
            // The dialog, its binding and its adapter are built once and reused on later calls.
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_color, null);
            selectColorBinding = DataBindingUtil.bind(inflate);
            selectColorBinding.tvCancel.setOnClickListener(view -> onDissmissDialog());
            colorDialog = new BottomDialog(this, inflate, true, 0);
            colorProjectAdapter = new ColorProjectAdapter();
            selectColorBinding.tvYearRecycler.setAdapter(colorProjectAdapter);
            selectColorBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        // The colour tree is reloaded from the view model on every call, so it follows whatever
        // the presenter last stored there.
        colorProjectAdapter.setNewData(viewModel.getColors());
        // The confirm listener is replaced on each call, so it captures the current row and flag.
        // A listener from an earlier call would write into the wrong row.
        selectColorBinding.tvSure.setOnClickListener(v -> {
            // selectedColor is the activity-wide value set by ColorAdapter clicks at any depth of
            // the tree.
            if (selectedColor == null) {
                ToastUtils.showToast("请选择色号");
                return;
            }
            if (flag == 0) {
                projectBean.setColorIds(String.valueOf(selectedColor.getId()));
                // The display text is the category and the colour name joined by a slash. For a
                // single colour, colorIds holds just that one id.
                projectBean.setColorString(selectedColor.getColorCategory() + "/" + selectedColor.getColorName());
            } else if (flag == 1) {
                projectBean.setIsMoreOneColorId(selectedColor.getId());
                projectBean.setIsMoreOneColorString(selectedColor.getColorCategory() + "/" + selectedColor.getColorName());
            } else if (flag == 2) {
                projectBean.setIsMoreTwoColorId(selectedColor.getId());
                projectBean.setIsMoreTwoColorString(selectedColor.getColorCategory() + "/" + selectedColor.getColorName());
            } else if (flag == 3) {
                projectBean.setIsMoreThreeColorId(selectedColor.getId());
                projectBean.setIsMoreThreeColorString(selectedColor.getColorCategory() + "/" + selectedColor.getColorName());
            }
            onDissmissDialog();
        });
        colorDialog.show();
    }

    /**
     * Appends a blank project row and keeps the displayed count equal to the row count.
     */
    public void addProject() {
        projectAdapter.addData(new PatientProjectMachiningBean());
        viewModel.setProjectNum(projectAdapter.getData().size());
    }

    /**
     * The price, unit-name and similar centred input dialogs are stored here so that onDissmiss
     * and the cancel buttons can reach the latest one.
     */
    public CenterDialog currentDialog;

    /**
     * Edits the unit price of one project row. On confirm, the row total is recomputed from price
     * times tooth count.
     */
    public void showSingleDialog(PatientProjectMachiningBean projectBean) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_price_layout, null);
        currentDialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputPriceLayoutBinding binding = DataBindingUtil.bind(inflate);
        binding.edInput.setText(projectBean.getProjectPrice());
        binding.tvCancel.setOnClickListener(view -> currentDialog.dismiss());
        binding.edInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This keeps at most two decimals by deleting the last typed character when the
                // fraction grows to three digits. For "12.345" the parts are "12" and "345", so it
                // becomes "12.34". Text ending in "." is left alone so the user can keep typing.
                if (!TextUtils.isEmpty(s)) {
                    String data = s.toString();
                    if (data.contains(".") && !data.endsWith(".")) {
                        int index = data.indexOf(".");
                        String[] split = data.split("\\.");
                        if (split.length == 2 && split[1].length() >= 3) {
                            //只能输入两位小数
                            binding.edInput.getText().delete(data.length() - 1, data.length());
                        }
                    }
                }
            }
        });
        binding.tvSure.setOnClickListener(view -> {
            // An empty field means a price of "0.00". That value still goes through the total
            // refresh.
            if (TextUtils.isEmpty(binding.edInput.getText())) {
                projectBean.setProjectPrice("0.00");
                refreshProjectAdapterSelectBean();
                currentDialog.dismiss();
                return;
            }
            try {
                // If the text does not parse as a double, the dialog stays open and a toast asks
                // for a valid price.
                projectBean.setProjectPrice(PriceFormatUtils.formatPrice(Double.parseDouble(binding.edInput.getText().toString())));
                refreshProjectAdapterSelectBean();
                if (currentDialog != null) {
                    currentDialog.dismiss();
                }
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的价格");
            }
        });
        currentDialog.show();
    }

    /**
     * Recomputes the total of the row that PatientProjectAdapter last marked as selected, as unit
     * price times tooth count. It does nothing when no row has been selected yet.
     */
    public void refreshProjectAdapterSelectBean() {
        if (getSelectedProject(projectAdapter) == null) return;
        double p = 0;
        try {
            // A price that fails to parse counts as 0, so the total becomes a formatted zero.
            p = Double.parseDouble(getSelectedProject(projectAdapter).getProjectPrice());
        } catch (Exception ignored) {
        }
        int num = Integer.parseInt(getSelectedProject(projectAdapter).getToothNum());
        // Multiplies through NumberMathUtils and formats with PriceFormatUtils. A price of 12.5
        // with 3 teeth gives 37.5 before formatting.
        getSelectedProject(projectAdapter).setProjectPriceAll(PriceFormatUtils.formatPrice(NumberMathUtils.mul(p, num)));
    }

    /**
     * Switching to a different processing unit throws away every project row and leaves one blank
     * row. Projects are chosen per unit, so rows picked under the old unit would not match.
     */
    public void clearUnit(MachiningProjectBean unitInfo) {
        viewModel.setCompanyId(unitInfo.getId());
        viewModel.setCompanyName(unitInfo.getFactoryName());
        // The list is cleared in place and notified before the new row is added, so the adapter's
        // view matches its data.
        projectAdapter.getData().clear();
        projectAdapter.notifyDataSetChanged();
        projectAdapter.addData(new PatientProjectMachiningBean());
        viewModel.setProjectNum(projectAdapter.getData().size());
    }

    /**
     * Refreshes the unit list shown in the company dialog. It does nothing before that dialog's
     * adapter exists.
     */
    public void setNewProjectUnit(List<MachiningProjectBean> newDatas) {
        if (companyAdapter != null)
            companyAdapter.setNewData(newDatas);
    }

    /**
     * Fills create-mode defaults: the doctor comes from the presenter's result, and the operator
     * is the stored login user.
     */
    public void setDefaultData(Api_Appoint_bean appointBean) {
        viewModel.setDoctor(appointBean.getDoctorInfo().getName());
        viewModel.setDoctorId(appointBean.getDoctorInfo().getId());
        //默认下单人为当前登录用户
        viewModel.setOperater(PreferenceStore.queryNickName());
        viewModel.setOperateId(PreferenceStore.queryUserID());
    }

    /**
     * Copies a loaded order into the form and the three adapters. A null order leaves the form
     * unchanged.
     */
    public void setDetailInfo(MachiningBean machiningBeans) {
        if (machiningBeans == null) return;
        // The id arrives as a number and is kept as a string for the form part.
        patientId = String.valueOf(machiningBeans.getPatientId());
        viewModel.setPatientName(machiningBeans.getPatientName());
        viewModel.setSendTime(FormatUtils.longToDataYMD(machiningBeans.getDeliveryTime()));
        viewModel.setPlanReturnTime(FormatUtils.longToDataYMD(machiningBeans.getPlanReturnTime()));
        viewModel.setDoctor(machiningBeans.getDoctor());
        viewModel.setDoctorId(machiningBeans.getDoctorId());
        viewModel.setOperater(machiningBeans.getOperate());
        viewModel.setOperateId(machiningBeans.getOperateId());
        viewModel.setRemark(machiningBeans.getRemark());
        // The boolean flag is turned into one of the two labels that showEmergencyDialog sets and
        // getDataParts compares against.
        viewModel.setEmergencyString(machiningBeans.isUrgent() ? "紧急" : "不紧急");
        if (machiningBeans.getFactory() != null) {
            viewModel.setCompanyName(machiningBeans.getFactory().getFactoryName());
            viewModel.setCompanyId(machiningBeans.getFactoryId());
        }
        //设置单据数据
        if (machiningBeans.getBillDetails() != null) {
            // Each bill detail is copied into a new BillInfo, the same type that the bill list
            // receives from the bill picker under request code 88.
            ArrayList<BillInfo> billInfoList = new ArrayList<>();
            for (int i = 0; i < machiningBeans.getBillDetails().size(); i++) {
                BillInfo billInfo = new BillInfo();
                MachiningBean.BillRecordsDetailsListBean billRecordsDetailsList = machiningBeans.getBillDetails().get(i);
                billInfo.setId(billRecordsDetailsList.getId());
                billInfo.setToothPosition(billRecordsDetailsList.getToothPosition());
                billInfo.setBillingTime(billRecordsDetailsList.getBillingTime());
                billInfo.setBillNum(billRecordsDetailsList.getBillNum());
                billInfo.setBillProject(billRecordsDetailsList.getBillProject());
                billInfo.setBillProjectId(billRecordsDetailsList.getBillProjectId());
                billInfo.setDoctor(billRecordsDetailsList.getDoctor());
                billInfo.setDoctorId(billRecordsDetailsList.getDoctorId());
                billInfoList.add(billInfo);
            }
            billAdapter.setNewData(billInfoList);
        }
        if (machiningBeans.getList() != null) {
            ArrayList<PatientProjectMachiningBean> projectList = new ArrayList<>();
            for (int j = 0; j < machiningBeans.getList().size(); j++) {
                PatientProjectMachiningBean projectMachiningBean = new PatientProjectMachiningBean();
                MachiningBean.FactoryOrderDetailsListBean factoryOrderDetailsList = machiningBeans.getList().get(j);
                projectMachiningBean.setColorIdList(factoryOrderDetailsList.getColorIdList());
                projectMachiningBean.setId(factoryOrderDetailsList.getId());
                projectMachiningBean.setFactoryProjectId(factoryOrderDetailsList.getFactoryProjectId());
                projectMachiningBean.setToothPositions(factoryOrderDetailsList.getToothPositions());
                projectMachiningBean.setColorIds(factoryOrderDetailsList.getColorIds());
                // When the colour id list has three or more entries and the colour text holds
                // commas, each comma becomes a line break so the row shows one colour per line.
                // Otherwise the text is shown as stored.
                if (factoryOrderDetailsList.getColorIdList() != null && factoryOrderDetailsList.getColorIdList().size() >= 3) {
                    if (factoryOrderDetailsList.getColors().contains(",")) {
                        //分为多色
                        projectMachiningBean.setColorString(factoryOrderDetailsList.getColors().replace(",", "\n"));
                    } else {
                        //只有一个色号
                        projectMachiningBean.setColorString(factoryOrderDetailsList.getColors());
                    }
                } else {
                    projectMachiningBean.setColorString(factoryOrderDetailsList.getColors());
                }
                projectMachiningBean.setColors(factoryOrderDetailsList.getColors());
                // The unit price and the total come from the server and are only formatted here,
                // not recomputed.
                projectMachiningBean.setProjectPrice(PriceFormatUtils.formatPrice(factoryOrderDetailsList.getPrice()));
                projectMachiningBean.setUnit(factoryOrderDetailsList.getUnit());
                projectMachiningBean.setQuantity(factoryOrderDetailsList.getQuantity());
                // The tooth count shown and edited by the row buttons is the saved quantity as
                // text.
                projectMachiningBean.setToothNum(String.valueOf(factoryOrderDetailsList.getQuantity()));
                projectMachiningBean.setFactoryId(factoryOrderDetailsList.getFactoryId());
                projectMachiningBean.setFactory(factoryOrderDetailsList.getFactory());
                projectMachiningBean.setRemark(factoryOrderDetailsList.getRemark());
                projectMachiningBean.setFactoryProject(factoryOrderDetailsList.getFactoryProject());
                projectMachiningBean.setProjectPriceAll(PriceFormatUtils.formatPrice(factoryOrderDetailsList.getTotalPrice()));
                projectList.add(projectMachiningBean);
            }
            // The row list is replaced as a whole, and the project count follows it.
            projectAdapter.setNewData(projectList);
            viewModel.setProjectNum(projectAdapter.getData().size());
        }
        if (machiningBeans.getUris() != null) {
            ArrayList<ImageUploadBean> imageUpLoadList = new ArrayList<>();
            for (int k = 0; k < machiningBeans.getUris().size(); k++) {
                // Images loaded from the server are tagged with name "1". That tag keeps them out
                // of getParts uploads, makes getDataParts send them as "uris", and makes
                // ImageAdapter load them through AppUtils.getImageUrl.
                ImageUploadBean uploadBean = new ImageUploadBean(machiningBeans.getUris().get(k), "1");
                imageUpLoadList.add(uploadBean);
            }
            imageAdapter.setNewData(imageUpLoadList);
        }
    }

    /**
     * Shows the processing unit picker. The given list is applied only on the first call, when the
     * dialog is built. Later changes come through setNewProjectUnit.
     */
    public void showCompany(List<MachiningProjectBean> projectBeans) {
        if (companyDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            companyDialog = new BottomDialog(this, inflate);
            DialogSelectBinding binding = DataBindingUtil.bind(inflate);
            companyAdapter = new CompanyAdapter();
            binding.tvTimeTitle.setText("选择加工单位");
            binding.tvAddNew.setText("新建");
            binding.tvYearRecycler.setAdapter(companyAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            binding.tvCancel.setOnClickListener(view -> companyDialog.dismiss());
            binding.tvAddNew.setOnClickListener(view -> showAddFactoryUnitDialog());
            companyAdapter.setNewData(projectBeans);
        }
        companyDialog.show();
    }

    /**
     * Shows the doctor picker, built once on the first call. Items whose id matches the current
     * doctor id are flagged selected and the others unflagged, before the list is handed to the
     * adapter.
     */
    public void showDoctors(ArrayList<SimpleDoctorBean> doctors) {
        if (doctorDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            doctorDialog = new BottomDialog(this, inflate);
            DialogSelectBinding binding = DataBindingUtil.bind(inflate);
            binding.tvTimeTitle.setText("选择医生");
            doctorAdapter = new UserAdapter(0);
            binding.tvYearRecycler.setAdapter(doctorAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            binding.tvCancel.setOnClickListener(view -> {
                doctorDialog.dismiss();
            });
            // The list is scrolled only when the match is past the first row, since row 0 is
            // already visible.
            int selectPosition = 0;
            //数据回显
            if (viewModel.getDoctorId() != 0) {
                if (doctors.size() > 0) {
                    for (int i = 0; i < viewModel.getDoctorBeanArrayList().size(); i++) {
                        if (doctors.get(i).getId() == viewModel.getDoctorId()) {
                            //说明是选中的数据
                            doctors.get(i).setSelect(true);
                            selectPosition = i;
                        } else {
                            doctors.get(i).setSelect(false);
                        }
                    }
                }
            }
            doctorAdapter.setNewData(doctors);
            if (selectPosition != 0) {
                binding.tvYearRecycler.scrollToPosition(selectPosition);
            }
        }
        doctorDialog.show();
    }

    /**
     * Builds the multipart form fields for saving the order: header fields, the urgent flag, the
     * joined bill ids, indexed fields for each project row and, when editing, the kept server
     * image paths. New image files are built separately by getParts.
     */
    public ArrayList<MultipartBody.Part> getDataParts() {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        // The order id is sent only when editing. Its absence is what marks a new order.
        if (viewModel.getId() != 0) {
            parts.add(getPartSingle("id", String.valueOf(viewModel.getId())));
        }
        //添加医生数据
        parts.add(getPartSingle("doctorId", String.valueOf(viewModel.getDoctorId())));
        parts.add(getPartSingle("doctor", viewModel.getDoctor()));
        //添加操作人数据
        parts.add(getPartSingle("operateId", String.valueOf(viewModel.getOperateId())));
        parts.add(getPartSingle("operate", viewModel.getOperater()));
        //添加送件时间数据
        parts.add(getPartSingle("deliveryTime", String.valueOf(FormatUtils.stringToLong(viewModel.getSendTime() + " 00:00:00"))));
        parts.add(getPartSingle("planReturnTime", String.valueOf(FormatUtils.stringToLong(viewModel.getPlanReturnTime() + " 00:00:00"))));
        //加工单位备注数据
        parts.add(getPartSingle("remark", TextUtils.isEmpty(viewModel.getRemark()) ? "" : viewModel.getRemark()));
        //添加病人id和加工单位id
        parts.add(getPartSingle("patientId", patientId));
        parts.add(getPartSingle("factoryId", String.valueOf(viewModel.getCompanyId())));
        //添加病人姓名,修改时不用添加（病人姓名）
        if (viewModel.getId() == 0) {
            parts.add(getPartSingle("patientName", viewModel.getPatientName()));
        }
        //计算总数量总计和加工价格和总计
        parts.add(getPartSingle("quantity", getToothTotal()));
        parts.add(getPartSingle("totalPrice", getJiaGongPrice()));
        //紧急情况数据提交
        parts.add(getPartSingle("urgent", TextUtils.equals(viewModel.getEmergencyString(), "紧急") ? "1" : "0"));
        //遍历单据数据
        if (!billAdapter.getData().isEmpty()) {
            // The ids are joined with commas and no trailing comma, so bills 3 and 8 give "3,8".
            // The field is left out when no bill is listed.
            StringBuilder billIds = new StringBuilder();
            for (int b = 0; b < billAdapter.getData().size(); b++) {
                if (b == billAdapter.getData().size() - 1) {
                    //最后一个的时候不添加“,”号
                    billIds.append(billAdapter.getData().get(b).getId());
                } else {
                    billIds.append(billAdapter.getData().get(b).getId() + ",");
                }
            }
            parts.add(getPartSingle("billDetailIds", billIds.toString()));
        }
        //遍历项目数据
        for (int p = 0; p < projectAdapter.getData().size(); p++) {
            PatientProjectMachiningBean projectDetail = projectAdapter.getData().get(p);
            if (viewModel.getId() != 0) {
                //id不为0说明是修改数据
                parts.add(getPartSingle(String.format("list[%s].id", p), String.valueOf(projectDetail.getId())));
            }
            // Row fields use an indexed key, so the second row's project id goes out as
            // "list[1].factoryProjectId".
            parts.add(getPartSingle(String.format("list[%s].factoryProjectId", p), String.valueOf(projectDetail.getFactoryProjectId())));
            // colorIds is sent only when the row has one. A multi-colour pick looks like "5,0,7",
            // where 0 marks an empty slot.
            if (!TextUtils.isEmpty(projectDetail.getColorIds())) {
                parts.add(getPartSingle(String.format("list[%s].colorIds", p), projectDetail.getColorIds()));
            }
            parts.add(getPartSingle(String.format("list[%s].projectPrice", p), projectDetail.getProjectPrice()));
            parts.add(getPartSingle(String.format("list[%s].quantity", p), projectDetail.getToothNum()));
            parts.add(getPartSingle(String.format("list[%s].factoryProject", p), projectDetail.getFactoryProject()));
            parts.add(getPartSingle(String.format("list[%s].projectUnit", p), projectDetail.getUnit()));
            // Every row carries the order-level unit name and id, not a per-row value.
            parts.add(getPartSingle(String.format("list[%s].factory", p), viewModel.getCompanyName()));
            parts.add(getPartSingle(String.format("list[%s].factoryId", p), String.valueOf(viewModel.getCompanyId())));
            parts.add(getPartSingle(String.format("list[%s].remark", p), TextUtils.isEmpty(projectDetail.getRemark()) ? "" : projectDetail.getRemark()));
            // Tooth positions are sent as a JSON string built by toothPositionsToJson.
            parts.add(getPartSingle(String.format("list[%s].dentalPosition", p), toothPositionsToJson(projectDetail.getToothPositions())));
        }
        //添加图片uris，只有在修改的情况下才能更改图片
        if (viewModel.getId() != 0) {
            StringBuilder urls = new StringBuilder();
            // Only server images, tagged "1", are listed. Two kept images give "a.jpg,b.jpg,", and
            // the trailing comma is cut below.
            for (int i = 0; i < imageAdapter.getData().size(); i++) {
                if (TextUtils.equals(imageAdapter.getData().get(i).getImgName(), "1")) {
                    urls.append(imageAdapter.getData().get(i).getUri() + ",");
                }
            }
            if (urls.length() != 0) {
                parts.add(getPartSingle("uris", urls.substring(0, urls.length() - 1)));
            }
        }
        return parts;
    }

    /**
     * Serialises tooth positions to a JSON array of objects with a toothArea and a tooth array,
     * copying the given areas in order.
     */
    public final String toothPositionsToJson(ArrayList<ToothPosition> toothPosition) {
        JsonArray jsonArray = new JsonArray();
        if (toothPosition == null || toothPosition.size() == 0) {
            //toothPosition为空时给默认值
            for (int i = 0; i < 4; i++) {
                String toothArea = "";
                switch (i) {
                    case 0:
                        toothArea = "A";
                        break;
                    case 1:
                        toothArea = "B";
                        break;
                    case 2:
                        toothArea = "C";
                        break;
                    case 3:
                        toothArea = "D";
                        break;

                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("toothArea", toothArea);
                jsonObject.add("tooth", new JsonArray());
                jsonArray.add(jsonObject);
            }
        } else {
            for (int i = 0; i < toothPosition.size(); i++) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("toothArea", toothPosition.get(i).getToothArea());
                // An area with no tooth list still gets an empty "tooth" array, so every object
                // has both keys.
                if (toothPosition.get(i).getTooth() == null || toothPosition.get(i).getTooth().size() == 0) {
                    jsonObject.add("tooth", new JsonArray());
                } else {
                    JsonArray jsonTooth = new JsonArray();
                    for (int t = 0; t < toothPosition.get(i).getTooth().size(); t++) {
                        jsonTooth.add(toothPosition.get(i).getTooth().get(t));
                    }
                    jsonObject.add("tooth", jsonTooth);
                }
                jsonArray.add(jsonObject);
            }
        }
        return jsonArray.toString();
    }

    /**
     * Wraps one plain text form field for the multipart request.
     */
    public MultipartBody.Part getPartSingle(String key, String value) {
        return MultipartBody.Part.createFormData(key, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bill picker returns a full serialized list that replaces the current bills rather
        // than adding to them.
        if (requestCode == 88 && resultCode == RESULT_OK && data != null) {
            //选择单据后
            ArrayList<BillInfo> billInfoList = (ArrayList<BillInfo>) data.getSerializableExtra("data");
            billAdapter.setNewData(billInfoList);
        } else if (requestCode == 11 && resultCode == RESULT_OK && data != null) {
            // The project picker returns one project. It is applied to the row that llProject
            // marked as selected, and that row's total is then recomputed with the new price.
            PatientProjectJiJiaGongBean bean = (PatientProjectJiJiaGongBean) data.getSerializableExtra("bean");
            //有选中的项目时用选择结果更新该项目
            if (getSelectedProject(projectAdapter) != null) {
                getSelectedProject(projectAdapter).setProjectPrice(PriceFormatUtils.formatPrice(bean.getProjectPrice()));
                getSelectedProject(projectAdapter).setFactoryProjectId(bean.getId());
                getSelectedProject(projectAdapter).setFactoryProject(bean.getProjectName());
                getSelectedProject(projectAdapter).setUnit(bean.getProjectUnit());
                refreshProjectAdapterSelectBean();
            }
        } else if (requestCode == 12 && resultCode == RESULT_OK && data != null) {
            // The image picker is set to single select, so only the first path is used.
            List<String> results = data.getStringArrayListExtra("result");
            if (results == null || results.isEmpty()) return;
            // A new bean has no image name, which is what makes getParts upload it and makes
            // getDataParts leave it out of "uris".
            ImageUploadBean deviceDetailImgBean = new ImageUploadBean();
            deviceDetailImgBean.setUri(results.get(0));
            imageAdapter.addData(deviceDetailImgBean);
        }
    }

    /**
     * Builds file parts under the "files" field for images picked on this device, marked by a null
     * image name. Each part is sent as image/jpeg and named after the file.
     */
    public ArrayList<MultipartBody.Part> getParts() {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        for (int j = 0; j < imageAdapter.getData().size(); j++) {
            if (imageAdapter.getData().get(j).getImgName() == null) { //只上传新选择的图片
                ImageUploadBean deviceImg = imageAdapter.getData().get(j);
                // The stored uri is a local file path here, as returned by the image picker.
                File file = new File(deviceImg.getUri());
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts.add(body);
            }
        }
        return parts;
    }

    /**
     * Shows the picker for who places the order, built once. The list is expected to arrive with
     * the current operator already flagged as selected.
     */
    public void showOperate(ArrayList<SimpleDoctorBean> doctors) {
        if (operateDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            operateDialog = new BottomDialog(this, inflate);
            DialogSelectBinding binding = DataBindingUtil.bind(inflate);
            operateAdapter = new OperateAdapter();
            binding.tvTimeTitle.setText("选择下单人");
            binding.tvYearRecycler.setAdapter(operateAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            binding.tvCancel.setOnClickListener(view -> {
                operateDialog.dismiss();
            });
            int selectPosition = 0;
            //数据回显
            if (doctors.size() > 0) {
                // Only the first flagged item decides the scroll position.
                for (int i = 0; i < doctors.size(); i++) {
                    if (doctors.get(i).isSelect()) {
                        //说明是选中的数据
                        selectPosition = i;
                        break;
                    }
                }
            }
            operateAdapter.setNewData(doctors);
            if (selectPosition != 0) {
                binding.tvYearRecycler.scrollToPosition(selectPosition);
            }
        }
        operateDialog.show();
    }

    /**
     * Closes every picker dialog that has been created. Item clicks call it without tracking which
     * dialog is open.
     */
    public void onDissmissDialog() {
        if (doctorDialog != null) {
            doctorDialog.dismiss();
        }
        if (operateDialog != null) {
            operateDialog.dismiss();
        }
        if (companyDialog != null) {
            companyDialog.dismiss();
        }
        if (emergencyDialog != null) {
            emergencyDialog.dismiss();
        }
        if (colorDialog != null) {
            colorDialog.dismiss();
        }
    }

    /**
     * Closes the latest centred input dialog stored in currentDialog.
     */
    public void onDissmiss() {
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
    }

    /**
     * Opens a single-image picker with the camera enabled, returning under request code 12.
     */
    public void getImageFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    // 是否多选
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .needCamera(true)
                    .build();
            // 跳转到图片选择器
            ISNav.getInstance().toListActivity(this, config, 12);
        } else {
            // Without the read permission, an explanation prompt is shown first, and confirming it
            // opens the same picker.
            PromptNewDialog.Builder builder = new PromptNewDialog.Builder(this);
            builder.setTitle("权限申请").setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                // 是否多选
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .needCamera(true)
                                .build();
                        // 跳转到图片选择器
                        ISNav.getInstance().toListActivity(PatientMachiningAddActivity.this, config, 12);
                    }).show();
        }
    }

    /**
     * Reuses the two-option layout to choose between the urgent and not urgent labels. Each option
     * writes the label and closes all pickers.
     */
    public void showEmergencyDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_sex, null);
        emergencyDialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogSexBinding binding = DataBindingUtil.bind(inflate);
        binding.tvSexBoy.setText("不紧急");
        binding.tvSexGirl.setText("紧急");
        binding.tvSexBoy.setOnClickListener(view -> {
            viewModel.setEmergencyString("不紧急");
            onDissmissDialog();
        });
        binding.tvSexGirl.setOnClickListener(view -> {
            viewModel.setEmergencyString("紧急");
            onDissmissDialog();
        });
        emergencyDialog.show();
    }

    /**
     * Edits the order-level remark, which goes out as the "remark" field. This dialog is local, so
     * onDissmiss cannot close it.
     */
    public void showAllRemarkDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        CenterDialog dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding binding = DataBindingUtil.bind(inflate);
        binding.edInput.setHint("请输入设计要求");
        binding.edInput.setText(viewModel.getRemark());
        binding.tvCancel.setOnClickListener(view -> dialog.dismiss());
        binding.tvSure.setOnClickListener(view -> {
            try {
                // If reading the text throws, the remark is cleared to null. getDataParts turns a
                // null remark into an empty string.
                viewModel.setRemark(binding.edInput.getText().toString());
            } catch (Exception e) {
                viewModel.setRemark(null);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Edits the remark of one project row, sent as that row's "list[n].remark".
     */
    public void showRemarkDialog(PatientProjectMachiningBean item) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        CenterDialog dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputRemarkLayoutBinding binding = DataBindingUtil.bind(inflate);
        binding.edInput.setHint("请输入备注信息");
        binding.edInput.setText(item.getRemark());
        binding.tvCancel.setOnClickListener(view -> dialog.dismiss());
        binding.tvSure.setOnClickListener(view -> {
            try {
                item.setRemark(binding.edInput.getText().toString());
            } catch (Exception e) {
                item.setRemark(null);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //单个色号选择
    public ColorProjectBean.ColorBean selectedColor;

    /**
     * Shows the three-slot multi-colour editor for a row. It first spreads the row's saved colours
     * into the slots, then lets each slot be picked through selectColor.
     */
    public void showMoreColorDialog(PatientProjectMachiningBean item) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_color_more, null);
        BottomDialog dialog = new BottomDialog(this, inflate);
        DialogSelectColorMoreBinding binding = DataBindingUtil.bind(inflate);
        binding.setData(item);
        //给相应文字位置赋值
        if (item.getColorIdList() != null && item.getColorIdList().size() != 0 && !TextUtils.isEmpty(item.getColors())) {
            // Colour names fill only the slots with a nonzero id, so the name index advances
            // separately. With ids [5,0,7] and colours "A1,B2", slot one gets "A1", slot two is
            // cleared and slot three gets "B2".
            String[] splitColorStrings = item.getColors().split(",");
            int index = 0;
            for (int i = 0; i < item.getColorIdList().size(); i++) {
                try {
                    if (i == 0) {
                        if (item.getColorIdList().get(i) == 0) {
                            //色号id为0，清空字符串
                            item.setIsMoreOneColorString(null);
                            item.setIsMoreOneColorId(0);
                        } else {
                            item.setIsMoreOneColorString(splitColorStrings[index]);
                            item.setIsMoreOneColorId(item.getColorIdList().get(i));
                            index++;
                        }
                    } else if (i == 1) {
                        if (item.getColorIdList().get(i) == 0) {
                            //色号id为0，清空字符串
                            item.setIsMoreTwoColorString(null);
                            item.setIsMoreTwoColorId(0);
                        } else {
                            item.setIsMoreTwoColorString(splitColorStrings[index]);
                            item.setIsMoreTwoColorId(item.getColorIdList().get(i));
                            index++;
                        }
                    } else if (i == 2) {
                        if (item.getColorIdList().get(i) == 0) {
                            //色号id为0，清空字符串
                            item.setIsMoreThreeColorString(null);
                            item.setIsMoreThreeColorId(0);
                        } else {
                            item.setIsMoreThreeColorString(splitColorStrings[index]);
                            item.setIsMoreThreeColorId(item.getColorIdList().get(i));
                            index++;
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Slot buttons pass flags 1 to 3, which match the slot setters in selectColor.
        binding.tvName.setOnClickListener(view -> selectColor(item, 1));
        binding.tvNameB.setOnClickListener(view -> selectColor(item, 2));
        binding.tvNameC.setOnClickListener(view -> selectColor(item, 3));
        binding.tvBottomPayment.setOnClickListener(view -> {
            // All three slot ids are always joined, including zeros for empty slots, for example
            // "5,0,7". setDetailInfo and this dialog read the same format back.
            item.setColorIds(item.getIsMoreOneColorId() + "," + item.getIsMoreTwoColorId() + "," + item.getIsMoreThreeColorId());
            StringBuilder colorStringB = new StringBuilder();
            if (!TextUtils.isEmpty(item.getIsMoreOneColorString())) {
                colorStringB.append(item.getIsMoreOneColorString() + "\n");
            }
            if (!TextUtils.isEmpty(item.getIsMoreTwoColorString())) {
                colorStringB.append(item.getIsMoreTwoColorString() + "\n");
            }
            if (!TextUtils.isEmpty(item.getIsMoreThreeColorString())) {
                colorStringB.append(item.getIsMoreThreeColorString());
            }
            // The filled slot names are joined with line breaks, and one trailing break is
            // dropped. If only slot one holds "A1", the text is "A1" rather than "A1" plus a
            // newline.
            if (!TextUtils.isEmpty(colorStringB.toString()) && colorStringB.toString().endsWith("\n")) {
                item.setColorString(colorStringB.toString().substring(0, colorStringB.length() - 1));
            } else {
                item.setColorString(colorStringB.toString());
            }
            dialog.dismiss();

        });
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Lets the user choose a single colour, which goes through selectColor with flag 0, or the
     * multi-colour editor. Either way this chooser closes.
     */
    public void showColorSelectTypeDialog(PatientProjectMachiningBean item) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_color_type, null);
        BottomDialog dialog = new BottomDialog(this, inflate);
        DialogSelectColorTypeBinding binding = DataBindingUtil.bind(inflate);
        binding.llA.setOnClickListener(v -> {
            selectColor(item, 0);
            dialog.dismiss();
        });
        binding.llB.setOnClickListener(v -> {
            showMoreColorDialog(item);
            dialog.dismiss();
        });
        binding.ivClose.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * The colour dialog's binding, adapter and dialog are created together in selectColor and
     * reused afterwards.
     */
    public DialogSelectColorBinding selectColorBinding;
    public ColorProjectAdapter colorProjectAdapter;
    public BottomDialog colorDialog;

    /**
     * Sums the row totals and formats the result. Each row total must parse as a double.
     */
    public String getJiaGongPrice() {
        List<PatientProjectMachiningBean> projectList = projectAdapter.getData();
        double allPrice = 0.0;
        for (int i = 0; i < projectList.size(); i++) {
            allPrice += Double.parseDouble(projectList.get(i).getProjectPriceAll());
        }
        return PriceFormatUtils.formatPrice(allPrice);
    }

    /**
     * Sums the tooth counts of all rows as a decimal string. For rows with 2 and 3 teeth it
     * returns "5".
     */
    public final String getToothTotal() {
        List<PatientProjectMachiningBean> projectList = projectAdapter.getData();
        int num = 0;
        for (int i = 0; i < projectList.size(); i++) {
            num += Integer.parseInt(projectList.get(i).getToothNum());
        }
        return num + "";
    }

    /**
     * Validates the rows before saving: there must be at least one row, and every row needs a
     * chosen project, that is, a nonzero factory project id.
     */
    public boolean judge() {
        List<PatientProjectMachiningBean> projects = projectAdapter.getData();
        if (projects == null || projects.size() == 0) {
            ToastUtils.showToast("请选择加工项目");
            return false;
        }
        for (int i = 0; i < projects.size(); i++) {
            if (projects.get(i).getFactoryProjectId() == 0) {
                ToastUtils.showToast("请选择加工项目");
                return false;
            }
        }
        return true;
    }

    /**
     * Lists the order's images in a horizontal strip, each with a delete button.
     */
    public class ImageAdapter extends BindingQuickAdapter<ImageUploadBean,
            BindingViewHolder<ItemImageAddLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_add_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemImageAddLayoutBinding> helper, ImageUploadBean item) {
            // Forces each thumbnail to a 70 by 70 dp square, whatever the item layout declares.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().image.getLayoutParams();
            layoutParams.width = (int) ScreenUtil.dpToPixel(70);
            layoutParams.height = (int) ScreenUtil.dpToPixel(70);
            helper.getBinding().image.setLayoutParams(layoutParams);
            // Server images, tagged "1", are loaded through the server URL builder. Local picks
            // are loaded straight from their path.
            ImageLoader.loadImageWithHolder(PatientMachiningAddActivity.this,
                    TextUtils.equals(item.getImgName(), "1") ? AppUtils.getImageUrl(item.getUri()) : item.getUri(), helper.getBinding().image);
            helper.getBinding().ivDelete.setOnClickListener(view -> {
                // The current adapter position is read at click time, so removal still hits the
                // right item after earlier removals.
                remove(helper.getAdapterPosition());
            });
        }
    }

    /**
     * Renders the editable project rows. Every row action records its row in selectedProject so
     * that the dialogs and results that follow know which row to change.
     */
    public class PatientProjectAdapter extends BindingQuickAdapter<PatientProjectMachiningBean,
            BindingViewHolder<ItemPatientMachiningAddProjectLayoutBinding>> {
        public final PatientMachiningAddActivity activity = PatientMachiningAddActivity.this;
        public PatientProjectAdapter() {
            super(R.layout.item_patient_machining_add_project_layout, null);
        }

        /**
         * The row the next price dialog, project result or tooth dialog applies to. Only the click
         * handlers below set it.
         */
        public PatientProjectMachiningBean selectedProject;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientMachiningAddProjectLayoutBinding> helper, PatientProjectMachiningBean item) {
            helper.getBinding().tvTooth.setText(DialogShowTooth.getToothStringNew(item.getToothPositions(), ""));
            if (DialogShowTooth.getHaveToothString(item.getToothPositions())) {
                // The "1" marker records that the row has at least one tooth picked, for the bound
                // layout to read. It is cleared to null otherwise.
                item.setToothString("1");
            } else {
                item.setToothString(null);
            }
            helper.getBinding().setModel(viewModel);
            helper.getBinding().setData(item);
            helper.getBinding().ivDelete.setOnClickListener(view -> {
                // Deleting a row also updates the shown count. A deleted row may still be held in
                // selectedProject.
                remove(helper.getAdapterPosition());
                viewModel.setProjectNum(getData().size());
            });
            helper.getBinding().ivReduce.setOnClickListener(view -> {
                int num = Integer.parseInt(item.getToothNum());
                // The tooth count never drops below 1. Each change marks the row as selected and
                // recomputes its total, so 3 teeth at 10 become 2 teeth at 20 after one reduce.
                if (num <= 1) return;
                num--;
                item.setToothNum(String.valueOf(num));
                selectedProject = item;
                refreshProjectAdapterSelectBean();
            });
            helper.getBinding().ivAdd.setOnClickListener(view -> {
                int num = Integer.parseInt(item.getToothNum());
                // Adding has no upper limit.
                num++;
                item.setToothNum(String.valueOf(num));
                selectedProject = item;
                refreshProjectAdapterSelectBean();
            });
            helper.getBinding().tvToothColor.setOnClickListener(view -> {
                // Rapid repeat taps are ignored before the presenter fetches colours for this row.
                if (ClickUtils.isFastDoubleClick()) return;
                presenter.getColor(item);
            });
            helper.getBinding().llProject.setOnClickListener(view -> {
                // A project can be picked only after a processing unit is chosen, since the picker
                // lists that unit's projects. The result returns under request code 11.
                if (viewModel.getCompanyId() == 0) {
                    ToastUtils.showToast("请选择加工单位");
                    return;
                }
                selectedProject = item;
                PatientSelectProjectByNameActivity.toThis(PatientMachiningAddActivity.this, viewModel.getCompanyId(), item.getFactoryProjectId(), 11);
            });
            helper.getBinding().tvToothRemark.setOnClickListener(view -> showRemarkDialog(item));
            helper.getBinding().tvToothPrice.setOnClickListener(view -> {
                selectedProject = item;
                showSingleDialog(item);
            });
            helper.getBinding().llTooth.setOnClickListener(view -> {
                selectedProject = item;
                // The tooth dialog edits this row's positions, and the callback receives the
                // adapter, the row and its holder to refresh it.
                DialogShowTooth dialog = new DialogShowTooth(PatientMachiningAddActivity.this, item.getToothPositions(),new PatientMachiningToothCallback(this,item, helper), -1);
                dialog.show();
            });
        }

    }

    /**
     * Static accessor for the adapter's selected row. It returns null until a row action has set
     * one.
     */
    public static PatientProjectMachiningBean getSelectedProject(PatientProjectAdapter projectAdapter) {
        return projectAdapter.selectedProject;
    }

    /**
     * Lists processing units. Tapping a different unit resets the project rows through clearUnit,
     * while tapping the current unit only closes the pickers.
     */
    public class CompanyAdapter extends BindingQuickAdapter<MachiningProjectBean,
            BindingViewHolder<ItemCompanyLayoutBinding>> {
        public CompanyAdapter() {
            super(R.layout.item_company_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemCompanyLayoutBinding> helper, MachiningProjectBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                if (viewModel.getCompanyId() != item.getId()) {
                    clearUnit(item);
                }
                onDissmissDialog();
            });
        }
    }

    /**
     * Lists doctors for single selection. The int argument is not read.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean,
            BindingViewHolder<ItemDoctorLayoutBinding>> {
        public UserAdapter(int type) {
            super(R.layout.item_doctor_layout, null);
        }

        /**
         * The currently selected doctor, used to unflag it when another doctor is tapped.
         */
        public SimpleDoctorBean selectedDoctor;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // Binding picks up whichever item arrives already flagged, so the selection survives a
            // list that was pre-flagged by showDoctors.
            if (item.isSelect()) {
                selectedDoctor = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                // Tapping the selected doctor again does nothing. Otherwise the old flag is
                // cleared, the new doctor is written to the view model and all pickers close.
                if (item.isSelect()) return;
                if (selectedDoctor != null) {
                    selectedDoctor.setSelect(false);
                    selectedDoctor = null;
                }
                item.setSelect(true);
                selectedDoctor = item;
                viewModel.setDoctorId(item.getId());
                viewModel.setDoctor(item.getName());
                onDissmissDialog();
            });
        }
    }

    /**
     * Shows the linked bills in delete mode. The select icon is hidden, and deleting removes only
     * the local entry.
     */
    public class MachiningSelectBillAdapter extends BindingQuickAdapter<BillInfo,
            BindingViewHolder<ItemMachiningSelectBillLayoutBinding>> {
        public MachiningSelectBillAdapter() {
            super(R.layout.item_machining_select_bill_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMachiningSelectBillLayoutBinding> helper, BillInfo item) {
            helper.getBinding().ivSelect.setVisibility(View.GONE);
            helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
            helper.getBinding().setData(item);
            // The billing time is parsed as epoch millis and shown as a day-only date.
            helper.getBinding().tvTime.setText(FormatUtils.longToDataYMD(Long.valueOf(item.getBillingTime())));
            String toothString = DialogShowTooth.getToothString(item.getToothPosition());
            // One trailing comma is cut from the tooth text, which is then rendered as HTML.
            if (!TextUtils.isEmpty(toothString) && toothString.endsWith(",")) {
                toothString = toothString.substring(0, toothString.length() - 1);
            }
            helper.getBinding().tvTooth.setText(TextUtils.isEmpty(toothString) ? "" : Html.fromHtml(toothString));
            helper.getBinding().ivDelete.setOnClickListener(view -> remove(helper.getAdapterPosition()));
        }
    }

    /**
     * Renders one level of the colour tree. Each node can hold child categories, shown by a nested
     * ColorProjectAdapter, and its own colours, shown by a ColorAdapter.
     */
    public class ColorProjectAdapter extends BindingQuickAdapter<ColorProjectBean,
            BindingViewHolder<ItemColorProjectLayoutBinding>> {
        public ColorProjectAdapter() {
            super(R.layout.item_color_project_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemColorProjectLayoutBinding> helper, ColorProjectBean item) {
            // haveChild is true when the node has either colours or child categories.
            if ((item.getColorList() != null && item.getColorList().size() != 0) ||
                    (item.getChildList() != null && item.getChildList().size() != 0)) {
                item.setHaveChild(true);
            } else {
                item.setHaveChild(false);
            }
            helper.getBinding().setData(item);
            if (item.getChildList() != null && item.getChildList().size() > 0) {
                helper.getBinding().childRecycler.setVisibility(View.VISIBLE);
                // Each recycled row builds its nested adapter and divider only once. Later binds
                // just swap the data, so dividers do not stack up on reuse.
                if (helper.getBinding().childRecycler.getAdapter() == null) {
                    helper.getBinding().childRecycler.setAdapter(new ColorProjectAdapter());
                    helper.getBinding().childRecycler.setLayoutManager(new LinearLayoutManager(PatientMachiningAddActivity.this));
                    helper.getBinding().childRecycler.addItemDecoration(new RecycleViewDivider(PatientMachiningAddActivity.this));
                }
                ((ColorProjectAdapter) helper.getBinding().childRecycler.getAdapter()).setNewData(item.getChildList());
            } else {
                helper.getBinding().childRecycler.setVisibility(View.GONE);
            }
            if (item.getColorList() != null && item.getColorList().size() != 0) {
                helper.getBinding().recycler.setVisibility(View.VISIBLE);
                if (helper.getBinding().recycler.getAdapter() == null) {
                    helper.getBinding().recycler.setAdapter(new ColorAdapter());
                    helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(PatientMachiningAddActivity.this));
                    helper.getBinding().recycler.addItemDecoration(new RecycleViewDivider(PatientMachiningAddActivity.this));
                }
                ((ColorAdapter) helper.getBinding().recycler.getAdapter()).setNewData(item.getColorList());
            } else {
                helper.getBinding().recycler.setVisibility(View.GONE);
            }
            // Tapping the header flips the node's spread flag, which the bound layout reads to
            // expand or collapse it.
            helper.getBinding().llContent.setOnClickListener(view -> item.setSpread(!item.isSpread()));
        }
    }

    /**
     * Lists the colours of one node. Selection is shared across every ColorAdapter through the
     * activity's selectedColor field.
     */
    public class ColorAdapter extends BindingQuickAdapter<ColorProjectBean.ColorBean,
            BindingViewHolder<ItemColorLayoutBinding>> {
        public ColorAdapter() {
            super(R.layout.item_color_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemColorLayoutBinding> helper, ColorProjectBean.ColorBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                // The old choice is unflagged even when it sits in another node's list, so only
                // one colour in the whole tree stays selected.
                if (selectedColor != null) {
                    selectedColor.setSelect(false);
                    selectedColor = null;
                }
                item.setSelect(true);
                selectedColor = item;
            });
        }
    }

    /**
     * Lists people for the ordering-person picker, using the same row layout as the doctor list.
     */
    public class OperateAdapter extends BindingQuickAdapter<SimpleDoctorBean,
            BindingViewHolder<ItemDoctorLayoutBinding>> {
        public OperateAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        /**
         * The currently selected operator, used to unflag it when another person is tapped.
         */
        public SimpleDoctorBean selectedOperator;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // Picks up an item that arrives already flagged while binding. Tapping writes the new
            // operator id and name to the view model and closes all pickers.
            if (item.isSelect()) {
                selectedOperator = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(view -> {
                if (item.isSelect()) return;
                if (selectedOperator != null) {
                    selectedOperator.setSelect(false);
                    selectedOperator = null;
                }
                item.setSelect(true);
                selectedOperator = item;
                viewModel.setOperateId(item.getId());
                viewModel.setOperater(item.getName());
                onDissmissDialog();
            });
        }
    }
}
