/*
 * Presenter for the detail screen of one material, keyed by the view model's id. initData loads
 * the item's details, getStockList loads its stock batches, and getUDI reads a configuration flag
 * that the view model uses to show or hide UDI content. The three calls are independent, and each
 * one writes to the view or view model only from its own success callback.
 */
package app.stock.presenter;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.GoodsDetailBean;
import com.lorvoro.rcy.android.bean.VipCard;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.stock.ui.StockInfoActivity;
import com.lorvoro.rcy.android.stock.vm.StockInfoVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StockInfoPresenter extends BasePresenter<StockInfoVM, StockInfoActivity> {


    public StockInfoPresenter(StockInfoActivity view, StockInfoVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getStockInfo(getViewModel().getId()), new BaseObserver<GoodsDetailBean>(getView()) {
            @Override
            public void onSuccess(GoodsDetailBean bean) {
                getView().setData(bean);
            }
        });
    }

    public void getStockList() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        JsonArray jsonList = new JsonArray();
        // The id goes into a one-element materialIds array. The reply is a list, and only its
        // first Zzbean reaches the activity.
        jsonList.add(getViewModel().getId());
        jsonParams.add("materialIds", jsonList);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().getStockPiCiInfo(body), new BaseObserver<ArrayList<Zzbean>>() {
            @Override
            public void onSuccess(ArrayList<Zzbean> bean) {
                // When the item has no batches, setZz is not called.
                if (bean != null && bean.size() > 0) {
                    getView().setZz(bean.get(0));
                }
            }
        });
    }


    public void getUDI() {
        subscribeWithLifecycle(Apis.getHomeService().getStockUDIInfo(), new BaseObserver<VipCard>() {
            @Override
            public void onSuccess(VipCard bean) {
                if (bean != null) {
                    // Only the configStatus flag of the reply is read, and a null reply leaves
                    // udiShow unchanged.
                    getViewModel().setUdiShow(bean.isConfigStatus());
                }
            }
        });
    }
}
