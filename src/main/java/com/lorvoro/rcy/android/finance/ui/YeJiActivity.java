/*
 * Shows a paged, ranked list of performance entries for a date range, in a mode picked by the "id"
 * intent extra. All query state (mode, start and end dates, staff type) lives in YeJiVM, which the
 * presenter is built with, and loads are triggered through presenter.initData. Every change to
 * dates or staff type writes into the view model and then calls onRefresh, which resets page to 1
 * before reloading, while load-more advances page instead. Dates are chosen with a chain of two
 * pickers, and tapping a row opens YeJiFlowActivity with that row's ids and the current range.
 */
package com.lorvoro.rcy.android.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.finance.presenter.YeJiPresenter;
import app.util3.PriceFormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiYeJiBean;
import com.lorvoro.rcy.android.databinding.ActivityYeJiBinding;
import com.lorvoro.rcy.android.databinding.ItemProjectTenNameBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectDoctorTypeBinding;
import com.lorvoro.rcy.android.finance.vm.YeJiVM;

import java.util.Date;

/**
 * The type arguments name the screen binding, the row adapter and the row bean. The recycler and
 * refresh layout handed to the base class come from initRecyclerView and initRefreshLayout.
 */
public class YeJiActivity extends BaseSwipeActivity<ActivityYeJiBinding, YeJiActivity.YeJiAdapter, ApiYeJiBean> {

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    /**
     * Java runs field initializers in textual order, so viewModel must stay above presenter or the
     * presenter would be constructed with null.
     */
    public final YeJiVM viewModel = new YeJiVM();
    public final YeJiPresenter presenter = new YeJiPresenter(this, viewModel);

    @Override
    public int getLayoutId() {
        return R.layout.activity_ye_ji;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        // A missing extra yields 0, which takes the else branch below, so it behaves like mode 2
        // with the staff-type selector shown.
        viewModel.setYeJiType(getIntent().getIntExtra("id", 0));
        /*
         * @param id  ///开单业绩=1；项目业绩=2
         * */
        if (viewModel.getYeJiType() == 1) {
            setTitle("开单业绩");
            binding.tvSelectType.setVisibility(View.GONE);
        } else {
            setTitle("项目业绩");
            binding.tvSelectType.setVisibility(View.VISIBLE);
        }
        // Start and end both default to today's date string, so the first load covers a single
        // day.
        viewModel.setStartTime(FormatUtils.longToDataYMD(System.currentTimeMillis()));
        viewModel.setEndTime(viewModel.getStartTime());
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Both this icon and ivSelectData start the full chain, where the start picker is followed
        // by the end picker.
        binding.ivSelectDataA.setOnClickListener(v -> showTimeADialog());
        // Opens only the end picker, seeded with the current end date. isA = true makes it
        // validate against the stored start and leave the start unchanged.
        binding.ivSelectDataB.setOnClickListener(v -> showTimeBDialog(viewModel.getEndTime(), true));
        binding.ivSelectData.setOnClickListener(v -> showTimeADialog());
        // The first load runs only after the model and presenter are bound.
        onRefresh();
    }

    //选择开始时间
    public DatePickDialog startDatePicker;
    //选择结束时间
    public DatePickDialog endDatePicker;
    public PopupWindow typePopup;
    public ItemSelectDoctorTypeBinding typeBinding;

    /**
     * Closes whichever staff-type popup is open. Both are null-checked because each is created
     * lazily on first use.
     */
    public void onDissmiss() {
        if (typePopup != null) {
            typePopup.dismiss();
        }
        if (noZxsPopup != null) {
            noZxsPopup.dismiss();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Moves to the next page without resetting, in contrast to onRefresh below.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The page reset comes after super.onRefresh, so the presenter always reloads from page 1.
        page = 1;
        presenter.initData();
    }

    public void showTimeADialog() {
        // Built once and reused. Confirming passes the picked date on as a string with isA =
        // false, so the start date is not stored until an end date is confirmed.
        if (startDatePicker == null) {
            startDatePicker = new DatePickDialog(this);
            startDatePicker.setTitle("选择开始时间");
            startDatePicker.setStartDate(new Date(System.currentTimeMillis()));
            startDatePicker.setType(DateType.TYPE_YMD);
            startDatePicker.setYearLimt(20);
            startDatePicker.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    showTimeBDialog(FormatUtils.longToDataYMD(date.getTime()), false);
                }
            });
        }
        startDatePicker.show();
    }

    public void showTimeBDialog(String dateStr, boolean isA) {
        // Rebuilt on every call because the listener captures this call's dateStr and isA.
        endDatePicker = new DatePickDialog(this);
        endDatePicker.setTitle("选择结束时间");
        // " 00:00:00" is appended so the date-only string parses to midnight; an empty string
        // falls back to the current time.
        endDatePicker.setStartDate(new Date(TextUtils.isEmpty(dateStr) ? System.currentTimeMillis() : FormatUtils.stringToLong(dateStr + " 00:00:00")));
        endDatePicker.setType(DateType.TYPE_YMD);
        endDatePicker.setYearLimt(20);
        endDatePicker.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                long e;
                // The lower bound e is the stored start time when only the end is being changed,
                // or the freshly picked start in the chained flow.
                if (isA) {
                    e = TextUtils.isEmpty(viewModel.getStartTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00");
                } else {
                    e = TextUtils.isEmpty(dateStr) ? System.currentTimeMillis() : FormatUtils.stringToLong(dateStr + " 00:00:00");
                }
                // If the end is too early, a toast is shown and the method returns with the view
                // model untouched, so the previous range stays in effect.
                if (date.getTime() < e) {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                    return;
                }
                // In the chained flow the start date is written only here, together with the end,
                // so both dates update at once.
                if (!isA) {
                    viewModel.setStartTime(dateStr);
                }
                viewModel.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                onRefresh();
            }
        });
        endDatePicker.show();
    }


    /**
     * 选择员工类型
     */
    public void showTypeDialog() {
        // Inflated and wired once; later calls only refresh the selected index and show it again.
        if (typePopup == null) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_select_doctor_type, null);
            typePopup = new PopupWindow(v, (int) ScreenUtil.dpToPixel(100f), (int) ScreenUtil.dpToPixel(120f));
            typeBinding = DataBindingUtil.bind(v);
            typePopup.setOutsideTouchable(true);

            typeBinding.tvA.setOnClickListener(v1 -> {
                viewModel.setDoctorString(typeBinding.tvA.getText().toString());
                onDissmiss();
                onRefresh();
            });

            typeBinding.tvB.setOnClickListener(v1 -> {
                viewModel.setDoctorString(typeBinding.tvB.getText().toString());
                onDissmiss();
                onRefresh();
            });

            typeBinding.tvC.setOnClickListener(v1 -> {
                viewModel.setDoctorString(typeBinding.tvC.getText().toString());
                onDissmiss();
                onRefresh();
            });
        }
        // Maps the current choice to an index: "医生" gives 1, "咨询师" gives 2, and anything else,
        // including null, gives 0.
        typeBinding.setType(TextUtils.equals(viewModel.getDoctorString(), "医生") ? 1 : TextUtils.equals(viewModel.getDoctorString(), "咨询师") ? 2 : 0);
        // Anchored below tvSelectType so it drops down from the selector.
        typePopup.showAsDropDown(binding.tvSelectType);
    }

    public PopupWindow noZxsPopup;
    public ItemSelectDoctorTypeBinding noZxsBinding;

    public void showTypeDialogNoZxs() {
        if (noZxsPopup == null) {
            View v = LayoutInflater.from(this).inflate(R.layout.item_select_doctor_type, null);
            // 80 dp tall instead of 120 because the third option is hidden here.
            noZxsPopup = new PopupWindow(v, (int) ScreenUtil.dpToPixel(100f), (int) ScreenUtil.dpToPixel(80f));
            noZxsBinding = DataBindingUtil.bind(v);
            noZxsPopup.setOutsideTouchable(true);
            //去掉该选择
            noZxsBinding.tvC.setVisibility(View.GONE);
            noZxsBinding.tvA.setOnClickListener(v1 -> {
                viewModel.setDoctorString(noZxsBinding.tvA.getText().toString());
                onDissmiss();
                onRefresh();
            });

            noZxsBinding.tvB.setOnClickListener(v1 -> {
                viewModel.setDoctorString(noZxsBinding.tvB.getText().toString());
                onDissmiss();
                onRefresh();
            });

            noZxsBinding.tvC.setOnClickListener(v1 -> {
                viewModel.setDoctorString(noZxsBinding.tvC.getText().toString());
                onDissmiss();
                onRefresh();
            });
        }
        // Uses the same mapping as showTypeDialog, so the index stays consistent whichever popup
        // is open.
        noZxsBinding.setType(TextUtils.equals(viewModel.getDoctorString(), "医生") ? 1 : TextUtils.equals(viewModel.getDoctorString(), "咨询师") ? 2 : 0);
        noZxsPopup.showAsDropDown(binding.tvSelectType);
    }

    @Override
    public YeJiAdapter initAdapter() {
        return new YeJiAdapter();
    }

    public class YeJiAdapter extends BindingQuickAdapter<ApiYeJiBean, BindingViewHolder<ItemProjectTenNameBinding>> {

        public YeJiAdapter() {
            super(R.layout.item_project_ten_name, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemProjectTenNameBinding> helper, ApiYeJiBean item) {
            // Positions 0 to 2 show medal images, and later rows show a 1-based rank; for example,
            // position 3 shows "4". Each branch sets both views' visibility because recycled rows
            // keep their old state.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().ivImage.setVisibility(View.VISIBLE);
                helper.getBinding().tvNum.setVisibility(View.GONE);
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_top_1);
            } else if (helper.getAdapterPosition() == 1) {
                helper.getBinding().ivImage.setVisibility(View.VISIBLE);
                helper.getBinding().tvNum.setVisibility(View.GONE);
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_top_2);
            } else if (helper.getAdapterPosition() == 2) {
                helper.getBinding().ivImage.setVisibility(View.VISIBLE);
                helper.getBinding().tvNum.setVisibility(View.GONE);
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_top_3);
            } else {
                helper.getBinding().ivImage.setVisibility(View.INVISIBLE);
                helper.getBinding().tvNum.setVisibility(View.VISIBLE);
                helper.getBinding().tvNum.setText(String.valueOf(helper.getAdapterPosition() + 1));
            }
            helper.getBinding().tvName.setText(item.getName());
            // The int cast drops any fraction for the bar, while the text beside it shows the
            // unrounded value.
            helper.getBinding().progressBar.setProgress((int) item.getPercentage());
            helper.getBinding().tvProgress.setText(item.getPercentage() + "%");
            // The same amount is split across two text views by getNumA and getNumB.
            helper.getBinding().tvPrice.setText(PriceFormatUtils.getNumA(item.getAmount()));
            helper.getBinding().tvPriceRight.setText(PriceFormatUtils.getNumB(item.getAmount()));
            helper.itemView.setOnClickListener(v -> {
                // Ignores rapid repeat taps so the detail screen is not opened twice.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The staff id is doctorId, or billUserId when doctorId is 0. Nurse and consultant
                // ids equal to 0 are sent as null, along with the mode, the staff type and the
                // current date range.
                YeJiFlowActivity.toThis(YeJiActivity.this, viewModel.getYeJiType(), viewModel.getSelectType(), String.valueOf(item.getDoctorId() == 0 ? item.getBillUserId() : item.getDoctorId()), item.getNurseId() == 0 ? null : String.valueOf(item.getNurseId()), item.getConsultantUserId() == 0 ? null : String.valueOf(item.getConsultantUserId()), viewModel.getStartTime(), viewModel.getEndTime());
            });
        }
    }

    /*
     * @param id  ///开单业绩=1；项目业绩=2
     * */
    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, YeJiActivity.class);
        // The key "id" must match the one read in inits.
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    public static void toThis(Fragment fragment, int id) {
        Intent intent = new Intent(fragment.getContext(), YeJiActivity.class);
        intent.putExtra("id", id);
        // Unlike the Activity overload, this one starts for a result with request code 88, so the
        // calling fragment can react when this screen closes.
        fragment.startActivityForResult(intent, 88);
    }

}
