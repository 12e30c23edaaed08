/*
 * Handles a payment reduction form. Clicks open the price, time and remark dialogs, toggle
 * select-all, or close the screen. The confirm button checks the amount, asks for confirmation and
 * then calls commit, which posts the request built by the activity. initData loads the record info
 * for the view model's patientRecordId. After a successful commit the screen returns RESULT_OK and
 * closes. Two known errors send the user to the patient list or to the payment records.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentReduceActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentReduceVM;

public class PatientPaymentReducePresenter extends BasePresenter<PatientPaymentReduceVM, PatientPaymentReduceActivity> {

    public PatientPaymentReducePresenter(PatientPaymentReduceActivity view, PatientPaymentReduceVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_pay_money_one:
                getView().showPriceDialog();
                break;
            case R.id.tv_select_time:
                getView().showTimeDialog();
                break;
            case R.id.tv_select_remark:
                getView().showRemarkDialog();
                break;
            case R.id.iv_all_select:
                // Passes the inverse of the current all-select state; the view applies it to the
                // items.
                getView().setSelect(!viewModel.isAllSelect());
                break;
            case R.id.tv_bottom_sure:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Amounts of zero or below, e.g. 0, stop here with a toast. Only a positive amount
                // reaches the confirmation dialog.
                if (viewModel.getInput() <= 0) {
                    ToastUtils.showToast("减免金额不能为0");
                } else {
                    new PromptDialog.PromptDialogBuilder(getView())
                            .setContent("是否确认本次减免操作?")
                            .setButton("取消", "确认")
                            .setTitle("减免提示")
                            .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // commit is reached only through the confirm button, so
                                    // cancelling the dialog sends nothing.
                                    commit();
                                }
                            }).show();
                }
                break;
            case R.id.tv_bottom_cancel:
                getView().finish();
                break;
        }
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(getViewModel().getPatientRecordId()), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo patientPaymentRecordInfo) {
                getView().setData(patientPaymentRecordInfo);
            }
        });
    }

    public void commit() {
        subscribeWithLifecycle(Apis.getHomeService().postPaymentReduce(getView().getRequest()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("减免成功");
                // RESULT_OK tells the calling screen that the reduction went through before this
                // one closes.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String message, int code) {
                // The base error handling runs first; the branches below only add navigation on
                // top of it.
                super.handleError(message, code);
                // Only an exact match on this message goes to the patient list, and this screen
                // closes.
                if (TextUtils.equals(message, "当前患者不存在")) {
                    getView().toNewActivity(PatientListActivity.class);
                    getView().finish();
                } else if (code == 600 || (!TextUtils.isEmpty(message) && (message.contains("当前账单正在操作中") || message.contains("当前帐单正在操作中")))) {
                    // The bill is busy: go back to the payment records
                    PaymentRecordActivity.toThis(getView(), viewModel.getPatientId());
                    // Closing here leaves the payment records, opened for the view model's
                    // patientId, on screen. Errors that match neither branch get only the base
                    // handling and stay on this screen.
                    getView().finish();
                }

            }
        });
    }

}
