/*
 * Shows a poster-info record read-only. It loads the record for the activity's id and offers
 * separate fetches for clinic data and QR images. Each call goes through subscribeWithLifecycle
 * and passes its result straight to a setter on the activity.
 */
package app.clinic.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.HaiBaoInfoBean;
import com.lorvoro.rcy.android.me.ui.HaiBaoInfoActivity;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoVM;

public class HaiBaoInfoPresenter extends BasePresenter<HaiBaoInfoVM, HaiBaoInfoActivity> {

    public HaiBaoInfoPresenter(HaiBaoInfoActivity view, HaiBaoInfoVM viewModel) {
        super(view, viewModel);
    }

    public void getCili() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicData(PreferenceStore.queryClinicID()), new BaseObserver<ClinicBean>(getView()) {
            @Override
            public void onSuccess(ClinicBean data) {
                getView().setClinicData(data);
            }
        });
    }

    public void getErData() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicErweima(PreferenceStore.queryClinicID()), new BaseObserver<String>() {
            @Override
            public void onSuccess(String erweima) {
                getView().setErweima(erweima);
            }
        });
    }

    /**
     * Builds the QR image URL from the server ticket the same way the edit presenter does. It
     * shows the URL through setErweima, the same setter getErData uses, so if both calls run,
     * whichever finishes last decides what is shown.
     */
    public void getZsErCode() {
        subscribeWithLifecycle(Apis.getHomeService().getCodeData(), new BaseObserver<CodeBean>() {
            @Override
            public void onSuccess(CodeBean data) {
                String url = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + data.getTicket();
                getView().setErweima(url);
            }
        });
    }

    @Override
    public void initData() {
        // Unlike the edit presenter, a null result is passed to setData as is, with no fallback to
        // clinic data.
        subscribeWithLifecycle(Apis.getHomeService().getHaiBaoInfo(getView().id), new BaseObserver<HaiBaoInfoBean>(getView()) {
            @Override
            public void onSuccess(HaiBaoInfoBean data) {
                getView().setData(data);
            }
        });
    }
}
