/*
 * Drives the add/edit appointment screen: the activity forwards clicks to onClick, which validates
 * the form held in AddAppointVM and opens pickers, while the other methods call the home service
 * and push results back to the activity. Department and doctor lists are cached in the view model
 * so later taps reuse them. The commit click only starts a schedule check, whose result goes to
 * judgeDoctorSort; commit() itself builds and sends the request.
 */
package appoint.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.utils.AppUtils;
import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectProjectActivity;
import com.lorvoro.rcy.android.appoint.vm.AddAppointVM;
import com.lorvoro.rcy.android.bean.ApiPaiBanBean;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.AppointAddRequest;
import com.lorvoro.rcy.android.bean.AppointBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 添加预约
 */
public class AddAppointPresenter extends BasePresenter<AddAppointVM, AddAppointActivity> {

    public AddAppointPresenter(AddAppointActivity activity, AddAppointVM vm) {
        super(activity, vm);
    }

    @Override
    public void initData() {

    }

    /**
     * 获取用户默认预约信息
     */
    public void getDefault() {
        // Without a selected patient there is nothing to look up, so no request is sent.
        if (TextUtils.isEmpty(getViewModel().getUserId())) {
            return;
        }
        // Loads the patient's earlier appointment data and hands it to the activity to pre-fill
        // the form.
        subscribeWithLifecycle(Apis.getHomeService().getPatientOldAppoint(1, getViewModel().getUserId(), null), new BaseObserver<Api_Appoint_bean>(getView()) {
            @Override
            public void onSuccess(Api_Appoint_bean defaultAppointBeans) {
                getView().setDefaultData(defaultAppointBeans);
            }
        });
    }

    /**
     * 获取默认上班状态
     */
    public void getWorkStatus(final boolean setText) {
        subscribeWithLifecycle(Apis.getHomeService().getWorkTimeStatus(), new BaseObserver<WorkTimeBean>() {
            @Override
            public void onSuccess(WorkTimeBean workTimeBean) {
                // A null body is replaced by an empty WorkTimeBean so both the activity and the
                // shared AppUtils holder always get a non-null value.
                if (workTimeBean == null) {
                    workTimeBean = new WorkTimeBean();
                }
                if (setText) {
                    getView().setDefaultWorkTime(workTimeBean);
                }
                // Stored app-wide even when setText is false, so the cached work status updates
                // without touching the screen.
                AppUtils.newInstance().setWorkTimeBean(workTimeBean);
            }
        });
    }

    /**
     * 获取科室下的医生
     */
    public void getAppointDoctor(final int deptId, final boolean directSet) {
        subscribeWithLifecycle(Apis.getHomeService().getDoctorListByDept(deptId), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> doctorBeans) {
                if (viewModel.getDoctors() == null) {
                    viewModel.setDoctors(new HashMap<>());
                }
                // Doctor lists are cached per department id, and only the first list fetched for a
                // department is kept; later fetches do not overwrite it.
                if (viewModel.getDoctors().get(deptId) == null) {
                    viewModel.getDoctors().put(deptId, doctorBeans);
                }
                // directSet shows the fresh list on the form, while the dialog path shows whatever
                // is cached, which may be an earlier list for the same department.
                if (directSet) {
                    getView().setDoctorBeans(doctorBeans);
                } else {
                    getView().showDoctorDialog(viewModel.getDoctors().get(deptId));
                }
            }
        });
    }

    public void getAllDept() {
        subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<DeptBean> deptBeans) {
                viewModel.setAllDepts(deptBeans);
                getView().showDeptDialog(viewModel.getAllDepts());
            }
        });
    }

    public void geDeptByDoctor() {
        // Loads the departments for the user id stored in PreferenceStore; these are the only
        // departments offered when the user lacks the wider permission, and the first one becomes
        // the default.
        subscribeWithLifecycle(Apis.getHomeService().getDeptByDoctor(PreferenceStore.queryUserID()), new BaseObserver<ArrayList<DeptBean>>() {
            @Override
            public void onSuccess(ArrayList<DeptBean> detps) {
                viewModel.setDepts(detps);
                if (detps.size() != 0) {
                    getView().setDeptBean(detps.get(0));
                }
            }
        });
    }

    public void getAppointDetail(int id) {
        subscribeWithLifecycle(Apis.getHomeService().getAppointDetailById(id), new BaseObserver<AppointBean>(getView()) {
            @Override
            public void onSuccess(AppointBean appointBean) {
                getView().setAppointData(appointBean);
            }
        });
    }

    public void commit() {
        // Relies on onClick's checks having passed: a numeric user id, non-null department and
        // doctor, and non-empty time and duration strings, or parsing and dereferencing throw.
        AppointAddRequest bean = new AppointAddRequest();
        bean.setPatient(viewModel.getUserName());
        bean.setPatientId(Integer.parseInt(viewModel.getUserId()));
        bean.setDoctor(viewModel.getDoctorName());
        bean.setDoctorId(viewModel.getDoctor().getId());
        bean.setDept(viewModel.getDeptName());
        bean.setDeptId(viewModel.getDept().getId());
        bean.setAppointProjectIdList(viewModel.getAppointProjectIdList());
        bean.setAppointProjectList(viewModel.getAppointProjectList());
        bean.setAppointCategoryIdList(viewModel.getAppointCategoryIdList());
        bean.setAppointCategoryList(viewModel.getAppointCategoryList());
        bean.setAppointRemark(viewModel.getInputDesc());
        // Status 1, set by tv_status_b, marks the appointment as outpatient type; 0 from
        // tv_status_a clears it.
        bean.setOutpatientType(viewModel.getStatus() == 1);
        // An appointment id of 0 means a new appointment; any other id edits that one, which also
        // picks the request and the success message below.
        bean.setId(viewModel.getAppointId());
        // The duration is the text from index 13 up to the last two characters, trimmed and parsed
        // as an int; a string shorter than 15 characters throws StringIndexOutOfBoundsException
        // and non-digits throw NumberFormatException.
        int duration = Integer.parseInt(getViewModel().getShowMinus().substring(13, getViewModel().getShowMinus().length() - 2).trim());
        bean.setDuration(duration);
        // The start time is the date text, a space, the first five characters of the duration
        // string and ":00", converted to a long by FormatUtils.stringToLong.
        bean.setAppointTime(FormatUtils.stringToLong(getViewModel().getShowTime() + " " + getViewModel().getShowMinus().substring(0, 5) + ":00"));
        subscribeWithLifecycle(getViewModel().getAppointId() == 0 ? Apis.getHomeService().postAddAppoint(bean) : Apis.getHomeService().postEditAppoint(bean), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast(getViewModel().getAppointId() == 0 ? "提交成功" : "修改成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * 判断医生的排班
     */
    public void checkDoctorSort() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject requestJson = new JsonObject();
        // Start and end are the same date, so the schedule query covers just the chosen day for
        // the current clinic.
        requestJson.addProperty("startDate", getViewModel().getShowTime());
        requestJson.addProperty("endDate", getViewModel().getShowTime());
        requestJson.addProperty("clinicId", PreferenceStore.queryClinicID());
        RequestBody requestBody = RequestBody.create(mediaType, requestJson.toString());

        subscribeWithLifecycle(Apis.getHomeService().postCheckDoctorSort(requestBody), new BaseObserver<ArrayList<ApiPaiBanBean>>(getView()) {

            @Override
            public void onSuccess(ArrayList<ApiPaiBanBean> listArrayList) {
                // A null list, no entry for the selected doctor, or a failed request all end in
                // showTip rather than a schedule check.
                if (listArrayList == null) {
                    getView().showTip();
                    return;
                }
                for (int i = 0; i < listArrayList.size(); i++) {
                    // Entries are matched by doctor id; only the first match's schedule is passed
                    // to judgeDoctorSort.
                    if (listArrayList.get(i).getDoctorId() == viewModel.getDoctor().getId()) {
                        getView().judgeDoctorSort(listArrayList.get(i).getWorkScheduleList());
                        return;
                    }
                }
                getView().showTip();
            }

            @Override
            public void handleError(String msg, int code) {
                super.handleError(msg, code);
                getView().showTip();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_commit://提交
                // Checks run in form order and stop at the first missing field with a toast.
                if (TextUtils.isEmpty(viewModel.getUserId())) {
                    ToastUtils.showToast("请选择患者");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getShowTime())) {
                    ToastUtils.showToast("请选择日期");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getShowMinus())) {
                    ToastUtils.showToast("请选择预约时长");
                    return;
                }
                if (viewModel.getDept() == null) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                if (viewModel.getDoctor() == null) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                // Submission waits for the schedule check; this click never calls commit directly.
                checkDoctorSort();
                break;
            case R.id.tv_select_time://选择日期
                getView().showDay();
                break;
            case R.id.tv_select_time_hour://选择时间
                getView().showHour();
                break;
            case R.id.tv_select_keshi:
                // Users with full permission, or not limited to doctor scope, pick from all
                // departments, fetched once then cached; others only see their own departments,
                // and nothing opens until those have loaded.
                if (viewModel.isHaveAllPermission() || !viewModel.isOnlyDoctor()) {  //获取科室
                    if (viewModel.getAllDepts() == null) {
                        getAllDept();
                    } else {
                        getView().showDeptDialog(viewModel.getAllDepts());
                    }
                } else if (viewModel.getDepts() != null) {
                    getView().showDeptDialog(viewModel.getDepts());
                }
                break;
            case R.id.tv_select_doctor://选择医生
                // Only the wider-permission path lets the doctor be changed; otherwise this tap
                // does nothing.
                if (viewModel.isHaveAllPermission() || !viewModel.isOnlyDoctor()) {
                    if (viewModel.getDept() == null) {
                        ToastUtils.showToast("请选择科室");
                        return;
                    }
                    // On a cache miss the list is fetched with directSet false, so the dialog
                    // opens once it arrives.
                    if (viewModel.getDoctors() == null || viewModel.getDoctors().get(viewModel.getDept().getId()) == null) {
                        getAppointDoctor(viewModel.getDept().getId(), false);
                        return;
                    } else {
                        getView().showDoctorDialog(viewModel.getDoctors().get(viewModel.getDept().getId()));
                    }
                }
                break;
            case R.id.tv_select_name://选择患者
                // Without the patient tab permission an empty placeholder screen opens instead of
                // the picker; 101 and 102 are the request codes for the patient and project
                // results.
                boolean isHave = AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_view");
                if (isHave) {
                    SelectPatientActivity.toThis(getView(), 101);
                } else {
                    EmptyActivity.toThis(getView(), "选择患者");
                }
                break;
            case R.id.tv_select_project:
                SelectProjectActivity.toThis(getView(), viewModel.getAppointProjectIdList(), viewModel.getAppointCategoryIdList(), 102);
                break;
            case R.id.tv_status_a:
                viewModel.setStatus(0);
                break;
            case R.id.tv_status_b:
                viewModel.setStatus(1);
                break;
            default:
                break;
        }
    }
}
