/*
 * Lets the user edit a patient revisit record: the id comes in through the launch intent, the
 * presenter loads the record and hands it to setData, and the user then changes its fields through
 * popup dialogs. The loaded RefundBean is shared by the activity, the view model and the layout
 * binding, and every dialog callback writes straight into that one object. judge() checks the
 * edited bean and getRequest() turns it into the edit request. initView must run first, because it
 * creates the tag adapter that setData fills and sets the id before the presenter loads data.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientReturnBackInfoEditPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundPlanEditPlanRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackInfoEditBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputBackResultLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoEditVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientReturnBackInfoEditActivity extends BaseActivity<ActivityPatientReturnBackInfoEditBinding> {
    /**
     * Horizontal tag list; created in initView before presenter.initData, so setData can fill it.
     */
    public TipAdapter tipAdapter;
    public final PatientReturnBackInfoEditVM viewModel = new PatientReturnBackInfoEditVM();
    public final PatientReturnBackInfoEditPresenter presenter = new PatientReturnBackInfoEditPresenter(this, viewModel);
    public BottomDialog userDialog;
    public AllUserAdapter allUserAdapter;

    /**
     * The record being edited, null until setData runs; dialog callbacks write into it in place,
     * and most show methods return early while it is null.
     */
    public RefundBean refundBean;
    public BottomDialog refundTypeDialog;
    public TypeAdapter typeAdapter;
    /**
     * Cached picker for a custom visit time, built once by showTimeDialog; showTimeADialog uses
     * its own local picker instead.
     */
    public DatePickDialog timeDialog;
    public DialogSelectJiuZhenTimeBinding timeListBinding;
    public BottomDialog timeListDialog;
    public TimeAdapter timeAdapter;

    /**
     * Starts the editor with request code 99 and the record id under the "id" extra, which
     * initView reads with a default of 0.
     */
    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, PatientReturnBackInfoEditActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Copies the edited bean into an edit request; expects judge() to have passed, since
     * Integer.parseInt throws on a null or non-numeric revisit id.
     */
    public RefundPlanEditPlanRequest getRequest() {
        RefundPlanEditPlanRequest request = new RefundPlanEditPlanRequest();
        request.setId(viewModel.getId());
        request.setPlanTime(refundBean.getPlanTime());
        request.setRevisitContent(refundBean.getRevisitContent());
        request.setVisitUserInfo(new SimpleDoctorBean(Integer.parseInt(refundBean.getRevisitId()), refundBean.getRevisit(), refundBean.getRevisitTime()));
        // An outpatient id of 0 marks a visit time typed in through showTimeDialog, so only the
        // bare time is sent; a nonzero id picked from the time list is sent with its time as
        // outpatient info.
        if (refundBean.getOutpatientId() == 0) {
            request.setOutpatientTime(refundBean.getOutpatientTime());
        } else {
            request.setOutpatientInfo(new SimpleDoctorBean(refundBean.getOutpatientId(), null, refundBean.getOutpatientTime()));
        }
        request.setCreateName(refundBean.getCreateName());
        request.setCreateTime(refundBean.getCreateTime());
        request.setRevisitMethod(refundBean.getRevisitMethod());
        request.setRevisitResult(refundBean.getRevisitResult());
        return request;
    }

    /**
     * Checks the required fields in a fixed order and toasts only the first one missing, so the
     * order decides which prompt the user sees; a null bean fails with no toast.
     */
    public boolean judge() {
        if (refundBean == null) {
            return false;
        }
        // Times are epoch millis, with 0 meaning "not chosen".
        if (refundBean.getPlanTime() == 0) {
            ToastUtils.showToast("请选择计划回访时间");
            return false;
        }
        if (TextUtils.isEmpty(refundBean.getRevisitContent())) {
            ToastUtils.showToast("请输入回访内容");
            return false;
        }
        if (refundBean.getOutpatientTime() == 0) {
            ToastUtils.showToast("请选择就诊时间");
            return false;
        }
        if (refundBean.getCreateTime() == 0) {
            ToastUtils.showToast("请选择创建时间");
            return false;
        }
        if (refundBean.getCreateName() == null) {
            ToastUtils.showToast("请选择创建人");
            return false;
        }
        if (refundBean.getRevisitTime() == 0) {
            ToastUtils.showToast("请选择回访时间");
            return false;
        }
        // Both the name and the id must be set, because AllUserAdapter fills them together and
        // getRequest parses the id.
        if (refundBean.getRevisitId() == null || refundBean.getRevisit() == null) {
            ToastUtils.showToast("请选择回访人");
            return false;
        }
        if (TextUtils.isEmpty(refundBean.getRevisitResult())) {
            ToastUtils.showToast("请输入回访结果");
            return false;
        }
        if (TextUtils.isEmpty(refundBean.getRevisitMethod())) {
            ToastUtils.showToast("请选择回访方式");
            return false;
        }
        return true;
    }

    /**
     * Stores the loaded bean in the activity, the view model and the binding, so all three refer
     * to the same object, then shows its patient labels; tipAdapter must already exist, so this
     * must not run before initView.
     */
    public void setData(RefundBean refundBean) {
        this.refundBean = refundBean;
        viewModel.setRefundBean(refundBean);
        binding.setData(refundBean);
        tipAdapter.setNewData(refundBean.getPatientLabelList());
    }

    /**
     * Shows a centred dialog, 70% of the screen wide, that edits the revisit result; it opens with
     * the current result and keeps it unchanged when cancelled.
     */
    public void showAddressDialog() {
        if (refundBean == null) {
            return;
        }
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_back_result_layout, null);
        CenterDialog centerDialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputBackResultLayoutBinding setBinding = DataBindingUtil.bind(inflate);
        setBinding.edInput.setText(refundBean.getRevisitResult());
        setBinding.tvCancel.setOnClickListener(v -> {
                    centerDialog.dismiss();
                }
        );
        setBinding.tvSure.setOnClickListener(v -> {
                    // Empty input is refused and the dialog stays open, so a result once set can
                    // be changed but not cleared.
                    if (TextUtils.isEmpty(setBinding.edInput.getText())) {
                        ToastUtils.showToast("请输入回访结果");
                        return;
                    }
                    refundBean.setRevisitResult(setBinding.edInput.getText().toString());
                    centerDialog.dismiss();
                }
        );
        centerDialog.show();
    }


    /**
     * Shows the revisit method choices; the dialog and its adapter are built once, but the list is
     * reloaded from AppUtils on every call.
     */
    public void showRefundType() {
        if (refundTypeDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            refundTypeDialog = new BottomDialog(this, inflate);
            DialogRecyclerBinding setBinding = DataBindingUtil.bind(inflate);
            typeAdapter = new TypeAdapter();
            setBinding.recycler.setAdapter(typeAdapter);
            setBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            setBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        typeAdapter.setNewData(AppUtils.getRefundTypeList());
        refundTypeDialog.show();
    }

    // timeType: 1 planned revisit time, 2 visit time, 3 creation time, 4 revisit time
    public void showTimeADialog(int timeType) {
        // Builds a new picker on each call. Its title, field and precision depend on timeType, and
        // a timeType outside 1 to 4 gives an untitled picker whose confirm changes nothing.
        if (refundBean == null) {
            return;
        }
        DatePickDialog timeDialog = new DatePickDialog(this);
        if (timeType == 1) {
            timeDialog.setTitle("计划回访时间");
            timeDialog.setType(DateType.TYPE_YMD);
            // Only the planned time falls back to now when unset; for types 2 to 4 an unset value
            // of 0 becomes new Date(0), the epoch.
            timeDialog.setStartDate(new Date(refundBean.getPlanTime() == 0 ? System.currentTimeMillis() : refundBean.getPlanTime()));
        } else if (timeType == 2) {
            timeDialog.setTitle("就诊时间");
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setStartDate(new Date(refundBean.getOutpatientTime()));
        } else if (timeType == 3) {
            timeDialog.setTitle("创建时间");
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setStartDate(new Date(refundBean.getCreateTime()));
        } else if (timeType == 4) {
            timeDialog.setTitle("回访时间");
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setStartDate(new Date(refundBean.getRevisitTime()));
        }
        timeDialog.setYearLimt(10);
        timeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                if (timeType == 1) {
                    // The planned time is kept to the day: the picked date is formatted as a day
                    // string, " 00:00:00" is appended and the string is parsed back, so any pick
                    // on a given day stores that day's midnight.
                    String YMD = FormatUtils.longToDataYMD(date.getTime());
                    long time = FormatUtils.stringToLong(YMD + " 00:00:00");
                    refundBean.setPlanTime(time);
                    refundBean.setPlanTimeString(YMD);
                } else if (timeType == 2) {
                    // The other times drop seconds in the same way: the minute-level string gets
                    // ":00" appended before it is parsed, and the string is also kept for display.
                    String YMDHM = FormatUtils.longToDataYYMMDDHHMM(date.getTime());
                    long time = FormatUtils.stringToLong(YMDHM + ":00");
                    refundBean.setOutpatientTime(time);
                    refundBean.setOutpatientTimeString(YMDHM);
                } else if (timeType == 3) {
                    String YMDHM = FormatUtils.longToDataYYMMDDHHMM(date.getTime());
                    long time = FormatUtils.stringToLong(YMDHM + ":00");
                    refundBean.setCreateTime(time);
                    refundBean.setCreateTimeString(YMDHM);
                } else if (timeType == 4) {
                    String YMDHM = FormatUtils.longToDataYYMMDDHHMM(date.getTime());
                    long time = FormatUtils.stringToLong(YMDHM + ":00");
                    refundBean.setRevisitTime(time);
                    refundBean.setRevisitTimeString(YMDHM);
                }
            }
        });
        timeDialog.show();
    }

    /**
     * Custom visit time picker, built once and reused; it starts at the time it was first created.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setTitle("就诊时间");
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setType(DateType.TYPE_YMDHM);
            timeDialog.setYearLimt(10);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    String YMDHM = FormatUtils.longToDataYYMMDDHHMM(date.getTime());
                    long time = FormatUtils.stringToLong(YMDHM + ":00");
                    // Setting the outpatient id to 0 marks the time as custom, so getRequest sends
                    // it without outpatient info.
                    refundBean.setOutpatientId(0);
                    refundBean.setOutpatientTime(time);
                    refundBean.setOutpatientTimeString(YMDHM);
                }
            });
        }
        timeDialog.show();
    }

    /**
     * Shows the visit times passed in from the caller. The dialog, its binding and its adapter are
     * built once, and the adapter gets the new list on every call.
     */
    public void showTimeListDialog(ArrayList<SimpleDoctorBean> list) {
        if (timeListDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(this, inflate, true, 0);
            timeListBinding = DataBindingUtil.bind(inflate);
            timeListBinding.tvCancel.setOnClickListener(v -> {
                        if (timeListDialog != null) {
                            timeListDialog.dismiss();
                        }
                    }
            );
            timeAdapter = new TimeAdapter();
            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        timeAdapter.setNewData(list);
        // Empty check is made on the adapter's data after setNewData; with no times the user gets
        // a toast and goes straight to the custom time picker instead of an empty list.
        if (timeAdapter.getData().isEmpty()) {
            ToastUtils.showToast("暂无就诊时间，请选择自定义时间");
            showTimeDialog();
            return;
        }
        timeListDialog.show();
    }

    /**
     * The user list is loaded into the adapter only when the dialog is first built; later calls
     * reuse that list and change only the type, which decides what a tap fills in.
     */
    public void showUserDialog(List<UserBean> userBeanList, int type) {
        if (userDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, inflate);
            DialogRecyclerBinding setBinding = DataBindingUtil.bind(inflate);
            allUserAdapter = new AllUserAdapter();
            setBinding.recycler.setAdapter(allUserAdapter);
            setBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            setBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            allUserAdapter.setNewData(userBeanList);
        }
        allUserAdapter.setType(type);
        userDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_back_info_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("编辑回访");
        setTitleBackground(R.color.colorBackground);
        // The id must be set before presenter.initData runs, and the adapter must exist before the
        // presenter can call setData.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        binding.setModel(viewModel);
        binding.setP(presenter);
        binding.recycler.setAdapter(tipAdapter = new TipAdapter());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        presenter.initData();
    }

    /**
     * Rows for the user picker; a tap closes the dialog and writes the chosen user's name and id
     * into the bean.
     */
    public class AllUserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public int type;

        public AllUserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());
            helper.itemView.setOnClickListener(v -> {
                        if (userDialog != null) {
                            userDialog.dismiss();
                        }
                        if (refundBean != null) {
                            // Type 1 sets the creator name; any other type sets the revisit
                            // person, storing the user id as a string that getRequest later parses
                            // back to an int.
                            if (type == 1) {
                                refundBean.setCreateName(item.getUserName());
                            } else {
                                refundBean.setRevisit(item.getUserName());
                                refundBean.setRevisitId(String.valueOf(item.getUserId()));
                            }
                        }
                        if (userDialog != null) {
                            userDialog.dismiss();
                        }
                    }
            );
        }

        /**
         * Set by showUserDialog before each show, so one adapter serves both the creator and the
         * revisit-person pickers.
         */
        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Rows for the revisit method picker; the tapped string itself becomes the revisit method.
     */
    public class TypeAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemTimeSelectLayoutBinding>> {
        public TypeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, String item) {
            helper.getBinding().itemTime.setText(item);
            helper.getBinding().itemTime.setOnClickListener(v -> {
                        if (refundBean != null) {
                            refundBean.setRevisitMethod(item);
                        }
                        if (refundTypeDialog != null) {
                            refundTypeDialog.dismiss();
                        }
                    }
            );
        }
    }

    /**
     * Rows for the visit time list, each showing its time to the minute.
     */
    public class TimeAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {
        public TimeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            helper.getBinding().itemTime.setText(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
            helper.getBinding().itemTime.setOnClickListener(v -> {
                        // Unlike the other adapters there is no null check here; taps come only
                        // from showTimeListDialog, which is reached after data has loaded. The
                        // item's id is kept, and getRequest sends it as outpatient info unless it
                        // is 0.
                        refundBean.setOutpatientTime(item.getTime());
                        refundBean.setOutpatientTimeString(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
                        refundBean.setOutpatientId(item.getId());
                        if (timeListDialog != null) {
                            timeListDialog.dismiss();
                        }
                    }
            );
        }
    }
}
