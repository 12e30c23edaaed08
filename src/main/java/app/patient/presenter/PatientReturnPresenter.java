/*
 * Loads the revisit records of the patient whose id the activity holds, by posting the JSON
 * {"patientId": id}. The list goes to the view's setData.
 */
package app.patient.presenter;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackActivity;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientReturnPresenter extends BasePresenter<BaseViewModel,PatientReturnBackActivity> {

    public PatientReturnPresenter(PatientReturnBackActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * The request starts as soon as data initialisation runs. The observer's onFinish hook calls
     * onFinishLoad separately from the success path.
     */
    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject node=new JsonObject();
        node.addProperty("patientId",getView().patientId);
        RequestBody body = RequestBody.create(mediaType, node.toString());
        subscribeWithLifecycle(Apis.getHomeService().getPatientRevisitList(body), new BaseObserver<ArrayList<RefundBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<RefundBean> refundBeans) {
                getView().setData(refundBeans);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
