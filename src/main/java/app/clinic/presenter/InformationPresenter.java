/*
 * Shows the clinic's information. initData loads the clinic record by the stored clinic id and
 * hands it to setClinicData, while getErData separately fetches the clinic's QR string for
 * setErweima. The two requests are independent and may finish in either order.
 */
package app.clinic.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.me.ui.InformationActivity;
import com.lorvoro.rcy.android.me.vm.InformationVM;

public class InformationPresenter extends BasePresenter<InformationVM, InformationActivity> {

    public InformationPresenter(InformationActivity view, InformationVM viewModel) {
        super(view, viewModel);
    }

    /**
     * The QR string is passed to the view unchanged; this observer, unlike initData's, is built
     * without the view.
     */
    public void getErData() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicErweima(PreferenceStore.queryClinicID()), new BaseObserver<String>() {
            @Override
            public void onSuccess(String erweima) {
                getView().setErweima(erweima);
            }
        });
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicData(PreferenceStore.queryClinicID()), new BaseObserver<ClinicBean>(getView()) {
            @Override
            public void onSuccess(ClinicBean data) {
                getView().setClinicData(data);
            }
        });
    }

}
