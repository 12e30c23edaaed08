/*
 * Fetches the bookable projects that match the view model's search input and passes the whole list
 * to the view in one call, without paging.
 */
package appoint.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.SelectProjectActivity;
import com.lorvoro.rcy.android.appoint.vm.SelectProjectVM;
import com.lorvoro.rcy.android.bean.ProjectBean;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class SelectProjectPresenter extends BasePresenter<SelectProjectVM, SelectProjectActivity> {
    public SelectProjectPresenter(SelectProjectActivity view, SelectProjectVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The second argument is fixed at 1 for every call; only the search input changes between
        // requests.
        subscribeWithLifecycle(Apis.getHomeService().getAppointProject(viewModel.getInput(), 1), new BaseObserver<ArrayList<ProjectBean>>() {
            @Override
            public void onSuccess(ArrayList<ProjectBean> data) {
                getView().setData(data);
            }
        });
    }
}
