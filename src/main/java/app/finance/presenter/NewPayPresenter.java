/*
 * Loads one page of a list for NewPayActivity: pending payments, arrears or bills. The endpoint
 * and request shape depend on the view's type field. The page number and size come from the view's
 * page and num fields, and the date range, search text and operation type come from NewPayVM, so
 * all of these must be set before initData runs. Each observer overrides onFinish to call
 * onFinishLoad on the view. The search button hides the keyboard and reloads through the view's
 * onRefresh.
 */
package app.finance.presenter;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.util2.ClickUtils;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiQianBean;
import com.lorvoro.rcy.android.bean.BillPatient;
import com.lorvoro.rcy.android.bean.NewAddPatientPayment;
import com.lorvoro.rcy.android.finance.ui.NewPayActivity;
import com.lorvoro.rcy.android.finance.vm.NewPayVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NewPayPresenter extends BasePresenter<NewPayVM, NewPayActivity> {

    public NewPayPresenter(NewPayActivity view, NewPayVM vm) {
        super(view, vm);
    }


    @Override
    public void initData() {

        // If type matches none of the three constants, no request is sent.
        if (getView().type == NewPayActivity.NEW_ADD_PAY) {
            MediaType json = MediaType.parse("application/json");
            JsonObject m = new JsonObject();
            // The range runs from 00:00:00.000 of the start date to 23:59:59.999 of the end date,
            // as in the other branches.
            m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
            m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
            // Search text is added only when it is non-empty, so a blank box sends no patient
            // filter.
            if (!TextUtils.isEmpty(getViewModel().getInput())) {
                m.addProperty("patient", getViewModel().getInput());
            }
            m.addProperty("currentPage", getView().page);
            m.addProperty("pageSize", getView().num);
            RequestBody body = RequestBody.create(json, m.toString());
            // Only a request for page 1 gives the observer the view. For any later page, the
            // observer gets null.
            subscribeWithLifecycle(Apis.getHomeService().getNewAddMoneyDaiPay(body), new BaseObserver<PageData<NewAddPatientPayment>>(getView().page==1?getView():null) {
                @Override
                public void onSuccess(PageData<NewAddPatientPayment> moneysBean) {
                    getView().setDaiPayData(moneysBean.getList());
                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }


            });
        } else if (getView().type == NewPayActivity.NEW_ADD_QIAN) {

            MediaType json = MediaType.parse("application/json");
            JsonObject m = new JsonObject();
            m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
            m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
            // The arrears request also carries the stored clinic id, and its search field is named
            // patientName instead of patient.
            m.addProperty("clinicId", PreferenceStore.queryClinicID());
            m.addProperty("currentPage", getView().page);
            m.addProperty("pageSize", getView().num);
            if (!TextUtils.isEmpty(getViewModel().getInput())) {
                m.addProperty("patientName", getViewModel().getInput());
            }
            RequestBody body = RequestBody.create(json, m.toString());
            subscribeWithLifecycle(Apis.getHomeService().getMoneyQian(body), new BaseObserver<ApiQianBean>(getView().page==1?getView():null) {
                @Override
                public void onSuccess(ApiQianBean apiQianBean) {
                    // A null reply or a null arrears list gives an empty list. Otherwise the
                    // page's list is passed on.
                    getView().setQianData(apiQianBean == null || apiQianBean.getArrearsPatientResList() == null ? new ArrayList<>() : apiQianBean.getArrearsPatientResList().getList());
                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }
            });
        } else if (getView().type == NewPayActivity.NEW_ADD_BILL) {

            MediaType json = MediaType.parse("application/json");
            JsonObject m = new JsonObject();
            m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
            m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
            m.addProperty("currentPage", getView().page);
            m.addProperty("pageSize", getView().num);
            if (!TextUtils.isEmpty(getViewModel().getInput())) {
                m.addProperty("keyword", getViewModel().getInput());
            }
            // A value of -1 leaves operationType out of the body. Any other value is sent as a
            // string, so 2 becomes "2".
            if (getViewModel().getOperationType() != -1) {
                m.addProperty("operationType", getViewModel().getOperationType()+"");
            }
            RequestBody body = RequestBody.create(json, m.toString());
            subscribeWithLifecycle(Apis.getHomeService().getNewBill(body), new BaseObserver<PageData<BillPatient>>(getView().page==1?getView():null) {
                @Override
                public void onSuccess(PageData<BillPatient> pageData) {

                    getView().setBillData(pageData.getList());
                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }
            });

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The two ids in each pair are handled the same way. One pair opens the end-date
            // dialog with the current end date, and the other opens the start-date dialog.
            case R.id.iv_select_data_b_a:
            case R.id.iv_select_data_b:
                getView().showTimeBDialog(getViewModel().getEndTime(), true);
                break;
            case R.id.iv_select_data_a_a:
            case R.id.iv_select_data_a:
                getView().showTimeADialog();
                break;
            case R.id.tv_select_type:
                getView().showOnDialog();
                break;
            // Hides the soft keyboard first and then reloads through the view's onRefresh.
            case R.id.tv_search:
                ClickUtils.hideSofe(getView());
                getView().onRefresh();
                break;
        }


    }


}
