/*
 * Posts the view's patientId with its current page and page size as JSON to getPatientEPList,
 * passes the page's list to the view, and tells the view the load finished in onFinish.
 */
package app.patient.presenter;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ElectronicPrescriptionBean;
import com.lorvoro.rcy.android.patient.ui.PatientElectronicPrescriptionActivity;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import com.google.gson.JsonObject;

public class PatientElectronicPrescriptionPresenter extends BasePresenter<BaseViewModel, PatientElectronicPrescriptionActivity> {

    public PatientElectronicPrescriptionPresenter(PatientElectronicPrescriptionActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType textType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("patientId", getView().patientId);
        // page and num are read from the view at call time, so whatever values the view holds then
        // decide which page is requested.
        object.addProperty("currentPage", getView().page);
        object.addProperty("pageSize", getView().num);

        RequestBody requestBody = RequestBody.create(textType, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().getPatientEPList(requestBody), new BaseObserver<PageData<ElectronicPrescriptionBean>>(getView()) {

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(PageData<ElectronicPrescriptionBean> data) {
                // Only the list inside PageData reaches the view; other paging fields in the
                // response are not passed on.
                getView().setData(data.getList());
            }
        });
    }
}
