/*
 * Drives the finance dashboard. Each loader method builds a JSON request body dated to the
 * device's current day, sends it through the home service with subscribeWithLifecycle, and passes
 * the parsed bean to a setter on the FinanceActivity view. initData fetches the day's summary, and
 * getMoneyData, getTen, getToDay and getYeji fill further panels. The shown code fixes no order
 * among these calls, so their replies can arrive in any order. onClick checks a permission flag
 * from FinanceVM for each of the three navigation tiles and shows a toast when the flag is off.
 */
package app.finance.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.ui.ToastUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.AmountBean;
import com.lorvoro.rcy.android.bean.ApiFinance;
import com.lorvoro.rcy.android.bean.ApiGuaBean;
import com.lorvoro.rcy.android.bean.ApiTen;
import com.lorvoro.rcy.android.bean.MoneyBean;
import com.lorvoro.rcy.android.finance.FinanceActivity;
import com.lorvoro.rcy.android.finance.ui.IncomeActivity;
import com.lorvoro.rcy.android.finance.ui.YeJiActivity;
import com.lorvoro.rcy.android.finance.ui.YeJiFlowActivity;
import com.lorvoro.rcy.android.finance.vm.FinanceVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FinancePresenter extends BasePresenter<FinanceVM, FinanceActivity> {

    /**
     * The view and view model go to BasePresenter, and getView and getViewModel return them later.
     */
    public FinancePresenter(FinanceActivity view, FinanceVM vm) {
        super(view, vm);
    }


    /**
     * Asks for today's money totals as a range of millisecond timestamps rather than date strings.
     */
    public void getMoneyData() {
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        // Formats today as year-month-day, appends midnight and parses it back to epoch
        // milliseconds, giving local midnight of the current day.
        m.addProperty("startTime", FormatUtils.stringToLong(FormatUtils.longToDataYMD(System.currentTimeMillis()) + " 00:00:00"));
        // Uses 23:59:59 of the same day plus 999 ms, so the range runs to the day's last
        // millisecond. For an ordinary 24-hour day starting at T, the end is T + 86,399,999.
        m.addProperty("endTime", FormatUtils.stringToLong(FormatUtils.longToDataYMD(System.currentTimeMillis()) + " 23:59:59") + 999);
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getMoneyData(body), new BaseObserver<MoneyBean>() {
            @Override
            public void onSuccess(MoneyBean moneyBean) {
                // A null reply is replaced by an empty bean, so setMoneyData is never passed null.
                if (moneyBean == null)
                    moneyBean = new MoneyBean();
                getView().setMoneyData(moneyBean);
            }


        });
    }

    /**
     * Sends today as both start and end date strings, with type fixed at 1.
     */
    public void getTen(){
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startDate", FormatUtils.longToDataYMD(System.currentTimeMillis()));
        m.addProperty("endDate", FormatUtils.longToDataYMD(System.currentTimeMillis()));
        m.addProperty("type", 1);
        RequestBody body = RequestBody.create(json, m.toString());
        // This observer is given the view, while the one in getMoneyData is not. The reply is
        // passed on as is, null included.
        subscribeWithLifecycle(Apis.getHomeService().getFinanceTen(body), new BaseObserver<ApiTen>(getView()) {
            @Override
            public void onSuccess(ApiTen apiTen) {
                getView().setData(apiTen);
            }
        });
    }


    /**
     * Builds the same date-string body as getTen but sends it to a different endpoint. Only the
     * outpatient type analysis part of the reply reaches the view.
     */
    public void getToDay() {

        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startDate", FormatUtils.longToDataYMD(System.currentTimeMillis()));
        m.addProperty("endDate", FormatUtils.longToDataYMD(System.currentTimeMillis()));
        m.addProperty("type", 1);
        RequestBody body = RequestBody.create(json, m.toString());

        subscribeWithLifecycle(Apis.getHomeService().getTodayGua(body), new BaseObserver<ApiGuaBean>() {
            @Override
            public void onSuccess(ApiGuaBean apiGuaBean) {
                getView().setData(apiGuaBean.getOutpatientTypeAnalyse());
            }
        });
    }


    /**
     * Sends two independent requests with no body, and each fills its own figure. Either reply can
     * arrive first, and one can succeed while the other does not.
     */
    public void getYeji() {

        subscribeWithLifecycle(Apis.getHomeService().getYejiProject(), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean yejiBeans) {
                // A null bean gives an empty string, so the figure is left blank instead of
                // calling getAmount on null.
                getView().setYejiA(yejiBeans == null ? "" : yejiBeans.getAmount());
            }
        });
        subscribeWithLifecycle(Apis.getHomeService().getYejiOpen(), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean yejiBeans) {
                getView().setYejiB(yejiBeans == null ? "" : yejiBeans.getAmount());
            }
        });
    }

    /**
     * Loads the main finance summary for today, with the request keyed by a single date string.
     */
    @Override
    public void initData() {
        MediaType json = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("date", FormatUtils.longToDataYMD(System.currentTimeMillis()));
        RequestBody body = RequestBody.create(json, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getFinance(body), new BaseObserver<ApiFinance>(getView()) {
            @Override
            public void onSuccess(ApiFinance apiFinance) {

                getView().setData(apiFinance);
            }
        });

    }

    @Override
    public void onClick(View v) {

        // Each tile case checks a view-model permission flag first. When the flag is false, only
        // the toast is shown and no screen opens.
        switch (v.getId()) {

            case R.id.ll_money_income:
                if (getViewModel().isCanOne()) {
                    IncomeActivity.toThis(getView());
                } else {
                    ToastUtils.showToast("暂无权限");
                }
                break;

            case R.id.ll_open_yeji:
                if (    getViewModel().isCanOpenYeJi()) {
                    // With the clinic-level permission key, the user goes to YeJiActivity. Without
                    // it, the user goes straight to YeJiFlowActivity with 1 and 1, three nulls,
                    // and today as both start and end date.
                    if (AppUtils.newInstance().getPermissionDataKey().containsKey("finance_performance_clinic")) {
                        YeJiActivity.toThis(getView(), 1);
                    } else {
                        YeJiFlowActivity.toThis(getView(), 1, 1, null, null, null, FormatUtils.longToDataYMD(System.currentTimeMillis()), FormatUtils.longToDataYMD(System.currentTimeMillis()));
                    }
                } else {
                    ToastUtils.showToast("暂无权限");
                }
                break;
            // Follows the open-performance case but passes 0 instead of 1 as the first argument to
            // either screen.
            case R.id.ll_project_yeji:
                if (    getViewModel().isCanProjectYeJi()) {

                    if (AppUtils.newInstance().getPermissionDataKey().containsKey("finance_performance_clinic")){
                        YeJiActivity.toThis(getView(), 0);
                    }else{
                        YeJiFlowActivity.toThis(getView(), 0, 1, null, null, null, FormatUtils.longToDataYMD(System.currentTimeMillis()), FormatUtils.longToDataYMD(System.currentTimeMillis()));
                    }

                } else {
                    ToastUtils.showToast("暂无权限");
                }
                break;
        }

    }


}
