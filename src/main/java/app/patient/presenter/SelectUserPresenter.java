/*
 * Loads the member list that matches the keyword typed in SelectPatientVM and gives it to the user
 * selection screen. A PatientRequestBody carries the keyword, the full list goes to the view on
 * success, and loading ends through onFinish.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.PatientRequestBody;
import com.lorvoro.rcy.android.patient.ui.SelectUserActivity;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class SelectUserPresenter extends BasePresenter<SelectPatientVM, SelectUserActivity> {
    public SelectUserPresenter(SelectUserActivity view, SelectPatientVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        PatientRequestBody patientRequestBody = new PatientRequestBody();
        // Only the keyword is set; no paging fields are given, so each call asks for the whole
        // matching list.
        patientRequestBody.setKeyword(getViewModel().getInput());
        subscribeWithLifecycle(Apis.getHomeService().getMemberList(patientRequestBody), new BaseObserver<ArrayList<DataBean>>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(ArrayList<DataBean> o) {
                getView().setData(o);
            }
        });
    }
}
