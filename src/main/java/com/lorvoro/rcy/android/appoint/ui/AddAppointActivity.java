/*
 * Drives a form that creates an appointment when the "appointID" extra is 0 or missing, and edits
 * an existing one otherwise. All form state lives in an AddAppointVM bound to the layout, and an
 * AddAppointPresenter built with this activity and that view model issues the requests and the
 * final commit. initView reads the role flags and intent extras, then starts the requests for that
 * mode. Public methods such as setAppointData, setDefaultData, setDefaultWorkTime, setDeptBean and
 * setDoctorBeans copy fetched data into the view model. Department and doctor are picked in lazily
 * built bottom dialogs, and judgeDoctorSort checks the chosen time against shift data before
 * committing, asking for confirmation if no shift covers it.
 */
package com.lorvoro.rcy.android.appoint.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import appoint.presenter.AddAppointPresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddAppointVM;
import com.lorvoro.rcy.android.bean.ApiPaiBanBean;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.AppointBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.databinding.ActivityAddAppointBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.ui.DialogSelectHourScroll;
import com.lorvoro.rcy.android.ui.DialogSelectTimeScroll;

import java.util.ArrayList;

//新增/修改预约
public class AddAppointActivity extends BaseActivity<ActivityAddAppointBinding> {

    /**
     * Shared form state; the presenter below receives this same instance, so both read and write
     * one model.
     */
    public final AddAppointVM appointVM = new AddAppointVM();
    /**
     * Built in the field initializer, so it exists before initView binds it to the layout.
     */
    public final AddAppointPresenter presenter = new AddAppointPresenter(this, appointVM);

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_appoint;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        // Binding model and presenter here lets the layout read fields and call presenter methods
        // directly.
        binding.setModel(appointVM);
        binding.setP(presenter);
        //判断是否仅为医生角色
        boolean split = PreferenceStore.queryUserPermission() % 11 == 0;
        // The flag is true when the stored permission value divides evenly by 11; later steps use
        // it to decide whether a department change clears the doctor.
        appointVM.setOnlyDoctor(split);


        //判断是否拥有全部权限
        boolean aBoolean = AppUtils.newInstance()
                .getPermissionDataKey().containsKey("appointment_patient_clinic");
        // Only the presence of the key matters, not its value.
        appointVM.setHaveAllPermission(aBoolean);

        // Defaults to 0, so both overloads of toThis that don't put "appointID" open the form in
        // create mode.
        appointVM.setAppointId(getIntent().getIntExtra("appointID", 0));

        //0新增 其他修改
        if (appointVM.getAppointId() == 0) {
            setTitle("新增预约");

            appointVM.setUserId(getIntent().getStringExtra("userId"));
            appointVM.setUserName(getIntent().getStringExtra("userName"));
            appointVM.setPatientphone(getIntent().getStringExtra("patientPhone"));
            // Kept in fields rather than the view model because setDefaultWorkTime reads them once
            // the work time arrives.
            startTime = getIntent().getStringExtra("startTime");
            // Falls back to 30 minutes when the caller didn't pass "dur".
            duration = getIntent().getIntExtra("dur", 30);


            //默认设置工作时间
            presenter.getWorkStatus(true);


            //没有管理权限 且是医生  只请求科室
            if (!aBoolean && split) {
                // Department and doctor come from a per-doctor request here; setDefaultData then
                // skips overwriting them, because its guard fails for this role in create mode.
                presenter.geDeptByDoctor();
            } else {
                //获取默认数据
                presenter.getDefault();
            }

        } else {
            setTitle("修改预约");
            presenter.getAppointDetail(appointVM.getAppointId());
            // In edit mode a work-time bean already cached in AppUtils is reused, and a request is
            // made only when none is cached.
            if (AppUtils.newInstance().getWorkTimeBean() == null) {
                presenter.getWorkStatus(false);
            } else {
                appointVM.setWorkTimeBean(AppUtils.newInstance().getWorkTimeBean());
            }
        }

    }

    /**
     * Opens the form in edit mode for the given appointment id; passing 0 gives create mode.
     */
    public static void toThis(Context context, int appointID) {
        Intent intent = new Intent(context, AddAppointActivity.class);
        intent.putExtra("appointID", appointID);
        context.startActivity(intent);
    }

    /**
     * Filled only in create mode; setDefaultWorkTime treats an empty value as "no preset time".
     */
    public String startTime;
    public int duration;

    /**
     * Create-mode entry with a preset patient; no start time is passed, so the default day and
     * slot are computed from the current time.
     */
    public static void toThis(Context context, String userName, String userId, String doctor, String doctorName,
                              String patientPhone) {
        Intent intent = new Intent(context, AddAppointActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userId", userId);
        intent.putExtra("doctor", doctor);
        intent.putExtra("doctorName", doctorName);
        intent.putExtra("patientPhone", patientPhone);
        context.startActivity(intent);
    }

    /**
     * Create-mode entry with a preset slot; startTime is later cut at character 10 for the day and
     * from character 11 for the time.
     */
    public static void toThis(Context context, String userName, String userId, String doctor, String doctorName,
                              String startTime, int dur) {
        Intent intent = new Intent(context, AddAppointActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userId", userId);
        intent.putExtra("doctor", doctor);
        intent.putExtra("doctorName", doctorName);
        intent.putExtra("startTime", startTime);
        intent.putExtra("dur", dur);
        context.startActivity(intent);
    }


    public DialogSelectTimeScroll timeDialog;
    public DialogSelectHourScroll hourDialog;
    /**
     * Joins category names and then project names with commas and drops the trailing comma; for
     * categories [A] and projects [B, C] the text is "A,B,C". With nothing to show the text
     * becomes null rather than an empty string.
     */
    public final void updateProjectText() {
        StringBuilder stringBuilder = new StringBuilder();
        if (appointVM.getAppointCategoryList() != null) {
            for (int i = 0; i < appointVM.getAppointCategoryList().size(); i++) {
                stringBuilder.append(appointVM.getAppointCategoryList().get(i) + ",");

            }
        }
        if (appointVM.getAppointProjectList() != null) {
            for (int i = 0; i < appointVM.getAppointProjectList().size(); i++) {
                stringBuilder.append(appointVM.getAppointProjectList().get(i) + ",");


            }
        }
        if (stringBuilder.length() == 0) {
            appointVM.setShowProject(null);
        } else {
            // Removes the final comma that every appended name carries.
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
            appointVM.setShowProject(stringBuilder.toString());
        }
    }

    /**
     * 显示隐藏的 时间选择框
     */
    public void showDay() {
        // An empty day means the default day was never set, so the picker is not opened.
        if (!TextUtils.isEmpty(appointVM.getShowTime())) {
            // Created once with the day current at that moment and reused afterwards; unlike
            // showHour, no setData call refreshes it before showing.
            if (timeDialog == null)
                timeDialog = new DialogSelectTimeScroll(AddAppointActivity.this, appointVM.getShowTime(), new DialogSelectTimeScroll.CallBack() {
                    @Override
                    public void getTime(String year) {
                        appointVM.setShowTime(year);
                    }
                });
            timeDialog.show();
        } else {
            ToastUtils.showToast("时间错误");
        }
    }

    /**
     * Lazily builds the slot picker from the stored work-time bean and refreshes its day before
     * each show, so a day changed through showDay is applied.
     */
    public void showHour() {
        if (hourDialog == null) {
            hourDialog = new DialogSelectHourScroll(AddAppointActivity.this, appointVM.getWorkTimeBean(), new DialogSelectHourScroll.CallBack() {
                @Override
                public void getTime(String startTime, int distance) {
                    // Writes the slot as the picker's start text, two spaces, then the length in
                    // minutes.
                    appointVM.setShowMinus(startTime + "  " + distance + "分钟");
                }
            }, appointVM.getShowTime());
        }
        hourDialog.setData(appointVM.getShowTime());
        hourDialog.show();
    }

    /**
     * Created by the first showDeptDialog call and null before that.
     */
    public DeptAdapter deptAdapter;

    /**
     * Single-choice list in which at most one department keeps its select flag through the clicks
     * below.
     */
    public class DeptAdapter extends com.velverio.mylibrary.adapter.BindingQuickAdapter<DeptBean,
            BindingViewHolder<ItemDeptLayoutBinding>> {


        public DeptAdapter() {
            super(R.layout.item_dept_layout, null);
        }

        public DeptBean getSelectedDept() {
            return selectedDept;
        }

        public DeptBean selectedDept;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDeptLayoutBinding> helper, DeptBean item) {
            // An entry with no deptId takes its id, so later code can read getDeptId for either
            // shape of data.
            if (item.getDeptId() == 0) {
                item.setDeptId(item.getId());
            }
            // Rebuilds the selection from flags set before binding, for example the preselected
            // current department.
            if (item.isSelect()) {
                selectedDept = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // Tapping the selected row does nothing, so the choice can be changed but not
                // cleared.
                if (item.isSelect()) {
                    return;
                }
                // Clears the previous row's flag first, so two rows never stay flagged at once.
                if (selectedDept != null) {
                    selectedDept.setSelect(false);
                    selectedDept = null;
                }
                item.setSelect(true);
                selectedDept = item;

            });
        }
    }

    public DoctorAdapter doctorAdapter;

    /**
     * Same single-choice logic as DeptAdapter, applied to doctors.
     */
    public class DoctorAdapter extends com.velverio.mylibrary.adapter.BindingQuickAdapter<SimpleDoctorBean,
            BindingViewHolder<ItemDoctorLayoutBinding>> {


        public DoctorAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        public SimpleDoctorBean getSelectedDoctor() {
            return selectedDoctor;
        }

        public SimpleDoctorBean selectedDoctor;

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // A doctor flagged before binding becomes the current selection without a tap.
            if (item.isSelect()) {
                selectedDoctor = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (selectedDoctor != null) {
                    selectedDoctor.setSelect(false);
                    selectedDoctor = null;
                }
                item.setSelect(true);
                selectedDoctor = item;

            });
        }
    }


    /**
     * Parses the chosen day with the start and end of the slot text, then commits at once if any
     * bookable shift covers the whole range, and otherwise asks through showTip.
     */
    public void judgeDoctorSort(ArrayList<ApiPaiBanBean.WorkScheduleBean> data) {
        //所选预约时间段
        long inputStartTime = 0;
        long inputEndTime = 0;


        String day = appointVM.getShowTime();
        String time = appointVM.getShowMinus();
        // Slot text is read as "HH:mm-HH:mm…": characters 0 to 5 give the start and 6 to 11 the
        // end, so "09:00-09:30  30分钟" yields 09:00 and 09:30. Unlike the shift times below, these
        // parses sit outside the try block.
        inputStartTime = FormatUtils.stringToLong(day + " " + time.substring(0, 5) + ":00");
        inputEndTime = FormatUtils.stringToLong(appointVM.getShowTime() + " " + appointVM.getShowMinus().substring(6
                , 11) + ":00");

        boolean isOk = false;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                ApiPaiBanBean.WorkScheduleBean workScheduleBean = data.get(i);
                // Only a canAppointment value of 1 counts; any other value skips the shift.
                if (workScheduleBean.getCanAppointment() != 1) {
                    //直接跳过 不可预约的班次
                } else {
                    try {
                        //班次的上下班时间
                        long startTime = FormatUtils.stringToLong(appointVM.getShowTime() + " " + workScheduleBean.getStartTime() + ":00");

                        long endTime = FormatUtils.stringToLong(appointVM.getShowTime() + " " + workScheduleBean.getEndTime() + ":00");
                        // A shift fits only when it starts at or before the appointment and ends
                        // at or after it. With a shift of 08:00-12:00, both 11:00-11:30 and
                        // 11:30-12:00 fit.
                        if (inputStartTime < startTime || endTime < inputEndTime) {
                            //无法正常排班
                        } else {
                            isOk = true;
                            // One covering shift is enough, so the scan stops.
                            break;
                        }
                    } catch (Exception e) {
                        //时间无法解析时跳过该班次
                    }
                }
            }
        }
        // A null or empty list leaves isOk false and leads to the confirmation prompt.
        if (isOk) {
            //能排班  直接提交
            presenter.commit();
        } else {
            showTip();
        }
    }


    public BottomDialog deptDialog;

    /**
     * Builds the dialog, adapter and preselection only on the first call; later calls just show it
     * again, and the list passed in then is not applied.
     */
    public void showDeptDialog(ArrayList<DeptBean> deptBeans) {
        if (deptDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            binding.tvTimeTitle.setText("选择科室");
            deptAdapter = new DeptAdapter();
            binding.tvYearRecycler.setAdapter(deptAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            binding.tvCancel.setOnClickListener(v -> deptDialog.dismiss());
            // Confirm needs a selected department with a non-zero id, otherwise it shows a toast
            // and keeps the dialog open.
            binding.tvSure.setOnClickListener(v -> {
                if (deptAdapter.getSelectedDept() == null || deptAdapter.getSelectedDept().getId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                // Stores deptId, which convert fills from id when it is 0, together with the name.
                appointVM.setDept(new NameBean(deptAdapter.getSelectedDept().getDeptId(),
                        deptAdapter.getSelectedDept().getDeptName()));
                appointVM.setDeptName(deptAdapter.getSelectedDept().getDeptName());
                // Changing the department clears the doctor unless the user is only a doctor, so
                // another department's doctor can't remain chosen.
                if (!appointVM.isOnlyDoctor()) {
                    appointVM.setDoctor(null);
                    appointVM.setDoctorName("");
                }
                if (deptDialog != null) {
                    deptDialog.dismiss();

                }
            });

            // Marks the entry whose id matches the current department, so convert picks it up as
            // the selection.
            if (appointVM.getDept() != null) {
                for (int i = 0; i < deptBeans.size(); i++) {
                    if (deptBeans.get(i).getId() == appointVM.getDept().getId()) {
                        deptBeans.get(i).setSelect(true);
                        break;
                    }
                }
            }
            deptAdapter.setNewData(deptBeans);
        }

        deptDialog.show();

    }

    public BottomDialog doctorDialog;

    /**
     * The dialog is built once, but the list is replaced on every call, so each department's
     * doctors can be shown in turn.
     */
    public void showDoctorDialog(ArrayList<SimpleDoctorBean> doctorBeans) {
        if (doctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            doctorDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            doctorAdapter = new DoctorAdapter();
            binding.tvYearRecycler.setAdapter(doctorAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            binding.tvCancel.setOnClickListener(v -> doctorDialog.dismiss());
            binding.tvSure.setOnClickListener(v -> {
                // A missing selection or an id of 0 blocks confirmation.
                if (doctorAdapter.getSelectedDoctor() == null || doctorAdapter.getSelectedDoctor().getId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                appointVM.setDoctor(doctorAdapter.getSelectedDoctor());
                appointVM.setDoctorName((doctorAdapter.getSelectedDoctor().getName()));
                if (doctorDialog != null) {
                    doctorDialog.dismiss();

                }
            });
        }
        // Drops the selection from the previous list before new data is bound; convert sets it
        // again only if a new item is flagged.
        doctorAdapter.selectedDoctor = null;
        doctorAdapter.setNewData(doctorBeans);
        doctorDialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 101 returns the chosen patient's name, id and phone, then the defaults are
        // fetched again for that patient.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data != null) {
                appointVM.setUserName(data.getStringExtra("userName"));
                appointVM.setUserId(data.getStringExtra("userId"));
                appointVM.setPatientphone(data.getStringExtra("patientPhone"));
                presenter.getDefault();
            }
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            if (data != null) {
                appointVM.setAppointCategoryIdList(data.getIntegerArrayListExtra("categoryIds"));
                appointVM.setAppointCategoryList(data.getStringArrayListExtra("categoryNames"));
                appointVM.setAppointProjectIdList(data.getIntegerArrayListExtra("ids"));
                appointVM.setAppointProjectList(data.getStringArrayListExtra("names"));
                updateProjectText();
            }
        }
    }

    /**
     * 获取详情成功
     */

    public void setAppointData(AppointBean bean) {
        // Fills the form from a loaded appointment.
        appointVM.setUserName(bean.getPatient());
        appointVM.setUserId(String.valueOf(bean.getPatientId()));
        // Status is 1 for the outpatient type and 0 otherwise.
        appointVM.setStatus(bean.isOutpatientType() ? 1 : 0);
        appointVM.setShowTime(FormatUtils.longToDataYMD(bean.getAppointTime()));
        // End time is start plus duration minutes in milliseconds; 30 minutes adds 30 × 60 × 1000
        // = 1,800,000 ms.
        long end = bean.getAppointTime() + bean.getDurationInt() * 60 * 1000;
        // Produces the "HH:mm-HH:mm  N分钟" text that judgeDoctorSort and showTip cut by character
        // position.
        appointVM.setShowMinus(FormatUtils.longToDataHM(bean.getAppointTime()) + "-" + FormatUtils.longToDataHM(end) +
                "  " + bean.getDuration() + "分钟");
        appointVM.setDeptName(bean.getAppointDept());
        appointVM.setDept(new NameBean(bean.getAppointDeptId(), bean.getAppointDept()));
        appointVM.setDoctorName(bean.getAppointDoctor());
        // Marked as selected so the doctor list can preselect this doctor.
        appointVM.setDoctor(new SimpleDoctorBean(bean.getAppointDoctorId(), bean.getAppointDoctor(), true));
        appointVM.setAppointProjectList(bean.getAppointProjectList());
        appointVM.setAppointProjectIdList(bean.getAppointProjectIdList());
        appointVM.setAppointCategoryIdList(bean.getAppointCategoryIdList());
        appointVM.setAppointCategoryList(bean.getAppointCategoryList());
        appointVM.setInputDesc(bean.getAppointRemark());
        // Rebuilds the summary after both name lists are set, since it reads them.
        updateProjectText();
    }

    /**
     * Applies default project, category, status and, when allowed, department and doctor.
     */
    public void setDefaultData(Api_Appoint_bean data) {


        appointVM.setAppointProjectIdList(data.getAppointProjectIdList());
        appointVM.setAppointCategoryIdList(data.getAppointCategoryIdList());
        ArrayList<String> appointProjectList = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getAppointProject())) {
            // Names arrive joined by "、"; "A、B" becomes [A, B], and a single name becomes a
            // one-element list.
            if (data.getAppointProject().contains("、")) {
                String[] s = data.getAppointProject().split("、");
                for (int i = 0; i < s.length; i++) {
                    appointProjectList.add(s[i]);
                }
            } else {
                appointProjectList.add(data.getAppointProject());
            }
        }
        appointVM.setAppointProjectList(appointProjectList);
        ArrayList<String> appointCategoryList = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getAppointCategory())) {
            if (data.getAppointCategory().contains("、")) {
                String[] s = data.getAppointCategory().split("、");
                for (int i = 0; i < s.length; i++) {
                    appointCategoryList.add(s[i]);
                }
            } else {
                appointCategoryList.add(data.getAppointCategory());
            }
        }
        appointVM.setAppointCategoryList(appointCategoryList);
        updateProjectText();
        // Clears any remark typed earlier, for example before a new patient was chosen.
        appointVM.setInputDesc(null);
        appointVM.setStatus(data.isOutpatientType() ? 1 : 0);

        // Skipped only for a user who is only a doctor, without full permission, creating a new
        // appointment, so the department and doctor set by setDeptBean and setDoctorBeans stay in
        // place.
        if (appointVM.isHaveAllPermission() || !appointVM.isOnlyDoctor() || appointVM.getAppointId() != 0) {
            if (data.getDoctorInfo() != null) {
                //有所有权限 或者 不是单独医生权限 或者 是修改预约
                appointVM.setDept(data.getDeptInfo());
                appointVM.setDoctor(data.getDoctorInfo());
                appointVM.setDeptName(data.getDeptInfo() != null ? data.getDeptInfo().getName() : "");
                appointVM.setDoctorName(data.getDoctorInfo() != null ? data.getDoctorInfo().getName() : "");

            }
        }
    }

    /**
     * Stores the work-time bean and sets the default day and slot from it.
     */
    public void setDefaultWorkTime(WorkTimeBean data) {
        appointVM.setWorkTimeBean(data);
        //开始时间没有传值
        if (TextUtils.isEmpty(startTime)) {
            // With no preset start, AppUtils derives the day and slot from the current time, the
            // work start and end, and the appointment segment.
            appointVM.setShowTime(AppUtils.getShowYMD(System.currentTimeMillis(),
                    appointVM.getWorkTimeBean().getWorkStartTime(), appointVM.getWorkTimeBean()
                            .getWorkEndTime(), appointVM.getWorkTimeBean().getAppointmentSegment()));
            //默认时分
            appointVM.setShowMinus(AppUtils.getShowMinus(System.currentTimeMillis(),
                    appointVM.getWorkTimeBean().getWorkStartTime(), appointVM.getWorkTimeBean()
                            .getWorkEndTime(), appointVM.getWorkTimeBean().getAppointmentSegment()));
        } else {
            // With a preset start, the first ten characters give the day and the rest after the
            // separator gives the time; for "… 09:30" and duration 30 the slot text is "09:30
            // 30分钟".
            appointVM.setShowTime(startTime.substring(0, 10));
            appointVM.setShowMinus(startTime.substring(11) + "  " + duration + "分钟");
        }
    }

    /**
     * A null department is ignored; otherwise it is stored and its doctors are requested.
     */
    public void setDeptBean(DeptBean data) {
        if (data != null) {
            appointVM.setDeptName(data.getDeptName());
            appointVM.setDept(new NameBean(data.getDeptId(), data.getDeptName()));
            presenter.getAppointDoctor(data.getDeptId(), true);
        }
    }

    /**
     * Picks the logged-in user's own entry as the doctor; an empty list or no matching id leaves
     * the doctor as it was.
     */
    public void setDoctorBeans(ArrayList<SimpleDoctorBean> data) {
        if (data.size() == 0)
            return;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == PreferenceStore.queryUserID()) {
                appointVM.setDoctor(data.get(i));
                appointVM.setDoctorName(data.get(i).getName());

                break;
            }
        }

    }

    /**
     * Shows the first eleven characters of the slot text, the "HH:mm-HH:mm" range, and commits
     * only on confirmation; cancelling only closes the prompt.
     */
    public void showTip() {
        new PromptDialog.PromptDialogBuilder(this)
                .setTitle("提示")
                .setContent(String.format("预约时间不在医生工作时间内，确定要继续预约吗？\n预约时间：%s",
                        appointVM.getShowMinus().substring(0, 11)))
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.commit();
                    }
                }).show();
    }
}
