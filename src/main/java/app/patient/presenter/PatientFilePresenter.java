/*
 * Loads a patient's documents of one type and deletes single documents. initData posts
 * documentType and patientId as JSON and gives the view the result as a map of string keys to
 * FileBean lists; delete removes a file by id and, on success, asks the view to refresh so the
 * list reflects the removal.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.patient.ui.PatientFileFragment;

import java.util.ArrayList;
import java.util.Map;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import com.google.gson.JsonObject;

public class PatientFilePresenter extends BasePresenter<BaseViewModel, PatientFileFragment> {

    public PatientFilePresenter(PatientFileFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void delete(int id) {
        // The observer gets the view's Context here rather than the view itself, and onFinish is
        // not overridden, so only a successful delete triggers the refresh.
        subscribeWithLifecycle(Apis.getHomeService().deleteFile(id), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                getView().onRefresh();
            }
        });
    }

    @Override
    public void initData() {
        MediaType textType = MediaType.parse("application/json");

        JsonObject object = new JsonObject();
        object.addProperty("documentType", getView().type);
        object.addProperty("patientId", getView().patientId);
        RequestBody requestBody = RequestBody.create(textType, object.toString());

        subscribeWithLifecycle(Apis.getHomeService().getFileList(requestBody), new BaseObserver<Map<String, ArrayList<FileBean>>>() {
            @Override
            public void onSuccess(Map<String, ArrayList<FileBean>> map) {
                getView().setFileData(map);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
