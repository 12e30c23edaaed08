/*
 * Drives the first step of entering or editing a payment. Here the user picks the doctor, nurse,
 * consultant, visit time, operators, remarks and discounts. Doctors, consultants and visit times
 * are cached in the view model after the first fetch; nurses and operators are fetched on every
 * call. Moving on copies the view model through toSerializable into the last-step screen. A direct
 * update submit instead sends the update request and closes with RESULT_OK.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.PaymentDefaultData;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.PatientListActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;
import com.lorvoro.rcy.android.patient.vm.PatientPaymentNextVM;

import java.util.ArrayList;
import java.util.Collections;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.ClickUtils;

public class PatientPaymentNextPresenter extends BasePresenter<PatientPaymentNextVM, PatientPaymentNextActivity> {

    public PatientPaymentNextPresenter(PatientPaymentNextActivity view, PatientPaymentNextVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getDoctor(boolean showDialog) {
        // A non-empty cached doctor list is reused, and with showDialog false nothing happens at
        // all. Otherwise the "医生" role list is fetched, stored, and shown only if showDialog is
        // true.
        if (!(getViewModel().getDoctors() == null || getViewModel().getDoctors().size() == 0)) {
            // 不为空
            if (showDialog) {
                getView().showDoctors(getViewModel().getDoctors());
            }
            return;
        }

        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"), new BaseObserver<ArrayList<SimpleDoctorBean>>(showDialog ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                getViewModel().setDoctors(simpleDoctorBeans);
                if (showDialog) {
                    getView().showDoctors(simpleDoctorBeans);
                }

            }
        });

    }

    public void getHs(boolean showDialog) {
        // This method does not check any cache. Each call fetches the "护士" role list again and
        // replaces the view model's copy.
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("护士"), new BaseObserver<ArrayList<SimpleDoctorBean>>(showDialog ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                getViewModel().setHuShis(simpleDoctorBeans);
                if (showDialog) {
                    getView().showHuShis(simpleDoctorBeans);
                }
            }
        });
    }

    public void getZxs(boolean showDialog) {
        if (!(getViewModel().getZxs() == null || getViewModel().getZxs().size() == 0)) {
            // 不为空
            if (showDialog) {
                getView().showZxs(getViewModel().getZxs());
            }
            return;
        }
        subscribeWithLifecycle(Apis.getHomeService().getConsultList(), new BaseObserver<ArrayList<ConsulterBean>>(showDialog ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<ConsulterBean> consulterBeans) {
                getViewModel().setZxs(consulterBeans);
                if (showDialog) {
                    getView().showZxs(consulterBeans);
                }
            }
        });

    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        // 判断时间是否存在
        boolean hasTime = false;
        // Searches the cached times for the id returned by getDefaultOrSetTimeId. A null or empty
        // list leaves hasTime false.
        if (!(getViewModel().getTimeList() == null || getViewModel().getTimeList().size() <= 0)) {
            for (int i = 0; i < getViewModel().getTimeList().size(); i++) {
                if (getViewModel().getTimeList().get(i).getId() == getViewModel().getDefaultOrSetTimeId()) {
                    // 存在
                    hasTime = true;
                    break;
                }
            }
        }

        if (!hasTime) {
            // 不存在
            ArrayList<SimpleDoctorBean> list = new ArrayList<>();
            // When the current id is missing, a new list is built: a placeholder with id -1 and
            // the default-or-set time text comes first, followed by the cached entries. For
            // example, ids [5, 7] with current id 9 give [-1, 5, 7]. When the id is found, the
            // view model's own list is returned.
            list.add(new SimpleDoctorBean(-1, null, getViewModel().getDefaultOrSetTime()));

            list.addAll(getViewModel().getTimeList());
            return list;
        } else {
            // 存在
            return getViewModel().getTimeList();
        }
    }

    public void getTimeData(boolean showDialog) {
        // A non-empty cached list is shown at once. Otherwise times are fetched with 0 as the
        // second argument.
        if (!(getViewModel().getTimeList() == null || getViewModel().getTimeList().size() == 0)) {
            // 不为空
            getView().showTimeListDialog(getTimeList());
            return;
        }
        subscribeWithLifecycle(Apis.getHomeService().getPatientTimeList(getViewModel().getPatientId(), 0),
                new BaseObserver<ArrayList<SimpleDoctorBean>>() {
                    @Override
                    public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                        // The fetched list is reversed before it is cached. Every later dialog,
                        // including those built from the cache, shows the entries in that reversed
                        // order.
                        Collections.reverse(simpleDoctorBeans);
                        getViewModel().setTimeList(simpleDoctorBeans);
                        getView().showTimeListDialog(getTimeList());
                    }
                });
    }

    public void loadOperators(boolean showDialog, boolean isDraft) {
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null), new BaseObserver<ArrayList<SimpleDoctorBean>>(showDialog ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                // The list is stored first and then marked in place, so the stored list carries
                // the select flag too. isDraft only reaches the view: tv_select_open passes false
                // and tv_select_other passes true.
                getViewModel().setOpertes(simpleDoctorBeans);
                // 设置默认
                for (int i = 0; i < simpleDoctorBeans.size(); i++) {
                    if (TextUtils.equals(String.valueOf(simpleDoctorBeans.get(i).getId()), getViewModel().getOpenUserId())) {
                        simpleDoctorBeans.get(i).setSelect(true);
                    }
                }
                if (showDialog) {
                    getView().showOperate(simpleDoctorBeans, isDraft);
                }

            }
        });
    }

    public void getDetailData(int recordId) {
        // The int record id is sent as its decimal string. The view is passed to the observer,
        // unlike in getDefaultData.
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentRecordInfo(String.valueOf(recordId)), new BaseObserver<PatientPaymentRecordInfo>(getView()) {
            @Override
            public void onSuccess(PatientPaymentRecordInfo patientPaymentRecordInfo) {
                getView().setData(patientPaymentRecordInfo);
            }
        });
    }

    public void getDefaultData(boolean showDeafult) {
        subscribeWithLifecycle(Apis.getHomeService().getPatientPaymentDefault(getViewModel().getPatientId()), new BaseObserver<PaymentDefaultData>() {
            @Override
            public void onSuccess(PaymentDefaultData paymentDefaultData) {
                // showDeafult is not used here; it is only passed on to the view's setDefaultData.
                getView().setDefaultData(paymentDefaultData, showDeafult);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_remark:
                // 添加备注
                getView().showRemarkDialog(null);
                break;
            case R.id.tv_next_pay:
                // 下一步
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // 下一步
                if (getView().judge()) {
                    // When judge passes: if isShou, the view's getAfterRequest runs; otherwise
                    // edit mode runs setEditRequest. A new payment runs neither. The view model is
                    // then copied with toSerializable and opened under request code 99.
                    if (getViewModel().isShou()) {
                        getView().getAfterRequest();
                    } else {
                        if (getViewModel().isEdit()) {
                            getView().setEditRequest();
                        }
                    }

                    PatientPaymentNextLastActivity.toThis(getView(), getViewModel().toSerializable(), 99);
                }
                break;
            case R.id.tv_next_cancel:
                // 关闭
                getView().finish();
                break;
            case R.id.tv_select_hushi:
                getHs(true);
                break;
            case R.id.tv_select_time:
                getTimeData(true);
                break;
            case R.id.tv_select_time_a:
                // A时间
                getView().showTimeADialog();
                break;
            case R.id.tv_select_time_b:
                getView().showTimeBDialog();
                break;

            case R.id.tv_select_open:
                loadOperators(true, false);
                break;
            case R.id.tv_all_sale:
                // 全单优惠
                getView().showSaleDialog(null, -1);
                break;
            case R.id.tv_select_other:
                loadOperators(true, true);
                break;
            case R.id.tv_next_commit:
                // 提交
                if (getView().judge()) {
                    getView().setEditRequest();
                    submitUpdate();
                }
                break;
            default:

                break;

        }

    }

    public void submitUpdate() {
        subscribeWithLifecycle(Apis.getHomeService().postUpdatePayment(getViewModel().getUpdateRequest()), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("提交成功");

                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }

            @Override
            public void handleError(String msg, int code) {
                // The default handling always runs first. A missing patient goes to the patient
                // list. Code 600 or a "bill in progress" message opens the payment records. Any
                // other error, including 20010, just leaves the screen open.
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

}
