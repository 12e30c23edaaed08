/*
 * Loads pages of medical records for a two-tab case list screen and handles its filters and row
 * actions. initData turns the view model's filters and the view's tab and paging values into one
 * JSON request, and the tab chooses between the open and finished list endpoints. Doctor and
 * department lists are fetched once and cached in the view model for the filter dialogs. Row
 * actions go through permission, whose PermissionCallback opens the add, edit or detail screens or
 * the delete and cancel dialogs. Delete and cancel results come back here to update the view.
 */
package app.manager.cases;

import android.text.TextUtils;
import android.view.View;

import app.utils.AppUtils;
import app.base.BasePresenter;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import api.callback.BaseObserver;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.manager.ui.CaseListActivity;
import com.lorvoro.rcy.android.manager.vm.CaseListVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CaseListPresenter extends BasePresenter<CaseListVM, CaseListActivity> {
    public CaseListPresenter(CaseListActivity view, CaseListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        // A user holding the medical_manager_personal permission key is always filtered to their
        // own stored user id, which must parse as an integer, and the chosen doctor is ignored.
        // Otherwise a doctor id of 0 means no doctor filter.
        if(AppUtils.newInstance().getPermissionDataKey().containsKey("medical_manager_personal")){
            object.addProperty("doctorId", Integer.valueOf(PreferenceStore.queryUserID()));
        }else if(getViewModel().getLeftId()!=0){
            object.addProperty("doctorId",getViewModel().getLeftId());
        }
        // Zero also means unset for the department. The time range is sent only when both ends are
        // non-zero, so a start time alone does not filter.
        if(getViewModel().getRightId()!=0){
            object.addProperty("deptId",getViewModel().getRightId());
        }
        if(getViewModel().getStartTime()!=0&&getViewModel().getEndTime()!=0){
            object.addProperty("startCureTime",getViewModel().getStartTime());
            object.addProperty("endCureTime",getViewModel().getEndTime());
        }
        // Tab 0 asks for status 0 and every other tab asks for status 5; the same tab index
        // chooses the endpoint below.
        object.addProperty("medicalRecordStatus", getView().position == 0 ? 0 : 5);
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            object.addProperty("keyword",getViewModel().getInput());
        }
        // Paging values are read from the view on every call, so the view must update page before
        // calling initData for the next page.
        object.addProperty("currentPage", getView().page);
        object.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(JSON, object.toString());
        if (getView().position == 0) {
            subscribeWithLifecycle(Apis.getHomeService().postMedicalRecordList(body), new BaseObserver<PageData<MedicalRecordBean>>() {

                // Both tabs end the loading state in onFinish. Only the open tab also reports the
                // total as the unfinished count.
                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }

                @Override
                public void onSuccess(PageData<MedicalRecordBean> data) {
                    getView().setNoFinishNum(data.getTotal());
                    getView().setData(data.getList());
                }
            });

        } else {
            subscribeWithLifecycle(Apis.getHomeService().postMedicalRecordFinishList(body), new BaseObserver<PageData<MedicalRecordBean>>() {
                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }

                @Override
                public void onSuccess(PageData<MedicalRecordBean> data) {
                    getView().setData(data.getList());
                }
            });
        }
    }
public void loadDoctors(){
        // A non-empty cached doctor list is reused. A null or empty one triggers a fetch by the
        // doctor role, and the result is cached before it is shown.
        if(getViewModel().getDoctorBeans()!=null&&getViewModel().getDoctorBeans().size()!=0){
            getView().showDoctors(viewModel.getDoctorBeans());
        }else {
            subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"),new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                  getViewModel().setDoctorBeans(data);
                    getView().showDoctors(data);
                }
            });
        }
}
    public void getAllDept(){
        // Departments follow the same caching rule, but showDeptDialog takes no list, so the data
        // is stored in the view model before the dialog opens.
        if(getViewModel().getDeptBeans()!=null&&getViewModel().getDeptBeans().size()!=0){
            getView().showDeptDialog();
        }else {
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(),new BaseObserver<ArrayList<DeptBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<DeptBean> data) {
                    getViewModel().setDeptBeans(data);
                    getView().showDeptDialog();
                }
            });
        }
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_doctor:
                loadDoctors();
                break;
            case R.id.ll_time:
                getView().showTimeADialog();
                break;
            case R.id.ll_type:
                getAllDept();
                break;
        }
    }

    public void getAnser(int pro) {
        // The text fetched for the given id is shown in a dialog titled as the cancel reason. The
        // left button label is passed as null, and only a confirm label is given.
        subscribeWithLifecycle(Apis.getHomeService().getAnser(pro), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String data) {
                new PromptDialog.PromptDialogBuilder(getView()).setTitle("取消原因").setContent(data).setButton(null, "确定").show();
            }
        });
    }

    public void cancel(MedicalRecordBean bean, String input) {
        // Sends the patient id, the entered reason and the outpatient id. On success the reason
        // dialog is dismissed and the list is refreshed.
        subscribeWithLifecycle(Apis.getHomeService().cancelCase(bean.getPatientId(), input, bean.getOutpatientId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("取消成功");
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }

    public void delete(MedicalRecordBean data) {
        // On success the same record object is handed back to the view through setDeleteData
        // instead of reloading the list.
        subscribeWithLifecycle(Apis.getHomeService().deleteCase(data.getId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.showToast("删除成功");
                getView().setDeleteData(data);
            }
        });
    }

    public void permission(String patientId, int action, MedicalRecordBean data) {
        // Every guarded row action starts here. The permission check for the patient must succeed
        // before PermissionCallback acts on the action code.
        subscribeWithLifecycle(Apis.getHomeService().getPermissionPatient(patientId, true), new PermissionCallback(this, getView(),action,data));
    }
}
