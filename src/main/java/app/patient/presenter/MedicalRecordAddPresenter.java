/*
 * Drives the screen that creates or edits a patient's medical record, turning clicks into service
 * calls and writing the replies into MedicalRecordAddVM or handing them to
 * MedicalRecordAddActivity. A typical path starts with getDefault, which fills in visit time,
 * doctor, department and visit category, then calls getDefaultInput. getDefaultInput reads the
 * clinic's field layout to decide which sections show and, when given a saved record, fills them.
 * The picker buttons route through onClick to loaders that cache some lists in the view model and
 * open dialogs. Saving ends in initData, which creates or updates the record from the body the
 * activity builds and closes the screen on success.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.MedicalDisplayBean;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordCategoryBean;
import com.lorvoro.rcy.android.bean.MedicalRecordDefaultBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.MuBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordSelectMuActivity;
import com.lorvoro.rcy.android.patient.vm.MedicalRecordAddVM;
import com.lorvoro.rcy.android.ui.DialogSign;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.util2.FormatUtils;
import app.util3.AesDecryptor;

/**
 * Every request goes through subscribeWithLifecycle from BasePresenter. All screen state lives in
 * the view model, and the presenter declares no fields of its own.
 */
public class MedicalRecordAddPresenter extends BasePresenter<MedicalRecordAddVM, MedicalRecordAddActivity> {

    public MedicalRecordAddPresenter(MedicalRecordAddActivity view, MedicalRecordAddVM viewModel) {
        super(view, viewModel);
    }


    /**
     * Despite its name, this submits the record. An id of 0 posts a new record with
     * postAddNewCase; any other id updates it with postUpdateNewCase. Both send
     * getView().getBody(), and on success they show "operation succeeded", dismiss the dialog,
     * return RESULT_OK to the caller and finish the activity. onClick sets the operate type in the
     * view model before it calls here, and saveMu calls here after a template is saved.
     */
    @Override
    public void initData() {
        if (getViewModel().getId() == 0) {
            subscribeWithLifecycle(Apis.getHomeService().postAddNewCase(getView().getBody()),
                    new BaseObserver(getView()) {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtils.showToast("操作成功");
                            getView().onDissmissDialog();
                            getView().setResult(Activity.RESULT_OK);
                            getView().finish();
                        }
                    });
        } else {
            subscribeWithLifecycle(Apis.getHomeService().postUpdateNewCase(getView().getBody()),
                    new BaseObserver(getView()) {
                        @Override
                        public void onSuccess(Object result) {
                            ToastUtils.showToast("操作成功");
                            getView().onDissmissDialog();
                            getView().setResult(Activity.RESULT_OK);
                            getView().finish();
                        }
                    });
        }
    }

    /**
     * Loads the patient's defaults into the view model. The outpatient time is kept three ways:
     * raw, formatted, and as the default-or-set time that loadTimeListData later shows as its
     * first row.
     */
    public void getDefault() {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalDefaultBean(getView().patientId),
                new BaseObserver<MedicalRecordDefaultBean>() {

                    @Override
                    public void onSuccess(MedicalRecordDefaultBean data) {
                        getViewModel().setTimeLong(data.getOutpatientTime());
                        getViewModel().setTime(FormatUtils.longToDataYYMMDDHHMM(data.getOutpatientTime()));
                        getViewModel().setDefaultOrSetTime(data.getOutpatientTime());
                        getViewModel().setDoctorId(data.getDoctorId());
                        getViewModel().setDoctor(data.getDoctorName());
                        getViewModel().setDept(data.getDeptName());
                        getViewModel().setDeptId(data.getDeptId());
                        // isOutpatientType true maps to category 1, labelled follow-up visit, and
                        // false maps to 0, labelled first visit. The same number then selects the
                        // field layout in getDefaultInput, called with no saved record, so only
                        // the layout decides what shows.
                        getViewModel().setCategoryType(data.isOutpatientType() ? 1 : 0);
                        getViewModel().setCategoryString(data.isOutpatientType() ? "复诊" : "初诊");
                        getDefaultInput(data.isOutpatientType() ? 1 : 0, false, null);
                    }
                });
    }

    /**
     * Saves an edited field layout, then switches the view model to the given category and reloads
     * the layout for it. Any category other than 1 is labelled first visit. The category only
     * changes inside onSuccess, so a failed post leaves the old one in place.
     */
    public void editSetting(final int category, ArrayList<MedicalDisplayBean> bean) {
        subscribeWithLifecycle(Apis.getHomeService().postEditCategory(bean),
                new BaseObserver(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        getViewModel().setCategoryType(category);
                        getViewModel().setCategoryString(category == 1 ? "复诊" : "初诊");
                        getView().onDissmissDialog();
                        getDefaultInput(category, false, null);
                    }
                });
    }

    /**
     * Fetches the field layout for a category. With isEdit true, the raw list goes to the view's
     * setEditData and bean is ignored. Otherwise each entry is matched by its Chinese label and
     * sets that section's visibility, filling the section from bean when one is given. Labels with
     * no case are skipped, and a null label would throw, since a switch on a null String raises
     * NullPointerException.
     */
    public void getDefaultInput(int categoryType, boolean isEdit, MedicalRecordBean bean) {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalDisplay(categoryType),
                new BaseObserver<ArrayList<MedicalDisplayBean>>() {

                    @Override
                    public void onSuccess(ArrayList<MedicalDisplayBean> data) {
                        if (isEdit) {
                            getView().setEditData(data);
                        } else {

                            // The text sections, oral exams, images and both signatures show if
                            // the layout enables them or the saved record already has content. For
                            // example, display false with a non-empty main complaint still shows
                            // the main complaint.
                            for (int i = 0; i < data.size(); i++) {
                                switch (data.get(i).getFieldZh()) {
                                    case "主诉":
                                        viewModel.setMainSuShow(data.get(i).isDisplay()||
                                                ((bean != null && !TextUtils.isEmpty(bean.getMainSuit()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getMainSuit()))
                                            viewModel.setMainSu(bean.getMainSuit());
                                        break;
                                    case "现病史":
                                        viewModel.setNowMedicalShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getPresentIllness()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getPresentIllness()))
                                            viewModel.setNowMedical(bean.getPresentIllness());
                                        break;
                                    case "既往史":
                                        viewModel.setHistoryMedicalShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getPreviousHistory()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getPreviousHistory()))
                                            viewModel.setHistoryMedical(bean.getPreviousHistory());
                                        break;
                                    case "口腔检查":
                                        viewModel.setOralListShow(data.get(i).isDisplay()||((bean != null && bean.getOralList()!=null && bean.getOralList().size()>0)));
                                        // Sections 0 to 6 are index-keyed lists, and onClick
                                        // passes the same index to addData: 0 is oral exams and 6
                                        // is tooth-position advice. An absent or empty saved list
                                        // is passed as null.
                                        getView().setShowRecyclerData(0, bean == null || bean.getOralList()==null || bean.getOralList().size() <= 0 ? null : bean.getOralList());
                                        break;
                                    case "辅助检查":
                                        // For this and the next four list sections, visibility
                                        // comes from the layout flag alone. The saved list is
                                        // passed to the view whatever that flag is.
                                        viewModel.setAssistListShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(1, bean == null || bean.getAssistList()==null || bean.getAssistList().size() <= 0 ? null : bean.getAssistList());
                                        break;
                                    case "治疗计划":
                                        viewModel.setCureListShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(2, bean == null || bean.getCureList()==null || bean.getCureList().size() <= 0 ? null : bean.getCureList());
                                        break;
                                    case "处置":
                                        viewModel.setDisposalListShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(3, bean == null || bean.getDisposalList()==null ||  bean.getDisposalList().size() <= 0 ? null : bean.getDisposalList());
                                        break;
                                    case "诊断":
                                        viewModel.setDiagnoseListShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(4, bean == null || bean.getDiagnoseList()==null || bean.getDiagnoseList().size() <= 0 ? null : bean.getDiagnoseList());
                                        break;
                                    case "鉴别诊断":
                                        viewModel.setDifferentialDiagnosisShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(5, bean == null || bean.getDifferentialDiagnosis()==null || bean.getDifferentialDiagnosis().size() <= 0 ? null : bean.getDifferentialDiagnosis());
                                        break;
                                    case "医嘱":
                                        viewModel.setAdviceShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getAdvice()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getAdvice()))
                                            viewModel.setAdvice(bean.getAdvice());
                                        break;
                                    case "医嘱（牙位）":
                                        // As with the other index-keyed lists from 1 onward, only
                                        // the layout flag sets visibility here.
                                        viewModel.setYiZhuToothShow(data.get(i).isDisplay());
                                        getView().setShowRecyclerData(6, bean == null || bean.getTpAdviceList()==null || bean.getTpAdviceList().size() <= 0 ? null : bean.getTpAdviceList());
                                        break;
                                    case "相关影像":
                                        // Pictures go straight to the view through setImage
                                        // instead of being stored in the view model.
                                        viewModel.setImageShow(data.get(i).isDisplay()||((bean != null && bean.getPictures()!=null && bean.getPictures().size()>0)));
                                        if(bean != null && bean.getPictures()!=null && bean.getPictures().size()>0)
                                            getView().setImage(bean.getPictures());
                                        break;
                                    case "备注":
                                        viewModel.setRemarkShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getRemark()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getRemark()))
                                            viewModel.setRemark(bean.getRemark());
                                        break;
                                    case "医生签字（图片签字）":
                                        viewModel.setPicShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getSignPath()))));
                                        // setSign takes no arguments, so the path is stored in the
                                        // view model before it is called; the patient signature
                                        // below follows the same order.
                                        if(bean != null && !TextUtils.isEmpty(bean.getSignPath())) {
                                            viewModel.setSign(bean.getSignPath());
                                            getView().setSign();
                                        }
                                        break;
                                    case "流行病学史":
                                        viewModel.setEpidemiologicalShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getEpidemiological()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getEpidemiological()))
                                            viewModel.setEpidemiological(bean.getEpidemiological());
                                        break;
                                    case "患者签字（图片签字）":
                                        viewModel.setPicPatientShow(data.get(i).isDisplay()||((bean != null && !TextUtils.isEmpty(bean.getPatientSignPath()))));
                                        if(bean != null && !TextUtils.isEmpty(bean.getPatientSignPath())) {
                                            viewModel.setSignPatient(bean.getPatientSignPath());
                                            getView().setPatientSign();
                                        }
                                        break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Loads a saved record by visit id and hands the whole bean to the view's setMedicalInfoData.
     */
    public void getMedicalRecord(int vistId) {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalRecordInfo(vistId),
                new BaseObserver<MedicalRecordBean>(getView()) {

                    @Override
                    public void onSuccess(MedicalRecordBean bean) {
                        getView().setMedicalInfoData(bean);
                    }
                });
    }

    /**
     * Fills in the patient name and phone. The phone is stored only after passing through
     * AesDecryptor.getAesData.
     */
    public void getPatient(String patientId){
        subscribeWithLifecycle(Apis.getHomeService().getPatientInfo(patientId), new BaseObserver<PatientBean>() {
            @Override
            public void onSuccess(PatientBean bean) {
                getViewModel().setPatientName(bean.getPatientName());
                getViewModel().setPatientMobile(AesDecryptor.getAesData(bean.getPatientMobile()));
            }
        });
    }

    /**
     * Fetches the template list with a null argument and stores it in the view model before
     * opening the template picker.
     */
    public void getMuBeans(){
        subscribeWithLifecycle(Apis.getHomeService().getMu(null), new BaseObserver<ArrayList<MuBean>>(getView()) {

            @Override
            public void onSuccess(ArrayList<MuBean> muBeans) {
                getViewModel().setMuBeans(muBeans);
                getView().showSelectMuDialog();
            }
        });
    }

    /**
     * Posts the template body built by the view. The record is submitted through initData only
     * once the template post succeeds, so a failed template post also stops the record save.
     */
    public void saveMu() {
        subscribeWithLifecycle(Apis.getHomeService().postAddMu(getView().getMuBody()),
                new BaseObserver(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        initData();
                    }
                });
    }

    /**
     * The time list is fetched once and cached. A null or empty cache triggers a fetch, so a
     * patient with no past times is requested again on every click. Either way, the dialog gets a
     * new list whose first row is built locally with id -1, a null second field and the
     * default-or-set time, followed by the cached rows. For example, two cached times give a
     * three-row dialog.
     */
    public final void loadTimeListData() {
        if (getViewModel().getTimeList()==null || getViewModel().getTimeList().size()==0) {
            subscribeWithLifecycle(Apis.getHomeService().getTimeList(getView().patientId),
                    new BaseObserver<ArrayList<SimpleDoctorBean>>() {

                        @Override
                        public void onSuccess(ArrayList<SimpleDoctorBean> beans) {
                            getViewModel().setTimeList(beans);
                            // A separate list is built so the prepended row never enters the
                            // cached time list.
                            ArrayList<SimpleDoctorBean> bean = new ArrayList<>();
                            bean.add(new SimpleDoctorBean(-1, null, getViewModel().getDefaultOrSetTime()));
                            bean.addAll(beans);
                            getView().showTimeListDialog(bean);
                        }
                    });
        } else {
            // Cached path: same list shape as after a fetch, without a network call.
            ArrayList<SimpleDoctorBean> bean = new ArrayList<>();
            bean.add(new SimpleDoctorBean(-1, null, getViewModel().getDefaultOrSetTime()));
            bean.addAll(viewModel.getTimeList());
            getView().showTimeListDialog(bean);
        }
    }

    /**
     * Queries users by the role label "nurse" on every call, with no caching, and shows the
     * result.
     */
    public void loadNurseDialogData() {
        subscribeWithLifecycle(Apis.getHomeService().getUserListByRole("护士"),
                new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {

                    @Override
                    public void onSuccess(ArrayList<SimpleDoctorBean> beans) {
                        getView().showHuShis(beans);
                    }
                });
    }

    /**
     * Departments are cached on null only. The first call fetches and stores them, and later calls
     * reuse the list, so an empty reply stays cached as empty.
     */
    public void getAllDept() {
        if (getViewModel().getDeptBeans() == null) {
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(),
                    new BaseObserver<ArrayList<DeptBean>>(getView()) {
                        @Override
                        public void onSuccess(ArrayList<DeptBean> data) {
                            getViewModel().setDeptBeans(data);
                            getView().showDeptDialog(data);
                        }
                    });
        } else {
            getView().showDeptDialog(getViewModel().getDeptBeans());
        }
    }

    /**
     * Builds a JSON body filtered by the view model's department id, with jobStatus 0, roleFlag 1
     * and roleIds [1]. No check runs here, so a department id of 0 is sent as is.
     */
    public final void loadUserDialogData() {//将用户列表加载到对话框中
        MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("deptId", getViewModel().getDeptId());
        object.addProperty("jobStatus", 0);
        object.addProperty("roleFlag", 1);
        JsonArray roles = new JsonArray();
        roles.add(1);
        object.add("roleIds", roles);
        RequestBody body = RequestBody.create(JSON, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body),
                new BaseObserver<ArrayList<UserBean>>(getView()) {

                    @Override
                    public void onSuccess(ArrayList<UserBean> users) {
                        getView().showUserDialog(users);
                    }
                });
    }

    /**
     * Fetches the signatures of the user id held in PreferenceStore and passes isMainSign through
     * to setSignList unchanged.
     */
    public void refreshSign(final boolean isMainSign) {
        subscribeWithLifecycle(Apis.getHomeService().getUserSignList(PreferenceStore.queryUserID()),
                new BaseObserver<ArrayList<SignBean>>() {
                    @Override
                    public void onSuccess(ArrayList<SignBean> data) {
                        getView().setSignList(data, isMainSign);
                    }
                });
    }

    /**
     * Requests the patient's signature for the current clinic and patient, stores the returned
     * string as the patient signature, then asks the view to redraw it.
     */
    public void refreshPatientSign() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientSign(PreferenceStore.queryClinicID(),
                getView().patientId), new BaseObserver<String>() {
            @Override
            public void onSuccess(String data) {
                getViewModel().setSignPatient(data);
                getView().setPatientSign();
            }
        });
    }

    /**
     * Dispatches clicks by view id; ids with no case do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_nur:
                loadNurseDialogData();
                break;
            case R.id.tv_select_time_list:
                loadTimeListData();
                break;
            case R.id.tv_select_dept:
                getAllDept();
                break;
            case R.id.tv_select_doctor:
                loadUserDialogData();
                break;
            case R.id.tv_select_time_a:
                getView().showTimeADialog();
                break;
            case R.id.tv_select_type:
                getView().showSelectType();
                break;
            // Each text field opens the same editor with its current view-model value, a prompt,
            // and a third constructor argument that differs for each field, from 101 to 106.
            case R.id.tv_input_remark:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 105, viewModel.getRemark(), "请输入备注"));
                break;
            case R.id.tv_yi_zhu:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 104, viewModel.getAdvice(), "请输入医嘱"));
                break;
            case R.id.tv_input_liu_xing:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 106, viewModel.getEpidemiological(), "请输入流行病学史"));
                break;
            case R.id.tv_input_now_case:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 102, viewModel.getNowMedical(), "请输入现病史"));
                break;
            case R.id.tv_input_history_case:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 103, viewModel.getHistoryMedical(), "请输入既往史"));
                break;
            case R.id.tv_input_main_su:
                getView().showEditInputData(new MedicalRecordOralBean(0, 0, 101, viewModel.getMainSu(), "请输入主诉"));
                break;
            // The add buttons pass the list-section index that getDefaultInput uses; for example,
            // the diagnosis button passes 4.
            case R.id.tv_new_add_kouqiang:
                getView().addData(0, null);
                break;
            case R.id.tv_new_add_fuzhu:
                getView().addData(1, null);
                break;
            case R.id.tv_new_add_zhenduan:
                getView().addData(4, null);
                break;
            case R.id.tv_new_add_jianbie:
                getView().addData(5, null);
                break;
            case R.id.tv_new_add_cure:
                getView().addData(2, null);
                break;
            case R.id.tv_new_add_chuzhi:
                getView().addData(3, null);
                break;
            case R.id.tv_new_add_yizhu:
                getView().addData(6, null);
                break;
            case R.id.tv_new_add_sign:
                getView().showSignDialog();
                break;
            case R.id.tv_select_mu_ban:
                MedicalRecordSelectMuActivity.toThis(getView(), getView().patientId);
                break;
            // SignActivity is opened only from the dialog's confirm callback, not when the dialog
            // is shown.
            case R.id.tv_new_add_sign_patient:
                DialogSign dialogSign = new DialogSign(getView(), new DialogSign.CallBack() {
                    @Override
                    public void tvSure() {
                        SignActivity.toThis(getView(), getView().patientId, 1, 97);
                    }
                });
                dialogSign.show();
                break;
            // Commit and payment both require a department and then a doctor, checked in that
            // order. With neither set, only the department toast shows, and return leaves onClick
            // before the operate type changes.
            case R.id.tv_bottom_commit:
                if (getViewModel().getDeptId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                if (getViewModel().getDoctorId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                // Commit goes through the template dialog instead of submitting here; payment, in
                // the next case, calls initData at once.
                getViewModel().setOperateType(1);
                getView().showMuDialog();
                break;
            case R.id.tv_bottom_payment:
                if (getViewModel().getDeptId() == 0) {
                    ToastUtils.showToast("请选择科室");
                    return;
                }
                if (getViewModel().getDoctorId() == 0) {
                    ToastUtils.showToast("请选择医生");
                    return;
                }
                getViewModel().setOperateType(1);
                initData();
                break;
            // The cancel button's action depends on its current text. "暂存" (temporary save) sets
            // operate type 0 and submits without the department or doctor checks; any other text
            // just closes the screen.
            case R.id.tv_bottom_cancel:
                if (TextUtils.equals(((TextView) v).getText(), "暂存")) {
                    getViewModel().setOperateType(0);
                    initData();
                } else
                    getView().finish();
                break;
        }

    }

    /**
     * Loads the visit categories into the view model only; nothing on the view is refreshed here.
     */
    public void getDefaultCategoryData() {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalCategoryBean(),
                new BaseObserver<ArrayList<MedicalRecordCategoryBean>>() {
                    @Override
                    public void onSuccess(ArrayList<MedicalRecordCategoryBean> bean) {
                        getViewModel().setCategoryBeanArrayList(bean);
                    }
                });
    }
}
