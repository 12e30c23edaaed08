/*
 * Loads organization info for the stored clinic id once and hands it to ServicePhoneActivity's
 * setData.
 */
package app.clinic.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.OrganBean;
import com.lorvoro.rcy.android.me.ui.ServicePhoneActivity;

import kale.dbinding.BaseViewModel;

public class ServicePhonePresenter extends BasePresenter<BaseViewModel, ServicePhoneActivity> {

    public ServicePhonePresenter(ServicePhoneActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getOrganInfo(PreferenceStore.queryClinicID()), new BaseObserver<OrganBean>(getView()) {
            @Override
            public void onSuccess(OrganBean data) {
                getView().setData(data);
            }
        });
    }
}
