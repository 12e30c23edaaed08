/*
 * Loads the income screen's figures for the date range held in IncomeVM and handles its taps.
 * Every loader reads the start and end dates from the view model, so these must be updated before
 * a reload. Some endpoints take millisecond timestamps built from those dates, and others take the
 * date strings unchanged. Results go straight to setters on IncomeActivity. onClick opens the date
 * dialogs, starts NewPayActivity in one of three list modes with the current range, or shows a
 * hover tip beside the tapped view.
 */
package app.finance.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.util2.ClickUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.AmountBean;
import com.lorvoro.rcy.android.bean.ApiIncome;
import com.lorvoro.rcy.android.bean.ApiPayType;
import com.lorvoro.rcy.android.bean.ApiQianBean;
import com.lorvoro.rcy.android.bean.Api_kdj;
import com.lorvoro.rcy.android.finance.ui.IncomeActivity;
import com.lorvoro.rcy.android.finance.ui.NewPayActivity;
import com.lorvoro.rcy.android.finance.vm.IncomeVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class IncomePresenter extends BasePresenter<IncomeVM, IncomeActivity> {

    public IncomePresenter(IncomeActivity view, IncomeVM vm) {
        super(view, vm);
    }


    /**
     * Fetches arrears for the chosen range and the stored clinic. It asks for only page 1 with 10
     * rows, because only the statistics total is read from the reply.
     */
    public void getQian() {
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        // The range runs from 00:00:00.000 of the start date to 23:59:59.999 of the end date. With
        // the same start and end date, it covers one full day.
        m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
        m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
        m.addProperty("clinicId", PreferenceStore.queryClinicID());
        m.addProperty("currentPage", 1);
        m.addProperty("pageSize", 10);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getMoneyQian(body), new BaseObserver<ApiQianBean>() {
            @Override
            public void onSuccess(ApiQianBean apiQianBean) {
                // Falls back to the string "0" when the reply or its statistics block is null.
                getView().setQia(apiQianBean == null || apiQianBean.getBillBaseStatisticsRes() == null ? "0" : apiQianBean.getBillBaseStatisticsRes().getAllTotalArrearageAmount() );
            }
        });
    }

    /**
     * Sends the date strings unchanged, with type 1, and passes the whole income bean to the view.
     */
    public void getInCome() {
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startDate", getViewModel().getStartTime());
        m.addProperty("endDate", getViewModel().getEndTime());
        m.addProperty("type", 1);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getIncomeMoneyQian(body), new BaseObserver<ApiIncome>() {
            @Override
            public void onSuccess(ApiIncome apiIncome) {
                getView().setIncome(apiIncome);
            }
        });

    }


    /**
     * Requests the pending-payment amount for the same timestamp range. Like getQian, it asks for
     * only page 1 with 10 rows and uses just the single amount.
     */
    public void getDai() {

        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
        m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
        m.addProperty("currentPage", 1);
        m.addProperty("pageSize", 10);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getMoneyDaiPay(body), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean moneysBean) {
                getView().setPay(moneysBean.getAmount());
            }
        });


    }


    /**
     * Loads the Api_kdj figures for the timestamp range and sends no paging or clinic fields.
     */
    @Override
    public void initData() {
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startTime", FormatUtils.stringToLong(getViewModel().getStartTime() + " 00:00:00"));
        m.addProperty("endTime", FormatUtils.stringToLong(getViewModel().getEndTime() + " 23:59:59") + 999);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getIncomeMoneyKdj(body), new BaseObserver<Api_kdj>() {
            @Override
            public void onSuccess(Api_kdj api_kdj) {
                getView().setkdj(api_kdj);
            }
        });
    }


    /**
     * Fetches totals per pay type for the date strings. Only the list of total amounts reaches the
     * view.
     */
    public void getPayType() {

        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startDate", viewModel.getStartTime());
        m.addProperty("endDate", viewModel.getEndTime());
        m.addProperty("type", 1);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getPayTypeStaics(body), new BaseObserver<ApiPayType>() {
            @Override
            public void onSuccess(ApiPayType apiPayType) {
                getView().setPayType(apiPayType.getTotalAmountResList());
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The start-date dialog takes no arguments, while the end-date dialog receives the
            // current end date and true.
            case R.id.iv_select_data_a:
                getView().showTimeADialog();
                break;
            case R.id.iv_select_data_b:
                getView().showTimeBDialog(getViewModel().getEndTime(), true);
                break;
            case R.id.ll_open_yeji:
                // When ClickUtils reports a fast repeated tap, the method returns before starting
                // another screen.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Each of the three list tiles opens NewPayActivity with its own mode constant and
                // the current start and end dates. NewPayPresenter.initData branches on that mode.
                NewPayActivity.toThis(getView(), NewPayActivity.NEW_ADD_PAY,getViewModel().getStartTime(),getViewModel().getEndTime());
                break;
            case R.id.ll_project_yeji:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                NewPayActivity.toThis(getView(), NewPayActivity.NEW_ADD_QIAN,getViewModel().getStartTime(),getViewModel().getEndTime());
                break;

            case R.id.tv_money_more_a:
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                NewPayActivity.toThis(getView(), NewPayActivity.NEW_ADD_BILL,getViewModel().getStartTime(),getViewModel().getEndTime());
                break;
            // The three people-count labels only show a hover tip beside the tapped view and send
            // no request.
            case R.id.tv_all_money_people:
                getView().showHover(v, "成交客户数，同个客户多次成交，\n则计算1个");
                break;
            case R.id.tv_jz_people:
                getView().showHover(v, "就诊人数：同个客户多次就诊，\n则计算1次");
                break;
            case R.id.tv_cj_people:

                getView().showHover(v, "成交人数：同个客户多次成交，\n则计算1个");
                break;

        }


    }
}
