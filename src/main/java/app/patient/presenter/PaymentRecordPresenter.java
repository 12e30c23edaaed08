/*
 * Lists a patient's payment records, loads the payment summary, deletes a payment and chooses
 * where to go for a given bill. The patient id always comes from PaymentRecordVM. initData loads
 * the list, getData loads the summary and delete removes one payment. getDetailData fetches one
 * bill and opens one of two screens depending on its pay status and amount owed. After a delete,
 * or some delete errors, the view's onRefresh is called so the list matches the server.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientPaymentRecord;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordAll;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentQianActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PaymentRecordVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PaymentRecordPresenter extends BasePresenter<PaymentRecordVM, PaymentRecordActivity> {
    public PaymentRecordPresenter(PaymentRecordActivity view, PaymentRecordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("patientId", getViewModel().getPatientId());
        // type is fixed at 0 for this list request.
        jsonObject.addProperty("type", 0);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());

        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordAllList(body), new BaseObserver<ArrayList<PatientPaymentRecord>>() {

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<PatientPaymentRecord> o) {
                getView().setData(o);
            }
        });
    }

    public void getData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordAll(getViewModel().getPatientId()), new BaseObserver<PatientPaymentRecordAll>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordAll o) {
                getView().setSaveMoneyInfo(o);
            }
        });
    }

    /**
     * id and version are passed unchanged to deletePayment.
     */
    public void delete(int id, String version) {
        subscribeWithLifecycle(Apis.getHomeService().deletePayment(id, version), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                // RESULT_OK is set so the screen that opened this one can learn that a payment
                // changed.
                getView().setResult(Activity.RESULT_OK);
                ToastUtils.showToast("操作成功");
                getView().onRefresh();
            }

            @Override
            public void handleError(String message, int code) {
                super.handleError(message, code);
                // TextUtils.equals accepts null, so a null message just goes on to the next check.
                // The message must match exactly; then the patient is gone, so the view moves to
                // the patient list and closes itself.
                if (TextUtils.equals(message, "当前患者不存在")) {
                    getView().toNewActivity(PatientListActivity.class);
                    getView().finish();
                } else if (code == 600 || (!TextUtils.isEmpty(message) && (message.contains("当前账单正在操作中") || message.contains("当前帐单正在操作中")))) {
                    getView().onRefresh();
                }
            }
        });
    }


    public void getDetailData(int id) {
        // The int id is converted to a string for this call.
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(id + ""), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo o) {
                // Three cases are possible. Paid with 0 owed: a toast and a refresh. Paid with 50
                // owed: PatientPaymentQianActivity. Not paid: PatientSelectProjectActivity, which
                // also gets the patient id. Every screen opened here gets 99 as its last argument.
                if (o.isPayStatus()) {
                    if (o.getArrearageAmount() <= 0) {
                        ToastUtils.showToast("该账单已收费完成");
                        getView().onRefresh();
                    } else {
                        PatientPaymentQianActivity.toThis(getView(), o.getId(), 99);
                    }
                } else {
                    PatientSelectProjectActivity.toThis(getView(), o.getId(), getViewModel().getPatientId(), 99);
                }

            }
        });
    }
}
