/*
 * Backs the add and edit screen for a patient's machining order. Option lists for doctors,
 * operators, machining units and colours come from the service and are kept in the view model.
 * Click handling either reuses these lists or fetches them, then hands them to the view's dialogs.
 * Submitting checks the doctor, operator and unit ids and lets the view validate the rest. It then
 * posts the view's data and file parts, as a new order when the view model id is 0 or as an update
 * otherwise.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.ColorProjectBean;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.bean.MachiningProjectBean;
import com.lorvoro.rcy.android.bean.PatientProjectMachiningBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningSelectBillActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningAddVM;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

public class PatientMachiningAddPresenter extends BasePresenter<PatientMachiningAddVM, PatientMachiningAddActivity> {

    public PatientMachiningAddPresenter(PatientMachiningAddActivity view, PatientMachiningAddVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Asks the service for the patient's earlier appointment data and passes the result to
     * setDefaultData.
     */
    public void getDefault() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientOldAppoint(1, getView().patientId, null), new BaseObserver<Api_Appoint_bean>(getView()) {
            @Override
            public void onSuccess(Api_Appoint_bean data) {
                getView().setDefaultData(data);
            }
        });
    }

    @Override
    public void initData() {
        // Id 0 marks a new order; any other id edits that order. Both paths set RESULT_OK before
        // finish, so the caller can tell the screen ended with a saved order.
        if (getViewModel().getId() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().postAddJiJiaGong(getView().getDataParts(), getView().getParts()), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showToast("提交成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            subscribeWithLifecycle(Apis.getHomeService().postUpdateJiJiaGong(getView().getDataParts(), getView().getParts()), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showToast("修改成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_doctor:
                // A cached list is shown directly. Only a null list triggers a fetch, and the
                // fetch callback opens the dialog itself.
                if (getViewModel().getDoctorBeanArrayList() != null) {
                    getView().showDoctors(viewModel.getDoctorBeanArrayList());
                } else {
                    loadDoctors();
                }
                break;
            case R.id.ll_operate:
                if (getViewModel().getOperates() != null) {
                    getView().showOperate(viewModel.getOperates());
                } else {
                    loadOperators();
                }
                break;
            case R.id.ll_send_time:
                getView().showTimeBDialog();
                break;
            case R.id.ll_back_time:
                getView().showTimePlanDialog();
                break;
            case R.id.tv_add_project:
                getView().addProject();
                break;
            case R.id.tv_desc:
                getView().showAllRemarkDialog();
                break;
            case R.id.ll_emergency:
                getView().showEmergencyDialog();
                break;
            case R.id.ll_company:
                getView().showCompany(viewModel.getProjectBeans());
                break;
            case R.id.iv_add_image:
                getView().getImageFromPhoto();
                break;
            case R.id.tv_select_bill:
                PatientMachiningSelectBillActivity.toThis(getView(), getView().patientId, getView().getIds(), 88);
                break;
            case R.id.tv_cancel:
                getView().finish();
                break;
            case R.id.tv_sure:
                // Required picks are checked in the order doctor, operator, unit. The first id
                // still at 0 shows its toast and returns, so only one message appears per tap.
                // judge() runs last, and initData posts only when it returns true.
                if (getViewModel().getDoctorId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                if (getViewModel().getOperateId() == 0) {
                    ToastUtils.showToast("请选择下单人");
                    return;
                }
                if (getViewModel().getCompanyId() == 0) {
                    ToastUtils.showToast("请选择加工单位");
                    return;
                }
                if (getView().judge()) {
                    initData();
                }
                break;
        }
    }

    /**
     * Always fetches, with no role filter. After caching the list, it marks only the first
     * operator whose id equals the current operateId, so the dialog opens with the current pick
     * selected. With operateId 0, nothing is marked unless some entry has id 0.
     */
    public void loadOperators() {
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null), new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                getViewModel().setOperates(data);
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId() == getViewModel().getOperateId()) {
                        data.get(i).setSelect(true);
                        break;
                    }
                }
                getView().showOperate(data);
            }
        });
    }

    /**
     * Fetches doctors only when the cache is null or empty. With a non-empty cache it does
     * nothing, so callers show the cached list themselves.
     */
    public void loadDoctors() {
        if (getViewModel().getDoctorBeanArrayList() == null || getViewModel().getDoctorBeanArrayList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"), new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                    getViewModel().setDoctorBeanArrayList(data);
                    getView().showDoctors(data);
                }
            });
        }
    }


    public void getDetailInfo() {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningInfo(getViewModel().getId()), new BaseObserver<MachiningBean>(getView()) {
            @Override
            public void onSuccess(MachiningBean data) {
                getView().setDetailInfo(data);
            }
        });
    }

    /**
     * update is false for a new order, and then the first unit returned becomes the default name
     * and id; for example, units [A, B] preselect A. When editing, the existing choice is kept and
     * only the list is replaced.
     */
    public void getProjectList(boolean update) {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningProjectList(), new BaseObserver<List<MachiningProjectBean>>() {
            @Override
            public void onSuccess(List<MachiningProjectBean> data) {
                // 非更新时默认选中第一个加工单位
                if (!update && data != null && data.size() != 0) {
                    viewModel.setCompanyName(data.get(0).getFactoryName());
                    viewModel.setCompanyId(data.get(0).getId());
                }
                getViewModel().setProjectBeans(data);
            }
        });
    }

    /**
     * Colours are stored before the dialog opens, so the dialog for the given project can read
     * them from the view model.
     */
    public void getColor(PatientProjectMachiningBean patientProjectMachiningBean) {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningProjectColorList(), new BaseObserver<List<ColorProjectBean>>() {
            @Override
            public void onSuccess(List<ColorProjectBean> data) {
                getViewModel().setColors(data);
                getView().showColorSelectTypeDialog(patientProjectMachiningBean);
            }
        });
    }

    /**
     * Sends only the unit name, as one multipart field. On success the unit list is fetched again,
     * and refreshProjectUnits picks out the new unit by that same name.
     */
    public void addFactoryUnit(String input) {
        MultipartBody.Part factoryName = getView().getPartSingle("factoryName", input);
        subscribeWithLifecycle(Apis.getHomeService().postAddJiJiaGongUnit(factoryName), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                refreshProjectUnits(input);
                getView().onDissmiss();
            }
        });
    }

    /**
     * After the new list is stored and shown, the first unit whose name equals input goes to
     * clearUnit. If none matches, nothing more happens.
     */
    public void refreshProjectUnits(String input) {
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningProjectList(), new BaseObserver<List<MachiningProjectBean>>() {
            @Override
            public void onSuccess(List<MachiningProjectBean> data) {
                getViewModel().setProjectBeans(data);
                getView().setNewProjectUnit(data);
                getView().onDissmissDialog();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getFactoryName().equals(input)) {
                        getView().clearUnit(data.get(i));
                        return;
                    }
                }
            }
        });
    }
}
