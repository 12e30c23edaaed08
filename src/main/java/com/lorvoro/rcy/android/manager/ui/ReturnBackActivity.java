/*
 * Shows a paged, pull-to-refresh list of revisit plans under two tabs, and lets the user filter,
 * edit, reschedule, ignore or delete them. The activity owns a ReturnBackVM, which holds filters,
 * the tab and the edit flag, and a ReturnBackPresenter, which loads data and submits changes.
 * Every filter change ends in onRefresh, which hands off to presenter.initData. Dialogs are built
 * on first use and kept in fields for reuse. The edit flow shares currentRefund: showEditDialog
 * sets it, and the type and user pickers write their choices onto it before the submit button
 * reads it back.
 */
package com.lorvoro.rcy.android.manager.ui;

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
import app.ui.CenterDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.manager.cases.ReturnBackPresenter;
import app.refund.PlanTimeListener;
import app.refund.RefundDeleteListener;
import app.refund.RefundIgnoreListener;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundPlanEditRequest;
import com.lorvoro.rcy.android.bean.RefundPlanGaiRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityReturnBackBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogRefundEditPlanBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectUserLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemReturnBackManagerLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.manager.vm.ReturnBackVM;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackOperateActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 回访管理
 */
public class ReturnBackActivity extends BaseSwipeActivity<ActivityReturnBackBinding, ReturnBackActivity.ReturnBackAdapter, RefundBean> {

    /**
     * Holds the filter values (tab position, time range, planned and actual revisit person), the
     * canEdit flag and the left, centre and right labels. The layout binding and every list row
     * get this same instance.
     */
    public final ReturnBackVM viewModel = new ReturnBackVM();
    /**
     * Field initializers run in source order, so viewModel already exists when the presenter is
     * built with it.
     */
    public final ReturnBackPresenter presenter = new ReturnBackPresenter(this, viewModel);

    /**
     * Start-date picker kept by showTimeADialog so later taps reuse it. The pickers in
     * showEditDialog, showTimeBDialog and showEditTimeDialog are locals that shadow this field and
     * are rebuilt on each call.
     */
    public DatePickDialog rgb_one;

    /**
     * Entry point gated by permission: without the view key the user gets EmptyActivity with the
     * page title instead, and this activity is never started.
     */
    public static void toThis(Activity activity) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_revisit_view")) {
            EmptyActivity.toThis(activity, "回访管理");
            return;
        }
        Intent intent = new Intent(activity, ReturnBackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_back;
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
    public ReturnBackAdapter initAdapter() {
        return new ReturnBackAdapter();
    }

    /**
     * Mirrors the selected tab index (0 for the first tab, 1 for "all"). setNoFinishNum reads it.
     */
    public int position = 0;

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("回访管理");

        // The operate permission decides canEdit, which the row click handlers check before
        // opening the detail screen.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_revisit_operate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }

        this.binding.setModel(viewModel);
        this.binding.setP(presenter);

        // The first tab's count starts at 0 and is rewritten by setNoFinishNum once data arrives.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("执行回访(0)"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("所有回访"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Skips the reload when the tab already matches the view model's position, so
                // selecting the current tab again does not clear the list.
                if (viewModel.getPosition() == tab.getPosition()) return;
                position = tab.getPosition();
                viewModel.setPosition(position);
                // Clears the old tab's data before reloading, so the new tab's rows are not mixed
                // with the old tab's.
                viewModel.clear();
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only the IME search action hides the keyboard and reloads. Returning true for every
        // action keeps the editor from handling any IME action itself.
        binding.idStaffEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(ReturnBackActivity.this);
                    onRefresh();
                }
                return true;
            }
        });


        // First load, run after the tab, search and binding setup above so the presenter sees the
        // initial filters.
        onRefresh();
    }

    /**
     * Any child screen that finishes with RESULT_OK, whatever the request code, triggers a full
     * reload so edited rows show their new state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Moves to the next page and has the presenter fetch it. The page counter is the base class's
     * field.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        presenter.initData();
    }

    /**
     * The base class's refresh step runs before the presenter reloads, so the presenter reads the
     * page state left by that step.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.initData();
    }

    /**
     * Only rewrites the first tab's label while the first tab is selected. A count reported while
     * the "all" tab is showing is dropped. For example, a count of 5 gives "执行回访(5)".
     */
    public void setNoFinishNum(int count) {
        if (position == 0) {
            binding.tabLayout.getTabAt(0).setText(String.format("执行回访(%s)", count));
        }

    }

    /**
     * Binds one revisit plan per row and wires its buttons. Each click handler captures the row's
     * own RefundBean.
     */
    public class ReturnBackAdapter extends BindingQuickAdapter<RefundBean, BindingViewHolder<ItemReturnBackManagerLayoutBinding>> {
        public final ReturnBackActivity activity = ReturnBackActivity.this;

        public ReturnBackAdapter() {
            super(R.layout.item_return_back_manager_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemReturnBackManagerLayoutBinding> holder, RefundBean item) {
            // Each row gets the shared view model as well as its item, so the row layout can read
            // page-wide state next to the item's fields.
            holder.getBinding().setModel(viewModel);
            holder.getBinding().setData(item);
            holder.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            // A recycled row keeps its tag adapter and horizontal layout manager. They are created
            // only the first time a row view is bound.
            if (holder.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter adapter = new TipAdapter();
                holder.getBinding().tvRecycler.setAdapter(adapter);
                holder.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(ReturnBackActivity.this, RecyclerView.HORIZONTAL, false));
            }
            TipAdapter adapter = (TipAdapter) holder.getBinding().tvRecycler.getAdapter();
            // At most three patient labels are shown. Five labels give subList(0, 3); one label
            // gives subList(0, 1).
            adapter.setNewData(item.getPatientLabelList().subList(0, Math.min(3, item.getPatientLabelList().size())));

            // The name's width is the screen width minus 187 dp of fixed space plus 24 dp per
            // shown label. With 3 labels on a 1080 px screen at density 3: 24*3+187 = 259 dp = 777
            // px, so the name may use 303 px.
            int wi = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel((24 * adapter.getData().size() + 187)));
            holder.getBinding().tvName.setMaxWidth(wi);
            holder.getBinding().tvName.setText(item.getPatient());


            //第一种
            if (item.getState() == 0) {
                holder.getBinding().tvDoctor.setText(item.getPlanRevisit());
                holder.getBinding().tvTime.setText(FormatUtils.longToDataDianYMD(item.getPlanTime()));
                holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextBlack));
                holder.getBinding().tvResultLeft.setText("内容");
                holder.getBinding().tvResult.setText(item.getRevisitContent());
            } else if (item.getState() == 1) { //第二种
                holder.getBinding().tvDoctor.setText(item.getPlanRevisit());
                holder.getBinding().tvTime.setText(FormatUtils.longToDataDianYMD(item.getPlanTime()));
                holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextBlack));
                holder.getBinding().tvResultLeft.setText("结果");
                holder.getBinding().tvResult.setText(item.getRevisitResult());
            } else if (item.getState() == 2) { //第三种
                holder.getBinding().tvDoctor.setText(item.getPlanRevisit());
                holder.getBinding().tvTime.setText(FormatUtils.longToDataDianYMD(item.getPlanTime()));
                // In states 2 and 3 a plan time already before now is shown in red, and a time
                // still ahead in black.
                if (item.getPlanTime() < System.currentTimeMillis()) {
                    holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextRed));
                } else {
                    holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
                holder.getBinding().tvResultLeft.setText("内容");
                holder.getBinding().tvResult.setText(item.getRevisitContent());
            } else if (item.getState() == 3) { //第四种
                holder.getBinding().tvDoctor.setText(item.getPlanRevisit());
                holder.getBinding().tvTime.setText(FormatUtils.longToDataDianYMD(item.getPlanTime()));
                holder.getBinding().tvResultLeft.setText("内容");
                holder.getBinding().tvResult.setText(item.getRevisitContent());

                if (item.getPlanTime() < System.currentTimeMillis()) {
                    holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextRed));
                } else {
                    holder.getBinding().tvTime.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
            }


            // The description and the card body open the same detail screen. Both need edit rights
            // and ignore a fast second tap.
            holder.getBinding().tvDesc.setOnClickListener(v -> {
                if (!viewModel.isCanEdit()) return;
                if (ClickUtils.isFastDoubleClick()) return;
                PatientReturnBackInfoActivity.toThis(ReturnBackActivity.this, item.getId());
            });

            holder.getBinding().clContent.setOnClickListener(view1 -> {
                if (!viewModel.isCanEdit()) return;
                if (ClickUtils.isFastDoubleClick()) return;
                PatientReturnBackInfoActivity.toThis(ReturnBackActivity.this, item.getId());
            });

            // The execute button checks only for a fast second tap, not canEdit.
            holder.getBinding().tvZx.setOnClickListener(view1 -> {
                if (ClickUtils.isFastDoubleClick()) return;
                PatientReturnBackOperateActivity.toThis(ReturnBackActivity.this, item.getId());
            });

            // Ignoring asks for confirmation first. The confirm step is handed to
            // RefundIgnoreListener with this adapter and the row's item.
            holder.getBinding().tvHl.setOnClickListener(v -> new PromptDialog.PromptDialogBuilder(ReturnBackActivity.this).setTitle("提示").setContent("是否确定忽略当前的回访计划,确定后本次计划状态为[已忽略]，并无法恢复，请确认").setButton("取消", "确认").setOnConfirmListener(new RefundIgnoreListener(this, item)).show());

            // Reschedule opens a date picker tied to this row's id only. See showEditTimeDialog.
            holder.getBinding().tvGq
                    .setOnClickListener(view -> showEditTimeDialog(item.getId()));
            holder.getBinding().tvEdit
                    .setOnClickListener(view -> showEditDialog(item));

            // Delete also goes through a confirm dialog. RefundDeleteListener receives this
            // adapter and the item.
            holder.getBinding().tvDelete.setOnClickListener(v -> new PromptDialog.PromptDialogBuilder(ReturnBackActivity.this).setTitle("删除回访").setContent("是否确定删除该回访？").setButton("取消", "确认").setOnConfirmListener(new RefundDeleteListener(this, item)).show());
        }
    }

    public BottomDialog userDialog;
    public AllUserAdapter userAdapter;

    /**
     * Builds the bottom user list once. The list is set only at that point, so later calls show
     * the dialog with the users from the first call.
     */
    public void showUserDialog(List<UserBean> value) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);

            DialogRecyclerBinding binding = DataBindingUtil.bind(view);

            userAdapter = new AllUserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));

            userAdapter.setNewData(value);
        }
        userDialog.show();
    }

    /**
     * The plan being edited in the edit dialog. The user and type pickers write their choices
     * straight onto this object, which is the same RefundBean the list row holds.
     */
    public RefundBean currentRefund;

    /**
     * Static accessor returning the given activity's current edit target.
     */
    public static RefundBean getCurrentRefund(ReturnBackActivity activity) {
        return activity.currentRefund;
    }

    public class AllUserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public AllUserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> holder, UserBean item) {
            holder.getBinding().tvText.setText(item.getUserName());
            // Tapping a user sets the planned revisit person's name and id on currentRefund. With
            // no current plan, the tap only closes the dialog.
            holder.itemView.setOnClickListener(view -> {
                if (userDialog != null)
                    userDialog.dismiss();
                if (currentRefund != null) {
                    currentRefund.setPlanRevisit(item.getUserName());
                    currentRefund.setPlanRevisitId(item.getUserId());
                }

                if (userDialog != null) userDialog.dismiss();
            });
        }
    }

    public BottomDialog refundTypeDialog;
    public DialogSelectJiuZhenTimeBinding refundTypeBinding;

    /**
     * The dialog and adapter are built once, but the type list is replaced on every call, so each
     * call shows the values passed in.
     */
    public void showRefundTypeDialog(ArrayList<FromBean> value) {
        if (refundTypeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            // Tapping a type's text writes its value as the revisit type of currentRefund and
            // closes the dialog.
            refundTypeDialog = new BottomDialog(this, view, true, 0);

            refundTypeBinding = DataBindingUtil.bind(view);
            refundTypeBinding.tvTimeTitle.setText("选择回访类型");
            refundTypeBinding.tvCancel.setOnClickListener(view1 -> {
                if (refundTypeDialog != null) refundTypeDialog.dismiss();
            });

            refundTypeAdapter = new FromAdapter();
            refundTypeBinding.timeRecycler.setAdapter(refundTypeAdapter);
            refundTypeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }

        refundTypeAdapter.setNewData(value);

        refundTypeDialog.show();
    }

    public CenterDialog editPlanDialog;

    public DialogRefundEditPlanBinding editPlanBinding;

    /**
     * Opens the edit dialog for one plan. The dialog is built once at 80% of the screen width. The
     * click handlers are set again on every call so that they act on the item passed in this time.
     */
    public void showEditDialog(RefundBean item) {
        currentRefund = item;

        // Fills the formatted date string from the plan time so the bound layout can show it.
        item.setPlanTimeString(FormatUtils.longToDataYMD(item.getPlanTime()));

        if (editPlanDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_refund_edit_plan, null);
            editPlanDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.8), 0);

            editPlanBinding = DataBindingUtil.bind(view);
            editPlanBinding.tvCancel.setOnClickListener(view1 -> editPlanDialog.dismiss());
            editPlanBinding.tvBottomCancel.setOnClickListener(view1 -> editPlanDialog.dismiss());
        }

        // Binds the dialog to the same object the list row holds, so picker changes show in the
        // form.
        editPlanBinding.setData(currentRefund);
        // The type row asks the presenter for the type list. The person row asks for users with
        // argument 1.
        editPlanBinding.llType.setOnClickListener(view -> presenter.getAllPayType());
        editPlanBinding.tvTime.setOnClickListener(view -> {
            // A new picker on each tap, opening at the item's current plan time, or now if there
            // is no current item or its plan time is unset.
            DatePickDialog rgb_one = new DatePickDialog(this);
            rgb_one.setTitle("回访日期");
            // A plan time of 0 counts as unset here and in the submit check below.
            rgb_one.setStartDate(new Date(currentRefund == null || currentRefund.getPlanTime() == 0 ? System.currentTimeMillis() : currentRefund.getPlanTime()));
            rgb_one.setType(DateType.TYPE_YMD);
            rgb_one.setYearLimt(10);
            rgb_one.setOnSureLisener(new PlanTimeListener(this));
            rgb_one.show();
        });
        editPlanBinding.idPatientInfoLlSex.setOnClickListener(view -> presenter.getOnePeopleList(1));

        // Submit checks in order: plan time not 0, planned person id not 0, content not empty. It
        // stops at the first one that fails and shows a toast.
        editPlanBinding.tvBottomSure.setOnClickListener(view1 -> {
            if (currentRefund == null) return;
            if (currentRefund.getPlanTime() == 0) {
                ToastUtils.showToast("请选择回访日期");
                return;
            }

            if (currentRefund.getPlanRevisitId() == 0) {
                ToastUtils.showToast("请选择计划回访人员");
                return;
            }

            if (TextUtils.isEmpty(currentRefund.getRevisitContent())) {
                ToastUtils.showToast("请输入回访内容");
                return;
            }

            RefundPlanEditRequest request = new RefundPlanEditRequest();
            // The id comes from item and every other field from currentRefund. Both point to the
            // same object, set at the top of this method.
            request.setId(item.getId());
            request.setPlanTime(currentRefund.getPlanTime());
            request.setRevisitContent(currentRefund.getRevisitContent());
            request.setState(currentRefund.getState());
            request.setRevisitType(currentRefund.getRevisitType());
            // The visit person is sent twice: as a SimpleDoctorBean with id, name and plan time,
            // and as the separate planRevisit fields.
            request.setVisitUserInfo(new SimpleDoctorBean(currentRefund.getPlanRevisitId(), currentRefund.getPlanRevisit(), currentRefund.getPlanTime()));
            request.setPlanRevisit(currentRefund.getPlanRevisit());
            request.setPlanRevisitId(currentRefund.getPlanRevisitId());
            presenter.edit(request);
        });

        editPlanDialog.show();

    }

    /**
     * Closes the edit dialog if it was ever built. Safe to call before the first edit.
     */
    public void onDissmiss() {
        if (editPlanDialog != null) editPlanDialog.dismiss();
    }

    public FromAdapter refundTypeAdapter;

    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> holder, FromBean item) {
            holder.getBinding().itemTime.setText(item.getValue());
            holder.getBinding().itemTime.setOnClickListener(view -> {
                if (currentRefund != null) currentRefund.setRevisitType(item.getValue());
                if (refundTypeDialog != null) refundTypeDialog.dismiss();
            });
        }
    }

    /**
     * First step of the time filter. The picked start day is stored as that day's 00:00:00, then
     * the end picker opens right away.
     */
    public void showTimeADialog() {
        if (rgb_one == null) {
            rgb_one = new DatePickDialog(this);
            rgb_one.setTitle("计划回访开始时间");
            rgb_one.setStartDate(new Date(System.currentTimeMillis()));
            rgb_one.setType(DateType.TYPE_YMD);
            rgb_one.setYearLimt(20);

            rgb_one.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    viewModel.setStartTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 00:00:00"));

                    showTimeBDialog();
                }
            });
        }
        rgb_one.show();
    }

    /**
     * Second step, opening at the chosen start. An end day earlier than the start shows a toast
     * and changes nothing, so no refresh happens.
     */
    public void showTimeBDialog() {
        DatePickDialog rgb_one = new DatePickDialog(this);
        rgb_one.setTitle("计划回访结束时间");
        rgb_one.setStartDate(new Date(viewModel.getStartTime()));
        rgb_one.setType(DateType.TYPE_YMD);
        rgb_one.setYearLimt(20);

        rgb_one.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                if (date.getTime() < viewModel.getStartTime()) {
                    ToastUtils.showToast("结束时间不能小于开始时间");
                    return;
                }
                //结束时间取当天的最后一毫秒
                viewModel.setEndTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 23:59:59") + 999);
                // The left filter label shows the start and end days on two lines, each formatted
                // as year, month and day.
                viewModel.setLeftInput(FormatUtils.longToDataYMD(viewModel.getStartTime()) + "\n" +
                        FormatUtils.longToDataYMD(viewModel.getEndTime()));
                onRefresh();
            }
        });
        rgb_one.show();
    }

    public BottomDialog doctorDialog;
    public DoctorAdapter doctorAdapter;

    /**
     * Filter dialog for the planned revisit person. Its confirm button writes the name and id into
     * the centre filter and reloads.
     */
    public void showDoctors(List<UserBean> value) {
        if (doctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            doctorDialog = new BottomDialog(this, view, true, 0);

            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            binding.tvTimeTitle.setText("选择计划回访人");
            binding.tvCancel.setOnClickListener(view1 -> doctorDialog.dismiss());

            doctorAdapter = new DoctorAdapter();
            binding.tvYearRecycler.setAdapter(doctorAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            // With nothing selected, the centre filter goes back to its placeholder label and id
            // 0.
            binding.tvSure.setOnClickListener(view1 -> {
                //选完之后给计划回访人名称、id赋值
                if (doctorAdapter.oldDeptBean == null) {
                    viewModel.setCenterInput("计划回访人");
                    viewModel.setCenterId(0);
                } else {
                    viewModel.setCenterInput(doctorAdapter.oldDeptBean.getUserName());
                    viewModel.setCenterId(doctorAdapter.oldDeptBean.getUserId());
                }
                doctorDialog.dismiss();
                onRefresh();
            });

            // The user list is set only when the dialog is first built. Selection state lives on
            // the UserBean objects, so it stays between openings.
            doctorAdapter.setNewData(value);
        }
        doctorDialog.show();
    }

    /**
     * Single-choice list. oldDeptBean holds the selected user, or null when none is selected.
     */
    public class DoctorAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemMuSelectUserLayoutBinding>> {

        public UserBean oldDeptBean;

        public DoctorAdapter() {
            super(R.layout.item_mu_select_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectUserLayoutBinding> holder, UserBean item) {

            // While binding, a bean already marked selected becomes the current choice, so a
            // choice survives rebinding.
            if (item.isSelect()) {
                oldDeptBean = item;
            }

            holder.getBinding().setData(item);

            // Tapping the selected user deselects it and leaves nothing selected. Tapping another
            // user deselects the old one and selects the tapped one. Users are matched by userId,
            // not by object.
            holder.itemView.setOnClickListener(view -> {

                //被选中就取消选中
                //否则前一个取消选中，现在的选中
                if (oldDeptBean != null) {
                    if (oldDeptBean.getUserId() == item.getUserId()) {
                        oldDeptBean.setSelect(false);
                        oldDeptBean = null;
                        return;
                    } else {
                        oldDeptBean.setSelect(false);
                        oldDeptBean = null;
                    }
                }

                item.setSelect(true);
                oldDeptBean = item;
            });
        }
    }

    public BottomDialog returnDialog;

    public DoctorAdapter returnAdapter;

    /**
     * Same picker for the person who actually did the revisit. It uses its own DoctorAdapter and
     * dialog, so its choice is kept apart from the planned-person filter.
     */
    public void showReturn(List<UserBean> value) {
        if (returnDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            returnDialog = new BottomDialog(this, view, true, 0);

            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);
            binding.tvTimeTitle.setText("选择回访人");
            binding.tvCancel.setOnClickListener(view1 -> returnDialog.dismiss());

            returnAdapter = new DoctorAdapter();
            binding.tvYearRecycler.setAdapter(returnAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            binding.tvSure.setOnClickListener(view1 -> {
                //选完之后给回访人名称、id赋值
                if (returnAdapter.oldDeptBean == null) {
                    viewModel.setRightInput("回访人");
                    viewModel.setRightId(0);
                } else {
                    viewModel.setRightInput(returnAdapter.oldDeptBean.getUserName());
                    viewModel.setRightId(returnAdapter.oldDeptBean.getUserId());
                }
                returnDialog.dismiss();
                onRefresh();
            });

            returnAdapter.setNewData(value);
        }
        returnDialog.show();
    }

    /**
     * Reschedules one plan by id. The picker opens at today, and the picked day is sent to the
     * presenter as that day's 00:00:00.
     */
    public void showEditTimeDialog(int id) {
        DatePickDialog rgb_one = new DatePickDialog(this);
        rgb_one.setTitle("回访时间");
        rgb_one.setStartDate(new Date(System.currentTimeMillis()));
        rgb_one.setType(DateType.TYPE_YMD);
        rgb_one.setYearLimt(10);

        rgb_one.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                RefundPlanGaiRequest request = new RefundPlanGaiRequest();
                request.setId(id);
                request.setPlanTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 00:00:00"));
                presenter.gai(request);
            }
        });
        rgb_one.show();
    }
}
