/*
 * Backs the screen where a revisit result is entered and submitted for one record, identified by
 * the view's id field. initData loads that record and formats it for display. The input field
 * fetches its option list through getCi on first use before showing the input UI. The submit
 * button checks the text and calls commit. commit posts the id, the result text, the view's text
 * field as the method and, when set, a changed time, then finishes with RESULT_OK.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackOperateActivity;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackOperateVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.FormatUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RefundOperatePresenter extends BasePresenter<PatientReturnBackOperateVM, PatientReturnBackOperateActivity> {
    public RefundOperatePresenter(PatientReturnBackOperateActivity view, PatientReturnBackOperateVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.et_input:
                // Options are fetched only while the cached list is null or empty; later taps show
                // the input UI straight from the view model.
                if (getViewModel().getCategoryBeanArrayList() == null || getViewModel().getCategoryBeanArrayList().isEmpty()){
                    getCi();
                }else {
                    getView().showEditInputData();
                }
                break;
            case R.id.tv_bottom_sure:
                // TextUtils.isEmpty treats null and an empty string alike, so no request is sent
                // until some result text exists.
                if (TextUtils.isEmpty(getViewModel().getInput())){
                    ToastUtils.showToast("请输入回访结果");
                  return;
                }
                commit();
                break;
        }
    }

    public final void commit() {
        MediaType type = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id",getView().id);
        jsonObject.addProperty("revisitResult",getViewModel().getInput());
        jsonObject.addProperty("revisitMethod",getView().text);

        // A time plan of 0 means no change: the changeTime key is left out of the body entirely,
        // so 0 is never sent as a time.
        if (getViewModel().getTimePlan()!=0){
            jsonObject.addProperty("changeTime",getViewModel().getTimePlan());

        }
        RequestBody body = RequestBody.create(type, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().postRefundOperate(body), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();

            }
        });
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientRevisitDetail(getView().id), new BaseObserver<RefundBean>(getView()) {
            @Override
            public void onSuccess(RefundBean bean) {
                bean.setPatientSexString(bean.getPatientSex() == 2 ? "女" : bean.getPatientSex() == 1 ? "男" : "");
                // Unlike the info screen, plan time here is formatted with hour and minute; zero
                // timestamps still become empty strings.
                bean.setPlanTimeString(bean.getPlanTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getPlanTime()));
                bean.setOutpatientTimeString(bean.getOutpatientTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getOutpatientTime()));
                bean.setCreateTimeString(bean.getCreateTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getCreateTime()));
                bean.setRevisitTimeString(bean.getRevisitTime() == 0 ? "" : FormatUtils.longToDataYYMMDDHHMM(bean.getRevisitTime()));
                bean.initStateString();
                getView().setData(bean);
            }
        });
    }

    public void getCi() {
        // This observer is created without the view argument the other requests pass. On success
        // the list is cached before showEditInputData, so later taps skip the fetch.
        subscribeWithLifecycle(Apis.getHomeService().getReturnBackLiBean(), new BaseObserver<ArrayList<MedicalRecordCategoryBean>>() {
            @Override
            public void onSuccess(ArrayList<MedicalRecordCategoryBean> dataBeans) {
                getViewModel().setCategoryBeanArrayList(dataBeans);
                getView().showEditInputData();

            }
        });
    }
}
