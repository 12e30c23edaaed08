/*
 * Drives the open-card screen: it loads the patient's name, payment types, card types and
 * operators from the home service, checks the form held in the view model, and posts the open-card
 * request. Picker callbacks and the activity write the chosen values into the view model, and
 * commit reads every request field back from it. The duplicate-number flag that blocks submission
 * is set only by judgeVipNum's result, so the final check depends on that lookup having returned.
 * A successful request sets RESULT_OK and closes the activity.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VipCardBean;
import com.lorvoro.rcy.android.patient.ui.OpenCardActivity;
import com.lorvoro.rcy.android.patient.ui.SelectVipCardActivity;
import com.lorvoro.rcy.android.patient.vm.OpenCardVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;

/**
 * 开卡
 */

public class OpenCardPresenter extends BasePresenter<OpenCardVM, OpenCardActivity> {

    public OpenCardPresenter(OpenCardActivity view, OpenCardVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.id_open_card_pay_type:
                getView().showSelectPaymentDialog();
                break;
            case R.id.id_open_card_type:
                // Opens the card-type picker, passing the current patient id.
                SelectVipCardActivity.toThis(getView(), getViewModel().getPatientId());
                break;
            case R.id.id_open_card_operate:
                // Operators are fetched only the first time; later taps reuse the cached list.
                getUser();
                break;
            case R.id.id_open_card_time:
                getView().showCreateDialog();
                break;

            case R.id.tv_bottom:
                // Checks run in order: card, payment type, operator, minimum deposit, duplicate
                // number. The first failure shows a toast and returns, so no request is sent.
                if (TextUtils.isEmpty(viewModel.getVipCardName())) {
                    ToastUtils.showToast("请选择会员卡");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPayType())) {
                    ToastUtils.showToast("请选择收费方式");
                    return;
                }
                // An operator id of 0 means no operator has been chosen yet.
                if (viewModel.getOperateId() == 0) {
                    ToastUtils.showToast("请选择开卡人");
                    return;
                }
                // Only cards with a non-empty condition need a minimum deposit. Input A is
                // compared with that condition as a number: with condition "500", input "300"
                // gives 300 < 500 and is rejected, while "500" passes because equal amounts are
                // allowed.
                if (getViewModel().getVipCardBean() != null && !TextUtils.isEmpty(getViewModel().getVipCardBean().getVipCondition())) {
                    if (TextUtils.isEmpty(getViewModel().getInputMoneyA())) {
                        ToastUtils.showToast("请输入充值金额");
                        return;
                    }
                    double a = 0;
                    double b = 0;

                    try {
                        a = Double.parseDouble(getViewModel().getInputMoneyA());
                    } catch (Exception outE) {
                        ToastUtils.showToast("请输入正确的充值金额");
                        return;
                    }
                    // If the condition is not a number, b stays 0, so any deposit that parses and
                    // is not negative passes.
                    try {
                        b = Double.parseDouble(getViewModel().getVipCardBean().getVipCondition());
                    } catch (Exception ig) {
                    }

                    if (a < b) {
                        ToastUtils.showToast("储值金额不满足开卡条件");
                        return;
                    }
                }
                // A true flag means the last card-number lookup marked the entered number, so
                // submission is blocked until a new number is checked.
                if (getViewModel().isNumShow()) {
                    ToastUtils.showToast("请重新输入会员卡号");
                } else {
                    commit();
                }
                break;
        }
    }

    @Override
    public void initData() {
        // Only the patient name is used from the response; a null bean leaves the view model
        // unchanged.
        subscribeWithLifecycle(Apis.getHomeService().getPatientInfo(viewModel.getPatientId()), new BaseObserver<PatientBean>(getView()) {
            @Override
            public void onSuccess(PatientBean bean) {
                if (bean != null) {
                    getViewModel().setPatientName(bean.getPatientName());
                }
            }
        });
    }

    /*查询所有收费方式*/
    public void getAllPayType() {
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(1), new BaseObserver<ArrayList<FromBean>>() {
            @Override
            public void onSuccess(ArrayList<FromBean> fromBeans) {
                // The three stored-value and gift payment names are dropped before the list is
                // stored, so they never reach the payment picker.
                ArrayList<FromBean> beans = new ArrayList<>();
                for (int i = 0; i < fromBeans.size(); i++) {
                    if (!TextUtils.equals(fromBeans.get(i).getValue(), "储值共享") && !TextUtils.equals(fromBeans.get(i).getValue(), "储值本金") && !TextUtils.equals(fromBeans.get(i).getValue(), "馈赠金")) {
                        beans.add(fromBeans.get(i));
                    }
                }
                getViewModel().setPaymentList(beans);
                // Called after the filtered list is stored, so the view reads the new list.
                getView().setPaymentMoney();
            }
        });
    }

    /*查询所有会员卡类型*/
    public void getCardList() {
        subscribeWithLifecycle(Apis.getHomeService().getVipCardList(), new BaseObserver<ArrayList<VipCardBean>>() {
            @Override
            public void onSuccess(ArrayList<VipCardBean> vipCardBeans) {
                // The card list goes straight to the view and is not kept in the view model.
                getView().setCard(vipCardBeans);
            }
        });
    }

    /*查询操作人*/
    public void getUser() {
        // A null or empty cache triggers a request. If the server returns an empty list, the cache
        // stays empty and the next tap requests again.
        if (getViewModel().getUserBeans() == null || getViewModel().getUserBeans().size() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("jobStatus", 0);
            jsonObject.addProperty("roleFlag", 1);
            RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    getViewModel().setUserBeans(userBeans);
                    getView().showUserDialog(userBeans);
                }
            });
        } else {
            getView().showUserDialog(getViewModel().getUserBeans());
        }

    }

    /*判断会员卡号是否重复*/
    public void judgeVipNum() {
        // The returned Boolean becomes the flag that onClick checks. handleError is overridden
        // with an empty body, so a failed lookup leaves the previous flag unchanged.
        subscribeWithLifecycle(Apis.getHomeService().judgeVipNum(getViewModel().getVipCardNum(), getViewModel().getPatientId()), new BaseObserver<Boolean>() {
            @Override
            public void handleError(String errorCode, int code) {

            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                getViewModel().setNumShow(aBoolean);
            }
        });
    }


    /**
     * Builds the request from view-model fields. Empty amounts are sent as the string "0", and
     * remark and vipCode are left out when empty. Amounts stay strings, exactly as typed.
     */
    public void commit() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("chargingType", getViewModel().getPayType());
        jsonObject.addProperty("chargingTypeId",  getViewModel().getPayTypeId());
        jsonObject.addProperty("depositAmount", TextUtils.isEmpty(getViewModel().getInputMoneyA()) ? "0" : getViewModel().getInputMoneyA());
        jsonObject.addProperty("giveAmount", TextUtils.isEmpty(getViewModel().getInputMoneyB()) ? "0" : getViewModel().getInputMoneyB());
        // The picked date string gets a midnight time suffix, forming a date-time value.
        jsonObject.addProperty("effectTime", viewModel.getTimeString() + "T00:00:00");
        jsonObject.addProperty("operateId", getViewModel().getOperateId());
        jsonObject.addProperty("operateName", getViewModel().getOperateName());
        jsonObject.addProperty("patientId", getViewModel().getPatientId());
        if (!TextUtils.isEmpty(getViewModel().getDesc())) {
            jsonObject.addProperty("remark", getViewModel().getDesc());
        }
        jsonObject.addProperty("vipCardId", getViewModel().getVipCardBean().getVipCardId());
        if (!TextUtils.isEmpty(viewModel.getVipCardNum())) {
            jsonObject.addProperty("vipCode", getViewModel().getVipCardNum());
        }
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().openCard(body), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("开卡成功");
                // RESULT_OK tells the calling activity that a card was opened before this screen
                // closes.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

}
