/*
 * Drives the home fragment's panels through separate public loaders; initData is empty, so the
 * fragment decides when each request runs. Every loader posts one home-service request through
 * subscribeWithLifecycle and hands the result to a HomeFragment setter or to HomeFragmentVM. The
 * stock, money and work-data loaders also call onFinishLoad, but the amount, banner and message
 * loaders do not. onClick sets the spread flags of four panels, stores each new value through
 * PreferenceStore, and routes the two header buttons. getMessageNotice decides whether a
 * MessageBean notice is shown, and read reports such a bean to the server.
 */
package app.home.ui;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.AmountBean;
import com.lorvoro.rcy.android.bean.BannerApi;
import com.lorvoro.rcy.android.bean.MessageBean;
import com.lorvoro.rcy.android.bean.MoneyBean;
import com.lorvoro.rcy.android.bean.StockQuareData;
import com.lorvoro.rcy.android.bean.WorkData;
import com.lorvoro.rcy.android.home.HomeFragment;
import com.lorvoro.rcy.android.home.HomeFragmentVM;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.home.ui.MessageListActivity;
import com.lorvoro.rcy.android.patient.PatientListActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomePresenter extends BasePresenter<HomeFragmentVM, HomeFragment> {
    public HomePresenter(HomeFragment fragment, HomeFragmentVM viewModel) {
        super(fragment, viewModel);
    }

    @Override
    public void initData() {
    }

    public void getStockData() {
        // The stock request carries an empty JSON object, so the body is just "{}" with no filter
        // fields.
        RequestBody byteBody = RequestBody.create(MediaType.parse("application/json"), new JsonObject().toString());
        subscribeWithLifecycle(Apis.getHomeService().getStockData(byteBody), new BaseObserver<StockQuareData>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(StockQuareData t) {
                getView().setStockData(t);
            }
        });
    }


    /**
     * Unlike getBingliData, this method takes the range from the caller as ready-made timestamps
     * and sends it unchanged in a JSON body.
     */
    public void getMoneyData(long this_start_time, long this_end_time) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject m = new JsonObject();
        m.addProperty("startTime", this_start_time);
        m.addProperty("endTime", this_end_time);
        RequestBody byteBody = RequestBody.create(mediaType, m.toString());
        subscribeWithLifecycle(Apis.getHomeService().getMoneyData(byteBody), new BaseObserver<MoneyBean>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(MoneyBean t) {
                getView().setMoneyData(t);
            }
        });
    }

    /** Today's project and performance amounts for the home tab's performance figures. */
    public void getYeji() {
        // The two amount requests run independently, so either figure can arrive first or alone. A
        // null bean shows as an empty string instead of reaching getAmount, and neither observer
        // calls onFinishLoad.
        subscribeWithLifecycle(Apis.getHomeService().getYejiProject(), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean t) {
                getView().setYejiA(t == null ? "" : t.getAmount());
            }
        });
        subscribeWithLifecycle(Apis.getHomeService().getYejiOpen(), new BaseObserver<AmountBean>() {
            @Override
            public void onSuccess(AmountBean t) {
                getView().setYejiB(t == null ? "" : t.getAmount());
            }
        });
    }

    public void getBingliData() {
        // Today's date is formatted from the current time and turned back into start-of-day and
        // end-of-day values, with the end padded by 999. The two values go as separate call
        // arguments rather than in a JSON body.
        String s = FormatUtils.longToDataYMD(System.currentTimeMillis());
        subscribeWithLifecycle(Apis.getHomeService().getWorkData(FormatUtils.stringToLong(s + " 00:00:00"), FormatUtils.stringToLong(s + " 23:59:59") + 999), new BaseObserver<WorkData>() {
            @Override
            public void onFinish() {
                getView().onFinishLoad();
            }

            @Override
            public void onSuccess(WorkData t) {
                getView().setBingLiBean(t);
            }
        });
    }

    public void getBanner() {
        // The banner request passes the fixed argument 2. A null result returns before
        // setBannerData, leaving the current banners as they are, and handleError only defers to
        // the base handling.
        subscribeWithLifecycle(Apis.getHomeService().getBannerList(2), new BaseObserver<BannerApi>() {

            @Override
            public void onSuccess(BannerApi t) {
                if (t == null) return;
                getView().setBannerData(t.getItems());
            }

            @Override
            public void handleError(String errorCode, int type) {
                super.handleError(errorCode, type);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each panel has two eye buttons: the plain id sets its spread flag to false and the
            // _line id sets it to true. The stored value is read back from the view model, so
            // preferences and the view model hold the same flag.
            case R.id.home_eye_bl:
                getViewModel().setSpread_bl(false);
                PreferenceStore.addShowBingli(getViewModel().isSpread_bl());
                break;
            case R.id.home_eye_bl_line:
                getViewModel().setSpread_bl(true);
                PreferenceStore.addShowBingli(getViewModel().isSpread_bl());
                break;
            case R.id.home_eye_stock:
                getViewModel().setSpread_kc(false);
                PreferenceStore.addShowStock(getViewModel().isSpread_kc());
                break;
            case R.id.home_eye_stock_line:
                getViewModel().setSpread_kc(true);
                PreferenceStore.addShowStock(getViewModel().isSpread_kc());
                break;
            case R.id.home_eye_income:
                getViewModel().setSpread_income(false);
                PreferenceStore.addShowIncome(getViewModel().isSpread_income());
                break;
            case R.id.home_eye_income_line:
                getViewModel().setSpread_income(true);
                PreferenceStore.addShowIncome(getViewModel().isSpread_income());
                break;
            case R.id.home_eye_yeji:
                getViewModel().setSpread_yj(false);
                PreferenceStore.addShowYeji(getViewModel().isSpread_yj());
                break;
            case R.id.home_eye_yeji_line:
                getViewModel().setSpread_yj(true);
                PreferenceStore.addShowYeji(getViewModel().isSpread_yj());
                break;
            // The search button opens MessageListActivity.
            case R.id.right_search_button:
                getView().toNewActivity(MessageListActivity.class);
                break;
            // Without the home_medical_patient_tab_view key in the permission map, the patient
            // list is not opened; EmptyActivity opens with the title string instead.
            case R.id.right_message_button:
                if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_view")) {
                    getView().toNewActivity(PatientListActivity.class);
                } else {
                    EmptyActivity.toThis(getView().getActivity(), "患者中心");
                }
                break;
            default:
        }
    }

    public void getMessage() {
        // Only a count comes back here, and it is written into the view model rather than passed
        // to the fragment.
        subscribeWithLifecycle(Apis.getHomeService().getMessageListHome(), new BaseObserver<Integer>() {
            @Override
            public void onSuccess(Integer t) {
                getViewModel().setMessageBeanNum(t);
            }

        });
    }

    public void getMessageNotice() {
        subscribeWithLifecycle(Apis.getHomeService().getMessageListHomeNotice(1), new BaseObserver<MessageBean>() {
            // The 864000-second age limit in the check below is 10 days (864000 / 86400). When the
            // notice is hidden, only the view-model flag changes and the fragment is not called.
            @Override
            public void onSuccess(MessageBean t) {
                // The notice shows only if it exists, is not the one the user closed, and has
                // non-empty content. Its createTime must also be at most 864000 seconds before
                // currentTimeMillis. Any failed check hides the notice area.
                if (t != null && t.getId() != PreferenceStore.queryClinicNoticeClose() && System.currentTimeMillis() - t.getCreateTime() <= 864000L * 1000 && !TextUtils.isEmpty(t.getContent())) {
                    getView().setMessage(t);
                } else {
                    getViewModel().setShowNotice(false);
                }

            }
        });
    }

    public void read(MessageBean bean) {
        // Both null guards return before any request is sent. The observer ignores both success
        // and error, so a failed read report stays silent and no local bean is marked as read.
        if (bean == null) return;
        if (bean.getClinicNotice() == null) return;
        subscribeWithLifecycle(Apis.getHomeService().getMessageRead(String.valueOf(bean.getClinicNotice().getId())), new BaseObserver() {
            @Override
            public void onSuccess(Object t) {
            }

            @Override
            public void handleError(String errorCode, int type) {
            }
        });
    }

}
