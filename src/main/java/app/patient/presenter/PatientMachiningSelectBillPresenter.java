/*
 * Fetches the machining bill list for one patient and shows it. initData posts a JSON body with
 * the activity's patientId and, when set, the view model's date as a long. The returned bills go
 * to the view's setData, and onFinish ends the view's loading state.
 */
package app.patient.presenter;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.BillInfo;
import com.lorvoro.rcy.android.patient.ui.PatientMachiningSelectBillActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningSelectBillVM;

import java.util.ArrayList;

import app.base.BasePresenter;
import app.util2.FormatUtils;
import api.callback.BaseObserver;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PatientMachiningSelectBillPresenter extends BasePresenter<PatientMachiningSelectBillVM, PatientMachiningSelectBillActivity> {
    public PatientMachiningSelectBillPresenter(PatientMachiningSelectBillActivity mView, PatientMachiningSelectBillVM viewModel) {
        super(mView, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("patientId", getView().patientId);
        // The time key is sent only when a date is set. The view model's value is padded with "
        // 00:00:00" before FormatUtils.stringToLong converts it, so the long marks midnight of
        // that day.
        if (getViewModel().getTime() != null) {
            jsonObject.addProperty("time", FormatUtils.stringToLong(viewModel.getTime() + " 00:00:00"));
        }
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        // The response is a plain list, not a paged one, so the view receives all returned bills
        // in one setData call.
        subscribeWithLifecycle(Apis.getHomeService().postGetMachiningBillList(requestBody), new BaseObserver<ArrayList<BillInfo>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<BillInfo> billInfos) {
                getView().setData(billInfos);
            }
        });
    }
}
