/*
 * Shows a paged list of medical records under two tabs and lets the user filter it by doctor,
 * department, date range and a search box. Every filter change, tab switch, search or successful
 * child result goes through onRefresh, which runs the base refresh and then presenter.initData.
 * The view model holds the filter values and the permission flags read from the app's permission
 * map, and the presenter is built with both this activity and that view model. Public methods such
 * as setDeleteData, setNoFinishNum, showDoctors and onDissmiss update the list, the tab title and
 * the dialogs from outside.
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
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.manager.cases.CaseListPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityCaseListBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkCancelLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.ItemCaseLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDoctorLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.manager.vm.CaseListVM;

import java.util.Date;
import java.util.List;

/**
 * 症例管理/未写病历
 */
public class CaseListActivity extends BaseSwipeActivity<ActivityCaseListBinding, CaseListActivity.CaseListAdapter, MedicalRecordBean> {

    /**
     * Both objects are created with the activity. The presenter receives this activity and the
     * same view model instance, so the two share the filter and permission state set here.
     */
    public final CaseListVM viewModel = new CaseListVM();
    public final CaseListPresenter presenter = new CaseListPresenter(this, viewModel);
    /**
     * Holds the most recently built remark dialog, so onDissmiss can close it.
     */
    public CenterDialog remarkDialog;
    public BottomDialog doctorDialog;
    public BottomDialog deptDialog;

    public DeptAdapter deptAdapter;
    public DoctorAdapter doctorAdapter;
    /**
     * Kept as a field because the department dialog is built once and then reused.
     */
    public DialogSelectDoctorBinding deptBinding;
    public DatePickDialog startTimeDialog;
    public DatePickDialog endTimeDialog;
    /**
     * Index of the selected tab: 0 for 未写病历 and 1 for 完成病历. It is updated before each tab-change
     * refresh.
     */
    public int position = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_case_list;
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
        setTitle("病历管理");

        // Each permission key found in the map turns on the matching action flag in the view
        // model. A missing key turns the flag off.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_medical_add_operate")) {
            viewModel.setCanWrite(true);
        } else {
            viewModel.setCanWrite(false);
        }

        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_medical_ignore_operate")) {
            viewModel.setCanIgnore(true);
        } else {
            viewModel.setCanIgnore(false);
        }

        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_medical_del_operate")) {
            viewModel.setCanDelete(true);
        } else {
            viewModel.setCanDelete(false);
        }

        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_medical_operate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }

        binding.setModel(viewModel);
        binding.setP(presenter);

        // When the personal data-scope key is present, the doctor filter row is hidden.
        if (AppUtils.newInstance().getPermissionDataKey().containsKey("medical_manager_personal")) {
            binding.llDoctor.setVisibility(View.GONE);
        } else {
            binding.llDoctor.setVisibility(View.VISIBLE);
        }

        // The tabs are added before the listener is registered, so the automatic selection of the
        // first tab triggers no load. The explicit onRefresh at the end of inits does the first
        // load. The count stays 0 until setNoFinishNum is called.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("未写病历(0)"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("完成病历"));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the new tab index and then reloads. Reselecting the current tab does
                // nothing.
                position = tab.getPosition();

                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only the search action hides the keyboard and reloads. Returning true consumes every
        // editor action, including the ones that are ignored.
        binding.idStaffEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(CaseListActivity.this);

                    onRefresh();
                }

                return true;
            }
        });

        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any child screen that returns RESULT_OK causes a reload with the current tab and
        // filters.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * The null check covers calls made before any remark dialog was ever shown.
     */
    public void onDissmiss() {
        if (remarkDialog != null) {
            remarkDialog.dismiss();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the inherited page counter before loading, so the request after this one
        // targets the following page.
        page++;

        presenter.initData();
    }

    @Override
    public void onRefresh() {
        // Runs the base refresh first, then loads. Every filter change in this class goes through
        // here.
        super.onRefresh();

        presenter.initData();
    }


    @Override
    public CaseListAdapter initAdapter() {
        return new CaseListAdapter();
    }

    /**
     * 删除病历
     */
    public void setDeleteData(MedicalRecordBean bean) {
        // Removes only the first row whose id equals the bean's id. A bean with id 0 never
        // matches, so nothing is removed for it. If the list ends up empty, it switches to the
        // empty state.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (bean.getId() != 0 && bean.getId() == adapter.getData().get(i).getId()) {
                adapter.remove(i);
                break;
            }
        }

        if (adapter.getData().isEmpty()) {
            onEmptyState();
        }
    }

    /**
     * 设置未写病历数量
     */
    public void setNoFinishNum(int number) {
        // For number 12 the first tab reads 未写病历(12).
        binding.tabLayout.getTabAt(0).setText(String.format("未写病历(%s)", number));
    }

    /**
     * 显示科室对话框
     */
    public void showDeptDialog() {
        // Built only on the first call; later calls reuse the dialog, its adapter and the current
        // selection. The department list is taken from the view model only at that first build.
        if (deptDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, view, true, 0);

            deptBinding = DataBindingUtil.bind(view);

            deptBinding.tvTimeTitle.setText("选择科室");

            deptBinding.tvCancel.setOnClickListener(view1 -> deptDialog.dismiss());

            deptAdapter = new DeptAdapter();
            deptBinding.tvYearRecycler.setAdapter(deptAdapter);
            deptBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            deptBinding.tvSure.setOnClickListener(view1 -> {
                // Confirming with nothing selected resets the filter to the placeholder 科室 with id
                // 0. Otherwise the chosen department's name and id become the right-hand filter.
                // The list then reloads.
                if (deptAdapter.oldDeptBean == null) {
                    viewModel.setRightInput("科室");
                    viewModel.setRightId(0);
                } else {
                    viewModel.setRightInput(deptAdapter.oldDeptBean.getDeptName());
                    viewModel.setRightId(deptAdapter.oldDeptBean.getId());
                }

                deptDialog.dismiss();

                onRefresh();
            });

            deptAdapter.setNewData(viewModel.getDeptBeans());
        }

        deptDialog.show();
    }

    /**
     * 展示医生列表
     */
    public void showDoctors(List<SimpleDoctorBean> data) {
        // Uses the same once-only pattern as the department dialog. The data argument is applied
        // only on the first call, and later calls just show the existing dialog with its earlier
        // list.
        if (doctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            doctorDialog = new BottomDialog(this, view, true, 0);

            DialogSelectDoctorBinding binding = DataBindingUtil.bind(view);

            binding.tvTimeTitle.setText("选择医生");

            binding.tvCancel.setOnClickListener(view1 -> doctorDialog.dismiss());

            doctorAdapter = new DoctorAdapter();
            binding.tvYearRecycler.setAdapter(doctorAdapter);
            binding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            binding.tvSure.setOnClickListener(view1 -> {
                // No selection resets the left-hand filter to the placeholder 医生 with id 0.
                // Otherwise the chosen doctor's name and id are used, followed by a reload.
                if (doctorAdapter.oldDeptBean == null) {
                    viewModel.setLeftInput("医生");
                    viewModel.setLeftId(0);
                } else {
                    viewModel.setLeftInput(doctorAdapter.oldDeptBean.getName());
                    viewModel.setLeftId(doctorAdapter.oldDeptBean.getId());
                }

                doctorDialog.dismiss();

                onRefresh();
            });

            doctorAdapter.setNewData(data);
        }

        doctorDialog.show();
    }

    /**
     * 显示备注对话框
     */
    public void showRemarkDialog(MedicalRecordBean bean) {
        // A new dialog is built on every call and replaces the reference in remarkDialog. Its
        // width is 70% of the screen, for example 756 px on a 1080 px screen.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_cancel_layout, null);
        remarkDialog = new CenterDialog(this, view, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputRemarkCancelLayoutBinding binding = DataBindingUtil.bind(view);

        binding.tvTitle.setText("取消原因");
        binding.edInput.setHint("请输入30字内原因");

        binding.tvCancel.setOnClickListener(view1 -> remarkDialog.dismiss());
        binding.tvSure.setOnClickListener(view1 -> {
            // Empty input shows a toast and keeps the dialog open. Otherwise the record and the
            // typed reason go to presenter.cancel; the dialog is not dismissed here.
            if (TextUtils.isEmpty(binding.edInput.getText())) {
                ToastUtils.showToast("请输入原因");
                return;
            }

            presenter.cancel(bean, binding.edInput.getText().toString());
        });

        remarkDialog.show();
    }

    /**
     * 显示选择治疗开始时间
     */
    public void showTimeADialog() {
        // Built once and reused, with the picker starting at today's date.
        if (startTimeDialog == null) {
            startTimeDialog = new DatePickDialog(this);
            startTimeDialog.setTitle("治疗开始时间");
            startTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            startTimeDialog.setType(DateType.TYPE_YMD);
            startTimeDialog.setYearLimt(20);
            startTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Formatting the date as year-month-day and re-parsing it with 00:00:00 stores
                    // the start of the picked day. The end-date dialog then opens at once, so
                    // start and end are always picked as a pair.
                    viewModel.setStartTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) +
                            " 00:00:00"));

                    showTimeBDialog();
                }
            });
        }

        startTimeDialog.show();
    }

    /**
     * 显示选择治疗结束时间
     */
    public void showTimeBDialog() {
        // A fresh dialog is built on each call and the reference is cleared after a valid pick.
        // Its picker starts at the stored start date.
        endTimeDialog = new DatePickDialog(this);
        endTimeDialog.setTitle("治疗结束时间");
        endTimeDialog.setStartDate(new Date(viewModel.getStartTime()));
        endTimeDialog.setType(DateType.TYPE_YMD);
        endTimeDialog.setYearLimt(20);
        endTimeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // The check compares against the stored midnight start, so any time on the start
                // day or later passes. An earlier day is refused with a toast and the dialog stays
                // open.
                if (date.getTime() < viewModel.getStartTime()) {
                    ToastUtils.showToast("结束时间不能小于开始时间");

                    return;
                }
                // Adding 999 ms to 23:59:59 makes the end the last millisecond of the picked day,
                // so the range covers that whole day.
                viewModel.setEndTime(FormatUtils.stringToLong(FormatUtils.longToDataYMD(date.getTime()) + " 23:59:59") + 999);
                // The filter label shows the start date and the end date on two lines.
                binding.tvTime.setText(FormatUtils.longToDataYMD(Long.valueOf(viewModel.getStartTime())) + "\n" +
                        FormatUtils.longToDataYMD(Long.valueOf(viewModel.getEndTime())));

                onRefresh();

                endTimeDialog = null;
            }
        });

        endTimeDialog.show();
    }

    /**
     * 病历列表适配器
     */
    public class CaseListAdapter extends BindingQuickAdapter<MedicalRecordBean, BindingViewHolder<ItemCaseLayoutBinding>> {

        public CaseListAdapter() {
            super(R.layout.item_case_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemCaseLayoutBinding> holder, MedicalRecordBean bean) {
            // Binds both the shared view model, which carries the permission flags, and the record
            // to the row layout.
            holder.getBinding().setModel(viewModel);
            holder.getBinding().setData(bean);

            // Sex code "2" selects the girl icon; any other value, including null, selects the boy
            // icon.
            holder.getBinding().ivSex.setImageResource(TextUtils.equals(bean.getPatientSex(), "2") ?
                    R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);

            // A holder keeps its tag adapter across recycling, so only a fresh holder gets one
            // with a horizontal layout. Each bind then shows at most the first three of the
            // patient's labels.
            if (holder.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter adapter = new TipAdapter();
                holder.getBinding().tvRecycler.setAdapter(adapter);
                holder.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(CaseListActivity.this, LinearLayoutManager.HORIZONTAL, false));
            }

            ((TipAdapter) holder.getBinding().tvRecycler.getAdapter()).setNewData(bean.getPatientLabels().subList(0,
                    Math.min(3, bean.getPatientLabels().size())));

            // The name width is capped at the screen width minus (tag count × 24 + 187) dp, so
            // more tags leave less room. Two tags reserve 235 dp and three reserve 259 dp.
            int mn = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(((TipAdapter) holder.getBinding().tvRecycler.getAdapter())
                    .getData().size() * 24 + 187));

            holder.getBinding().tvName.setMaxWidth(mn);

            holder.getBinding().tvName.setText(bean.getPatient());
            holder.getBinding().tvDoctor.setText(bean.getDoctor());
            holder.getBinding().tvKeshi.setText(bean.getDept());
            holder.getBinding().tvTime.setText(bean.getOutpatientTime() == 0 ? null :
                    FormatUtils.longToDataYMD(Long.valueOf(bean.getOutpatientTime())));

            // The finish-date row appears only when the finish time is nonzero and the status is 4
            // or 5. In every other case the row is hidden.
            if (bean.getFinishTime() != 0 && (bean.getMedicalRecordStatus() == 4 || bean.getMedicalRecordStatus() == 5)) {
                holder.getBinding().tvFinishTime.setText(bean.getFinishTime() == 0 ? null :
                        FormatUtils.longToDataYMD(Long.valueOf(bean.getFinishTime())));

                holder.getBinding().llFinish.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().llFinish.setVisibility(View.GONE);
            }

            // Each action button passes the patient id as a string, an action code and the record
            // to presenter.permission. The codes are 5 here, 4 for tvHl, 3 for tvDelete, 2 for
            // both tvDesc and tvDescA, and 1 for tvWrite. A fast double click is dropped.
            holder.getBinding().tvAdd.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                presenter.permission(String.valueOf(bean.getPatientId()), 5, bean);
            });

            holder.getBinding().tvHl.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                presenter.permission(String.valueOf(bean.getPatientId()), 4, bean);
            });

            holder.getBinding().tvDelete.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                presenter.permission(String.valueOf(bean.getPatientId()), 3, bean);
            });

            holder.getBinding().tvDesc.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                presenter.permission(String.valueOf(bean.getPatientId()), 2, bean);
            });

            holder.getBinding().tvDescA.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                presenter.permission(String.valueOf(bean.getPatientId()), 2, bean);
            });

            holder.getBinding().tvWrite.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                presenter.permission(String.valueOf(bean.getPatientId()), 1, bean);
            });

            // Passes the record id rather than the patient id.
            holder.getBinding().tvAnser.setOnClickListener(view -> presenter.getAnser(bean.getId()));
        }
    }

    /**
     * 展示科室
     */
    public class DeptAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemMuSelectDeptLayoutBinding>> {

        /**
         * The single selected department, or null. It is picked up in convert from beans already
         * flagged as selected, so a pre-selected item becomes known only once its row has been
         * bound.
         */
        public DeptBean oldDeptBean;

        public DeptAdapter() {
            super(R.layout.item_mu_select_dept_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectDeptLayoutBinding> holder, DeptBean bean) {
            if (bean.isSelect()) {
                oldDeptBean = bean;
            }

            holder.getBinding().setData(bean);

            // Tapping the selected item clears the selection entirely. Tapping any other item
            // deselects the old one and selects this one, so at most one stays selected.
            holder.itemView.setOnClickListener(view -> {
                if (oldDeptBean != null) {
                    if (oldDeptBean.getId() == bean.getId()) {
                        oldDeptBean.setSelect(false);
                        oldDeptBean = null;

                        return;
                    }

                    oldDeptBean.setSelect(false);
                    oldDeptBean = null;
                }

                bean.setSelect(true);
                oldDeptBean = bean;

            });
        }
    }

    /**
     * 医生列表
     */
    public class DoctorAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemMuSelectDoctorLayoutBinding>> {

        /**
         * Holds the selected doctor or null, maintained the same way as in DeptAdapter.
         */
        public SimpleDoctorBean oldDeptBean;

        public DoctorAdapter() {
            super(R.layout.item_mu_select_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectDoctorLayoutBinding> holder, SimpleDoctorBean bean) {
            if (bean.isSelect()) {
                oldDeptBean = bean;
            }

            holder.getBinding().setData(bean);

            // Uses the same toggle as the department list: tapping the selected doctor clears it,
            // and tapping another moves the single selection.
            holder.itemView.setOnClickListener(view -> {
                if (oldDeptBean != null) {
                    if (oldDeptBean.getId() == bean.getId()) {
                        oldDeptBean.setSelect(false);
                        oldDeptBean = null;

                        return;
                    }

                    oldDeptBean.setSelect(false);
                    oldDeptBean = null;
                }

                bean.setSelect(true);
                oldDeptBean = bean;
            });
        }
    }

    public static void toThis(Activity activity) {
        // Without the tab-view permission key, a placeholder screen titled 病历管理 opens instead of
        // this list.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_medical_tab_view")) {
            EmptyActivity.toThis(activity, "病历管理");
            return;
        }

        activity.startActivity(new Intent(activity, CaseListActivity.class));
    }
}
