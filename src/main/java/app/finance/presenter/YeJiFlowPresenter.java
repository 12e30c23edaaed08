/*
 * Loads one page of performance records for YeJiFlowActivity. A performance type of 1 in the view
 * model selects the open-performance query filtered by billing user. Any other value selects the
 * project-performance query filtered by nurse, doctor or consultant. The select type in YeJiFlowVM
 * is sent in both bodies, and onClick changes it and then calls the view's onRefresh. Paging comes
 * from the view's page and num fields, and both observers call onFinishLoad on the view when
 * finished.
 */
package app.finance.presenter;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import app.util2.FormatUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiBillInfo;
import com.lorvoro.rcy.android.finance.ui.YeJiFlowActivity;
import com.lorvoro.rcy.android.finance.vm.YeJiFlowVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class YeJiFlowPresenter extends BasePresenter<YeJiFlowVM, YeJiFlowActivity> {

    public YeJiFlowPresenter(YeJiFlowActivity view, YeJiFlowVM vm) {
        super(view, vm);
    }


    @Override
    public void initData() {


        // Performance type 1 is the open-performance list, filtered by billUserId taken from the
        // doctor id.
        if (getViewModel().getYeJiType() == 1) {
            MediaType json = MediaType.parse("application/json");
            JsonObject m = new JsonObject();
            m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
            m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
            m.addProperty("type", getViewModel().getSelectType());
            m.addProperty("billUserId", getViewModel().getDoctorId());
            m.addProperty("currentPage", getView().page);
            m.addProperty("pageSize", getView().num);
            RequestBody body = RequestBody.create(json, m.toString());
            // A select type of 1 calls the by-flow endpoint, and any other value calls the by-bill
            // one. Both use the same body and the same reply type.
            subscribeWithLifecycle(getViewModel().getSelectType() == 1 ? Apis.getHomeService().getOpenYeJiBillByFlow(body) : Apis.getHomeService().getOpenYeJiBillByBill(body), new BaseObserver<PageData<ApiBillInfo.YeJiBillInfo>>(getView()) {
                @Override
                public void onSuccess(PageData<ApiBillInfo.YeJiBillInfo> apiBillInfo) {

                    // Any exception, such as a null page or null list, is caught and the view
                    // is given an empty list.
                    try {
                        // drop the grand-total row before showing the list
                        for (int i = 0; i < apiBillInfo.getList().size(); i++) {
                            if (TextUtils.equals(apiBillInfo.getList().get(i).getBillTime(), "总合计")) {
                                apiBillInfo.getList().remove(i);
                                // Stopping at the first match removes only one such row and avoids
                                // skipping an element after the list shifts.
                                break;
                            }
                        }
                        getView().setData(apiBillInfo.getList());
                    } catch (Exception e) {
                        getView().setData(new ArrayList<>());
                    }


                }

                @Override
                public void onFinish() {
                    getView().onFinishLoad();
                }
            });
        } else {


            MediaType json = MediaType.parse("application/json");
            JsonObject m = new JsonObject();
            m.addProperty("startTime", FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00"));
            m.addProperty("endTime", FormatUtils.stringToLong(viewModel.getEndTime() + " 23:59:59") + 999);
            m.addProperty("type", getViewModel().getSelectType());
            // At most one person filter is sent, checked in the order nurse, doctor, consultant.
            // An id that is null or "0" counts as unset, and when all three are unset no person
            // field is sent.
            if (getViewModel().getNurseId() != null && !TextUtils.equals(getViewModel().getNurseId(), "0")) {
                m.addProperty("nurseId", getViewModel().getNurseId());
            } else if (getViewModel().getDoctorId() != null && !TextUtils.equals(getViewModel().getDoctorId(), "0")) {
                m.addProperty("doctorId", getViewModel().getDoctorId());
            } else if (getViewModel().getConsultId() != null && !TextUtils.equals(getViewModel().getConsultId(), "0")) {
                m.addProperty("consultantUserId", getViewModel().getConsultId());
            }
            m.addProperty("currentPage", getView().page);
            m.addProperty("pageSize", getView().num);
            RequestBody body = RequestBody.create(json, m.toString());
            // This branch always uses the by-flow project endpoint. The select type changes only
            // the type field in the body.
            subscribeWithLifecycle(Apis.getHomeService().getProjectYeJiBillByFlow(body), new BaseObserver<ApiBillInfo>(getView()) {
                @Override
                public void onSuccess(ApiBillInfo apiBillInfo) {
                    try {
                        // A null page info or list throws here and is caught, so the view is
                        // given an empty list.
                        getView().setData(apiBillInfo.getBillProjectResPageInfo().getList());
                    } catch (Exception e) {
                        getView().setData(new ArrayList<>());
                    }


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
            // The bill tab sets select type 0 and the flow tab sets 1, and both then reload
            // through the view.
            case R.id.tv_select_bill:
                getViewModel().setSelectType(0);
                getView().onRefresh();
                break;
            case R.id.tv_select_liu:
                getViewModel().setSelectType(1);
                getView().onRefresh();
                break;
        }

    }
}
