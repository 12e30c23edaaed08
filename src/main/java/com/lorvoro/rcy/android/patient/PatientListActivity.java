/*
 * Shows a searchable, paged, refreshable list of patients, with a group popup, a bottom-sheet
 * filter, a source picker and a staff picker that narrow the list. All filter state lives in one
 * PatientListVM that is created here and handed to PatientListPresenter, so the dialogs write into
 * the same object that presenter.initData runs against. Filter edits only change view-model
 * fields. The list reloads when the search key is pressed, a group is tapped, the filter is
 * confirmed, or a started activity returns RESULT_OK. The popup, filter, source and staff dialogs
 * are built on first use and then reused, while the date pickers are rebuilt each time one opens.
 * Public methods such as setDoctorData, setLabels, setTotal, showFromDialog and showUserDialog
 * push data into those views and dialogs.
 */
package com.lorvoro.rcy.android.patient;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtils;
import app.patient.presenter.PatientListPresenter;
import app.ui.BottomDialog;
import app.ui.TipPopupWindow;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import app.util2.ScreenUtil;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientListBinding;
import com.lorvoro.rcy.android.databinding.DialogFilterPatientLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientGroupLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.ItemFilterLayoutPatientBinding;
import com.lorvoro.rcy.android.databinding.ItemFromLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemLabelLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPatientListLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTextGroupBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.manager.TipAdapter;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientFromDialog;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.lorvoro.rcy.android.patient.vm.PatientListVM;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The base class supplies the binding, the inherited page counter and the refresh and load-more
 * callbacks. The three type arguments are the layout binding, the list adapter and the row type.
 */
public class PatientListActivity extends BaseSwipeActivity<ActivityPatientListBinding, PatientListActivity.PatientAdapter, PatientBean> {

    /**
     * Declared before the presenter so it is already non-null when the next field's initializer
     * passes it in; both objects then share one filter state.
     */
    public final PatientListVM viewModel = new PatientListVM();
    public final PatientListPresenter presenter = new PatientListPresenter(this, viewModel);

    /**
     * Stays null until showFilter first runs. setLabels reads it only after labelAdapter is
     * non-null, and both are assigned in that same block.
     */
    public DialogFilterPatientLayoutBinding filterBinding;

    /**
     * The source picked in the source dialog while a second pick (a staff member or a patient) is
     * still pending. It is read by the request-88 result branch and by UserAdapter clicks, and
     * stays set until another source replaces it.
     */
    public PatientFromBean fromBean;
    /**
     * Each dialog and popup below is null until its show method first creates it; the three date
     * pickers are replaced on every open.
     */
    public BottomDialog filterDialog;
    public BottomDialog userDialog;
    public DatePickDialog firstTimeDialog;
    public DatePickDialog lastTimeDialog;
    public DatePickDialog archiveTimeDialog;
    public TipPopupWindow groupPopup;

    /**
     * These adapters are created inside showGroupPopup, showFilter and showUserDialog, so any code
     * that touches them before then must null-check.
     */
    public SelectTypeAdatper groupAdapter;
    public FilterAdapter sexAdapter;
    public FilterAdapter firstDoctorAdapter;
    public FilterAdapter lastDoctorAdapter;
    public LabelAdapter labelAdapter;
    public UserAdapter userAdapter;

    @Override
    public RecyclerView initRecyclerView() {
        return binding.recycler;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return binding.smart;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_list;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("患者中心");
        // The "new" action in the toolbar appears only when the permission map contains the add
        // key; rightOnClick is reachable only in that case.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_add_operate")) {
            setRightText("新建");
            setRightTextColor(R.color.colorTheme);
        }
        // Delete buttons are shown through the view model, so each row bound to it follows this
        // one permission check.
        viewModel.setButtonShow(AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_del_operate"));

        // Binding the view model and the presenter lets the layout's expressions read filter
        // fields and call presenter methods directly.
        binding.setModel(viewModel);
        binding.setP(presenter);

        binding.idPatientEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action hides the keyboard and reloads. The listener returns
                // true for every action, so other editor actions are consumed as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ClickUtils.hideSofe(PatientListActivity.this);
                    onRefresh();//搜索监听事件
                }
                return true;//消耗事件
            }
        });
        // First load when the screen opens, using the default empty filters.
        onRefresh();
    }

    @Override
    public PatientAdapter initAdapter() {
        return new PatientAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 44 is the one passed to AddGuaHaoActivity from a row's registration button;
        // on success this navigates to MainActivity instead of reloading.
        if (requestCode == 44 && resultCode == Activity.RESULT_OK) {
            MainActivity.thThis(PatientListActivity.this, 1, 0);
        } else if (requestCode == 88 && resultCode == Activity.RESULT_OK) {//选择来源
            // Returns without changing anything if no source is pending or the result carries no
            // intent.
            if (fromBean == null || data == null) return;
            String userName = data.getStringExtra("userName");
            viewModel.setFromBeanId(fromBean.getId());
            viewModel.setIntroducerId(data.getStringExtra("userId"));
            viewModel.setFromBeanName(fromBean.getSourceName() + "(" + userName + ")");
        } else if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    //关闭分组弹窗和筛选弹框
    public void onDissmissDialog() {
        // Each dismiss is null-guarded, so this is safe to call before either dialog has been
        // built.
        if (groupPopup != null) groupPopup.dismiss();
        if (filterDialog != null) filterDialog.dismiss();
    }

    @Override
    public void onLoadMoreRequested() {
        // The inherited page counter is advanced before the presenter is asked for data; onRefresh
        // instead goes through the base class's refresh first.
        page += 1;
        presenter.initData();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the intent that
        // first started the activity.
        setIntent(intent);
        onRefresh();
    }

    //刷新数据
    @Override
    public void onRefresh() {
        // The base refresh runs before the presenter loads, so whatever it resets is already done
        // when initData starts.
        super.onRefresh();
        presenter.initData();
    }

    //点击新增
    @Override
    public void rightOnClick(View view) {
        // Drops rapid repeat taps so the add screen is not opened twice.
        if (ClickUtils.isFastDoubleClick()) return;
        PatientAddActivity.toThis(PatientListActivity.this);
    }

    public static void toThis(Activity activity) {
        // Without the view permission, callers are sent to EmptyActivity with this screen's title,
        // and the list never opens.
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_tab_view")) {
            EmptyActivity.toThis(activity, "患者中心");
            return;
        }
        activity.startActivity(new Intent(activity, PatientListActivity.class));
    }

    //设置医生列表
    public void setDoctorData() {
        // Each adapter exists only after showFilter has built the dialog, so calls made earlier
        // update nothing on screen.
        if (firstDoctorAdapter != null)
            firstDoctorAdapter.setNewData(viewModel.getFirstDoctorBeans());
        if (lastDoctorAdapter != null)
            lastDoctorAdapter.setNewData(viewModel.getLastDoctorBeans());
    }

    //设置标签
    public void setLabels() {
        if (labelAdapter != null) {
            // Columns fit into screen width minus 40dp, each 40dp wide. For example, with a
            // 1080-pixel screen and dpToPixel(40) returning 120, the count is (1080 - 120) / 120 =
            // 8.
            int spanCount = (int) ((ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(20 * 2f)) / ScreenUtil.dpToPixel(20 * 2f));
            // Fewer labels than one row's worth go into a single horizontal strip; otherwise they
            // go into a grid with that many columns.
            if (viewModel.getLabels().size() < spanCount) {
                filterBinding.labelRecycler.setLayoutManager(new LinearLayoutManager(PatientListActivity.this, LinearLayoutManager.HORIZONTAL, false));
            } else {
                filterBinding.labelRecycler.setLayoutManager(new GridLayoutManager(PatientListActivity.this, spanCount));
            }
            labelAdapter.setNewData(viewModel.getLabels());
        }
    }

    //设置总数量
    public void setTotal(int total) {
        // %s with an int argument prints the plain number, e.g. 12 gives "共找到12位患者".
        binding.tvTotal.setText(String.format("共找到%s位患者", total));
    }

    //选择分组
    public void showGroupPopup() {
        // The popup, its binding and the group adapter are built once, and the group list is set
        // only here, so later calls just show it again.
        if (groupPopup == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_patient_group_layout, null);

            DialogPatientGroupLayoutBinding groupLayoutBinding = DataBindingUtil.bind(view);

            groupPopup = new TipPopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            // Focusable with outside touches off, so the popup keeps input until something inside
            // it dismisses it.
            groupPopup.setFocusable(true);
            groupPopup.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back_trans);
            BitmapDrawable drawable = new BitmapDrawable(this.getResources(), bitmap);
            groupPopup.setBackgroundDrawable(drawable);
            groupPopup.drakFillView(binding.smart);

            // The assignment inside setAdapter keeps the field pointing at the same adapter the
            // popup's recycler uses.
            groupLayoutBinding.recycler.setAdapter(groupAdapter = new SelectTypeAdatper());
            groupLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(PatientListActivity.this, LinearLayoutManager.HORIZONTAL, false));
            groupAdapter.setNewData(viewModel.getGroupBeans());
        }
        // Anchored directly under the llLayout view with no offset.
        groupPopup.showAsDropDown(binding.llLayout, 0, 0);
    }

    //展示筛选弹框
    public void showFilter() {
        if (filterDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_filter_patient_layout, null);
            // Built once at 90% of screen height; later calls reuse it along with every adapter
            // and listener set up below.
            filterDialog = new BottomDialog(this, view, true, (int) (ScreenUtil.getScreenHeight() * 0.9));

            filterBinding = DataBindingUtil.bind(view);
            // The dialog binds the same view model as the page, so its fields show and hold the
            // shared filter values.
            filterBinding.setModel(viewModel);

            filterBinding.ivClose.setOnClickListener(v -> onDissmissDialog());

            // Reset clears every range, the source id (to 0), the source name, the introducer and
            // the ids, then unselects the remembered item in each adapter. It does not touch the
            // group name and does not reload; the cleared filters take effect on the next confirm.
            filterBinding.tvReset.setOnClickListener(v -> {
                viewModel.setFirstTimeJianDang(null);
                viewModel.setFirstTimeEndJianDang(null);
                viewModel.setFirstAge(null);
                viewModel.setLastAge(null);
                viewModel.setFirstMoney(null);
                viewModel.setLastMoney(null);
                viewModel.setFirstTime(null);
                viewModel.setLastTime(null);
                viewModel.setFirstTimeEnd(null);
                viewModel.setLastTimeEnd(null);
                viewModel.setFromBeanId(0);
                viewModel.setFromBeanName(null);
                viewModel.setIntroducerId(null);
                viewModel.setIds(null);
                if (sexAdapter.oldBean != null) {
                    sexAdapter.oldBean.setSelect(false);
                    sexAdapter.oldBean = null;
                }
                if (labelAdapter.oldBean != null) {
                    labelAdapter.oldBean.setSelect(false);
                    labelAdapter.oldBean = null;
                }
                if (firstDoctorAdapter.oldBean != null) {
                    firstDoctorAdapter.oldBean.setSelect(false);
                    firstDoctorAdapter.oldBean = null;
                }
                if (lastDoctorAdapter.oldBean != null) {
                    lastDoctorAdapter.oldBean.setSelect(false);
                    lastDoctorAdapter.oldBean = null;
                }
            });

            // Opening the source picker goes through the presenter, which is passed true here.
            filterBinding.tvSelectFrom.setOnClickListener(v -> presenter.getFrom(true));

            // Confirm checks, in order, the archive dates, age, amount, first-visit dates and
            // last-visit dates. The first failure shows a toast and keeps the dialog open; only
            // when all pass is the dialog closed and the list reloaded.
            filterBinding.tvSure.setOnClickListener(v -> {
                // A date range is checked once either end is set, and then both ends are required.
                // The start is read at 00:00:00 and the end at 23:59:59, so choosing the same day
                // D for both passes.
                if (!TextUtils.isEmpty(viewModel.getFirstTimeJianDang()) || !TextUtils.isEmpty(viewModel.getFirstTimeEndJianDang())) {
                    if (TextUtils.isEmpty(viewModel.getFirstTimeJianDang())) {
                        ToastUtils.showToast("请选择建档时间段的开始时间");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getFirstTimeEndJianDang())) {
                        ToastUtils.showToast("请选择建档时间段的结束时间");
                        return;
                    }
                    if (FormatUtils.stringToLong(viewModel.getFirstTimeJianDang() + " 00:00:00") > FormatUtils.stringToLong(viewModel.getFirstTimeEndJianDang() + " 23:59:59")) {
                        ToastUtils.showToast(viewModel.getFirstTimeJianDang() + "-" + viewModel.getFirstTimeEndJianDang() + " 建档时间段选择不正确");
                        return;
                    }
                }

                // Age is compared only when both ends are filled; a single bound passes unchecked.
                if (!TextUtils.isEmpty(viewModel.getFirstAge()) && !TextUtils.isEmpty(viewModel.getLastAge())) {
                    if (Integer.parseInt(viewModel.getFirstAge()) > Integer.parseInt(viewModel.getLastAge())) {
                        ToastUtils.showToast(viewModel.getFirstAge() + "岁-" + viewModel.getLastAge() + "岁 年龄输入不正确");
                        return;
                    }
                }

                // Both amounts must parse as doubles. A parse failure names the bad value in the
                // toast; a start of "10" with an end of "5" fails the order check.
                if (!TextUtils.isEmpty(viewModel.getFirstMoney()) && !TextUtils.isEmpty(viewModel.getLastMoney())) {
                    double first = 0;
                    double second = 0;
                    try {
                        first = Double.parseDouble(viewModel.getFirstMoney());
                    } catch (Exception e) {
                        ToastUtils.showToast(viewModel.getFirstMoney() + " 消费金额输入不正确");
                        return;
                    }
                    try {
                        second = Double.parseDouble(viewModel.getLastMoney());
                    } catch (Exception e) {
                        ToastUtils.showToast(viewModel.getLastMoney() + " 消费金额输入不正确");
                        return;
                    }
                    if (first > second) {
                        ToastUtils.showToast(viewModel.getFirstMoney() + "-" + viewModel.getLastMoney() + " 消费金额输入不正确");
                        return;
                    }
                }

                // Same rule as the archive range, applied to the first-visit start and end.
                if (!TextUtils.isEmpty(viewModel.getFirstTime()) || !TextUtils.isEmpty(viewModel.getFirstTimeEnd())) {
                    if (TextUtils.isEmpty(viewModel.getFirstTime())) {
                        ToastUtils.showToast("请选择初诊时间段的开始时间");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getFirstTimeEnd())) {
                        ToastUtils.showToast("请选择初诊时间段的结束时间");
                        return;
                    }
                    if (FormatUtils.stringToLong(viewModel.getFirstTime() + " 00:00:00") > FormatUtils.stringToLong(viewModel.getFirstTimeEnd() + " 23:59:59")) {
                        ToastUtils.showToast(viewModel.getFirstTime() + "-" + viewModel.getFirstTimeEnd() + " 初诊时间段选择不正确");
                        return;
                    }
                }

                // Same rule again, applied to the last-visit start and end.
                if (!TextUtils.isEmpty(viewModel.getLastTime()) || !TextUtils.isEmpty(viewModel.getLastTimeEnd())) {
                    if (TextUtils.isEmpty(viewModel.getLastTime())) {
                        ToastUtils.showToast("请选择末诊时间段的开始时间");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getLastTimeEnd())) {
                        ToastUtils.showToast("请选择末诊时间段的结束时间");
                        return;
                    }
                    if (FormatUtils.stringToLong(viewModel.getLastTime() + " 00:00:00") > FormatUtils.stringToLong(viewModel.getLastTimeEnd() + " 23:59:59")) {
                        ToastUtils.showToast(viewModel.getLastTime() + "-" + viewModel.getLastTimeEnd() + " 末诊时间段选择不正确");
                        return;
                    }
                }
                // The dialog is closed before reloading, so the list refreshes behind it.
                onDissmissDialog();
                onRefresh();
            });

            // Each date field opens its picker preset to the stored day, or to now when empty.
            // Type 0 writes the start field and type 1 the end field.
            filterBinding.tvSelectTimeStart.setOnClickListener(v -> showStartTimeDialog(0, TextUtils.isEmpty(viewModel.getFirstTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getFirstTime() + " 00:00:00")));
            filterBinding.tvSelectTimeStartB.setOnClickListener(v -> showStartTimeDialog(1, TextUtils.isEmpty(viewModel.getFirstTimeEnd()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getFirstTimeEnd() + " 00:00:00")));
            filterBinding.tvSelectTimeStartJianDang.setOnClickListener(v -> showStartTimeJianDangDialog(0, TextUtils.isEmpty(viewModel.getFirstTimeJianDang()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getFirstTimeJianDang() + " 00:00:00")));
            filterBinding.tvSelectTimeStartBJianDang.setOnClickListener(v -> showStartTimeJianDangDialog(1, TextUtils.isEmpty(viewModel.getFirstTimeEndJianDang()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getFirstTimeEndJianDang() + " 00:00:00")));
            filterBinding.tvSelectTimeLast.setOnClickListener(v -> showEndTimeDialog(0, TextUtils.isEmpty(viewModel.getLastTime()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getLastTime() + " 00:00:00")));
            filterBinding.tvSelectTimeLastB.setOnClickListener(v -> showEndTimeDialog(1, TextUtils.isEmpty(viewModel.getLastTimeEnd()) ? System.currentTimeMillis() : FormatUtils.stringToLong(viewModel.getLastTimeEnd() + " 00:00:00")));

            // Sex and both doctor lists use four-column grids. The label list gets its layout
            // manager later, in setLabels, because that choice depends on how many labels there
            // are.
            filterBinding.sexRecycler.setAdapter(sexAdapter = new FilterAdapter());
            filterBinding.sexRecycler.setLayoutManager(new GridLayoutManager(PatientListActivity.this, 4));
            filterBinding.firstDoctorRecycler.setAdapter(firstDoctorAdapter = new FilterAdapter());
            filterBinding.firstDoctorRecycler.setLayoutManager(new GridLayoutManager(PatientListActivity.this, 4));
            filterBinding.lastDoctorRecycler.setAdapter(lastDoctorAdapter = new FilterAdapter());
            filterBinding.lastDoctorRecycler.setLayoutManager(new GridLayoutManager(PatientListActivity.this, 4));

            filterBinding.labelRecycler.setAdapter(labelAdapter = new LabelAdapter());
            // The two sex options use ids 1 and 2, the same values the list rows check in
            // getPatientSex to choose their icons.
            ArrayList<SimpleDoctorBean> sexBeans = new ArrayList<>();
            sexBeans.add(new SimpleDoctorBean(1, "男", false));
            sexBeans.add(new SimpleDoctorBean(2, "女", false));
            sexAdapter.setNewData(sexBeans);
        }

        filterDialog.show();

    }

    //显示初诊时间段选择
    public void showStartTimeDialog(int type, long time) {
        // A new picker is built on every call, limited to year-month-day with a 10 year limit. On
        // confirm, type 0 stores the chosen day as the first-visit start and any other type stores
        // it as the end.
        firstTimeDialog = new DatePickDialog(this);
        firstTimeDialog.setType(DateType.TYPE_YMD);
        firstTimeDialog.setYearLimt(10);
        firstTimeDialog.setStartDate(new Date(time));
        firstTimeDialog.setTitle(type == 0 ? "选择初诊时间段开始时间" : "选择初诊时间段结束时间");
        firstTimeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                if (type == 0) {
                    viewModel.setFirstTime(FormatUtils.longToDataYMD(date.getTime()));
                } else {
                    viewModel.setFirstTimeEnd(FormatUtils.longToDataYMD(date.getTime()));
                }
            }
        });
        firstTimeDialog.show();
    }

    //显示末诊时间段选择
    public void showEndTimeDialog(int type, long time) {
        // Same picker setup as above, writing into the last-visit start or end fields.
        lastTimeDialog = new DatePickDialog(this);
        lastTimeDialog.setType(DateType.TYPE_YMD);
        lastTimeDialog.setYearLimt(10);
        lastTimeDialog.setStartDate(new Date(time));
        lastTimeDialog.setTitle(type == 0 ? "选择末诊时间段开始时间" : "选择末诊时间段结束时间");
        lastTimeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                if (type == 0) {
                    viewModel.setLastTime(FormatUtils.longToDataYMD(date.getTime()));
                } else {
                    viewModel.setLastTimeEnd(FormatUtils.longToDataYMD(date.getTime()));
                }
            }
        });
        lastTimeDialog.show();
    }

    //显示建档时间段选择
    public void showStartTimeJianDangDialog(int type, long time) {
        // Same picker setup, writing into the archive start or end fields checked first by
        // confirm.
        archiveTimeDialog = new DatePickDialog(this);
        archiveTimeDialog.setType(DateType.TYPE_YMD);
        archiveTimeDialog.setYearLimt(10);
        archiveTimeDialog.setStartDate(new Date(time));
        archiveTimeDialog.setTitle(type == 0 ? "选择建档时间段开始时间" : "选择建档时间段结束时间");
        archiveTimeDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                if (type == 0) {
                    viewModel.setFirstTimeJianDang(FormatUtils.longToDataYMD(date.getTime()));
                } else {
                    viewModel.setFirstTimeEndJianDang(FormatUtils.longToDataYMD(date.getTime()));
                }
            }
        });
        archiveTimeDialog.show();
    }

    /**
     * Built on the first showFromDialog call with that call's list; later calls reuse it and
     * ignore the list they pass in.
     */
    public PatientFromDialog fromDialog;

    //展示选择来源的弹框
    public void showFromDialog(ArrayList<PatientFromBean> beans) {
        if (fromDialog == null) {
            fromDialog = new PatientFromDialog(this, beans, new PatientFromDialog.PatientSelectCallback() {
                @Override
                public void selectPatientFrom(PatientFromBean fromBean, String name, ArrayList<Integer> ids) {
                    // A null source clears every source-related filter field, then closes the
                    // dialog.
                    if (fromBean == null) {
                        viewModel.setFromBeanId(0);
                        viewModel.setFromBeanName(null);
                        viewModel.setIntroducerId(null);
                        viewModel.setIds(null);
                        fromDialog.onDissmiss();
                    } else {
                        // A chosen source stores its id, the display name and the ids, and clears
                        // any introducer left over from an earlier pick.
                        viewModel.setFromBeanId(fromBean.getId());
                        viewModel.setFromBeanName(name);
                        viewModel.setIntroducerId(null);
                        viewModel.setIds(ids);
                        fromDialog.onDissmiss();
                    }
                }

                @Override
                public void toSelectPatient(PatientFromBean data) {
                    // The source is held in fromBean until a staff member is picked; the presenter
                    // is then asked for the staff list.
                    fromBean = data;
                    viewModel.setIds(null);
                    presenter.getUser();
                }

                @Override
                public void toSelectPatientOld(PatientFromBean data) {
                    // Goes to patient selection with request code 88; the result is combined with
                    // fromBean in onActivityResult.
                    viewModel.setIds(null);
                    fromBean = data;
                    SelectPatientActivity.toThis(PatientListActivity.this, 88);
                }
            });
        }
        fromDialog.showDialog();
    }

    //获取员工弹框
    public void showUserDialog(List<UserBean> userBeans) {
        // Built once, and the staff list is set only here, so later calls show the first list
        // again.
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding bindings = DataBindingUtil.bind(view);
            bindings.recycler.setAdapter(userAdapter = new UserAdapter());
            bindings.recycler.setLayoutManager(new LinearLayoutManager(PatientListActivity.this));
            bindings.recycler.addItemDecoration(new RecycleViewDivider(PatientListActivity.this));
            userAdapter.setNewData(userBeans);
        }
        userDialog.show();

    }

    /**
     * Binds each patient row and wires its appointment, registration and detail actions.
     */
    public class PatientAdapter extends BindingQuickAdapter<PatientBean, BindingViewHolder<ItemPatientListLayoutBinding>> {

        public PatientAdapter() {
            super(R.layout.item_patient_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPatientListLayoutBinding> helper, PatientBean item) {
            helper.getBinding().setModel(viewModel);
            // The avatar loads with a loading colour, and the fallback icon is the boy icon when
            // sex is 1 and the girl icon for any other value.
            ImageLoader.loadImageAndLoadingAndErrorWithHolder(PatientListActivity.this, app.common.AppUtils.getImageUrl(item.getPatientAvatar()), helper.getBinding().ivHead, R.color.image_loading, item.getPatientSex() == 1 ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
            // Sex 0 hides the icon. Sex 2 shows the girl icon, and any other non-zero value shows
            // the boy icon.
            helper.getBinding().ivSex.setVisibility(item.getPatientSex() == 0 ? View.GONE : View.VISIBLE);
            helper.getBinding().ivSex.setImageResource(item.getPatientSex() == 2 ? R.mipmap.icon_sex_gril : R.mipmap.icon_sex_boy);
            helper.getBinding().tvNumber.setText(item.getPatientNo());
            AppUtils.setPhone(PatientListActivity.this, helper.getBinding().tvPhone, item.getPatientMobile());
            helper.getBinding().tvDoctor.setText(item.getFinalDoctor());
            // A final visit time of 0 shows as blank rather than being formatted as a date.
            helper.getBinding().tvTime.setText(item.getFinalTime() == 0 ? "" : FormatUtils.longToDataYMD(Long.valueOf(item.getFinalTime())));
            // The nested tag list's adapter is created once per row view and kept when that view
            // is recycled for another patient.
            if (helper.getBinding().tvRecycler.getAdapter() == null) {
                TipAdapter adapter = new TipAdapter();
                helper.getBinding().tvRecycler.setAdapter(adapter);
                helper.getBinding().tvRecycler.setLayoutManager(new LinearLayoutManager(PatientListActivity.this, LinearLayoutManager.HORIZONTAL, false));
            }
            // At most the first three labels are shown; null or empty lists clear any tags left
            // from a previously bound patient.
            if (item.getPatientLabelList() == null || item.getPatientLabelList().size() == 0) {
                ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(null);
            } else {
                ((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).setNewData(item.getPatientLabelList().subList(0, Math.min(3, item.getPatientLabelList().size())));
            }
            // Name width is the screen minus 221dp minus 24dp per visible tag. With three tags
            // that is the screen minus dpToPixel(293), so longer names are cut before the tags.
            int needWidth = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(221 + (((TipAdapter) helper.getBinding().tvRecycler.getAdapter()).getData().size() * 24)));
            helper.getBinding().tvName.setMaxWidth(needWidth);
            helper.getBinding().tvName.setText(item.getPatientName());
            // Fast repeat taps are dropped, and without the appointment permission the tap opens
            // EmptyActivity instead.
            helper.getBinding().tvPatientAppoint.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                //点击新建预约
                if (AppUtils.newInstance().getPermissionKey().containsKey("appointment_operate")) {
                    // Passes the patient's name, id as a string and mobile number; the two middle
                    // arguments are left null.
                    AddAppointActivity.toThis(PatientListActivity.this, item.getPatientName(), String.valueOf(item.getId()), null, null, item.getPatientMobile());
                } else {
                    EmptyActivity.toThis(PatientListActivity.this, "新增预约");
                }
            });
            // Tapping anywhere else on the row opens that patient's details by id.
            helper.itemView.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                PatientInfoActivity.toThis(PatientListActivity.this, String.valueOf(item.getId()));
            });
            helper.getBinding().tvPatientGuahao.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) return;
                if (AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_outpatient")) {
                    // Request code 44 ties this screen's result to the MainActivity jump in
                    // onActivityResult.
                    AddGuaHaoActivity.toThis(PatientListActivity.this, 0, item.getPatientName(), String.valueOf(item.getId()), 44);
                } else {
                    EmptyActivity.toThis(PatientListActivity.this, "新增挂号");
                }
            });
        }
    }

    /**
     * Single-choice group list whose current choice is stored in the view model, so it survives
     * the adapter being rebound.
     */
    public class SelectTypeAdatper extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemTextGroupBinding>> {

        public SelectTypeAdatper() {
            super(R.layout.item_text_group, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTextGroupBinding> helper, NameBean item) {
            // Binding an item already flagged as selected records it as the current choice.
            if (item.isSelect()) viewModel.setOldBean(item);
            helper.getBinding().setData(item);
            // A tap unselects the previous group, selects this one, stores its name as the filter,
            // then closes the popups and reloads.
            helper.getBinding().tvText.setOnClickListener(v -> {
                if (viewModel.getOldBean() != null) {
                    viewModel.getOldBean().setSelect(false);
                }
                item.setSelect(true);
                viewModel.setOldBean(item);
                viewModel.setGroupName(item.getGroupName());
                onDissmissDialog();
                onRefresh();
            });
        }
    }

    /**
     * Single-choice toggle list used for sex and both doctor filters; oldBean holds the current
     * choice, and the filter reset clears it.
     */
    public class FilterAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemFilterLayoutPatientBinding>> {

        public SimpleDoctorBean oldBean;

        public FilterAdapter() {
            super(R.layout.item_filter_layout_patient, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemFilterLayoutPatientBinding> helper, SimpleDoctorBean item) {
            // Rebinding a selected item restores oldBean, so the choice is not lost when views are
            // recycled.
            if (item.isSelect()) oldBean = item;
            helper.getBinding().setData(item);
            // Tapping the current choice again clears it; tapping another moves the choice. For
            // example, with id 1 selected, a tap on id 2 selects 2, and a second tap on 2 leaves
            // nothing selected.
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    if (oldBean.getId() == item.getId()) {
                        oldBean = null;
                        return;
                    }
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

    /**
     * Same single-choice toggle as FilterAdapter, applied to labels and matched by id.
     */
    public class LabelAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemLabelLayoutBinding>> {
        public TipBean oldBean;

        public LabelAdapter() {
            super(R.layout.item_label_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemLabelLayoutBinding> helper, TipBean item) {
            // Rebinding a selected label restores oldBean the same way.
            if (item.isSelect()) oldBean = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    if (oldBean.getId() == item.getId()) {
                        oldBean = null;
                        return;
                    }
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }

    /**
     * Lists staff for the source picker; a tap finishes the pending source choice.
     */
    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> helper, UserBean item) {
            helper.getBinding().tvText.setText(item.getUserName());
            helper.itemView.setOnClickListener(v -> {
                // The dialog closes on any tap, but source fields change only when a pending
                // source exists, e.g. source "S" with user "U" is shown as "S(U)".
                if (userDialog != null) userDialog.dismiss();
                if (fromBean != null) {
                    viewModel.setFromBeanName(fromBean.getSourceName() + "(" + item.getUserName() + ")");
                    viewModel.setFromBeanId(fromBean.getId());
                    viewModel.setIntroducerId(String.valueOf(item.getUserId()));
                }
            });
        }
    }

    /**
     * Same single-choice toggle, applied to FromBean items and matched by id.
     */
    public class FromAdapter extends BindingQuickAdapter<FromBean, BindingViewHolder<ItemFromLayoutBinding>> {
        public FromBean oldBean;

        public FromAdapter() {
            super(R.layout.item_from_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemFromLayoutBinding> helper, FromBean item) {
            // A selected item found during binding becomes the remembered choice.
            if (item.isSelect()) oldBean = item;
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    if (oldBean.getId() == item.getId()) {
                        oldBean = null;
                        return;
                    }
                }
                item.setSelect(true);
                oldBean = item;
            });
        }
    }
}
