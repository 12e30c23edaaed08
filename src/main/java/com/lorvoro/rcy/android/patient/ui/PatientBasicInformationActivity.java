/*
 * Shows and edits one patient's record across four tabbed fragments that share one view model and
 * one presenter. Public methods that take loaded data (setData, setAddress, setRelation,
 * setGuiShu, showFromDialog, showUserDialog) copy it into the view model or into lazily built
 * dialogs, and setData then tells every fragment to redraw. Each edit dialog starts from a full
 * request built from the current view-model state by one of three builders (basic, check, doctor).
 * It overwrites only the field being edited and passes the request to the matching presenter
 * update method. Pickers started for a result return through onActivityResult, keyed by request
 * codes 88, 69, 87, 33 and 34, and the pending state they need is kept in the fields patientFrom
 * and rolation.
 */
package com.lorvoro.rcy.android.patient.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.ui.BottomDialog;
import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.FormatUtils;
import app.util2.ScreenUtil;
import app.utils.AppUtils;
import app.patient.presenter.PatientBasicInformationPresenter;
import app.util3.AesDecryptor;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.AssBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.PatientPhoneBean;
import com.lorvoro.rcy.android.bean.PatientUpdateBasicRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateCheckRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateDoctorRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateGroupRequest;
import com.lorvoro.rcy.android.bean.RolationPatient;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.TipBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.databinding.ActivityPatientBasicInformationBinding;
import com.lorvoro.rcy.android.databinding.DialogAddRelationBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputAddressLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputAgeLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputCodeLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputIdCardLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputRemarkLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientInputYbCardLayoutBinding;
import com.lorvoro.rcy.android.databinding.DialogPatientPhoneDataBinding;
import com.lorvoro.rcy.android.databinding.DialogRecyclerBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectAddDataBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectJiuZhenTimeBinding;
import com.lorvoro.rcy.android.databinding.DialogSexBinding;
import com.lorvoro.rcy.android.databinding.ItemAssLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemNameLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemPhoneListLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemTimeSelectLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemUserLayoutBinding;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.LabelAdapter;
import com.lorvoro.rcy.android.patient.NameAdapter;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;
import com.lorvoro.rcy.android.ui.DialogSelectCity;
import com.lorvoro.rcy.android.ui.DialogSelectTimeScrollOld;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @des 患者资料
 */

public class PatientBasicInformationActivity extends BaseActivity<ActivityPatientBasicInformationBinding> {

    /**
     * Shared state for this screen, its fragments and the presenter. Every request builder reads
     * its current fields, so what a dialog sends depends on what setData and earlier edits left
     * here.
     */
    public final PatientBasicInformationVM viewModel = new PatientBasicInformationVM();
    /**
     * Created as a field initializer with the same view model, so the fragments built in initView
     * receive this exact presenter instance.
     */
    public final PatientBasicInformationPresenter presenter = new PatientBasicInformationPresenter(this, viewModel);

    /**
     * Entry point for callers. Without the view-and-operate permission key, the caller is sent to
     * EmptyActivity with the screen title instead. Otherwise the patient id travels as the "id"
     * extra, and request code 99 lets the caller react when this screen finishes.
     */
    public static void toThis(Activity activity, String id) {
        if (!AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_folder_viewAndOperate")) {
            EmptyActivity.toThis(activity, "患者资料");
        } else {
            Intent intent = new Intent(activity, PatientBasicInformationActivity.class);
            intent.putExtra("id", id);
            activity.startActivityForResult(intent, 99);
        }
    }

    /**
     * Built on first use in showDay and then reused, so its initial date is the day it was first
     * created.
     */
    public DialogSelectTimeScrollOld dayDialog;//登记时间弹框

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_basic_information;
    }

    /**
     * References kept so setData and setGuiShu can push fresh data into each tab. They are
     * null-checked before use.
     */
    public PatientBasicFragmentA fragmentA;
    public PatientBasicFragmentB fragmentB;
    public PatientBasicFragmentC fragmentC;
    public PatientBasicFragmentD fragmentD;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);

        setTitle("患者资料");
        // Every request builder later runs Integer.parseInt on this id, so the extra must hold a
        // numeric string.
        viewModel.setPatientId(getIntent().getStringExtra("id"));

        // Checks the same permission key as toThis. A screen opened through toThis therefore
        // starts with editing enabled, and canEdit is false only when the activity is started some
        // other way.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_folder_viewAndOperate")) {
            viewModel.setCanEdit(true);
        } else {
            viewModel.setCanEdit(false);
        }
        // Delete rights come from a separate permission key, independent of the edit right.
        if (AppUtils.newInstance().getPermissionKey().containsKey("home_medical_patient_folder_del_operate")) {
            viewModel.setCanDelete(true);
        } else {
            viewModel.setCanDelete(false);
        }

        setTitleBackground(R.color.colorBackground);

        ArrayList<BaseFragment> fragments = new ArrayList<>();
        // Fragment order must match the tab titles below, because MyPageAdapter pairs the two
        // lists by position. Fragment B receives only the view model and no presenter.
        fragments.add(fragmentA = PatientBasicFragmentA.newInstance(viewModel, presenter));
        fragments.add(fragmentB = PatientBasicFragmentB.newInstance(viewModel));
        fragments.add(fragmentC = PatientBasicFragmentC.newInstance(viewModel, presenter));
        fragments.add(fragmentD = PatientBasicFragmentD.newInstance(viewModel, presenter));

        //设置选项卡集合
        ArrayList<String> titlePics = new ArrayList<>();
        titlePics.add("基本信息");
        titlePics.add("患者关系");
        titlePics.add("检查信息");
        titlePics.add("就诊信息");
        binding.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, titlePics));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // A limit of 4 is at least the number of pages minus one, so all four fragments stay
        // created and the fragment references stay attached for setData.
        binding.viewPager.setOffscreenPageLimit(4);
        // Pull-to-refresh runs the presenter's initData again. The spinner stops only when
        // onloadFinish is called.
        binding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.initData();
            }
        });
        binding.smart.setReboundDuration(50);

        // Only refresh is used on this layout, so load-more is switched off.
        binding.smart.setEnableLoadmore(false);
        // The first load runs initData and then getData, the same initData call the refresh
        // gesture repeats.
        presenter.initData();

        presenter.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 88 comes from the patient-source dialog's old-patient path. It applies only while
        // patientFrom holds the source chosen there, and patientFrom is cleared afterwards so a
        // stray later result cannot reuse it.
        if (requestCode == 88) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (patientFrom != null) {
                        String userId = data.getStringExtra("userId");

                        // The full basic request is rebuilt from current state, and only the
                        // introducer and source id are replaced, so every other basic field is
                        // resent unchanged.
                        PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                        request.setIntroducer(userId);
                        request.setPatientSourceId(String.valueOf(patientFrom.getId()));
                        presenter.updateBasic(request);

                        patientFrom = null;
                    }
                }
            }
        }

        // Code 69 sets the introducer but keeps the source id already stored in the view model
        // instead of a newly chosen one.
        if (requestCode == 69) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String userId = data.getStringExtra("userId");
                    PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                    request.setIntroducer(userId);
                    request.setPatientSourceId(String.valueOf(viewModel.getSelectFromTypeId()));
                    presenter.updateBasic(request);
                }
            }
        } else if (requestCode == 87) {
            if (resultCode == RESULT_OK) {
                if (rolation != null) {
                    if (data != null) {
                        String userId = data.getStringExtra("userId");
                        String userName = data.getStringExtra("userName");
                        if (rolation != null) {
                            rolation.setInputPatientId(Integer.parseInt(userId));
                            rolation.setInputPatientName(userName);
                        }
                    }
                }
            }
        } else if (requestCode == 33) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    viewModel.setFirstCategoryIds(data.getIntegerArrayListExtra("categoryIds"));
                    viewModel.setFirstCategory(data.getStringArrayListExtra("categoryNames"));
                    viewModel.setFirstProjectIds(data.getIntegerArrayListExtra("ids"));
                    viewModel.setFirstProjects(data.getStringArrayListExtra("names"));

                    // Builds the display text: each category is followed by "、" and each project
                    // by ",". Then the final separator is cut off. For example, categories [A] and
                    // projects [P, Q] give "A、P,Q,", which is trimmed to "A、P,Q".
                    StringBuilder stringBuilder = new StringBuilder();

                    if (viewModel.getFirstCategory() != null) {
                        for (int i = 0; i < viewModel.getFirstCategory().size(); i++) {
                            stringBuilder.append(viewModel.getFirstCategory().get(i) + "、");
                        }
                    }

                    if (viewModel.getFirstProjects() != null) {
                        for (int i = 0; i < viewModel.getFirstProjects().size(); i++) {
                            stringBuilder.append(viewModel.getFirstProjects().get(i) + ",");
                        }
                    }

                    // With no categories and no projects the builder is empty, so the display
                    // value becomes null instead of an empty string.
                    if (stringBuilder.length() != 0) {
                        viewModel.setFirstProject(stringBuilder.substring(0, stringBuilder.length() - 1));
                    } else {
                        viewModel.setFirstProject(null);
                    }

                    presenter.updateDoctor(getPatientDoctorCheckRequest());
                }
            }
        } else if (requestCode == 34) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    viewModel.setFinalCategoryIds(data.getIntegerArrayListExtra("categoryIds"));
                    viewModel.setFinalCategory(data.getStringArrayListExtra("categoryNames"));
                    viewModel.setFinalProjectIds(data.getIntegerArrayListExtra("ids"));
                    viewModel.setFinalProjects(data.getStringArrayListExtra("names"));

                    StringBuilder stringBuilder = new StringBuilder();

                    if (viewModel.getFinalCategory() != null) {
                        for (int i = 0; i < viewModel.getFinalCategory().size(); i++) {
                            stringBuilder.append(viewModel.getFinalCategory().get(i) + "、");
                        }
                    }

                    if (viewModel.getFinalProjects() != null) {
                        for (int i = 0; i < viewModel.getFinalProjects().size(); i++) {
                            stringBuilder.append(viewModel.getFinalProjects().get(i) + ",");
                        }
                    }

                    if (stringBuilder.length() != 0) {
                        viewModel.setLastProject(stringBuilder.substring(0, stringBuilder.length() - 1));
                    } else {
                        viewModel.setLastProject(null);
                    }

                    presenter.updateDoctor(getPatientDoctorCheckRequest());
                }
            }
        }
    }

    /**
     * One field is shared by all centered input dialogs. Each show method replaces it, so cancel
     * buttons and onDissmiss close only the dialog opened most recently.
     */
    public CenterDialog dialog;
    /**
     * Built once in setAddress and reused. Later calls reopen the same picker with the address
     * list it was first given.
     */
    public DialogSelectCity cityDialog;
    /**
     * Built once in showBirthDayDialog, so its start date comes from the birthday known at first
     * opening.
     */
    public DatePickDialog birthDialog;

    /**
     * 年龄
     */
    public void showAgeDialog() {
        // The layout is inflated again on every call, so the input always starts from the current
        // view-model value. Like the other centered dialogs, it is 70% of the screen width.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_age_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputAgeLayoutBinding ageLayoutBinding = DataBindingUtil.bind(inflate);

        ageLayoutBinding.edInput.setHint("请输入年龄");
        ageLayoutBinding.edInput.setText(viewModel.getPatientAge());
        ageLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        ageLayoutBinding.tvSure.setOnClickListener(v -> {
            // An empty age clears both age and birthday, so the two never disagree after this
            // save.
            if (TextUtils.isEmpty(ageLayoutBinding.edInput.getText())) {
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                request.setPatientBirthday(null);
                request.setPatientAge(null);

                presenter.updateBasic(request);

            } else {
                // A typed age is sent together with a birthday derived from it, because the server
                // request carries both fields.
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                request.setPatientAge(ageLayoutBinding.edInput.getText().toString());

                int years = Integer.parseInt(request.getPatientAge());

                // The birthday is derived by formatting the current time, replacing its first four
                // characters (the year) with year minus age, and parsing the result back to
                // millis. For example, age 30 with a formatted string starting with year N gives
                // the same month, day and time in year N−30. This assumes longToData output begins
                // with a four-digit year.
                String getTime = FormatUtils.longToData(System.currentTimeMillis());
                String dateYear = getTime.substring(0, 4);

                int indexYear = Integer.parseInt(dateYear);
                int completeYear = indexYear - years;

                String end = getTime.substring(4);

                String result = completeYear + end;
                long time = FormatUtils.stringToLong(result);

                request.setPatientBirthday(String.valueOf(time));

                presenter.updateBasic(request);
            }
        });

        dialog.show();
    }

    /**
     * 姓名
     */
    public void showNameDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputLayoutBinding binding1 = DataBindingUtil.bind(inflate);

        // The current name fills both hint and text, so clearing the box still shows the old value
        // as a grey hint.
        binding1.edInput.setHint(viewModel.getPatientName());
        binding1.edInput.setText(viewModel.getPatientName());
        binding1.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        binding1.tvSure.setOnClickListener(v -> {
            // A name must be non-empty and at least two characters long before the update is sent.
            // Otherwise a toast explains the rule and nothing is sent.
            if (TextUtils.isEmpty(binding1.edInput.getText())) {
                ToastUtils.showToast("请输入姓名");
            } else if (binding1.edInput.getText().length() < 2) {
                ToastUtils.showToast("患者姓名至少两位");
            } else {
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                request.setPatientName(binding1.edInput.getText().toString());
                presenter.updateBasic(request);
            }
        });

        dialog.show();
    }

    /**
     * 编号
     */
    public void showNumCodeialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_code_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputCodeLayoutBinding codeLayoutBinding = DataBindingUtil.bind(inflate);
        codeLayoutBinding.edInput.setHint(viewModel.getPatientNo());
        codeLayoutBinding.edInput.setText(viewModel.getPatientNo());
        codeLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        codeLayoutBinding.tvSure.setOnClickListener(v -> {
            // The patient number may not be cleared. An empty box only shows a toast.
            if (TextUtils.isEmpty(codeLayoutBinding.edInput.getText())) {
                ToastUtils.showToast("请输入患者编号");
            } else {
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                request.setPatientNo(codeLayoutBinding.edInput.getText().toString());
                presenter.updateBasic(request);
            }
        });

        dialog.show();
    }

    /**
     * 身份证
     */
    public void showIdCardDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_id_card_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputIdCardLayoutBinding idCardLayoutBinding = DataBindingUtil.bind(inflate);
        idCardLayoutBinding.edInput.setHint(viewModel.getPatientIdCard());
        idCardLayoutBinding.edInput.setText(viewModel.getPatientIdCard());
        idCardLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // An empty box clears just the ID card. The age and birthday taken from the snapshot stay
        // as they were.
        idCardLayoutBinding.tvSure.setOnClickListener(v -> {

            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();

            if (TextUtils.isEmpty(idCardLayoutBinding.edInput.getText())) {
                request.setIdCard(null);
            } else {
                String idCard = idCardLayoutBinding.edInput.getText().toString();

                // The checks run in order: the length must be exactly 18, the first 17 characters
                // must contain no x or X, and then the birth digits are checked. Each failure
                // shows a toast and returns before anything is sent.
                if (idCard.length() != 18) {
                    ToastUtils.showToast("请输入18位身份证号码");
                    return;
                } else {

                    if (!idCard.substring(0, 17).contains("x") && !idCard.substring(0, 17).contains("X")) {

                        // Characters 6–9 are read as the year, 10–11 as the month and 12–13 as the
                        // day. They form a midnight timestamp string and a date string for the age
                        // calculation.
                        String year = idCard.substring(6, 10);
                        String mouth = idCard.substring(10, 12);
                        String day = idCard.substring(12, 14);

                        String date = year + "-" + mouth + "-" + day + " 00:00:00";
                        int years = Integer.parseInt(idCard.substring(6, 10));
                        int months = Integer.parseInt(idCard.substring(10, 12));
                        int days = Integer.parseInt(idCard.substring(12, 14));

                        // The year must fall in 1930–2030, the month must be at most 12 and the
                        // day at most 31. The age computed by getYearsOld must then be 1 to 99.
                        // Birthday, age and card number are set together only when all of these
                        // pass.
                        if (years >= 1930 && years <= 2030) {
                            if (months <= 12) {
                                if (days <= 31) {
                                    //判断年龄 小于100岁，大于0
                                    long time = FormatUtils.stringToLong(date);
                                    System.out.println(date + ":" + time);
                                    int age = FormatUtils.getYearsOld(year + "-" + mouth + "-" + day);

                                    if (age > 0 && age < 100) {
                                        request.setPatientBirthday(String.valueOf(time));
                                        request.setPatientAge(String.valueOf(age));
                                        request.setIdCard(idCard);
                                    } else {
                                        ToastUtils.showToast("身份证号码识别错误");
                                        return;
                                    }
                                } else {
                                    ToastUtils.showToast("身份证号码识别错误");
                                    return;
                                }
                            } else {
                                ToastUtils.showToast("身份证号码识别错误");
                                return;
                            }
                        } else {
                            ToastUtils.showToast("身份证号码识别错误");
                            return;
                        }
                    } else {
                        ToastUtils.showToast("身份证号码识别错误");
                        return;
                    }
                }
            }

            // Reached only by the empty-box path and the fully valid path. Every rejected case has
            // already returned.
            presenter.updateBasic(request);
        });

        dialog.show();
    }

    /**
     * 医保卡
     */
    public void showYbCardDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_yb_card_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);
        DialogPatientInputYbCardLayoutBinding ybCardLayoutBinding = DataBindingUtil.bind(inflate);

        ybCardLayoutBinding.edInput.setHint(viewModel.getPatientHospitalIdCard());
        ybCardLayoutBinding.edInput.setText(viewModel.getPatientHospitalIdCard());
        ybCardLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        ybCardLayoutBinding.tvSure.setOnClickListener(v -> {
            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
            // An empty box sends null for the medical card, which clears it, instead of an empty
            // string.
            request.setMedicalCard(TextUtils.isEmpty(ybCardLayoutBinding.edInput.getText()) ? null : ybCardLayoutBinding.edInput.getText().toString());
            presenter.updateBasic(request);
        });

        dialog.show();
    }

    public void showAddressDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_address_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputAddressLayoutBinding addressLayoutBinding = DataBindingUtil.bind(inflate);
        addressLayoutBinding.edInput.setHint(viewModel.getPatientAddress());
        addressLayoutBinding.edInput.setText(viewModel.getPatientAddress());
        addressLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        addressLayoutBinding.tvSure.setOnClickListener(v -> {
            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
            // An empty box sends null for the street address. Province, city and area are kept
            // from the snapshot.
            request.setAddress(TextUtils.isEmpty(addressLayoutBinding.edInput.getText()) ? null : addressLayoutBinding.edInput.getText().toString());

            presenter.updateBasic(request);
        });

        dialog.show();
    }

    public void showSexDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_sex, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogSexBinding dialogSexBinding = DataBindingUtil.bind(inflate);
        // Sex codes 1 and 2 match the reverse mapping in getPatientUpdateBasicRequest and setData,
        // where 1 shows as "男", 2 as "女" and anything else as "不详".
        dialogSexBinding.tvSexBoy.setOnClickListener(v -> {
            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
            request.setPatientSex(1);
            presenter.updateBasic(request);
        });
        dialogSexBinding.tvSexGirl.setOnClickListener(v -> {
            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
            request.setPatientSex(2);
            presenter.updateBasic(request);
        });

        dialog.show();
    }

    /**
     * 是/否 选择：0 吸烟史，1 怀孕，其他 哺乳
     */
    public void showTrueDialog(int type) {
        // Reuses the two-button sex layout relabelled yes and no. type 0 edits smoking history,
        // which is stored as the text "是" or "否", type 1 edits the pregnancy flag and any other
        // value edits the nursing flag; both flags are stored as 1 or 0.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_sex, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogSexBinding trueBinding = DataBindingUtil.bind(inflate);
        trueBinding.tvSexBoy.setText("是");
        trueBinding.tvSexGirl.setText("否");
        trueBinding.tvSexBoy.setOnClickListener(v -> {
            // The check request is rebuilt on each tap. getPatientUpdateCheckRequest forces both
            // flags to 0 for patients not marked "女", so only the field set here changes from that
            // baseline.
            PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
            if (type == 0) {
                request.setSomkingHistory("是");
            } else if (type == 1) {
                request.setPregnancyFlag(1);
            } else {
                request.setSuckleFlag(1);
            }
            presenter.updateCheck(request);
        });
        trueBinding.tvSexGirl.setOnClickListener(v -> {
            PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
            if (type == 0) {
                request.setSomkingHistory("否");
            } else if (type == 1) {
                request.setPregnancyFlag(0);
            } else {
                request.setSuckleFlag(0);
            }
            presenter.updateCheck(request);
        });

        dialog.show();
    }

    public void showRemarkDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputRemarkLayoutBinding remarkLayoutBinding = DataBindingUtil.bind(inflate);
        remarkLayoutBinding.edInput.setHint(viewModel.getPatientRemark());
        remarkLayoutBinding.edInput.setText(viewModel.getPatientRemark());
        // Caps the remark at 500 characters while typing. An empty box is later sent as null.
        remarkLayoutBinding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(500)});
        remarkLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        remarkLayoutBinding.tvSure.setOnClickListener(v -> {
            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
            request.setRemark(TextUtils.isEmpty(remarkLayoutBinding.edInput.getText()) ? null : remarkLayoutBinding.edInput.getText().toString());
            presenter.updateBasic(request);
        });

        dialog.show();
    }

    public void showTsjbDialog() {
        // Reuses the remark layout with a new title, but saves through the check request's
        // special-disease field. setData stores "无" when the patient has none, so the box opens
        // showing that text.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_input_remark_layout, null);
        dialog = new CenterDialog(this, inflate, true, (int) (ScreenUtil.getScreenWidth() * 0.7), 0);

        DialogPatientInputRemarkLayoutBinding remarkLayoutBinding = DataBindingUtil.bind(inflate);
        remarkLayoutBinding.edInput.setHint(viewModel.getHistorySpecial());
        remarkLayoutBinding.edInput.setText(viewModel.getHistorySpecial());
        remarkLayoutBinding.tvTitle.setText("特殊疾病");
        remarkLayoutBinding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        remarkLayoutBinding.tvSure.setOnClickListener(v -> {
            PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
            // An empty box clears the special disease by sending null.
            request.setSpecialDisease(TextUtils.isEmpty(remarkLayoutBinding.edInput.getText()) ? null : remarkLayoutBinding.edInput.getText().toString());
            presenter.updateCheck(request);
        });

        dialog.show();
    }

    /**
     * The address list passed in is stored and used only when the picker is first built. Later
     * calls ignore the argument and just reopen the existing picker.
     */
    public void setAddress(ArrayList<AddressBean> addressBeans) {
        if (cityDialog == null) {
            viewModel.setAddressBeans(addressBeans);
            cityDialog = new DialogSelectCity(this, addressBeans, new DialogSelectCity.CallBack() {
                @Override
                public void getAddress(AddressBean p, AddressBean c, AddressBean d) {
                    PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                    // Province and city are always taken from the pick, and the area is cleared
                    // when no district comes back. The callback therefore expects p and c to be
                    // non-null.
                    if (d != null) {
                        request.setProvince(p.getName());
                        request.setCity(c.getName());
                        request.setArea(d.getName());
                    } else {
                        request.setProvince(p.getName());
                        request.setCity(c.getName());
                        request.setArea(null);
                    }

                    presenter.updateBasic(request);
                }
            });
        }

        cityDialog.showDialog();
    }

    /**
     * The picker is built once, with a 100-year range and year-month-day columns. It starts at the
     * stored birthday, or at a fixed default when the stored value is 0.
     */
    public void showBirthDayDialog() {
        if (birthDialog == null) {
            birthDialog = new DatePickDialog(this);
            birthDialog.setTitle("选择出生日期");
            birthDialog.setYearLimt(100);
            birthDialog.setType(DateType.TYPE_YMD);
            if (viewModel.getPatientBirthLong() != 0) {
                birthDialog.setStartDate(new Date(viewModel.getPatientBirthLong()));
            } else {
                long date = FormatUtils.stringToLong("2000-01-01 00:00:00");
                birthDialog.setStartDate(new Date(date));
            }

            birthDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {

                    // A future date is refused. A past date is turned into a day string so
                    // getYearsOld can compute the age.
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastUtils.showToast("请选择之前的日期");
                    } else {
                        String str = FormatUtils.longToDataYMD(date.getTime());

                        int years = FormatUtils.getYearsOld(str);

                        // An age over 99 is refused. Otherwise birthday millis and the computed
                        // age are sent together, so the two fields stay consistent.
                        if (years > 99) {
                            ToastUtils.showToast("请选择正确的日期");
                        } else {
                            PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();

                            request.setPatientBirthday(String.valueOf(date.getTime()));
                            request.setPatientAge(String.valueOf(years));

                            presenter.updateBasic(request);
                        }
                    }
                }
            });
        }
        birthDialog.show();
    }

    /**
     * Adapters for the three multi-select lists (disease history, allergy, medication). Each is
     * created together with its dialog on first opening, and the set* fill methods check it for
     * null.
     */
    public NameAdapter historyAdapter;
    public NameAdapter allergyAdapter;
    public NameAdapter medicationAdapter;

    /**
     * Bottom sheets built once and reused. onDissmiss closes all three.
     */
    public BottomDialog historyDialog;
    public BottomDialog allergyDialog;
    public BottomDialog medicationDialog;

    /**
     * The picker opens at today's date. Its callback works with the picked day at midnight.
     */
    public void showFirstTime() {
        if (firstTimeDialog == null) {
            firstTimeDialog = new DialogSelectTimeScrollOld(this, FormatUtils.longToDataYMD(System.currentTimeMillis()),
                    30, new DialogSelectTimeScrollOld.CallBack() {
                @Override
                public void getTime(String time) {
                    long date = FormatUtils.stringToLong(time + " 00:00:00");

                    // A first-visit date later than the stored last-visit date is refused. An
                    // equal date is accepted, and so is any date when no last visit is stored yet.
                    if (!TextUtils.isEmpty(viewModel.getLastTime())) {
                        long endDate = FormatUtils.stringToLong(viewModel.getLastTime() +" 00:00:00");

                        if (date > endDate) {
                            ToastUtils.showToast("初诊时间必须小于末诊时间");
                            return;
                        }
                    }


                    // The millis value is stored before the request is built, because
                    // getPatientDoctorCheckRequest sends the millis value, not the display string.
                    viewModel.setFirstTimeLong(date);
                    viewModel.setFirstTime(time);
                    presenter.updateDoctor(getPatientDoctorCheckRequest());
                }
            });
        }

        firstTimeDialog.show();
    }

    public void showEndTime() {
        if (endTimeDialog == null) {
            endTimeDialog = new DialogSelectTimeScrollOld(this, FormatUtils.longToDataYMD(System.currentTimeMillis()),
                    30, new DialogSelectTimeScrollOld.CallBack() {
                @Override
                public void getTime(String time) {
                    long date = FormatUtils.stringToLong(time + " 00:00:00");

                    // Mirrors showFirstTime: a last-visit date before the stored first visit is
                    // refused, while the same day is allowed.
                    if (!TextUtils.isEmpty(viewModel.getFirstTime())) {
                        long endDate = FormatUtils.stringToLong(viewModel.getFirstTime() +" 00:00:00");

                        if (date < endDate) {
                            ToastUtils.showToast("末诊时间必须大于初诊时间");
                            return;
                        }
                    }

                    viewModel.setLastTimeLong(date);
                    viewModel.setLastTime(time);

                    presenter.updateDoctor(getPatientDoctorCheckRequest());
                }
            });
        }

        endTimeDialog.show();
    }

    /**
     * 获取对接数据
     */
    public PatientUpdateDoctorRequest getPatientDoctorCheckRequest() {
        // Until the patient bean is loaded, an empty request with no id is returned. Callers still
        // pass it to updateDoctor.
        PatientUpdateDoctorRequest request = new PatientUpdateDoctorRequest();

        if (viewModel.getPatientBean() == null) {
            return request;
        } else {
            request.setId(Integer.parseInt(viewModel.getPatientId()));

            //初诊类型
            request.setFirstCategory(viewModel.getFirstCategory());
            //初诊类型ID
            request.setFirstCategoryIds(viewModel.getFirstCategoryIds());
            //初诊医生
            request.setFirstDoctor(viewModel.getFirstDoctor());
            //初诊医生ID
            request.setFirstId(viewModel.getFirstDoctorId() == 0 ? null : String.valueOf(viewModel.getFirstDoctorId()));
            //初诊项目
            request.setFirstProjects(viewModel.getFirstProjects());
            //初诊项目ID
            request.setFirstProjectIds(viewModel.getFirstProjectIds());
            //初诊时间
            request.setFirstTime(viewModel.getFirstTimeLong() == 0 ? null : String.valueOf(viewModel.getFirstTimeLong()));
            //末诊类型
            request.setFinalCategory(viewModel.getFinalCategory());
            //末诊类型ID
            request.setFinalCategoryIds(viewModel.getFinalCategoryIds());
            //末诊项目
            request.setFinalProjects(viewModel.getFinalProjects());
            //末诊项目ID
            request.setFinalProjectIds(viewModel.getFinalProjectIds());
            //末诊医生
            request.setFinalDoctor(viewModel.getLastDoctor());
            //末诊医生ID
            request.setFinalId(viewModel.getLastDoctorId() == 0 ? null : String.valueOf(viewModel.getLastDoctorId()));
            //末诊时间
            request.setFinalTime(viewModel.getLastTimeLong() == 0 ? null : String.valueOf(viewModel.getLastTimeLong()));
        }
        return request;
    }


    /**
     * Builds a full snapshot of every basic field from the view model. Each edit dialog overwrites
     * one field and sends the whole record, so this must reflect current state before any field is
     * replaced.
     */
    public PatientUpdateBasicRequest getPatientUpdateBasicRequest() {
        PatientUpdateBasicRequest request = new PatientUpdateBasicRequest();
        //ID
        request.setId(Integer.parseInt(viewModel.getPatientId()));
        //医保卡号
        request.setMedicalCard(viewModel.getPatientHospitalIdCard());
        //姓名
        request.setPatientName(viewModel.getPatientName());
        //性别
        request.setPatientSex(TextUtils.equals(viewModel.getPatientSex(), "女") ? 2 : (TextUtils.equals(viewModel.getPatientSex(), "男") ? 1 : 0));
        //编号
        request.setPatientNo(viewModel.getPatientNo());
        //身份证号
        request.setIdCard(viewModel.getPatientIdCard());
        //年龄
        request.setPatientAge(viewModel.getPatientAge());
        //出身年月
        request.setPatientBirthday(viewModel.getPatientBirthLong() == 0 ? null : String.valueOf(viewModel.getPatientBirthLong()));
        //登记时间
        request.setFilingTime(viewModel.getPatientCreateTimeLong() == 0 ? null : String.valueOf(viewModel.getPatientCreateTimeLong()));
        //电话、关系
        ArrayList<PatientPhoneBean> phoneBeans = new ArrayList<>();
        // The first phone entry is the primary number with the patient's own relation. The view
        // model holds it already decrypted by setData.
        phoneBeans.add(new PatientPhoneBean(viewModel.getPatientId(), viewModel.getPatientPhone(), viewModel.getPatientRelation(),
                viewModel.getPatientRelationArr()));

        // Other numbers follow in stored order, with each mobile passed through
        // AppUtils.getDesPhone before sending.
        if (viewModel.getOtherMobiles() != null && viewModel.getOtherMobiles().size() != 0) {
            for (int i = 0; i < viewModel.getOtherMobiles().size(); i++) {
                PatientPhoneBean bean = viewModel.getOtherMobiles().get(i);
                phoneBeans.add(new PatientPhoneBean(bean.getPatientId(), AppUtils.getDesPhone(bean.getMobile()), bean.getPatientRelation(), bean.getPatientRelationStr()));
            }
        }

        request.setPatientMobilesAndRelations(phoneBeans);
        //省
        request.setProvince(viewModel.getProvince());
        //市
        request.setCity(viewModel.getCity());
        //区
        request.setArea(viewModel.getArea());
        //地址
        request.setAddress(viewModel.getPatientAddress());
        //患者介绍人
        request.setIntroducer(viewModel.getSelectFromTypeId() == 0 ? null : String.valueOf(viewModel.getSelectFromTypeId()));
        //患者来源
        request.setPatientSourceId(String.valueOf(viewModel.getSelectFromTypeId()));
        //备注
        request.setRemark(viewModel.getPatientRemark());
        request.setIntroducer(viewModel.getIntroducerId());
        request.setPatientRelation(viewModel.getPatientRelation());
        return request;
    }

    /**
     * Copies the three history lists, smoking history and special disease from the loaded patient
     * bean. Without a loaded bean, an empty request is returned.
     */
    public PatientUpdateCheckRequest getPatientUpdateCheckRequest() {
        PatientUpdateCheckRequest request = new PatientUpdateCheckRequest();

        if (viewModel.getPatientBean() == null) {
            return request;
        } else {
            request.setId(Integer.parseInt(viewModel.getPatientId()));

            request.setAllergyList(viewModel.getPatientBean().getAllergyList());
            request.setMedicationHistoryList(viewModel.getPatientBean().getMedicationHistoryList());
            request.setPreviousHistoryList(viewModel.getPatientBean().getPreviousHistoryList());
            // The pregnancy and nursing flags become 1 only when the bean's flag is set and the
            // sex label is "女". Every other case sends 0.
            request.setPregnancyFlag(!viewModel.getPatientBean().isPregnancyFlag() || !TextUtils.equals(viewModel.getPatientSex(), "女") ? 0 : 1);
            request.setSomkingHistory(viewModel.getPatientBean().getSomkingHistory());
            request.setSpecialDisease(viewModel.getPatientBean().getSpecialDisease());
            request.setSuckleFlag(!viewModel.getPatientBean().isSuckleFlag() || !TextUtils.equals(viewModel.getPatientSex(), "女") ? 0 : 1);

        }
        return request;
    }

    /**
     * On first opening, builds a three-column multi-select sheet. Confirm sends the checked names
     * in adapter order as the new disease-history list.
     */
    public void showHistoryDialog() {
        if (historyDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data, null);
            historyDialog = new BottomDialog(this, view);
            DialogSelectAddDataBinding binding = DataBindingUtil.bind(view);
            binding.tvTitle.setText("疾病史");
            historyAdapter = new NameAdapter();
            binding.tvYearRecycler.setAdapter(historyAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < historyAdapter.getData().size(); i++) {
                    if (historyAdapter.getData().get(i).isSelect()) {
                        list.add(historyAdapter.getData().get(i).getName());
                    }
                }

                // Copies the selected names into a String array, because the check request takes
                // arrays for its history lists.
                String[] matters = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    matters[i] = list.get(i);
                }

                PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
                request.setPreviousHistoryList(matters);

                presenter.updateCheck(request);
            });
        }

        // Options are filled from the add-down data only while the adapter is empty, so an earlier
        // fill is kept across openings.
        if (historyAdapter.getData().isEmpty()) {
            setHistoryData();
        }

        // Requires the patient bean to be loaded. Each option is checked when its name exactly
        // matches an entry in the patient's history, and an empty history leaves the current
        // checks as they are.
        String[] history = viewModel.getPatientBean().getPreviousHistoryList();
        if (history.length > 0) {
            for (int i = 0; i < historyAdapter.getData().size(); i++) {

                boolean isSelect = false;
                for (String name : history) {
                    if (TextUtils.equals(historyAdapter.getData().get(i).getName(), name)) {
                        isSelect = true;
                        break;
                    }
                }
                historyAdapter.getData().get(i).setSelect(isSelect);
            }
        }

        historyDialog.show();
    }

    /**
     * Turns the add-down disease list into NameBeans, using each item's index as its id. It does
     * nothing until both the add-down data and the adapter exist.
     */
    public void setHistoryData() {
        if (viewModel.getAddDownData() != null && historyAdapter != null) {
            ArrayList<NameBean> beans = new ArrayList<>();
            for (int i = 0; i < viewModel.getAddDownData().getPreviousHistoryList().length; i++) {
                beans.add(new NameBean(i, viewModel.getAddDownData().getPreviousHistoryList()[i]));
            }
            historyAdapter.setNewData(beans);
        }
    }

    /**
     * Same flow as showHistoryDialog, but for the allergy list. Its adapter is also switched into
     * the mode set by setIsGuoMin(true).
     */
    public void showGuoMinDialog() {
        if (allergyDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data, null);
            allergyDialog = new BottomDialog(this, view);
            DialogSelectAddDataBinding binding = DataBindingUtil.bind(view);
            binding.tvTitle.setText("过敏源");
            allergyAdapter = new NameAdapter();
            allergyAdapter.setIsGuoMin(true);
            binding.tvYearRecycler.setAdapter(allergyAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < allergyAdapter.getData().size(); i++) {
                    if (allergyAdapter.getData().get(i).isSelect()) {
                        list.add(allergyAdapter.getData().get(i).getName());
                    }
                }

                String[] matters = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    matters[i] = list.get(i);
                }

                PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
                request.setAllergyList(matters);

                presenter.updateCheck(request);
            });
        }

        if (allergyAdapter.getData().isEmpty()) {
            setGuoMinData();
        }

        // Requires the loaded patient bean. Options matching the patient's allergy names are
        // checked, and the rest are unchecked.
        String[] allergy = viewModel.getPatientBean().getAllergyList();

        if (allergy.length > 0) {
            for (int i = 0; i < allergyAdapter.getData().size(); i++) {

                boolean isSelect = false;
                for (String name : allergy) {
                    if (TextUtils.equals(allergyAdapter.getData().get(i).getName(), name)) {
                        isSelect = true;
                        break;
                    }
                }
                allergyAdapter.getData().get(i).setSelect(isSelect);
            }
        }

        allergyDialog.show();
    }

    /**
     * Fills the allergy options from the add-down data, using each item's index as its id. It has
     * no effect before the dialog has been built.
     */
    public void setGuoMinData() {
        if (viewModel.getAddDownData() != null && allergyAdapter != null) {
            ArrayList<NameBean> beans = new ArrayList<>();
            for (int i = 0; i < viewModel.getAddDownData().getAllergyList().length; i++) {
                beans.add(new NameBean(i, viewModel.getAddDownData().getAllergyList()[i]));
            }
            allergyAdapter.setNewData(beans);
        }
    }


    /**
     * Same flow as showHistoryDialog, applied to the medication history list.
     */
    public void showUseYaoDialog() {
        if (medicationDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data, null);
            medicationDialog = new BottomDialog(this, view);
            DialogSelectAddDataBinding binding = DataBindingUtil.bind(view);
            binding.tvTitle.setText("用药史");
            medicationAdapter = new NameAdapter();
            binding.tvYearRecycler.setAdapter(medicationAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < medicationAdapter.getData().size(); i++) {
                    if (medicationAdapter.getData().get(i).isSelect()) {
                        list.add(medicationAdapter.getData().get(i).getName());
                    }
                }

                String[] matters = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    matters[i] = list.get(i);
                }
                PatientUpdateCheckRequest request = getPatientUpdateCheckRequest();
                request.setMedicationHistoryList(matters);

                presenter.updateCheck(request);
            });
        }

        if (medicationAdapter.getData().isEmpty()) {
            setYongYao();
        }

        // Checks each option whose name matches the patient's medication list. When that list is
        // empty, the checks from the previous opening remain.
        String[] yong = viewModel.getPatientBean().getMedicationHistoryList();
        if (yong.length > 0) {
            for (int i = 0; i < medicationAdapter.getData().size(); i++) {

                boolean isSelect = false;
                for (String name : yong) {
                    if (TextUtils.equals(medicationAdapter.getData().get(i).getName(), name)) {
                        isSelect = true;
                        break;
                    }
                }

                medicationAdapter.getData().get(i).setSelect(isSelect);
            }
        }

        medicationDialog.show();
    }

    /**
     * Fills the medication options from the add-down data. Like the other fill methods, it waits
     * until both the data and the adapter exist.
     */
    public void setYongYao() {
        if (viewModel.getAddDownData() != null && medicationAdapter != null) {
            ArrayList<NameBean> beans = new ArrayList<>();
            for (int i = 0; i < viewModel.getAddDownData().getMedicationHistoryList().length; i++) {
                beans.add(new NameBean(i, viewModel.getAddDownData().getMedicationHistoryList()[i]));
            }
            medicationAdapter.setNewData(beans);
        }
    }

    /**
     * Replaces the relation options only when the relation dialog exists and the list is non-null.
     * Otherwise the call does nothing.
     */
    public void setRelation(ArrayList<NameBean> relations) {
        if (relationAdapter != null) {
            if (relations != null) {
                relationAdapter.setNewData(relations);
            }
        }
    }

    public void showDay() {
        if (dayDialog == null) {
            dayDialog = new DialogSelectTimeScrollOld(this, FormatUtils.longToDataYMD(System.currentTimeMillis()),
                    30, new DialogSelectTimeScrollOld.CallBack() {
                @Override
                public void getTime(String time) {
                    // The picked day is sent as the filing time at midnight. The other basic
                    // fields are kept from the snapshot.
                    PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                    request.setFilingTime(String.valueOf(FormatUtils.stringToLong(time + " 00:00:00")));
                    presenter.updateBasic(request);
                }
            });
        }

        dayDialog.show();
    }

    public GroupNameAdapter groupNameAdapter;
    public BottomDialog groupDialog;

    /**
     * Group picker. Confirm sends the checked group ids and the patient id through updateGroup.
     */
    public void showGroupDialog() {
        if (groupDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data, null);
            groupDialog = new BottomDialog(this, view);
            DialogSelectAddDataBinding binding = DataBindingUtil.bind(view);
            binding.tvTitle.setText("患者分组");
            groupNameAdapter = new GroupNameAdapter();
            binding.tvYearRecycler.setAdapter(groupNameAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                PatientUpdateGroupRequest request = new PatientUpdateGroupRequest();
                ArrayList<Integer> groups = new ArrayList<>();
                // Collection stops at the first checked item with id 0. Because the "全部" entry at
                // index 0 excludes all others, checking it sends an empty id list.
                for (int i = 0; i < groupNameAdapter.getData().size(); i++) {
                    if (groupNameAdapter.getData().get(i).isSelect()) {
                        if (groupNameAdapter.getData().get(i).getId() == 0) {
                            break;
                        } else {
                            groups.add(groupNameAdapter.getData().get(i).getId());
                        }
                    }
                }

                request.setGroupIds(groups);
                request.setPatientId(viewModel.getPatientId());

                presenter.updateGroup(request);
            });
        }

        // Checks each available group whose id matches one of the patient's groups and unchecks
        // the rest. For example, options [0, 5, 7] with patient groups [7] leave only 7 checked.
        if (viewModel.getPatientGroupList() != null && viewModel.getPatientGroupList().size() != 0) {
            for (int i = 0; i < viewModel.getGroupBeans().size(); i++) {
                boolean isHaveGroup = false;
                for (int j = 0; j < viewModel.getPatientGroupList().size(); j++) {
                    if (viewModel.getGroupBeans().get(i).getId() == viewModel.getPatientGroupList().get(j).getId()) {
                        isHaveGroup = true;
                        viewModel.getGroupBeans().get(i).setSelect(true);
                        break;
                    }
                }
                if (!isHaveGroup) {
                    viewModel.getGroupBeans().get(i).setSelect(false);
                }
            }
        } else {
            // A patient with no groups gets index 0 checked. This requires the group list to be
            // non-empty.
            viewModel.getGroupBeans().get(0).setSelect(true);
        }

        // The adapter receives the view model's own list, so taps in GroupNameAdapter change the
        // same beans this method checks next time.
        groupNameAdapter.setNewData(viewModel.getGroupBeans());

        groupDialog.show();
    }

    public DoctorAdapter doctorAdapter;
    public DialogSelectBinding doctorBinding;

    public LabelAdapter labelAdapter;
    public BottomDialog labelDialog;

    public BottomDialog doctorDialog;

    /**
     * The label options are loaded only when the sheet is first built. setLabelData can refill
     * them later once the add-down data arrives.
     */
    public void showLabelDialog() {
        if (labelDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_add_data, null);
            labelDialog = new BottomDialog(this, view);
            DialogSelectAddDataBinding binding = DataBindingUtil.bind(view);
            binding.tvTitle.setText("标签");
            labelAdapter = new LabelAdapter();
            binding.tvYearRecycler.setAdapter(labelAdapter);
            binding.tvYearRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });
            binding.tvSure.setOnClickListener(v -> {
                StringBuilder name = new StringBuilder();
                StringBuilder id = new StringBuilder();
                for (int i = 0; i < labelAdapter.getData().size(); i++) {
                    TipBean tip = labelAdapter.getData().get(i);
                    if (tip.isSelect()) {
                        name.append(tip.getLabelAcronym() + ",");
                        id.append(tip.getId() + ",");
                    }
                }

                onDissmiss();
            });

            setLabelData();
        }

        labelDialog.show();
    }

    /**
     * Passes the add-down label list to the adapter as it is. It does nothing until both the data
     * and the adapter exist.
     */
    public void setLabelData() {
        if (viewModel.getAddDownData() != null) {
            if (labelAdapter != null) {
                labelAdapter.setNewData(viewModel.getAddDownData().getPatientLabelVOList());
            }
        }
    }

    /**
     * One sheet serves both doctor slots: type 0 edits the first-visit doctor and any other value
     * edits the last-visit doctor.
     */
    public void showDoctors(int type) {

        if (doctorDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            doctorDialog = new BottomDialog(this, view);
            doctorBinding = DataBindingUtil.bind(view);

            doctorAdapter = new DoctorAdapter();

            doctorBinding.tvYearRecycler.setAdapter(doctorAdapter);
            doctorBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            doctorBinding.tvCancel.setOnClickListener(v -> {
                doctorDialog.dismiss();
            });
        }

        // When a doctor is already chosen, its entry is checked, every other entry is unchecked,
        // and its index is remembered. When none is chosen (id 0), the checks from the previous
        // opening stay.
        int id = type == 0 ? viewModel.getFirstDoctorId() : viewModel.getLastDoctorId();
        int position = 0;
        if (id != 0) {
            if (viewModel.getDoctorBeans().size() > 0) {
                for (int i = 0; i < viewModel.getDoctorBeans().size(); i++) {
                    if (viewModel.getDoctorBeans().get(i).getId() == id) {
                        position = i;
                        viewModel.getDoctorBeans().get(i).setSelect(true);
                    } else {
                        viewModel.getDoctorBeans().get(i).setSelect(false);
                    }
                }
            }
        }

        if (type == 0) {
            doctorBinding.tvTimeTitle.setText("选择初诊医生");
        } else {
            doctorBinding.tvTimeTitle.setText("选择末诊医生");
        }

        // The list scrolls only when the match is past the top entry, since index 0 is already
        // visible.
        if (position != 0) {
            doctorBinding.tvYearRecycler.scrollToPosition(position);
        }

        // The type is set before the data, so every bound row's click writes to the slot this
        // opening is for.
        doctorAdapter.setType(type);
        doctorAdapter.setNewData(viewModel.getDoctorBeans());

        doctorBinding.tvYearRecycler.setAdapter(doctorAdapter);
        doctorDialog.show();
    }

    /**
     * 关闭弹框
     */
    public void onDissmiss() {
        if (dialog != null)
            dialog.dismiss();

        if (historyDialog != null) {
            historyDialog.dismiss();
        }

        if (allergyDialog != null) {
            allergyDialog.dismiss();
        }

        if (medicationDialog != null) {
            medicationDialog.dismiss();
        }

        if (groupDialog != null) {
            groupDialog.dismiss();
        }

        if (patientFromDialog != null) {
            patientFromDialog.onDissmiss();
        }

        if (phoneDialog2 != null) {
            phoneDialog2.dismiss();
        }

        if (doctorDialog != null) {
            doctorDialog.dismiss();
        }

        if (labelDialog != null) {
            labelDialog.dismiss();
        }

        if (addRelationDialog != null) {
            addRelationDialog.dismiss();
        }
    }

    /**
     * Stops the pull-to-refresh animation started by the gesture set up in initView.
     */
    public void onloadFinish() {
        binding.smart.finishRefresh();
    }

    /**
     * List of doctors for showDoctors. type is copied in before each opening, so one adapter
     * serves both slots.
     */
    public class DoctorAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        public int type;

        public void setType(int type) {
            this.type = type;
        }

        public DoctorAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> holder, SimpleDoctorBean item) {
            holder.getBinding().setData(item);
            // A tap stores the doctor's name and id in the chosen slot, sends the full doctor
            // request, then closes the sheet.
            holder.itemView.setOnClickListener(v -> {
                if (type == 0) {
                    viewModel.setFirstDoctor(item.getName());
                    viewModel.setFirstDoctorId(item.getId());
                } else {
                    viewModel.setLastDoctor(item.getName());
                    viewModel.setLastDoctorId(item.getId());
                }

                presenter.updateDoctor(getPatientDoctorCheckRequest());

                if (doctorDialog != null) {
                    doctorDialog.dismiss();
                }
            });
        }
    }

    public AssAdapter assAdapter;
    public DialogSelectTimeScrollOld endTimeDialog;
    public DialogSelectTimeScrollOld firstTimeDialog;

    /**
     * Relation-kind picker for the add-relation dialog. The list is reloaded from the view model
     * on every opening.
     */
    public void showAsss() {
        if (assDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            assDialog = new BottomDialog(this, view);
            assBinding = DataBindingUtil.bind(view);
            assBinding.tvTimeTitle.setText("选择关系");
            assAdapter = new AssAdapter();
            assBinding.tvYearRecycler.setAdapter(assAdapter);
            assBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            assBinding.tvCancel.setOnClickListener(v -> {
                assDialog.dismiss();
            });
        }

        assAdapter.setNewData(viewModel.getAssBeans());
        assDialog.show();
    }

    public DialogSelectBinding assBinding;

    public BottomDialog assDialog;

    public class AssAdapter extends BindingQuickAdapter<AssBean, BindingViewHolder<ItemAssLayoutBinding>> {

        public AssAdapter() {
            super(R.layout.item_ass_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemAssLayoutBinding> holder, AssBean item) {
            holder.getBinding().setData(item);
            // A tap writes the relation name and id into the pending rolation, if one exists,
            // which the add-relation dialog validates on confirm.
            holder.itemView.setOnClickListener(v -> {
                if (rolation != null) {
                    rolation.setInputRelation(item.getAssociatedName());
                    rolation.setInputRelationId(item.getId());
                }

                if (assDialog != null) {
                    assDialog.dismiss();
                }
            });
        }
    }

    public BottomDialog phoneDialog2;
    public DialogPatientPhoneDataBinding bottomPhoneDataBinding;

    /**
     * On first opening, builds the phone editing sheet and asks the presenter for the relation
     * list. The phone rows are rebuilt from the patient bean on every opening.
     */
    public void showBottomPhoneDialog() {
        if (phoneDialog2 == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_patient_phone_data, null);
            bottomPhoneDataBinding = DataBindingUtil.bind(inflate);

            phoneDialog2 = new BottomDialog(this, inflate, true, 0);
            bottomPhoneDataBinding.tvCancel.setOnClickListener(v -> {
                phoneDialog2.dismiss();
            });
            bottomPhoneDataBinding.tvSure.setOnClickListener(v -> {
                // Every row must have a number of at least 7 characters and a chosen relation. The
                // first failing row shows a toast and nothing is sent.
                for (int i = 0; i < phoneAdapter.getData().size(); i++) {
                    if (TextUtils.isEmpty(phoneAdapter.getData().get(i).getInputPhone())) {
                        ToastUtils.showToast("电话号码不能为空");
                        return;
                    }

                    if (phoneAdapter.getData().get(i).getInputPhone().length() < 7) {
                        ToastUtils.showToast("电话号码不能小于7位");
                        return;
                    }

                    if (TextUtils.isEmpty(phoneAdapter.getData().get(i).getInputRelation())) {
                        ToastUtils.showToast("请选择患者关系");
                        return;
                    }

                }

                // The whole phone list is replaced by the edited rows. The first row's relation
                // also becomes the patient's own relation.
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();

                ArrayList<PatientPhoneBean> beans = new ArrayList<>();
                for (int i = 0; i < phoneAdapter.getData().size(); i++) {
                    PatientPhoneBean bean = phoneAdapter.getData().get(i);
                    if (i == 0) {
                        request.setPatientRelation(Integer.parseInt(bean.getInputRelationInt()));
                    }
                    beans.add(new PatientPhoneBean(viewModel.getPatientId(), bean.getInputPhone(), Integer.parseInt(bean.getInputRelationInt()), bean.getInputRelation()));
                }

                request.setPatientMobilesAndRelations(beans);
                presenter.updateBasic(request);
            });
            bottomPhoneDataBinding.tvSureAdd.setOnClickListener(v -> {
                // A new row gets id "-1". PhoneListAdapter shows the delete button for any
                // non-empty id, so added rows can be removed again.
                PatientPhoneBean bean = new PatientPhoneBean();
                bean.setId("-1");
                phoneAdapter.addData(bean);
            });
            phoneAdapter = new PhoneListAdapter();

            bottomPhoneDataBinding.tvYearRecycler.setAdapter(phoneAdapter);
            bottomPhoneDataBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));

            presenter.getRelationList();
        }

        //获取所有的电话列表
        ArrayList<PatientPhoneBean> oldPhones = new ArrayList<>();
        // The primary number is rebuilt as a new bean each time. The other numbers reuse the
        // patient bean's own objects, so their input fields are written in place.
        if (viewModel.getPatientBean() != null) {

            PatientPhoneBean bean = new PatientPhoneBean(null, AppUtils.getDesPhone(viewModel.getPatientBean().getPatientMobile()),
                    viewModel.getPatientBean().getPatientRelation(), viewModel.getPatientBean().getPatientRelationStr());
            bean.setInputPhone(AppUtils.getDesPhone(bean.getMobile()));
            bean.setInputRelation(bean.getPatientRelationStr());
            bean.setInputRelationInt(String.valueOf(bean.getPatientRelation()));
            oldPhones.add(bean);

            if (viewModel.getPatientBean().getOtherMobiles() != null) {
                for (int i = 0; i < viewModel.getPatientBean().getOtherMobiles().size(); i++) {
                    PatientPhoneBean bean2 = viewModel.getPatientBean().getOtherMobiles().get(i);
                    bean2.setInputPhone(AppUtils.getDesPhone(bean2.getMobile()));
                    bean2.setInputRelation(bean2.getPatientRelationStr());
                    bean2.setInputRelationInt(String.valueOf(bean2.getPatientRelation()));
                    oldPhones.add(bean2);
                }
            }
        }
        phoneAdapter.setNewData(oldPhones);

        phoneDialog2.show();
    }

    /**
     * The source picked in the source dialog while a person is being chosen. The user list and
     * code 88 results read it, and it is cleared once used.
     */
    public PatientFromBean patientFrom;

    /**
     * The source dialog is built once with the first list passed in. Later calls reopen it and
     * ignore the new list.
     */
    public void showFromDialog(ArrayList<PatientFromBean> lists) {
        if (patientFromDialog == null) {
            patientFromDialog = new PatientFromDialog(this, lists, new PatientFromDialog.PatientSelectCallback() {
                @Override
                public void selectPatientFrom(PatientFromBean bean, String userId, ArrayList<Integer> ids) {
                    if (bean == null) {
                        ToastUtils.showToast("请选择患者来源");
                    } else {
                        // Picking a plain source clears any pending person choice and the shown
                        // introducer name. The source name then sets the select type: 1 for staff
                        // referral, 2 for old-patient referral and 0 otherwise.
                        patientFrom = null;
                        viewModel.setIntroducerNameByPeople(null);

                        if (TextUtils.equals(bean.getSourceName(), "员工介绍")) {
                            viewModel.setSelectType(1);
                        } else if (TextUtils.equals(bean.getSourceName(), "老患者介绍")) {
                            viewModel.setSelectType(2);
                        } else {
                            viewModel.setSelectType(0);
                        }

                        viewModel.setSelectFromTypeId(bean.getId());


                        PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                        // A plain source is sent with no introducer, which drops any previous one.
                        request.setIntroducer(null);
                        request.setPatientSourceId(String.valueOf(bean.getId()));
                        presenter.updateBasic(request);
                    }
                }

                @Override
                public void toSelectPatient(PatientFromBean bean) {
                    // Keeps the chosen source while the presenter loads the staff list, so the
                    // UserAdapter click can send it with the chosen person.
                    patientFrom = bean;
                    presenter.getUser();
                }

                @Override
                public void toSelectPatientOld(PatientFromBean bean) {
                    // Keeps the chosen source and opens the patient picker with code 88.
                    // onActivityResult completes the update.
                    patientFrom = bean;
                    SelectPatientActivity.toThis(PatientBasicInformationActivity.this, 88);
                }
            });
        }
        patientFromDialog.showDialog();
    }

    /**
     * Copies a freshly loaded patient into the view model and resets the two update flags. It
     * turns codes and millis into display strings and finally pushes the result to every tab.
     */
    public void setData(PatientBean data) {
        this.viewModel.setPatientBean(data);
        this.viewModel.setUpdateBirth(false);
        this.viewModel.setUpdateCreateTime(false);

        //设置患者分组
        this.viewModel.setPatientGroupList(data.getPatientGroupList());
        // The group label is "全部" when there are no groups. Otherwise the names are joined in
        // reverse order with "、" and the final separator is cut, so groups [A, B] show as "B、A".
        if (data.getPatientGroupList() == null || data.getPatientGroupList().size() == 0) {
            viewModel.setPatientGroup("全部");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = data.getPatientGroupList().size() - 1; i >= 0; i--) {
                stringBuilder.append(data.getPatientGroupList().get(i).getGroupName() + "、");
            }
            viewModel.setPatientGroup(stringBuilder.substring(0, stringBuilder.length() - 1));
        }

        this.viewModel.setPatientName(this.viewModel.getPatientBean().getPatientName());
        // Sex code 2 shows "女", 1 shows "男", and 0 or any other code shows "不详".
        // getPatientUpdateBasicRequest maps these labels back to the same codes.
        if (this.viewModel.getPatientBean().getPatientSex() == 0) {
            this.viewModel.setPatientSex("不详");
        } else {
            this.viewModel.setPatientSex(this.viewModel.getPatientBean().getPatientSex() == 2 ? "女" : (this.viewModel.getPatientBean().getPatientSex() == 1 ? "男" : "不详"));
        }

        this.viewModel.setFirstDoctorId(this.viewModel.getPatientBean().getFirstId());
        this.viewModel.setLastDoctorId(this.viewModel.getPatientBean().getFinalId());

        // Keeps the introducer id as it is for the basic request. A missing introducer object
        // gives null.
        this.viewModel.setIntroducerId(this.viewModel.getPatientBean().getIntroducer() == null ? null : this.viewModel.getPatientBean().getIntroducer().getIntroducerId());

        this.viewModel.setPatientNo(this.viewModel.getPatientBean().getPatientNo());
        this.viewModel.setPatientAge(this.viewModel.getPatientBean().getPatientAge());
        // A birthday of 0 means unknown and is shown as null, while the raw millis value is still
        // stored for the pickers and requests.
        this.viewModel.setPatientBirth(this.viewModel.getPatientBean().getPatientBirthday() == 0 ? null : FormatUtils.longToDataYMD(this.viewModel.getPatientBean().getPatientBirthday()));
        this.viewModel.setPatientBirthLong(this.viewModel.getPatientBean().getPatientBirthday());
        // The primary mobile arrives AES-encrypted and is stored decrypted.
        // getPatientUpdateBasicRequest later sends this stored value.
        this.viewModel.setPatientPhone(AesDecryptor.getAesData(this.viewModel.getPatientBean().getPatientMobile()));
        this.viewModel.setOtherMobiles(this.viewModel.getPatientBean().getOtherMobiles());
        // Derives the select type from the source name with the same rule as the source dialog:
        // staff referral gives 1, old-patient referral gives 2, anything else gives 0.
        if (TextUtils.equals(data.getPatientSource(), "员工介绍")) {
            this.viewModel.setSelectType(1);
        } else {

            if (TextUtils.equals(data.getPatientSource(), "老患者介绍")) {
                this.viewModel.setSelectType(2);
            } else {
                this.viewModel.setSelectType(0);
            }
        }
        if (this.viewModel.getPatientBean().getIntroducer() != null) {
            this.viewModel.setSelectIntroName(this.viewModel.getPatientBean().getPatientSource());

            if (this.viewModel.getPatientBean().getIntroducer() != null)
                this.viewModel.setIntroducerNameByPeople(this.viewModel.getPatientBean().getIntroducer().getIntroducer());


            // A non-numeric or missing introducer id falls back to 0 instead of throwing.
            try {
                this.viewModel.setSelectIntroId(Integer.parseInt(this.viewModel.getPatientBean().getIntroducer().getIntroducerId()));
            } catch (Exception e) {
                this.viewModel.setSelectIntroId(0);
            }
        } else {
            this.viewModel.setSelectIntroName(this.viewModel.getPatientBean().getPatientSource());
        }

        this.viewModel.setSelectFromTypeId(this.viewModel.getPatientBean().getPatientSourceId());

        this.viewModel.setPatientCreateTime(this.viewModel.getPatientBean().getFilingTime() == 0 ? null : FormatUtils.longToDataYMD(this.viewModel.getPatientBean().getFilingTime()));
        this.viewModel.setPatientCreateTimeLong(this.viewModel.getPatientBean().getFilingTime());

        this.viewModel.setPatientIdCard(this.viewModel.getPatientBean().getIdCard());
        this.viewModel.setPatientHospitalIdCard(this.viewModel.getPatientBean().getMedicalCard());
        this.viewModel.setProvince(this.viewModel.getPatientBean().getProvince());
        this.viewModel.setCity(this.viewModel.getPatientBean().getCity());
        this.viewModel.setArea(this.viewModel.getPatientBean().getArea());
        this.viewModel.setPatientRelation(this.viewModel.getPatientBean().getPatientRelation());
        this.viewModel.setPatientRelationArr(this.viewModel.getPatientBean().getPatientRelationStr());
        // The area line is empty when no province is stored. Otherwise it joins province, city and
        // area with spaces, and a null area becomes an empty string.
        if (TextUtils.isEmpty(this.viewModel.getPatientBean().getProvince())) {
            this.viewModel.setPatientArea(null);
        } else {
            this.viewModel.setPatientArea(String.format("%s %s %s", this.viewModel.getPatientBean().getProvince(), this.viewModel.getPatientBean().getCity(), (this.viewModel.getPatientBean().getArea() == null ? "" : this.viewModel.getPatientBean().getArea())));
        }
        this.viewModel.setPatientAddress(this.viewModel.getPatientBean().getAddress());
        this.viewModel.setPatientRemark(this.viewModel.getPatientBean().getRemark());

        StringBuilder stringBuilder = new StringBuilder();
        // Builds HTML text for the phone line: each number is wrapped in a coloured font tag
        // followed by its relation in brackets and "、", and the last "、" is cut afterwards. The
        // primary number is always added, so the text is never empty here.
        stringBuilder.append("<font color='#3864F4'>" + this.viewModel.getPatientPhone() + "</font>(" + this.viewModel.getPatientRelationArr() + ")、");
        if (this.viewModel.getPatientBean().getOtherMobiles() != null && this.viewModel.getPatientBean().getOtherMobiles().size() != 0) {
            for (int i = 0; i < this.viewModel.getPatientBean().getOtherMobiles().size(); i++) {
                PatientPhoneBean bean = this.viewModel.getPatientBean().getOtherMobiles().get(i);
                stringBuilder.append("<font color='#3864F4'>" + bean.getMobile() + "</font>(" + bean.getPatientRelationStr() + ")、");
            }
        }

        if (stringBuilder.length() > 0) {
            this.viewModel.setRelationHtmlUrl(stringBuilder.substring(0, stringBuilder.length() - 1));
        } else {
            this.viewModel.setRelationHtmlUrl(null);
        }

        // A visit time of 0 means none and is shown as null, while the raw millis value is still
        // stored. The first and final visits follow the same rule.
        if (data.getFirstTime() == 0) {
            this.viewModel.setFirstTime(null);
        } else {
            this.viewModel.setFirstTime(FormatUtils.longToDataYMD(data.getFirstTime()));
        }
        this.viewModel.setFirstTimeLong(data.getFirstTime());

        if (data.getFinalTime() == 0) {
            this.viewModel.setLastTime(null);
        } else {
            this.viewModel.setLastTime(FormatUtils.longToDataYMD(data.getFinalTime()));
        }
        this.viewModel.setLastTimeLong(data.getFinalTime());
        this.viewModel.setFirstDoctor(data.getFirstDoctor());
        this.viewModel.setLastDoctor(data.getFinalDoctor());
        // The loaded project line joins categories and projects with "、" throughout. This differs
        // from the "、" then "," format that onActivityResult builds after a new pick.
        StringBuilder stringBuilder1 = new StringBuilder();
        if (data.getFirstCategoryList() != null) {
            for (int i = 0; i < data.getFirstCategoryList().size(); i++) {
                stringBuilder1.append(data.getFirstCategoryList().get(i) + "、");
            }
        }

        if (data.getFirstProjectList() != null) {
            for (int i = 0; i < data.getFirstProjectList().size(); i++) {
                stringBuilder1.append(data.getFirstProjectList().get(i) + "、");
            }
        }

        if (stringBuilder1.length() != 0) {
            this.viewModel.setFirstProject(stringBuilder1.substring(0, stringBuilder1.length() - 1));
        } else {
            this.viewModel.setFirstProject(null);
        }

        StringBuilder stringBuilder2 = new StringBuilder();
        if (data.getFinalCategoryList() != null) {
            for (int i = 0; i < data.getFinalCategoryList().size(); i++) {
                stringBuilder2.append(data.getFinalCategoryList().get(i) + "、");
            }
        }

        if (data.getFinalProjectList() != null) {
            for (int i = 0; i < data.getFinalProjectList().size(); i++) {
                stringBuilder2.append(data.getFinalProjectList().get(i) + "、");
            }
        }

        if (stringBuilder2.length() != 0) {
            this.viewModel.setLastProject(stringBuilder2.substring(0, stringBuilder2.length() - 1));
        } else {
            this.viewModel.setLastProject(null);
        }

        // The raw lists are stored after the display strings, because getPatientDoctorCheckRequest
        // sends these lists.
        this.viewModel.setFirstCategory(this.viewModel.getPatientBean().getFirstCategoryList());
        this.viewModel.setFirstCategoryIds(this.viewModel.getPatientBean().getFirstCategoryIdList());
        this.viewModel.setFirstProjectIds(this.viewModel.getPatientBean().getFirstProjectIdList());
        this.viewModel.setFirstProjects(this.viewModel.getPatientBean().getFirstProjectList());
        this.viewModel.setFinalCategory(this.viewModel.getPatientBean().getFinalCategoryList());
        this.viewModel.setFinalCategoryIds(this.viewModel.getPatientBean().getFinalCategoryIdList());
        this.viewModel.setFinalProjectIds(this.viewModel.getPatientBean().getFinalProjectIdList());
        this.viewModel.setFinalProjects(this.viewModel.getPatientBean().getFinalProjectList());

        // Empty smoking history shows "否", empty special disease shows "无", and the two flags show
        // as "是" or "否".
        this.viewModel.setHistorySmoking(TextUtils.isEmpty(data.getSomkingHistory()) ? "否" : data.getSomkingHistory());
        this.viewModel.setHistoryHuaiYun(data.isPregnancyFlag() ? "是" : "否");
        this.viewModel.setHistoryBuRu(data.isSuckleFlag() ? "是" : "否");
        this.viewModel.setHistorySpecial(TextUtils.isEmpty(data.getSpecialDisease()) ? "无" : data.getSpecialDisease());

        // Each fragment redraws from the view model that was just filled. Fragments not created
        // yet are skipped.
        if (fragmentA != null) {
            fragmentA.setData();
        }
        if (fragmentB != null) {
            fragmentB.setData();
        }
        if (fragmentC != null) {
            fragmentC.setData();
        }
        if (fragmentD != null) {
            fragmentD.setData();
        }
    }

    /**
     * Forwards the list only to fragment A, which shows it.
     */
    public void setGuiShu(ArrayList<PatientBean> lists) {
        if (fragmentA != null) {
            fragmentA.setGuiShu(lists);
        }
    }

    public PhoneListAdapter phoneAdapter;

    public BottomDialog relationDialog;
    public DialogSelectJiuZhenTimeBinding relationBinding;
    public RelationAdapter relationAdapter;

    /**
     * The relation picker is built once. On every opening it reloads the options from the view
     * model and binds the phone row that should receive the choice.
     */
    public void showMuLuDialog(PatientPhoneBean bean) {
        if (relationDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_jiu_zhen_time, null);
            relationDialog = new BottomDialog(this, view, true, 0);
            relationBinding = DataBindingUtil.bind(view);
            relationBinding.tvTimeTitle.setText("患者关系");
            relationBinding.tvCancel.setOnClickListener(v -> {
                relationDialog.dismiss();
            });
            relationAdapter = new RelationAdapter();
            relationBinding.timeRecycler.setAdapter(relationAdapter);
            relationBinding.timeRecycler.setLayoutManager(new LinearLayoutManager(this));
        }

        setRelation(viewModel.getRelations());

        relationAdapter.setPatientPhoneBean(bean);
        relationDialog.show();
    }

    /**
     * 患者来源弹框
     */
    public PatientFromDialog patientFromDialog;

    /**
     * 新增关联弹框
     */
    public BottomDialog addRelationDialog;
    public DialogAddRelationBinding addRelationBinding;
    /**
     * The relation being added or edited. Results for code 87 and AssAdapter clicks write into it
     * while the add-relation dialog is open.
     */
    public RolationPatient rolation;

    /**
     * Stores the relation first, so pickers opened from the dialog write into this object.
     */
    public void showRelationDialog(RolationPatient rolation) {
        this.rolation = rolation;

        if (addRelationDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_add_relation, null);
            addRelationDialog = new BottomDialog(this, view);

            addRelationBinding = DataBindingUtil.bind(view);
            addRelationBinding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });

            addRelationBinding.tvCancelButton.setOnClickListener(v -> {
                onDissmiss();
            });

            addRelationBinding.llSelectPatient.setOnClickListener(v -> {
                SelectPatientActivity.toThis(PatientBasicInformationActivity.this, 87);
            });

            addRelationBinding.llSelectRelation.setOnClickListener(v -> {
                presenter.getAss();
            });
        }

        // An assRelId of 0 means a new relation, and the title is chosen to match.
        if (rolation.getAssRelId() == 0) {
            addRelationBinding.tvTitle.setText("新增关系");
        } else {
            addRelationBinding.tvTitle.setText("修改关系");
        }

        // initInput runs before binding, so the inputs start from the relation's own values each
        // time the dialog opens.
        rolation.initInput();
        addRelationBinding.setData(rolation);
        // The confirm listener is set again on every opening, so it captures the current rolation.
        // A patient and a relation kind must both be chosen before addPatientRolation is called.
        addRelationBinding.tvSure.setOnClickListener(v -> {
            if (rolation == null) {

            } else {
                if (rolation.getInputPatientId() == 0) {
                    ToastUtils.showToast("请选择患者");
                } else if (rolation.getInputRelationId() == 0) {
                    ToastUtils.showToast("请选择关系");
                } else {
                    presenter.addPatientRolation(rolation);
                }
            }
        });

        addRelationDialog.show();
    }

    public BottomDialog userDialog;
    public UserAdapter userAdapter;

    /**
     * The user list is applied only when the sheet is first built. Later calls show the list from
     * the first call and ignore the argument.
     */
    public void showUserDialog(List<UserBean> users) {
        if (userDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler, null);
            userDialog = new BottomDialog(this, view);
            DialogRecyclerBinding binding = DataBindingUtil.bind(view);
            userAdapter = new UserAdapter();
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            userAdapter.setNewData(users);
        }

        userDialog.show();
    }

    /**
     * Group options for showGroupDialog. Entries without a name fall back to their group name
     * before binding.
     */
    public class GroupNameAdapter extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemNameLayoutBinding>> {
        public GroupNameAdapter() {
            super(R.layout.item_name_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemNameLayoutBinding> holder, NameBean item) {
            if (TextUtils.isEmpty(item.getName())) {
                item.setName(item.getGroupName());
            }
            holder.getBinding().setData(item);
            holder.itemView.setOnClickListener(v -> {
                //id 为 0 表示“全部”，与其他分组互斥
                if (item.getId() == 0) {
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        for (int i = 0; i < getData().size(); i++) {
                            getData().get(i).setSelect(false);
                        }
                        item.setSelect(true);
                    }
                } else {
                    item.setSelect(!item.isSelect());
                    getData().get(0).setSelect(false);
                }
            });
        }
    }

    /**
     * Rows of the phone editing sheet. Each row is bound to one PatientPhoneBean whose input
     * fields hold the edits.
     */
    public class PhoneListAdapter extends BindingQuickAdapter<PatientPhoneBean, BindingViewHolder<ItemPhoneListLayoutBinding>> {
        public PhoneListAdapter() {
            super(R.layout.item_phone_list_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemPhoneListLayoutBinding> holder, PatientPhoneBean item) {
            // The delete button is visible only for rows with a non-empty id. It removes the row
            // at its current adapter position, so the right row goes even after earlier removals.
            holder.getBinding().tvDelete.setVisibility(TextUtils.isEmpty(item.getId()) ? View.INVISIBLE : View.VISIBLE);
            holder.getBinding().tvDelete.setOnClickListener(v -> remove(holder.getAdapterPosition()));
            // Opens the relation picker bound to this row's bean, so the chosen relation fills
            // this row.
            holder.getBinding().tvRelation.setOnClickListener(v -> showMuLuDialog(item));
            holder.getBinding().setData(item);
        }
    }

    /**
     * Rows of the relation picker. A tap writes the relation id (as a string) and name into the
     * bound phone bean, then closes the picker.
     */
    public class RelationAdapter extends BindingQuickAdapter<NameBean, BindingViewHolder<ItemTimeSelectLayoutBinding>> {
        public PatientPhoneBean patientPhoneBean;

        public RelationAdapter() {
            super(R.layout.item_time_select_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemTimeSelectLayoutBinding> holder, NameBean item) {
            holder.getBinding().itemTime.setText(item.getName());
            holder.getBinding().itemTime.setOnClickListener(v -> {
                if (patientPhoneBean != null) {
                    patientPhoneBean.setInputRelationInt(String.valueOf(item.getId()));
                    patientPhoneBean.setInputRelation(item.getName());
                }
                if (relationDialog != null) {
                    relationDialog.dismiss();
                }
            });
        }

        public void setPatientPhoneBean(PatientPhoneBean patientPhoneBean) {
            this.patientPhoneBean = patientPhoneBean;
        }
    }

    /**
     * Rows of the staff list opened from the source dialog. Each row shows the user's name.
     */
    public class UserAdapter extends BindingQuickAdapter<UserBean, BindingViewHolder<ItemUserLayoutBinding>> {
        public UserAdapter() {
            super(R.layout.item_user_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemUserLayoutBinding> holder, UserBean item) {
            holder.getBinding().tvText.setText(item.getUserName());
            // A tap closes the list and sends the basic request with this user as introducer. The
            // source id is the pending patientFrom when set, otherwise the stored source.
            // patientFrom is then cleared and every open dialog is closed.
            holder.itemView.setOnClickListener(v -> {
                if (userDialog != null) {
                    userDialog.dismiss();
                }
                PatientUpdateBasicRequest request = getPatientUpdateBasicRequest();
                if (patientFrom != null) {
                    request.setPatientSourceId(String.valueOf(patientFrom.getId()));
                } else {
                    request.setPatientSourceId(String.valueOf(viewModel.getSelectFromTypeId()));
                }
                request.setIntroducer(String.valueOf(item.getUserId()));
                presenter.updateBasic(request);
                patientFrom = null;
                onDissmiss();
            });
        }
    }
}
