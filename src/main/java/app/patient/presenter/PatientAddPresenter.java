/*
 * Runs the add-patient screen: it loads lookup lists (areas, dropdown data, patient sources,
 * relations, staff, groups, a patient number) into the view model and view, and submits the new
 * patient. A save button sets which follow-up screen to open and calls judgeNeed(true), which
 * refreshes the per-field required flags before submitForm validates. For relation 1 the mobile is
 * checked for duplicates first; for every relation the patient number is checked next, and
 * saveNewPatient runs only when that number is free. Several lookups keep their list in the view
 * model, so later taps reuse it instead of requesting again.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.AddAppointActivity;
import com.lorvoro.rcy.android.appoint.ui.AddGuaHaoActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.bean.AddDownData;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientAddRequest;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VipCard;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.ui.PatientAddActivity;
import com.lorvoro.rcy.android.patient.ui.PatientNameSearchActivity;
import com.lorvoro.rcy.android.patient.vm.PatientAddVM;

import java.io.File;
import java.util.ArrayList;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.FormatUtils;
import app.utils.AppUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter pairing PatientAddVM, which holds the form state and cached lists, with
 * PatientAddActivity, which shows dialogs and receives results.
 */
public class PatientAddPresenter extends BasePresenter<PatientAddVM, PatientAddActivity> {


    public PatientAddPresenter(PatientAddActivity view, PatientAddVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    /**
     * Builds the request purely from view-model fields and posts it. It is reached only from
     * judgeNo(null) once the number is known to be free, so the form has already passed
     * validateForm.
     */
    public void saveNewPatient() {
        PatientAddRequest request = new PatientAddRequest();
        request.setPatientName(getViewModel().getPatientName());
        request.setPatientAvatar(getViewModel().getPatientAvatar());
        request.setPatientSex(getViewModel().getPatientSex());
        request.setPatientNo(getViewModel().getPatientNo());
        request.setIdCard(getViewModel().getIdCard());
        if (!TextUtils.isEmpty(getViewModel().getPatientBirthday())) {
            // Appending " 00:00:00" makes FormatUtils.stringToLong parse the chosen day at
            // midnight; the resulting long is sent as a string. An empty birthday leaves the field
            // unset.
            request.setPatientBirthday(String.valueOf(FormatUtils.stringToLong(getViewModel().getPatientBirthday() + " 00:00:00")));
        }
        request.setPatientAge(getViewModel().getPatientAge());
        // Filing time is sent only when its text is non-empty, and the numeric value comes from
        // getFilingTimeLong rather than from the text.
        if (!TextUtils.isEmpty(getViewModel().getFilingTime()))
            request.setFilingTime(String.valueOf(getViewModel().getFilingTimeLong()));
        request.setGroupIds(viewModel.getPatientGroupId());
        request.setPatientMobile(getViewModel().getPatientMobile());
        request.setProvince(getViewModel().getProvince());
        request.setCity(getViewModel().getCity());
        request.setArea(getViewModel().getArea());
        request.setAddress(getViewModel().getAddress());
        // The source id is always sent, even when none was chosen; in that case it goes out as
        // "0". validateForm rejects 0 only when the source field is required.
        request.setPatientSourceId(String.valueOf(getViewModel().getPatientSourceId()));
        // An introducer id of 0 means none is selected, so only non-zero ids are sent.
        if (getViewModel().getIntroduceId() != 0)
            request.setIntroducer(String.valueOf(getViewModel().getIntroduceId()));
        request.setRemark(getViewModel().getRemark());
        // The label, history and allergy selections are held as strings and converted to arrays
        // only when non-empty. Empty selections leave those request fields unset.
        if (!TextUtils.isEmpty(getViewModel().getPatientLabelIdList()))
            request.setPatientLabelVOList(AppUtils.getArrInt(getViewModel().getPatientLabelIdList()));
        if (!TextUtils.isEmpty(getViewModel().getPreviousHistoryList()))
            request.setPreviousHistoryList(AppUtils.getArr(getViewModel().getPreviousHistoryList()));
        if (!TextUtils.isEmpty(getViewModel().getAllergyList()))
            request.setAllergyList(AppUtils.getArr(getViewModel().getAllergyList()));
        request.setPatientRelation(getViewModel().getPatientRelation());
        subscribeWithLifecycle(Apis.getHomeService().postAddPatient(request), new BaseObserver<PatientBean>(getView()) {
            @Override
            public void onSuccess(PatientBean patientBean) {
                // On success the result is set to RESULT_OK before any follow-up screen opens, so
                // the caller sees the patient as added.
                ToastUtils.showToast("添加成功");
                getView().setResult(Activity.RESULT_OK);
                // The two flags are set in onClick just before submitting, and each save button
                // sets at most one of them. Without the matching permission key, EmptyActivity
                // opens with the screen title instead of the real follow-up screen.
                if (appointAfterSave) {
                    if (AppUtils.newInstance().getPermissionKey().containsKey("appointment_operate"))
                        AddAppointActivity.toThis(getView(), patientBean.getPatientName(), String.valueOf(patientBean.getId()), null, null, patientBean.getPatientMobile());
                    else {
                        EmptyActivity.toThis(getView(), "新增预约");
                    }
                }
                if (guaHaoAfterSave) {
                    if (AppUtils.newInstance().getPermissionKey().containsKey("myWork_todayOutpatient_outpatient"))
                        AddGuaHaoActivity.toThis(getView(), 0, patientBean.getPatientName(), String.valueOf(patientBean.getId()), 1);
                    else {
                        EmptyActivity.toThis(getView(), "新增挂号");
                    }
                }
                // The form finishes in every success case, after any follow-up activity has been
                // started.
                getView().finish();
            }
        });
    }

    /**
     * Follow-up choices written by the three save buttons in onClick and read only in
     * saveNewPatient's success callback.
     */
    public boolean guaHaoAfterSave = false;
    public boolean appointAfterSave = false;

    /**
     * A failed validation stops here after its toast. Only relation id 1 adds the
     * mobile-uniqueness check; other relations go straight to the number check.
     */
    public void submitForm() {
        if (validateForm()) {
            if (getViewModel().getPatientRelation() == 1)
                checkMobileExists();
            else {
                judgeNo(null);
            }
        }
    }

    /**
     * Fetches the area tree and passes it to the view. onClick calls this only while the view
     * model holds no address list.
     */
    public void getCity() {
        subscribeWithLifecycle(Apis.getHomeService().getCityNewList(), new BaseObserver<ApiAddress>(getView()) {
            @Override
            public void onSuccess(ApiAddress apiAddress) {
                getView().setAddress(apiAddress.getAreaInfoVOList());
            }
        });
    }

    /**
     * Stores the dropdown data in the view model first, then asks the view to rebuild its history,
     * allergy and label choices. Unlike most requests here, the observer is created without the
     * view.
     */
    public void getData() {
        subscribeWithLifecycle(Apis.getHomeService().getData(), new BaseObserver<AddDownData>() {
            @Override
            public void onSuccess(AddDownData data) {
                getViewModel().setAddDownData(data);
                getView().setHistoryData();
                getView().setGuoMinData();
                getView().setLabelData();
            }
        });
    }

    /**
     * A non-empty cached source list is reused: isShow true opens the picker, while false does
     * nothing. With no cache, the list is fetched and stored, and then isShow decides between
     * showing the picker and choosing a default.
     */
    public void getFrom(boolean isShow) {
        if (getViewModel().getFromBeans() != null && getViewModel().getFromBeans().size() != 0) {
            if (isShow)
                getView().showFromDialog(getViewModel().getFromBeans());
        } else {
            subscribeWithLifecycle(Apis.getHomeService().getPatientFromData(), new BaseObserver<ArrayList<PatientFromBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<PatientFromBean> patientFromBeans) {
                    getViewModel().setFromBeans(patientFromBeans);
                    if (isShow)
                        getView().showFromDialog(patientFromBeans);
                    else {
                        // 默认选中第一个来源，有子级时取到最深的第一个子级
                        if (patientFromBeans != null&&patientFromBeans.size()!=0) {
                            PatientFromBean patientFromBean = patientFromBeans.get(0);
                            if (patientFromBean != null) {
                                // The default descends at most two levels. Example: first source A
                                // has first child B, and B has first child C; the source id
                                // becomes C's id and the name becomes "A/B/C". If B has no
                                // children, B's id and "A/B" are used. selectType 0 here means the
                                // type row opens nothing.
                                if (patientFromBean.getChildList() != null && patientFromBean.getChildList().size() != 0 &&
                                        patientFromBean.getChildList().get(0) != null) {
                                    PatientFromBean patientFromBean1 = patientFromBean.getChildList().get(0);
                                    if (patientFromBean1.getChildList() != null && patientFromBean1.getChildList().size() != 0 &&
                                            patientFromBean1.getChildList().get(0) != null) {
                                        PatientFromBean patientFromBean2 = patientFromBean1.getChildList().get(0);
                                        getViewModel().setPatientSourceId(patientFromBean2.getId());
                                        getViewModel().setIntroducerName(patientFromBean.getSourceName()+"/"+patientFromBean1.getSourceName()+"/"+patientFromBean2.getSourceName());
                                    } else {
                                        getViewModel().setPatientSourceId(patientFromBean1.getId());
                                        getViewModel().setIntroducerName(patientFromBean.getSourceName()+"/"+patientFromBean1.getSourceName());
                                    }
                                    getViewModel().setSelectType(0);
                                } else {
                                    //这里需要分类
                                    if (TextUtils.equals(patientFromBean.getSourceName(), "员工介绍")) {
                                        getViewModel().setSelectType(1);
                                        getView().selectBean = patientFromBean;
                                    } else if (TextUtils.equals(patientFromBean.getSourceName(), "老患者介绍")) {
                                        getView().selectBean = patientFromBean;
                                        getViewModel().setSelectType(2);
                                    } else {
                                        getViewModel().setSelectType(0);
                                    }
                                    getViewModel().setPatientSourceId(patientFromBean.getId());
                                    getViewModel().setIntroducerName(patientFromBean.getSourceName());
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Stores the server-generated number in the view model. judgeNo(null) checks that number and
     * saveNewPatient sends it.
     */
    public void getPatientNum() {
        subscribeWithLifecycle(Apis.getHomeService().getAddNum(2), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                getViewModel().setPatientNo(s);
            }
        });
    }

    /**
     * Uses the same caching as getFrom. When the list is not shown, the first relation becomes the
     * default, which lets validateForm's check for relation 0 pass. An empty list leaves the
     * relation unchanged.
     */
    public void getRelationList(boolean isShow) {
        if (getViewModel().getRelations() != null && getViewModel().getRelations().size() != 0) {
            if (isShow)
                getView().setRelation(getViewModel().getRelations());
        } else {
            subscribeWithLifecycle(Apis.getHomeService().getRelationList(), new BaseObserver<ArrayList<NameBean>>() {
                @Override
                public void onSuccess(ArrayList<NameBean> nameBeans) {
                    getViewModel().setRelations(nameBeans);
                    if (isShow)
                        getView().setRelation(nameBeans);
                    else {
                        if (nameBeans != null && nameBeans.size() > 0) {
                            getViewModel().setPatientRelationString(nameBeans.get(0).getName());
                            getViewModel().setPatientRelation(nameBeans.get(0).getId());
                        }
                    }
                }
            });
        }
    }

    /**
     * Unlike getFrom, both the cached and the fetched path always show the staff dialog.
     */
    public void getUser() {
        if (viewModel.getUserBeans() != null && viewModel.getUserBeans().size() != 0) {
            getView().showUserDialog(viewModel.getUserBeans());
        } else {
            // The body is the JSON {"jobStatus":0} posted as application/json.
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("jobStatus", 0);
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().getAllUserList(requestBody), new BaseObserver<ArrayList<UserBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<UserBean> userBeans) {
                    viewModel.setUserBeans(userBeans);
                    getView().showUserDialog(userBeans);
                }
            });
        }
    }

    /**
     * Fetches the field configuration and matches each item by its remark text to one required
     * flag; other remarks are ignored, and a null list leaves all flags as they were. For example,
     * remark "身份证号" (ID card number) with configStatus true sets needIDCard, and validateForm then
     * rejects an empty ID card. With isSubmit, submitForm runs only after the flags are updated.
     */
    public void judgeNeed(boolean isSubmit) {
        subscribeWithLifecycle(Apis.getHomeService().postPatientAddWord(), new BaseObserver<ArrayList<VipCard>>() {
            @Override
            public void onSuccess(ArrayList<VipCard> vipCards) {
                if (vipCards != null)
                    for (int i = 0; i < vipCards.size(); i++) {
                        if (TextUtils.equals(vipCards.get(i).getRemark(), "身份证号")) {
                            getViewModel().setNeedIDCard(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "出生日期")) {
                            getViewModel().setNeedBirth(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "所在地")) {
                            getViewModel().setNeedArea(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "详细地址")) {
                            getViewModel().setNeedAddress(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "患者来源")) {
                            getViewModel().setNeedFrom(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "患者标签")) {
                            getViewModel().setNeedLabel(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "过敏源")) {
                            getViewModel().setNeedGuoMinYuan(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "疾病史")) {
                            getViewModel().setNeedJiBingShi(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "备注")) {
                            getViewModel().setNeedRemark(vipCards.get(i).isConfigStatus());
                        } else if (TextUtils.equals(vipCards.get(i).getRemark(), "头像")) {
                            getViewModel().setNeedHead(vipCards.get(i).isConfigStatus());
                        }
                    }
                // Submission continues only from this success callback, so validation never runs
                // on flags from before this fetch.
                if (isSubmit)
                    submitForm();
            }

        });
    }

    /**
     * Works in two modes. With s empty, it checks the view model's current number and saves if
     * that number is free; if taken, the toast asks the user to tap the number to get a new one.
     * With s set, it checks a number typed in the number dialog and, if free, stores it and
     * dismisses the dialog.
     */
    public void judgeNo(final String s) {
        subscribeWithLifecycle(Apis.getHomeService().judgePatientNoIsExist(null, TextUtils.isEmpty(s) ? getViewModel().getPatientNo() : s), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (TextUtils.isEmpty(s)) {
                    if (aBoolean) ToastUtils.showToast("患者编号已存在，请重新点击患者编号刷新编号");
                    else
                        saveNewPatient();
                } else {
                    if (aBoolean) ToastUtils.showToast("患者编号已存在,请重新输入");
                    else {
                        getViewModel().setPatientNo(s);
                        getView().onDissmiss();
                    }
                }
            }
        });
    }

    /**
     * Dispatches each tap by view id. Each lookup row reuses the methods above, which serve cached
     * data when they have it.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_select_from:
                getFrom(true);
                break;
            case R.id.id_patient_add_iv_head:
                getView().showHeadDialog();
                break;
            case R.id.id_patient_add_et_rolation:
                getRelationList(true);
                break;
            case R.id.id_patient_add_tv_guo_min:
                getView().showGuoMinDialog();
                break;
            case R.id.id_patient_add_tv_ji_wang:
                getView().showHistoryDialog();
                break;
            case R.id.id_patient_add_tv_create_time:
                getView().showCreateDialog();
                break;
            case R.id.id_patient_add_tv_tips:
                getView().showLabelDialog();
                break;
            case R.id.ll_select_from_type:
                // selectType 0 leaves this row without any action.
                if (getViewModel().getSelectType() == 1) {
                    getUser();
                } else if (getViewModel().getSelectType() == 2) {
                    SelectPatientActivity.toThis(getView(), 69);
                }
                break;
            // Each save button resets both follow-up flags, so a choice from an earlier tap cannot
            // carry over, and then refreshes the required flags before validating.
            case R.id.id_patient_add_save://保存
                appointAfterSave = false;
                guaHaoAfterSave = false;
                judgeNeed(true);
                break;
            case R.id.id_patient_add_save_and_appoint://保存并预约
                appointAfterSave = true;
                guaHaoAfterSave = false;
                judgeNeed(true);
                break;
            case R.id.id_patient_add_save_and_gua:
                guaHaoAfterSave = true;
                appointAfterSave = false;
                judgeNeed(true);
                break;
            case R.id.id_patient_info_ll_group:
                loadGroups();
                break;
            case R.id.id_patient_add_no:
                getView().showNumCodeialog(getViewModel().getPatientNo());
                break;
            case R.id.id_patient_add_et_name:
                // The double-click guard keeps a quick second tap from opening the name search
                // screen twice.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                PatientNameSearchActivity.toThis(getView(), 68);
                break;
            case R.id.id_patient_add_tv_city:
                // The area list is requested only when the view model has none; otherwise the
                // stored list is shown.
                if (getViewModel().getAddressBeans() == null) getCity();
                else getView().setAddress(getViewModel().getAddressBeans());
                break;
            case R.id.id_patient_add_tv_girl:
                // The girl button stores sex 2 and the boy button stores 1, and the default avatar
                // image is switched to match.
                getViewModel().setPatientSex(2);
                getView().setDefaultImage(2);
                break;
            case R.id.id_patient_add_tv_boy:
                getViewModel().setPatientSex(1);
                getView().setDefaultImage(1);
                break;
            case R.id.id_patient_add_tv_birthday:
                getView().showBirthDayDialog();
                break;
            case R.id.id_patient_add_et_code:
                getView().showIdCardDialog();
            break;
        }
    }

    /**
     * Sends the file at path as a multipart part named "file" with type image/jpeg. The returned
     * string becomes the avatar, which validateForm checks when a head image is required.
     */
    public void upLoad(String path) {
        final File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part filePart =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        subscribeWithLifecycle(Apis.getHomeService().postUpAvatarNoUserId(filePart), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                getView().setPatientAvatar(s);
            }
        });
    }

    /**
     * Groups are fetched only while none are cached, and the dialog is shown on both paths.
     */
    public void loadGroups() {
        if (viewModel.getGroupBeans() != null && viewModel.getGroupBeans().size() != 0) {
            getView().showGroupDialog();
        } else {
            subscribeWithLifecycle(Apis.getHomeService().getGroupBeanList(), new BaseObserver<ArrayList<NameBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<NameBean> groupBeans) {
                    // 在首位插入"全部"，并去掉后面第一个 id 为 0 的分组
                    groupBeans.add(0, new NameBean(0, "全部"));
                    // Example: the server returns [(0,X),(5,B)]; inserting (0,"全部") ("all") gives
                    // [(0,全部),(0,X),(5,B)], and the loop removes index 1, leaving [(0,全部),(5,B)].
                    // Only the first later entry with id 0 is removed.
                    for (int i = 0; i < groupBeans.size(); i++) {
                        if (i != 0 && groupBeans.get(i).getId() == 0) {
                            groupBeans.remove(i);
                            break;
                        }
                    }
                    viewModel.setGroupBeans(groupBeans);
                    getView().showGroupDialog();
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with its own toast, so the user
     * sees one message at a time. Name, mobile and relation are always required, with name at
     * least 2 characters (so "张" fails) and mobile at least 7. The other fields are required only
     * when their flag from judgeNeed is set.
     */
    public final boolean validateForm() {

        if (getViewModel().isNeedHead() && TextUtils.isEmpty(getViewModel().getPatientAvatar())) {
            ToastUtils.showToast("请上传患者头像");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.getPatientName())) {
            ToastUtils.showToast("请输入患者姓名");
            return false;
        }
        if (viewModel.getPatientName().length() < 2) {
            ToastUtils.showToast("患者姓名至少两位");
            return false;
        }
        if (TextUtils.isEmpty(viewModel.getPatientMobile())) {
            ToastUtils.showToast("请输入电话");
            return false;
        }
        if (viewModel.getPatientMobile().length() < 7) {
            ToastUtils.showToast("电话号码不能小于7位");
            return false;
        }
        //选择患者来源
        if (getViewModel().isNeedFrom() && getViewModel().getPatientSourceId() == 0) {
            ToastUtils.showToast("请选择患者来源");
            return false;
        }
        if (getViewModel().getPatientRelation() == 0) {
            ToastUtils.showToast("请选择患者关系");
            return false;
        }
        //身份证
        if (getViewModel().isNeedIDCard() && TextUtils.isEmpty(getViewModel().getIdCard())) {
            ToastUtils.showToast("请输入患者身份证号");
            return false;
        }
        if (getViewModel().isNeedBirth() && TextUtils.isEmpty(getViewModel().getPatientBirthday())) {
            ToastUtils.showToast("请选择患者生日");
            return false;
        }
        if (getViewModel().isNeedArea() && TextUtils.isEmpty(getViewModel().getAddressArea())) {
            ToastUtils.showToast("请选择患者所在地区");
            return false;
        }
        if (getViewModel().isNeedAddress() && TextUtils.isEmpty(getViewModel().getAddress())) {
            ToastUtils.showToast("请输入患者详细地址");
            return false;
        }
        if (getViewModel().isNeedLabel() && TextUtils.isEmpty(getViewModel().getPatientLabelVOList())) {
            ToastUtils.showToast("请选择患者标签");
            return false;
        }
        if (getViewModel().isNeedGuoMinYuan() && TextUtils.isEmpty(getViewModel().getAllergyList())) {
            ToastUtils.showToast("请选择患者过敏史");
            return false;
        }
        if (getViewModel().isNeedJiBingShi() && TextUtils.isEmpty(getViewModel().getPreviousHistoryList())) {
            ToastUtils.showToast("请选择患者疾病史");
            return false;
        }
        if (getViewModel().isNeedRemark() && TextUtils.isEmpty(getViewModel().getRemark())) {
            ToastUtils.showToast("请输入备注");
            return false;
        }
        return true;
    }

    /**
     * Runs only for relation 1. A mobile that already exists stops the save with a toast;
     * otherwise the flow continues to the patient-number check.
     */
    public void checkMobileExists() {
        subscribeWithLifecycle(Apis.getHomeService().judgePatientMobileIsExist(getViewModel().getPatientMobile()), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) ToastUtils.showToast("该手机号码已存在");
                else {
                    judgeNo(null);
                }
            }
        });
    }
}
