/*
 * Loads the VIP card information for one patient, identified by the view's patientId, and gives it
 * to setVipCard. The onFinish override calls the view's onFinishLoad from the observer's finish
 * hook, separately from the success path.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PatientVip;
import com.lorvoro.rcy.android.patient.ui.VipCardQuanActivity;
import com.lorvoro.rcy.android.patient.vm.VipCardQuanVM;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class VipCardQuanPresenter extends BasePresenter<VipCardQuanVM, VipCardQuanActivity> {
    public VipCardQuanPresenter(VipCardQuanActivity view, VipCardQuanVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getVipPatient(getView().patientId), new BaseObserver<PatientVip>() {
            @Override
            public void onSuccess(PatientVip data) {
                getView().setVipCard(data);
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
