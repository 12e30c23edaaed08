/*
 * Shows a patient's factory orders as a paged, pull-to-refresh list, filtered by a creation-date
 * range and an order status, where each order card nests a list of its detail lines. The activity
 * owns a view model holding the filter state and a presenter built on that same view model that
 * loads data. Both onRefresh and onLoadMoreRequested route to presenter.initData, and refreshes
 * also fetch the status options until they have arrived. The two date dialogs and the status
 * bottom sheet write into the view model and then refresh. Tapping an order card or one of its
 * detail lines opens the detail screen.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientMachiningPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.MachiningBean;
import com.lorvoro.rcy.android.bean.MachiningStatus;
import com.lorvoro.rcy.android.databinding.ActivityPatientMachiningBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemAddStatusLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMachiningLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMachiningToothLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.vm.PatientMachiningVM;
import com.lorvoro.rcy.android.ui.DialogShowTooth;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PatientMachiningActivity extends BaseSwipeActivity<ActivityPatientMachiningBinding, PatientMachiningActivity.MachiningAdapter, MachiningBean> {
    /**
     * Field initializers run in textual order, so viewModel must stay above presenter; otherwise
     * the presenter would be constructed with a null view model.
     */
    public final PatientMachiningVM viewModel = new PatientMachiningVM();
    public final PatientMachiningPresenter presenter = new PatientMachiningPresenter(this, viewModel);

    /**
     * Without the view permission key, this opens EmptyActivity with the section title and returns
     * without starting this screen. Otherwise the patient name travels under the "bean" extra, and
     * inits reads it back under that key.
     */
    public static void toThis(Activity activity, String id, String patientName) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_view")) {
            EmptyActivity.toThis(activity, "技加工");
            return;
        }
        Intent intent = new Intent(activity, PatientMachiningActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("bean", patientName);
        // Started for a result, so whatever this screen sets as its result reaches the caller's
        // onActivityResult with request code 99.
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Filled from the "id" extra in inits, before the first onRefresh.
     */
    public String patientId;

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }


    @Override
    public void inits(Bundle savedInstanceState) {
        // The operate permission key alone decides whether the view model allows adding and
        // editing.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_jjg_operate")) {
            viewModel.setCanAddAndEdit(true);
        } else {
            viewModel.setCanAddAndEdit(false);
        }

        initToolBar(R.color.colorWhite);
        binding.setModel(viewModel);
        binding.setP(presenter);
        patientId = getIntent().getStringExtra("id");
        viewModel.setPatientName(getIntent().getStringExtra("bean"));

        setTitle("技加工");

        // Default range: from three months ago until the last millisecond of today
        String dateString = FormatUtils.longToDataYMD(System.currentTimeMillis());
        // endTime is 23:59:59 of today. Adding 999 ms makes the bound 23:59:59.999, so records
        // created in the final second of the day still fall inside the range.
        long endTime = FormatUtils.stringToLong(dateString + " 23:59:59");
        viewModel.setCreateTimeEnd(endTime + 999);
        viewModel.setCreateTimeEndString(dateString);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(endTime);
        // Calendar.add clamps the day of month, so going back three months from day 31 into a
        // 30-day month lands on day 30.
        calendar.add(Calendar.MONTH, -3);
        String s = FormatUtils.longToDataYMD(calendar.getTimeInMillis());

        viewModel.setCreateTimeStartString(s);
        // Formatting to a date string and parsing it back with 00:00:00 truncates the start bound
        // to midnight of that day.
        viewModel.setCreateTimeStart(FormatUtils.stringToLong(s + " 00:00:00"));

        // The first refresh also triggers the status fetch, because statusList is still null here.
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child returning RESULT_OK reloads the list, whatever its request code.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_machining;
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the inherited page counter first, then asks the presenter to load again.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
        // The status list is requested on every refresh until setStatusData has stored it, so a
        // fetch that never delivers is retried on the next refresh.
        if (statusList == null) {
            presenter.getStatus();
        }
    }

    public ArrayList<MachiningStatus> statusList;

    /**
     * Mutates the passed list by inserting at index 0 an entry that has only a name set. This
     * entry is the catch-all option shown first in the status dialog.
     */
    public void setStatusData(ArrayList<MachiningStatus> baseBeans) {
        MachiningStatus paySelect = new MachiningStatus();
        paySelect.setStatusName("全部");
        baseBeans.add(0, paySelect);
        statusList = baseBeans;
    }

    public BottomDialog statusDialog;
    public PaySelectAdapter statusAdapter;

    /**
     * The dialog, its binding and adapter are built once and reused. Only the adapter's data is
     * reloaded from statusList on each show.
     */
    public void showStatusDialog() {
        if (statusDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            statusDialog = new BottomDialog(this, view);
            DialogSelectBinding bind = DataBindingUtil.bind(view);
            statusAdapter = new PaySelectAdapter();
            bind.tvTimeTitle.setText("选择加工单状态");
            bind.tvYearRecycler.setAdapter(statusAdapter);
            bind.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            bind.tvCancel.setOnClickListener(v -> statusDialog.dismiss());
        }
        statusAdapter.setNewData(statusList);
        statusDialog.show();
    }

    @Override
    public MachiningAdapter initAdapter() {
        return new MachiningAdapter();
    }

    public DatePickDialog startTimeDialog;

    public void showTimeADialog() {
        if (startTimeDialog == null) {
            startTimeDialog = new DatePickDialog(this);
            startTimeDialog.setTitle("开始时间");
            // The initial picker position is taken only when the dialog is first created, so later
            // range changes do not move it.
            startTimeDialog.setStartDate(new Date(viewModel.getCreateTimeStart()));
            startTimeDialog.setType(DateType.TYPE_YMD);
            startTimeDialog.setYearLimt(20);
            startTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The end bound is 23:59:59.999 of its day, so picking the same day as the end
                    // passes this check.
                    if (date.getTime() > viewModel.getCreateTimeEnd()) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    viewModel.setCreateTimeStartString(FormatUtils.longToDataYMD(date.getTime()));
                    // The picked time of day is discarded: the start is re-derived from the date
                    // string at 00:00:00.
                    viewModel.setCreateTimeStart(FormatUtils.stringToLong(viewModel.getCreateTimeStartString() + " 00:00:00"));
                    onRefresh();
                }
            });
        }
        startTimeDialog.show();
    }

    public DatePickDialog endTimeDialog;

    public void showTimeBDialog() {
        if (endTimeDialog == null) {
            endTimeDialog = new DatePickDialog(this);
            endTimeDialog.setTitle("结束时间");
            endTimeDialog.setStartDate(new Date(viewModel.getCreateTimeEnd()));
            endTimeDialog.setType(DateType.TYPE_YMD);
            endTimeDialog.setYearLimt(20);
            endTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The start bound is midnight of its day, so any end date on or after that day
                    // passes.
                    if (date.getTime() < viewModel.getCreateTimeStart()) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    viewModel.setCreateTimeEndString(FormatUtils.longToDataYMD(date.getTime()));
                    long time = FormatUtils.stringToLong(viewModel.getCreateTimeEndString() + " 23:59:59");
                    // As in inits, the end bound becomes the last millisecond of the chosen day.
                    viewModel.setCreateTimeEnd(time + 999);
                    onRefresh();
                }
            });
        }
        endTimeDialog.show();
    }

    /**
     * Lists the status options. Tapping one stores its name as the order-status filter, closes the
     * dialog and reloads. For the prepended first entry, the stored value is that entry's label
     * itself.
     */
    public class PaySelectAdapter extends BindingQuickAdapter<MachiningStatus, BindingViewHolder<ItemAddStatusLayoutBinding>> {

        public PaySelectAdapter() {
            super(R.layout.item_add_status_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAddStatusLayoutBinding> helper, MachiningStatus item) {
            helper.getBinding().tvText.setText(item.getStatusName());
            helper.itemView.setOnClickListener(v -> {
                viewModel.setOrderStatus(item.getStatusName());
                statusDialog.dismiss();
                onRefresh();
            });
        }
    }

    public class MachiningAdapter extends BindingQuickAdapter<MachiningBean, BindingViewHolder<ItemMachiningLayoutBinding>> {

        public MachiningAdapter() {
            super(R.layout.item_machining_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMachiningLayoutBinding> helper, MachiningBean item) {
            // A delivery time of 0 is treated as unset and shown blank.
            helper.getBinding().tvSendTime.setText(item.getDeliveryTime() == 0 ? "" : FormatUtils.longToDataYMD(item.getDeliveryTime()));
            helper.getBinding().tvJi.setVisibility(item.isUrgent() ? View.VISIBLE : View.GONE);
            helper.getBinding().tvDoctor.setText(item.getDoctor());
            helper.getBinding().tvJiagong.setText(item.getFactoryName());

            // A new nested adapter is attached on every bind, because recycled rows would
            // otherwise keep the previous order's detail lines.
            MachiningToothAdapter adapter = new MachiningToothAdapter();
            helper.getBinding().llContentRecycler.setLayoutManager(new LinearLayoutManager(PatientMachiningActivity.this));
            helper.getBinding().llContentRecycler.setAdapter(adapter);
            adapter.setNewData(item.getFactoryOrderDetailsList());

            GradientDrawable drawable = new GradientDrawable();
            // Color.parseColor throws IllegalArgumentException for strings it does not recognise,
            // so the colour must be in a form it accepts, such as #RRGGBB.
            int color = Color.parseColor(item.getColour());
            drawable.setColor(color);
            // The radii are four (x, y) pairs for top-left, top-right, bottom-right and
            // bottom-left. This gives 10dp rounding on the top-right and bottom-left corners only.
            drawable.setCornerRadii(new float[]{0, 0, ScreenUtil.dpToPixel(10), ScreenUtil.dpToPixel(10),
                    0, 0, ScreenUtil.dpToPixel(10), ScreenUtil.dpToPixel(10)});
            helper.getBinding().tvStatus.setBackground(drawable);
            helper.getBinding().tvStatus.setText(item.getOrderStatus());

            helper.itemView.setOnClickListener(v -> {
                // Ignores rapid repeat taps, so one tap cannot launch the detail screen twice.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                PatientMachiningInfoActivity.toThis(PatientMachiningActivity.this, item.getId());
            });
        }
    }


    /**
     * Renders the detail lines inside an order card. Each line shows its project name, the tooth
     * positions and the colours.
     */
    public class MachiningToothAdapter extends BindingQuickAdapter<MachiningBean.FactoryOrderDetailsListBean, BindingViewHolder<ItemMachiningToothLayoutBinding>> {

        public MachiningToothAdapter() {
            super(R.layout.item_machining_tooth_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMachiningToothLayoutBinding> helper, MachiningBean.FactoryOrderDetailsListBean item) {
            helper.getBinding().tvName.setText(String.format("· %s", item.getFactoryProject()));
            String data = DialogShowTooth.getToothString(item.getToothPositionList());
            if (!TextUtils.isEmpty(data)) {
                // Drops one trailing comma, so "a,b," becomes "a,b".
                if (data.endsWith(",")) {
                    data = data.substring(0, data.length() - 1);
                }
            }
            // The tooth text is parsed as HTML, so any markup in it renders styled rather than
            // literally.
            helper.getBinding().tvTooth.setText(TextUtils.isEmpty(data) ? "" : Html.fromHtml(data));
            helper.getBinding().tvToothColor.setText(item.getColors());
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Opens the detail screen using the line's factory order id rather than an id of
                // the line itself.
                PatientMachiningInfoActivity.toThis(PatientMachiningActivity.this, item.getFactoryOrderId());
            });
        }
    }

}
