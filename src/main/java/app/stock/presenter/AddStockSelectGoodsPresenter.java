/*
 * Presenter for picking goods to add to an outbound record. initData sends one search string as
 * the common name, material name and specification filters at once. The search is limited to the
 * view model's warehouse and, when set, to a material type, and it is paged by the activity's page
 * and num fields. getDetail asks for the stock batches of one chosen item in the same warehouse
 * and passes the store list of the first result to the activity's dialog.
 */
package app.stock.presenter;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.bean.Zzbean;
import com.lorvoro.rcy.android.stock.ui.AddStockSelectGoodsActivity;
import com.lorvoro.rcy.android.stock.vm.AddStockSelectGoodsVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.ClickUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddStockSelectGoodsPresenter extends BasePresenter<AddStockSelectGoodsVM, AddStockSelectGoodsActivity> {

    public AddStockSelectGoodsPresenter(AddStockSelectGoodsActivity view, AddStockSelectGoodsVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // The same input fills three fields, so one search box can match any of them.
        jsonParams.addProperty("commonName", getViewModel().getInput());
        jsonParams.addProperty("materialName", getViewModel().getInput());
        jsonParams.addProperty("specification", getViewModel().getInput());
        jsonParams.addProperty("warehouseId", getViewModel().getWarehouseId());
        // -1 stands for all types, and in that case the field is left out of the body.
        if (getViewModel().getYaoType() != -1) {
            jsonParams.addProperty("materialType", getViewModel().getYaoType());
        }
        jsonParams.addProperty("currentPage", getView().page);
        jsonParams.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        // This observer is built without a view, while getDetail's observer gets the activity.
        subscribeWithLifecycle(Apis.getHomeService().postOutStockGoodsList(body), new BaseObserver<PageData<YaoPinBean>>() {
            @Override
            public void onSuccess(PageData<YaoPinBean> bean) {
                getView().setPageData(bean);
            }

            // The onFinish hook tells the activity to end its loading state and calls
            // ClickUtils.hideSofe with the activity after each search.
            @Override
            public void onFinish() {
                getView().onFinishLoad();
                ClickUtils.hideSofe(getView());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_all:
                getView().showGroupPopup();
                break;
        }
    }

    public void getDetail(YaoPinBean yaoPinBean) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        jsonParams.addProperty("warehouseId", getViewModel().getWarehouseId());
        JsonArray jsonList = new JsonArray();
        // materialIds is an array even for one id, so the reply is a list, and only its first
        // entry is used.
        jsonList.add(yaoPinBean.getId());
        jsonParams.add("materialIds", jsonList);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postOutStockGoodsListInfo(body), new BaseObserver<ArrayList<Zzbean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<Zzbean> bean) {
                // A null or empty reply shows no dialog, so the tap has no visible effect.
                if(bean!=null&&bean.size()>0){
                    getView().showDialog(yaoPinBean,bean.get(0).getStoreList());
                }
            }
        });
    }
}
