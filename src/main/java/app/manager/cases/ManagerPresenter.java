/*
 * Presenter for ManagerFragment that turns taps into navigation, dialogs or filter changes, and
 * loads the fragment's lists and counts from Apis.getHomeService(). Requests are built as JSON
 * bodies from the filters stored in ManagerFragmentVM and the page fields held on the view. Each
 * request runs through subscribeWithLifecycle, and its result is passed to a setter on the view.
 * The view model's selectPosition, switched by the two service tabs, decides which list getDatas
 * fetches. Row actions either change the PeopleBean in place, call getView().onRefresh(), or do
 * both.
 */
package app.manager.cases;

import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.WorkData;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.home.ui.MessageListActivity;
import com.lorvoro.rcy.android.manager.ManagerFragment;
import com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoActivity;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoEditActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ManagerPresenter extends BasePresenter<ManagerFragmentVM, ManagerFragment> {
    public ManagerPresenter(ManagerFragment view, ManagerFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id; ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.right_message_button:
                // Opens the patient list only when the current permission map has this key;
                // otherwise it opens EmptyActivity with the title string instead.
                if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_view")) {
                    getView().toNewActivity(PatientListActivity.class);
                } else {
                    EmptyActivity.toThis(getView().getActivity(), "患者中心");
                }
                break;
            case R.id.right_search_button:
                getView().toNewActivity(MessageListActivity.class);
                break;
            case R.id.home_eye_work:
                // The value written to PreferenceStore is read back from the view model, so the
                // stored preference always matches what was just set (false here, true for the
                // line variant).
                viewModel.setSpread_work(false);
                PreferenceStore.addShowWork(viewModel.isSpread_work());
                break;
            case R.id.home_eye_work_line:
                viewModel.setSpread_work(true);
                PreferenceStore.addShowWork(viewModel.isSpread_work());

                break;
            case R.id.ll_time:
                getView().createCustomDatePicker();
                break;
            case R.id.ll_type:
                getView().showTypeDialog();
                break;

            case R.id.ll_pay:
                getView().showPayDialog();
                break;

            case R.id.ll_refund:
                getView().showRefundDialog();
                break;
            case R.id.rl_service_right_off:
                // Tapping the tab that is already active returns early, so a repeated tap neither
                // resets the position nor triggers another refresh.
                if (viewModel.isGoHome())
                    return;
                viewModel.setGoHome(true);
                // selectPosition 1 sends getDatas down its refund-list branch on the next load.
                getViewModel().setSelectPosition(1);
                getView().onRefresh();
                break;

            case R.id.rl_service_left_off:
                if (!viewModel.isGoHome())
                    return;
                viewModel.setGoHome(false);
                // selectPosition 0 sends getDatas back to the paged work-list request.
                getViewModel().setSelectPosition(0);
                getView().onRefresh();
                break;
            case R.id.ll_user:
                getPeopleList();
                break;
        }
    }

    /**
     * 根据选中位置获取对应的列表
     */
    public void getDatas() {
        // Position 0 requests the paged work list, and any other position requests the refund
        // list. For example, after rl_service_right_off sets position 1, the else branch runs.
        if (getViewModel().getSelectPosition() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("startTime", getViewModel().getStartTime());
            jsonObject.addProperty("endTime", getViewModel().getEndTime());
            // An empty type string leaves outpatientType out of the body, so that filter is not
            // applied. "初诊" maps to 0, and any other non-empty text maps to 1.
            if (!TextUtils.isEmpty(viewModel.getTypeString())) {
                jsonObject.addProperty("outpatientType", TextUtils.equals(getViewModel().getTypeString(), "初诊") ? 0 : 1);
            }

            if (!TextUtils.isEmpty(viewModel.getPayString())) {
                // Same pattern for payment: "已收费" gives payStatus 1, any other non-empty text
                // gives 0, and an empty string omits the field.
                jsonObject.addProperty("payStatus", TextUtils.equals(getViewModel().getPayString(), "已收费") ? 1 : 0);
            }
            // Paging comes from the view's public page and num fields, so the view must set them
            // before calling this.
            jsonObject.addProperty("currentPage", getView().page);
            jsonObject.addProperty("pageSize", getView().num);
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getWorkDataList(requestBody), new BaseObserver<PageData<PeopleBean>>() {
                @Override
                public void onSuccess(PageData<PeopleBean> peopleBeanPageData) {
                    getView().setListData(peopleBeanPageData);
                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }

            });

        } else {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("startTime", getViewModel().getStartTime());
            jsonObject.addProperty("endTime", getViewModel().getEndTime());
            // The refund branch sends no paging fields. planRevisitId and state are added only
            // when they are non-empty strings.
            if (!TextUtils.isEmpty(getViewModel().getPlanRevisitId()))
                jsonObject.addProperty("planRevisitId", getViewModel().getPlanRevisitId());
            if (!TextUtils.isEmpty(getViewModel().getRefundType())) {
                jsonObject.addProperty("state", getViewModel().getRefundType());
            }

            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());

            subscribeWithLifecycle(Apis.getHomeService().getWorkRefundList(requestBody), new BaseObserver<ArrayList<RefundBean>>() {
                @Override
                public void onSuccess(ArrayList<RefundBean> refundBeans) {
                    getView().setRefundData(refundBeans);
                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }
    }

    @Override
    public void initData() {
        // The summary figures are requested only when isCanLookTop is true; otherwise initData
        // sends nothing.
        if (getViewModel().isCanLookTop()) {
            subscribeWithLifecycle(Apis.getHomeService().getWorkData(getViewModel().getStartTime(), getViewModel().getEndTime()), new BaseObserver<WorkData>() {
                @Override
                public void onSuccess(WorkData data) {
                    getView().setWorkData(data);
                }
            });
        }
    }

    /**
     * 取消到院
     */
    public void cancelGua(PeopleBean peopleBean) {
        subscribeWithLifecycle(Apis.getHomeService().getCancelGuaHao(peopleBean.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                // The bean's registered flag is cleared locally before the refresh, so the row
                // shows the cancelled state straight away.
                peopleBean.setRegisteredStatus(false);
                getView().onRefresh();
            }
        });

    }

    /**
     * Marks the bean as under treatment only after the server call succeeds. No refresh is called,
     * so the change shows only through this bean.
     */
    public void cure(PeopleBean bean) {
        subscribeWithLifecycle(Apis.getHomeService().getZhiliao(bean.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                bean.setCureStatus(true);
            }
        });
    }

    /**
     * Reverses cure in the same way: it flips cureStatus back to false on success and does not
     * refresh.
     */
    public void cancelCure(PeopleBean bean) {
        subscribeWithLifecycle(Apis.getHomeService().getCancelZhiliao(bean.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                bean.setCureStatus(false);
            }
        });
    }

    /**
     * 取消预约确认
     */
    public void cancelSure(PeopleBean peopleBean) {
        // Appointment confirmation calls key on getAppointId, not on getId, which the visit-level
        // calls use.
        subscribeWithLifecycle(Apis.getHomeService().getCancelAppointSure(peopleBean.getAppointId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("取消确认成功");
                getView().onRefresh();
            }
        });

    }

    /**
     * 确认预约
     */
    public void sure(PeopleBean peopleBean) {
        subscribeWithLifecycle(Apis.getHomeService().getAppointSure(peopleBean.getAppointId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("确认成功");
                getView().onRefresh();
            }
        });


    }

    public void leave(PeopleBean peopleBean) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // Sends the inverse of the current leave status. On success the bean is flipped the same
        // way, so it ends on the value that was sent: false is sent as true and the bean becomes
        // true.
        jsonObject.addProperty("leaveStatus", !peopleBean.getLeaveStatus());
        jsonObject.addProperty("outpatientId", peopleBean.getId());
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().getCancelLeave(requestBody), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                peopleBean.setLeaveStatus(!peopleBean.getLeaveStatus());
                getView().onRefresh();
            }
        });
    }

    /**
     * 获取消息数量
     */
    public void getMessage() {
        subscribeWithLifecycle(Apis.getHomeService().getMessageListHome(), new BaseObserver<Integer>() {
            @Override
            public void onSuccess(Integer messageBeans) {
                getViewModel().setMessageBeanNum(messageBeans);
            }
        });
    }

    /**
     * 获取人员列表
     */
    public void getPeopleList() {
        // The user list is cached in the AppUtils singleton and fetched only when it is null or
        // empty. A server reply with an empty list therefore causes a fresh request on the next
        // tap.
        if (AppUtils.newInstance().getUserBeans() == null || AppUtils.newInstance().getUserBeans().size() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            // The request body is an empty JSON object, so no filter is sent to getAllUserList.
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView().getContext()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    AppUtils.newInstance().setUserBeans(userBeans);
                    getView().showUserDialog(AppUtils.newInstance().getUserBeans());
                }
            });
        } else {
            getView().showUserDialog(AppUtils.newInstance().getUserBeans());
        }
    }


    /**
     * First asks the server for patient access with getPermissionPatient(id, true). Only after
     * that succeeds does it navigate by type: 1 for payment, 2 for medical record, 3 for patient
     * info, 4 for consultation. Any other type navigates nowhere but still dismisses.
     */
    public void permission(String id, int type, PeopleBean peopleBean) {
        subscribeWithLifecycle(Apis.getHomeService().getPermissionPatient(id, true), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                if (type == 1) {
                    // Type 1 picks the payment screen. A paid bill opens its details. An unpaid
                    // visit with no billId opens the payment record by patientId. Otherwise it
                    // opens project selection with the parsed billId and the mode value 99.
                    if (peopleBean.isPayStatus()) {
                        PatientPaymentInfoActivity.toThis(getView(), peopleBean.getBillId());
                    } else {
                        if (TextUtils.isEmpty(peopleBean.getBillId())) {
                            PaymentRecordActivity.toThis(getView(), String.valueOf(peopleBean.getPatientId()));
                        } else {
                            PatientSelectProjectActivity.toThis(getView(), Integer.parseInt(peopleBean.getBillId()), String.valueOf(peopleBean.getPatientId()), 99);
                        }

                    }
                } else if (type == 2) {
                    // Opens the record viewer when a medical record exists, and the add screen
                    // when none exists yet.
                    if (peopleBean.isMedicalRecord()) {
                        MedicalRecordActivity.toThis(getView().getActivity(), String.valueOf(peopleBean.getPatientId()));
                    } else {
                        MedicalRecordAddActivity.toThis(getView(), String.valueOf(peopleBean.getPatientId()));
                    }
                } else if (type == 3) {
                    PatientInfoActivity.toThis(getView().getActivity(), String.valueOf(peopleBean.getPatientId()));
                } else if (type == 4) {
                    if (peopleBean.isConsultantStatus()) {
                        try {
                            // A consultant id that does not parse as an int is caught, so no
                            // screen opens, though onDissmiss below still runs.
                            ConsultInfoActivity.toThis(getView(), Integer.parseInt(peopleBean.getConsultantId()));
                        } catch (Exception e) {
                            // 咨询ID无法解析时不跳转
                        }
                    } else {
                        // A registeredTime of 0 passes a null date instead of a formatted one. The
                        // visit id is passed only when the patient is registered, and 0 is passed
                        // otherwise.
                        ConsultInfoEditActivity.toThis(getView(), peopleBean.getRegisteredTime() == 0 ? null : FormatUtils.longToData(peopleBean.getRegisteredTime()), peopleBean.isRegisteredStatus() ? peopleBean.getId() : 0, String.valueOf(peopleBean.getPatientId()));
                    }

                }
                // Dismisses after every success path, whichever type was given.
                getView().onDissmiss();
            }

            @Override
            public void handleError(String message, int errorCode) {
                // Runs the base error handling first. If the message contains "权限", it opens
                // EmptyActivity with an empty title. Either way it dismisses.
                super.handleError(message, errorCode);
                if (!TextUtils.isEmpty(message) && message.contains("权限")) {
                    EmptyActivity.toThis(getView().getActivity(), "");
                }
                getView().onDissmiss();
            }
        });
    }
}
