/*
 * Records a quick follow-up visit for one patient. It reads the patient id from the launching
 * intent, binds a shared view model and presenter to the layout, and asks the presenter to load
 * patient info, payment types, form values and visit times. Each bottom dialog is built once on
 * its first show call and then reused. Every list adapter writes the tapped item into the view
 * model and then closes the open dialogs through onDissmissDialog. Choosing a custom date marks
 * the time as custom (id 0), and the time list keeps offering that date the next time it opens.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.patient.presenter.PatientReturnBackFastPresenter;
import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackFastBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackFastVM;

import java.util.ArrayList;
import java.util.Date;

/**
 * 快速回访
 */
public class PatientReturnBackFastActivity extends BaseActivity<ActivityPatientReturnBackFastBinding> {

    /**
     * Declared before presenter because field initializers run in textual order, so the presenter
     * below receives this instance rather than null.
     */
    public final PatientReturnBackFastVM viewModel = new PatientReturnBackFastVM();
    public final PatientReturnBackFastPresenter presenter = new PatientReturnBackFastPresenter(this, viewModel);
    public String patientId;

    /**
     * The patient id travels under the "id" extra, which initView reads back, and the screen is
     * started for a result with request code 99.
     */
    public static void toThis(Activity activity, String patientId) {
        Intent intent = new Intent(activity, PatientReturnBackFastActivity.class);
        intent.putExtra("id", patientId);
        activity.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_back_fast;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        // This is null when the activity is started without the "id" extra, for example by
        // something other than toThis.
        patientId = getIntent().getStringExtra("id");
        initToolBar(R.color.colorBackground);
        setTitle("快速回访");
        setTitleBackground(R.color.colorBackground);
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Defaults the state type to the first entry of the refund type list, so that list must
        // hold at least one entry when the screen opens.
        viewModel.setStateType(AppUtils.getRefundTypeList().get(0));
        presenter.getPatientInfo();
        presenter.getAllPayType(false);
        presenter.getForm();
        presenter.getTimeData(false);
    }

    /**
     * Dialogs are created lazily, so any of them may still be null here. Cancel buttons and every
     * adapter click call this, which also closes dialogs other than the one tapped. The date
     * picker is not covered.
     */
    public void onDissmissDialog() {
        if (timeListDialog != null) {
            timeListDialog.dismiss();
        }
        if (fromDialog != null) {
            fromDialog.dismiss();
        }
        if (typeDialog != null) {
            typeDialog.dismiss();
        }
    }

    public void setPhone(String phone) {
        AppUtils.setPhone(this, binding.tvPhone, phone);
    }

    /**
     * Rebuilds the quick-phrase chips from scratch on each call. Tapping a chip appends its value
     * to the end of the input text, so input "abc" plus a tapped chip "X" gives "abcX". An empty
     * list just leaves the area blank.
     */
    public void showFlow(ArrayList<FromBean> list) {
        binding.resultFlow.removeAllViews();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A single LayoutParams instance with 3dp side and 2dp vertical margins is shared by every
        // chip in the loop.
        lp.setMargins((int) ScreenUtil.dpToPixel(3), (int) ScreenUtil.dpToPixel(2),
                (int) ScreenUtil.dpToPixel(3), (int) ScreenUtil.dpToPixel(2));
        for (int i = 0; i < list.size(); i++) {
            String value = list.get(i).getValue();
            TextView tv = new TextView(this);
            tv.setTextSize(14f);
            tv.setText(value);
            tv.setPadding((int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2),
                    (int) ScreenUtil.dpToPixel(5), (int) ScreenUtil.dpToPixel(2));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setLayoutParams(lp);
            tv.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            tv.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_4));
            binding.resultFlow.addView(tv);
            // value is captured per iteration, so each chip appends its own text rather than the
            // last one in the list.
            tv.setOnClickListener(v -> binding.etInput.getText().append(value));
        }
    }

    public BottomDialog timeListDialog;
    public DialogSelectJiuZhenTimeBinding timeListBinding;
    public TimeAdapter timeAdapter;

    /**
     * Replaces the list with the given times each time it is called. If no time entries result,
     * the list dialog is skipped and the user is sent straight to the custom date picker.
     */
    public void showTimeListDialog(ArrayList<SimpleDoctorBean> list) {
        if (timeListDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            timeListDialog = new BottomDialog(this, view, true, 0);
            timeListBinding = DataBindingUtil.bind(view);
            timeListBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            timeAdapter = new TimeAdapter();
            timeListBinding.timeRecycler.setAdapter(timeAdapter);
            timeListBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        timeAdapter.setNewData(list);
        // A custom date leaves timeId at 0 with a non-zero timeLong. It is put back at the top as
        // a synthetic entry with id 0, so reopening the list still shows and keeps the user's own
        // time.
        if (viewModel.getTimeId() == 0 && viewModel.getTimeLong() != 0) {
            timeAdapter.addData(0, new SimpleDoctorBean(0, "", viewModel.getTimeLong()));
        }
        // Example: the server returns no times and no custom time was chosen. The data is then
        // empty, so a toast appears and the date picker opens in place of the list.
        if (timeAdapter.getData().isEmpty()) {
            ToastUtils.showToast("暂无就诊时间，请选择自定义时间");
            showTimeADialog();
        } else {
            timeListDialog.show();
        }
    }

    public TypeAdapter typeAdapter;
    public BottomDialog typeDialog;

    /**
     * The refund type list is reloaded into the adapter on every open. Tapping an entry sets the
     * view model's state type.
     */
    public void showRefundType() {
        if (typeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            typeDialog = new BottomDialog(this, view);
            DialogRecyclerBinding typeBinding = DataBindingUtil.bind(view);
            typeAdapter = new TypeAdapter();
            typeBinding.recycler.setAdapter(typeAdapter);
            typeBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            typeBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        typeAdapter.setNewData(AppUtils.getRefundTypeList());
        typeDialog.show();
    }

    public BottomDialog fromDialog;
    public DialogSelectJiuZhenTimeBinding fromBinding;
    public FromAdapter fromAdapter;

    /**
     * Reuses the time-selection layout, retitled for choosing the follow-up type. Tapping an entry
     * stores its value as the view model's revisit type.
     */
    public void showRefundTypeDialog(ArrayList<FromBean> list) {
        if (fromDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            fromDialog = new BottomDialog(this, view, true, 0);
            fromBinding = DataBindingUtil.bind(view);
            fromBinding.tvTimeTitle.setText("选择回访类型");
            fromBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            fromAdapter = new FromAdapter();
            fromBinding.timeRecycler.setAdapter(fromAdapter);
            fromBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        fromAdapter.setNewData(list);
        fromDialog.show();
    }

    public DatePickDialog datePickDialog;

    /**
     * Built only once, so the start date is fixed when the picker is first opened. It starts at
     * the current custom time if one is set, otherwise at now. Later changes to timeLong do not
     * move it.
     */
    public void showTimeADialog() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("就诊时间");
            datePickDialog.setStartDate(new Date(viewModel.getTimeLong() == 0 ? System.currentTimeMillis() : viewModel.getTimeLong()));
            datePickDialog.setType(DateType.TYPE_YMDHM);
            datePickDialog.setYearLimt(10);
            datePickDialog.setOnSureLisener(date -> {
                // Setting the id to 0 marks the time as user-chosen, which is how
                // showTimeListDialog recognises it and re-inserts it.
                viewModel.setTimeId(0);
                viewModel.setTimeLong(date.getTime());
                viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(date.getTime()));
            });
        }
        datePickDialog.show();
    }

    /**
     * Lists visit times as year-month-day hour-minute strings. Tapping one stores its id,
     * formatted text and raw millis in the view model.
     */
    public class TimeAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public TimeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, SimpleDoctorBean item) {
            helper.getBinding().itemTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getTime())));
            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setTimeId(item.getId());
                viewModel.setTime(FormatUtils.longToDataYYMMDDHHMM(item.getTime()));
                viewModel.setTimeLong(item.getTime());
                onDissmissDialog();
            });
        }
    }


    /**
     * Shows plain string entries from the refund type list, using the same item layout as the time
     * list.
     */
    public class TypeAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public TypeAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, String item) {
            helper.getBinding().itemTime.setText(item);
            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setStateType(item);
                onDissmissDialog();
            });
        }
    }


    /**
     * Shows form entries by their value string. The chosen value becomes the view model's revisit
     * type.
     */
    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, FromBean item) {
            helper.getBinding().itemTime.setText(item.getValue());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setRevisitType(item.getValue());
                onDissmissDialog();
            });
        }
    }

}
