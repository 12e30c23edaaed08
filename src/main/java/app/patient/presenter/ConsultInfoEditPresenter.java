/*
 * Drives the consult-record edit screen. At startup it loads the existing consult for the view
 * model's id and hands it to the view. Clicks open pickers and dialogs, or check the form before
 * submitting it. The view model holds the state shared by all steps. The consultant list and the
 * visit-time list are fetched on first use and then reused. The default-data and time-and-consult
 * lookups fill the consultant, department and project fields that commit later sends. A submission
 * either creates or updates the record, depending on whether the id is 0.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.SelectProjectActivity;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.bean.ConsultOutTime;
import com.lorvoro.rcy.android.bean.ConsultRecordDefaultBean;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoEditActivity;
import com.lorvoro.rcy.android.patient.vm.ConsultInfoEditVM;

import java.util.ArrayList;

public class ConsultInfoEditPresenter extends BasePresenter<ConsultInfoEditVM, ConsultInfoEditActivity> {
    public ConsultInfoEditPresenter(ConsultInfoEditActivity activity, ConsultInfoEditVM viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        // Requests the consult by the view model's id and passes it straight to the view's
        // setData. Only onSuccess is overridden, so any failure goes to BaseObserver's own
        // handling.
        subscribeWithLifecycle(Apis.getHomeService().getPatientConsultInfo(getViewModel().getId()), new BaseObserver<ConsultBean>() {
            @Override
            public void onSuccess(ConsultBean data) {
                getView().setData(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_patient_info_ll_age:
                // The consultant list opens only when the view model allows it. getZxs(true) shows
                // the cached list if there is one, or fetches it first.
                if (getViewModel().isCanGetConsultList()) {
                    getZxs(true);
                }
                break;
            case R.id.id_patient_info_ll_sex://咨询项目
                // A null id list is replaced with a new empty list, so the project picker never
                // receives null. The 102 passed here is the request code the activity's result
                // handling has to match.
                SelectProjectActivity.toThis(getView(), viewModel.getAppointProjectIdList() == null
                        ? new ArrayList<>() : viewModel.getAppointProjectIdList(), viewModel.getAppointCategoryIdList() == null
                        ? new ArrayList<>() : viewModel.getAppointCategoryIdList(), 102);
                break;
            case R.id.tv_bottom_sure:
                // The form is checked in a fixed order: time, then project, then consultant. The
                // first empty field shows its toast and returns, so commit runs only when all
                // three are non-empty. TextUtils.isEmpty treats null and "" the same.
                if (TextUtils.isEmpty(viewModel.getTime())) {
                    ToastUtils.showToast("请选择就诊时间");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getShowProject())) {
                    ToastUtils.showToast("请选择咨询项目");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getUserName())) {
                    ToastUtils.showToast("请选择咨询师");
                    return;
                }
                commit();
                break;
            case R.id.tv_cjyy:
                getView().showCjDialog();
                break;
            case R.id.tv_select_time_list:
                // Both time controls are gated by isCanSelectTime. When it is false the click is
                // dropped silently, with no toast.
                if (!getViewModel().isCanSelectTime()) {
                    return;
                }

                showTimeList();
                break;
            case R.id.tv_select_time_a:
                if (!getViewModel().isCanSelectTime()) {
                    return;
                }

                getView().showTimeADialog();
                break;
            case R.id.tv_knqk:
                // Cases from here to tv_desc pass an index from 1 to 8 to the same remark dialog.
                // The view decides which field each index edits.
                getView().showRemarkDialog(1);
                break;
            case R.id.tv_jyfa:
                getView().showRemarkDialog(2);
                break;
            case R.id.tv_fyfa:
                getView().showRemarkDialog(3);
                break;
            case R.id.tv_dzlfa:
                getView().showRemarkDialog(4);
                break;
            case R.id.tv_gtxj:
                getView().showRemarkDialog(5);
                break;
            case R.id.tv_wcjyy:
                getView().showRemarkDialog(6);
                break;
            case R.id.tv_yxsm:
                getView().showRemarkDialog(7);
                break;
            case R.id.tv_desc:
                getView().showRemarkDialog(8);
                break;
            default:
                break;
        }
    }

    public final void commit() {
        // An id of 0 sends the view's body to saveConsult. Any other id sends the same body to
        // upDateConsult. The id is the only thing that picks between create and update.
        subscribeWithLifecycle(getViewModel().getId() == 0 ? Apis.getHomeService().saveConsult(getView().getBody())
                : Apis.getHomeService().upDateConsult(getView().getBody()), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {
                // Returning RESULT_OK before finishing lets the calling screen know that something
                // changed.
                ToastUtils.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                // The default error handling runs first. If the message contains the text saying
                // the visit record already has a consult, the screen still closes with RESULT_OK.
                // That case is treated like a success; every other error leaves the screen open.
                super.handleError(msg, code);
                if (!TextUtils.isEmpty(msg) && msg.contains("就诊记录已存在咨询")) {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            }
        });
    }

    public final void showTimeList() {
        // The time list is cached in the view model. A null or empty list triggers a fetch by
        // patient id; otherwise the cached list is shown with no request. An empty response is
        // stored, but it still counts as empty, so the next click fetches again.
        if (getViewModel().getTimeArrayList() == null
                || getViewModel().getTimeArrayList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getAddConsultSelectTime(getViewModel().getPatientId()), new BaseObserver<ArrayList<ConsultOutTime>>() {
                @Override
                public void onSuccess(ArrayList<ConsultOutTime> data) {
                    getViewModel().setTimeArrayList(data);
                    getView().showTimeListDialog(data);
                }
            });
        } else {
            getView().showTimeListDialog(getViewModel().getTimeArrayList());
        }
    }

    /**
     * 获取咨询师
     */
    public void getZxs(boolean needShow) {
        // Same cache pattern as the time list. With needShow false the call only preloads the list
        // into the view model. In that case the observer also gets null instead of the view, and
        // the dialog is skipped.
        if (getViewModel().getZxs() == null || getViewModel().getZxs().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getConsultList(), new BaseObserver<ArrayList<ConsulterBean>>(needShow ? getView() : null) {
                @Override
                public void onSuccess(ArrayList<ConsulterBean> data) {
                    getViewModel().setZxs(data);
                    if (needShow) {
                        getView().showZxs(data);
                    }
                }
            });
        } else {
            if (needShow) {
                getView().showZxs(getViewModel().getZxs());
            }
        }
    }

    public void getDefaultCategoryData() {
        subscribeWithLifecycle(Apis.getHomeService().getAddConsultDefault(getViewModel().getPatientId()), new BaseObserver<ConsultRecordDefaultBean>() {
            @Override
            public void onSuccess(ConsultRecordDefaultBean data) {
                //只有就诊id为空才能(咨询/自动选中关联就诊时间)
                if (getViewModel().getTimeId() == 0) {
                    // Inside the timeId == 0 branch: a blank outpatient time falls back to the
                    // current time, formatted by FormatUtils. Otherwise the server value goes
                    // through the view's getTime conversion. The outpatient id is stored in both
                    // cases.
                    if (TextUtils.isEmpty(data.getOutpatientTime())) {
                        getViewModel().setTime(FormatUtils.longToDataYYMMDDHHMM(System.currentTimeMillis()));
                    } else {
                        getViewModel().setTime(getView().getTime(data.getOutpatientTime()));
                    }
                    getViewModel().setTimeId(data.getOutpatientId());
                }
                // These fields are overwritten on every success, whatever timeId is. The id and
                // name strings are turned into the parallel lists that onClick later hands back to
                // the project picker.
                getViewModel().setUserName(data.getUserName());
                getViewModel().setUserId(data.getUserId());
                getViewModel().setDeptId(data.getDeptId());
                getViewModel().setAppointCategoryIdList(AppUtils.getProjectNameIdList(data.getProjectCategoryId()));
                getViewModel().setAppointCategoryList(AppUtils.getProjectNameList(data.getProjectCategoryName()));
                getViewModel().setAppointProjectIdList(AppUtils.getProjectNameIdList(data.getProjectId()));
                getViewModel().setAppointProjectList(AppUtils.getProjectNameList(data.getProjectName()));
                getViewModel().setShowProject(AppUtils.getProjectName(data.getProjectName(), data.getProjectCategoryName()));
            }
        });
    }

    public void getTimeAndConsult(int timeId) {
        // Fills the same consultant, department and project fields as getDefaultCategoryData, but
        // looks them up by the given timeId. It never changes the view model's time or timeId.
        subscribeWithLifecycle(Apis.getHomeService().getTimeAndConsult(timeId), new BaseObserver<ConsultRecordDefaultBean>() {
            @Override
            public void onSuccess(ConsultRecordDefaultBean data) {
                getViewModel().setUserName(data.getUserName());
                getViewModel().setUserId(data.getUserId());
                getViewModel().setDeptId(data.getDeptId());
                getViewModel().setAppointCategoryIdList(AppUtils.getProjectNameIdList(data.getProjectCategoryId()));
                getViewModel().setAppointCategoryList(AppUtils.getProjectNameList(data.getProjectCategoryName()));
                getViewModel().setAppointProjectIdList(AppUtils.getProjectNameIdList(data.getProjectId()));
                getViewModel().setAppointProjectList(AppUtils.getProjectNameList(data.getProjectName()));
                getViewModel().setShowProject(AppUtils.getProjectName(data.getProjectName(), data.getProjectCategoryName()));
            }
        });
    }
}
