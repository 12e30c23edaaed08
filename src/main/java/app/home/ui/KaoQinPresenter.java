/*
 * Presenter for KaoQinActivity whose initData does nothing. The activity calls getIsDaKaConfig and
 * getConfig directly, and each sends one home-service request.
 */
package app.home.ui;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.KaoQinConfig;
import com.lorvoro.rcy.android.home.ui.KaoQinActivity;
import com.lorvoro.rcy.android.home.vm.KaoQinVM;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class KaoQinPresenter extends BasePresenter<KaoQinVM, KaoQinActivity> {
    public KaoQinPresenter(KaoQinActivity activity, KaoQinVM viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
    }

    public void getIsDaKaConfig() {
        subscribeWithLifecycle(Apis.getHomeService().getKaoQinDaKa(), new BaseObserver() {
            @Override
            public void onSuccess(Object t) {

            }
        });
    }

    public void getConfig() {
        // createLimitClient runs on the view synchronously before the config request is
        // subscribed, so it has already run when any response arrives.
        getView().createLimitClient();
        subscribeWithLifecycle(Apis.getHomeService().getKaoQinConfig(), new BaseObserver<KaoQinConfig>(getView()) {
            @Override
            public void onSuccess(KaoQinConfig t) {
            }
        });
    }
}
