/*
 * Loads one patient payment record and lets the user delete or undo it. initData fetches the
 * record by id into the view; chexiao then reads the flow id and version from that loaded info, so
 * it does nothing until the load has succeeded. delete and chexiao share the same error handling:
 * after the base handler runs, a missing patient sends the user to the patient list, and a code of
 * 600 or a bill-in-progress message opens the payment records for the patient; both branches close
 * this screen.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentCheRequest;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentInfoVM;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

public class PatientPaymentInfoPresenter extends BasePresenter<PatientPaymentInfoVM, PatientPaymentInfoActivity> {
    public PatientPaymentInfoPresenter(PatientPaymentInfoActivity view, PatientPaymentInfoVM viewModel) {
        super(view, viewModel);
    }

    /**
     * The version goes with the id. On success the caller gets RESULT_OK and this screen
     * closes.
     */
    public void delete(int id, String version) {
        subscribeWithLifecycle(Apis.getHomeService().deletePayment(id, version), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                // super runs first, before either redirect.
                super.handleError(msg, code);
                if (TextUtils.equals(msg, "当前患者不存在")) {
                    getView().toNewActivity(PatientListActivity.class);
                    getView().finish();
                } else if (code == 600 || (!TextUtils.isEmpty(msg) && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中")))) {
                    PaymentRecordActivity.toThis(getView(), PatientPaymentInfoPresenter.this.viewModel.getPatientId());
                    getView().finish();
                }
            }
        });
    }

    public void chexiao(String reason) {
        // Info comes from initData's response; without it there is no flow id or version to send,
        // so the undo is silently skipped.
        if (getViewModel().getInfo() == null) {
            return;
        }
        PaymentCheRequest request = new PaymentCheRequest();
        request.setBillId(getViewModel().getPatientRecordId());
        // The flow id to undo and the version both come from the loaded info, while the bill id is
        // the record id the screen was opened with.
        request.setFlowId(getViewModel().getInfo().getCanUndoFlowId());

        request.setUndoReason(reason);
        request.setVersion(getViewModel().getInfo().getVersion());

        subscribeWithLifecycle(Apis.getHomeService().chePayment(request), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("撤销成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                super.handleError(msg, code);
                if (TextUtils.equals(msg, "当前患者不存在")) {
                    getView().toNewActivity(PatientListActivity.class);
                    getView().finish();
                } else if (code == 600 || (!TextUtils.isEmpty(msg) && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中")))) {
                    PaymentRecordActivity.toThis(getView(), PatientPaymentInfoPresenter.this.viewModel.getPatientId());
                    getView().finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(getViewModel().getPatientRecordId()), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo bean) {
                getView().setData(bean);
            }
        });
    }
}
