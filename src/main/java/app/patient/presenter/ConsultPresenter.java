/*
 * Fetches every consultation for the patient and hands the list to the activity's setData.
 * onFinishLoad runs from onFinish rather than onSuccess, so ending the loading state is not tied
 * to a successful result.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ConsultBean;
import com.lorvoro.rcy.android.patient.ui.ConsultActivity;
import com.lorvoro.rcy.android.patient.vm.ConsultVM;

import java.util.ArrayList;

import app.base.BasePresenter;
import api.callback.BaseObserver;

public class ConsultPresenter extends BasePresenter<ConsultVM, ConsultActivity> {

    public ConsultPresenter(ConsultActivity view, ConsultVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The patient id is read from the activity's own patientId field, not the view model, so
        // that field must be set before initData runs.
        subscribeWithLifecycle(Apis.getHomeService().getPatientConsultList(getView().patientId), new BaseObserver<ArrayList<ConsultBean>>() {
            @Override
            public void onSuccess(ArrayList<ConsultBean> consultBeans) {
                getView().setData(consultBeans);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });

    }
}
