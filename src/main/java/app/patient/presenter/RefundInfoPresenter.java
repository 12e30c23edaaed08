/*
 * Drives the detail screen of one revisit record: it loads the record, derives display strings for
 * it, and routes the bottom buttons to the operate screen, an edit dialog, a time change and
 * deletion. PatientReturnBackInfoVM holds the record id, the loaded RefundBean and cached pay-type
 * and user lists. getAllPayType and getPeopleList fill those lists on first use and reuse them
 * afterwards. The edit and gai submissions both set RESULT_OK, dismiss the view's dialog and call
 * initData again, so the screen shows the record as the server now has it. All requests run
 * through subscribeWithLifecycle with observers bound to the view.
 */
package app.patient.presenter;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundPlanEditRequest;
import com.lorvoro.rcy.android.bean.RefundPlanGaiRequest;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoEditActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackOperateActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RefundInfoPresenter extends BasePresenter<PatientReturnBackInfoVM, PatientReturnBackInfoActivity> {
    public RefundInfoPresenter(PatientReturnBackInfoActivity view, PatientReturnBackInfoVM viewModel) {
        super(view, viewModel);
    }

    public final void delete() {
        subscribeWithLifecycle(Apis.getHomeService().deleteRefund(getViewModel().getId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bottom_sure:
                // The operate screen opens only once the record has loaded and its state equals 3;
                // any other state, or a record not yet fetched, makes the tap do nothing.
                if (getViewModel().getRefundBean() == null ||
                        getViewModel().getRefundBean().getState() != 3
                ) {
                    return;
                }
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                PatientReturnBackOperateActivity.toThis(getView(), getViewModel().getRefundBean());

                break;
            case R.id.tv_bottom_edit:
                if (getViewModel().getRefundBean() == null) {
                    return;
                }
                try {
                    // The dialog receives the result of clone() rather than the bean stored in the
                    // view model; if cloning throws, the trace is printed and no dialog opens.
                    getView().showEditDialog(getViewModel().getRefundBean().clone());
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_bottom_gai:
                // The time change depends on the view model's isCanGai flag; without it a toast is
                // shown and showTime is never called.
                if (getViewModel().isCanGai()){
                    getView().showTime();
                }else {
                    ToastUtils.showToast("暂无权限");
                }

                break;
            case R.id.tv_bottom_delete:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (getViewModel().getRefundBean() == null) {
                    return;
                }
                // This button does not always delete: a record in state 1 is sent to
                // PatientReturnBackInfoEditActivity instead, and only other states get the
                // confirmation dialog.
                if (getViewModel().getRefundBean().getState() == 1) {
                    PatientReturnBackInfoEditActivity.toThis(getView(),getViewModel().getId());
                } else {
                    new PromptDialog.PromptDialogBuilder(getView()).setTitle("删除回访")
                            .setContent("是否确定删除该回访?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(new PromptDialog.ConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    delete();
                                }
                            }).show();

                }
                break;
        }
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientRevisitDetail(getViewModel().getId()), new BaseObserver<RefundBean>(getView()) {
            @Override
            public void onSuccess(RefundBean bean) {
                // Display strings are derived before setData. Sex 2 and 1 map to the two labels
                // and any other value gives an empty string. A timestamp of 0 becomes an empty
                // string rather than a formatted date. Plan time is shown as a date only, the
                // others with hour and minute.
                bean.setPatientSexString(bean.getPatientSex() == 2 ? "女" : bean.getPatientSex() == 1 ? "男" : "");
                bean.setPlanTimeString(bean.getPlanTime() == 0 ? "" : FormatUtils.longToDataYMD(bean.getPlanTime()));
                bean.setOutpatientTimeString(bean.getOutpatientTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getOutpatientTime()));
                bean.setCreateTimeString(bean.getCreateTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getCreateTime()));
                bean.setRevisitTimeString(bean.getRevisitTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getRevisitTime()));
                bean.initStateString();
                getView().setData(bean);
            }
        });
    }

    public void getAllPayType() {
        // The pay-type list is fetched only when the cached list is null or empty; an empty server
        // reply is stored but triggers another fetch on the next call.
        if (getViewModel().getFromBeans() == null || getViewModel().getFromBeans().size() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(4), new BaseObserver<ArrayList<FromBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setFromBeans(fromBeans);
                    getView().showRefundTypeDialog(getViewModel().getFromBeans());
                }
            });
        } else {
            getView().showRefundTypeDialog(getViewModel().getFromBeans());
        }
    }

    public void getPeopleList() {
        if (getViewModel().getUserBeans() == null ||
                getViewModel().getUserBeans().size() == 0) {
            MediaType type = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            // The user list request body is the JSON object with jobStatus set to 0, sent as
            // application/json; it is built only when the cache is null or empty.
            jsonObject.addProperty("jobStatus", 0);
            RequestBody body = RequestBody.create(type, jsonObject.toString());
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

    public void edit(RefundPlanEditRequest refundPlanEditRequest) {
        subscribeWithLifecycle(Apis.getHomeService().postEditRefundPlan(refundPlanEditRequest), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                getView().setResult(Activity.RESULT_OK);
                ToastUtils.showToast("提交成功");
                getView().onDissmiss();
                // Reloading after the server accepts the change replaces the displayed record and
                // recomputes its display strings.
                initData();
            }
        });
    }

    public void gai(RefundPlanGaiRequest refundPlanGaiRequest) {
        // Uses the same postEditRefundPlan endpoint as edit; only the request type passed differs,
        // and success is handled identically.
        subscribeWithLifecycle(Apis.getHomeService().postEditRefundPlan(refundPlanGaiRequest), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                getView().setResult(Activity.RESULT_OK);
                ToastUtils.showToast("提交成功");
                getView().onDissmiss();
                initData();
            }
        });
    }
}
