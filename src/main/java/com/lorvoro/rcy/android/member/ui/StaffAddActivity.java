/*
 * Lets a user add or edit one staff member through a form bound to StaffAddVM, with loading
 * delegated to StaffAddPresenter. A user id of 0 opens add mode and any other id opens edit mode.
 * setData and setSign copy loaded data into the view model, and getRequestBody turns the view
 * model back into an ApiStaffRequestBody. Bottom-sheet pickers, each built on first open and kept
 * in fields, set role, department, permissions, title, job scope, prescription power and
 * qualification; their confirm handlers write the view model and then call onDissmissDialog. The
 * inner adapters keep selection as flags on the bound beans, which the confirm handlers read back.
 */
package com.lorvoro.rcy.android.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util3.ImageLoader;
import member.staff.callback.SignDeleteConfirm;
import app.member.presenter.StaffAddPresenter;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.bean.DateType;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ApiStaffRequestBody;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.PermissionCodeBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.databinding.ActivityStaffAddBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemMuSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPermissionSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemSignLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.member.vm.StaffAddVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds one view model and one presenter for its whole lifetime. Each dialog field, with its
 * binding and adapter, stays null until the matching show method first runs, which is why
 * onDissmissDialog checks every dialog for null.
 */
public class StaffAddActivity extends BaseActivity<ActivityStaffAddBinding> {
    public final StaffAddVM viewModel = new StaffAddVM();
    /**
     * Built at field initialisation from this activity and the same view model, so the presenter
     * and the screen read and write one shared state object.
     */
    public final StaffAddPresenter presenter = new StaffAddPresenter(this, viewModel);

    /**
     * Qualification picker: the dialog, its list adapter and its inflated binding are created
     * together in showOnDialog and then reused.
     */
    public BottomDialog onDialog;
    public OnlineAdapter onlineAdapter;
    public DialogSelectJiuZhenTimeBinding jiuZhenTimeBinding;

    /**
     * Title picker state, created in showZcDialog; the adapter tracks a single selected bean.
     */
    public BottomDialog zcDialog;
    public ZcAdapter zcAdapter;
    public DialogSelectDoctorBinding zcBinding;

    /**
     * Prescription-power picker state; it reuses ZcAdapter, so it gets the same single-choice
     * behaviour as the title picker.
     */
    public BottomDialog drugPowerDialog;
    public ZcAdapter drugPowerAdapter;
    public DialogSelectDoctorBinding drugPowerBinding;

    /**
     * Job-scope picker state; its adapter allows any number of selected entries.
     */
    public BottomDialog zcLimitDialog;
    public FromZcLimitAdapter zcLimitAdapter;
    public DialogSelectDoctorBinding zcLimitBinding;
    public DatePickDialog birthDayDialog;
    public BottomDialog permissionDialog;
    public DialogSelectDoctorBinding permissionBinding;
    public PermissionAdapter permissionAdapter;
    /**
     * Department, permission and role pickers below do not build their own lists; they are given
     * the view model's bean lists on each open.
     */
    public BottomDialog deptDialog;
    public DialogSelectDoctorBinding deptBinding;
    public DeptAdapter deptAdapter;

    public BottomDialog roleDialog;
    public DialogSelectDoctorBinding roleBinding;
    public FromAdapter roleAdapter;

    /**
     * Created in initView before any presenter call, because setSign and getUserSign both read it.
     */
    public SignAdapter signAdapter;

    /**
     * Both static binding accessors return the same binding object; together with getSignAdapter
     * they let code that holds only an activity reference reach its views and signature list.
     */
    public static ActivityStaffAddBinding getViewBinding(StaffAddActivity activity) {
        return activity.binding;
    }

    public static ActivityStaffAddBinding getDataBinding(StaffAddActivity activity) {
        return activity.binding;
    }

    public static SignAdapter getSignAdapter(StaffAddActivity activity) {
        return activity.signAdapter;
    }

    /**
     * Starts this screen for a result. userId 0 opens it in add mode and any other value opens
     * edit mode, as decided in initView.
     */
    public static void toThis(Activity activity, int userId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, StaffAddActivity.class)
                .putExtra("userId", userId), requestCode);
    }


    /**
     * Builds the save request from the view model. Ids are set only when editing. In add mode the
     * account and password are Base64 encoded with NO_WRAP, so the output has no line breaks, from
     * their default-charset bytes; in edit mode the account is sent as stored and no password is
     * set. Doctor-only fields are added only when isDoctor is true.
     */
    public ApiStaffRequestBody getRequestBody() {
        ApiStaffRequestBody body = new ApiStaffRequestBody();
        if (viewModel.getUserId() != 0) {
            body.setUserId(viewModel.getUserId());
            body.setId(viewModel.getUserId());
        }
        body.setAddress(viewModel.getAddress());
        if (viewModel.getUserId() != 0) {
            body.setUserAccount(viewModel.getUserAccount());
        } else {
            body.setUserAccount(Base64.encodeToString(viewModel.getUserAccount().getBytes(), Base64.NO_WRAP));
            body.setPwd(Base64.encodeToString(viewModel.getPassword().getBytes(), Base64.NO_WRAP));
        }
        // A birthday such as 1990-05-01 is sent as the string form of
        // FormatUtils.stringToLong("1990-05-01 00:00:00"), that is, midnight of that day; a null
        // birthday is sent as null.
        body.setUserBirthday(viewModel.getPatientBirthday() == null ? null :
                String.valueOf(FormatUtils.stringToLong(viewModel.getPatientBirthday() + " 00:00:00")));
        body.setUserLicense(viewModel.getUserLicense());
        body.setUserSex(viewModel.getPatientSex());
        body.setUserName(viewModel.getUserName());
        // The same role id list fills both userRoles and roleIds.
        body.setUserRoles(viewModel.getRoleId());
        body.setUserSigns(getUserSign());
        body.setDeptIds(viewModel.getDeptId());
        body.setRoleIds(viewModel.getRoleId());
        body.setPermissionIdList(viewModel.getPermissionIds());
        body.setIdCard(viewModel.getIdCard());
        // Online maps to jobStatus 0 and offline to 1; setData reverses this by negating the
        // loaded job status.
        body.setJobStatus(viewModel.isOnline() ? 0 : 1);
        if (viewModel.isDoctor()) {
            body.setPracticeNumber(viewModel.getPracticeNumber());
            body.setTitle(viewModel.getTitle());
            body.setJobScopeList(viewModel.getJobScopeList());
            body.setPrescriptionPower(viewModel.getPrescriptionPower());
            body.setQualification(viewModel.isQualification());
        }
        return body;
    }

    /**
     * Returns the signature paths in adapter order, one entry per item; an empty adapter gives an
     * empty list.
     */
    public ArrayList<String> getUserSign() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < signAdapter.getData().size(); i++) {
            arrayList.add(signAdapter.getData().get(i).getSignPath());
        }
        return arrayList;
    }


    /**
     * Reads the agreement checkbox state directly from the view rather than from the view model.
     */
    public boolean isAgree() {
        return binding.viewLoginIvAgree.isChecked();
    }


    /**
     * Any result for request code 98 reloads the signature list through the presenter, whatever
     * its result code and data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 98) {
            presenter.getSign();
        }
    }

    /**
     * Dismisses every picker that has been created, so each Cancel and confirm handler can call it
     * without knowing which picker is open. The birthday date dialog is not among them.
     */
    public final void onDissmissDialog() {
        if (roleDialog != null) {
            roleDialog.dismiss();
        }
        if (deptDialog != null) {
            deptDialog.dismiss();
        }
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (onDialog != null) {
            onDialog.dismiss();
        }
        if (zcDialog != null) {
            zcDialog.dismiss();
        }
        if (drugPowerDialog != null) {
            drugPowerDialog.dismiss();
        }
        if (zcLimitDialog != null) {
            zcLimitDialog.dismiss();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_add;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        // A missing extra yields 0, which selects add mode below.
        viewModel.setUserId(getIntent().getIntExtra("userId", 0));
        binding.setModel(viewModel);
        binding.setP(presenter);

        signAdapter = new SignAdapter();
        binding.idStaffRecyclerQian.setAdapter(signAdapter);
        binding.idStaffRecyclerQian.setLayoutManager(new GridLayoutManager(this, 3));

        // Recomputes the password strength level after every edit of the first password field; an
        // empty field gives level 0.
        binding.etPasswordA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    viewModel.setLevel(0);
                } else {
                    // The fully qualified name is needed because a different AppUtils class is
                    // imported.
                    viewModel.setLevel(app.utils.AppUtils.getPasswordLevel(s.toString()));
                }
            }
        });

        // Add mode only asks the presenter for all departments. Edit mode loads the existing
        // record and its signatures and calls judgeOnlyManager. judgeDui runs in both modes.
        if (viewModel.getUserId() == 0) {
            setTitle("新增员工");
            presenter.getAllDept(true);
        } else {
            setTitle("编辑员工");
            presenter.initData();
            presenter.getSign();
            presenter.judgeOnlyManager(false);
        }
        presenter.judgeDui();
    }

    /**
     * Copies a loaded record into the view model and then rebuilds each comma-joined display
     * string together with its id list. A relation list that is null or empty resets its name to
     * null and its ids to an empty list.
     */
    public void setData(DataBean data) {
        viewModel.setOnline(!data.getJobStatus());
        // Only the string "2" maps to sex 2; any other value, null included, becomes 1.
        viewModel.setPatientSex(TextUtils.equals(data.getUserSex(), "2") ? 2 : 1);
        // A stored birthday of 0 is shown as an empty string.
        viewModel.setPatientBirthday(data.getUserBirthday() == 0 ? "" : FormatUtils.longToDataYMD(data.getUserBirthday()));
        viewModel.setUserName(data.getUserName());
        viewModel.setIdCard(data.getIdCard());
        viewModel.setAddress(data.getAddress());
        viewModel.setUserAccount(data.getUserAccount());
        viewModel.setUserLicense(data.getUserLicense());
        viewModel.setId(data.getId());
        viewModel.setQualification(data.isQualification());
        viewModel.setTitle(data.getTitle());
        viewModel.setPrescriptionPower(data.getPrescriptionPower());
        viewModel.setPracticeNumber(data.getPracticeNumber());
        viewModel.setJobScopeList(data.getJobScopeList());

        // Joins the scope list with commas and no trailing comma, so [A, B, C] becomes "A,B,C" and
        // an empty list gives "". A null list clears the display string.
        ArrayList<String> jobScopeList = viewModel.getJobScopeList();
        if (jobScopeList != null) {
            StringBuilder jobScopeListString = new StringBuilder();
            for (int i = 0; i < viewModel.getJobScopeList().size(); i++) {
                if (i == viewModel.getJobScopeList().size() - 1) {
                    jobScopeListString.append(viewModel.getJobScopeList().get(i));
                } else {
                    jobScopeListString.append(viewModel.getJobScopeList().get(i)).append(",");
                }
            }
            viewModel.setJobScopeListString(jobScopeListString.toString());
        }else{
            viewModel.setJobScopeListString(null);
        }

        if (data.getRoleRelations() != null && data.getRoleRelations().size() > 0) {
            StringBuilder roleName = new StringBuilder();
            ArrayList<Integer> roleId = new ArrayList<>();
            for (int i = 0; i < data.getRoleRelations().size(); i++) {
                // Role ids arrive as strings and are parsed here; a non-numeric id throws
                // NumberFormatException.
                roleId.add(Integer.parseInt(data.getRoleRelations().get(i).getRoleId()));
                if (i == data.getRoleRelations().size() - 1) {
                    roleName.append(data.getRoleRelations().get(i).getRoleName());
                } else {
                    roleName.append(data.getRoleRelations().get(i).getRoleName()).append(",");
                }
            }
            String s = roleName.toString();
            // The doctor flag is a substring test on the joined names, so any role whose name
            // contains the doctor text sets it.
            viewModel.setDoctor(s.contains("医生"));
            if (!TextUtils.isEmpty(s)) {
                if (s.contains("医生") || s.contains("管理员")) {
                    viewModel.setShowQian(viewModel.getUserId() != 0);
                } else {
                    viewModel.setShowQian(false);
                }
            } else {
                viewModel.setShowQian(false);
            }
            //包含了医生或管理员就可以显示 但只编辑才展示

            viewModel.setRoleName(s);
            viewModel.setRoleId(roleId);

        } else {
            viewModel.setShowQian(false);
            viewModel.setRoleName(null);
            viewModel.setRoleId(new ArrayList<>());
        }
        // Departments and permissions are joined the same way, but their ids are used as returned,
        // without parsing.
        if (data.getDeptRelations() != null && data.getDeptRelations().size() > 0) {
            StringBuilder roleName = new StringBuilder();
            ArrayList<Integer> roleId = new ArrayList<>();
            for (int i = 0; i < data.getDeptRelations().size(); i++) {
                roleId.add(data.getDeptRelations().get(i).getDeptId());
                if (i == data.getDeptRelations().size() - 1) {
                    roleName.append(data.getDeptRelations().get(i).getDeptName());
                } else {
                    roleName.append(data.getDeptRelations().get(i).getDeptName()).append(",");
                }
            }
            viewModel.setDeptName(roleName.toString());
            viewModel.setDeptId(roleId);

        } else {
            viewModel.setDeptName(null);
            viewModel.setDeptId(new ArrayList<>());
        }
        if (data.getUserPermissions() != null && data.getUserPermissions().size() > 0) {
            StringBuilder roleName = new StringBuilder();
            ArrayList<Integer> roleId = new ArrayList<>();
            for (int i = 0; i < data.getUserPermissions().size(); i++) {
                roleId.add(data.getUserPermissions().get(i).getPermissionId());
                if (i == data.getUserPermissions().size() - 1) {
                    roleName.append(data.getUserPermissions().get(i).getPermissionName());
                } else {
                    roleName.append(data.getUserPermissions().get(i).getPermissionName()).append(",");
                }
            }
            viewModel.setPermissionName(roleName.toString());
            viewModel.setPermissionIds(roleId);
        } else {
            viewModel.setPermissionName(null);
            viewModel.setPermissionIds(new ArrayList<>());
        }
    }

    /**
     * Uses only the first department of the list as the default choice; a null or empty list
     * leaves the current choice unchanged.
     */
    public void setDefaultDept(ArrayList<DeptBean> depts) {
        if (depts != null && depts.size() > 0) {
            viewModel.setDeptName(depts.get(0).getDeptName());
            ArrayList<Integer> roleId = new ArrayList<>();
            roleId.add(depts.get(0).getId());
            viewModel.setDeptId(roleId);
        }
    }

    /**
     * Direction 0 toggles the first password field, and any other value toggles the confirm field.
     * The input type is chosen from the current flag before the flag is flipped: with passwordShow
     * false, the field switches to visible text and the flag becomes true.
     */
    public void setLook(int deriction) {
        if (deriction == 0) {
            if (viewModel.isPasswordShow()) {
                binding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                binding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            viewModel.setPasswordShow(!viewModel.isPasswordShow());
        } else {
            if (viewModel.isPasswordAgainShow()) {
                binding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                binding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            viewModel.setPasswordAgainShow(!viewModel.isPasswordAgainShow());
        }
    }

    /**
     * Replaces the signature list and sets showMore while fewer than 5 signatures exist, so 4
     * gives true and 5 gives false. The grid is hidden when the list is empty.
     */
    public void setSign(ArrayList<SignBean> arrayList) {
        if (signAdapter != null) {
            signAdapter.setNewData(arrayList);
        }
        viewModel.setShowMore(signAdapter.getData().size() < 5);
        if (signAdapter.getData().isEmpty()) {
            binding.idStaffRecyclerQian.setVisibility(View.GONE);
        } else {
            binding.idStaffRecyclerQian.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The date dialog is built once and then reused. It opens on 2000-01-01 with a year limit of
     * 100.
     */
    public void showBirthDayDialog() {
        if (birthDayDialog == null) {
            birthDayDialog = new DatePickDialog(this);
            birthDayDialog.setTitle("选择出生日期");
            birthDayDialog.setYearLimt(100);
            birthDayDialog.setType(DateType.TYPE_YMD);
            birthDayDialog.setStartDate(new Date(FormatUtils.stringToLong("2000-01-01 00:00:00")));
            birthDayDialog.setOnSureLisener(date -> {
                // A date later than the current time shows a toast and returns, leaving the stored
                // birthday unchanged.
                if (date.getTime() > System.currentTimeMillis()) {
                    ToastUtils.showToast("请选择之前的日期");
                    return;
                }
                // Stored as a year-month-day string, which getRequestBody later turns back into a
                // timestamp.
                viewModel.setPatientBirthday(FormatUtils.longToDataYMD(date.getTime()));
            });
        }
        birthDayDialog.show();
    }

    /**
     * Qualification picker with two fixed rows, id 1 for "has" and id 0 for "none". It has no
     * confirm step: tapping a row in OnlineAdapter sets the value and closes the dialog.
     */
    public void showOnDialog() {
        if (onDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_jiu_zhen_time, null);
            onDialog = new BottomDialog(this, view, true, 0);
            jiuZhenTimeBinding = DataBindingUtil.bind(view);
            jiuZhenTimeBinding.tvTimeTitle.setText("");
            jiuZhenTimeBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            onlineAdapter = new OnlineAdapter();
            jiuZhenTimeBinding.timeRecycler.setAdapter(onlineAdapter);
            jiuZhenTimeBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
            ArrayList<RoleBean> select = new ArrayList<>();
            select.add(new RoleBean(1, "有"));
            select.add(new RoleBean(0, "无"));
            onlineAdapter.setNewData(select);
        }
        onDialog.show();
    }


    /**
     * Single-tap list for the qualification picker. A row with id 1 sets qualification to true,
     * and any other id sets it to false.
     */
    public class OnlineAdapter
            extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {

        public OnlineAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> helper,
                               RoleBean item) {
            helper.getBinding().itemTime.setText(item.getRoleName());
            helper.getBinding().itemTime.setOnClickListener(v -> {
                viewModel.setQualification(item.getId() == 1);
                onDissmissDialog();
            });
        }
    }


    /**
     * Title picker built once from the zhi_cheng_text array, with ids 1 to n and the entry equal
     * to the current title preselected. Because the list is created only on first open, later
     * opens keep the adapter's own selection rather than re-reading the title.
     */
    public void showZcDialog() {
        if (zcDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            zcDialog = new BottomDialog(this, view, true, 0);
            zcBinding = DataBindingUtil.bind(view);
            zcBinding.tvTimeTitle.setText("职称");
            zcBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            // Confirm writes the selected entry's name, or null when nothing has been selected.
            zcBinding.tvSure.setOnClickListener(v -> {
                if (zcAdapter == null) {
                    return;
                }
                if (zcAdapter.selectedRole != null) {
                    viewModel.setTitle(zcAdapter.selectedRole.getRoleName());
                } else {
                    viewModel.setTitle(null);
                }
                onDissmissDialog();
            });
            zcAdapter = new ZcAdapter();
            zcBinding.tvYearRecycler.setAdapter(zcAdapter);
            zcBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            String[] strings = getResources().getStringArray(R.array.zhi_cheng_text);
            ArrayList<RoleBean> list = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {
                list.add(new RoleBean(i + 1, strings[i], TextUtils.equals(viewModel.getTitle(), strings[i])));
            }
            zcAdapter.setNewData(list);
        }
        zcDialog.show();
    }

    /**
     * Job-scope multi-select built once from the zhi_ye_text array. An entry starts selected when
     * the current joined string contains it as a substring, so with "A,BC" an entry named "B"
     * would also start selected.
     */
    public void showzcLimitDialog() {
        if (zcLimitDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            zcLimitDialog = new BottomDialog(this, view, true, 0);
            zcLimitBinding = DataBindingUtil.bind(view);
            zcLimitBinding.tvTimeTitle.setText("职业范围");
            zcLimitBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            zcLimitBinding.tvSure.setOnClickListener(v -> {
                if (zcLimitAdapter == null) {
                    return;
                }
                // Collects the selected names in list order. With none selected, the list is empty
                // and the display string becomes "".
                ArrayList<String> select = new ArrayList<>();
                for (int i = 0; i < zcLimitAdapter.getData().size(); i++) {
                    if (zcLimitAdapter.getData().get(i).isSelect()) {
                        select.add(zcLimitAdapter.getData().get(i).getRoleName());
                    }
                }
                viewModel.setJobScopeList(select);
                if (viewModel.getJobScopeList() != null) {
                    StringBuilder jobScopeListString = new StringBuilder();
                    for (int i = 0; i < viewModel.getJobScopeList().size(); i++) {
                        if (i == viewModel.getJobScopeList().size() - 1) {
                            jobScopeListString.append(viewModel.getJobScopeList().get(i));
                        } else {
                            jobScopeListString.append(viewModel.getJobScopeList().get(i)).append(",");
                        }
                    }
                    viewModel.setJobScopeListString(jobScopeListString.toString());
                }else{
                    viewModel.setJobScopeListString(null);
                }
                onDissmissDialog();
            });
            zcLimitAdapter = new FromZcLimitAdapter();
            zcLimitBinding.tvYearRecycler.setAdapter(zcLimitAdapter);
            zcLimitBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            String[] strings = getResources().getStringArray(R.array.zhi_ye_text);
            ArrayList<RoleBean> list = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {
                list.add(new RoleBean(i + 1, strings[i], !TextUtils.isEmpty(viewModel.getJobScopeListString()) && viewModel.getJobScopeListString().contains(strings[i])));
            }
            zcLimitAdapter.setNewData(list);
        }
        zcLimitDialog.show();
    }

    /**
     * Permission picker. Its confirm handler is installed once, while the selection is reset from
     * the view model on every open, below.
     */
    public void showPermissionDialog() {
        if (permissionDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            permissionDialog = new BottomDialog(this, view, true, 0);
            permissionBinding = DataBindingUtil.bind(view);
            permissionBinding.tvTimeTitle.setText("选择权限");
            permissionBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            permissionAdapter = new PermissionAdapter();
            permissionBinding.tvYearRecycler.setAdapter(permissionAdapter);
            permissionBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            permissionBinding.tvSure.setOnClickListener(v -> {
                // Each selected name is appended with a trailing comma, and the last character is
                // cut afterwards, so "A,B," becomes "A,B". With nothing selected, both the name
                // and the id list are set to null, so permissions can be cleared completely,
                // unlike departments and roles.
                StringBuilder select = new StringBuilder();
                ArrayList<Integer> ids = new ArrayList<>();
                for (int i = 0; i < permissionAdapter.getData().size(); i++) {
                    if (permissionAdapter.getData().get(i).isSelect()) {
                        select.append(permissionAdapter.getData().get(i).getPermissionName()).append(",");
                        ids.add(permissionAdapter.getData().get(i).getId());
                    }
                }
                if (ids.size() == 0) {
                    viewModel.setPermissionName(null);
                    viewModel.setPermissionIds(null);
                } else {
                    String s = select.toString();
                    s = s.substring(0, select.length() - 1);
                    viewModel.setPermissionName(s);
                    viewModel.setPermissionIds(ids);
                }
                onDissmissDialog();
            });
        }
        // Each open clears the shared permission beans and then marks those whose id is listed in
        // permissionIds. The adapter is then given that same list, so later taps write straight to
        // the view-model beans.
        if (viewModel.getPermissionCodeBeans() != null) {
            for (int g = 0; g < viewModel.getPermissionCodeBeans().size(); g++) {
                viewModel.getPermissionCodeBeans().get(g).setSelect(false);
            }
        }
        if (viewModel.getPermissionIds() != null && !viewModel.getPermissionIds().isEmpty()) {
            for (int i = 0; i < viewModel.getPermissionIds().size(); i++) {
                for (int g = 0; g < viewModel.getPermissionCodeBeans().size(); g++) {
                    if (viewModel.getPermissionIds().get(i) == viewModel.getPermissionCodeBeans().get(g).getId()) {
                        viewModel.getPermissionCodeBeans().get(g).setSelect(true);
                        break;
                    }
                }
            }
        }
        permissionAdapter.setNewData(viewModel.getPermissionCodeBeans());
        permissionDialog.show();
    }


    /**
     * Department picker. Confirming with nothing selected shows a toast and keeps the dialog open,
     * so at least one department is always stored through this path.
     */
    public void showDeptDialog() {
        if (deptDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, view, true, 0);
            deptBinding = DataBindingUtil.bind(view);
            deptBinding.tvTimeTitle.setText("选择科室");
            deptBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            deptAdapter = new DeptAdapter();
            deptBinding.tvYearRecycler.setAdapter(deptAdapter);
            deptBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            deptBinding.tvSure.setOnClickListener(v -> {
                StringBuilder select = new StringBuilder();
                ArrayList<Integer> ids = new ArrayList<>();
                for (int i = 0; i < deptAdapter.getData().size(); i++) {
                    if (deptAdapter.getData().get(i).isSelect()) {
                        select.append(deptAdapter.getData().get(i).getDeptName()).append(",");
                        ids.add(deptAdapter.getData().get(i).getId());
                    }
                }
                if (ids.size() == 0) {
                    ToastUtils.showToast("至少选择一个科室");
                    return;
                }
                String s = select.toString();
                s = s.substring(0, select.length() - 1);
                viewModel.setDeptName(s);
                viewModel.setDeptId(ids);
                onDissmissDialog();
            });
        }
        // On every open, each department bean is marked selected exactly when its id is in deptId,
        // so taps from an earlier, unconfirmed open are discarded. The adapter then receives the
        // view-model list itself.
        if (viewModel.getDeptBeans() != null) {
            for (int i = 0; i < viewModel.getDeptBeans().size(); i++) {
                boolean dui = false;
                if (viewModel.getDeptId() != null) {
                    for (int g = 0; g < viewModel.getDeptId().size(); g++) {
                        if (viewModel.getDeptBeans().get(i).getId() == viewModel.getDeptId().get(g)) {
                            dui = true;
                            break;
                        }
                    }
                }
                if (dui) {
                    viewModel.getDeptBeans().get(i).setSelect(true);
                } else {
                    viewModel.getDeptBeans().get(i).setSelect(false);
                }
            }
        }
        deptAdapter.setNewData(viewModel.getDeptBeans());
        deptDialog.show();
    }

    /**
     * Role picker. Like departments, confirming requires at least one selected role.
     */
    public void showRoleDialog() {
        if (roleDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            roleDialog = new BottomDialog(this, view, true, 0);
            roleBinding = DataBindingUtil.bind(view);
            roleBinding.tvTimeTitle.setText("选择岗位");
            roleBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            roleAdapter = new FromAdapter();
            roleBinding.tvYearRecycler.setAdapter(roleAdapter);
            roleBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            roleBinding.tvSure.setOnClickListener(v -> {
                StringBuilder select = new StringBuilder();
                ArrayList<Integer> ids = new ArrayList<>();
                for (int i = 0; i < roleAdapter.getData().size(); i++) {
                    if (roleAdapter.getData().get(i).isSelect()) {
                        select.append(roleAdapter.getData().get(i).getRoleName()).append(",");
                        ids.add(roleAdapter.getData().get(i).getId());
                    }
                }

                if (ids.size() == 0) {
                    ToastUtils.showToast("至少选择一个岗位");
                    return;
                }
                String s = select.toString();
                s = s.substring(0, select.length() - 1);
                // Recomputes the doctor flag and signature visibility with the same rules setData
                // applies to loaded roles, so picked roles and loaded roles give the same result.
                viewModel.setDoctor(s.contains("医生"));
                if (!TextUtils.isEmpty(s)) {
                    if (s.contains("医生") || s.contains("管理员")) {
                        viewModel.setShowQian(viewModel.getUserId() != 0);
                    } else {
                        viewModel.setShowQian(false);
                    }
                } else {
                    viewModel.setShowQian(false);
                }

                // Choosing any doctor role fills a blank job-scope string and a blank prescription
                // power with the first entry of their arrays. Values that are already set are
                // kept. Job scope defaults both its display string and its list.
                if (viewModel.isDoctor()){
                    if (TextUtils.isEmpty(viewModel.getJobScopeListString())) {
                        String[] strings = getResources().getStringArray(R.array.zhi_ye_text);
                        viewModel.setJobScopeListString(strings[0]);
                        ArrayList<String> scopes = new ArrayList<>();
                        scopes.add(strings[0]);
                        viewModel.setJobScopeList(scopes);
                    }
                    if (TextUtils.isEmpty(viewModel.getPrescriptionPower())) {
                        String[] strings = getResources().getStringArray(R.array.kang_jun_text);
                        viewModel.setPrescriptionPower(strings[0]);
                    }
                }


                // Names and ids are stored only after the checks above have passed.
                viewModel.setRoleName(s);
                viewModel.setRoleId(ids);
                onDissmissDialog();
            });
        }
        // Roles are preselected by an exact match of each role name against the comma-separated
        // current names.
        if (viewModel.getRoleBeanArrayList() != null) {
            for (int i = 0; i < viewModel.getRoleBeanArrayList().size(); i++) {
                String roleName = viewModel.getRoleBeanArrayList().get(i).getRoleName();
                if (!TextUtils.isEmpty(viewModel.getRoleName()) && !TextUtils.isEmpty(roleName)) {
                    if (Arrays.asList(viewModel.getRoleName().split(",")).contains(roleName)) {
                        viewModel.getRoleBeanArrayList().get(i).setSelect(true);
                    } else {
                        viewModel.getRoleBeanArrayList().get(i).setSelect(false);
                    }
                } else {
                    viewModel.getRoleBeanArrayList().get(i).setSelect(false);
                }
            }
        }
        roleAdapter.setNewData(viewModel.getRoleBeanArrayList());
        roleDialog.show();
    }


    /**
     * Opens a one-image preview of url. The bean's bounds are the view's visible rectangle on
     * screen, filled by getGlobalVisibleRect after the bean is created and then set explicitly.
     */
    public void showImageView(View view, String url) {
        ArrayList<ImageBean> images = new ArrayList<>();
        ImageBean imageBean;
        Rect rect = new Rect();
        imageBean = new ImageBean(url, rect);
        //获取控件在屏幕中的位置，返回的是左上角和右下角的坐标
        view.getGlobalVisibleRect(rect);
        imageBean.setmBounds(rect);
        images.add(imageBean);
        GPreviewBuilder.from(this)
                .setData(images)
                .setCurrentIndex(0)
                .setSingleFling(false)//是否在黑屏区域点击返回
                .setDrag(false)//是否禁用图片拖拽返回
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();//启动
    }

    /**
     * Prescription-power picker with the same structure as the title picker, built once from the
     * kang_jun_text array and writing prescriptionPower.
     */
    public void showCfDialog() {
        if (drugPowerDialog == null) {
            View view = LayoutInflater.from(this)
                    .inflate(R.layout.dialog_select_doctor, null);
            drugPowerDialog = new BottomDialog(this, view, true, 0);
            drugPowerBinding = DataBindingUtil.bind(view);
            drugPowerBinding.tvTimeTitle.setText("抗菌药物处方权");
            drugPowerBinding.tvCancel.setOnClickListener(v -> {
                onDissmissDialog();
            });
            drugPowerBinding.tvSure.setOnClickListener(v -> {
                if (drugPowerAdapter == null) {
                    return;
                }
                if (drugPowerAdapter.selectedRole != null) {
                    viewModel.setPrescriptionPower(drugPowerAdapter.selectedRole.getRoleName());
                } else {
                    viewModel.setPrescriptionPower(null);
                }
                onDissmissDialog();
            });
            drugPowerAdapter = new ZcAdapter();
            drugPowerBinding.tvYearRecycler.setAdapter(drugPowerAdapter);
            drugPowerBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            String[] strings = getResources().getStringArray(R.array.kang_jun_text);
            ArrayList<RoleBean> list = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {
                list.add(new RoleBean(i + 1, strings[i], TextUtils.equals(viewModel.getPrescriptionPower(), strings[i])));
            }
            drugPowerAdapter.setNewData(list);
        }
        drugPowerDialog.show();
    }

    /**
     * Single-choice adapter shared by the title and prescription-power pickers. selectedRole
     * tracks the chosen bean: any bean bound while already selected becomes it. A tap then selects
     * the first choice, ignores a repeat tap on the current choice, or moves the selection from
     * the old bean to the tapped one.
     */
    public class ZcAdapter
            extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemMuSelectLayoutBinding>> {
        public RoleBean selectedRole;

        public ZcAdapter() {
            super(R.layout.item_mu_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectLayoutBinding> helper,
                               RoleBean item) {
            if (item.isSelect()) {
                selectedRole = item;
            }
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (selectedRole == null) {
                    item.setSelect(!item.isSelect());
                } else {
                    // Beans are compared by id, so tapping the chosen row again keeps it selected;
                    // once a choice exists, taps never clear it.
                    if (selectedRole.getId() == item.getId()) {
                        return;
                    }
                    selectedRole.setSelect(false);
                    item.setSelect(true);
                }
                selectedRole = item;
            });
        }
    }

    /**
     * Multi-select adapter for job scope. Each tap flips the bean's flag, and the confirm handler
     * reads the flags.
     */
    public class FromZcLimitAdapter
            extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemMuSelectLayoutBinding>> {

        public FromZcLimitAdapter() {
            super(R.layout.item_mu_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectLayoutBinding> helper,
                               RoleBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
            });
        }
    }

    /**
     * Signature grid adapter. Each cell loads its image from the resolved sign path. The delete
     * icon asks for confirmation and hands the adapter, the bean and the holder to
     * SignDeleteConfirm, while tapping the image opens the preview.
     */
    public class SignAdapter
            extends BindingQuickAdapter<SignBean, BindingViewHolder<ItemSignLayoutBinding>> {
        /**
         * Exposes the outer activity to code that is given only this adapter.
         */
        public final StaffAddActivity activity = StaffAddActivity.this;

        public SignAdapter() {
            super(R.layout.item_sign_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSignLayoutBinding> helper, SignBean item) {
            ImageLoader.loadImageWithHolder(StaffAddActivity.this, AppUtils.getImageUrl(item.getSignPath()),
                    helper.getBinding().ivImage);
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                new PromptDialog.PromptDialogBuilder(StaffAddActivity.this)
                        .setTitle("系统提示")
                        .setContent("是否确定删除!")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new SignDeleteConfirm(this, item, helper))
                        .show();
            });
            helper.getBinding().ivImage.setOnClickListener(v -> {
                showImageView(v, AppUtils.getImageUrl(item.getSignPath()));
            });
        }
    }

    /**
     * Multi-select department adapter. Taps flip the flag on the bean, which is the view-model
     * bean passed in by showDeptDialog.
     */
    public class DeptAdapter
            extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemMuSelectDeptLayoutBinding>> {

        public DeptAdapter() {
            super(R.layout.item_mu_select_dept_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectDeptLayoutBinding> helper,
                               DeptBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
            });
        }
    }

    /**
     * Role adapter. When isOnlyManager is true, a tap on the role whose name exactly equals the
     * administrator text shows a notice and leaves its selection unchanged in either direction;
     * every other tap flips the flag.
     */
    public class FromAdapter
            extends BindingQuickAdapter<RoleBean, BindingViewHolder<ItemMuSelectLayoutBinding>> {

        public FromAdapter() {
            super(R.layout.item_mu_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemMuSelectLayoutBinding> helper,
                               RoleBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                if (viewModel.isOnlyManager() && TextUtils.equals(item.getRoleName(), "管理员")) {
                    new PromptDialog.PromptDialogBuilder(StaffAddActivity.this)
                            .setTitle("温馨提示")
                            .setContent("提示系统中最少存在一位管理员，本次岗位变更操作无法提交，您可添加多个管理员后，再进行该员工的岗位变更操作。")
                            .setButton(null, "关闭")
                            .show();
                    return;
                }
                item.setSelect(!item.isSelect());
            });
        }
    }

    /**
     * Permission adapter. Taps flip flags on the view model's permission beans, which
     * showPermissionDialog resets on each open.
     */
    public class PermissionAdapter
            extends BindingQuickAdapter<PermissionCodeBean, BindingViewHolder<ItemPermissionSelectLayoutBinding>> {

        public PermissionAdapter() {
            super(R.layout.item_permission_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPermissionSelectLayoutBinding> helper,
                               PermissionCodeBean item) {
            helper.getBinding().setData(item);
            helper.itemView.setOnClickListener(v -> {
                item.setSelect(!item.isSelect());
            });
        }
    }
}
