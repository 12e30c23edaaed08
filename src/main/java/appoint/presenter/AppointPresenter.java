/*
 * Presenter for the appointment screen. It turns the fragment's clicks into view or view-model
 * actions and sends backend calls through the home service, each wrapped in subscribeWithLifecycle
 * with a BaseObserver that pushes the result back into the fragment. Filter state (selected date,
 * status list, doctor id, filter type, keyword, date range) is read from the view model when a
 * request is built, so callers must set it before calling getTodayData, getDatas or
 * getWeekAndMonthNum. Calls that change an appointment close the open dialog and then refresh the
 * list or remove the row.
 */
package appoint.presenter;

import android.text.TextUtils;
import android.view.View;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.base.BasePresenter;
import api.callback.BaseObserver;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.vm.AppointFragmentVM;
import com.lorvoro.rcy.android.bean.AppointBean;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.MonthData;
import com.lorvoro.rcy.android.bean.MonthRequestBody;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Binds the appointment fragment to its view model; getView() and getViewModel() come from
 * BasePresenter, and the protected viewModel field is used interchangeably with getViewModel().
 */
public class AppointPresenter extends BasePresenter<AppointFragmentVM, AppointFragment> {


    public AppointPresenter(AppointFragment view, AppointFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed here fall through and do nothing.
        switch (v.getId()) {

            case R.id.ll_time: //创建时间选择
                getView().createCustomDatePicker();
                break;
            case R.id.ll_doctor://人员选择
                // The doctor picker opens only when the user's permission map has this key;
                // without it the click is ignored.
                if (AppUtils.newInstance().getPermissionDataKey().containsKey("appointment_patient_clinic"))
                    showDoctorDialog(false);
                break;
            case R.id.iv_spread:
                getView().showSpreadDialog();
                break;
            case R.id.tab_left_b:
                viewModel.setTabSelectPosition(0);
                break;

            case R.id.tab_right_b: //切换到列表
                viewModel.setTabSelectPosition(1);
                getView().showListData();
                break;
            case R.id.ll_status: //点击状态
                getView().showStatusDialog();
                break;
            case R.id.tv_add://添加预约
                // Drops rapid repeat taps so the add screen is not opened twice.
                if (ClickUtils.isFastDoubleClick())return;
                // With appointment rights, the add screen opens with every preset argument null
                // (no patient, doctor or time prefilled); otherwise a placeholder screen titled
                // for this feature is shown.
                if (getViewModel().isCanAppoint())
                    AddAppointActivity.toThis(getView().getContext(), null, null, null, null, null);
                else EmptyActivity.toThis(getView().getActivity(), "新增预约");
                break;
            case R.id.tv_select_time:
                getView().showTimeDialog(viewModel.getSelectTime());
                break;

            case R.id.tv_today_filter:
                // Without the clinic-wide permission the filter dialog still opens, but with an
                // empty doctor list, so only the non-doctor filters can be used.
                if (AppUtils.newInstance().getPermissionDataKey().containsKey("appointment_patient_clinic"))
                    showDoctorFilter();
                else
                    getView().showFilterDialog(new ArrayList<>());

                break;
            case R.id.tv_spread:
                // Flips the expanded/collapsed calendar flag held by the view model.
                getViewModel().setSpreadDate(!getViewModel().isSpreadDate());
                break;

        }
    }


    /**
     * 获取诊所详情
     */
    public void getClinic() {
        // The clinic id is read from stored preferences, not from the view model.
        subscribeWithLifecycle(Apis.getHomeService().getClinicData(PreferenceStore.queryClinicID()),
                new BaseObserver<ClinicBean>() {
                    @Override
                    public void onSuccess(ClinicBean data) {
                        getView().setClinicData(data);
                    }
                });
    }


    /**
     * 获取图片二维码
     */
    public void getErData() {
        subscribeWithLifecycle(Apis.getHomeService().getCodeData(), new BaseObserver<CodeBean>() {
            @Override
            public void onSuccess(CodeBean data) {
                getView().setErweima(data);
            }
        });
    }

    /**
     * 是否可以扫码
     */
    public void judgeQrcode() {
        // A true result goes on to load the QR code image; false disables the scan-to-book button
        // instead.
        subscribeWithLifecycle(Apis.getHomeService().getJudgeQrcode(), new BaseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (data)
                    getErData();
                else
                    //禁止扫码预约
                    getView().setButton();
            }
        });
    }

    /**
     * 获取当前用户的上班状态
     */
    public void getWorkStatus() {
        subscribeWithLifecycle(Apis.getHomeService().getWorkTimeStatus(), new BaseObserver<WorkTimeBean>() {
            @Override
            public void onSuccess(WorkTimeBean data) {
                // A successful but empty response is replaced with a blank bean, so neither the
                // view nor the global cache in AppUtils receives null.
                if (data == null)
                    data = new WorkTimeBean();
                getView().setWorkBean(data);
                AppUtils.newInstance().setWorkTimeBean(data);
            }

            @Override
            public void handleError(String message, int code) {
                // On failure a blank bean is written only if nothing is cached yet, so a value
                // from an earlier success survives a failed refresh.
                if (AppUtils.newInstance().getWorkTimeBean() == null) {
                    WorkTimeBean data = new WorkTimeBean();
                    getView().setWorkBean(data);
                    AppUtils.newInstance().setWorkTimeBean(data);
                }
            }
        });
    }


    /**
     * 获取当天 本周预约列表
     */
    public void getTodayData() {
        // The selected day is sent as the start date only; no end date is set for this request.
        String time = getViewModel().getSelectTime();
        MonthRequestBody mrb = new MonthRequestBody();
        mrb.setStartDate(time);
        mrb.setAppointStatusList(getViewModel().getStatusSelect());
        // Doctor and outpatient type are optional filters: an empty doctor id or a filter type of
        // -1 leaves the field out so the server applies no filter on it.
        if (!TextUtils.isEmpty(getViewModel().getIsSelectDoctorId()))
            mrb.setDoctorId(getViewModel().getIsSelectDoctorId());

        if (getViewModel().getFilterType() != -1)
            mrb.setOutpatientType(String.valueOf(getViewModel().getFilterType()));
        mrb.setSortFlag(1);
        mrb.setClinicId(PreferenceStore.queryClinicID());

        subscribeWithLifecycle(Apis.getHomeService().getAppointToDay(mrb), new BaseObserver<ArrayList<AppointBean>>() {
            @Override
            public void onSuccess(ArrayList<AppointBean> data) {
                getView().setTodayData(data);
            }
        });
    }


    /**
     * 优先使用缓存的医生列表，没有时从服务端获取
     */
    public void showDoctorDialog(boolean waiting) {
        // The doctor list is cached globally in AppUtils; a null or empty cache triggers a fetch,
        // otherwise the cached list is shown with no network call.
        if (AppUtils.newInstance().getDoctor() == null || AppUtils.newInstance().getDoctor().size() == 0)
            subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"),
                    new BaseObserver<ArrayList<SimpleDoctorBean>>(getView().getContext()) {
                        @Override
                        public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                            // The fetched list is stored first and the dialog is then fed from the
                            // cache, so later opens reuse the same list.
                            AppUtils.newInstance().setDoctor(data);
                            getView().showUserDialog(AppUtils.newInstance().getDoctor());
                        }
                    });
        else{
            getView().showUserDialog(AppUtils.newInstance().getDoctor());
        }

    }

    public void showDoctorFilter() {
        // The filter keeps its own doctor list in the view model, separate from the global cache
        // used by the picker.
        if (getViewModel().getDoctorBeans() == null || getViewModel().getDoctorBeans().size() == 0)
            subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("医生"),
                    new BaseObserver<ArrayList<SimpleDoctorBean>>(getView().getContext()) {
                        @Override
                        public void onSuccess(ArrayList<SimpleDoctorBean> data) {
                            // A catch-all entry with id 0 and its flag set to true is inserted at
                            // the front before caching, so reopening the filter from the cache
                            // shows it once rather than adding it again.
                            data.add(0, new SimpleDoctorBean(0, "全部", true));
                            viewModel.setDoctorBeans(data);
                            getView().showFilterDialog(data);
                        }
                    });
        else
            getView().showFilterDialog(viewModel.getDoctorBeans());
    }


    /**
     * 获取预约列表数据
     */
    public void getDatas() {
        // On the first page the header summary is cleared, so a stale range and count is not shown
        // while the new list loads.
        if (getView().page == 0)
            getViewModel().setShowTimeAndPeopleNum("");
        MediaType mt = MediaType.parse("application/json");
        JsonObject jo = new JsonObject();
        jo.addProperty("startTime", getViewModel().getStartTime());
        jo.addProperty("endTime", getViewModel().getEndTime());
        // The status filter is held as display text and converted to the server's integer code by
        // AppUtils; empty text omits the field.
        if (!TextUtils.isEmpty(getViewModel().getShowStatus()))
            jo.addProperty("appointStatus", AppUtils.getAppointStatusInt(getViewModel().getShowStatus()));
        jo.addProperty("createOrAppointFlag", 1);
        jo.addProperty("doctorOrCreateFlag", 0);
        if (!TextUtils.isEmpty(getViewModel().getInputString()))
            jo.addProperty("keyword", getViewModel().getInputString());
        if (!TextUtils.isEmpty(getViewModel().getPlanRevisitId()))
            jo.addProperty("userId", getViewModel().getPlanRevisitId());
        // Paging comes from the view's page and num fields, which the view advances for load-more.
        jo.addProperty("currentPage", getView().page);
        jo.addProperty("pageSize", getView().num);
        RequestBody rb = RequestBody.create(mt, jo.toString());
        subscribeWithLifecycle(Apis.getHomeService().getAppointDataList(rb),
                new BaseObserver<PageData<AppointBean>>() {
                    @Override
                    public void onSuccess(PageData<AppointBean> data) {
                        // The header is rebuilt from the view model's start and end times,
                        // formatted as dates, plus the total count reported by the server, not the
                        // size of the returned page.
                        getViewModel().setShowTimeAndPeopleNum(String.format(
                                "%s-%s（已预约%s人）",
                                FormatUtils.longToDataYMD(getViewModel().getStartTime()),
                                FormatUtils.longToDataYMD(getViewModel().getEndTime()),
                                data.getTotal()));

                        getView().setData(data.getList());
                        // Hides the soft keyboard after a search result arrives.
                        ClickUtils.hideSofe(getView().getActivity());
                    }

                    @Override
                    public void onFinish() {
                        // Lets the view end its loading or refresh state; it is placed in onFinish
                        // rather than onSuccess so it is not tied to a successful response.
                        getView().onFinishLoad();
                    }
                });
    }


    /**
     * 取消预约
     */
    public void delete(AppointBean data) {
        // Same cancel endpoint as cancel(), but this variant removes the row from the view locally
        // instead of reloading the list.
        subscribeWithLifecycle(Apis.getHomeService().getCancelAppoint(data.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.showToast("取消成功");
                getView().onDissmissDialog();
                getView().remove(data);
            }
        });
    }

    /**
     * 取消预约
     */
    public void cancel(AppointBean data) {
        // Reloads the whole list after cancelling instead of removing a single row.
        subscribeWithLifecycle(Apis.getHomeService().getCancelAppoint(data.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("取消成功");
                getView().onDissmissDialog();
                getView().onRefresh();
            }
        });
    }

    /**
     * 取消挂号
     */
    public void cancelGua(int data) {
        // Takes the registration id directly and shows no toast, only closing the dialog and
        // reloading.
        subscribeWithLifecycle(Apis.getHomeService().getCancelGuaHao(data), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object data) {
                getView().onDissmissDialog();
                getView().onRefresh();
            }
        });
    }

    /**
     * /取消就诊
     */
    public void leave(boolean status, int id) {
        // Sends the leave flag together with the outpatient id as a JSON body; the list is
        // reloaded before the dialog is closed.
        MediaType mt = MediaType.parse("application/json");
        JsonObject jo = new JsonObject();
        jo.addProperty("leaveStatus", status);
        jo.addProperty("outpatientId", id);
        RequestBody rb = RequestBody.create(mt, jo.toString());
        subscribeWithLifecycle(Apis.getHomeService().getCancelLeave(rb), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object data) {
                getView().onRefresh();
                getView().onDissmissDialog();
            }
        });
    }


    /**
     * 确认预约
     */
    public void sure(AppointBean data) {
        // Confirms by appointment id, then closes the dialog and reloads so the row shows its new
        // status.
        subscribeWithLifecycle(Apis.getHomeService().getAppointSure(data.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("确认成功");
                getView().onDissmissDialog();
                getView().onRefresh();
            }
        });
    }

    /**
     * 取消确认
     */
    public void cancelSure(AppointBean data) {
        // Reverts a confirmation by appointment id, with the same dialog-close and reload sequence
        // as sure().
        subscribeWithLifecycle(Apis.getHomeService().getCancelAppointSure(data.getId()), new BaseObserver(getView().getContext()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("取消确认成功");
                getView().onDissmissDialog();
                getView().onRefresh();
            }
        });
    }


    /**
     * 获取每月 每天总数
     */
    public void getWeekAndMonthNum() {
        // Builds one date string per day from the 15th of the previous month to the 15th of the
        // next month; for a day selected in March that is 15 to end of February, all of March,
        // then 1 to 15 April. The list is final so the callback can compare its size with the
        // server's counts.
        final ArrayList<String> dates = new ArrayList<>();

        // Midnight is appended so the selected day string parses as a full timestamp before it is
        // loaded into the Calendar.
        long nowTime = FormatUtils.stringToLong(getViewModel().getSelectTime() + " 00:00:00");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(nowTime);

        // Moving by whole months may clamp the day (the 31st becomes the last day of a shorter
        // month), but only year and month are read afterwards, so the clamping has no effect on
        // the result.
        c.add(Calendar.MONTH, -1);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1; // Calendar的月份从0开始
        int dayMax = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        String mMonth = month < 10 ? "0" + month : String.valueOf(month);
        String startDates = year + "-" + mMonth + "-" + 15;
        // Days from 15 up always have two digits, so this loop needs no zero padding;
        // getActualMaximum gives 28 or 29 for February.
        for (int i = 15; i <= dayMax; i++) {
            dates.add(year + "-" + mMonth + "-" + i);
        }
        c.add(Calendar.MONTH, 1);
        int year1 = c.get(Calendar.YEAR);
        int month1 = c.get(Calendar.MONTH) + 1; // Calendar的月份从0开始
        int dayMax1 = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        String mMonth1 = month1 < 10 ? "0" + month1 : String.valueOf(month1);
        for (int i = 1; i <= dayMax1; i++) {
            // Single-digit days are zero-padded so every string has the same yyyy-MM-dd shape as
            // the other months.
            String s = i < 10 ? "0" + i : i + "";
            dates.add(year1 + "-" + mMonth1 + "-" + s);
        }

        c.add(Calendar.MONTH, 1);
        int year2 = c.get(Calendar.YEAR);
        int month2 = c.get(Calendar.MONTH) + 1; // Calendar的月份从0开始
        String mMonth2 = month2 < 10 ? "0" + month2 : String.valueOf(month2);
        for (int i = 1; i <= 15; i++) {
            String s = i < 10 ? "0" + i : i + "";
            dates.add(year2 + "-" + mMonth2 + "-" + s);
        }
        // The end date is the 15th of the following month, the last day added to the dates list.
        String endDate = year2 + "-" + (month2 < 10 ? "0" + month2 : month2) + "-" + 15;

        MonthRequestBody mrb = new MonthRequestBody();
        mrb.setStartDate(startDates);
        mrb.setEndDate(endDate);
        mrb.setAppointStatusList(getViewModel().getStatusSelect());
        if (!TextUtils.isEmpty(getViewModel().getIsSelectDoctorId()))
            mrb.setDoctorId(getViewModel().getIsSelectDoctorId());
        if (getViewModel().getFilterType() != -1)
            mrb.setOutpatientType(String.valueOf(getViewModel().getFilterType()));
        mrb.setClinicId(PreferenceStore.queryClinicID());
        subscribeWithLifecycle(Apis.getHomeService().getAppointNum(mrb), new BaseObserver<MonthData>() {
            @Override
            public void onSuccess(MonthData data) {
                // The server's counts must line up one-to-one with the dates list; on a mismatch
                // the response is dropped and the view keeps its previous numbers.
                if (data.getNum().size() != dates.size()) //返回数量与日期数不一致
                    return;
                getView().setNumsData(data.getNum(), dates);
            }
        });
    }

    /**
     * 校验患者权限后进入患者详情
     */

    public void permission(String id) {
        // Opens the patient details only after the server accepts the permission check for this
        // id.
        subscribeWithLifecycle(Apis.getHomeService().getPermissionPatient(id, true),
                new BaseObserver(getView().getContext()) {
                    @Override
                    public void onSuccess(Object data) {
                        PatientInfoActivity.toThis(getView().getActivity(), id);
                    }

                    @Override
                    public void handleError(String s, int code) {
                        // The base error handling runs first; a message containing the permission
                        // keyword then also opens the placeholder screen for the patient centre.
                        super.handleError(s, code);
                        if (!TextUtils.isEmpty(s) && s.contains("权限"))
                            EmptyActivity.toThis(getView().getActivity(), "患者中心");

                    }
                });
    }

    /**
     * 获取预约详情
     */
    public void getAppointDetail(View anchor,AppointBean appoint) {
        // A failed detail fetch still shows the tip, using the bean the caller passed in, so the
        // tip appears even without the server's fuller data.
        subscribeWithLifecycle(Apis.getHomeService().getAppointDetailById(appoint.getId()), new BaseObserver<AppointBean>() {
            @Override
            public void onSuccess(AppointBean data) {
                getView().showMessageTip(anchor,data);
            }

            @Override
            public void handleError(String s, int code) {
                getView().showMessageTip(anchor,appoint);
            }
        });
    }

}
