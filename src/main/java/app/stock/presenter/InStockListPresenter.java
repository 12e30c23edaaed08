/*
 * Presenter that loads one page of inbound stock records for the list activity. The body sends
 * status true, with the activity's page and num as currentPage and pageSize. The page's list goes
 * to setData, and the onFinish hook calls onFinishLoad so the activity can end its loading state.
 */
package app.stock.presenter;

import com.google.gson.JsonObject;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.InStockBean;
import com.lorvoro.rcy.android.stock.ui.InStockListActivity;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class InStockListPresenter extends BasePresenter<BaseViewModel, InStockListActivity> {


    public InStockListPresenter(InStockListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        jsonParams.addProperty("status", true);
        jsonParams.addProperty("currentPage", getView().page);
        jsonParams.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postCheckInManagerList(body), new BaseObserver<PageData<InStockBean>>() {
            @Override
            public void onSuccess(PageData<InStockBean> bean) {
                // Only the list is passed on, and the other PageData fields are not read here.
                getView().setData(bean.getList());
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
