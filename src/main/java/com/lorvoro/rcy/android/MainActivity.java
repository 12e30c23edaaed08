/*
 * Hosts the main screen: a bottom tab bar over one of two view pagers, plus a pop-up grid of "add"
 * shortcuts, all built from permission keys. MainPresenter is given this activity and the shared
 * MainVM. The activity fires its requests in initView, onResume and the add-button handlers.
 * Public methods such as setPermissionKey, setUserData, showPasswordNotice and updateVersion apply
 * loaded data to the model and views. setPermissionKey refills the shortcut grid on every call but
 * builds the page list and pager only once. Intents and broadcasts can later steer the pager to
 * the work page.
 */
package com.lorvoro.rcy.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import app.login.presenter.MainPresenter;
import app.util3.RxTimer;

import org.greenrobot.eventbus.EventBus;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.bean.CurrencyEvent;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.PasswordTipBean;
import com.lorvoro.rcy.android.bean.UnitBean;
import com.lorvoro.rcy.android.bean.VersionBean;
import com.lorvoro.rcy.android.databinding.ActivityMainBinding;
import com.lorvoro.rcy.android.databinding.ItemUnitLayoutBinding;
import com.lorvoro.rcy.android.home.HomeFragment;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.vm.MainVM;
import com.lorvoro.rcy.android.manager.ManagerFragment;
import com.lorvoro.rcy.android.me.MyFragment;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.ui.EmptyFragment;
import com.lorvoro.rcy.android.ui.MyViewPagerAdapter;
import com.lorvoro.rcy.android.ui.PasswordDialog;
import com.lorvoro.rcy.android.ui.PromptDialogTip;
import com.lorvoro.rcy.android.ui.UpdateVersionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Shared view state: the layout is bound to it in initView and the presenter is built with it.
     * It holds the add-panel flag, tab position, permission code and user data.
     */
    public final MainVM model = new MainVM();

    public final MainPresenter presenter = new MainPresenter(this, model);
    /**
     * Page order here defines pager indexes. The list stays empty until setPermissionKey fills it
     * once, so any lookup by index must allow for it being empty or shorter than five.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * True means the next back press only warns. The first press clears it and the timer in
     * onBackPressedSupport restores it 3000 ms later.
     */
    public boolean exitReady = true;

    public UpdateVersionUtil updateVersionUtil;
    public PasswordDialog passwordDialog;
    public InfoReceiver infoReceiver;


    /**
     * Packs the extras that handleIntent reads back. For example (ctx, 1, 2) checks the work tab
     * and then passes 2 to ManagerFragment.toPosition.
     */
    public static void thThis(Context context, int position, int secondPosition) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("secondPosition", secondPosition);
        context.startActivity(intent);
    }

    /**
     * Acts only when all five pages exist and position is 1, where index 1 holds ManagerFragment.
     * Missing extras default to 0, which does nothing. A null intent is ignored.
     */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        int position = intent.getIntExtra("position", 0);
        int secondPosition = intent.getIntExtra("secondPosition", 0);
        //0是首页，1是工作， 2是新增，3是预约， 4是我的
        if (fragments.size() == 5 && position == 1) {
            binding.rgTabGroup.check(R.id.rb_work);
            // Checking rb_work fires the tab listener. The 200 ms delay lets that tab switch
            // settle before toPosition runs on the fragment.
            binding.rgTabGroup.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((ManagerFragment) fragments.get(1)).toPosition(secondPosition);
                }
            }, 200);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back press order: an open add panel is closed and nothing else happens. Otherwise the first
     * press shows a toast and opens a 3000 ms window, and a second press inside it finishes and
     * kills the process. For example, presses at 0 s and 2 s exit, while presses at 0 s and 4 s
     * only toast twice.
     */
    @Override
    public void onBackPressedSupport() {
        if (model.isAdd()) {
            model.setAdd(false);
            return;
        }

        if (exitReady) {
            exitReady = false;
            ToastUtils.showToast(this, "再按一次返回键退出");

            RxTimer.timer(3000L, aLong -> exitReady = true);
        } else {
            finish();
            Process.killProcess(Process.myPid());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // initView registered the receiver both globally and with LocalBroadcastManager, so it is
        // removed from both. The null check covers destruction before initView ran.
        if (infoReceiver != null) {
            unregisterReceiver(infoReceiver);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(infoReceiver);
        }
    }

    /**
     * Closes the dialog built by showPassword; a no-op if showPassword never ran.
     */
    public void onDissmiss() {
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent is called when an existing instance is launched again. setIntent makes later
        // getIntent calls return this intent rather than the original launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the add panel whenever the screen leaves the foreground, so it is not still open
        // on return.
        model.setAdd(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key is requested on every resume, not only at creation.
        presenter.getKey();
    }

    /**
     * Grayscale toggle for the bottom bar. gray == 1 gives saturation 0, turning all colors gray;
     * any other value gives saturation 1, which leaves colors unchanged. The filter goes on a
     * hardware layer paint, so it covers the whole view and its children.
     */
    public void setGray(int gray) {
        View view = binding.rlBottom;
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        float hueVal = 1F;
        if (gray == 1) {
            hueVal = 0f;
        }
        cm.setSaturation(hueVal);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    /**
     * A null list leaves everything untouched. Otherwise the keys are saved comma-joined, e.g. [a,
     * b, c] becomes "a,b,c", and published as a map. The add shortcuts are rebuilt, and only on
     * the first call are the pages and tab listener built.
     */
    public void setPermissionKey(ArrayList<String> value) {
        if (value == null) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < value.size(); i++) {
            if (i == value.size() - 1) {
                stringBuilder.append(value.get(i));
            } else {
                stringBuilder.append(value.get(i) + ",");
            }
        }
        PreferenceStore.addUserPermissionString(stringBuilder.toString());
        // 权限key表
        Map<String, String> mapKey = new HashMap<>();
        for (int i = 0; i < value.size(); i++) {
            // Each key maps to itself, so only containsKey matters, and duplicate keys collapse
            // into one entry.
            mapKey.put(value.get(i), value.get(i));
        }
        AppUtils.newInstance().setPermissionKey(mapKey);
        //1新增患者, 2新增挂号,3新增病历,4新增账单,5新增回访,6新增预约
        ArrayList<UnitBean> unitBeans = new ArrayList<>();
        if (mapKey.containsKey("navigation_newPatient")) {
            unitBeans.add(new UnitBean(1, "新增患者", R.mipmap.icon_dialog_add_a));
        }
        if (mapKey.containsKey("navigation_newOutPatient")) {
            unitBeans.add(new UnitBean(2, "新增挂号", R.mipmap.icon_dialog_add_b));
        }
        if (mapKey.containsKey("navigation_newMedical")) {
            unitBeans.add(new UnitBean(3, "新增病历", R.mipmap.icon_dialog_add_c));
        }
        if (mapKey.containsKey("navigation_newBill")) {
            unitBeans.add(new UnitBean(4, "新增账单", R.mipmap.icon_dialog_add_d));
        }
        if (mapKey.containsKey("navigation_newRevisit")) {
            unitBeans.add(new UnitBean(5, "新增回访", R.mipmap.icon_dialog_add_e));
        }
        if (mapKey.containsKey("navigation_newAppointment")) {
            unitBeans.add(new UnitBean(6, "新增预约", R.mipmap.icon_dialog_add_f));
        }
        //判断是否有新增权限
        model.setCanAdd(mapKey.containsKey("navigation"));
        // Columns equal the shortcut count capped at 4: 2 shortcuts give 2 columns, 6 give 4
        // columns over two rows. An empty list still uses 4 because GridLayoutManager rejects a
        // span count below 1.
        if (unitBeans.size() == 0) {
            binding.dialogRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        } else {
            binding.dialogRecycler.setLayoutManager(new GridLayoutManager(this, Math.min(unitBeans.size(), 4)));
        }
        unitAdapter.setNewData(unitBeans);
        //避免已经初始化过了，再次刷新的时候就不要执行之后的代码了
        if (!fragments.isEmpty()) {
            return;
        }

        fragments.clear();
        //没有myWork权限，也没有预约权限时，单独处理一种样式
        if (mapKey.containsKey("myWork") || mapKey.containsKey("appointment_info_view")) {

            // Pages are appended in tab order. With every key and add permission the list is Home,
            // Manager, Empty, Appoint, My (indexes 0 to 4). Without the add page it is four pages,
            // and with only one of myWork or appointment_info_view it is three.
            model.setPosition(0);
            fragments.add(new HomeFragment());

            //没有myWork权限，不要这块地方
            if (!mapKey.containsKey("myWork")) {
                // -1 is stored when the work tab is missing, and 1 below when the appointment tab
                // is missing. Both cannot happen, since this branch needs at least one of the
                // keys. Missing tabs are INVISIBLE rather than GONE, so their buttons still hold
                // their slots.
                model.setPosition(-1);
                binding.rbWork.setVisibility(View.INVISIBLE);
            } else {
                fragments.add(new ManagerFragment());
                binding.rbWork.setVisibility(View.VISIBLE);
            }

            //没权限或者任意一个不存在的情况下，就个页面仅有4个控件，新增那里占位用的
            if (!model.isCanAdd() || !mapKey.containsKey("myWork") || !mapKey.containsKey("appointment_info_view")) {
                // The empty middle page and add button exist only with add permission and both tab
                // keys. Four- and three-page lists therefore have no placeholder page.
                binding.rbAdd.setVisibility(View.GONE);
            } else {
                fragments.add(new EmptyFragment());
                binding.rbAdd.setVisibility(View.VISIBLE);
            }

            //没有预约权限，不要这块地方
            if (!mapKey.containsKey("appointment_info_view")) {
                model.setPosition(1);
                binding.rbManager.setVisibility(View.INVISIBLE);
            } else {
                binding.rbManager.setVisibility(View.VISIBLE);
                //预约
                fragments.add(new AppointFragment());
            }

            //我的
            fragments.add(new MyFragment());
            binding.vpMain.setVisibility(View.VISIBLE);
            binding.vpMainSecond.setVisibility(View.GONE);
            binding.rgTabGroupSecond.setVisibility(View.GONE);
            binding.rgTabGroup.setVisibility(View.VISIBLE);
            binding.vpMainStock.setVisibility(View.GONE);
            binding.rgTabGroupStock.setVisibility(View.GONE);
            binding.vpMain.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments));
            // A limit of 4 keeps all pages, up to five, alive, so switching tabs does not recreate
            // fragments.
            binding.vpMain.setOffscreenPageLimit(4);
            binding.rgTabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Every tab change closes the add panel first.
                    model.setAdd(false);
                    switch (checkedId) {
                        case R.id.rb_home:
                            initBar(R.color.colorBackground);
                            binding.vpMain.setCurrentItem(0, false);
                            //首页
                            break;
                        case R.id.rb_work:
                            //工作
                            initBar(R.color.colorWhite);
                            // ManagerFragment's index depends on which pages were added, so it is
                            // found by type. Any exception from its refresh is swallowed after the
                            // page switch, so it cannot undo the tab change.
                            for (int i = 0; i < fragments.size(); i++) {
                                if (fragments.get(i) instanceof ManagerFragment) {
                                    binding.vpMain.setCurrentItem(i, false);
                                    try {
                                        ((ManagerFragment) fragments.get(i)).onRefresh();
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            break;
                        case R.id.rb_manager:
                            //预约
                            for (int i = 0; i < fragments.size(); i++) {
                                // AppointFragment sits at index 3, 2 or 1 depending on the other
                                // pages, hence the type search. setToTime(true) runs before its
                                // page is shown.
                                if (fragments.get(i) instanceof AppointFragment) {
                                    ((AppointFragment) fragments.get(i)).setToTime(true);
                                    initBar(R.color.colorBackground);
                                    binding.vpMain.setCurrentItem(i, false);
                                }
                            }

                            break;
                        case R.id.rb_me:
                            //我的
                            initBar(R.color.colorBackground);
                            // MyFragment is always appended last, so the last index is the me page
                            // for any page count.
                            binding.vpMain.setCurrentItem(fragments.size() - 1, false);
                            break;
                    }
                }
            });

        } else {
            //没有myWork权限，也没有预约权限，底部完全没有权限，只有首页、我、新增
            model.setPosition(0);
            // Fallback when neither tab key is present: only the second pager and tab group are
            // visible.
            binding.vpMain.setVisibility(View.GONE);
            binding.vpMainSecond.setVisibility(View.VISIBLE);
            binding.rgTabGroupSecond.setVisibility(View.VISIBLE);
            binding.rgTabGroup.setVisibility(View.GONE);
            binding.vpMainStock.setVisibility(View.GONE);
            binding.rgTabGroupStock.setVisibility(View.GONE);

            //就进行3个页面的适配
            fragments.add(new HomeFragment());
            // Three pages with the empty page at index 1, so the me tab maps to index 2. No
            // listener case selects index 1, and an offscreen limit of 2 keeps all three alive.
            fragments.add(new EmptyFragment());
            fragments.add(new MyFragment());

            binding.vpMainSecond.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments));
            binding.vpMainSecond.setOffscreenPageLimit(2);

            binding.rgTabGroupSecond.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    //首页，我的
                    model.setAdd(false);
                    switch (checkedId) {
                        case R.id.rb_home_second:
                            //首页
                            binding.vpMainSecond.setCurrentItem(0, false);
                            break;
                        case R.id.rb_me_second:
                            //我的
                            binding.vpMainSecond.setCurrentItem(2, false);
                            break;
                    }
                }
            });
        }

    }


    /**
     * Starts a version check, then derives a permission code from the user's roles. The user and
     * code are stored in the model, preferences and the AppUtils instance before the HOME_DATA
     * event is posted, so subscribers see updated shared state.
     */
    public void setUserData(DataBean value) {
        presenter.getVersion();


        // 根据用户角色获取权限码
        int permissionKey = AppUtils.initPermission(value.getUserRoles());
        model.setDataBean(value);
        model.setPermissionCode(permissionKey);
        PreferenceStore.addUserPermission(permissionKey);
        AppUtils.newInstance().setDataBean(value);
        CurrencyEvent<DataBean> event = new CurrencyEvent<>(value, CurrencyEvent.HOME_DATA);
        EventBus.getDefault().post(event);
    }

    public void showPassword() {
        // Only builds the dialog and keeps it for onDissmiss and startTime. Submitting forwards
        // the entered data to judgePasswordCommonLast, and the send action calls
        // presenter.sendCode.
        passwordDialog = new PasswordDialog(this, new PasswordDialog.Callback() {
            @Override
            public void commit(PasswordTipBean password) {
                presenter.judgePasswordCommonLast(password);
            }

            @Override
            public void sendPassword() {
                presenter.sendCode();
            }
        });
    }

    public void showPasswordNotice() {
        // The cancel button ("不再提醒") calls presenter.noNotice. The confirm button opens
        // ForgetPasswordActivity with the stored account and phone.
        new PromptDialogTip.Builder(this)
                .setContent(getString(R.string.password_last_30))
                .setButton("不再提醒", "去修改")
                .setOnCancelListener(new PromptDialogTip.OnCancelListener() {
                    @Override
                    public void onCancel() {
                        presenter.noNotice();
                    }
                }).setOnConfirmListener(new PromptDialogTip.OnConfirmListener() {
            @Override
            public void onConfirm() {
                ForgetPasswordActivity.toThis(MainActivity.this, PreferenceStore.getLoginAccount(), PreferenceStore.queryLoginPhone(), false);
            }
        }).show();
    }

    public void startTime() {
        // Passes timeEnd(true) to the password dialog; a no-op before showPassword has run.
        if (passwordDialog != null) {
            passwordDialog.timeEnd(true);
        }
    }

    public void updateVersion(VersionBean versionBean) {
        // The helper is kept in a field and given the bean's version, download URL, notes and
        // force flag before checking.
        updateVersionUtil = new UpdateVersionUtil(MainActivity.this, versionBean.getNewVersion(), versionBean.getDownloadUrl(), versionBean.getContent(), versionBean.isForceUpdate());
        updateVersionUtil.checkUpdateInfo();
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initBar(R.color.colorBackground);

        binding.setModel(model);


        // setPermissionKey writes into unitAdapter, so it has to exist before any permission data
        // is applied.
        initAdapter();

        infoReceiver = new InfoReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppUtils.GET_DATA_INFO);
        filter.addAction(AppUtils.GET_WORK_INFO);
        // Registered twice, globally and with LocalBroadcastManager, so either kind of broadcast
        // with these two actions reaches the receiver. onDestroy undoes both.
        registerReceiver(infoReceiver, filter);
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(infoReceiver, filter);

        Bundle extras = getIntent().getExtras();
        // Applies tab extras from the launch intent; later launches go through onNewIntent.
        handleIntent(getIntent());


        // All three add buttons behave the same: toggle the panel and reload both permission sets.
        // This refreshes the shortcut grid, while the pages stay as first built.
        binding.ivAddB.setOnClickListener(v -> {
            model.setAdd(!model.isAdd());
            presenter.getPermission();
            presenter.getDataPermission();
        });
        binding.ivAdd.setOnClickListener(v -> {
            model.setAdd(!model.isAdd());
            presenter.getPermission();
            presenter.getDataPermission();
        });
        binding.ivAddD.setOnClickListener(v -> {
            model.setAdd(!model.isAdd());
            presenter.getPermission();
            presenter.getDataPermission();
        });
        // Tapping the backdrop only closes the panel.
        binding.rlBack.setOnClickListener(v -> model.setAdd(false));


        //获取权限
        presenter.getPermission();
        //用户共有数据权限配置
        presenter.getDataPermission();
        //密码是否过期
        presenter.judgePassword();
        //获取涉及金额权限
        presenter.getPermissionMoney();
    }

    /**
     * GET_DATA_INFO reloads user data. GET_WORK_INFO asks App to clear back-stack activities,
     * passing MainActivity.class, and moves the main pager to index 1. Intents without an action
     * are ignored.
     */
    public class InfoReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            //验证是否是自定义action
            if (intent != null && intent.getAction() != null) {
                //获取Action，把获取的Action和配置你的自定义Action做比较
                String action = intent.getAction();
                switch (action) {
                    case AppUtils.GET_DATA_INFO:
                        presenter.getUserData();
                        break;
                    case AppUtils.GET_WORK_INFO:
                        ((App) getApplication()).clearTempActivityInBackStack(MainActivity.class);
                        binding.vpMain.setCurrentItem(1);
                        break;
                }
            }
        }
    }

    public UnitAdapter unitAdapter;

    public void initAdapter() {
        unitAdapter = new UnitAdapter();
        binding.dialogRecycler.setAdapter(unitAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Grid adapter for the add shortcuts. It starts with no data and is filled by setPermissionKey
     * through setNewData.
     */
    public class UnitAdapter extends BindingQuickAdapter<UnitBean, BindingViewHolder<ItemUnitLayoutBinding>> {

        public UnitAdapter() {
            super(R.layout.item_unit_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUnitLayoutBinding> holder, UnitBean item) {
            holder.getBinding().ivImage.setImageResource(item.getImg());
            holder.getBinding().name.setText(item.getName());
            //1新增患者, 2新增挂号,3新增病历,4新增账单,5新增回访,6新增预约
            holder.itemView.setOnClickListener(v -> {
                // Rapid repeat taps are dropped before any screen opens.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Ids 6 and 2 need a second permission key; without it, an EmptyActivity titled
                // with the action opens instead. Only these two close the panel after launching.
                // Ids 3 to 5 open patient selection with the id and request code 101.
                if (item.getId() == 6) {
                    if (AppUtils.newInstance().getPermissionKey().containsKey("appointment_operate")) {
                        AddAppointActivity.toThis(MainActivity.this, null, null, null, null, null);
                        model.setAdd(false);

                    } else {
                        EmptyActivity.toThis(MainActivity.this, "新增预约");
                    }
                } else if (item.getId() == 3 || item.getId() == 4 || item.getId() == 5) {
                    SelectPatientActivity.toThis(MainActivity.this, item.getId(), 101);
                } else if (item.getId() == 1) {
                    PatientAddActivity.toThis(MainActivity.this);
                } else if (item.getId() == 2) {
                    if (AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_outpatient")) {
                        AddGuaHaoActivity.toThis(MainActivity.this, 0, null, null, 99);
                        model.setAdd(false);
                    } else {
                        EmptyActivity.toThis(MainActivity.this, "新增挂号");
                    }
                }

            });
        }
    }
}
