/*
 * Runs the "新增挂号" (new registration) screen. The layout is bound to one AddGuaHaoVM, and every
 * path that changes the screen writes into that view model: intent extras in initView, picker
 * results in onActivityResult, the public setDefault/setDept/setDoctor methods, and the
 * bottom-sheet dialogs. The presenter is built with the same view model, so the two share its
 * state. Each dialog and its adapter is created on first use and then reused. Inside the dialogs,
 * the adapters keep a single selected item that the confirm buttons (or, for consultants, a row
 * click) copy into the view model.
 */
package com.lorvoro.rcy.android.appoint.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;
import appoint.presenter.AddGuaHaoPresenter;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.appoint.vm.AddGuaHaoVM;
import com.lorvoro.rcy.android.bean.Api_Appoint_bean;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.GuaHaoDefault;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.databinding.ActivityAddGuaHaoBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectDoctorBinding;
import com.lorvoro.rcy.android.databinding.ItemConsulterLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDeptLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemDoctorLayoutBinding;

import java.util.ArrayList;

public class AddGuaHaoActivity extends BaseActivity<ActivityAddGuaHaoBinding> {
    /**
     * Field initializers run in textual order, so viewModel already exists when the presenter on
     * the next line receives it.
     */
    public final AddGuaHaoVM viewModel = new AddGuaHaoVM();
    /**
     * The presenter holds this activity and the same view model instance, so the two share state.
     */
    public final AddGuaHaoPresenter presenter = new AddGuaHaoPresenter(this, viewModel);

    /**
     * The adapters, dialogs and consulterBinding below stay null until the matching show method
     * first builds them.
     */
    public DeptAdapter deptAdapter;
    public BottomDialog deptDialog, consultDeptDialog;
    public DoctorAdapter doctorAdapter;
    public BottomDialog doctorDialog;
    public ConsulterAdapter consulterAdapter;
    public BottomDialog consulterDialog;
    public DialogSelectBinding consulterBinding;
    public DeptAdapter consultDeptAdapter;

    /**
     * Starts the screen for a result. appointID 0 means there is no existing appointment to load,
     * and the outcome returns to the caller under REQUEST_CODE.
     */
    public static void toThis(Activity activity, int appointID, String userName, String userId, int REQUEST_CODE) {
        Intent intent = new Intent(activity, AddGuaHaoActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userId", userId);
        intent.putExtra("appointID", appointID);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Fragment variant: the result is delivered to the fragment's onActivityResult rather than to
     * its host activity's.
     */
    public static void toThis(Fragment fragment, int appointID, String userName, String userId, int REQUEST_CODE) {
        Intent intent = new Intent(fragment.getContext(), AddGuaHaoActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userId", userId);
        intent.putExtra("appointID", appointID);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_gua_hao;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 carries a chosen patient, 102 appointment projects and 103 consultation
        // projects. Results that are not RESULT_OK, or have null data, are ignored.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            //选中的患者信息
            if (data != null) {
                viewModel.setUserName(data.getStringExtra("userName"));
                viewModel.setUserId(data.getStringExtra("userId"));
                viewModel.setPatientphone(data.getStringExtra("patientPhone"));
                // A new patient can have different defaults, so they are fetched again after the
                // patient fields are replaced.
                presenter.getDefault();
            }
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            if (data != null) {
                // The picker returns parallel id and name lists for both categories and projects.
                // Only the names feed the display string built next.
                viewModel.setAppointCategoryIdList(data.getIntegerArrayListExtra("categoryIds"));
                viewModel.setAppointCategoryList(data.getStringArrayListExtra("categoryNames"));

                viewModel.setAppointProjectIdList(data.getIntegerArrayListExtra("ids"));
                viewModel.setAppointProjectList(data.getStringArrayListExtra("names"));
                updateAppointProjectText();
            }
        } else if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                viewModel.setConsultCategoryIdList(data.getIntegerArrayListExtra("categoryIds"));
                viewModel.setConsultCategoryList(data.getStringArrayListExtra("categoryNames"));

                viewModel.setConsultProjectIdList(data.getIntegerArrayListExtra("ids"));
                viewModel.setConsultProjectList(data.getStringArrayListExtra("names"));
                updateConsultProjectText();
            }
        }
    }

    //列举咨询项目类别+项目名称
    public final void updateConsultProjectText() {
        // Categories are appended before projects, each followed by a comma, and the last comma is
        // then cut off. Example: categories ["A"] and projects ["B","C"] build "A,B,C," and show
        // "A,B,C". If both lists are null or empty, the text is set to null instead.
        StringBuilder names = new StringBuilder();
        if (viewModel.getConsultCategoryList() != null) {
            for (int i = 0; i < viewModel.getConsultCategoryList().size(); i++) {
                names.append(viewModel.getConsultCategoryList().get(i)).append(",");
            }
        }
        if (viewModel.getConsultProjectList() != null) {
            for (int i = 0; i < viewModel.getConsultProjectList().size(); i++) {
                names.append(viewModel.getConsultProjectList().get(i)).append(",");
            }
        }
        if (names.length() != 0) {
            String name = names.substring(0, names.length() - 1);
            viewModel.setShowConsultProject(name);
        } else {
            viewModel.setShowConsultProject(null);
        }
    }

    //列举项目类别+项目名称
    public final void updateAppointProjectText() {
        // Same joining as updateConsultProjectText, but over the appointment lists, writing to
        // showProject.
        StringBuilder names = new StringBuilder();
        if (viewModel.getAppointCategoryList() != null) {
            for (int i = 0; i < viewModel.getAppointCategoryList().size(); i++) {
                names.append(viewModel.getAppointCategoryList().get(i)).append(",");
            }
        }
        if (viewModel.getAppointProjectList() != null) {
            for (int i = 0; i < viewModel.getAppointProjectList().size(); i++) {
                names.append(viewModel.getAppointProjectList().get(i)).append(",");
            }
        }
        if (names.length() != 0) {
            String name = names.substring(0, names.length() - 1);
            viewModel.setShowProject(name);
        } else {
            viewModel.setShowProject(null);
        }

    }

    /**
     * Loads a default appointment into the form. A null argument leaves the view model unchanged.
     * The id and name fields arrive as single values that AppUtils turns into lists, and the input
     * description is always cleared.
     */
    public void setDefaultAppoint(GuaHaoDefault.AppointDefault appoint) {
        if (appoint == null) {
            return;
        }
        viewModel.setAppointId(appoint.getId());

        viewModel.setAppointProjectIdList(AppUtils.getProjectNameIdList(appoint.getAppointProjectId()));
        viewModel.setAppointCategoryIdList(AppUtils.getProjectNameIdList(appoint.getAppointCategoryId()));

        viewModel.setInputDesc(null);
        viewModel.setAppointProjectList(AppUtils.getProjectNameList(appoint.getAppointProject()));
        viewModel.setAppointCategoryList(AppUtils.getProjectNameList(appoint.getAppointCategory()));
        updateAppointProjectText();

        // Outpatient type maps to status 1, anything else to 0.
        viewModel.setStatus(appoint.isOutpatientType() ? 1 : 0);
        // Department and doctor are written only when their names are non-null, so existing
        // selections otherwise stay.
        if (appoint.getAppointDept() != null) {
            viewModel.setDept(new NameBean(appoint.getAppointDeptId(), appoint.getAppointDept()));
            viewModel.setDeptName(appoint.getAppointDept());
        }
        if (appoint.getAppointDoctor() != null) {
            // The doctor is rebuilt from just id and name. The third constructor argument is
            // passed as 0L.
            viewModel.setDoctor(new SimpleDoctorBean(appoint.getAppointDoctorId(), appoint.getAppointDoctor(), 0L));
            viewModel.setDoctorName(appoint.getAppointDoctor());
        }
    }

    /**
     * Fills the form from a full appointment bean, which must be non-null because it is
     * dereferenced at once. Id lists are copied as given, while project and category names arrive
     * as one string joined with "、".
     */
    public void setDefaultData(Api_Appoint_bean appoint) {
        viewModel.setAppointProjectIdList(appoint.getAppointProjectIdList());
        viewModel.setAppointCategoryIdList(appoint.getAppointCategoryIdList());


        ArrayList<String> appointProjectList = new ArrayList<>();
        // Example: "X、Y" becomes ["X","Y"] and "X" becomes ["X"]. A null or empty string gives an
        // empty list, because TextUtils.isEmpty is true for both.
        if (!TextUtils.isEmpty(appoint.getAppointProject())) {
            if (appoint.getAppointProject().contains("、")) {
                String[] split_ss = appoint.getAppointProject().split("、");
                for (int i = 0; i < split_ss.length; i++) {
                    appointProjectList.add(split_ss[i].toString());
                }
            } else {
                appointProjectList.add(appoint.getAppointProject());
            }
        }
        viewModel.setInputDesc(null);
        viewModel.setAppointProjectList(appointProjectList);

        ArrayList<String> appointCategoryList = new ArrayList<>();
        if (!TextUtils.isEmpty(appoint.getAppointCategory())) {
            if (appoint.getAppointCategory().contains("、")) {
                String[] split_ss = appoint.getAppointCategory().split("、");
                for (int i = 0; i < split_ss.length; i++) {
                    appointCategoryList.add(split_ss[i].toString());
                }
            } else {
                appointCategoryList.add(appoint.getAppointCategory());
            }
        }
        viewModel.setAppointCategoryList(appointCategoryList);
        updateAppointProjectText();

        viewModel.setStatus(appoint.isOutpatientType() ? 1 : 0);

        // Department and doctor are replaced only when the bean carries them, so earlier choices
        // otherwise remain.
        if (appoint.getDeptInfo() != null) {
            viewModel.setDept(appoint.getDeptInfo());
            viewModel.setDeptName(appoint.getDeptInfo() != null ? appoint.getDeptInfo().getName() : "");
        }

        if (appoint.getDoctorInfo() != null) {
            viewModel.setDoctor(appoint.getDoctorInfo());
            viewModel.setDoctorName(appoint.getDoctorInfo() != null ? appoint.getDoctorInfo().getName() : "");
        }
    }

    /**
     * Stores the department, then asks the presenter for that department's doctors. A null
     * deptBean does nothing.
     */
    public void setDeptBean(DeptBean deptBean) {
        if (deptBean != null) {
            viewModel.setDeptName(deptBean.getDeptName());
            viewModel.setDept(new NameBean(deptBean.getDeptId(), deptBean.getDeptName()));
            presenter.getAppointDoctor(deptBean.getDeptId(), true);
        }

    }

    /**
     * On success, doctors is dereferenced and must be non-null. Any failure clears the doctor and
     * sets an empty name.
     */
    public void setDoctorBeans(ArrayList<SimpleDoctorBean> doctors, boolean success) {
        if (success) {
            // In doctor-only mode, the entry whose id equals the logged-in user's id is chosen. If
            // none matches, the current doctor is left unchanged.
            if (viewModel.isOnlyDoctor()) {
                //普通医生也根据本医生为当前登陆人时，也能选
                if (doctors.size() != 0) {
                    for (int i = 0; i < doctors.size(); i++) {
                        if (doctors.get(i).getId() == PreferenceStore.queryUserID()) {
                            viewModel.setDoctorName(doctors.get(i).getName());
                            viewModel.setDoctor(doctors.get(i));
                            return;
                        }
                    }
                }
            } else {
                if (doctors.size() != 0) {
                    // Other users get the first returned doctor as the default, or a cleared
                    // doctor when the list is empty.
                    viewModel.setDoctorName(doctors.get(0).getName());
                    viewModel.setDoctor(doctors.get(0));
                } else {
                    viewModel.setDoctor(null);
                    viewModel.setDoctorName("");
                }
            }

        } else {
            viewModel.setDoctor(null);
            viewModel.setDoctorName("");
        }


    }

    /**
     * The list is marked and loaded only when the dialog is first built. Later calls reshow the
     * existing dialog with its earlier data and do not use deptBeans.
     */
    public void showConsultDeptDialog(ArrayList<DeptBean> deptBeans) {
        if (consultDeptDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            consultDeptDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding bind = DataBindingUtil.bind(view);
            bind.tvTimeTitle.setText("选择咨询科室");
            consultDeptAdapter = new DeptAdapter();
            bind.tvYearRecycler.setAdapter(consultDeptAdapter);
            bind.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            //取消
            bind.tvCancel.setOnClickListener((v) -> {
                consultDeptDialog.dismiss();
            });
            //确定
            bind.tvSure.setOnClickListener((v) -> {
                // A missing selection, or one with id 0, is treated as no choice.
                if (consultDeptAdapter.selectedDept == null || consultDeptAdapter.selectedDept.getId() == 0) {
                    ToastUtils.showToast("选择咨询科室");
                    return;
                }
                viewModel.setConsultDept(new NameBean(consultDeptAdapter.selectedDept.getDeptId(), consultDeptAdapter.selectedDept.getDeptName()));
                viewModel.setConsultDeptName(consultDeptAdapter.selectedDept.getDeptName());

                // Changing the consultation department clears the consultant, so one picked under
                // the previous department is not carried over.
                viewModel.setConsultDoctor(null);
                viewModel.setConsultDoctorName(null);

                if (consultDeptDialog != null) {
                    consultDeptDialog.dismiss();
                }
            });
            // Pre-selection compares each entry's id with the main department's id taken from
            // getDept().
            if (deptBeans != null && viewModel.getDept() != null) {
                //默认选中值回显
                for (int i = 0; i < deptBeans.size(); i++) {
                    if (deptBeans.get(i).getId() == viewModel.getDept().getId()) {
                        deptBeans.get(i).setSelect(true);
                        break;
                    }
                }
            }
            consultDeptAdapter.setNewData(deptBeans);


        }
        consultDeptDialog.show();

    }

    /**
     * Main department picker. Like the consultation picker, it is built and filled once, and later
     * calls only show it again.
     */
    public void showDeptDialog(ArrayList<DeptBean> deptBeans) {
        if (deptDialog == null) {
            //科室
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            deptDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding bind = DataBindingUtil.bind(view);
            bind.tvTimeTitle.setText("选择科室");
            deptAdapter = new DeptAdapter();
            bind.tvYearRecycler.setAdapter(deptAdapter);
            bind.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            //取消
            bind.tvCancel.setOnClickListener((v) -> {
                deptDialog.dismiss();
            });
            //确定
            bind.tvSure.setOnClickListener((v) -> {
                if (deptAdapter.selectedDept == null || deptAdapter.selectedDept.getId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                viewModel.setDept(new NameBean(deptAdapter.selectedDept.getDeptId(), deptAdapter.selectedDept.getDeptName()));
                viewModel.setDeptName(deptAdapter.selectedDept.getDeptName());
                // In doctor-only mode the doctor is kept when the department changes. Otherwise it
                // is cleared and must be picked again.
                if (!viewModel.isOnlyDoctor()) {
                    viewModel.setDoctor(null);
                    viewModel.setDoctorName("");
                }
                if (deptDialog != null) {
                    deptDialog.dismiss();
                }
            });

            // When a department is already set, deptBeans is iterated here, so it must be non-null
            // in that case.
            if (viewModel.getDept() != null) {
                //默认选中值回显
                for (int i = 0; i < deptBeans.size(); i++) {
                    if (deptBeans.get(i).getId() == viewModel.getDept().getId()) {
                        deptBeans.get(i).setSelect(true);
                        break;
                    }
                }
            }
            deptAdapter.setNewData(deptBeans);


        }
        deptDialog.show();
    }

    /**
     * Unlike the department pickers, the doctor list is replaced on every call. The title is left
     * as the layout provides it.
     */
    public void showDoctorDialog(ArrayList<SimpleDoctorBean> beans) {
        if (doctorDialog == null) {
            //医生
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_doctor, null);
            doctorDialog = new BottomDialog(this, view);
            DialogSelectDoctorBinding bind = DataBindingUtil.bind(view);
            doctorAdapter = new DoctorAdapter();
            bind.tvYearRecycler.setAdapter(doctorAdapter);
            bind.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            //取消
            bind.tvCancel.setOnClickListener((v) -> {
                doctorDialog.dismiss();
            });
            //确定
            bind.tvSure.setOnClickListener((v) -> {
                if (doctorAdapter.selectedDoctor == null || doctorAdapter.selectedDoctor.getId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                viewModel.setDoctor(doctorAdapter.selectedDoctor);
                viewModel.setDoctorName(doctorAdapter.selectedDoctor.getName());

                if (doctorDialog != null) {
                    doctorDialog.dismiss();
                }
            });

        }
        // Reset before loading, so the confirm button sees a doctor only after convert meets a
        // pre-marked bean or the user taps a row.
        doctorAdapter.selectedDoctor = null;
        doctorAdapter.setNewData(beans);
        doctorDialog.show();
    }

    /**
     * Consultant picker. There is no confirm step: tapping a row in ConsulterAdapter commits it
     * and closes the dialog. The dialog is built once, but the list's marks are recalculated on
     * every call.
     */
    public void showZxs(ArrayList<ConsulterBean> data) {

        if (consulterDialog == null) {
            View bottomSheet = LayoutInflater.from(this).inflate(R.layout.dialog_select, null);
            consulterDialog = new BottomDialog(this, bottomSheet);
            consulterBinding = DataBindingUtil.bind(bottomSheet);
            //咨询师
            consulterAdapter = new ConsulterAdapter(4);
            consulterBinding.tvTimeTitle.setText("选择咨询师");
            consulterBinding.tvYearRecycler.setAdapter(consulterAdapter);
            consulterBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(this));
            consulterBinding.tvCancel.setOnClickListener((v) -> {
                consulterDialog.dismiss();
            });
        }
        // scrollTo stays 0 when no consultant matches, and also when the match is the first row.
        // In both cases no scroll is needed.
        int scrollTo = 0;
        // Every entry is re-marked, so only the current consultant shows as selected. Example: a
        // match at index 5 sets scrollTo to 5 and clears every other entry.
        if (viewModel.getConsultDoctor() != null && data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId() == viewModel.getConsultDoctor().getUserId()) {
                    scrollTo = i;
                    data.get(i).setSelect(true);
                } else {
                    data.get(i).setSelect(false);
                }
            }
        }
        consulterAdapter.setNewData(data);
        //滚动到选中项
        if (scrollTo != 0) {
            if (consulterBinding != null)
                consulterBinding.tvYearRecycler.scrollToPosition(scrollTo);
        }
        consulterDialog.show();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);

        // The layout receives both the model and the presenter through data binding.
        binding.setModel(viewModel);
        binding.setP(presenter);
        int permission = PreferenceStore.queryUserPermission();
        // Permission values 11 and 77 switch on doctor-only mode, which affects how doctors are
        // defaulted and kept.
        viewModel.setOnlyDoctor(permission == 11 || permission == 77);
        // A missing extra gives 0, which means no existing appointment.
        viewModel.setAppointId(getIntent().getIntExtra("appointID", 0));
        setTitle("新增挂号");
        viewModel.setUserId(getIntent().getStringExtra("userId"));
        viewModel.setUserName(getIntent().getStringExtra("userName"));
        // The doctor request is always made. The requests that follow depend on the extras.
        presenter.getGuaHaoDoctor();
        // Without a patient, departments are requested. With a patient, the presenter fetches
        // patient info for a new appointment, or the stored defaults when appointID is non-zero.
        if (TextUtils.isEmpty(viewModel.getUserId())) {
            presenter.geDeptByDoctor();
        } else {
            if (viewModel.getAppointId() == 0) {
                presenter.getPatientInfo();
            } else {
                presenter.getDefault();
            }
        }


    }

    /**
     * Single-choice list of consultants. selectedConsulter points at the marked bean once that
     * bean's row has been bound or tapped.
     */
    public class ConsulterAdapter extends BindingQuickAdapter<ConsulterBean, BindingViewHolder<ItemConsulterLayoutBinding>> {
        public ConsulterBean selectedConsulter;

        public ConsulterAdapter(int i) {
            super(R.layout.item_consulter_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemConsulterLayoutBinding> helper, ConsulterBean bean) {

            // A bean that arrives pre-marked is recorded as the selection as soon as its row is
            // bound.
            if (bean.isSelect()) {
                selectedConsulter = bean;
            }
            helper.getBinding().setData(bean);
            // Tapping the already selected row does nothing. Otherwise the previous bean is
            // unmarked, and the tapped one is marked, written to the view model, and the dialog is
            // closed.
            helper.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    return;
                }
                if (selectedConsulter != null) {
                    selectedConsulter.setSelect(false);
                    selectedConsulter = null;
                }
                bean.setSelect(true);
                selectedConsulter = bean;

                viewModel.setConsultDoctor(bean);
                viewModel.setConsultDoctorName(bean.getUserName());
                if (consulterDialog != null) {
                    consulterDialog.dismiss();
                }

            });
        }

        public void setType(int i) {
        }
    }
    /**
     * Single-choice doctor list. It only tracks the choice, and the dialog's confirm button reads
     * selectedDoctor.
     */
    public class DoctorAdapter extends BindingQuickAdapter<SimpleDoctorBean, BindingViewHolder<ItemDoctorLayoutBinding>> {
        public SimpleDoctorBean selectedDoctor;

        public DoctorAdapter() {
            super(R.layout.item_doctor_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDoctorLayoutBinding> helper, SimpleDoctorBean bean) {
            if (bean.isSelect()) {
                selectedDoctor = bean;
            }
            helper.getBinding().setData(bean);
            // Tapping a marked row is ignored. Otherwise the previous bean's mark moves to the
            // tapped one.
            helper.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    return;
                }
                if (selectedDoctor != null) {
                    selectedDoctor.setSelect(false);
                    selectedDoctor = null;
                }
                bean.setSelect(true);
                selectedDoctor = bean;
            });
        }
    }
    /**
     * Single-choice department list shared by both department dialogs, each with its own instance.
     */
    public class DeptAdapter extends BindingQuickAdapter<DeptBean, BindingViewHolder<ItemDeptLayoutBinding>> {
        public DeptBean selectedDept;

        public DeptAdapter() {
            super(R.layout.item_dept_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemDeptLayoutBinding> helper, DeptBean bean) {
            // The confirm buttons build NameBean from getDeptId, so a bean without a deptId falls
            // back to its id. Example: id 7 with deptId 0 becomes deptId 7.
            if (bean.getDeptId() == 0) {
                bean.setDeptId(bean.getId());
            }
            if (bean.isSelect()) {
                selectedDept = bean;
            }
            helper.getBinding().setData(bean);
            // Same selection rule as the doctor list: tapping moves the single mark, and only the
            // dialog's confirm button commits it.
            helper.itemView.setOnClickListener(v -> {
                if (bean.isSelect()) {
                    return;
                }
                if (selectedDept != null) {
                    selectedDept.setSelect(false);
                    selectedDept = null;
                }
                bean.setSelect(true);
                selectedDept = bean;
            });
        }

    }


}
