/*
 * Builds a JSON query for a ranked list and shows the result in YeJiActivity. The date range,
 * select type and YeJi type come from YeJiVM, while the page number and page size come from the
 * activity's page and num fields. initData picks one of four home-service endpoints: YeJi type 1
 * uses the open-list calls and any other type the project-list calls. Within each pair, select
 * type 1 takes the flow call and any other value the bill call. onClick changes the select type
 * and asks the view to refresh, or opens the type dialog that matches the YeJi type.
 */
package app.finance.presenter;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiYeJiBean;
import com.lorvoro.rcy.android.finance.ui.YeJiActivity;
import com.lorvoro.rcy.android.finance.vm.YeJiVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YeJiPresenter extends BasePresenter<YeJiVM, YeJiActivity> {

    public YeJiPresenter(YeJiActivity activity, YeJiVM viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        // The start gets 00:00:00 appended and the end 23:59:59. With millisecond timestamps, the
        // extra 999 on the end stops the range at the day's last millisecond, so records in the
        // final second are included.
        m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
        m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
        m.addProperty("type", getViewModel().getSelectType());
        m.addProperty("clinicId", PreferenceStore.queryClinicID());
        m.addProperty("currentPage", getView().page);
        m.addProperty("pageSize", getView().num);
        if (getViewModel().getYeJiType() == 1) {
            RequestBody byteBody = RequestBody.create(mediaType, m.toString());
            subscribeWithLifecycle(getViewModel().getSelectType() == 1
                    ? Apis.getHomeService().getOpenListTopByFlow(byteBody)
                    : Apis.getHomeService().getOpenListTopByBill(byteBody), new BaseObserver<ArrayList<ApiYeJiBean>>(getView()) {
                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }

                @Override
                public void onSuccess(ArrayList<ApiYeJiBean> t) {
                    getView().setData(t);
                }
            });
        } else {
            // Only the project-list branch sends queryType. A doctor string equal to the first
            // label gives 1, one equal to the second gives 2, and anything else, including null,
            // gives 0.
            m.addProperty("queryType", TextUtils.equals(getViewModel().getDoctorString(), "医生") ? 1 : (TextUtils.equals(getViewModel().getDoctorString(), "咨询师") ? 2 : 0));
            RequestBody byteBody = RequestBody.create(mediaType, m.toString());
            subscribeWithLifecycle(getViewModel().getSelectType() == 1
                    ? Apis.getHomeService().getProjectListTopByFlow(byteBody)
                    : Apis.getHomeService().getProjectListTopByBill(byteBody), new BaseObserver<ArrayList<ApiYeJiBean>>(getView()) {
                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }

                @Override
                public void onSuccess(ArrayList<ApiYeJiBean> t) {
                    getView().setData(t);
                }
            });
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The bill and flow tabs write 0 or 1 into the select type before refreshing, because
            // initData reads that value to choose between the bill and flow endpoints.
            case R.id.tv_select_bill:
                getViewModel().setSelectType(0);
                getView().onRefresh();
                break;
            case R.id.tv_select_liu:
                getViewModel().setSelectType(1);
                getView().onRefresh();
                break;
            case R.id.tv_select_type:
                if (getViewModel().getYeJiType() == 1) {
                    getView().showTypeDialogNoZxs();
                } else {
                    getView().showTypeDialog();
                }
                break;
            default:
        }
    }
}
