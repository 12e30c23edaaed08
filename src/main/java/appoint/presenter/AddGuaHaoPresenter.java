/*
 * Drives a form for adding a GuaHao registration. onClick routes each tapped view to one of three
 * things: a change in the AddGuaHaoVM view model, a child screen opened with request code 101, 102
 * or 103, or a network load whose result opens a dialog on AddGuaHaoActivity. Department and
 * doctor lists are cached in the view model, so a repeat tap reuses data already fetched. commit
 * reads the collected choices from the same view model and posts them. Some of that state is
 * filled by earlier calls: getGuaHaoDoctor sets the showZxs flag that commit checks, and
 * geDeptByDoctor fills the list used in doctor-only mode.
 */
package appoint.presenter;

import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectProjectActivity;
import com.lorvoro.rcy.android.appoint.vm.AddGuaHaoVM;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.GuaHaoAddRequest;
import com.lorvoro.rcy.android.bean.GuaHaoDefault;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reaches the view and view model only through getView() and getViewModel() from BasePresenter,
 * and ties each request to the lifecycle through subscribeWithLifecycle.
 */
public class AddGuaHaoPresenter extends BasePresenter<AddGuaHaoVM, AddGuaHaoActivity> {

    public AddGuaHaoPresenter(AddGuaHaoActivity view, AddGuaHaoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_name:
                // An appointId of zero means no existing appointment is attached, so the patient
                // may be picked. Any other value locks the patient in place. Opening the picker
                // also needs the permission key shown; without it an EmptyActivity is opened
                // instead.
                if (getViewModel().getAppointId() == 0) {
                    if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_view")) {
                        SelectPatientActivity.toThis(getView(), 101);
                    } else {
                        EmptyActivity.toThis(getView(), "选择患者");
                    }
                } else {
                    ToastUtils.showToast("不能更换患者");
                }
                break;
            case R.id.tv_select_keshi:
                // In doctor-only mode the list comes from geDeptByDoctor. While that list is still
                // null, the tap does nothing.
                if (getViewModel().isOnlyDoctor()) {
                    if (getViewModel().getDepts() != null) {
                        getView().showDeptDialog(getViewModel().getDepts());
                    }
                } else {
                    // The full department list is fetched on the first tap. getAllDept then opens
                    // the dialog itself once the data arrives, and later taps reuse the cached
                    // list.
                    if (getViewModel().getAllDepts() == null) {
                        getAllDept();
                    } else {
                        getView().showDeptDialog(getViewModel().getAllDepts());
                    }
                }
                break;
            case R.id.tv_select_doctor:
                // In doctor-only mode this tap is ignored. Otherwise a department must be chosen
                // first, because doctor lists are cached per department id.
                if (!getViewModel().isOnlyDoctor()) {
                    if (getViewModel().getDept() == null) {
                        ToastUtils.showToast("请选择科室");
                        return;
                    }
                    // A cache miss calls getAppointDoctor with false, so the dialog opens after
                    // the load instead of the list being pushed to the view.
                    if (getViewModel().getDoctors() == null
                            || getViewModel().getDoctors().get(getViewModel().getDept().getId()) == null) {
                        getAppointDoctor(getViewModel().getDept().getId(), false);
                    } else {
                        getView().showDoctorDialog(getViewModel().getDoctors().get(getViewModel().getDept().getId()));
                    }
                }
                break;
            case R.id.tv_status_a:
                // Status is 0 or 1. commit sends outpatientType true only for 1.
                getViewModel().setStatus(0);
                break;
            case R.id.tv_status_b:
                getViewModel().setStatus(1);
                break;
            case R.id.tv_select_project:
                // Null id lists are swapped for empty ones before the current selection is handed
                // to the picker. Request code 102 marks an appointment project result, and 103
                // further down marks a consult project result.
                SelectProjectActivity.toThis(getView(), getViewModel().getAppointProjectIdList() == null ? new ArrayList<Integer>() : getViewModel().getAppointProjectIdList(),
                        getViewModel().getAppointCategoryIdList() == null ? new ArrayList<Integer>() : getViewModel().getAppointCategoryIdList(),
                        102);
                break;

            case R.id.tv_select_consult_keshi:
                loadConsultDepts();
                break;
            case R.id.tv_select_consult_doctor:
                loadConsultDoctors();
                break;
            case R.id.tv_select_consult_xiang_mu:
                SelectProjectActivity.toThis(getView(), getViewModel().getConsultProjectIdList() == null ? new ArrayList<Integer>() : getViewModel().getConsultProjectIdList(),
                        getViewModel().getConsultCategoryIdList() == null ? new ArrayList<>() : getViewModel().getConsultCategoryIdList(),
                        103);
                break;
            case R.id.tv_commit:
                // The checks run in order: patient, department, doctor, then consult doctor. The
                // first one that fails shows a toast and returns, so commit runs only when all of
                // them pass.
                if (TextUtils.isEmpty(getViewModel().getUserId())) {
                    ToastUtils.showToast("请选择患者");
                    return;
                }
                if (getViewModel().getDept() == null) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                if (getViewModel().getDoctor() == null) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                // A consult doctor is required only when some consult project text has been
                // chosen.
                if (!TextUtils.isEmpty(getViewModel().getShowConsultProject())) {
                    if (getViewModel().getConsultDoctor() == null || TextUtils.isEmpty(getViewModel().getConsultDoctorName())) {
                        ToastUtils.showToast("请选择咨询医生");
                        return;
                    }
                }
                commit();
                break;

            default:
        }
    }


    /**
     * 提交挂号接口
     */
    public final void commit() {
        GuaHaoAddRequest postValue = new GuaHaoAddRequest();
        postValue.setPatientName(getViewModel().getUserName());
        // The patient id is held as a string and parsed to an int here. A non-numeric value would
        // make Integer.parseInt throw.
        postValue.setPatientId(Integer.parseInt(getViewModel().getUserId()));
        postValue.setDoctorInfo(new NameBean(getViewModel().getDoctor().getId(), getViewModel().getDoctorName()));
        postValue.setDeptInfo(new NameBean(getViewModel().getDept().getId(), getViewModel().getDeptName()));
        // Zero is sent as null and any other id as its decimal string; for example, 57 becomes
        // "57".
        postValue.setAppointId(getViewModel().getAppointId() == 0 ? null : (String.valueOf(getViewModel().getAppointId())));
        postValue.setProjectIdList(getViewModel().getAppointProjectIdList());
        postValue.setProjectNameList(getViewModel().getAppointProjectList());
        postValue.setCategoryIdList(getViewModel().getAppointCategoryIdList());
        postValue.setCategoryNameList(getViewModel().getAppointCategoryList());
        postValue.setOutpatientType(getViewModel().getStatus() == 1);
        postValue.setRemark(getViewModel().getInputDesc());
        // The consultant block is attached only when a consult doctor is chosen and the showZxs
        // flag, set by getGuaHaoDoctor, is true. In every other case the request carries no
        // consultant.
        if (getViewModel().getConsultDoctor() != null && getViewModel().isShowZxs()) {
            GuaHaoAddRequest.Consultant consultant = new GuaHaoAddRequest.Consultant();
            consultant.setDeptId(getViewModel().getConsultDoctor().getDeptId());
            consultant.setUserId(getViewModel().getConsultDoctor().getUserId());
            consultant.setUserName(getViewModel().getConsultDoctor().getUserName());
            consultant.setProjectId(getViewModel().getConsultProjectIdList());
            consultant.setProjectName(getViewModel().getConsultProjectList());
            consultant.setProjectCategoryId(getViewModel().getConsultCategoryIdList());
            consultant.setProjectCategoryName(getViewModel().getConsultCategoryList());
            postValue.setConsultant(consultant);
        }
        // On success the screen shows a toast, opens MainActivity with arguments 1 and 0, and
        // finishes itself.
        subscribeWithLifecycle(Apis.getHomeService().postAddGuahao(postValue), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object bean) {
                ToastUtils.showToast("挂号成功");
                MainActivity.thThis(AddGuaHaoPresenter.this.getView(), 1, 0);
                AddGuaHaoPresenter.this.getView().finish();
            }
        });
    }

    /**
     * 获取当前医生相关科室
     */
    public void geDeptByDoctor() {
        // Asks for the departments tied to the stored user id and caches them for doctor-only
        // mode. When the list is non-empty, its first department is preselected on the view.
        subscribeWithLifecycle(Apis.getHomeService().getDeptByDoctor(PreferenceStore.queryUserID()), new BaseObserver<ArrayList<DeptBean>>() {

            @Override
            public void onSuccess(ArrayList<DeptBean> bean) {
                getViewModel().setDepts(bean);
                if (bean.size() != 0) {
                    getView().setDeptBean(bean.get(0));
                }
            }
        });
    }

    /**
     * 获取所有科室
     */
    public void getAllDept() {
        subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<DeptBean> bean) {
                // Caches first, then shows the dialog from the cache, so the next tap in onClick
                // finds the list and skips the request.
                getViewModel().setAllDepts(bean);
                AddGuaHaoPresenter.this.getView().showDeptDialog(getViewModel().getAllDepts());
            }
        });
    }

    /**
     * 获取科室下的挂号医生
     */
    public void getAppointDoctor(int deptID, boolean showAppointDoctor) {
        subscribeWithLifecycle(Apis.getHomeService().getDoctorListByDept(deptID), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> bean) {
                // The per-department map is created on first use.
                if (getViewModel().getDoctors() == null) {
                    getViewModel().setDoctors(new HashMap<>());
                }
                // Stores the list only if no entry exists for this department yet, so an earlier
                // result is kept. The dialog then reads from the map, while the setDoctorBeans
                // path uses this response directly.
                if (getViewModel().getDoctors().get(deptID) == null) {
                    getViewModel().getDoctors().put(deptID, bean);
                }
                if (showAppointDoctor) {
                    getView().setDoctorBeans(bean, showAppointDoctor);
                } else {
                    getView().showDoctorDialog(getViewModel().getDoctors().get(deptID));
                }
            }
        });
    }

    /**
     * 获取患者以往的预约信息作为默认信息
     */
    public void getDefault() {
        // With no patient chosen there is nothing to look up, so no request is made.
        if (TextUtils.isEmpty(getViewModel().getUserId())) {
            return;
        }
        subscribeWithLifecycle(Apis.getHomeService().getPatientOldAppoint(0, getViewModel().getUserId(), null), new BaseObserver<Api_Appoint_bean>(getView()) {
            @Override
            public void onSuccess(Api_Appoint_bean bean) {
                AddGuaHaoPresenter.this.getView().setDefaultData(bean);
            }
        });
    }

    /**
     * 获取是否显示咨询师
     */
    public void getGuaHaoDoctor() {
        subscribeWithLifecycle(Apis.getHomeService().getGuaHaoDoctorDefault(),new BaseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                // The flag stays in the view model until commit reads it to decide whether to send
                // a consultant.
                getViewModel().setShowZxs(bean);
            }
        });
    }


    /**
     * 加载可咨询科室   现在是全部科室
     */
    public void loadConsultDepts() {
        // Uses the same all-departments request as getAllDept but keeps its own cache. A null or
        // empty cache triggers a fresh fetch.
        if (getViewModel().getAllConsultDepts() == null || getViewModel().getAllConsultDepts().isEmpty()) {
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {

                @Override
                public void onSuccess(ArrayList<DeptBean> bean) {
                    getViewModel().setAllConsultDepts(bean);
                    AddGuaHaoPresenter.this.getView().showConsultDeptDialog(bean);
                }
            });
        } else {
            getView().showConsultDeptDialog(getViewModel().getAllConsultDepts());
        }
    }

    /**
     * Nothing is cached here, so every tap fetches the consult list again and passes it to
     * showZxs.
     */
    public void loadConsultDoctors() {
        subscribeWithLifecycle(Apis.getHomeService().getConsultList(), new BaseObserver<ArrayList<ConsulterBean>>(){

            @Override
            public void onSuccess(ArrayList<ConsulterBean> bean) {
                getView().showZxs(bean);
            }
        });
    }

    /**
     * Looks up GuaHao defaults for the current patient.
     */
    public void getPatientInfo() {
        subscribeWithLifecycle(Apis.getHomeService().getGuaHaoDefault(getViewModel().getUserId()), new BaseObserver<GuaHaoDefault>(getView()) {

            @Override
            public void onSuccess(GuaHaoDefault ghd) {
                // Prefers the first entry of the returned appointment list. When the result or its
                // list is null or empty, it falls back to getDefault, which loads the patient's
                // earlier appointment instead.
                if (ghd != null && ghd.getAppointList() != null && !ghd.getAppointList().isEmpty()) {
                    AddGuaHaoPresenter.this.getView().setDefaultAppoint(ghd.getAppointList().get(0));
                } else {
                    getDefault();
                }
            }
        });
    }
}
