/*
 * Loads one patient's details for a patient file screen and deletes a file record on request.
 * initData fetches the patient by the view's patientId and passes the result to the view. delete
 * removes the record named by the view's id field, then returns RESULT_OK to the caller and closes
 * the screen.
 */
package app.patient.presenter;

import android.app.Activity;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.patient.ui.PatientFileActivity;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import kale.dbinding.BaseViewModel;

public class PatientFileActivityPresenter extends BasePresenter<BaseViewModel, PatientFileActivity> {
    public PatientFileActivityPresenter(PatientFileActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // patientId is joined with an empty string so it is sent as text. delete uses the separate
        // id field, not this one.
        subscribeWithLifecycle(Apis.getHomeService().getPatientInfo(getView().patientId + ""), new BaseObserver<PatientBean>() {
            @Override
            public void onSuccess(PatientBean o) {
                getView().setData(o);
            }

            @Override
            public void handleError(String message, int code) {
                // After the base error handling runs, the view is still given null, so its setData
                // must accept null.
                super.handleError(message, code);
                getView().setData(null);
            }
        });
    }

    public void delete() {
        subscribeWithLifecycle(Apis.getHomeService().deleteFile(getView().id), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
