/*
 * Shows a paged, pull-to-refresh list of bill records for the filters passed in the launching
 * Intent: a YeJi type, a detail option, doctor, nurse and consult ids, and a start and end date.
 * inits copies these extras into YeJiFlowVM, binds the view model and YeJiFlowPresenter to the
 * layout, wires the date icons to pickers and starts the first load. The inherited page counter is
 * reset to 1 on refresh and incremented on load-more, each time just before presenter.initData.
 * Picking a date runs in two steps: the start picker passes its date to a new end picker, which
 * checks that the end is not before the start, stores both dates in the view model and reloads.
 * The adapter chooses which fields to show, and the sign and colour of each amount, from the view
 * model's YeJi type and select type.
 */
package com.lorvoro.rcy.android.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.finance.presenter.YeJiFlowPresenter;
import app.util3.PriceFormatUtils;
import app.ui.ToastUtils;
import app.util2.FormatUtils;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiBillInfo;
import com.lorvoro.rcy.android.databinding.ActivityYeJiFlowBinding;
import com.lorvoro.rcy.android.databinding.ItemBillTimeNameBinding;
import com.lorvoro.rcy.android.finance.vm.YeJiFlowVM;

import java.util.Date;

public class YeJiFlowActivity extends BaseSwipeActivity<ActivityYeJiFlowBinding, YeJiFlowActivity.YeJiFlowAdapter, ApiBillInfo.YeJiBillInfo> {
    public final YeJiFlowVM viewModel = new YeJiFlowVM();
    /**
     * Field initializers run before inits, so the presenter and the empty view model both exist
     * before inits fills the view model from the Intent.
     */
    public final YeJiFlowPresenter presenter = new YeJiFlowPresenter(this, viewModel);

    /**
     * The YeJi type is stored under "id" and the select type under "yeji"; inits reads the same
     * keys, so a key must be renamed in both places.
     */
    public static void toThis(Activity activity, int yeJiType, int selectType, String doctorId, String nurseId, String consultId,
                              String startTime, String endTime) {
        Intent intent = new Intent(activity, YeJiFlowActivity.class);
        intent.putExtra("id", yeJiType);
        intent.putExtra("yeji", selectType);
        intent.putExtra("doctorId", doctorId);
        intent.putExtra("nurseId", nurseId);
        intent.putExtra("consultId", consultId);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        activity.startActivity(intent);
    }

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

        initToolBar();

        //id为yejitype,yeji为明细选项
        viewModel.setYeJiType(getIntent().getIntExtra("id", 0));
        // A missing int extra reads as 0, which gives the first title and, in the adapter, the
        // branch for a select type other than 1.
        viewModel.setSelectType(getIntent().getIntExtra("yeji", 0));


        // Either date may be null or empty; the date dialogs then fall back to the current time.
        viewModel.setStartTime(getIntent().getStringExtra("startTime"));
        viewModel.setEndTime(getIntent().getStringExtra("endTime"));

        viewModel.setDoctorId(getIntent().getStringExtra("doctorId"));
        viewModel.setNurseId(getIntent().getStringExtra("nurseId"));
        viewModel.setConsultId(getIntent().getStringExtra("consultId"));

        // The binding gets the model and presenter before onRefresh, so the layout can show the
        // view model's values before the first load.
        binding.setModel(viewModel);
        binding.setP(presenter);

        // Only type 0 gets the first title; any other value gets the second.
        if (viewModel.getYeJiType() == 0) {
            setTitle("项目业绩明细");
        } else {
            setTitle("开单业绩明细");
        }

        // Icon A and the plain date icon open the start picker. Icon B opens only the end picker,
        // seeded with the current end time and isTag true, so the stored start time becomes the
        // lower bound.
        binding.ivSelectDataA.setOnClickListener(view -> {
            showTimeADialog();
        });
        binding.ivSelectDataB.setOnClickListener(view -> {
            showTimeBDialog(viewModel.getEndTime(), true);
        });
        binding.ivSelectData.setOnClickListener(view -> {
            showTimeADialog();
        });

        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before the fetch, so initData runs with the next page.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The page is reset after the base refresh and before the fetch, so a refresh always
        // reloads from page 1.
        page = 1;
        presenter.initData();
    }


    /**
     * 弹出A选择框
     */
    public DatePickDialog startDatePicker;

    /**
     * The start picker is built once and reused. Its settings, and the date it opens on (the
     * moment it was first built), stay the same on later opens.
     */
    public void showTimeADialog() {
        if (startDatePicker == null) {
            startDatePicker = new DatePickDialog(this);
            startDatePicker.setTitle("选择开始时间");
            startDatePicker.setStartDate(new Date(System.currentTimeMillis()));
            startDatePicker.setType(DateType.TYPE_YMD);

            startDatePicker.setYearLimt(20);
            startDatePicker.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {

                    // The picked start date is formatted as year-month-day and passed on to the
                    // end picker with isTag false; it is not saved to the view model until an end
                    // date is accepted.
                    String startTime = FormatUtils.longToDataYMD(date.getTime());

                    showTimeBDialog(startTime, false);
                }
            });
        }
        startDatePicker.show();
    }

    /**
     * 显示结束时间的dialog
     */
    public DatePickDialog endDatePicker;

    public void showTimeBDialog(String time, boolean isTag) {

        // A new end picker is built on every call, so its listener always sees this call's time
        // and isTag values.
        endDatePicker = new DatePickDialog(this);

        endDatePicker.setTitle("选择结束时间");
        // The picker opens on the given day at midnight, parsed from the text plus " 00:00:00", or
        // on the current time when the text is null or empty.
        endDatePicker.setStartDate(new Date(TextUtils.isEmpty(time) ? System.currentTimeMillis() : FormatUtils.stringToLong(time + " 00:00:00")));
        endDatePicker.setType(DateType.TYPE_YMD);
        endDatePicker.setYearLimt(20);
        endDatePicker.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {

                long min = 0;
                // isTag true means the end picker was opened directly, so the lower bound is the
                // stored start time. Otherwise it is the start date just picked. An empty start
                // gives the current time as the bound, which rejects any past end date.
                if (isTag) {
                    //先选择的结束时间
                    min = TextUtils.isEmpty(viewModel.getStartTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00");
                } else {
                    min = TextUtils.isEmpty(time) ? System.currentTimeMillis() : FormatUtils.stringToLong(time + " 00:00:00");
                }

                // An end date before midnight of the start day shows a toast and returns, leaving
                // the view model unchanged and skipping the reload.
                if (date.getTime() < min) {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                    return;
                }

                //先选择的开始时间
                if (!isTag) {
                    // The start time from the start picker is saved only now, after its end date
                    // has passed the check.
                    viewModel.setStartTime(time);
                }

                // The end date is stored in the same year-month-day form as the start, and the
                // list reloads from page 1.
                viewModel.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                onRefresh();
            }
        });

        endDatePicker.show();
    }

    @Override
    public YeJiFlowAdapter initAdapter() {
        return new YeJiFlowAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ye_ji_flow;
    }

    /**
     * Binds each YeJiBillInfo row to the item layout in one of four ways, chosen by YeJi type 0 or
     * other and by select type 1 or other.
     */
    public class YeJiFlowAdapter extends BindingQuickAdapter<ApiBillInfo.YeJiBillInfo, BindingViewHolder<ItemBillTimeNameBinding>> {

        public YeJiFlowAdapter() {
            // The adapter starts with no data; rows come later through the base activity.
            super(R.layout.item_bill_time_name, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemBillTimeNameBinding> holder, ApiBillInfo.YeJiBillInfo o) {

            if (viewModel.getYeJiType() == 0) {

                // Select type 1 shows pay time and the price field; any other select type shows
                // bill time and the paid amount.
                if (viewModel.getSelectType() == 1) {

                    holder.getBinding().tvName.setText(o.getPatientName());
                    holder.getBinding().tvProject.setText(o.getBillProject());
                    holder.getBinding().tvTime.setText(o.getPayTime());

                    String sprice = o.getPrice();

                    // Operation types 2 and 42 flip the sign shown. A price of "-15" shows as "¥"
                    // plus formatPrice(15) in red, and "15" as "-¥" plus formatPrice(15) in green.
                    if (o.getOperationType() == 2 || o.getOperationType() == 42) {
                        try {
                            // An empty price is treated as "0", which in this branch shows as "-¥"
                            // plus formatPrice(0) in green.
                            if (TextUtils.isEmpty(sprice)) {
                                sprice = "0";
                            }
                            double price = Double.parseDouble(sprice);
                            if (price < 0) {
                                holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                            } else {
                                holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(price));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                            }
                        } catch (Exception e) {
                            // Text that parseDouble rejects is shown unchanged, in red.
                            holder.getBinding().tvPrice.setText(sprice);
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }
                    } else {

                        try {
                            if (TextUtils.isEmpty(sprice)) {
                                sprice = "0";
                            }
                            double price = Double.parseDouble(sprice);

                            // In the usual branch a negative amount such as "-3.5" shows as "-¥"
                            // plus formatPrice(3.5) in green; zero and positive amounts show as
                            // "¥" in red.
                            if (price < 0) {
                                holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                            } else {
                                holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(price));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                            }
                        } catch (Exception e) {
                            holder.getBinding().tvPrice.setText(sprice);
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }

                    }
                } else {

                    holder.getBinding().tvName.setText(o.getPatientName());
                    holder.getBinding().tvProject.setText(o.getBillProject());
                    holder.getBinding().tvTime.setText(o.getBillTime());

                    // For a select type other than 1 the paid amount is shown, with the usual sign
                    // rule and no special case for operation type.
                    String sprice = o.getPaidAmount();

                    try {
                        if (TextUtils.isEmpty(sprice)) {
                            sprice = "0";
                        }
                        double price = Double.parseDouble(sprice);

                        if (price < 0) {
                            holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                        } else {
                            holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(price));
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }
                    } catch (Exception e) {
                        holder.getBinding().tvPrice.setText(sprice);
                        holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                    }
                }
            } else {

                if (viewModel.getSelectType() == 1) {

                    // For YeJi types other than 0 the name column shows the bill user and the
                    // project column the operation type string.
                    holder.getBinding().tvName.setText(o.getBillUser());
                    holder.getBinding().tvProject.setText(o.getOperationTypeString());
                    // Here the pay time is read as a long and formatted with longToDataYYMMDDHHMM,
                    // while type 0 shows the pay time text unchanged.
                    holder.getBinding().tvTime.setText(FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(o.getPayTime())));

                    String sprice = o.getPrice();

                    // The same sign flip for operation types 2 and 42 applies as in the type 0
                    // branch.
                    if (o.getOperationType() == 2 || o.getOperationType() == 42) {
                        try {
                            if (TextUtils.isEmpty(sprice)) {
                                sprice = "0";
                            }
                            double price = Double.parseDouble(sprice);
                            if (price < 0) {
                                holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                            } else {
                                holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(price));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                            }
                        } catch (Exception e) {
                            holder.getBinding().tvPrice.setText(sprice);
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }
                    } else {

                        try {
                            if (TextUtils.isEmpty(sprice)) {
                                sprice = "0";
                            }
                            double price = Double.parseDouble(sprice);

                            if (price < 0) {
                                holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                            } else {
                                holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(price));
                                holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                            }
                        } catch (Exception e) {
                            holder.getBinding().tvPrice.setText(sprice);
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }

                    }
                } else {

                    holder.getBinding().tvName.setText(o.getBillUser());
                    // In this case the project column shows the bill number, not a project name.
                    holder.getBinding().tvProject.setText(o.getBillNum());
                    holder.getBinding().tvTime.setText(o.getBillTime());

                    String sprice = o.getPaidAmount();

                    try {
                        if (TextUtils.isEmpty(sprice)) {
                            sprice = "0";
                        }
                        double price = Double.parseDouble(sprice);

                        if (price < 0) {
                            holder.getBinding().tvPrice.setText("-¥" + PriceFormatUtils.formatPrice(Math.abs(price)));
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_back_green));
                        } else {
                            holder.getBinding().tvPrice.setText("¥" + PriceFormatUtils.formatPrice(price));
                            holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                        }
                    } catch (Exception e) {
                        holder.getBinding().tvPrice.setText(sprice);
                        holder.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                    }
                }
            }
        }
    }
}
