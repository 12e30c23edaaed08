/*
 * Shows the details of one follow-up record identified by an int id. The static launchers gate
 * entry on a view permission, and initView turns four further permission keys into view-model
 * flags before asking the presenter to load data. The edit dialog keeps the record being edited in
 * the refundBean field. The date picker, type list and staff list all write into that same object,
 * and the confirm button then validates it and builds an edit request from it. A separate picker
 * sends a reschedule request straight away. When a child screen returns RESULT_OK, that result is
 * passed on to this screen's caller and the data is reloaded.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.patient.presenter.RefundInfoPresenter;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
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
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.RefundPlanEditRequest;
import com.lorvoro.rcy.android.bean.RefundPlanGaiRequest;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientReturnBackInfoBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogRefundEditPlanBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.vm.PatientReturnBackInfoVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientReturnBackInfoActivity extends BaseActivity<ActivityPatientReturnBackInfoBinding> {
    /**
     * Must stay above presenter, since field initializers run in order and the presenter is built
     * with this instance.
     */
    public final PatientReturnBackInfoVM viewModel = new PatientReturnBackInfoVM();
    public final RefundInfoPresenter presenter = new RefundInfoPresenter(this, viewModel);
    /**
     * Assigned in initView, so setData relies on initView having run first.
     */
    public TipAdapter tipAdapter;

    /**
     * Without the view permission this screen is never started; a placeholder titled "回访详情" opens
     * instead. Otherwise the record id goes under "id" with request code 99.
     */
    public static void toThis(Activity activity, int refundId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_view")) {
            EmptyActivity.toThis(activity, "回访详情");
            return;
        }
        Intent intent = new Intent(activity, PatientReturnBackInfoActivity.class);
        intent.putExtra("id", refundId);
        activity.startActivityForResult(intent, 99);
    }

    /**
     * Fragment variant: starting through the fragment sends the result to the fragment's own
     * onActivityResult rather than the host activity's.
     */
    public static void toThis(Fragment fragment, int refundId) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_view")) {
            EmptyActivity.toThis(fragment.getActivity(), "回访详情");
            return;
        }
        Intent intent = new Intent(fragment.getContext(), PatientReturnBackInfoActivity.class);
        intent.putExtra("id", refundId);
        fragment.startActivityForResult(intent, 99);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_back_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("回访详情");
        setTitleBackground(R.color.colorBackground);
        // Falls back to 0 when the "id" extra is missing.
        viewModel.setId(getIntent().getIntExtra("id", 0));
        // Each permission key maps to one flag on the view model (execute, delete, edit,
        // reschedule). The flags are set before binding so the first bound state already reflects
        // them.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_execute_operate")) {
            viewModel.setCanZhixing(true);
        } else {
            viewModel.setCanZhixing(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_delete_operate")) {
            viewModel.setCanDelete(true);
        } else {
            viewModel.setCanDelete(false);
        }
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_update_operate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }
        viewModel.setCanGai(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_visit_changeDate_operate"));
        binding.setModel(viewModel);
        binding.setP(presenter);
        binding.recycler.setAdapter(tipAdapter = new TipAdapter());
        // Patient labels scroll in a single horizontal row.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        presenter.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result from a child screen is passed on to this screen's caller, and the details
        // are reloaded. The request code is not checked.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            presenter.initData();
        }
    }

    public void onDissmiss() {
        if (editDialog != null) {
            editDialog.dismiss();
        }
    }

    /**
     * Puts the same record into the view model, the layout binding and the label list.
     */
    public void setData(RefundBean data) {
        viewModel.setRefundBean(data);
        binding.setData(data);
        tipAdapter.setNewData(data.getPatientLabelList());
    }

    public CenterDialog editDialog;
    public RefundBean refundBean;
    public DialogRefundEditPlanBinding editBinding;


    /**
     * Keeps the given record in refundBean and refreshes its plan date string before binding. The
     * dialog is 80% of the screen width and is built once, but its click listeners are set again
     * on each call. The pickers edit this same object in place, so their changes stay on it even
     * if the dialog is cancelled.
     */
    public void showEditDialog(RefundBean refundBean) {
        this.refundBean = refundBean;
        refundBean.setPlanTimeString(FormatUtils.longToDataYMD(refundBean.getPlanTime()));
        if (editDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_refund_edit_plan, null);
            editDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.8),
                    0);
            editBinding = DataBindingUtil.bind(view);
            editBinding.tvCancel.setOnClickListener(v -> editDialog.dismiss());
            editBinding.tvBottomCancel.setOnClickListener(v -> editDialog.dismiss());
        }
        editBinding.setData(this.refundBean);
        editBinding.llType.setOnClickListener(v -> presenter.getAllPayType());
        editBinding.tvTime.setOnClickListener(v -> showTimeADialog());
        editBinding.idPatientInfoLlSex.setOnClickListener(v -> presenter.getPeopleList());
        // The checks run in order: plan date set, planned staff member chosen, content not empty.
        // The first one that fails shows a toast and stops the submit.
        editBinding.tvBottomSure.setOnClickListener(v -> {
            RefundBean data = this.refundBean;
            if (data == null) {
                return;
            }
            if (data.getPlanTime() == 0) {
                ToastUtils.showToast("请选择回访日期");
                return;
            }
            if (this.refundBean.getPlanRevisitId() == 0) {
                ToastUtils.showToast("请选择计划回访人员");
                return;
            }
            if (TextUtils.isEmpty(this.refundBean.getRevisitContent())) {
                ToastUtils.showToast("请输入回访内容");
                return;
            }
            RefundPlanEditRequest request = new RefundPlanEditRequest();
            // The id comes from the view model, which is the record this screen was opened for,
            // not from the edited bean.
            request.setId(viewModel.getId());
            request.setPlanTime(this.refundBean.getPlanTime());
            request.setRevisitContent(this.refundBean.getRevisitContent());
            request.setState(this.refundBean.getState());
            request.setRevisitType(this.refundBean.getRevisitType());
            // The visiting user is packed as id, name and plan time, taken from the same fields
            // sent separately below.
            request.setVisitUserInfo(new SimpleDoctorBean(this.refundBean.getPlanRevisitId(), this.refundBean.getPlanRevisit(), this.refundBean.getPlanTime()));
            request.setPlanRevisit(this.refundBean.getPlanRevisit());
            request.setPlanRevisitId(this.refundBean.getPlanRevisitId());
            presenter.edit(request);
        });
        editDialog.show();
    }

    public BottomDialog typeDialog;
    public DialogSelectJiuZhenTimeBinding typeBinding;
    public FromAdapter fromAdapter;

    /**
     * Tapping an entry changes only the record in the edit dialog (refundBean), not the view
     * model. Before showEditDialog has run, a tap just closes the list.
     */
    public void showRefundTypeDialog(ArrayList<FromBean> list) {
        if (typeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            typeDialog = new BottomDialog(this, view, true, 0);
            typeBinding = DataBindingUtil.bind(view);
            typeBinding.tvTimeTitle.setText("选择回访类型");
            typeBinding.tvCancel.setOnClickListener(v -> {
                if (typeDialog != null) {
                    typeDialog.dismiss();
                }
            });
            fromAdapter = new FromAdapter();
            typeBinding.timeRecycler.setAdapter(fromAdapter);
            typeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }
        fromAdapter.setNewData(list);
        typeDialog.show();
    }

    public DatePickDialog datePickDialog;

    /**
     * Reschedule picker, built once, so its start date is fixed at the moment it is first opened.
     * The picked value must be later than now. What is sent is the start of the picked day: the
     * day string plus " 00:00:00", parsed back by stringToLong.
     */
    public void showTime() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(this);
            datePickDialog.setTitle("回访时间");
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
            datePickDialog.setType(DateType.TYPE_YMD);
            datePickDialog.setYearLimt(5);
            datePickDialog.setOnSureLisener(date -> {
                if (date.getTime() <= System.currentTimeMillis()) {
                    ToastUtils.showToast("改期回访时间要大于当前时间");
                } else {
                    RefundPlanGaiRequest request = new RefundPlanGaiRequest();
                    request.setId(viewModel.getId());
                    request.setPlanTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 00:00:00"));
                    presenter.gai(request);
                }
            });
        }
        datePickDialog.show();
    }

    /**
     * Sets the revisit type on the record in the edit dialog; the null check covers the case where
     * no edit dialog has been opened yet.
     */
    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper, FromBean item) {
            helper.getBinding().itemTime.setText(item.getValue());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                if (refundBean != null) {
                    refundBean.setRevisitType(item.getValue());
                }
                if (typeDialog != null) {
                    typeDialog.dismiss();
                }
            });
        }
    }

    /**
     * A new picker is made on each call, so the start date follows the bean's current plan time,
     * or now when there is no bean or its plan time is unset.
     */
    public void showTimeADialog() {
        DatePickDialog datePickDialog = new DatePickDialog(this);
        datePickDialog.setTitle("回访日期");
        datePickDialog.setStartDate(new Date(refundBean == null || refundBean.getPlanTime() == 0 ? System.currentTimeMillis() : refundBean.getPlanTime()));
        datePickDialog.setType(DateType.TYPE_YMD);
        datePickDialog.setYearLimt(10);
        datePickDialog.setOnSureLisener(date -> {
                    // Cuts the picked value to the start of that day, the same way showTime does
                    // for rescheduling.
                    long longTime = FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 00:00:00");
                    refundBean.setPlanTime(longTime);
                    // Keeps the string copy of the date in step with planTime, as showEditDialog
                    // does when it opens.
                    refundBean.setPlanTimeString(FormatUtils.longToDataYMD(longTime));
                }
        );
        datePickDialog.show();
    }

    public BottomDialog userDialog;
    public AllUserAdapter allUserAdapter;

    /**
     * The list is loaded only when the dialog is first built. Later calls show the dialog again
     * with the same first list and ignore the argument.
     */
    public void showUserDialog(List<UserBean> userBeanList) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding dialogRecyclerBinding = DataBindingUtil.bind(view);
            allUserAdapter = new AllUserAdapter();
            dialogRecyclerBinding.recycler.setAdapter(allUserAdapter);
            dialogRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogRecyclerBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            allUserAdapter.setNewData(userBeanList);
        }
        userDialog.show();
    }

    /**
     * Tapping a staff member copies their name and user id into the record in the edit dialog,
     * which satisfies the planRevisitId check on confirm.
     */
    public class AllUserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public AllUserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());
            helper.itemView.setOnClickListener(v -> {
                if (userDialog != null) userDialog.dismiss();
                if (refundBean != null) {
                    refundBean.setPlanRevisit(item.getUserName());
                    refundBean.setPlanRevisitId(item.getUserId());
                }
                if (userDialog != null) userDialog.dismiss();
            });
        }
    }

}
