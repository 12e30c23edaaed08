/*
 * Loads data for the patient machining list screen and handles its filter and action clicks.
 * getStatus fetches the status options that the view keeps for its status dialog. initData posts a
 * paged JSON query and hands the returned list to the view. The query is built from the activity's
 * patientId, page and num, plus the view model's status and creation-time range. Time-field clicks
 * record which field is being picked before the matching dialog opens.
 */
package app.patient.presenter;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.bean.MachiningStatus;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningActivity;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningAddActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningVM;

import java.util.ArrayList;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientMachiningPresenter extends BasePresenter<PatientMachiningVM, PatientMachiningActivity> {

    public PatientMachiningPresenter(PatientMachiningActivity mView, PatientMachiningVM viewModel) {
        super(mView, viewModel);
    }

    public void getStatus(){
        // The status list is fetched under the presenter's lifecycle subscription, and on success
        // it is passed whole to setStatusData.
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningStatusList(), new BaseObserver<ArrayList<MachiningStatus>>() {
            @Override
            public void onSuccess(ArrayList<MachiningStatus> machiningStatuses) {
                getView().setStatusData(machiningStatuses);
            }
        });
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // patientId, currentPage and pageSize are read from the activity's fields when the request
        // is built. The caller must set page and num before calling initData.
        jsonObject.addProperty("patientId", getView().patientId);
        jsonObject.addProperty("deleted", false);
        jsonObject.addProperty("currentPage", getView().page);
        jsonObject.addProperty("pageSize", getView().num);

        // The orderStatus key is sent only when the selected status is not "全部"; with that entry
        // the key is left out of the body.
        if (!TextUtils.equals(viewModel.getOrderStatus(), "全部")) {
            jsonObject.addProperty("orderStatus", getViewModel().getOrderStatus());
        }

        // timeType is always 1, and both creation-time bounds are added on every request, with
        // whatever values the view model holds.
        jsonObject.addProperty("timeType", 1);
        jsonObject.addProperty("createTimeStart", getViewModel().getCreateTimeStart());
        jsonObject.addProperty("createTimeEnd", getViewModel().getCreateTimeEnd());
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        // onFinish ends the view's loading state. onSuccess passes only the page's list, without
        // its paging fields, to setData.
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningList(requestBody), new BaseObserver<PageData<MachiningBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(PageData<MachiningBean> mMachiningBeanPageData) {
                getView().setData(mMachiningBeanPageData.getList());
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time_a:
                // The view model records 1 for tv_time_a and 2 for tv_time_b before the dialog
                // opens, so the picked date can be matched to its field.
                viewModel.setIsSelectTime(1);
                getView().showTimeADialog();
                break;
            case R.id.tv_time_b:
                viewModel.setIsSelectTime(2);
                getView().showTimeBDialog();
                break;
            case R.id.tv_all:
                getView().showStatusDialog();
                break;
            case R.id.tv_bottom_payment:
                // Opens the add screen with the activity's patientId and the patient name held by
                // the view model.
                PatientMachiningAddActivity.toThis(getView(), getView().patientId, viewModel.getPatientName());
                break;
        }
    }
}
