/*
 * Loads a patient's stored-money list for the tip screen. It uses SaveMoneyInfoVM and the same
 * list request as SaveMoneyInfoPresenter, but passes the list straight to the view, with no
 * membership config step.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.TipMoney;
import com.lorvoro.rcy.android.patient.ui.SaveMoneyTipActivity;
import com.lorvoro.rcy.android.patient.vm.SaveMoneyInfoVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class SaveMoneyTipPresenter extends BasePresenter<SaveMoneyInfoVM, SaveMoneyTipActivity> {
    public SaveMoneyTipPresenter(SaveMoneyTipActivity view, SaveMoneyInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientSaveMoneyList(getViewModel().getPatientId()), new BaseObserver<ArrayList<TipMoney>>() {
            @Override
            public void onFinish() {
                // Loading ends through onFinish, and the list is passed to the view in onSuccess.
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<TipMoney> o) {
                getView().setData(o);
            }
        });
    }
}
