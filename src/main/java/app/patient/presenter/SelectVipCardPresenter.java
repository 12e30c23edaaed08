/*
 * Fetches the VIP card list when the screen's data is initialised and passes it to the view's
 * setCard. No view model state is used, and the presenter is typed with the plain BaseViewModel.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.VipCardBean;
import com.lorvoro.rcy.android.patient.ui.SelectVipCardActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class SelectVipCardPresenter extends BasePresenter<BaseViewModel, SelectVipCardActivity> {
    public SelectVipCardPresenter(SelectVipCardActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getVipCardList(), new BaseObserver<ArrayList<VipCardBean>>() {
            @Override
            public void onSuccess(ArrayList<VipCardBean> data) {
                getView().setCard(data);
            }
        });
    }
}
