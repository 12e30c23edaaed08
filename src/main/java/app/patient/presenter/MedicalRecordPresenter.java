/*
 * Loads a patient's medical record list and checks whether a saved default exists. Both requests
 * are keyed by the activity's patientId and run as lifecycle-bound subscriptions whose results go
 * back to the activity. initData sends the list to setData and calls onFinishLoad from onFinish.
 * judgeHave passes its answer to showDefaultSave.
 */
package app.patient.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MedicalRecordPresenter extends BasePresenter<BaseViewModel, MedicalRecordActivity> {

    public MedicalRecordPresenter(MedicalRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalRecordList(getView().patientId), new BaseObserver<ArrayList<MedicalRecordBean>>() {
            @Override
            public void onSuccess(ArrayList<MedicalRecordBean> medicalRecordBeans) {
                // The list goes to the activity unchanged; any filtering or display choice is left
                // to setData.
                getView().setData(medicalRecordBeans);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void judgeHave() {
        subscribeWithLifecycle(Apis.getHomeService().getJudgeIsHaveSave(getView().patientId), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean bean) {
                getView().showDefaultSave(bean);
            }

            @Override
            public void handleError(String message, int code) {
                getView().showDefaultSave(false);
            }
        });
    }
}
