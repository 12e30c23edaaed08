/*
 * Searches the list of drug items by name, one page at a time, for a selection screen. initData
 * builds a JSON body from the view model's input text and the view's current page. The whole
 * PageData is handed to the view, which handles paging. Loading ends through onFinish.
 */
package app.patient.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.patient.ui.PatientSelectYaoPinByNameActivity;
import com.lorvoro.rcy.android.patient.vm.PatientSelectYaoPinByNameVM;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientSelectYaoPinPresenter extends BasePresenter<PatientSelectYaoPinByNameVM, PatientSelectYaoPinByNameActivity> {
    public PatientSelectYaoPinPresenter(PatientSelectYaoPinByNameActivity view, PatientSelectYaoPinByNameVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // projectName is added only when the input is non-empty. With empty input on page 1 the
        // body is just {"currentPage":1}, so the search is not filtered by name.
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            jsonObject.addProperty("projectName", getViewModel().getInput());
        }
        // No pageSize is sent, unlike the file list request, so the page size is whatever the
        // server uses by default.
        jsonObject.addProperty("currentPage", getView().page);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().getPatientYaoPinList(body), new BaseObserver<PageData<YaoPinBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(PageData<YaoPinBean> o) {
                getView().setPageData(o);
            }
        });
    }
}
