/*
 * Presenter for the main stock screen, which shows summary figures, a filterable paged goods list
 * and a filter panel. getStockMain sends two independent requests, one for stock totals and one
 * for qualification totals. initData builds the goods query from the view model's filter state.
 * onClick changes that state through the panel's buttons, and the panel's confirm button applies
 * it by refreshing the list. getStoreList supplies the warehouses offered as a filter.
 */
package app.stock.presenter;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import app.util2.FormatUtils;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.GoodsBean;
import com.lorvoro.rcy.android.bean.StockBean;
import com.lorvoro.rcy.android.bean.StockZzBean;
import com.lorvoro.rcy.android.bean.StoreBean;
import com.lorvoro.rcy.android.stock.StockMainActivity;
import com.lorvoro.rcy.android.stock.vm.StockMainVM;

import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StockMainPresenter extends BasePresenter<StockMainVM, StockMainActivity> {

    public StockMainPresenter(StockMainActivity view, StockMainVM viewModel) {
        super(view, viewModel);
    }

    public void getStockMain() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // The totals request sends an empty JSON object as its body.
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postStockMain(body), new BaseObserver<StockBean>() {
            @Override
            public void onSuccess(StockBean bean) {
                getView().setStock(bean);
            }
        });

        // This second request starts without waiting for the first, so the replies can arrive in
        // either order, and each goes to its own setter.
        subscribeWithLifecycle(Apis.getHomeService().postStockZzMain(), new BaseObserver<StockZzBean>() {
            @Override
            public void onSuccess(StockZzBean bean) {
                getView().setStockZz(bean);
            }
        });
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // Unset optional filters are left out of the body: an empty keyword, -1 for warning status
        // or type, and 0 for warehouse.
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            jsonParams.addProperty("keyword", getViewModel().getInput());
        }
        if (getViewModel().getStockYj() != -1) {
            jsonParams.addProperty("storeWarningStatus", getViewModel().getStockYj());
        }
        // These four booleans are added on every call, so false is sent as an explicit value and
        // is never absent.
        jsonParams.addProperty("qualificationWarning", getViewModel().isQualificationWarning());
        jsonParams.addProperty("qualificationExpire", getViewModel().isQualificationExpire());
        jsonParams.addProperty("status", getViewModel().isWuLiao());
        jsonParams.addProperty("selectZero", getViewModel().isZero());
        if (getViewModel().getWareHouseId() != 0) {
            jsonParams.addProperty("warehouseId", getViewModel().getWareHouseId());
        }

        if (getViewModel().getType() != -1) {
            jsonParams.addProperty("materialType", getViewModel().getType());
        }
        // The date range is sent only when both ends are set, and a single end is ignored.
        if (!TextUtils.isEmpty(getViewModel().getStartTime()) && !TextUtils.isEmpty(getViewModel().getEndTime())) {
            // The start is midnight of the first day. The end is 23:59:59 on the last day plus
            // 999, so if FormatUtils.stringToLong returns milliseconds, the range ends on the last
            // millisecond of that day.
            jsonParams.addProperty("validTimeStart", FormatUtils.stringToLong(getViewModel().getStartTime() + " 00:00:00"));
            jsonParams.addProperty("validTimeEnd", FormatUtils.stringToLong(getViewModel().getEndTime() + " 23:59:59") + 999);
        }

        jsonParams.addProperty("currentPage", getView().page);
        jsonParams.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postGetGoodsList(body), new BaseObserver<PageData<GoodsBean>>() {
            @Override
            public void onSuccess(PageData<GoodsBean> bean) {
                getView().setData(bean.getList());
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_reset:
                // Reset clears the view model's filters and the panel's adapter selections but
                // does not reload the list, which only changes after tv_sure.
                getViewModel().clear();
                getView().clearAdapter();
                break;
            case R.id.tv_filter:
                getView().showBottomDetail();
                break;
            case R.id.tv_sure:
                // The order matters here: selections are written back first, then onRefresh
                // rebuilds the query through initData, then the panel closes.
                getView().setSelectAdapter();
                getView().onRefresh();
                getView().onDissmiss();
                break;
            case R.id.tv_select_time_start:
                getView().showTimeADialog();
                break;
            case R.id.tv_select_time_start_b:
                getView().showTimeBDialog();
                break;
            case R.id.tv_stock_zz_a:
                // The two qualification buttons exclude each other, because each tap clears the
                // other flag, so at most one of them is true after any click.
                getViewModel().setQualificationWarning(!getViewModel().isQualificationWarning());
                getViewModel().setQualificationExpire(false);
                break;
            case R.id.tv_stock_zz_b:
                getViewModel().setQualificationExpire(!getViewModel().isQualificationExpire());
                getViewModel().setQualificationWarning(false);
                break;
            case R.id.tv_stock_yj_a:
                // tv_stock_yj_a chooses 2 and tv_stock_yj_b chooses 1. Tapping the value already
                // chosen resets it to -1, which is not sent. For example, with stockYj at 2,
                // tapping a gives -1 and tapping b gives 1.
                if (getViewModel().getStockYj() == 2) {
                    getViewModel().setStockYj(-1);
                } else {
                    getViewModel().setStockYj(2);
                }
                break;
            case R.id.tv_stock_yj_b:
                if (getViewModel().getStockYj() == 1) {
                    getViewModel().setStockYj(-1);
                } else {
                    getViewModel().setStockYj(1);
                }
                break;
            case R.id.tv_select_type:
                getView().showTypeDialog();
                break;
            case R.id.tv_user_drag_a:
                // These button pairs work like radio buttons: each one sets a fixed value instead
                // of toggling.
                getViewModel().setWuLiao(true);
                break;
            case R.id.tv_user_drag_b:
                getViewModel().setWuLiao(false);
                break;
            case R.id.tv_stock_zero_a:
                getViewModel().setZero(true);
                break;
            case R.id.tv_stock_zero_b:
                getViewModel().setZero(false);
                break;
        }
    }

    /**
     * 获取库房
     */
    public void getStoreList() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        jsonParams.addProperty("enableFlag", true);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        subscribeWithLifecycle(Apis.getHomeService().postGetStoreList(body), new BaseObserver<ArrayList<StoreBean>>() {
            @Override
            public void onSuccess(ArrayList<StoreBean> bean) {
                // The reply is passed to the activity as it is, including when it is null or
                // empty.
                getView().setStoreData(bean);
            }
        });
    }

}
