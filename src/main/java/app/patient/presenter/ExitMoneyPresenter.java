/*
 * Drives the refund screen. initData loads the payment record for the view model's record id, and
 * getAllPayType fills the view model with pay types. commit posts the request that the activity
 * assembles. Clicks open the activity's pickers, toggle select-all, adjust the refund total, or
 * confirm and submit. The view model's flags (isCanEditAllProject, isCanEditMoney, isAllSelect,
 * getLastShareExitMoney) decide which clicks take effect. On success the activity returns
 * RESULT_OK and finishes. On some errors it jumps to the patient list or the payment record screen
 * instead.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.ExitMoneyActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.ExitMoneyVM;

import java.util.ArrayList;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.ui.PromptDialog.ConfirmListener;
import app.ui.PromptDialog.PromptDialogBuilder;
import app.util2.ClickUtils;

public class ExitMoneyPresenter extends BasePresenter<ExitMoneyVM, ExitMoneyActivity> {

    public ExitMoneyPresenter(ExitMoneyActivity view, ExitMoneyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(getViewModel().getPatientRecordId()),
                new BaseObserver<PatientPaymentRecordInfo>(getView()) {
                    @Override
                    public void onSuccess(PatientPaymentRecordInfo patientPaymentRecordInfo) {
                        getView().setData(patientPaymentRecordInfo);
                    }
                });
    }

    public void getAllPayType() {
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(1),
                new BaseObserver<ArrayList<FromBean>>() {
                    @Override
                    public void onSuccess(ArrayList<FromBean> fromBeans) {
                        // 去除
                        for (int i = 0; i < fromBeans.size(); i++) {
                            if (TextUtils.equals(fromBeans.get(i).getValue(), "储值共享")) {
                                fromBeans.remove(i);
                                break;
                            }
                        }

                        // The filtered list is stored before setPaymentMoney runs, so the view
                        // reads the list without the removed entry.
                        getViewModel().setPaymentList(fromBeans);

                        getView().setPaymentMoney();
                    }
                });
    }

    public void commit() {


        // The body comes entirely from the activity's getRequest, so the presenter sends whatever
        // the form currently holds.
        subscribeWithLifecycle(Apis.getHomeService().postPaymentExit(getView().getRequest()), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("退费成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                // Base error handling runs first, and screen navigation follows it.
                super.handleError(msg, code);

                // An exact match on this message sends the user to the patient list. Otherwise,
                // code 600 alone is enough to reroute, because && binds tighter than ||. A
                // non-empty message containing either spelling of the "bill in operation" text (账单
                // or 帐单) also reroutes, and the isEmpty check keeps contains from running on an
                // empty or null msg. Any other error leaves the screen open.
                if (TextUtils.equals(msg, "当前患者不存在")) {
                    getView().toNewActivity(PatientListActivity.class);
                    getView().finish();
                } else {
                    if (code == 600 || !TextUtils.isEmpty(msg) && (msg.contains("当前账单正在操作中") || msg.contains("当前帐单正在操作中"))) {
                        PaymentRecordActivity.toThis(getView(), getViewModel().getPatientId());
                        getView().finish();
                    }
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_pay_one:
                getView().showSelectPaymentDialog();
                break;
            case R.id.tv_select_time:
                getView().showTimeDialog();
                break;
            case R.id.tv_select_remark:
                getView().showRemarkDialog();
                break;
            case R.id.tv_pay_money_one:
                // 输入最后的退费总数
                if (getViewModel().isCanEditAllProject()) {
                    ToastUtils.showToast("有储值共享的账单不可调整退费金额");
                    return;
                }
                if (!getViewModel().isCanEditMoney()) {
                    ToastUtils.showToast("请先选择退费项目");
                    return;
                }

                if (getViewModel().getLastShareExitMoney() <= 0) {
                    return;
                }
                getView().showPriceDialog();
                break;
            case R.id.iv_all_select:
                // Select-all is silently disabled under the same shared-balance flag. Otherwise it
                // passes the opposite of the current isAllSelect state, so each tap flips it.
                if (getViewModel().isCanEditAllProject()) {
                    return;
                }
                getView().setSelect(!getViewModel().isAllSelect());
                break;
            case R.id.tv_bottom_cancel:
                // 取消
                getView().finish();
                break;
            case R.id.tv_bottom_sure:
                // The double-click check runs before the dialog is built, so fast taps can't stack
                // dialogs. The refund is sent only from the confirm listener.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                new PromptDialogBuilder(getView())
                        .setContent("是否确认本次退费操作?")
                        .setButton("取消", "确认")
                        .setTitle("退费提示")
                        .setOnConfirmListener(new ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                commit();
                            }
                        })
                        .show();

                break;
            default:
                break;
        }
    }
}
