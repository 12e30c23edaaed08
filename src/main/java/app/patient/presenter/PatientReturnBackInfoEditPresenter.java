/*
 * Loads one revisit record into PatientReturnBackInfoEditActivity, lets the user set its fields
 * through dialogs, and posts the edited record back. initData fetches the record, keeps its
 * patient id in the view model and turns raw sex and time values into display strings before
 * calling setData; showTimeList later sends that patient id. User and time lists are fetched when
 * their cached copy is null or empty and are otherwise served from the view model. commit closes
 * the activity with RESULT_OK after a successful save.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoEditActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.FormatUtils;

public class PatientReturnBackInfoEditPresenter extends BasePresenter<PatientReturnBackInfoEditVM, PatientReturnBackInfoEditActivity> {

    public PatientReturnBackInfoEditPresenter(PatientReturnBackInfoEditActivity view, PatientReturnBackInfoEditVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Runs when the presenter starts; the patient id must be stored here before showTimeList
        // can query the right patient.
        subscribeWithLifecycle(Apis.getHomeService().getPatientRevisitDetail(getViewModel().getId()), new BaseObserver<RefundBean>(getView()) {
            @Override
            public void onSuccess(RefundBean refundBean) {
                getViewModel().setPatientId(refundBean.getPatientId());
                // Sex code 2 and code 1 each map to a fixed label, and any other value, including
                // 0, becomes an empty string.
                refundBean.setPatientSexString((refundBean.getPatientSex() == 2) ? "女" : (refundBean.getPatientSex() == 1) ? "男" : "");
                // A zero time is treated as unset and shown blank; plan time is formatted as a
                // date only, while the other three times also carry hours and minutes.
                refundBean.setPlanTimeString(((refundBean.getPlanTime() == 0) ? "" : FormatUtils.longToDataYMD(refundBean.getPlanTime())));
                refundBean.setOutpatientTimeString(((refundBean.getOutpatientTime() == 0) ? "" : FormatUtils.longToDataYYMMDDHHMM(refundBean.getOutpatientTime())));
                refundBean.setCreateTimeString(((refundBean.getCreateTime() == 0) ? "" : FormatUtils.longToDataYYMMDDHHMM(refundBean.getCreateTime())));
                refundBean.setRevisitTimeString(((refundBean.getRevisitTime() == 0) ? "" : FormatUtils.longToDataYYMMDDHHMM(refundBean.getRevisitTime())));
                refundBean.initStateString();
                getView().setData(refundBean);
            }
        });
    }

    /**
     * Each time field passes its own number from 1 to 4 to showTimeADialog so one dialog method
     * can tell which field to fill; there is no default branch, so unknown ids do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_patient_info_ll_refund_type://选择回访方式
                getView().showRefundType();
                break;
            case R.id.id_patient_info_refund_result://选择回访结果
                getView().showAddressDialog();
                break;
            case R.id.ll_hfsj://选择计划回访时间
                getView().showTimeADialog(4);
                break;
            case R.id.id_patient_info_creater://选择回访人
                // Both user pickers call getPeopleList, one with 1 and one with 2, and the number
                // is handed unchanged to showUserDialog so both share one cached list.
                getPeopleList(1);
                break;
            case R.id.id_patient_info_ll_birth:
                getView().showTimeADialog(1);
                break;
            case R.id.ll_jzsj:
                getView().showTimeADialog(2);
                break;
            case R.id.id_patient_info_create_time:
                getView().showTimeADialog(3);
                break;
            case R.id.id_patient_info_ll_refund_name://选择回访人
                getPeopleList(2);
                break;
            case R.id.tv_select_time_list:
                showTimeList();
                break;
            case R.id.tv_select_time_a:
                getView().showTimeDialog();
                break;
            case R.id.tv_bottom_save:
                // commit runs only when the activity's judge check passes.
                if (getView().judge()) {
                    commit();
                }
                break;
        }
    }

    public void getPeopleList(final int position) {
        // the user list is loaded once and cached in the view model
        if (getViewModel().getUserBeans() == null || getViewModel().getUserBeans().size() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject object = new JsonObject();
            // Only jobStatus is sent here, without the department and role filters that
            // PEAddPresenter adds.
            object.addProperty("jobStatus", 0);

            RequestBody body = RequestBody.create(mediaType, object.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    getViewModel().setUserBeans(userBeans);
                    getView().showUserDialog(userBeans, position);
                }
            });
        } else {
            getView().showUserDialog(getViewModel().getUserBeans(), position);
        }
    }

    /**
     * Because the cache counts as missing when empty, a patient with no time entries triggers a
     * new request on every tap.
     */
    public void showTimeList() {
        if (getViewModel().getTimeList() == null || getViewModel().getTimeList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPatientTimeList(String.valueOf(getViewModel().getPatientId())), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
                @Override
                public void onSuccess(ArrayList<SimpleDoctorBean> userBeans) {
                    getViewModel().setTimeList(userBeans);
                    getView().showTimeListDialog(getViewModel().getTimeList());
                }
            });
        } else {
            getView().showTimeListDialog(getViewModel().getTimeList());
        }
    }

    /**
     * The request body comes from the activity at call time; on success the screen returns
     * RESULT_OK and closes.
     */
    public final void commit() {
        subscribeWithLifecycle(Apis.getHomeService().postEditRefundPlan(getView().getRequest()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("保存成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
