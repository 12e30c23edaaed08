/*
 * Presenter for ReturnBackActivity that loads a paged list of revisit and refund plans, and runs
 * single-request actions on its rows. initData builds the filter body from ReturnBackVM (tab
 * position, ids, time range, keyword) and the view's paging fields. Staff lists and pay types are
 * cached in the view model and fetched only while empty. hulue, edit, gai, delete and cancel each
 * post one request, show a toast on success and then call onRefresh.
 */
package app.manager.cases;

import android.text.TextUtils;
import android.view.View;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.ClickUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundPlanEditRequest;
import com.lorvoro.rcy.android.bean.RefundPlanGaiRequest;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.manager.ui.ReturnBackActivity;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ReturnBackPresenter extends BasePresenter<ReturnBackVM, ReturnBackActivity> {


    public ReturnBackPresenter(ReturnBackActivity view, ReturnBackVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // ll_time opens the doctor dialog through getOnePeopleList(0). The search button hides the
        // soft keyboard before the refresh.
        switch (v.getId()) {

            case R.id.ll_people:
                showPeopleReturn();
                break;
            case R.id.ll_doctor:
                getView().showTimeADialog();
                break;
            case R.id.ll_time:
                getOnePeopleList(0);
                break;
            case R.id.id_staff_tv_search:
                ClickUtils.hideSofe(getView());
                getView().onRefresh();
                break;
        }

    }

    /**
     * 读取人员列表
     */
    public void showPeopleReturn() {
        // doctorTwoBeans is a separate cache from doctorBeans even though both come from the same
        // request with jobStatus 0. Filling one does not fill the other, so the first use of each
        // makes its own call.
        if (getViewModel().getDoctorTwoBeans() == null || getViewModel().getDoctorTwoBeans().size() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("jobStatus", 0);
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    getViewModel().setDoctorTwoBeans(userBeans);
                    getView().showReturn(userBeans);
                }
            });
        } else {
            getView().showReturn(getViewModel().getDoctorTwoBeans());

        }
    }

    /**
     * 获取人员列表
     */
    public void getOnePeopleList(int position) {
        // position 1 shows the user dialog, and any other value shows the doctor dialog. The
        // cached branch below applies the same rule.
        if (getViewModel().getDoctorBeans() == null || getViewModel().getDoctorBeans().size() == 0) {

            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("jobStatus", 0);
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    getViewModel().setDoctorBeans(userBeans);
                    if (position == 1) {
                        getView().showUserDialog(userBeans);
                    } else {
                        getView().showDoctors(userBeans);
                    }
                }

            });
        } else {
            if (position == 1) {
                getView().showUserDialog(getViewModel().getDoctorBeans());
            } else {
                getView().showDoctors(getViewModel().getDoctorBeans());
            }

        }
    }

    public void getAllPayType() {
        if (getViewModel().getFromBeans() == null || getViewModel().getFromBeans().size() == 0) {
            // Pay types are fetched with the fixed argument 4, then cached in fromBeans so later
            // taps reuse them.
            subscribeWithLifecycle(Apis.getHomeService().getPayTypeList(4), new BaseObserver<ArrayList<FromBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setFromBeans(fromBeans);
                    getView().showRefundTypeDialog(getViewModel().getFromBeans());
                }
            });
        } else {
            getView().showRefundTypeDialog(getViewModel().getFromBeans());

        }
    }

    /**
     * 复诊管理 隐藏
     */
    public void hulue(int fId) {
        subscribeWithLifecycle(Apis.getHomeService().postIgnore(fId), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("操作成功");
                getView().onRefresh();
            }
        });
    }

    /**
     * 编辑复诊
     */
    public void edit(RefundPlanEditRequest request) {
        // edit dismisses the open dialog before refreshing, while gai below only refreshes.
        subscribeWithLifecycle(Apis.getHomeService().postEditRefundPlan(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("操作成功");
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }

    /**
     * 修改复诊
     */
    public void gai(RefundPlanGaiRequest request) {
        // Posts to the same postEditRefundPlan endpoint as edit, but with a RefundPlanGaiRequest
        // body.
        subscribeWithLifecycle(Apis.getHomeService().postEditRefundPlan(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("操作成功");
                getView().onRefresh();
            }
        });
    }

    /**
     * 删除退费
     */
    public void delete(int fId) {
        subscribeWithLifecycle(Apis.getHomeService().deleteRefund(fId), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("删除成功");
                getView().onRefresh();
            }
        });
    }

    /**
     * 撤销
     */
    public void cancel(MedicalRecordBean bean, String bId) {
        // The cancel call is keyed by the record's patientId and outpatientId plus the separate
        // bId.
        subscribeWithLifecycle(Apis.getHomeService().cancelCase(bean.getPatientId(), bId, bean.getOutpatientId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("取消成功");
                getView().onDissmiss();
                getView().onRefresh();
            }
        });
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();

        // revisitId is sent only on tab 1 and only when rightId is non-zero, because 0 means no
        // selection.
        if (getViewModel().getPosition() == 1) {
            if (getViewModel().getRightId() != 0) {
                jsonObject.addProperty("revisitId", getViewModel().getRightId());
            }

        }
        if (getViewModel().getCenterId() != 0) {
            jsonObject.addProperty("planRevisitId", getViewModel().getCenterId());
        }

        // The time range is sent only when both ends are non-zero. If only one end is set, neither
        // is sent.
        if (getViewModel().getStartTime() != 0 && getViewModel().getEndTime() != 0) {
            jsonObject.addProperty("startPlanTime", getViewModel().getStartTime());
            jsonObject.addProperty("endPlanTime", getViewModel().getEndTime());
        }

        // Tab 0 always restricts the list with stateList [3].
        if (viewModel.getPosition() == 0) {
            JsonArray nums = new JsonArray();
            nums.add(3);
            jsonObject.add("stateList", nums);
        }


        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            jsonObject.addProperty("keyword", getViewModel().getInput());
        }

        // Paging comes from the view's page and num fields, as in ManagerPresenter.
        jsonObject.addProperty("currentPage", getView().page);
        jsonObject.addProperty("pageSize", getView().num);


        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().postRefundBackList(requestBody), new BaseObserver<PageData<RefundBean>>() {
            @Override
            public void onSuccess(PageData<RefundBean> returnBackBeans) {
                // The page total feeds setNoFinishNum, and only the list part goes to setData.
                getView().setNoFinishNum(returnBackBeans.getTotal());
                getView().setData(returnBackBeans.getList());

            }

            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }
        });


    }
}
