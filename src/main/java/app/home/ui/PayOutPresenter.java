/*
 * Loads pay-out records for a date range one page at a time, together with a money total for every
 * row loaded so far. Each initData sends two independent requests built from the view model's
 * start and end dates. The list request asks for the view's current page. The money request always
 * starts at page 1 with a page size large enough to cover every loaded page. Both send times as
 * milliseconds covering whole days.
 */
package app.home.ui;

import android.view.View;

import com.google.gson.JsonObject;

import app.base.BasePresenter;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import api.callback.BaseObserver;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.PayOutBean;
import com.lorvoro.rcy.android.home.ui.PayOutActivity;
import com.lorvoro.rcy.android.home.ui.PayOutInfoEditActivity;
import com.lorvoro.rcy.android.home.vm.PayOutVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PayOutPresenter extends BasePresenter<PayOutVM, PayOutActivity> {

    public PayOutPresenter(PayOutActivity view, PayOutVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonParams = new JsonObject();
        // The start date is pinned to midnight, so records from the start day's first second are
        // included.
        jsonParams.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
        // extend the end second to its last millisecond
        jsonParams.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999L);
        jsonParams.addProperty("currentPage", getView().page);
        jsonParams.addProperty("pageSize", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonParams.toString());
        // The view goes to the observer only for page 1, and later pages pass null. onFinish lets
        // the view end its refresh or load-more state.
        subscribeWithLifecycle(Apis.getHomeService().getPayOut_list(body), new BaseObserver<PageData<PayOutBean>>(getView().page == 1 ? getView() : null) {
            @Override
            public void onSuccess(PageData<PayOutBean> o) {
                getView().setData(o.getList());
            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });


        MediaType mediaType1 = MediaType.parse("application/json");
        JsonObject jsonParams1 = new JsonObject();
        jsonParams1.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
        jsonParams1.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999L);
        jsonParams1.addProperty("currentPage", 1);
        // This spans every row loaded so far. For example, page 3 with num 10 asks for page 1 of
        // size 30, the same rows as pages 1 to 3.
        jsonParams1.addProperty("pageSize", getView().num * getView().page);
        RequestBody body1 = RequestBody.create(mediaType1, jsonParams1.toString());
        // No view is given to this observer. On error the base handling runs first, then
        // setDataMoney(null) clears the total instead of leaving an old value showing.
        subscribeWithLifecycle(Apis.getHomeService().getPayOut_listMoney(body1), new BaseObserver<String>() {
            @Override
            public void onSuccess(String o) {
                getView().setDataMoney(o);
            }

            @Override
            public void handleError(String message, int code) {
                super.handleError(message, code);

                getView().setDataMoney(null);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Taps that come too close together are dropped before any dialog or screen opens.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_select_data:
            case R.id.iv_select_data_a:
                getView().showTimeADialog();
                break;
            case R.id.iv_select_data_b:
                // The current end date goes to the end-date picker along with the flag true.
                getView().showTimeBDialog(getViewModel().getEndTime(), true);
                break;
            case R.id.tv_new_add:
                // Id 0 opens the edit screen for a new record.
                PayOutInfoEditActivity.toThis(getView(), 0);
                break;
        }
    }
}
