/*
 * An Android screen that lists one of three kinds of finance records, chosen by an int passed in
 * the launching Intent: pending charges, patients with arrears, or billing transactions. toThis
 * packs the mode and a start and end date into extras, initView reads the mode, and initAdapter
 * uses it to pick the matching row adapter. inits copies the dates into the NewPayVM shared with
 * the presenter and the layout, then loads the first page. The search key, the date pickers, the
 * charge-type dialog, refresh and load-more all lead to presenter.initData. The three set...Data
 * methods take a page of results and either replace or append rows while updating the paging
 * state.
 */
package com.lorvoro.rcy.android.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;
import app.finance.presenter.NewPayPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiQianBean;
import com.lorvoro.rcy.android.bean.BillPatient;
import com.lorvoro.rcy.android.bean.NewAddPatientPayment;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.databinding.ActivityNewPayBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemBillNewBinding;
import com.lorvoro.rcy.android.databinding.ItemBillNewPayBinding;
import com.lorvoro.rcy.android.databinding.ItemBillNewQianBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectRoleLayoutBinding;
import com.lorvoro.rcy.android.finance.vm.NewPayVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewPayActivity extends BaseSwipeActivity<ActivityNewPayBinding, BindingQuickAdapter, Object> {
    /**
     * Mode codes carried in the "id" extra; they select the title, which selector rows are visible
     * and the row adapter, and any other value leaves initAdapter returning null.
     */
    public static int NEW_ADD_PAY = 0;
    public static int NEW_ADD_QIAN = 1;
    public static int NEW_ADD_BILL = 2;
    public int type;
    /**
     * Holds the date range, the operation-type filter and the search input that the presenter
     * reads, and is bound to the layout in inits.
     */
    public final NewPayVM viewModel = new NewPayVM();
    //时间
    public DatePickDialog startTimeDialog, endTimeDialog;

    /**
     * Charge-type picker, its binding and its adapter are created together on the first
     * showOnDialog call and then reused, so the list and its selection survive between openings.
     */
    public BottomDialog chargeTypeDialog;
    public DialogSelectJiuZhenTimeBinding chargeTypeBinding;
    public OnlineAdapter chargeTypeAdapter;
    /**
     * Field initializers run in declaration order, so viewModel is already assigned when the
     * presenter receives it; moving this line above viewModel would hand the presenter null.
     */
    public final NewPayPresenter presenter = new NewPayPresenter(this, viewModel);

    /**
     * The mode is stored under the key "id", which initView reads back with NEW_ADD_PAY as the
     * default; the dates are passed as strings and may be null.
     */
    public static void toThis(Activity context, int type, String startTime, String endTime) {
        Intent payIntent = new Intent(context, NewPayActivity.class);
        payIntent.putExtra("id", type);
        payIntent.putExtra("startTime", startTime);
        payIntent.putExtra("endTime", endTime);
        context.startActivity(payIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_pay;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // type is assigned before delegating to super.initView, so any base setup that reaches
        // initAdapter already sees the chosen mode.
        type = getIntent().getIntExtra("id", NEW_ADD_PAY);
        super.initView(savedInstanceState);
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
    public BindingQuickAdapter initAdapter() {
        // Each known mode gets its own adapter, and each adapter pairs with one of the set...Data
        // methods below.
        BindingQuickAdapter adapter = null;
        if (type == NEW_ADD_QIAN) {
            adapter = new NewQianAdapter();
        } else if (type == NEW_ADD_PAY) {
            adapter = new NewPayAdapter();
        } else if (type == NEW_ADD_BILL) {
            adapter = new BillAdapter();
        }
        return adapter;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar(R.color.colorWhite);
        // A missing extra yields null, which the date dialogs treat like an empty string and
        // replace with the current time.
        viewModel.setStartTime(getIntent().getStringExtra("startTime"));
        viewModel.setEndTime(getIntent().getStringExtra("endTime"));
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Billing mode swaps the time selector for the bill selector and changes the hint to ask
        // for a patient name; the other two modes only change the title.
        if (type == NEW_ADD_BILL) {
            setTitle("消费明细");
            binding.llSelectBill.setVisibility(View.VISIBLE);
            binding.llSelectTime.setVisibility(View.GONE);
            binding.idPatientEtInput.setHint("请输入患者姓名");
        } else if (type == NEW_ADD_PAY) {
            setTitle("新增待收费");
        } else if (type == NEW_ADD_QIAN) {
            setTitle("新增欠费");
        }


        // Only the search action hides the keyboard and reloads, but returning true consumes every
        // editor action, so other IME actions do nothing further.
        binding.idPatientEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(NewPayActivity.this);
                    onRefresh();
                }
                return true;
            }
        });

        onRefresh();
    }

    public void showOnDialog() {
        if (chargeTypeDialog == null) {
            View layout = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            chargeTypeDialog = new BottomDialog(this, layout, true, 0);
            chargeTypeBinding = DataBindingUtil.bind(layout);
            chargeTypeBinding.tvTimeTitle.setText("选择收费类型");
            chargeTypeBinding.tvCancel.setOnClickListener(v -> onDissmissDialog());
            chargeTypeAdapter = new OnlineAdapter();
            chargeTypeBinding.timeRecycler.setAdapter(chargeTypeAdapter);
            chargeTypeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));

            // These ids match the operationType codes that BillAdapter renders (0, 1, 2, 3, 4, 42,
            // 43), with -1 labelled "all"; OnlineAdapter marks the selected row by comparing
            // against the view model rather than relying on this initial flag.
            ArrayList<RoleBean> list = new ArrayList<>();
            list.add(new RoleBean(-1, "全部", true));
            list.add(new RoleBean(0, "收费", false));
            list.add(new RoleBean(1, "收欠费", false));
            list.add(new RoleBean(2, "退费", false));
            list.add(new RoleBean(3, "减免", false));
            list.add(new RoleBean(4, "撤销收(欠)费", false));
            list.add(new RoleBean(42, "撤销退费", false));
            list.add(new RoleBean(43, "撤销减免", false));

            chargeTypeAdapter.setNewData(list);
        }
        chargeTypeDialog.show();
    }

    //选择开始 结束时间
    public void showTimeADialog() {
        // The start picker is built once; confirming a date formats it as year-month-day and opens
        // the end picker with isA false, so the start is only kept if a valid end follows.
        if (startTimeDialog == null) {
            startTimeDialog = new DatePickDialog(this);
            startTimeDialog.setTitle("选择开始时间");
            startTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            startTimeDialog.setType(DateType.TYPE_YMD);
            startTimeDialog.setYearLimt(20);
            //设置点击确定按钮回调
            startTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    showTimeBDialog(FormatUtils.longToDataYMD(date.getTime()), false);
                }
            });
        }
        startTimeDialog.show();
    }

    /**
     * A new end picker is created on every call. When isA is true, the range starts at the view
     * model's current start; when it is false, it starts at the startTime argument, which is
     * committed only after validation passes.
     */
    public void showTimeBDialog(String startTime, boolean isA) {
        endTimeDialog = new DatePickDialog(this);
        endTimeDialog.setTitle("选择结束时间");
        // The date-only string gets " 00:00:00" appended so it parses as midnight of that day; an
        // empty value falls back to now.
        endTimeDialog.setStartDate(new Date(TextUtils.isEmpty(startTime) ? System.currentTimeMillis() : FormatUtils.stringToLong(startTime + " 00:00:00")));
        endTimeDialog.setType(DateType.TYPE_YMD);
        endTimeDialog.setYearLimt(20);
        endTimeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                long startTimes;
                if (isA) {
                    startTimes = TextUtils.isEmpty(viewModel.getStartTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getStartTime() + " 00:00:00");
                } else {
                    startTimes = TextUtils.isEmpty(startTime) ? System.currentTimeMillis() : FormatUtils.stringToLong(startTime + " 00:00:00");
                }
                // The same start-of-day rule is used for the check: with a start of day D, any
                // picked date earlier than D's midnight shows a toast and changes nothing.
                if (date.getTime() < startTimes) {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                    return;
                }
                // The start and end are written only after validation, so a rejected end date
                // leaves the previous range in the view model untouched.
                if (!isA) {
                    viewModel.setStartTime(startTime);
                }
                viewModel.setEndTime(FormatUtils.longToDataYMD(date.getTime()));
                onRefresh();
            }
        });
        endTimeDialog.show();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The page counter advances before the fetch, and the set...Data methods use it to choose
        // between appending rows and replacing the list.
        page++;
        presenter.initData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloading starts from whatever page state the base class leaves; the set...Data methods
        // treat page 1 as a fresh list.
        presenter.initData();
    }

    public void onDissmissDialog() {
        if (chargeTypeDialog != null) {
            chargeTypeDialog.dismiss();
        }
    }

    /**
     * Rows for the charge-type dialog; roleBean remembers the currently selected item so that a
     * click can clear its flag.
     */
    public class OnlineAdapter extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemTimeSelectRoleLayoutBinding>> {
        public RoleBean roleBean;

        public OnlineAdapter() {
            super(R.layout.item_time_select_role_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectRoleLayoutBinding> helper, RoleBean item) {
            // Selection is taken from viewModel.getOperationType() on every bind, so the
            // highlighted row always follows the stored filter even after rows are recycled.
            if (viewModel.getOperationType() == item.getId()) {
                item.setSelect(true);
                roleBean = item;
            } else {
                item.setSelect(false);
            }
            helper.getBinding().setData(item);
            helper.getBinding().itemTime.setText(item.getRoleName());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                // A click stores the id and label in the view model, moves the selected flag from
                // the previous item to this one, closes the dialog and reloads with the new
                // filter.
                viewModel.setOperationType(item.getId());
                viewModel.setOperationTypeString(item.getRoleName());
                if (roleBean != null) {
                    roleBean.setSelect(false);
                }
                item.setSelect(true);
                roleBean = item;
                onDissmissDialog();
                //点击完以后刷新数据
                onRefresh();
            });
        }
    }

    /**
     * 待收费
     */
    public class NewPayAdapter extends BindingQuickAdapter<NewAddPatientPayment, BindingViewHolder<ItemBillNewPayBinding>> {

        public NewPayAdapter() {
            super(R.layout.item_bill_new_pay, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemBillNewPayBinding> helper, NewAddPatientPayment item) {
            helper.getBinding().tvName.setText(item.getPatient());
            AppUtils.setPhone(NewPayActivity.this, helper.getBinding().tvTime, item.getPatientMobile());
            // operateTime must be a numeric string because Long.valueOf parses it; an empty bill
            // user is shown as "-".
            helper.getBinding().tvProject.setText(String.format("开单人：%s  %s", TextUtils.isEmpty(item.getBillUser()) ? "-" : item.getBillUser(), FormatUtils.longToData(Long.valueOf(item.getOperateTime()))));
            helper.getBinding().tvPrice.setText(AppUtils.judgeMoneyIsDouble(item.getBillAmount()));
        }
    }

    /**
     * 流水
     */
    public class BillAdapter extends BindingQuickAdapter<BillPatient, BindingViewHolder<ItemBillNewBinding>> {

        public BillAdapter() {
            super(R.layout.item_bill_new, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemBillNewBinding> helper, BillPatient item) {
            helper.getBinding().tvName.setText(item.getPatient());
            AppUtils.setPhone(NewPayActivity.this, helper.getBinding().tvTime, item.getPatientMobile());
            helper.getBinding().tvProject.setText(String.format("收费人：%s  %s", TextUtils.isEmpty(item.getPersonCharge()) ? "-" : item.getPersonCharge(), FormatUtils.longToDataYYMMDDHHMM(Long.valueOf(item.getUpdateTime()))));
            //减免或者退款   负数显示   只有退费和减免才可以显示负数
            if (item.getOperationType() == 3 || item.getOperationType() == 2) {

                // An empty amount goes to the formatter as is and gets no minus sign.
                if (TextUtils.isEmpty(item.getOperateAmount())) {
                    helper.getBinding().tvPrice.setText(AppUtils.judgeMoneyIsDouble(item.getOperateAmount()));
                } else {
                    try {
                        double v = Double.parseDouble(item.getOperateAmount());
                        helper.getBinding().tvPrice.setText("-" + AppUtils.judgeMoneyIsDouble(String.valueOf(Math.abs(v))));
                    } catch (Exception e) {
                        helper.getBinding().tvPrice.setText(item.getOperateAmount());
                    }
                }
            } else {
                helper.getBinding().tvPrice.setText(AppUtils.judgeMoneyIsDouble(item.getOperateAmount()));
            }
            // Charges and arrears collections use the theme color, refunds and reductions red, and
            // the three reversal codes gray. A code outside this set leaves the label and colors
            // the recycled view already had.
            if (item.getOperationType() == 0) {
                helper.getBinding().tvPriceType.setText("收费");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorTheme));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_theme_light_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTheme));
            } else if (item.getOperationType() == 1) {
                helper.getBinding().tvPriceType.setText("收欠费");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorTheme));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_theme_light_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTheme));
            } else if (item.getOperationType() == 2) {
                helper.getBinding().tvPriceType.setText("退费");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_red_light_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
            } else if (item.getOperationType() == 3) {
                helper.getBinding().tvPriceType.setText("减免");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorTextBillRed));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_red_light_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextBillRed));
            } else if (item.getOperationType() == 4) {
                helper.getBinding().tvPriceType.setText("撤销收费");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_gray_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            } else if (item.getOperationType() == 42) {
                helper.getBinding().tvPriceType.setText("撤销退费");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_gray_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            } else if (item.getOperationType() == 43) {
                helper.getBinding().tvPriceType.setText("撤销减免");
                helper.getBinding().tvPriceType.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
                helper.getBinding().tvPriceType.setBackgroundResource(R.drawable.shape_solid_gray_4);
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            }
        }
    }


    /**
     * 欠费者信息
     */
    public class NewQianAdapter extends BindingQuickAdapter<ApiQianBean.StaticsPatient, BindingViewHolder<ItemBillNewQianBinding>> {

        public NewQianAdapter() {
            super(R.layout.item_bill_new_qian, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemBillNewQianBinding> helper, ApiQianBean.StaticsPatient item) {
            helper.getBinding().tvName.setText(item.getPatientName());
            AppUtils.setPhone(NewPayActivity.this, helper.getBinding().tvTime, item.getPatientMobile());
            // Arrears rows show only the name, the phone and the patient's total outstanding
            // amount.
            helper.getBinding().tvPrice.setText(AppUtils.judgeMoneyIsDouble(item.getTotalArrearageAmount()));
        }
    }

    /**
     * Feeds BillAdapter. On page 1 the list is replaced; an empty or null result shows the empty
     * state, fewer than num rows ends load-more, and a full page allows more. For example, with
     * num 10, a page of 7 ends paging, while 10 keeps it open.
     */
    public void setBillData(ArrayList<BillPatient> data) {
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) {
                onEmptyState();
            } else if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        } else {
            // Later pages append rows, and the same size-against-num test decides whether
            // load-more stays enabled.
            adapter.addData(data);
            if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }

    /**
     * Same paging rules as setBillData, for the arrears list shown by NewQianAdapter.
     */
    public void setQianData(ArrayList<ApiQianBean.StaticsPatient> data) {
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) {
                onEmptyState();
            } else if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        } else {
            adapter.addData(data);
            if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }

    /**
     * Same paging rules again, for the pending-charge list shown by NewPayAdapter; it accepts any
     * List rather than an ArrayList.
     */
    public void setDaiPayData(List<NewAddPatientPayment> data) {
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.size() == 0) {
                onEmptyState();
            } else if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        } else {
            adapter.addData(data);
            if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }
}
