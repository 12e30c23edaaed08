/*
 * Presenter for the outbound record list. initData asks for one page of records with
 * outboundStatus 0 for the clinic ID stored in preferences, paged by the activity's page and num
 * fields, and gives the page's list to the activity. getStoreList loads the enabled storerooms the
 * activity can choose from. When that result is empty it is not passed on, and a toast asks the
 * user to add an outbound storeroom first.
 */
package app.stock.presenter;

import com.google.gson.JsonObject;
import app.util2.PreferenceStore;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.OutStockBean;
import com.lorvoro.rcy.android.bean.StoreBean;
import com.lorvoro.rcy.android.stock.ui.OutStockManagerActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OutStockManagerPresenter extends BasePresenter<BaseViewModel, OutStockManagerActivity> {


    public OutStockManagerPresenter(OutStockManagerActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // The clinic is read from PreferenceStore rather than from the activity, so the list
        // follows whichever clinic is saved there.
        jsonParams.addProperty("clinicId", PreferenceStore.queryClinicID());
        jsonParams.addProperty("outboundStatus", 0);
        jsonParams.addProperty("currentPage", getView().page);
        jsonParams.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postCheckOutManagerList(body), new BaseObserver<PageData<OutStockBean>>() {
            @Override
            public void onSuccess(PageData<OutStockBean> bean) {
                getView().setData(bean.getList());
            }

            @Override
            public void onFinish() {
                // onFinishLoad lets the activity end its refresh or load-more state.
                getView().onFinishLoad();
            }
        });
    }

    /**
     * 获取库房
     */
    public void getStoreList() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // enableFlag true limits the reply to enabled storerooms.
        jsonParams.addProperty("enableFlag", true);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postGetStoreList(body), new BaseObserver<ArrayList<StoreBean>>() {
            @Override
            public void onSuccess(ArrayList<StoreBean> bean) {
                // Null and empty are treated the same way: a toast is shown and setStoreData is
                // not called, so the activity keeps the data it already had.
                if(bean==null||bean.size()==0){
                    ToastUtils.showToast("请先添加出库库房");
                    return;
                }
                getView().setStoreData(bean);
            }
        });
    }
}
