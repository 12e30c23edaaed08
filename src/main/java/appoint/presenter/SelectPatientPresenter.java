/*
 * Loads one page of patients for the patient picker, using the view's paging fields and the view
 * model's search text, and hands the list back to the view.
 */
package appoint.presenter;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.appoint.vm.SelectPatientVM;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientRequestBody;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class SelectPatientPresenter extends BasePresenter<SelectPatientVM, SelectPatientActivity> {
    public SelectPatientPresenter(SelectPatientActivity view, SelectPatientVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view's page and num together with the current input form the request, so a new
        // search or load-more only needs to update those fields and call initData again.
        PatientRequestBody prb = new PatientRequestBody();
        prb.setCurrentPage(getView().page);
        prb.setPageSize(getView().num);
        prb.setKeyword(getViewModel().getInput());
        subscribeWithLifecycle(Apis.getHomeService().getPatientDataList(prb), new BaseObserver<PageData<PatientBean>>() {
            @Override
            public void onSuccess(PageData<PatientBean> data) {
                getView().setData(data.getList());
            }

            @Override
            public void onFinish() {
                // The view's load state is ended in onFinish, not in onSuccess, so it is not tied
                // to a successful response.
                getView().onFinishLoad();
            }
        });
    }
}
