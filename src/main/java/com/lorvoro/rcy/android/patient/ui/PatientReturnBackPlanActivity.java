/*
 * Builds and edits a patient's list of return-visit plan rows; the patient id arrives in the "id"
 * extra set by toThis. initView binds the shared view model and presenter to the page, then asks
 * the presenter for patient info, defaults and pay types. Presenter results come back through
 * setDefaultData, setMuDetail and the show*Dialog methods. Each row is a VisitRequest held by
 * visitItemAdapter, and row clicks store the tapped row in selectVisit so the day and person
 * dialogs write into that row. Bottom dialogs are built on first use and reused, onDissmissDialog
 * closes whichever exist, and judge checks the form before it is used.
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
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.patient.presenter.PatientReturnBackPlanPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PlanDefault;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VisitPlanMu;
import com.lorvoro.rcy.android.bean.VisitPlanMuDetail;
import com.lorvoro.rcy.android.bean.VisitRequest;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackPlanBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputDayLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemRefundPlanLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackPlanVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PatientReturnBackPlanActivity extends BaseActivity<ActivityPatientReturnBackPlanBinding> {

    /**
     * Field initializers run in textual order, so this view model must be declared above the
     * presenter, which receives it in its constructor; the page binding, the presenter and the
     * adapters all read and write this one instance.
     */
    public final PatientReturnBackPlanVM patientReturnVM = new PatientReturnBackPlanVM();
    public final PatientReturnBackPlanPresenter presenter = new PatientReturnBackPlanPresenter(this, patientReturnVM);
    /**
     * The dialog, adapter and binding fields below stay null until their show method first runs,
     * which is why onDissmissDialog and the show methods test for null.
     */
    public BottomDialog timeListDialog;
    public BottomDialog refundTypeDialog;
    public DatePickDialog datePickDialog;
    public TimeAdapter timeAdapter;
    public FromAdapter fromAdapter;
    public VisitItemAdapter visitItemAdapter;
    public DialogSelectJiuZhenTimeBinding timeListBinding;
    public DialogSelectJiuZhenTimeBinding refundTypeBinding;
    public DialogSelectJiuZhenTimeBinding muDialogBinding;
    public BottomDialog userDialog;
    public AllUserAdapter allUserAdapter;
    public String patientId;//病人
    /**
     * Set by a row's click listeners just before the day or person dialog opens, and read by
     * showDayDialog and AllUserAdapter; it is null until some row has been tapped.
     */
    public VisitRequest selectVisit;
    public CenterDialog dayDialog;
    public BottomDialog muDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_back_plan;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // Null when the activity was started without the "id" extra that toThis puts in.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("回访计划");
        setTitleBackground(R.color.colorBackground);
        // The layout reads the view model for its fields and the presenter for its click handlers.
        binding.setModel(patientReturnVM);
        binding.setP(presenter);
        setRightText("添加计划");
        setRightTextColor(R.color.colorTheme);
        // Rows start empty, because the adapter is created with null data, until the defaults or a
        // template fill them.
        visitItemAdapter = new VisitItemAdapter();
        binding.recycler.setAdapter(visitItemAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Three presenter requests issued at start-up; this class shows their results through
        // setDefaultData and the dialog methods.
        presenter.getPatientInfo();
        presenter.getDefault();
        presenter.getAllPayType(false);
    }


    /**
     * Starts with request code 99, so the caller's onActivityResult receives this activity's
     * result under 99.
     */
    public static void toThis(Activity from, String patientId) {
        Intent intent = new Intent(from, PatientReturnBackPlanActivity.class);
        intent.putExtra("id", patientId);
        from.startActivityForResult(intent, 99);
    }

    /**
     * Exposes the rows currently held by the row adapter, including edits made through the day and
     * person dialogs.
     */
    public List<VisitRequest> getVisit() {
        return visitItemAdapter.getData();
    }


    /**
     * Validation stops at the first problem, shows one toast and returns false. The revisit type
     * is checked before any row, and rows are checked in list order. A row needs content and a
     * visit user with a non-zero id, since id 0 counts as no person chosen. An empty row list
     * passes once a type is set.
     */
    public boolean judge() {
        if (TextUtils.isEmpty(patientReturnVM.getRevisitType())) {
            ToastUtils.showToast("请选择回访类型");
            return false;
        }

        for (int i = 0; i < visitItemAdapter.getData().size(); i++) {
            VisitRequest visit = visitItemAdapter.getData().get(i);
            if (TextUtils.isEmpty(visit.getContent())) {
                ToastUtils.showToast("请输入回访内容");
                return false;
            }
            if (visit.getVisitUserInfo() == null || visit.getVisitUserInfo().getId() == 0) {
                ToastUtils.showToast("请选择计划回访人员");
                return false;
            }
        }
        return true;
    }


    /**
     * Closes every dialog built so far, whichever one is open. Item clicks and cancel buttons in
     * all dialogs call this instead of closing just their own.
     */
    public void onDissmissDialog() {
        if (timeListDialog != null) {
            timeListDialog.dismiss();
        }
        if (refundTypeDialog != null) {
            refundTypeDialog.dismiss();
        }
        if (userDialog != null) {
            userDialog.dismiss();
        }
        if (dayDialog != null) {
            dayDialog.dismiss();
        }
        if (muDialog != null) {
            muDialog.dismiss();
        }
    }

    @Override
    public void rightOnClick(View v) {
        // 添加计划
        VisitRequest plan = new VisitRequest();
        // A new row starts at day 0 with today's date and the logged-in user as visitor; the key
        // is the current time in milliseconds.
        plan.setVisitDay("0");
        plan.setTimeString(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        plan.setKey(System.currentTimeMillis());
        SimpleDoctorBean user = new SimpleDoctorBean();
        user.setId(PreferenceStore.queryUserID());
        user.setName(PreferenceStore.queryNickName());
        plan.setVisitUserInfo(user);
        visitItemAdapter.addData(plan);
        // A full refresh, not just an insert, so existing rows rebind too and their delete icons
        // appear once there are two or more rows.
        visitItemAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the default doctor and treatment time into the view model, then replaces all rows
     * with one row due planDays after today. For example, planDays 7 on the 1st of a month gives
     * the 8th, and planDays 0 keeps today's date.
     */
    public void setDefaultData(PlanDefault data) {
        patientReturnVM.setDoctor(data.getDoctorName());
        patientReturnVM.setDoctorId(data.getDoctorId());
        patientReturnVM.setTimeLong(data.getCureTime());
        // The time is stored twice: raw milliseconds for later use and a formatted string for
        // display.
        patientReturnVM.setTime(FormatUtils.longToDataYYMMDDHHMM(data.getCureTime()));
        ArrayList<VisitRequest> visitRequests = new ArrayList<>();
        VisitRequest visitRequest = new VisitRequest();
        visitRequest.setVisitDay(String.valueOf(data.getPlanDays()));
        visitRequest.setKey(System.currentTimeMillis());

        Calendar cal = Calendar.getInstance();
        if (data.getPlanDays() != 0) {
            cal.add(Calendar.DATE, data.getPlanDays());
        }
        visitRequest.setTimeString(FormatUtils.longToDataYMD(cal.getTimeInMillis()));
        SimpleDoctorBean user = new SimpleDoctorBean();
        user.setId(PreferenceStore.queryUserID());
        user.setName(PreferenceStore.queryNickName());
        visitRequest.setVisitUserInfo(user);
        visitRequests.add(visitRequest);
        visitItemAdapter.setNewData(visitRequests);
    }

    /**
     * Replaces all rows with one row per template entry, in template order. Each date is today
     * plus the entry's visitDay, so visitDay 3 on the 10th gives the 13th. An entry whose
     * visitUserId is 0 falls back to the logged-in user's id and nickname.
     */
    public void setMuDetail(VisitPlanMu muDetail) {
        ArrayList<VisitPlanMuDetail> plan = muDetail.getVisitPlanVOList();
        ArrayList<VisitRequest> visitRequests = new ArrayList<>();
        for (int i = 0; i < plan.size(); i++) {
            VisitPlanMuDetail detail = plan.get(i);
            VisitRequest request = new VisitRequest();
            request.setKey(System.currentTimeMillis());
            request.setVisitDay(String.valueOf(detail.getVisitDay()));
            Calendar cal = Calendar.getInstance();
            if (detail.getVisitDay() != 0) {
                cal.add(Calendar.DATE, detail.getVisitDay());
            }
            request.setTimeString(FormatUtils.longToDataYMD(cal.getTimeInMillis()));
            request.setContent(detail.getContent());
            if (detail.getVisitUserId() == 0) {
                request.setVisitUserInfo(new SimpleDoctorBean(PreferenceStore.queryUserID(), PreferenceStore.queryNickName(), 0L));
            } else {
                request.setVisitUserInfo(new SimpleDoctorBean(detail.getVisitUserId(), detail.getVisitUser(), 0L));
            }
            visitRequests.add(request);
        }
        visitItemAdapter.setNewData(visitRequests);
    }

    /**
     * Renders each plan row, opens the day and person dialogs for it, and deletes it.
     */
    public class VisitItemAdapter extends BindingQuickAdapter<VisitRequest, BindingViewHolder<ItemRefundPlanLayoutBinding>> {

        public VisitItemAdapter() {
            super(R.layout.item_refund_plan_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemRefundPlanLayoutBinding> helper, VisitRequest item) {
            // Hiding delete when only one row exists means this button can never empty the list.
            helper.getBinding().ivDelete.setVisibility(getData().size() == 1 ? View.GONE : View.VISIBLE);
            helper.getBinding().setData(item);
            helper.getBinding().idPatientInfoLlSex.setOnClickListener(v -> {
                selectVisit = item;
                // Only fetches the staff list here; the person picked in showUserDialog is written
                // to selectVisit by AllUserAdapter.
                presenter.getPeopleList();
            });
            helper.getBinding().idPatientInfoLlDay.setOnClickListener(v -> {
                selectVisit = item;
                showDayDialog();
            });
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                // Reads the position at click time rather than bind time, because earlier removals
                // shift later rows. The full refresh that follows rebinds the rest, so the delete
                // icon hides again when one row remains.
                remove(helper.getAdapterPosition());
                notifyDataSetChanged();
            });
        }
    }


    /**
     * Unlike the bottom dialogs, this dialog is created anew on every call, sized to 70% of the
     * screen width, and pre-filled with the selected row's current day value.
     */
    public void showDayDialog() {
        View dialogView = LayoutInflater.from(PatientReturnBackPlanActivity.this).inflate(R.layout.dialog_patient_input_day_layout, null);
        dayDialog = new CenterDialog(PatientReturnBackPlanActivity.this,
                dialogView,
                true,
                (int) (ScreenUtil.getScreenWidth() * 0.7),
                0);
        // A local binding for the dialog view, which shadows the activity's page binding inside
        // this method.
        DialogPatientInputDayLayoutBinding binding = DataBindingUtil.bind(dialogView);
        binding.edInput.setText(selectVisit.getVisitDay());
        //取消
        binding.tvCancel.setOnClickListener(v -> {
            dayDialog.dismiss();
        });
        //确认
        binding.tvSure.setOnClickListener(v -> {
            // Blank input keeps the dialog open with a toast and leaves the row unchanged.
            if (TextUtils.isEmpty(binding.edInput.getText())) {
                ToastUtils.showToast("请输入天数");
                return;
            }
            // The row keeps the typed text as its day value, and its date is recomputed from
            // today. For example, "5" on the 20th gives the 25th, while "0" leaves today.
            selectVisit.setVisitDay(binding.edInput.getText().toString());
            Calendar cal = Calendar.getInstance();
            int days = Integer.parseInt(binding.edInput.getText().toString());
            if (days != 0) {
                cal.add(Calendar.DATE, days);
            }
            selectVisit.setTimeString(FormatUtils.longToDataYMD(cal.getTimeInMillis()));
            // Reaches dayDialog through its field, so the newest day dialog is the one that
            // closes.
            onDissmissDialog();
        });
        dayDialog.show();
    }


    /**
     * 模板列表
     */
    public void showMuDialog(ArrayList<VisitPlanMu> timeList) {
        // The template dialog, its adapter and its list are set up together on the first call
        // only; later calls just show the same dialog again.
        if (muDialog == null) {
            View dialogView = LayoutInflater.from(PatientReturnBackPlanActivity.this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            muDialog = new BottomDialog(PatientReturnBackPlanActivity.this, dialogView, true, 0);
            muDialogBinding = DataBindingUtil.bind(dialogView);
            muDialogBinding.tvTimeTitle.setText("选择模板");
            muDialogBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            MuAdapter muAdapter = new MuAdapter();
            muDialogBinding.timeRecycler.setAdapter(muAdapter);
            muDialogBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(PatientReturnBackPlanActivity.this));
            muAdapter.setNewData(timeList);
        }
        muDialog.show();
    }

    /**
     * 回访类型列表
     */
    public void showRefundTypeDialog(ArrayList<FromBean> timeList) {
        // Unlike the template dialog, the dialog is built once but the list is replaced on every
        // call.
        if (refundTypeDialog == null) {
            View dialogView = LayoutInflater.from(PatientReturnBackPlanActivity.this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            refundTypeDialog = new BottomDialog(PatientReturnBackPlanActivity.this, dialogView, true, 0);
            refundTypeBinding = DataBindingUtil.bind(dialogView);
            refundTypeBinding.tvTimeTitle.setText("选择回访类型");
            refundTypeBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            fromAdapter = new FromAdapter();
            refundTypeBinding.timeRecycler.setAdapter(fromAdapter);
            refundTypeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(PatientReturnBackPlanActivity.this));
        }
        fromAdapter.setNewData(timeList);
        refundTypeDialog.show();
    }


    /**
     * 就诊时间选择框
     */
    public void showTimeADialog() {
        // The picker is built once and reused. It starts at the current time, picks year, month,
        // day, hour and minute, and spans ten years.
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("就诊时间");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置类型
            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setYearLimt(10);
            //设置回调
            datePickDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A time id of 0 marks a custom time not taken from the list.
                    // showTimeListDialog uses this to re-offer the custom time at the top.
                    patientReturnVM.setTimeId(0);
                    patientReturnVM.setTimeLong(date.getTime());
                    patientReturnVM.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
                }
            });
        }
        datePickDialog.show();
    }


    /**
     * 就诊时间列表
     */
    public void showTimeListDialog(ArrayList<SimpleDoctorBean> timeList) {
        if (timeListDialog == null) {
            View dialogView = LayoutInflater.from(PatientReturnBackPlanActivity.this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(PatientReturnBackPlanActivity.this, dialogView, true, 0);
            timeListBinding = DataBindingUtil.bind(dialogView);
            timeListBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            timeAdapter = new TimeAdapter();
            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(PatientReturnBackPlanActivity.this));
        }
        // setNewData replaces the list first, so the custom entry must be inserted after it or it
        // would be lost.
        timeAdapter.setNewData(timeList);
        // When a custom time was picked earlier (id 0 with a non-zero time), it is put first as an
        // entry with id 0, so selecting it again keeps it marked as custom.
        if (patientReturnVM.getTimeId() == 0 && patientReturnVM.getTimeLong() != 0) {
            timeAdapter.addData(0, new SimpleDoctorBean(0, "", patientReturnVM.getTimeLong()));
        }
        // With no listed and no custom times, the toast asks for a custom time and the date picker
        // opens in place of the empty list.
        if (timeAdapter.getData().isEmpty()) {
            ToastUtils.showToast("暂无就诊时间，请选择自定义时间");
            showTimeADialog();
        } else {
            timeListDialog.show();
        }
    }

    /**
     * 选择关联人员
     */
    public void showUserDialog(List<UserBean> users) {
        // The staff dialog and its list are set up together on the first call; later calls reopen
        // the same dialog.
        if (userDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, dialogView);
            DialogRecyclerBinding dialogRecyclerBinding = DataBindingUtil.bind(dialogView);
            allUserAdapter = new AllUserAdapter();
            dialogRecyclerBinding.recycler.setAdapter(allUserAdapter);
            dialogRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogRecyclerBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            allUserAdapter.setNewData(users);
        }
        userDialog.show();
    }


    /**
     * Lists treatment times; a tap copies the item's id and time into the view model and closes
     * the dialogs.
     */
    public class TimeAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public TimeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            // Each item's time field holds epoch milliseconds and is shown in the same format used
            // by the picker.
            helper.getBinding().itemTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getTime())));
            helper.getBinding().itemTime.setOnClickListener(v -> {
                // The custom entry added by showTimeListDialog has id 0, so choosing it leaves the
                // view model in the custom-time state.
                patientReturnVM.setTimeId(item.getId());
                patientReturnVM.setTime(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
                patientReturnVM.setTimeLong(item.getTime());
                onDissmissDialog();
            });
        }
    }

    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, FromBean item) {
            helper.getBinding().itemTime.setText(item.getValue());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                // The displayed text itself becomes the revisit type; judge only checks that it is
                // non-empty.
                patientReturnVM.setRevisitType(item.getValue());
                onDissmissDialog();
            });
        }
    }

    /**
     * Lists templates by name; a tap sends the chosen template's id to the presenter, and
     * setMuDetail is the method that turns template detail into rows.
     */
    public class MuAdapter extends BindingQuickAdapter<VisitPlanMu, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public MuAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, VisitPlanMu item) {
            helper.getBinding().itemTime.setText(item.getVisitName());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                presenter.getMuDetail(item.getId());
                onDissmissDialog();
            });
        }
    }

    /**
     * Lists staff users; a tap assigns that user to the row stored in selectVisit.
     */
    public class AllUserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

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
                // With no row selected, the tap only closes the dialogs and changes no row.
                if (selectVisit != null) {
                    SimpleDoctorBean user = new SimpleDoctorBean();
                    user.setId(item.getUserId());
                    user.setName(item.getUserName());
                    selectVisit.setVisitUserInfo(user);
                }
                onDissmissDialog();
            });
        }
    }

    /**
     * A single-select list of doctors, tracked through each item's select flag and the
     * selectedDoctor field.
     */
    public class UserAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        public SimpleDoctorBean selectedDoctor;

        public UserAdapter(int layoutResId) {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean item) {
            // Binding notes an item that arrives already flagged, so the next click can clear that
            // flag.
            if (item.isSelect()) {
                selectedDoctor = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                // Tapping the doctor already selected does nothing and leaves the dialog open.
                if (item.isSelect()) {
                    return;
                }
                // Clearing the previous flag before setting the new one keeps at most one item
                // marked, and the chosen doctor's id and name go to the view model.
                if (this.selectedDoctor != null) {
                    this.selectedDoctor.setSelect(false);
                    this.selectedDoctor = null;
                }
                item.setSelect(true);
                this.selectedDoctor = item;
                patientReturnVM.setDoctorId(item.getId());
                patientReturnVM.setDoctor(item.getName());
                onDissmissDialog();
            });
        }
    }


}
