/*
 * Drives the final step of entering a payment. Clicks pick one of three submit paths. The pay-type
 * list and the patient's balance are loaded into the view model, and each arrival asks the view to
 * recompute the amounts. All three submits route errors the same way. A missing patient goes to
 * the patient list. Code 600 or a "bill in progress" message goes to the payment records. Code
 * 20010 shows a prompt first. Every success returns RESULT_OK and closes the screen.
 */
package app.patient.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.ui.PromptDialog.PromptDialogBuilder;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SharePayMoney;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;

import java.util.ArrayList;

public class PatientPaymentNextLastPresenter extends BasePresenter<PatientPaymentNextVM, PatientPaymentNextLastActivity> {

    public PatientPaymentNextLastPresenter(PatientPaymentNextLastActivity activity, PatientPaymentNextVM viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next_pay:
                // isShou is checked before isEdit, so the edit flag is ignored whenever isShou is
                // true. Only the case that is neither "shou" nor edit calls submitPayment, with
                // isSave false.
                if (getViewModel().isShou()) {
                    submitAfterPayment();
                } else {
                    if (getViewModel().isEdit()) {
                        submitUpdatePayment();
                    } else {
                        submitPayment(false);
                    }
                }
                break;
            case R.id.ll_pay:
                // The amount and discount dialogs open only for a new payment. In edit mode these
                // rows do nothing.
                if (!getViewModel().isEdit()) {
                    getView().showMoneyDialog();
                }
                break;
            case R.id.ll_sale:
                if (!getViewModel().isEdit()) {
                    getView().showSaleDialog();
                }
                break;
            case R.id.tv_next_save:
                // In edit mode, "save" just closes with RESULT_OK and sends no request. Otherwise
                // it submits with isSave true, which changes both the request body and the toast.
                if (getViewModel().isEdit()) {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                } else {
                    submitPayment(true);
                }
                break;
            case R.id.tv_select_payment:
                getAllOperte(true);
                break;
            case R.id.tv_add_payment:
                getView().addPayment();
                break;
            case R.id.tv_select_time_payment:
                getView().showTimeBDialog();
                break;
            case R.id.tv_select_remark_payment:
                getView().showRemarkDialog();
                break;
            default:
                break;
        }
    }

    public void getAllOperte(boolean showDialog) {
        // Passes null as the role. Marks every user whose id, turned into a string, equals
        // openUserId. For example, id 15 becomes "15" and matches "15". The marked list goes only
        // to the view and is not stored in the view model.
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null), new BaseObserver<ArrayList<SimpleDoctorBean>>(showDialog ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(String.valueOf(data.get(i).getId()), getViewModel().getOpenUserId())) {
                        data.get(i).setSelect(true);
                    }
                }
                getView().showOperate(data);
            }
        });
    }

    public void getAllPayType() {
        // Both this method and getMoney end with setPaymentMoney. The view therefore recomputes
        // once for each response, whichever arrives first.
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(1), new BaseObserver<ArrayList<FromBean>>() {
            @Override
            public void onSuccess(ArrayList<FromBean> data) {
                getViewModel().setPaymentList(data);
                getView().setPaymentMoney();
            }
        });
    }

    public void getMoney() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientMoney(getViewModel().getPatientId()), new BaseObserver<SaveMoneyInfo>() {
            @Override
            public void onSuccess(SaveMoneyInfo data) {
                getViewModel().setSaveMoneyInfo(data);
                getView().setPaymentMoney();
            }
        });
    }

    public void submitPayment(boolean isSave) {
        // isSave picks the body through the view's getRequestCode(isSave) and also picks the
        // success toast.
        subscribeWithLifecycle(Apis.getHomeService().postPayment(getView().getRequestCode(isSave)),
                new BaseObserver(getView()) {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtils.showToast(isSave ? "保存成功" : "操作成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }

                    @Override
                    public void handleError(String msg, int code) {
                        // The "patient does not exist" message must match exactly. The default
                        // handling runs, then the screen jumps to the patient list and closes.
                        if (TextUtils.equals(msg, "当前患者不存在")) {
                            super.handleError(msg, code);
                            getView().toNewActivity(PatientListActivity.class);
                            getView().finish();
                        } else {
                            // Code 600, or a message containing either spelling of "current bill
                            // is being operated on" (账单 or 帐单), shows the default error. The
                            // screen then opens the payment records for this patient and closes.
                            if (code == 600 || (!TextUtils.isEmpty(msg)
                                    && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中")))) {
                                super.handleError(msg, code);
                                PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                                getView().finish();
                            } else if (code == 20010) {
                                new PromptDialogBuilder(getView())
                                        .setTitle("温馨提示")
                                        .setContent("由于可能存在会员卡已过期/已注销等情况，导致当前开单项目不满足，请重新开单！")
                                        .setButton(null, "知道了")
                                        .show().setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                                        getView().finish();
                                    }
                                });
                            } else {
                                // Any other error gets only the default handling and the screen
                                // stays open.
                                super.handleError(msg, code);
                            }
                        }
                    }
                });
    }

    public final void submitAfterPayment() {
        // When judgeAfter returns false, no request is sent.
        if (getView().judgeAfter()) {
            subscribeWithLifecycle(Apis.getHomeService().postPaymentAfter(getView().getAfterRequest()), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showToast("提交成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }

                @Override
                public void handleError(String msg, int code) {
                    // Same error routing as submitPayment. The three copies in this class have to
                    // be changed together to keep behaving alike.
                    if (TextUtils.equals(msg, "当前患者不存在")) {
                        super.handleError(msg, code);
                        getView().toNewActivity(PatientListActivity.class);
                        getView().finish();
                    } else {
                        if (code == 600 || (!TextUtils.isEmpty(msg)
                                && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中")))) {
                            super.handleError(msg, code);
                            PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                            getView().finish();
                        } else if (code == 20010) {
                            new PromptDialogBuilder(getView())
                                    .setTitle("温馨提示")
                                    .setContent("由于可能存在会员卡已过期/已注销等情况，导致当前开单项目不满足，请重新开单！")
                                    .setButton(null, "知道了")
                                    .show().setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                                    getView().finish();
                                }
                            });
                        } else {
                            super.handleError(msg, code);
                        }
                    }
                }
            });
        }
    }

    public void getShareMoneyPeople(FromBean fromBean, PatientPaymentRecordInfo.ChargingMethodsBean chargingIds) {
        // fromBean and chargingIds are not used in the request. They are only passed on to the
        // view with the result, so the dialog can tie the shared amounts back to the payment row
        // that asked for them.
        subscribeWithLifecycle(Apis.getHomeService().getPatientShareMoneyPayList(getViewModel().getPatientId()), new BaseObserver<ArrayList<SharePayMoney>>() {
            @Override
            public void onSuccess(ArrayList<SharePayMoney> data) {
                getView().showSharePeopleMoney(data, fromBean, chargingIds);
            }
        });
    }

    /**
     * 修改收款提交
     */
    public void submitUpdatePayment() {
        // Gated by judge. Unlike the other two submits, the request body comes from the view
        // model's getUpdateRequest, not from the view.
        if (getView().judge()) {
            subscribeWithLifecycle(Apis.getHomeService().postUpdatePayment(getViewModel().getUpdateRequest()),
                    new BaseObserver(getView()) {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtils.showToast("提交成功");
                            getView().setResult(Activity.RESULT_OK);
                            getView().finish();
                        }

                        @Override
                        public void handleError(String msg, int code) {
                            // Same three-way error routing as submitPayment and
                            // submitAfterPayment.
                            if (TextUtils.equals(msg, "当前患者不存在")) {
                                super.handleError(msg, code);
                                getView().toNewActivity(PatientListActivity.class);
                                getView().finish();
                            } else {
                                if (code == 600 || (!TextUtils.isEmpty(msg)
                                        && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中")))) {
                                    super.handleError(msg, code);
                                    PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                                    getView().finish();
                                } else if (code == 20010) {
                                    new PromptDialogBuilder(getView())
                                            .setTitle("温馨提示")
                                            .setContent("由于可能存在会员卡已过期/已注销等情况，导致当前开单项目不满足，请重新开单！")
                                            .setButton(null, "知道了")
                                            .show().setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                                            getView().finish();
                                        }
                                    });
                                } else {
                                    super.handleError(msg, code);
                                }
                            }
                        }
                    });
        }
    }
}
