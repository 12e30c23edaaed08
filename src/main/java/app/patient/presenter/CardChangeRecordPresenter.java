/*
 * Loads the membership card change records for the patient id held by the view and hands them to
 * the view's list, ending its loading state in onFinish.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.CardChangeBean;
import com.lorvoro.rcy.android.patient.ui.CardChangeRecordActivity;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import kale.dbinding.BaseViewModel;

public class CardChangeRecordPresenter extends BasePresenter<BaseViewModel, CardChangeRecordActivity> {
    public CardChangeRecordPresenter(CardChangeRecordActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The observer is built without the view, unlike the presenters here that pass getView()
        // to BaseObserver.
        subscribeWithLifecycle(Apis.getHomeService().getVipCardChangeList(getView().patientId), new BaseObserver<ArrayList<CardChangeBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<CardChangeBean> cardChangeBeans) {
                getView().setData(cardChangeBeans);
            }
        });
    }
}
