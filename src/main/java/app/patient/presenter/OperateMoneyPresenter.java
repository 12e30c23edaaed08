/*
 * Drives a screen that either recharges or refunds a patient's balance, depending on the operate
 * mode in the view model. Each getX(needShow) loader stores its list in the view model and may
 * preset a default choice. With needShow true it passes the view to the observer and opens the
 * picker once the list loads; with needShow false it only preloads. Picker taps reuse a cached
 * list and fetch only when it is null. commit reads every field from the view model and sends
 * either the refund or the charge request; on success it sets RESULT_OK and finishes.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.patient.ui.OperateMoneyActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;
import com.lorvoro.rcy.android.patient.vm.OperateMoneyVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.util3.PriceFormatUtils;

/**
 * 充值 退款
 */

public class OperateMoneyPresenter extends BasePresenter<OperateMoneyVM, OperateMoneyActivity> {

    public OperateMoneyPresenter(OperateMoneyActivity view, OperateMoneyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_bottom_charge:
                // At least one amount must be entered, and the two amounts together must be
                // greater than 0. For example, A "100" with B empty gives 100 and passes; "0" and
                // "0" give 0 and fail; "-50" and "20" give -30 and fail; "abc" fails to parse and
                // shows a toast.
                if (TextUtils.isEmpty(viewModel.getInputMoneyA()) && TextUtils.isEmpty(viewModel.getInputMoneyB())) {
                    ToastUtils.showToast("请输入金额");
                    return;
                }
                // The float literal widens to a double with value 0.
                double money = 0.0f;
                if (!TextUtils.isEmpty(viewModel.getInputMoneyA())) {
                    try {
                        money = money + Double.parseDouble(viewModel.getInputMoneyA());
                    } catch (Exception ol) {
                        ToastUtils.showToast("请输入正确的金额");
                        return;
                    }
                }
                if (!TextUtils.isEmpty(viewModel.getInputMoneyB())) {
                    try {
                        money = money + Double.parseDouble(viewModel.getInputMoneyB());
                    } catch (Exception ol) {
                        ToastUtils.showToast("请输入正确的金额");
                        return;
                    }
                }
                if (money <= 0) {
                    ToastUtils.showToast("金额不能为0");
                    return;
                }
                // A doctor is required only for a charge, while an operator is required in both
                // modes. An id of 0 means nothing is selected.
                if (getViewModel().getOperate() == OperateMoneyVM.OPERATE_MONEY_CHARGE && getViewModel().getSelectDefaultDoctorId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }

                if (getViewModel().getSelectDefaultOperateId() == 0) {
                    ToastUtils.showToast("请选择操作人");
                    return;
                }
                commit();
                break;
            case R.id.tv_bottom_exit:
                getView().finish();
                break;
            case R.id.tv_select_pay_type:
                // Only null triggers a fetch, so an empty list that was already loaded is shown as
                // is rather than fetched again.
                if (getViewModel().getPayTypeList() == null) {
                    getAllPayType(true);
                } else {
                    getView().showPayList();
                }
                break;
            case R.id.tv_select_time:
                getView().showTimeDialog();
                break;
            case R.id.tv_select_user:
                if (getViewModel().getOpertes() == null) {
                    getAllOperte(true);
                } else {
                    getView().showOperate(viewModel.getOpertes());
                }
                break;
            case R.id.tv_select_doctor:
                if (getViewModel().getDoctors() == null) {
                    getDoctor(true);
                } else {
                    getView().showDoctors(viewModel.getDoctors());
                }
                break;
            case R.id.tv_select_hs:
                if (getViewModel().getHuShis() == null) {
                    getHs(true);
                } else {
                    getView().showHuShis(viewModel.getHuShis());
                }
                break;

        }
    }

    @Override
    public void initData() {

    }

    /*查询所有收费方式*/
    public void getAllPayType(boolean needShow) {
        // The observer receives the view only when a picker will be shown; a silent preload passes
        // null.
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(1), new BaseObserver<ArrayList<FromBean>>(needShow ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<FromBean> fromBeans) {
                ArrayList<FromBean> beans = new ArrayList<>();
                // poi indexes the filtered list, not the raw one. It takes beans.size() just
                // before the add, which is the position the entry is about to get. For raw [X
                // default, shared, Y, Z default], beans becomes [X, Y, Z] and poi ends at 2.
                int poi = 0;
                for (int i = 0; i < fromBeans.size(); i++) {
                    if (!TextUtils.equals(fromBeans.get(i).getValue(), "储值共享")) {

                        // poi ends at the last default-flagged entry outside ids MONEY_A_ID and MONEY_B_ID.
                        // If there is none, it stays 0.
                        if (fromBeans.get(i).getDefaultPay() && fromBeans.get(i).getId() != PatientPaymentNextLastActivity.MONEY_A_ID && fromBeans.get(i).getId() != PatientPaymentNextLastActivity.MONEY_B_ID) {
                            poi = beans.size();
                        }
                        // Entries with ids MONEY_A_ID and MONEY_B_ID are never offered in the picker.
                        if (fromBeans.get(i).getId() != PatientPaymentNextLastActivity.MONEY_A_ID && fromBeans.get(i).getId() != PatientPaymentNextLastActivity.MONEY_B_ID) {
                            beans.add(fromBeans.get(i));
                        }
                    }
                }

                // The chosen entry is marked selected, and its value and id become the preselected
                // payment type. An empty list leaves the earlier view-model values in place.
                if (beans.size() > 0) {
                    beans.get(poi).setSelect(true);
                    getViewModel().setPayTypeString(beans.get(poi).getValue());
                    getViewModel().setPayTypeId(beans.get(poi).getId());
                }
                getViewModel().setPayTypeList(beans);
                if (needShow) {
                    getView().showPayList();
                }
            }
        });
    }

    /*查询所有操作人*/
    public void getAllOperte(boolean needShow) {
        // Requested with a null role, unlike the doctor and nurse lists. The loop presets the
        // stored current user as the operator; if several ids match, the last one wins, and if
        // none match, the operator default is unchanged.
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole(null), new BaseObserver<ArrayList<SimpleDoctorBean>>(needShow ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> doctorBeans) {
                getViewModel().setOpertes(doctorBeans);
                for (int i = 0; i < doctorBeans.size(); i++) {
                    if (doctorBeans.get(i).getId() == PreferenceStore.queryUserID()) {
                        doctorBeans.get(i).setSelect(true);
                        getViewModel().setSelectDefaultOperate(doctorBeans.get(i).getName());
                        getViewModel().setSelectDefaultOperateId(doctorBeans.get(i).getId());
                    }
                }
                if (needShow) {
                    getView().showOperate(doctorBeans);
                }
            }
        });
    }

    /*查询医生*/
    public void getDoctor(boolean needShow) {
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"), new BaseObserver<ArrayList<SimpleDoctorBean>>(needShow ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                // Doctors and nurses are only cached here, with no default preset.
                getViewModel().setDoctors(simpleDoctorBeans);
                if (needShow) {
                    getView().showDoctors(simpleDoctorBeans);
                }

            }
        });
    }

    /*查询护士*/
    public void getHs(boolean needShow) {
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("护士"), new BaseObserver<ArrayList<SimpleDoctorBean>>(needShow ? getView() : null) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> simpleDoctorBeans) {
                getViewModel().setHuShis(simpleDoctorBeans);
                if (needShow) {
                    getView().showHuShis(simpleDoctorBeans);
                }
            }
        });
    }

    /*查询默认值*/
    public void findDefault() {
        // Passes the patient's earlier appointment to the view, which applies whatever defaults it
        // takes from it.
        subscribeWithLifecycle(Apis.getHomeService().getPatientOldAppoint(1, viewModel.getPatientId(), null), new BaseObserver<Api_Appoint_bean>(getView()) {
            @Override
            public void onSuccess(Api_Appoint_bean bean) {
                getView().setDefault(bean);
            }
        });
    }

    /**
     * Common fields go first, then the mode decides the endpoint and amount keys. Input A is the
     * real amount and input B the given amount, and each is sent as "0" when empty.
     */
    public final void commit() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        if (!TextUtils.isEmpty(getViewModel().getRemark())) {
            jsonObject.addProperty("remark", getViewModel().getRemark());
        }
        jsonObject.addProperty("operateUser", getViewModel().getSelectDefaultOperate());
        jsonObject.addProperty("operateUserId", getViewModel().getSelectDefaultOperateId());
        jsonObject.addProperty("patientId", getViewModel().getPatientId());
        jsonObject.addProperty("payType", getViewModel().getPayTypeString());
        if (getViewModel().getOperate() == OperateMoneyVM.OPERATE_MONEY_EXIT) {
            //退款

            jsonObject.addProperty("refundGiveAmount", TextUtils.isEmpty(getViewModel().getInputMoneyB()) ? "0" : getViewModel().getInputMoneyB());
            jsonObject.addProperty("refundRealAmount", TextUtils.isEmpty(getViewModel().getInputMoneyA()) ? "0" : getViewModel().getInputMoneyA());
            RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().postPatientMoneyExit(body), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object o) {
                    //退款请求
                    ToastUtils.showToast("退费成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            //充值

            jsonObject.addProperty("balanceGiveAmount", TextUtils.isEmpty(getViewModel().getInputMoneyB()) ? "0" : getViewModel().getInputMoneyB());
            jsonObject.addProperty("balanceRealAmount", TextUtils.isEmpty(getViewModel().getInputMoneyA()) ? "0" : getViewModel().getInputMoneyA());
            // The total is recomputed from the same strings onClick already parsed. For example, A
            // "100" and B "20" send 100 and 20 as typed, plus the formatted total of 120.
            double total = 0.0f;
            if (!TextUtils.isEmpty(getViewModel().getInputMoneyA())) {
                total = total + Double.parseDouble(getViewModel().getInputMoneyA());
            }
            if (!TextUtils.isEmpty(getViewModel().getInputMoneyB())) {
                total = total + Double.parseDouble(getViewModel().getInputMoneyB());
            }
            jsonObject.addProperty("totalBalanceAmount", PriceFormatUtils.formatPrice(total));

            jsonObject.addProperty("doctor", getViewModel().getSelectDefaultDoctor());
            jsonObject.addProperty("doctorId", getViewModel().getSelectDefaultDoctorId());
            // The nurse is optional: name and id are sent together, and only when a name is set.
            if (!TextUtils.isEmpty(getViewModel().getSelectDefaultHuShi())) {
                jsonObject.addProperty("nurse", getViewModel().getSelectDefaultHuShi());
                jsonObject.addProperty("nurseId", getViewModel().getSelectDefaultHuShiId());
            }
            // The operation time is sent as a long from the view model, not as a date string.
            jsonObject.addProperty("operateTime", getViewModel().getTimeLong());

            RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().postPatientMoneyCharge(body), new BaseObserver(getView()) {
                @Override
                public void onSuccess(Object o) {
                    //充值请求
                    ToastUtils.showToast("充值成功");
                    // RESULT_OK tells the calling activity that the balance changed.
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }


    }

}
