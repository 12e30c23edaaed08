/*
 * Loads one page of a patient's files for a list fragment and deletes single files from it.
 * initData builds a JSON body from the fragment's patientId, page and num fields and gives only
 * the page's list to the fragment. delete removes a file by the id the caller passes and then asks
 * the fragment to refresh.
 */
package app.patient.presenter;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.patient.ui.PatientFileListFragment;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientFileListFragmentPresenter extends BasePresenter<BaseViewModel, PatientFileListFragment> {
    public PatientFileListFragmentPresenter(PatientFileListFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // documentType is fixed as the string "1". Paging comes from the fragment, so with page 2
        // and num 10 the body carries currentPage 2 and pageSize 10.
        jsonObject.addProperty("documentType", "1");
        jsonObject.addProperty("patientId", getView().patientId);
        jsonObject.addProperty("currentPage", getView().page);
        jsonObject.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().getFileListPage(body), new BaseObserver<PageData<FileBean>>() {
            @Override
            public void onFinish() {
                // Ending the fragment's loading state is done in onFinish, not in onSuccess.
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(PageData<FileBean> o) {
                // Only getList is passed on; the rest of the PageData is dropped here.
                getView().setData(o.getList());
            }
        });
    }

    /**
     * The id comes from the caller, unlike PatientFileActivityPresenter, which reads it from its
     * view.
     */
    public void delete(int posFileId) {
        subscribeWithLifecycle(Apis.getHomeService().deleteFile(posFileId), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object o) {
                getView().onRefresh();
            }
        });
    }
}
