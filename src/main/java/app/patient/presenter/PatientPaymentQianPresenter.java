/*
 * Drives the charging screen. Several independent fetches fill in the screen: the payment record,
 * pay types, defaults, the patient's mobile and sex, the operator list, the stored balance and the
 * people with shared balance. Some results go into the view model and others go straight to the
 * activity. getAllPayType and getMoney both finish by calling setPaymentMoney, so the activity
 * recalculates whichever of the two arrives last. commit refuses to send when the view model has
 * no record info. It routes errors the same way as the refund flow: to the patient list, or to the
 * payment record screen.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentDefaultData;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SharePayMoney;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentQianActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentQianVM;

import java.util.ArrayList;

import app.util3.AesDecryptor;
import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;

public class PatientPaymentQianPresenter extends BasePresenter<PatientPaymentQianVM, PatientPaymentQianActivity> {


    public PatientPaymentQianPresenter(PatientPaymentQianActivity view, PatientPaymentQianVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view model id is converted with String.valueOf before it is passed as the record id.
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(
                String.valueOf(getViewModel().getId())), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo info) {
                getView().setData(info);
            }
        });
    }

    public void getAllPayType() {
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(1),
                new BaseObserver<ArrayList<FromBean>>() {
                    @Override
                    public void onSuccess(ArrayList<FromBean> fromBeans) {
                        // Unlike the refund screen, this list is stored as received, with no entry
                        // removed.
                        getViewModel().setPaymentList(fromBeans);
                        getView().setPaymentMoney();
                    }
                });
    }

    public void getDefaultData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentDefault(getViewModel().getPatientId()), new BaseObserver<PaymentDefaultData>() {
            @Override
            public void onSuccess(PaymentDefaultData paymentDefaultData) {
                // The default data goes to the activity only and is not saved in the view model
                // here.
                getView().setDefaultData(paymentDefaultData);
            }
        });
    }

    public void getPatient() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientInfo(getViewModel().getPatientId()), new BaseObserver<PatientBean>(getView()) {
            @Override
            public void onSuccess(PatientBean info) {
                // The mobile is passed through AesDecryptor.getAesData before it is stored, and
                // sex is stored as its String.valueOf text. Nothing is pushed to the view here.
                // Both values are only written to the view model.
                getViewModel().setMobile(AesDecryptor.getAesData(info.getPatientMobile()));
                getViewModel().setSex(String.valueOf(info.getPatientSex()));
            }
        });
    }

    public void getAllOperte(boolean show) {
        // The observer receives the view only when show is true. A call with false therefore runs
        // without the view attached and only records the list.
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null), new BaseObserver<ArrayList<SimpleDoctorBean>>(show ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                getViewModel().setOpertes(simpleDoctorBeans);
                // 设置默认
                for (int i = 0; i < simpleDoctorBeans.size(); i++) {
                    if (TextUtils.equals(String.valueOf(simpleDoctorBeans.get(i).getId()), getViewModel().getShouFeiUserId())) {
                        simpleDoctorBeans.get(i).setSelect(true);
                    }
                }
                // The picker is shown only when the caller asks for it. The click handler asks, so
                // each tap refetches the list.
                if (show) {
                    getView().showOperate(simpleDoctorBeans);
                }
            }
        });
    }

    public void getMoney() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientMoney(getViewModel().getPatientId()), new BaseObserver<SaveMoneyInfo>() {
            @Override
            public void onSuccess(SaveMoneyInfo saveMoneyInfo) {
                // The balance is saved before setPaymentMoney so that the recalculation can read
                // it.
                getViewModel().setSaveMoneyInfo(saveMoneyInfo);

                getView().setPaymentMoney();
            }
        });
    }

    public void commit() {

        // Without record info no request is sent, and the user sees a toast instead.
        if (getViewModel().getInfo() == null) {
            ToastUtils.showToast("数据错误");
            return;
        }

        subscribeWithLifecycle(Apis.getHomeService().postPaymentQian(getView().getRequest()), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("收费成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                // Same routing as the refund screen. An exact "当前患者不存在" match goes to the patient
                // list. Code 600, or a message containing either bill-in-operation spelling, goes
                // to the patient's payment records. Other errors leave the screen open.
                super.handleError(msg, code);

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

    /**
     * fromBean and method are not used in the request. They are handed back to
     * showSharePeopleMoney, so the dialog knows which pay type and charging row the chosen payer
     * applies to.
     */
    public void getShareMoneyPeople(FromBean fromBean, PatientPaymentRecordInfo.ChargingMethodsBean method) {
        // 获取共享余额有钱人
        subscribeWithLifecycle(Apis.getHomeService().getPatientShareMoneyPayList(getViewModel().getPatientId()), new BaseObserver<ArrayList<SharePayMoney>>() {
            @Override
            public void onSuccess(ArrayList<SharePayMoney> sharePayMonies) {
                getView().showSharePeopleMoney(sharePayMonies, fromBean, method);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_remark_payment:
                // 备注
                getView().showRemarkDialog();
                break;
            case R.id.tv_select_time_payment:
                // 时间
                getView().showTimeBDialog();
                break;
            case R.id.tv_select_payment:
                getAllOperte(true);
                break;
            case R.id.tv_add_payment:
                // 添加方式
                getView().addPayment();
                break;
            case R.id.tv_next_pay:
                // 收费
                commit();
                break;
            default:
                break;
        }
    }
}
