/*
 * Presenter for the detail screen of one outbound record, using two separate requests. initData
 * fetches the record header by the activity's id field, and getList fetches the record's item
 * lines by an id that the caller supplies. The results go to different setters on the activity,
 * and nothing here orders the two calls, so the activity decides when getList runs.
 */
package app.stock.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.OutStockBean;
import com.lorvoro.rcy.android.bean.OutStockInfoListBean;
import com.lorvoro.rcy.android.stock.ui.OutStockManagerInfoActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;

public class OutStockManagerInfoPresenter extends BasePresenter<BaseViewModel, OutStockManagerInfoActivity> {

    public OutStockManagerInfoPresenter(OutStockManagerInfoActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().postCheckOutManagerInfo(getView().id), new BaseObserver<OutStockBean>() {
            @Override
            public void onSuccess(OutStockBean bean) {
                getView().setData(bean);
            }
        });

    }

    /**
     * The id comes from the caller rather than from the activity's id field.
     */
    public void getList(int id) {
        subscribeWithLifecycle(Apis.getHomeService().postCheckOutManagerInfoList(id), new BaseObserver<ArrayList<OutStockInfoListBean>>() {
            @Override
            public void onSuccess(ArrayList<OutStockInfoListBean> bean) {
                getView().setListData(bean);
            }
        });
    }
}
