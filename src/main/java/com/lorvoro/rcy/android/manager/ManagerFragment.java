/*
 * Shows a clinic's work list for a chosen day range, with two tabs: position 0 lists patient
 * visits through ManagerAdapter and position 1 lists follow-up revisits through BackAdapter. The
 * bottom-sheet filters, the date picker, the tab switch and pull-to-refresh all write into the
 * shared ManagerFragmentVM and then call onRefresh. onRefresh asks ManagerPresenter for data, and
 * the presenter answers through setListData, setRefundData and setWorkData. Permission flags
 * arrive through a HOME_DATA EventBus event and decide which tab may load and which row actions
 * are allowed. initView must run before any refresh, because it registers the event subscriber,
 * binds the layout and sets the default range to today.
 */
package com.lorvoro.rcy.android.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;
import app.manager.CancelCureListener;
import app.manager.CancelGuaListener;
import app.manager.CancelSureListener;
import app.manager.LeaveListener;
import app.manager.cases.ManagerPresenter;
import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.bean.CurrencyEvent;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.WorkData;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectOperateBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectPayBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectRefundBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectTypeBinding;
import com.lorvoro.rcy.android.databinding.FragmentManagerBinding;
import com.lorvoro.rcy.android.databinding.ItemBackLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemManagerLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.vm.ManagerFragmentVM;
import com.lorvoro.rcy.android.patient.ui.ConsultInfoEditActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.lorvoro.rcy.android.patient.ui.PatientReturnBackInfoActivity;
import com.lorvoro.rcy.android.ui.SelectTimeTwoDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paging uses the inherited page counter and page size num, which the presenter reads when it
 * fetches data.
 */
public class ManagerFragment extends BaseFragment<FragmentManagerBinding, BaseQuickAdapter> {
    /**
     * Set by the first onRefresh. In toPosition, both branches give goHome the same value for a
     * given position; the true branch only skips the setter when the value already matches.
     */
    public boolean hasRefreshed;
    /**
     * Built in setupAdapterCallbacks when the adapter is first created. While it is null,
     * setListData returns early on an empty result, before the load-more state and the header are
     * updated.
     */
    public View managerEmptyView;
    public View backEmptyView;
    /**
     * One view-model instance is shared by the layout binding, both row adapters and the
     * presenter, so filter changes made anywhere are seen by the next fetch.
     */
    public final ManagerFragmentVM viewModel = new ManagerFragmentVM();
    /**
     * Created during field initialisation, before any view exists, so the presenter must not touch
     * the views until initView has run.
     */
    public final ManagerPresenter presenter = new ManagerPresenter(this, viewModel);
    /**
     * Like payDialog, refundDialog and typeDialog, this dialog is built on first use and then
     * reused. Its user list is filled only when it is first built, so later showUserDialog calls
     * show that same list and ignore their argument.
     */
    public BottomDialog userDialog;
    public BottomDialog payDialog;
    public BottomDialog refundDialog;
    public BottomDialog typeDialog;
    /**
     * Built once by createCustomDatePicker and reused on every later call.
     */
    public SelectTimeTwoDialog timeDialog;
    public ManagerAdapter managerAdapter;
    public BackAdapter backAdapter;
    public UserAdapter userAdapter;
    /**
     * Unlike the other dialogs, this one is rebuilt on every showOperateDialog call so that it
     * reflects the tapped row.
     */
    public BottomDialog operateDialog;

    /**
     * Runs on the main thread, so the view-model setters and the TextView update in setData can
     * run directly. It receives events only between the register call in initView and the
     * unregister call in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent currencyEvent) {
        // A HOME_DATA event carries the clinic DataBean. Every permission flag is re-read from the
        // current permission keys before the title is updated, so a changed login or role is
        // reflected on the next refresh.
        if (currencyEvent.getWhat() == CurrencyEvent.HOME_DATA) {
            Object obj = currencyEvent.getData();
            // The instanceof test already rejects null, and any payload that is not a DataBean is
            // ignored without changing the flags.
            if (obj != null && obj instanceof DataBean) {
                DataBean bean = (DataBean) obj;
                // Each flag depends only on whether its key is present. The value stored under the
                // key is never read, and a key that is missing turns the flag off.
                this.viewModel.setCanLookTop(AppUtils.newInstance().getPermissionKey().containsKey("myWork_today_data"));
                this.viewModel.setCanLookNowJiuZhen(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_data_view"));
                this.viewModel.setCanLookNowHuiFang(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayRevisit_data_view"));
                this.viewModel.setCanAppointAndCancel(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_appointment"));
                this.viewModel.setCanGuaHao(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_outpatient"));
                this.viewModel.setCanZhiLiao(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_treatment"));
                this.viewModel.setCanPay(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_charge"));
                this.viewModel.setCanBingLi(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_medical"));
                this.viewModel.setCanLeave(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_leave"));
                this.viewModel.setCanAppointAgain(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_appointment_again"));
                //回访
                this.viewModel.setCanBack(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_action"));
                this.viewModel.setCanIgnoreBack(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_ignore"));
                this.viewModel.setCanBackGaiTime(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_reschedule"));
                this.viewModel.setCanBackEdit(AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_edit"));

                // Only the title is taken from the bean. The flags above apply to the next refresh
                // or row binding, not to rows that are already shown.
                setData(bean);
            }
        }
    }

    /**
     * The picker allows dates from ten years before to five years after the current year and
     * starts at now. Picking a range fills in the view-model's start, end and label and then
     * reloads.
     */
    public void createCustomDatePicker() {
        if (timeDialog == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 10);
            endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) + 5);
            timeDialog = new SelectTimeTwoDialog(getContext(), startDate, endDate, now, new SelectTimeTwoDialog.CallBack() {
                @Override
                public void getTime(Date dateStart, Date dateEnd) {
                    String timeStart = FormatUtils.longToDataYMD(dateStart.getTime());
                    String timeEnd = FormatUtils.longToDataYMD(dateEnd.getTime());
                    FormatUtils.longToDataYMD(System.currentTimeMillis());
                    // Fixing the start to 00:00:00 and the end to 23:59:59 makes the range cover
                    // both chosen days completely.
                    viewModel.setStartTime(FormatUtils.stringToLong(timeStart + " 00:00:00"));
                    viewModel.setEndTime(FormatUtils.stringToLong(timeEnd + " 23:59:59"));
                    // A single day keeps the full day string as the label. ManagerAdapter checks
                    // for a label length of 10 to tell this single-day case apart from a range.
                    if (TextUtils.equals(timeStart, timeEnd)) {
                        viewModel.setShowTimeName(timeStart);
                    } else {
                        // If each day string is 10 characters, substring(5) keeps the last 5. The
                        // two parts joined by "~" make an 11-character label, which switches
                        // ManagerAdapter to month-day-hour-minute times.
                        viewModel.setShowTimeName(timeStart.substring(5, timeStart.length()) + "~" + timeEnd.substring(5, timeEnd.length()));
                    }
                    onRefresh();
                }
            });
        }
        timeDialog.show();


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the first load, using the today range that initView set.
        onRefresh();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must be paired with the unregister call in onDestroy. EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this);
        dataBind.setModel(viewModel);
        dataBind.setP(presenter);
        viewModel.setSpread_work(PreferenceStore.queryShowWork());
        // The default range runs from the start to the end of today, and its label is the plain
        // day string, so rows show hour-minute times.
        String date = FormatUtils.longToDataYMD(System.currentTimeMillis());
        viewModel.setStartTime(FormatUtils.stringToLong(date + " 00:00:00"));
        viewModel.setEndTime(FormatUtils.stringToLong(date + " 23:59:59"));
        viewModel.setShowTimeName(date);
        setupRefreshLayout(dataBind.refresh);
    }

    /**
     * The page is increased before the request so that the presenter fetches the next page.
     * onRefresh resets it to 1.
     */
    public void loadMore() {
        page++;
        presenter.getDatas();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked. Any screen started for a result from this fragment,
        // such as registration, consult edit or revisit detail, triggers a full reload when it
        // returns RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onDissmiss() {
        if (operateDialog != null)
            operateDialog.dismiss();
    }

    /**
     * finishRefresh(100) closes the pull header after a 100 ms delay. Only managerAdapter's
     * load-more spinner is closed here; setRefundData always ends load-more for the revisit list.
     */
    public void onFinishLoad() {
        if (dataBind.refresh != null) {
            dataBind.refresh.finishRefresh(100);
        }
        if (managerAdapter != null && managerAdapter.isLoading()) {
            managerAdapter.loadMoreComplete();
        }
    }

    /**
     * Call order matters: first the tab redirect, then the presenter reset, then the permission
     * gate, then adapter setup, then the page reset and re-enabling of load-more, and finally the
     * fetch.
     */
    @Override
    public void onRefresh() {
        hasRefreshed = true;
        //没有非回访权限
        if ((viewModel.isCanLookNowJiuZhen() == false) && viewModel.isCanLookNowHuiFang() && viewModel.getSelectPosition() == 0) {
            toPosition(1);
            return;
        }
        // This runs before the permission gate, so the presenter is reset even when neither list
        // may be shown.
        presenter.initData();
        // With neither view permission, pull-to-refresh is disabled and no adapter is set or data
        // requested, so the list keeps whatever it showed before.
        if (!viewModel.isCanLookNowHuiFang() && !viewModel.isCanLookNowJiuZhen()) {
            dataBind.refresh.setEnableRefresh(false);
            return;
        }
        dataBind.refresh.setEnableRefresh(true);

        // The adapter is chosen before page is reset, so that setListData and setRefundData find
        // the right adapter type when the response arrives.
        setupAdapter(viewModel.getSelectPosition());
        page = 1;
        if (null != managerAdapter) {
            // A loadMoreEnd from an earlier last page leaves load-more in its ended state, so both
            // adapters are re-enabled for the new first page.
            managerAdapter.setEnableLoadMore(true);
        }
        if (backAdapter != null) {
            backAdapter.setEnableLoadMore(true);
        }
        presenter.getDatas();
    }

    @Override
    public void onSupportVisible() {
        // Each time the fragment becomes visible, messages are fetched again and the title is
        // refreshed from MainActivity's model.
        super.onSupportVisible();
        presenter.getMessage();
        try {
            // Any exception here is ignored and the title stays unchanged, for example a
            // ClassCastException when another activity hosts the fragment.
            setData(((MainActivity) getActivity()).model.getDataBean());
        } catch (Exception e) {
        }

    }

    /**
     * Removes only the first row whose id equals the given bean's id. It expects setupAdapter(0)
     * to have created managerAdapter already.
     */
    public void remove(PeopleBean peopleBean) {
        for (int i = 0; i < managerAdapter.getData().size(); i++) {
            if (managerAdapter.getData().get(i).getId() == peopleBean.getId()) {
                managerAdapter.remove(i);
                break;
            }
        }
    }

    public void setData(DataBean data) {
        if (data != null) {
            dataBind.commonTitle.setText(data.getClinicName());
        }
    }

    /**
     * Rows change only while ManagerAdapter is the recycler's current adapter. Page 1 replaces the
     * list and later pages append to it.
     */
    public void setListData(PageData<PeopleBean> data) {
        BindingQuickAdapter adapter = (BindingQuickAdapter) dataBind.recycler.getAdapter();
        if (adapter instanceof ManagerAdapter) {
            if (page == 1) {
                ((ManagerAdapter) adapter).setNewData(data.getList());
            } else {
                ((ManagerAdapter) adapter).addData(data.getList());
            }
            if (adapter.getData().isEmpty()) {
                if (managerEmptyView == null) {
                    return;
                }
                ((ManagerAdapter) adapter).setEmptyView(managerEmptyView);
            }
        }

        // Example with num at 10: a page of 7 rows ends load-more, while a page of exactly 10
        // marks it complete, so scrolling to the end can request page + 1.
        if (data.getList().size() < num) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        // The count in brackets is the number of rows loaded so far, not a server total. For
        // example, after two full pages of 10 it shows 20.
        if (TextUtils.equals(FormatUtils.longToDataYMD(viewModel.getStartTime()), FormatUtils.longToDataYMD(viewModel.getEndTime()))) {
            dataBind.tvTotalNum.setText(String.format("%s（已就诊%s人）", FormatUtils.longToDataYMD(viewModel.getStartTime()), adapter.getData().size()));
        } else {
            dataBind.tvTotalNum.setText(String.format("%s - %s（已就诊%s人）", FormatUtils.longToDataYMD(viewModel.getStartTime()), FormatUtils.longToDataYMD(viewModel.getEndTime()), adapter.getData().size()));
        }

    }

    /**
     * The revisit list is always replaced in full and load-more is always ended, so loadMore has
     * no effect for this tab.
     */
    public void setRefundData(ArrayList<RefundBean> arrayList) {
        BindingQuickAdapter adapter = (BindingQuickAdapter) dataBind.recycler.getAdapter();
        if (adapter instanceof BackAdapter) {
            ((BackAdapter) adapter).setNewData(arrayList);
            if (adapter.getData().isEmpty()) {
                if (backEmptyView == null) {
                    return;
                }
                ((BackAdapter) adapter).setEmptyView(backEmptyView);
            }
        }
        adapter.loadMoreEnd();
    }

    /**
     * C shows the sum of the two medical-record counts and D the sum of the two revisit counts. A
     * and the two B fields are shown as received.
     */
    public void setWorkData(WorkData data) {
        dataBind.tvNumA.setText(String.valueOf(data.getAppointCount()));
        dataBind.tvNumB.setText(String.valueOf(data.getPaidAmountA()));
        dataBind.tvNumBN.setText(String.valueOf(data.getPaidAmountB()));
        dataBind.tvNumC.setText(String.valueOf(data.getHasWrittenMedicalRecordCount() + data.getMedicalRecordCount()));
        dataBind.tvNumD.setText(String.valueOf(data.getHasRevisited() + data.getRevisited()));
    }

    /**
     * binding.getData holds the chosen action: 0 means none, 1 means appoint again, 2 means leave
     * and 3 means the confirm action. The options below set it, and tvSure dispatches on it.
     */
    public void showOperateDialog(PeopleBean peopleBean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_operate, null);
        operateDialog = new BottomDialog(getContext(), view, true, 0);
        DialogSelectOperateBinding binding = DataBindingUtil.bind(view);
        binding.setData(0);

        // A patient already marked as leaving gets the undo label, and the leave prompt below
        // picks its tip text from the same leaveStatus.
        if (peopleBean.getLeaveStatus())
            binding.tvLeave.setText("取消离开");
        if (viewModel.isCanAppointAgain()) {
            binding.tvAppoint.setVisibility(View.VISIBLE);
        } else {
            binding.tvAppoint.setVisibility(View.GONE);
        }
        if (viewModel.isCanLeave()) {
            binding.tvLeave.setVisibility(View.VISIBLE);
        } else {
            binding.tvLeave.setVisibility(View.GONE);
        }
        // Registered patients never see the confirm option, so choice 3 can only be made for
        // unregistered rows.
        if (peopleBean.isRegisteredStatus()) {
            binding.tvSureA.setVisibility(View.GONE);
        } else {
            if (viewModel.isCanAppointAndCancel()) {
                // Only appointment status 5 or 0 shows the confirm option, each with its own
                // label. With any other status, or without the appoint-and-cancel flag, it is
                // hidden.
                if (peopleBean.getAppointStatus() == 5) {
                    binding.tvSureA.setText(getResources().getString(R.string.appoint_status_text_cancel_sure));
                    binding.tvSureA.setVisibility(View.VISIBLE);
                } else if (peopleBean.getAppointStatus() == 0) {
                    binding.tvSureA.setText(getResources().getString(R.string.appoint_status_text_sure_b));
                    binding.tvSureA.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSureA.setVisibility(View.GONE);
                }
            } else {
                binding.tvSureA.setVisibility(View.GONE);
            }

        }

        // The consult option is gated by reading the permission key directly, not by a view-model
        // flag, so it reflects the current keys even before a HOME_DATA event.
        if (AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_consult_operate")) {
            binding.tvSureConsult.setVisibility(View.VISIBLE);
            if (peopleBean.isConsultantStatus()) {
                binding.tvSureConsult.setText("查看咨询");
            } else {
                binding.tvSureConsult.setText("新建咨询");
            }
            binding.tvSureConsult.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (peopleBean.isConsultantStatus()) {
                    //查看咨询
                    presenter.permission(String.valueOf(peopleBean.getPatientId()), 4, peopleBean);
                } else {
                    // The registration time is passed formatted, or null when it is 0. The visit
                    // id is passed only for registered rows, with -1 otherwise. Starting the
                    // activity with the fragment lets onActivityResult reload the list.
                    ConsultInfoEditActivity.toThis(ManagerFragment.this, peopleBean.getRegisteredTime() != 0 ? FormatUtils.longToData(peopleBean.getRegisteredTime()) : null, peopleBean.isRegisteredStatus() ? peopleBean.getId() : -1, String.valueOf(peopleBean.getPatientId()));
                    onDissmiss();
                }
            });
        } else {
            binding.tvSureConsult.setVisibility(View.GONE);
        }

        binding.tvCancel.setOnClickListener(v -> operateDialog.dismiss());
        binding.tvSure.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // With no choice made, the toast is shown and the return skips the dismiss call below,
            // so the dialog stays open.
            if (binding.getData() == 0) {
                ToastUtils.showToast("请选择操作");
                return;
            } else if (binding.getData() == 1) {
                // Without the appoint-again flag, a placeholder screen opens instead of the
                // appointment form.
                if (viewModel.isCanAppointAgain())
                    AddAppointActivity.toThis(getContext(), peopleBean.getPatientName(), String.valueOf(peopleBean.getPatientId()), null, null, peopleBean.getPatientMobile());
                else
                    EmptyActivity.toThis(getActivity(), "再次预约");
                onDissmiss();
            } else if (binding.getData() == 3) {
                // Status 5 needs a confirmation prompt that CancelSureListener handles; any other
                // status is confirmed straight away through the presenter.
                if (peopleBean.getAppointStatus() == 5) {
                    new PromptDialog.PromptDialogBuilder(getContext()).setTitle("取消确认").setContent("是否确定取消预约确认，取消后预约状态将变更为已预约状态，是否继续?").setButton("取消", "确定").setOnConfirmListener(new CancelSureListener(ManagerFragment.this, peopleBean)).show();
                } else {
                    presenter.sure(peopleBean);
                }
            } else {
                // Reached for choice 2. The prompt's tip text depends on whether the patient is
                // already marked as leaving.
                new PromptDialog.PromptDialogBuilder(getContext()).setTitle("提示").setContent(getString(peopleBean.getLeaveStatus() ? R.string.appoint_status_leave_tip : R.string.appoint_status_leave_no_tip)).setButton("取消", "确认").setOnConfirmListener(new LeaveListener(ManagerFragment.this, peopleBean)).show();
            }

            // The operate dialog closes after any non-zero choice. Prompts opened above are
            // separate dialogs and stay on screen.
            operateDialog.dismiss();
        });
        binding.tvAppoint.setOnClickListener(v -> binding.setData(1));
        binding.tvLeave.setOnClickListener(v -> binding.setData(2));
        binding.tvSureA.setOnClickListener(v -> binding.setData(3));
        operateDialog.show();
    }

    /**
     * Each option sets the pay filter and reloads. tvA clears the filter with null, and tvB and
     * tvC set their label strings.
     */
    public void showPayDialog() {
        if (payDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_pay, null);
            payDialog = new BottomDialog(getActivity(), view);
            DialogSelectPayBinding binding = DataBindingUtil.bind(view);
            binding.tvA.setOnClickListener(v -> {
                viewModel.setPayString(null);
                onRefresh();
                if (payDialog != null) {
                    payDialog.dismiss();
                }
            });
            binding.tvB.setOnClickListener(v -> {
                viewModel.setPayString("已收费");
                onRefresh();
                if (payDialog != null) {
                    payDialog.dismiss();
                }
            });
            binding.tvC.setOnClickListener(v -> {
                viewModel.setPayString("未收费");
                onRefresh();
                if (payDialog != null) {
                    payDialog.dismiss();
                }
            });
        }
        payDialog.show();
    }

    public void showRefundDialog() {
        if (refundDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_refund, null);
            refundDialog = new BottomDialog(getActivity(), view);
            DialogSelectRefundBinding binding = DataBindingUtil.bind(view);
            // The refund filter keeps a display label and a type code together: tvA clears both,
            // tvB sets code "1", tvC sets "3" and tvD sets "0", each with its label.
            binding.tvA.setOnClickListener(v -> {
                viewModel.setRefundString(null);
                viewModel.setRefundType(null);
                onRefresh();
                if (refundDialog != null) {
                    refundDialog.dismiss();
                }
            });
            binding.tvB.setOnClickListener(v -> {
                viewModel.setRefundString("已回访");
                viewModel.setRefundType("1");
                onRefresh();
                if (refundDialog != null) {
                    refundDialog.dismiss();
                }
            });
            binding.tvC.setOnClickListener(v -> {
                viewModel.setRefundString("未执行");
                viewModel.setRefundType("3");
                onRefresh();
                if (refundDialog != null) {
                    refundDialog.dismiss();
                }
            });
            binding.tvD.setOnClickListener(v -> {
                viewModel.setRefundString("已取消");
                viewModel.setRefundType("0");
                onRefresh();
                if (refundDialog != null) {
                    refundDialog.dismiss();
                }
            });
        }
        refundDialog.show();
    }

    /**
     * Same pattern as the pay dialog, for visit type. tvA clears it, and tvB and tvC set their
     * labels.
     */
    public void showTypeDialog() {
        if (typeDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_type, null);
            typeDialog = new BottomDialog(getActivity(), view);
            DialogSelectTypeBinding binding = DataBindingUtil.bind(view);
            binding.tvA.setOnClickListener(v -> {
                viewModel.setTypeString(null);
                onRefresh();
                if (typeDialog != null) {
                    typeDialog.dismiss();
                }
            });
            binding.tvB.setOnClickListener(v -> {
                viewModel.setTypeString("初诊");
                onRefresh();
                if (typeDialog != null) {
                    typeDialog.dismiss();
                }
            });
            binding.tvC.setOnClickListener(v -> {
                viewModel.setTypeString("复诊");
                onRefresh();
                if (typeDialog != null) {
                    typeDialog.dismiss();
                }
            });
        }
        typeDialog.show();
    }

    public void showUserDialog(List<UserBean> users) {
        if (userDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(getActivity(), view);
            DialogRecyclerBinding binding = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
            userAdapter.setNewData(users);
            // Adds a row at index 0, ahead of the given users. UserAdapter treats any row with
            // user id 0 as clearing the revisit-planner filter.
            userAdapter.addData(0, new UserBean("全部"));
        }
        userDialog.show();
    }

    /**
     * goHome ends up false for position 0 and true for any other position. The hasRefreshed branch
     * only avoids calling the setter when the value is already correct.
     */
    public void toPosition(int position) {
        if (hasRefreshed) {
            if (position == 0) {
                if (viewModel.isGoHome()) {
                    viewModel.setGoHome(false);
                }
            } else {
                if (!viewModel.isGoHome()) {
                    viewModel.setGoHome(true);
                }
            }
        } else {
            if (position == 0) {
                viewModel.setGoHome(false);
            } else {
                viewModel.setGoHome(true);
            }
        }
        viewModel.setSelectPosition(position);
        try {
            // The reload is posted through tvTotalNum's handler 200 ms later. If the binding is
            // not ready and the call throws, the exception is ignored and no reload happens.
            dataBind.tvTotalNum.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ManagerFragment.this.onRefresh();
                }
            }, 200);
        } catch (Exception e) {
        }
    }

    /**
     * Only pull-to-refresh is enabled on the layout; paging comes from the adapters' own
     * load-more. A null layout is skipped.
     */
    public void setupRefreshLayout(SmartRefreshLayout refreshLayout) {
        if (refreshLayout == null)
            return;

        refreshLayout.setReboundDuration(50);
        //禁止加载更多
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                ManagerFragment.this.onRefresh();
            }
        });
    }

    /**
     * Each tab's adapter is created once and kept, so switching tabs swaps between the same two
     * instances. A new LinearLayoutManager is set on every call.
     */
    public void setupAdapter(int position) {
        dataBind.recycler.setHasFixedSize(true);
        if (position == 0) {
            if (managerAdapter == null) {
                managerAdapter = new ManagerAdapter();
                setupAdapterCallbacks(managerAdapter);
            }
            dataBind.recycler.setAdapter(managerAdapter);
        } else {
            if (backAdapter == null) {
                backAdapter = new BackAdapter();
                setupAdapterCallbacks(backAdapter);
            }
            dataBind.recycler.setAdapter(backAdapter);
        }
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * getLoadMoreView comes from the base class; when it returns null, this adapter never requests
     * more pages. Every adapter gets its own empty view, and tapping it reloads.
     */
    public void setupAdapterCallbacks(BindingQuickAdapter bindingQuickAdapter) {
        LoadMoreView loadMoreView = getLoadMoreView();
        if (null != loadMoreView) {
            bindingQuickAdapter.setLoadMoreView(loadMoreView);
            bindingQuickAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    loadMore();
                }
            });
            bindingQuickAdapter.setEnableLoadMore(true);
        }
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_layout, null);
        if (emptyView != null) {
            emptyView.setOnClickListener(v -> onRefresh());
        }

        // Any adapter that is not a ManagerAdapter is treated as the revisit list's adapter.
        if (bindingQuickAdapter instanceof ManagerAdapter) {
            managerEmptyView = emptyView;
        } else {
            backEmptyView = emptyView;
        }

        // Load-more starts when the list scrolls to within one item of its end.
        bindingQuickAdapter.setAutoLoadMoreSize(1);
    }

    public class ManagerAdapter extends BindingQuickAdapter<PeopleBean, BindingViewHolder<ItemManagerLayoutBinding>> {
        public final ManagerFragment fragment = ManagerFragment.this;


        public ManagerAdapter() {
            // Starts with no data; setListData fills it.
            super(R.layout.item_manager_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemManagerLayoutBinding> helper, PeopleBean item) {
            helper.getBinding().setModel(viewModel);
            helper.getBinding().setData(item);
            // Sex 1 uses the boy icon as the avatar placeholder and any other value the girl icon.
            // Sex 0 hides the small badge, and 2 uses the girl badge while any other value uses
            // the boy badge.
            ImageLoader.loadImageAndLoadingAndErrorWithHolder(getContext(), app.common.AppUtils.getImageUrl(item.getPatientAvatar()), helper.getBinding().ivHead, R.color.image_loading, item.getPatientSex() == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
            helper.getBinding().ivSex.setVisibility(item.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            // A non-zero registration time shows the registration label and time; otherwise the
            // appointment label and time are shown. A 10-character day label gives hour-minute and
            // a range label gives month-day-hour-minute.
            if (item.getRegisteredTime() != 0) {
                helper.getBinding().tvGuaTime.setText(viewModel.getShowTimeName().length() == 10 ? FormatUtils.longToDataHM(item.getRegisteredTime()) : FormatUtils.longToDataMDHM(item.getRegisteredTime()));
                helper.getBinding().tvGuaNpc.setText("挂号:");
            } else {
                helper.getBinding().tvGuaTime.setText(viewModel.getShowTimeName().length() == 10 ? FormatUtils.longToDataHM(item.getAppointTime()) : FormatUtils.longToDataMDHM(item.getAppointTime()));
                helper.getBinding().tvGuaNpc.setText("预约:");
            }
            //收费
            if (item.isPayStatus()) {
                helper.getBinding().tvPayMoney.setText("收费");
                helper.getBinding().tvPayMoney.setTextColor(getResources().getColor(R.color.colorTheme));
                helper.getBinding().tvPayMoney.setBackgroundResource(R.drawable.shape_circle_theme_4);
            } else if (TextUtils.isEmpty(item.getBillId())) {
                helper.getBinding().tvPayMoney.setText("收费");
                helper.getBinding().tvPayMoney.setTextColor(getResources().getColor(R.color.colorTextBlack));
                helper.getBinding().tvPayMoney.setBackgroundResource(R.drawable.shape_circle_gray_4);
            } else {
                helper.getBinding().tvPayMoney.setText("收费");
                helper.getBinding().tvPayMoney.setTextColor(getResources().getColor(R.color.color_word_yellow));
                helper.getBinding().tvPayMoney.setBackgroundResource(R.drawable.shape_circle_yellow_light_6);
            }

            // The registered doctor is shown, or the appointment doctor when the registered doctor
            // is empty.
            helper.getBinding().tvDoctor.setText(TextUtils.isEmpty(item.getRegisteredDoctor()) ? item.getAppointDoctor() : item.getRegisteredDoctor());
            // Categories come first, then projects, each followed by "、", and the trailing
            // separator is cut off. For example, categories [A] and projects [B, C] give "A、B、C".
            // Registered rows read the registered lists and other rows the appointment lists.
            StringBuilder builder = new StringBuilder();
            if (item.isRegisteredStatus()) {
                if (item.getRegisteredCategoryList() != null && item.getRegisteredCategoryList().size() != 0) {
                    //分类
                    for (int i = 0; i < item.getRegisteredCategoryList().size(); i++) {
                        builder.append(item.getRegisteredCategoryList().get(i) + "、");
                    }
                }
                if (item.getRegisteredProjectList() != null && item.getRegisteredProjectList().size() != 0) {
                    //项目
                    for (int i = 0; i < item.getRegisteredProjectList().size(); i++) {
                        builder.append(item.getRegisteredProjectList().get(i) + "、");
                    }
                }
                if (builder.length() == 0) {
                    helper.getBinding().tvProject.setText("");
                } else {
                    helper.getBinding().tvProject.setText(builder.substring(0, builder.length() - 1));
                }
            } else {
                if (item.getAppointCategoryList() != null && item.getAppointCategoryList().size() != 0) {
                    //分类
                    for (int i = 0; i < item.getAppointCategoryList().size(); i++) {
                        builder.append(item.getAppointCategoryList().get(i) + "、");
                    }
                }
                if (item.getAppointProjectList() != null && item.getAppointProjectList().size() != 0) {
                    //项目
                    for (int i = 0; i < item.getAppointProjectList().size(); i++) {
                        builder.append(item.getAppointProjectList().get(i) + "、");
                    }
                }
                if (builder.length() == 0) {
                    helper.getBinding().tvProject.setText("");
                } else {
                    helper.getBinding().tvProject.setText(builder.substring(0, builder.length() - 1));
                }
            }

            AppUtils.setPhone(getActivity(), helper.getBinding().tvPhone, item.getPatientMobile());

            helper.getBinding().tvZhen.setImageResource(item.isOutpatientType() ? R.mipmap.icon_fuzhen : R.mipmap.icon_chuzhen);

            // One tag adapter is created per recycled row view and reused on every rebind. The
            // label list must be non-null for the subList call below, which shows at most three
            // tags.
            if (helper.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter tipAdapter = new TipAdapter();
                helper.getBinding().tvRecycler.setAdapter(tipAdapter);
                helper.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            }
            ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(item.getPatientLabelList().subList(0, Math.min(3, item.getPatientLabelList().size())));
            // The name's width limit is the screen width minus (182 + 24 × tags) dp. For example,
            // three tags take away 254 dp.
            int all = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(182 + 24 * ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).getData().size()));
            helper.getBinding().tvName.setMaxWidth(all);
            helper.getBinding().tvName.setText(item.getPatientName());
            // Leaving patients are ignored silently. Registered rows ask for confirmation through
            // CancelGuaListener; others open the registration form with request code 99, and
            // onActivityResult then reloads.
            helper.getBinding().tvGua.setOnClickListener(v -> {
                if (item.getLeaveStatus()) return;
                if (!viewModel.isCanGuaHao()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }

                if (item.isRegisteredStatus()) {
                    new PromptDialog.PromptDialogBuilder(getContext()).setTitle("提示").setContent("取消挂号将一并取消治疗操作，同时如已开单、书写电子病历，则不在进行关联就诊时间。").setButton("取消", "确认").setOnConfirmListener(new CancelGuaListener(this, item)).show();
                } else {
                    AddGuaHaoActivity.toThis(ManagerFragment.this, item.getAppointId(), item.getPatientName(), String.valueOf(item.getPatientId()), 99);
                }
            });
            // The avatar and the name row both go through presenter.permission with code 3 before
            // anything is opened.
            helper.getBinding().ivHead.setOnClickListener(v -> presenter.permission(String.valueOf(item.getPatientId()), 3, item));
            helper.getBinding().llName.setOnClickListener(v -> presenter.permission(String.valueOf(item.getPatientId()), 3, item));
            // Fast double taps are dropped, then the pay permission is checked before
            // presenter.permission is called with code 1.
            helper.getBinding().tvPayMoney.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (!viewModel.isCanPay()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                presenter.permission(String.valueOf(item.getPatientId()), 1, item);
            });
            helper.getBinding().tvAgainAppoint.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                showOperateDialog(item);
            });
            // Same leave and permission checks as registration. Rows already in treatment need a
            // confirmation through CancelCureListener; others start treatment through the
            // presenter right away.
            helper.getBinding().tvZhiliao.setOnClickListener(v -> {
                if (item.getLeaveStatus()) return;
                if (!viewModel.isCanZhiLiao()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                if (item.isCureStatus()) {
                    //取消治疗
                    new PromptDialog.PromptDialogBuilder(getContext()).setTitle("取消治疗").setContent("是否取消治疗操作，如已书写电子病历，就诊时间将不在关联，请确认！").setButton("取消", "确认").setOnConfirmListener(new CancelCureListener(this, item)).show();
                } else {
                    presenter.cure(item);
                }
            });
            // Checks the medical-record permission, then calls presenter.permission with code 2.
            helper.getBinding().tvMedicalRecord.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (!viewModel.isCanBingLi()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                presenter.permission(String.valueOf(item.getPatientId()), 2, item);
            });
        }
    }

    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {

        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());
            // The dialog is closed first, then the revisit-planner filter is set, then the list
            // reloads.
            helper.itemView.setOnClickListener(v -> {
                if (getUserDialog(ManagerFragment.this) != null) {
                    getUserDialog(ManagerFragment.this).dismiss();
                }
                // User id 0 clears both the planner id and the name; any other id sets both from
                // the row.
                if (item.getUserId() == 0) {
                    viewModel.setPlanRevisitId(null);
                    viewModel.setPlanRevisitName(null);
                } else {
                    viewModel.setPlanRevisitId(String.valueOf(item.getUserId()));
                    viewModel.setPlanRevisitName(item.getUserName());
                }
                onRefresh();
            });
        }
    }

    /**
     * Static accessor used by UserAdapter's click handler to reach the fragment's user dialog.
     */
    public static BottomDialog getUserDialog(ManagerFragment fragment) {
        return fragment.userDialog;
    }

    public class BackAdapter extends BindingQuickAdapter<RefundBean, BindingViewHolder<ItemBackLayoutBinding>> {

        public BackAdapter() {
            super(R.layout.item_back_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemBackLayoutBinding> helper, RefundBean item) {
            ImageLoader.loadImageAndLoadingAndErrorWithHolder(getContext(), app.common.AppUtils.getImageUrl(item.getPatientAvatar()), helper.getBinding().ivHead, R.color.image_loading, item.getPatientSex() == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
            helper.getBinding().ivSex.setVisibility(item.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            // Shows only the day of the planned revisit, with no time of day.
            helper.getBinding().tvGuaTime.setText(FormatUtils.longToDataYMD(item.getPlanTime()));
            helper.getBinding().tvProject.setText(item.getRevisitContent());
            AppUtils.setPhone(getActivity(), helper.getBinding().tvPhone, item.getPatientMobile());

            // State 0 uses icon c, 1 uses icon a, and 2 and 3 share icon b. Any other state sets
            // no image.
            if (item.getState() == 0) {
                helper.getBinding().ivRefund.setImageResource(R.mipmap.icon_refund_c);
            } else if (item.getState() == 1) {
                helper.getBinding().ivRefund.setImageResource(R.mipmap.icon_refund_a);
            } else if (item.getState() == 2) {
                helper.getBinding().ivRefund.setImageResource(R.mipmap.icon_refund_b);
            } else if (item.getState() == 3) {
                helper.getBinding().ivRefund.setImageResource(R.mipmap.icon_refund_b);
            }

            if (helper.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter tipAdapter = new TipAdapter();
                helper.getBinding().tvRecycler.setAdapter(tipAdapter);
                helper.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            }
            ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(item.getPatientLabelList().subList(0, Math.min(3, item.getPatientLabelList().size())));
            // Same width rule as ManagerAdapter but with a 167 dp base. For example, two tags take
            // away 215 dp.
            int all = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(167 + 24 * ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).getData().size()));
            helper.getBinding().tvName.setMaxWidth(all);
            helper.getBinding().tvName.setText(item.getPatient());
            // Opens patient info directly, without the presenter.permission check that
            // ManagerAdapter rows use.
            helper.getBinding().ivHead.setOnClickListener(v -> PatientInfoActivity.toThis(getActivity(), String.valueOf(item.getPatientId())));
            helper.getBinding().llName.setOnClickListener(v -> PatientInfoActivity.toThis(getActivity(), String.valueOf(item.getPatientId())));
            // Requires permission to view today's revisits. The detail screen is started from the
            // fragment, so returning RESULT_OK reloads the list.
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                if (!viewModel.isCanLookNowHuiFang()) {
                    ToastUtils.showToast("暂无权限");
                    return;
                }
                PatientReturnBackInfoActivity.toThis(ManagerFragment.this, item.getId());
            });
        }
    }
}
