/*
 * Searches patients by name: initData sends the view model's input text to the server, passes the
 * returned patients to the view, and onFinish ends the view's loading state.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.patient.ui.PatientNameSearchActivity;
import com.lorvoro.rcy.android.patient.vm.PatientNameSearchVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class PatientNameSearchPresenter extends BasePresenter<PatientNameSearchVM, PatientNameSearchActivity> {
    public PatientNameSearchPresenter(PatientNameSearchActivity view, PatientNameSearchVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The input is read at call time, so each initData call searches with whatever text the
        // view model holds at that moment.
        subscribeWithLifecycle(Apis.getHomeService().getPatientNameDataList(getViewModel().getInput()), new BaseObserver<ArrayList<PatientBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<PatientBean> patientBeans) {
                getView().setData(patientBeans);
            }
        });
    }
}
