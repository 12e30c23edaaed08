/*
 * Drives a form for submitting a return-visit plan for one patient. The pay-type, Mu, user and
 * time lists are fetched once, stored on the view model, and reused from there for later dialogs;
 * getAllPayType and getTimeData can also run silently to fill default selections from the first
 * entry. initData reads those selections from the view model plus the visit entries from the view,
 * posts the plan, and closes the screen with RESULT_OK on success. Clicks route to the loaders,
 * and the bottom button submits only when the view's judge() passes.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.bean.PlanDefault;
import com.lorvoro.rcy.android.bean.RefundPlanRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VisitPlanMu;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackPlanActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackPlanVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.AesDecryptor;
import com.google.gson.JsonObject;

public class PatientReturnBackPlanPresenter extends BasePresenter<PatientReturnBackPlanVM, PatientReturnBackPlanActivity> {

    public PatientReturnBackPlanPresenter(PatientReturnBackPlanActivity view, PatientReturnBackPlanVM viewModel) {
        super(view, viewModel);
    }

    public void getAllPayType(boolean showDialog) {
        // The cache test treats null and empty the same, so an empty server list is fetched again
        // on the next call rather than kept.
        if (getViewModel().getFromBeans() == null || getViewModel().getFromBeans().size() == 0) {
            // The observer gets the view only when showDialog is true; a silent default load
            // passes null instead.
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(4), new BaseObserver<ArrayList<FromBean>>(showDialog ? getView() : null) {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setFromBeans(fromBeans);
                    if (showDialog) {
                        getView().showRefundTypeDialog(getViewModel().getFromBeans());
                    } else {
                        // 设置默认的id
                        if (fromBeans.size() != 0) {
                            // With showDialog false and, say, two pay types returned, the first
                            // one's value becomes the revisitType that initData later submits; an
                            // empty list leaves revisitType unchanged.
                            getViewModel().setRevisitType(fromBeans.get(0).getValue());
                        }
                    }
                }
            });
        } else {
            // A cached list skips the request and opens the dialog directly, even when showDialog
            // is false.
            getView().showRefundTypeDialog(getViewModel().getFromBeans());
        }
    }

    public void getDefault() {
        // Default plan data comes from the patientId alone and goes straight to the view without
        // touching the view model.
        subscribeWithLifecycle(Apis.getHomeService().postRefundPlanDefault(getView().patientId), new BaseObserver<PlanDefault>() {
            @Override
            public void onSuccess(PlanDefault planDefault) {
                getView().setDefaultData(planDefault);
            }
        });
    }

    public void getMuDetail(int id) {
        // Selecting one Mu entry fetches its full details by id and hands them to the view.
        subscribeWithLifecycle(Apis.getHomeService().getRefundPlanMuInfo(id), new BaseObserver<VisitPlanMu>(getView()) {
            @Override
            public void onSuccess(VisitPlanMu visitPlanMu) {
                getView().setMuDetail(visitPlanMu);
            }
        });
    }

    public void getMuList() {

        if (getViewModel().getMuList() == null || getViewModel().getMuList().size() == 0) {
            MediaType textType = MediaType.parse("application/json");
            JsonObject object = new JsonObject();
            // The Mu list request body is the fixed JSON {"code":1}; the result is cached and
            // shown in one step.
            object.addProperty("code", 1);
            RequestBody requestBody = RequestBody.create(textType, object.toString());

            subscribeWithLifecycle(Apis.getHomeService().postRefundPlanMuList(requestBody), new BaseObserver<ArrayList<VisitPlanMu>>() {
                @Override
                public void onSuccess(ArrayList<VisitPlanMu> data) {
                    getViewModel().setMuList(data);
                    getView().showMuDialog(data);
                }
            });
        } else {
            getView().showMuDialog(getViewModel().getMuList());
        }
    }

    public void getPatientInfo() {
        subscribeWithLifecycle(Apis.getHomeService().getRefundPatientInfo(getView().patientId), new BaseObserver<PeopleBean>(getView()) {
            @Override
            public void onSuccess(PeopleBean peopleBean) {
                getViewModel().setName(peopleBean.getPatient());
                // The mobile from the response is passed through AesDecryptor.getAesData before it
                // is stored on the view model.
                getViewModel().setPatientPhone(AesDecryptor.getAesData(peopleBean.getPatientMobile()));
            }
        });
    }

    public void getPeopleList() {

        if (getViewModel().getUserBeans() == null || getViewModel().getUserBeans().size() == 0) {
            MediaType textType = MediaType.parse("application/json");
            JsonObject object = new JsonObject();
            // Users are requested with jobStatus 0, and the result is cached like the other dialog
            // lists.
            object.addProperty("jobStatus", 0);

            RequestBody requestBody = RequestBody.create(textType, object.toString());

            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    getViewModel().setUserBeans(userBeans);
                    getView().showUserDialog(userBeans);
                }
            });
        } else {
            getView().showUserDialog(getViewModel().getUserBeans());
        }
    }

    public void getTimeData(boolean showDialog) {

        if (getViewModel().getTimeList() == null || getViewModel().getTimeList().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPatientTimeList(getView().patientId), new BaseObserver<ArrayList<SimpleDoctorBean>>() {
                @Override
                public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                    getViewModel().setTimeList(simpleDoctorBeans);
                    if (showDialog) {
                        getView().showTimeListDialog(getViewModel().getTimeList());
                    } else {
                        // 设置默认值
                        if (simpleDoctorBeans.size() != 0) {
                            // 设置默认的id
                            SimpleDoctorBean bean = simpleDoctorBeans.get(0);
                            getViewModel().setTimeId(bean.getId());
                            // The first time entry supplies three linked fields: its id, a
                            // formatted display string, and the raw long value, which initData
                            // sends as outpatientTime.
                            getViewModel().setTime(FormatUtils.longToDataYYMMDDHHMM(bean.getTime()));
                            getViewModel().setTimeLong(bean.getTime());
                        }
                    }
                }
            });
        } else {
            getView().showTimeListDialog(getViewModel().getTimeList());
        }
    }

    @Override
    public void initData() {

        // Despite the name, this submits the plan: all fields come from the view model's current
        // selections and the view's visit list, so defaults or dialog picks must be in place
        // before it runs.
        RefundPlanRequest request = new RefundPlanRequest();
        request.setOutpatientTime(getViewModel().getTimeLong());
        request.setPatientId(getView().patientId);
        request.setRevisitType(getViewModel().getRevisitType());
        request.setRevisitPlanDTOList(getView().getVisit());

        subscribeWithLifecycle(Apis.getHomeService().postRefundPlan(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("提交成功");
                // RESULT_OK is set before finish so the calling screen receives it.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_patient_refund_ll_type:
                getAllPayType(true);
                break;
            case R.id.id_patient_refund_ll_mu:
                // 弹出列表
                getMuList();
                break;
            case R.id.tv_bottom_sure:
                // judge() gates submission; when it returns false nothing is posted.
                if (getView().judge()) {
                    initData();
                }
                break;
            case R.id.tv_select_time_a:
                getView().showTimeADialog();
                break;
            case R.id.tv_select_time_list:
                getTimeData(true);
                break;
        }
    }
}
