/*
 * Searches projects by name within one factory: the view model's input and factoryId become a JSON
 * body for getPatientJiJiaGongProject, and the resulting list is handed to the view as it comes
 * back.
 */
package app.patient.presenter;

import android.text.TextUtils;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientProjectJiJiaGongBean;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectByNameActivity;
import com.lorvoro.rcy.android.patient.vm.PatientSelectProjectByNameVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import com.google.gson.JsonObject;

public class PatientSelectProjectByNamePresenter extends BasePresenter<PatientSelectProjectByNameVM, PatientSelectProjectByNameActivity> {

    public PatientSelectProjectByNamePresenter(PatientSelectProjectByNameActivity view, PatientSelectProjectByNameVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType textType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        // An empty or null input leaves projectName out of the body entirely, so the request then
        // filters by factoryId alone, for example {"factoryId":3} when the input is blank.
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            object.addProperty("projectName", getViewModel().getInput());
        }
        object.addProperty("factoryId", getViewModel().getFactoryId());

        RequestBody requestBody = RequestBody.create(textType, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().getPatientJiJiaGongProject(requestBody), new BaseObserver<ArrayList<PatientProjectJiJiaGongBean>>() {
            @Override
            public void onSuccess(ArrayList<PatientProjectJiJiaGongBean> patientProjectJiJiaGongBeans) {
                // No onFinish override here, so the view gets no finished-loading callback from
                // this request.
                getView().setData(patientProjectJiJiaGongBeans);
            }
        });
    }
}
