/*
 * Runs the patient basic-information screen. It loads one patient record from the server, fills
 * the view with it, turns field taps into dialogs, pickers or further requests, and sends edits
 * back. Lookup lists (associations, relations, staff users, groups, sources, doctors) are kept in
 * the view model: each is fetched only while its cached list is null or empty, and the cached copy
 * is reused after that. Every successful edit marks the screen RESULT_OK, dismisses the open
 * dialog and calls initData again, so the view is redrawn from the server's copy. Deleting the
 * patient instead finishes the screen with an isDelete extra.
 */
package app.patient.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.appoint.ui.SelectPatientActivity;
import com.lorvoro.rcy.android.appoint.ui.SelectProjectActivity;
import com.lorvoro.rcy.android.bean.AddDownData;
import com.lorvoro.rcy.android.bean.AddPatientRolationRequest;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.bean.AssBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.bean.PatientFromBean;
import com.lorvoro.rcy.android.bean.PatientUpdateBasicRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateCheckRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateDoctorRequest;
import com.lorvoro.rcy.android.bean.PatientUpdateGroupRequest;
import com.lorvoro.rcy.android.bean.RolationPatient;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.home.ui.EmptyActivity;
import com.lorvoro.rcy.android.patient.ui.PatientBasicInformationActivity;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.lorvoro.rcy.android.patient.vm.PatientBasicInformationVM;
import com.lorvoro.rcy.android.ui.DialogDeleteUser;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.util3.AesDecryptor;

/**
 * Holds no state of its own. Patient id, permissions and cached lists all live in the view model,
 * and the activity renders the responses.
 */
public class PatientBasicInformationPresenter
        extends BasePresenter<PatientBasicInformationVM, PatientBasicInformationActivity> {
  public PatientBasicInformationPresenter(
      PatientBasicInformationActivity view, PatientBasicInformationVM viewModel) {
    super(view, viewModel);
  }

  public void addPatientRolation(RolationPatient patient) {
    // The view model stores the patient id as a string, so it must hold a plain integer here;
    // otherwise Integer.parseInt throws before any request is sent.
    patient.setPatientId(Integer.parseInt(viewModel.getPatientId()));
    AddPatientRolationRequest request = AddPatientRolationRequest.newInstance(patient);
    // A missing association id means the relation is new and is posted as an add; an existing id
    // turns the same request into an edit.
    if (request.getAssRelId() == null) {
      subscribeWithLifecycle(
          Apis.getHomeService().postAddRolationPatient(request),
          new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
              ToastUtils.showToast("添加成功");
              // initData then reloads the patient so the screen shows what the
              // server saved.
              getView().setResult(Activity.RESULT_OK);
              getView().onDissmiss();
              initData();
            }
          });
    } else {
      subscribeWithLifecycle(
          Apis.getHomeService().postEditRolationPatient(request),
          new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object o) {
              ToastUtils.showToast("修改成功");
              getView().setResult(Activity.RESULT_OK);
              getView().onDissmiss();
              initData();
            }
          });
    }
  }

  /**
   * The association list is fetched only once; later calls just ask the view to show the copy
   * already held in the view model.
   */
  public void getAss() {
    if (getViewModel().getAssBeans() == null || getViewModel().getAssBeans().size() == 0) {
      subscribeWithLifecycle(
          Apis.getHomeService().getPatientAssData(), new BaseObserver<ArrayList<AssBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<AssBean> beans) {
              getViewModel().setAssBeans(beans);
              getView().showAsss();
            }
          });
    } else {
      getView().showAsss();
    }
  }

  /**
   * Does not check the cache itself. The address click in onClick checks getAddressBeans first and
   * only calls this when that list is null or empty.
   */
  public void getCity() {
    // 获取省市区
    subscribeWithLifecycle(
        Apis.getHomeService().getCityNewList(),
        new BaseObserver<ApiAddress>(getView()) {
          @Override
          public void onSuccess(ApiAddress apiAddress) {
            getView().setAddress(apiAddress.getAreaInfoVOList());
          }
        });
  }

  /**
   * One response fills four pickers. The view-model setter runs first because the view's setters
   * are called with no arguments and so take their data from elsewhere, presumably the view model.
   */
  public void getData() {
    subscribeWithLifecycle(
        Apis.getHomeService().getData(),
        new BaseObserver<AddDownData>() {
          @Override
          public void onSuccess(AddDownData addDownData) {
            getViewModel().setAddDownData(addDownData);
            getView().setHistoryData();
            getView().setGuoMinData();
            getView().setLabelData();
            getView().setYongYao();
          }
        });
  }

  /**
   * On a cache hit the view gets the stored list directly, so showing relations needs no network
   * round trip after the first load.
   */
  public void getRelationList() {
    if (getViewModel().getRelations() == null || getViewModel().getRelations().size() == 0) {
      subscribeWithLifecycle(
          Apis.getHomeService().getRelationList(),
          new BaseObserver<ArrayList<NameBean>>() {
            @Override
            public void onSuccess(ArrayList<NameBean> relations) {
              getViewModel().setRelations(relations);
              getView().setRelation(relations);
            }
          });
    } else {
      getView().setRelation(getViewModel().getRelations());
    }
  }

  public void getUser() {
    // The user list is cached after the first load. The filter below is therefore sent only once,
    // and later taps show the stored users.
    if (viewModel.getUserBeans() == null || viewModel.getUserBeans().size() == 0) {
      MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
      JsonObject jsonObject = new JsonObject();
      // The request body is the JSON object {"jobStatus":0}, posted with an application/json
      // content type.
      jsonObject.addProperty("jobStatus", 0);
      RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
      subscribeWithLifecycle(
          Apis.getHomeService().getAllUserList(requestBody),
          new BaseObserver<ArrayList<UserBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<UserBean> userBeans) {
              viewModel.setUserBeans(userBeans);
              getView().showUserDialog(userBeans);
            }
          });
    } else {
      getView().showUserDialog(viewModel.getUserBeans());
    }
  }

  /**
   * Reloads the whole patient; it runs at startup and again after every successful edit.
   */
  @Override
  public void initData() {
    subscribeWithLifecycle(
        Apis.getHomeService().getPatientInfo(viewModel.getPatientId()),
        new BaseObserver<PatientBean>() {
          @Override
          public void onFinish() {
            // Tells the view loading has ended through this callback, separately from the success
            // and error handlers.
            getView().onloadFinish();
          }

          @Override
          public void onSuccess(PatientBean patientBean) {
            // setData receives the response even when it is null, but the related-patient lookup
            // needs the mobile number, so it is skipped in that case.
            getView().setData(patientBean);
            if (patientBean != null) {
              loadRelationPatients(viewModel.getPatientId(), patientBean.getPatientMobile());
            }
          }

          @Override
          public void handleError(String msg, int code) {
            super.handleError(msg, code);
            // Error code 5021 closes the screen with RESULT_OK instead of just showing the
            // error, so the caller still gets a result.
            if (code == 5021) {
              getView().setResult(Activity.RESULT_OK);
              getView().finish();
            }
          }
        });
  }

  /**
   * A single permission check guards every field, including delete: without edit rights each tap
   * only shows a toast.
   */
  @Override
  public void onClick(View v) {
    if (!viewModel.isCanEdit()) {
      ToastUtils.showToast("暂无权限");
      return;
    }
    switch (v.getId()) {
      case R.id.ll_select_from_type:
        // The select type decides the picker: 1 shows the staff user dialog, 2 opens the patient
        // picker with request code 69, and any other value does nothing.
        if (getViewModel().getSelectType() == 1) {
          getUser();
        } else if (getViewModel().getSelectType() == 2) {
          SelectPatientActivity.toThis(getView(), 69);
        }
        break;
      case R.id.ll_phone:
        // The phone sheet opens only when the stored phone permission flag is true; otherwise the
        // tap is silently ignored.
        if (PreferenceStore.queryPhonePermission()) {
          getView().showBottomPhoneDialog();
        }
        break;
      case R.id.ll_num_code:
        getView().showNumCodeialog();
        break;
      case R.id.tv_delete_user:
        // The dialog's callback value is passed straight to deletePatientUser, which turns it into
        // the server's boolean flag.
        new DialogDeleteUser(
                getView(),
                new DialogDeleteUser.Callback() {
                  @Override
                  public void getType(int i) {
                    deletePatientUser(i);
                  }
                })
            .show();
        break;
      case R.id.id_patient_info_cl_ji_bing:
        getView().showHistoryDialog();
        break;
      case R.id.id_patient_info_cl_guo_min:
        getView().showGuoMinDialog();
        break;
      case R.id.id_patient_info_tsjb:
        getView().showTsjbDialog();
        break;
      case R.id.id_patient_info_cl_use_yao:
        getView().showUseYaoDialog();
        break;
      case R.id.id_patient_info_ll_name:
        getView().showNameDialog();
        break;
      case R.id.id_patient_info_br:
        // showTrueDialog takes an index for the yes/no field: 2 here, 0 for the smoke row and 1
        // for the hy row below.
        getView().showTrueDialog(2);
        break;
      case R.id.id_patient_info_ll_group:
        loadGroupOptions();
        break;
      case R.id.id_patient_info_ll_sex:
        getView().showSexDialog();
        break;
      case R.id.id_patient_info_ll_create_time:
        getView().showDay();
        break;
      case R.id.id_patient_info_ll_birth:
        getView().showBirthDayDialog();
        break;
      case R.id.id_patient_info_ll_address_detail:
        getView().showAddressDialog();
        break;
      // Uses the cached area list when present; only an empty or null cache triggers getCity.
      case R.id.id_patient_info_ll_address:
        // 省市区
        if (getViewModel().getAddressBeans() == null
            || getViewModel().getAddressBeans().size() == 0) {
          getCity();
        } else {
          getView().setAddress(viewModel.getAddressBeans());
        }
        break;
      case R.id.id_patient_from:
        loadPatientFromOptions();
        break;
      case R.id.id_patient_info_ll_smoke:
        getView().showTrueDialog(0);
        break;
      case R.id.id_patient_info_hy:
        getView().showTrueDialog(1);
        break;
      case R.id.id_patient_info_ll_age:
        getView().showAgeDialog();
        break;
      case R.id.id_patient_info_ll_remark:
        getView().showRemarkDialog();
        break;
      case R.id.id_patient_info_ll_start_time:
        getView().showFirstTime();
        break;
      case R.id.id_patient_info_ll_end_time:
        getView().showEndTime();
        break;
      case R.id.id_patient_info_ll_card:
        getView().showIdCardDialog();
        break;
      case R.id.id_patient_info_ll_card_yb:
        getView().showYbCardDialog();
        break;
      case R.id.id_patient_info_ll_start_project:
        // The screen's current first-visit project and category ids are passed so the picker can
        // preselect them; null lists become empty lists. Request code 33 marks the first-visit
        // pick, and 34 below marks the final one.
        SelectProjectActivity.toThis(
            getView(),
            viewModel.getFirstProjectIds() == null ? new ArrayList<>() : viewModel.getFirstProjectIds(),
            viewModel.getFirstCategoryIds() == null ? new ArrayList<>() : viewModel.getFirstCategoryIds(),
            33);
        break;
      case R.id.id_patient_info_ll_start_doctor:
        // Both doctor rows share one cached doctor list; the 0 or 1 is only passed through so the
        // view knows which row to fill.
        loadDoctors(0);
        break;
      case R.id.id_patient_info_ll_end_doctor:
        loadDoctors(1);
        break;
      case R.id.id_patient_info_ll_end_project:
        SelectProjectActivity.toThis(
            getView(),
            viewModel.getFinalProjectIds() == null ? new ArrayList<>() : viewModel.getFinalProjectIds(),
            viewModel.getFinalCategoryIds() == null ? new ArrayList<>() : viewModel.getFinalCategoryIds(),
            34);
        break;
      default:
    }
  }

  /**
   * Opens patient details only after the server grants access. Access is checked per patient id,
   * and the id is final so the callbacks can use it.
   */
  public void permission(final String patientId) {
    subscribeWithLifecycle(
        Apis.getHomeService().getPermissionPatient(patientId, true),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            PatientInfoActivity.toThis(getView(), patientId);
          }

          @Override
          public void handleError(String msg, int code) {
            super.handleError(msg, code);
            // The fallback screen is chosen by the error text containing "权限", not by an error
            // code, so other failures only get the base error handling.
            if (!TextUtils.isEmpty(msg) && msg.contains("权限")) {
              EmptyActivity.toThis(getView(), "患者详情");
            }
          }
        });
  }

  /**
   * Each update method differs only in endpoint and request type. On success they all set
   * RESULT_OK, close the dialog and reload through initData.
   */
  public void updateBasic(PatientUpdateBasicRequest request) {
    subscribeWithLifecycle(
        Apis.getHomeService().postAddBasicPatient(request),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            ToastUtils.showToast("修改成功");
            getView().setResult(Activity.RESULT_OK);
            getView().onDissmiss();
            initData();
          }
        });
  }

  /**
   * Same success path as updateBasic, for the check fields.
   */
  public void updateCheck(PatientUpdateCheckRequest request) {
    subscribeWithLifecycle(
        Apis.getHomeService().postAddCheckPatient(request),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            ToastUtils.showToast("修改成功");
            getView().setResult(Activity.RESULT_OK);
            getView().onDissmiss();
            initData();
          }
        });
  }

  /**
   * Same success path as updateBasic, for the doctor fields.
   */
  public void updateDoctor(PatientUpdateDoctorRequest request) {
    subscribeWithLifecycle(
        Apis.getHomeService().postAddDoctorPatient(request),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            ToastUtils.showToast("修改成功");
            getView().setResult(Activity.RESULT_OK);
            getView().onDissmiss();
            initData();
          }
        });
  }

  /**
   * Same success path as updateBasic, for the group field.
   */
  public void updateGroup(PatientUpdateGroupRequest groupRequest) {
    subscribeWithLifecycle(
        Apis.getHomeService().postAddGroupPatient(groupRequest),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            ToastUtils.showToast("修改成功");
            getView().setResult(Activity.RESULT_OK);
            getView().onDissmiss();
            initData();
          }
        });
  }

  /**
   * Called from initData once a patient has loaded. The mobile number is passed through
   * AesDecryptor.getAesData before being sent with the patient id.
   */
  public void loadRelationPatients(String patientId, String mobile) {
    subscribeWithLifecycle(
        Apis.getHomeService().getRelationDetailList(patientId, AesDecryptor.getAesData(mobile)),
        new BaseObserver<ArrayList<PatientBean>>() {
          @Override
          public void onSuccess(ArrayList<PatientBean> arrayList) {
            getView().setGuiShu(arrayList);
          }
        });
  }

  public void loadGroupOptions() {
    if (viewModel.getGroupBeans() == null || viewModel.getGroupBeans().size() == 0) {
      subscribeWithLifecycle(
          Apis.getHomeService().getGroupBeanList(),
          new BaseObserver<ArrayList<NameBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<NameBean> patientGroupBeans) {
              // Prepends an id-0 entry labelled "全部", then drops the first later entry that also
              // has id 0. Example: server returns [(0,A),(5,B)], which becomes
              // [(0,全部),(0,A),(5,B)]; at i=1 the id is 0, so that entry is removed, giving
              // [(0,全部),(5,B)]. The loop stops after one removal.
              patientGroupBeans.add(0, new NameBean(0, "全部"));
              for (int i = 0; i < patientGroupBeans.size(); i++) {
                if (i != 0 && patientGroupBeans.get(i).getId() == 0) {
                  patientGroupBeans.remove(i);
                  break;
                }
              }
              // The adjusted list is cached, so the extra entry is added only on the first load.
              viewModel.setGroupBeans(patientGroupBeans);
              getView().showGroupDialog();
            }
          });
    } else {
      getView().showGroupDialog();
    }
  }

  /**
   * Source options are fetched once, then reused from the view model.
   */
  public void loadPatientFromOptions() {
    if (getViewModel().getFromBeans() == null || getViewModel().getFromBeans().size() == 0) {
      subscribeWithLifecycle(
          Apis.getHomeService().getPatientFromData(),
          new BaseObserver<ArrayList<PatientFromBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<PatientFromBean> patientFromBeans) {
              getViewModel().setFromBeans(patientFromBeans);
              getView().showFromDialog(patientFromBeans);
            }
          });
    } else {
      getView().showFromDialog(getViewModel().getFromBeans());
    }
  }

  public void loadDoctors(final int type) {
    if (getViewModel().getDoctorBeans() == null || getViewModel().getDoctorBeans().size() == 0) {
      subscribeWithLifecycle(
          Apis.getHomeService().getUserListByRole("医生"),
          new BaseObserver<ArrayList<SimpleDoctorBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<SimpleDoctorBean> doctorBeans) {
              getViewModel().setDoctorBeans(doctorBeans);
              getView().showDoctors(type);
            }
          });
    } else {
      getView().showDoctors(type);
    }
  }

  public void deletePatientUser(int type) {
    subscribeWithLifecycle(
        Apis.getHomeService().postDeletePatientUser(getViewModel().getPatientId(), type == 2),
        new BaseObserver<Object>(getView()) {
          @Override
          public void onSuccess(Object o) {
            ToastUtils.showToast("删除成功");
            Intent intent = new Intent();
            // The caller receives RESULT_OK with isDelete=true, which sets this result apart from
            // an ordinary edit result.
            intent.putExtra("isDelete", true);
            getView().setResult(Activity.RESULT_OK, intent);
            getView().finish();
          }
        });
  }
}
