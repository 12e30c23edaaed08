/*
 * Fetches a patient's record list by posting a JSON body that holds only patientId. The list goes
 * to the activity's setData, and onFinishLoad runs from onFinish so the loading state ends after
 * the request completes.
 */
package app.patient.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.patient.PatientRecordActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientRecordPresenter extends BasePresenter<BaseViewModel, PatientRecordActivity> {

    public PatientRecordPresenter(PatientRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject json = new JsonObject();
        json.addProperty("patientId", getView().patientId);
        // Produces a body such as {"patientId":"..."} sent as application/json.
        RequestBody body = RequestBody.create(mediaType, json.toString());

        subscribeWithLifecycle(Apis.getHomeService().getPatientRecordList(body), new BaseObserver<ArrayList<PeopleBean>>() {
            @Override
            public void onSuccess(ArrayList<PeopleBean> list) {
                // The list is passed through unchanged; the activity decides how to show it.
                getView().setData(list);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
