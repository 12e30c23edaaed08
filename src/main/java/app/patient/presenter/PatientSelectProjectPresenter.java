/*
 * Loads the chargeable project catalogue for a patient, choosing one of four endpoints by two
 * view-model flags: single versus full charging, and VIP versus non-VIP. VIP status is settled
 * first: getPatientVip checks whether VIP is configured, loadVipStatus then checks this patient,
 * and every outcome, including errors, sets the flag and calls the view's getData. getDetailData
 * restores an existing payment record into the view model, deciding whether its earlier bill
 * entries can be kept, and then calls initData. The tv_select_all click only opens the view's VIP
 * dialog.
 */
package app.patient.presenter;

import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiVipProjectList;
import com.lorvoro.rcy.android.bean.PatientCategoryBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.bean.VipCard;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectActivity;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectVM;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import com.google.gson.JsonObject;

public class PatientSelectProjectPresenter extends BasePresenter<PatientSelectProjectVM, PatientSelectProjectActivity> {

    public PatientSelectProjectPresenter(PatientSelectProjectActivity view, PatientSelectProjectVM viewModel) {
        super(view, viewModel);
    }

    public void loadVipStatus() {
        subscribeWithLifecycle(Apis.getHomeService().getVipPatient(getViewModel().getPatientId()), new BaseObserver<PatientVip>() {
            @Override
            public void onSuccess(PatientVip patientVip) {
                // A patient counts as VIP only when a record is returned and its status is 0; a
                // null response or any other status means non-VIP.
                if (patientVip != null && patientVip.getStatus() == 0) {
                    getViewModel().setVip(true);
                } else {
                    getViewModel().setVip(false);
                }

                // 初始化数据
                getView().getData();
            }

            @Override
            public void handleError(String message, int code) {
                // On error the base handling runs first, then the patient is treated as non-VIP so
                // loading still continues.
                super.handleError(message, code);
                getViewModel().setVip(false);
                // 初始化数据
                getView().getData();
            }
        });
    }

    public void getDetailData(int id) {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(String.valueOf(id)), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo generateBillRequest) {

                if (generateBillRequest == null) {
                    return;
                }

                getViewModel().setRecordInfo(generateBillRequest);

                // The patientId is taken from the record and stored as a string, replacing
                // whatever the view model held, so the later VIP requests in initData use the
                // record's patient.
                getViewModel().setPatientId(String.valueOf(generateBillRequest.getPatientId()));

                getViewModel().setSingle(generateBillRequest.isSimpleChargingFlag());

                HashMap bills = new HashMap<>();

                boolean isSinge = false;

                // The loop both keys each detail by its getKey() into bills and notes whether any
                // detail has a non-null vipDiscount; a repeated key keeps the last detail.
                for (int i = 0; i < generateBillRequest.getBillRecordsDetailsList().size(); i++) {

                    if (generateBillRequest.getBillRecordsDetailsList().get(i).getVipDiscount() != null) {
                        isSinge = true;
                    }

                    bills.put(generateBillRequest.getBillRecordsDetailsList().get(i).getKey(), generateBillRequest.getBillRecordsDetailsList().get(i));
                }

                // 会员的收费，但是现在变成普通项目
                if (!getViewModel().isVip() && isSinge) {
                    // 清除之前的会员收费项目记录，重新选择
                    getViewModel().setBillMap(null);

                    // Example: a record with three details, one carrying a vipDiscount, for a
                    // patient who is not VIP now, drops the map and sets clearAll true; a VIP
                    // patient, or a record with no discounts, keeps all three entries and clearAll
                    // false.
                    getViewModel().setClearAll(true);
                } else {
                    getViewModel().setBillMap(bills);
                    getViewModel().setClearAll(false);
                }
                // The catalogue is loaded only after the flags above are set, since initData
                // branches on isSingle and isVip.
                initData();
            }
        });
    }

    public void getPatientVip() {
        subscribeWithLifecycle(Apis.getHomeService().getVipConfig(), new BaseObserver<VipCard>() {
            @Override
            public void onSuccess(VipCard vipCard) {

                // When VIP is not configured or the config is null, the per-patient lookup is
                // skipped entirely.
                if (vipCard != null && vipCard.isConfigStatus()) {
                    loadVipStatus();
                } else {
                    getViewModel().setVip(false);
                    // 初始化数据
                    getView().getData();
                }
            }

            @Override
            public void handleError(String message, int code) {
                // Unlike loadVipStatus, this error handler does not call super.handleError; it
                // only sets non-VIP and loads.
                getViewModel().setVip(false);
                // 初始化数据
                getView().getData();
            }
        });
    }

    @Override
    public void initData() {
        if (getViewModel().isSingle()) {
            // 单次收费
            if (getViewModel().isVip()) {
                MediaType textType = MediaType.parse("application/json");
                JsonObject object = new JsonObject();
                if (!TextUtils.isEmpty(getViewModel().getInput())) {
                    object.addProperty("keywords", getViewModel().getInput());
                }
                object.addProperty("patientId", getViewModel().getPatientId());
                // projectType 0 is left out of the body, so only a non-zero type narrows the VIP
                // search.
                if (getViewModel().getProjectType() != 0) {
                    object.addProperty("projectType", getViewModel().getProjectType());
                }

                RequestBody body = RequestBody.create(textType, object.toString());
                subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentProjectSimpleVip(body), new BaseObserver<ApiVipProjectList>() {
                    @Override
                    public void onSuccess(ApiVipProjectList patientCategoryBeans) {

                        // Gift projects, when present, are wrapped in a synthetic category with id
                        // -1 and put at index 0 of the treatment list, so they appear first; here
                        // they go into setList.
                        if (patientCategoryBeans.getGiveProjectList() != null && patientCategoryBeans.getGiveProjectList().size() != 0) {
                            PatientCategoryBean bean = new PatientCategoryBean();
                            bean.setCategoryName("会员赠送项目");
                            bean.setList(patientCategoryBeans.getGiveProjectList());
                            bean.setId(-1);

                            patientCategoryBeans.getTreatmentProjectList().add(0, bean);
                        }

                        getView().setData(patientCategoryBeans.getTreatmentProjectList());
                    }
                });
            } else {
                MediaType textType = MediaType.parse("application/json");

                JsonObject object = new JsonObject();
                if (!TextUtils.isEmpty(getViewModel().getInput())) {
                    // The non-VIP single-charge body uses the key keyword, while the VIP bodies
                    // use keywords, and it sends no patientId.
                    object.addProperty("keyword", getViewModel().getInput());
                }

                RequestBody body = RequestBody.create(textType, object.toString());

                subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentProject(body), new BaseObserver<ArrayList<PatientCategoryBean>>() {
                    @Override
                    public void onSuccess(ArrayList<PatientCategoryBean> patientCategoryBeans) {
                        getView().setData(patientCategoryBeans);
                    }
                });
            }
        } else {
            // 全部项目收费
            if (getViewModel().isVip()) {
                MediaType textType = MediaType.parse("application/json");
                JsonObject object = new JsonObject();
                if (!TextUtils.isEmpty(getViewModel().getInput())) {
                    object.addProperty("keywords", getViewModel().getInput());
                }
                object.addProperty("patientId", getViewModel().getPatientId());
                if (getViewModel().getProjectType() != 0) {
                    object.addProperty("projectType", getViewModel().getProjectType());
                }

                RequestBody body = RequestBody.create(textType, object.toString());
                subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentProjectVip(body), new BaseObserver<ApiVipProjectList>() {
                    @Override
                    public void onSuccess(ApiVipProjectList patientCategoryBeans) {


                        if (patientCategoryBeans.getGiveProjectList() != null && patientCategoryBeans.getGiveProjectList().size() != 0) {
                            PatientCategoryBean bean = new PatientCategoryBean();
                            bean.setCategoryName("会员赠送项目");
                            // In the full-charge VIP branch the gift list goes into
                            // setProjectVOList rather than setList.
                            bean.setProjectVOList(patientCategoryBeans.getGiveProjectList());
                            bean.setId(-1);

                            patientCategoryBeans.getTreatmentProjectList().add(0, bean);
                        }
                        getView().setData(patientCategoryBeans.getTreatmentProjectList());
                    }
                });
            } else {
                // The non-VIP full-charge request passes the input as given, even when empty,
                // along with the fixed value 1.
                subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentProjectBill(getViewModel().getInput(), 1), new BaseObserver<ArrayList<PatientCategoryBean>>() {
                    @Override
                    public void onSuccess(ArrayList<PatientCategoryBean> patientCategoryBeans) {
                        getView().setData(patientCategoryBeans);
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_all:
                getView().showVipDialog();
                break;
        }
    }
}
