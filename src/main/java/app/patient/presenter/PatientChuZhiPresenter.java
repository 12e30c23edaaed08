/*
 * Builds a JSON filter from the view's patientId and the view model's sort order and type
 * selection, posts it with postChuZhiList, and hands the returned list to the view. Clicks either
 * open the time dialog or flip the sort order between DESC and ASC, update its label and ask the
 * view to refresh, so the next initData call picks up the new order.
 */
package app.patient.presenter;

import android.text.TextUtils;
import android.view.View;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiChuZhi;
import com.lorvoro.rcy.android.patient.ui.PatientChuZhiActivity;
import com.lorvoro.rcy.android.patient.vm.PatientChuZhiVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class PatientChuZhiPresenter extends BasePresenter<PatientChuZhiVM, PatientChuZhiActivity> {

    public PatientChuZhiPresenter(PatientChuZhiActivity view, PatientChuZhiVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType textType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();

        object.addProperty("patientId", getView().patientId);
        // orderSort carries the leftId string, which onClick keeps as "DESC" or "ASC" once it has
        // been toggled.
        object.addProperty("orderSort", getViewModel().getLeftId());

        JsonArray array = new JsonArray();
        // centerId picks the types array: -1 sends ["0","1"], 0 sends ["0"], 1 sends ["1"]; any
        // other value sends an empty array.
        if (getViewModel().getCenterId() == -1) {
            array.add("0");
            array.add("1");
        } else if (getViewModel().getCenterId() == 0) {
            array.add("0");
        } else if (getViewModel().getCenterId() == 1) {
            array.add("1");
        }

        object.add("types", array);

        RequestBody requestBody = RequestBody.create(textType, object.toString());

        subscribeWithLifecycle(Apis.getHomeService().postChuZhiList(requestBody), new BaseObserver<ArrayList<ApiChuZhi>>() {

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<ApiChuZhi> chuZhiBeans) {
                getView().setChuZhi(chuZhiBeans);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_time:
                getView().showOnDialog();
                break;
            case R.id.ll_doctor:
                // TextUtils.equals tolerates null, so a null or unset leftId counts as not DESC
                // and switches to DESC on the first click.
                if (TextUtils.equals(getViewModel().getLeftId(), "DESC")) {
                    getViewModel().setLeftId("ASC");
                    getViewModel().setLeftInput("升序");
                } else {
                    getViewModel().setLeftId("DESC");
                    getViewModel().setLeftInput("倒序(由近到远)");
                }
                getView().onRefresh();
                break;
        }
    }
}
