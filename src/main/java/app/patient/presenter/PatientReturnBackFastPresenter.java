/*
 * Drives a follow-up form. Clicks open dialogs or start lookups; the confirm button checks four
 * fields and then submits through initData. getAllPayType and getTimeData keep their lists cached
 * in the view model. The first call fetches the list; later calls reuse it and show the dialog.
 * When called with false, a fetch instead prefills a default from the first item. getPatientInfo
 * fills in the name and phone, and getForm loads items for showFlow.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.FormatUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.FromRequestBody;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.bean.RefundFastRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackFastActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM;

import java.util.ArrayList;

public class PatientReturnBackFastPresenter extends BasePresenter<PatientReturnBackFastVM, PatientReturnBackFastActivity> {

    public PatientReturnBackFastPresenter(PatientReturnBackFastActivity view, PatientReturnBackFastVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_patient_info_ll_age:
                getView().showRefundType();
                break;
            case R.id.id_patient_refund_ll_type:
                getAllPayType(true);
                break;
            case R.id.tv_select_time_a:
                getView().showTimeADialog();
                break;
            case R.id.tv_select_time_list:
                getTimeData(true);
                break;
            case R.id.tv_bottom_sure:
                // Checks run in this order and stop at the first empty field. E.g., with a type
                // set but no time, only the time toast shows and nothing is sent.
                if (TextUtils.isEmpty(viewModel.getRevisitType())) {
                    ToastUtils.showToast("请选择回访类型");
                } else if (TextUtils.isEmpty(viewModel.getTime())) {
                    ToastUtils.showToast("请选择就诊时间");
                } else if (TextUtils.isEmpty(viewModel.getInputContent())) {
                    ToastUtils.showToast("请输入回访内容");
                } else if (TextUtils.isEmpty(viewModel.getInput())) {
                    ToastUtils.showToast("请输入回访结果");
                } else {
                    // initData here is the submit path, not a load; it runs only after all four
                    // checks pass.
                    initData();
                }
                break;
        }
    }

    // Submits the follow-up record built from the view model
    @Override
    public void initData() {
        RefundFastRequest request = new RefundFastRequest();
        request.setPatientId(getView().patientId);
        request.setRevisitContent(viewModel.getInputContent());
        request.setRevisitResult(viewModel.getInput());
        // The revisit type may have been prefilled by getAllPayType(false) if the user never
        // picked one.
        request.setRevisitMethod(viewModel.getStateType());
        request.setRevisitType(viewModel.getRevisitType());
        // The outpatient info carries only the timeLong that was picked in the dialog or defaulted
        // by getTimeData.
        request.setOutpatientInfo(new SimpleDoctorBean(getViewModel().getTimeLong()));
        subscribeWithLifecycle(Apis.getHomeService().postRefundFast(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getPatientInfo() {
        subscribeWithLifecycle(Apis.getHomeService().getRefundPatientInfo(getView().patientId), new BaseObserver<PeopleBean>(getView()) {
            @Override
            public void onSuccess(PeopleBean bean) {
                getViewModel().setName(bean.getPatient());
                // The name goes into the view model, but the phone is handed straight to the
                // activity.
                getView().setPhone(bean.getPatientMobile());
            }
        });
    }

    public void getForm() {
        FromRequestBody body = new FromRequestBody();
        body.setCode(5);
        subscribeWithLifecycle(Apis.getHomeService().getFromErm(body), new BaseObserver<ArrayList<FromBean>>() {
            @Override
            public void onSuccess(ArrayList<FromBean> formBeans) {
                getView().showFlow(formBeans);
            }
        });
    }

    public void getAllPayType(boolean isShowDialog) {
        // The cache counts as missing when it is null or empty, so an empty server result triggers
        // a new fetch on the next call.
        if (viewModel.getFromBeans() == null || viewModel.getFromBeans().size() == 0) {
            // The view is passed to the observer only when a dialog will be shown; otherwise null
            // is passed.
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(4), new BaseObserver<ArrayList<FromBean>>(isShowDialog ? getView() : null) {
                @Override
                public void onSuccess(ArrayList<FromBean> formBeans) {
                    getViewModel().setFromBeans(formBeans);
                    if (isShowDialog) {
                        getView().showRefundTypeDialog(getViewModel().getFromBeans());
                    } else if (formBeans.size() != 0) {
                        getViewModel().setRevisitType(formBeans.get(0).getValue());
                    }

                }
            });
        } else {
            // With a cached list the dialog opens whatever isShowDialog says.
            getView().showRefundTypeDialog(viewModel.getFromBeans());
        }
    }

    public void getTimeData(boolean showDialog) {
        // The same null-or-empty cache rule as getAllPayType applies to the time list.
        if (viewModel.getTimeList() == null || viewModel.getTimeList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPatientTimeList(getView().patientId), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
                @Override
                public void onSuccess(ArrayList<SimpleDoctorBean> list) {
                    getViewModel().setTimeList(list);
                    if (showDialog) {
                        getView().showTimeListDialog(getViewModel().getTimeList());
                    } else if (list.size() != 0) {
                        // The first entry's id, formatted time and raw millis are set together, so
                        // the shown time and the submitted timeLong match.
                        SimpleDoctorBean bean = list.get(0);
                        getViewModel().setTimeId(bean.getId());
                        getViewModel().setTime(FormatUtils.longToDataYYMMDDHHMM(bean.getTime()));
                        getViewModel().setTimeLong(bean.getTime());
                    } else {
                        // With no visits on record, the current time is used as both the shown and
                        // the submitted time.
                        getViewModel().setTime(FormatUtils.longToDataYYMMDDHHMM(System.currentTimeMillis()));
                        getViewModel().setTimeLong(System.currentTimeMillis());
                    }

                }
            });
        } else {
            // With a cached list the dialog opens whatever showDialog says.
            getView().showTimeListDialog(getViewModel().getTimeList());
        }
    }
}
