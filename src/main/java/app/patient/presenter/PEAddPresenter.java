/*
 * Drives the screen that builds and submits a ChuFangRequest for one patient. Clicks on
 * PEAddActivity either open activity dialogs directly or start HomeService calls, whose callbacks
 * store results in PEAddVM, hand them to the activity, or both. Lookup lists (departments and the
 * three getFromErm lists) are fetched on first use and then served from the view model. Signature
 * handling depends on call order: getChuFangSign must first store a nonzero signConfigId, because
 * updateSign and updateChuFangSign send nothing while it is zero. Submission goes through save,
 * which closes the activity with RESULT_OK on success.
 */
package app.patient.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.FromRequestBody;
import com.lorvoro.rcy.android.bean.MedicalRecordBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.PeDefaultBean;
import com.lorvoro.rcy.android.bean.SignBean;
import com.lorvoro.rcy.android.bean.SignSetBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.YaoPinBean;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.patient.vm.PEAddVM;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.base.BasePresenter;
import api.callback.BaseObserver;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

public class PEAddPresenter extends BasePresenter<PEAddVM, PEAddActivity> {

    public PEAddPresenter(PEAddActivity view, PEAddVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Routes each clickable view id to a dialog, a local edit or a network call; ids not listed
     * fall through to the default branch and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_set_sign:
                getSignList(true);
                break;
            case R.id.tv_new_select_sign:
                // The flag is flipped before the request is built, so updateChuFangSign sends the
                // new value; if signConfigId is still zero the flip stays local and no request is
                // sent.
                getViewModel().setSelectSign(!getViewModel().isSelectSign());
                updateChuFangSign();
                break;
            case R.id.tv_select_type:
                getView().showMoneyDialog();
                break;
            case R.id.tv_bottom_payment:
                // The request is only built and posted when the activity's judge check passes, so
                // a failed check leaves the screen open with nothing sent.
                if (getView().judge()) {
                    save(getView().getRequest());
                }
                break;
            case R.id.tv_new_add_zhenduan:
                getView().addData(null);
                break;
            case R.id.tv_pe_add_yao_pin:
                getView().addYaoPin();
                break;
            case R.id.tv_select_doctor:
                loadUsersByDept();
                break;
            case R.id.tv_select_dept:
                getAllDept();
                break;
            default:
                break;
        }
    }

    /**
     * Asks for the user list filtered by the department currently held in the view model, so the
     * result depends on a department having been chosen or filled in by getDefault first; the list
     * is not cached and is fetched again on every click.
     */
    public final void loadUsersByDept() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("deptId", getViewModel().getDeptId());
        object.addProperty("jobStatus", 0);
        object.addProperty("roleFlag", 1);
        JsonArray array = new JsonArray();
        array.add(1);
        object.add("roleIds", array);
        // The JSON object is serialized by hand and sent as an application/json body rather than
        // as a typed bean.
        RequestBody body = RequestBody.create(mediaType, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().getAllUserList(body), new BaseObserver<ArrayList<UserBean>>(getView()) {
            @Override
            public void onSuccess(ArrayList<UserBean> userBeans) {
                getView().showUserDialog(userBeans);
            }
        });
    }

    /**
     * Fetches the signature list for the user id kept in PreferenceStore and passes it to the
     * activity together with the caller's SignSetBean, which is not changed here.
     */
    public void refreshSign(final SignSetBean signSetBean) {
        subscribeWithLifecycle(Apis.getHomeService().getUserSignList(PreferenceStore.queryUserID()), new BaseObserver<ArrayList<SignBean>>() {
            @Override
            public void onSuccess(ArrayList<SignBean> signBeans) {
                getView().setSignList(signBeans, signSetBean);
            }
        });
    }

    /**
     * Sends the whole signature-set list as a JSON array with five fields per entry, in list
     * order; an empty list is sent as an empty array.
     */
    public void updateSign(List<SignSetBean> signSetBeans) {
        // A zero signConfigId means getChuFangSign has not yet stored a config, so nothing is
        // sent.
        if (getViewModel().getSignConfigId() == 0) {
            return;
        }
        MediaType mediaType = MediaType.parse("application/json");
        JsonArray array = new JsonArray();
        for (int i = 0; i < signSetBeans.size(); i++) {
            JsonObject object = new JsonObject();
            SignSetBean bean = signSetBeans.get(i);
            object.addProperty("businessId", bean.getBusinessId());
            object.addProperty("clinicId", bean.getClinicId());
            object.addProperty("deleted", bean.isDeleted());
            object.addProperty("sortNum", bean.getSortNum());
            object.addProperty("type", bean.getType());
            array.add(object);
        }
        RequestBody body = RequestBody.create(mediaType, array.toString());
        subscribeWithLifecycle(Apis.getHomeService().postUpdateSignSet(body), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                // On success the set list is reloaded with showDialog false, so the activity's
                // inline signature area is refreshed instead of a dialog being reopened.
                getSignList(false);
            }
        });
    }

    /**
     * Posts the current on/off state of the config stored by getChuFangSign, under the same code
     * 14 that getChuFangSign reads with.
     */
    public void updateChuFangSign() {
        if (getViewModel().getSignConfigId() == 0) {
            return;
        }
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("code", Integer.valueOf(14));
        object.addProperty("id", getViewModel().getSignConfigId());
        // The state is captured before the call so the error handler can restore the opposite
        // value even if the flag changes again while the request is pending.
        final boolean state = getViewModel().isSelectSign();
        object.addProperty("state", state);
        RequestBody body = RequestBody.create(mediaType, object.toString());
        // A failed update shows its message and puts the local flag back to the value it had
        // before the toggle.
        subscribeWithLifecycle(Apis.getHomeService().postUpdateChuFangSign(body), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void handleError(String message, int errorCode) {
                getViewModel().setSelectSign(!state);
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Fetches the next number as a string and stores it in the view model unchanged.
     */
    public void getPatientNum() {
        // 3: 处方
        subscribeWithLifecycle(Apis.getHomeService().getAddNum(3), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                getViewModel().setNumber(s);
            }
        });
    }

    /**
     * Departments are fetched only while the cached list is null; after the first success the
     * stored list is shown directly, even if it came back empty.
     */
    public void getAllDept() {
        if (getViewModel().getDeptBeans() == null) {
            subscribeWithLifecycle(Apis.getHomeService().getAllDept(), new BaseObserver<ArrayList<DeptBean>>(getView()) {
                @Override
                public void onSuccess(ArrayList<DeptBean> deptBeans) {
                    getViewModel().setDeptBeans(deptBeans);
                    getView().showDeptDialog(deptBeans);
                }
            });
        } else {
            getView().showDeptDialog(getViewModel().getDeptBeans());
        }
    }

    /**
     * Prefills department and doctor from the patient's defaults; a null response leaves the
     * current values, and the department id stored here is what loadUsersByDept later filters by.
     */
    public void getDefault() {
        subscribeWithLifecycle(Apis.getHomeService().getPeDefaultDoctor(getViewModel().getPatientId()), new BaseObserver<PeDefaultBean>() {
            @Override
            public void onSuccess(PeDefaultBean peDefaultBean) {
                if (peDefaultBean == null) {
                    return;
                }
                getViewModel().setDeptName(peDefaultBean.getDeptName());
                getViewModel().setDeptId(peDefaultBean.getDeptId());
                getViewModel().setDoctor(peDefaultBean.getDoctorName());
                getViewModel().setDoctorId(peDefaultBean.getDoctorId());
            }
        });
    }

    /**
     * Shows the list fetched with code 10 for the given drug entry; the cache counts as missing
     * when null or empty, so an empty server answer is requested again on the next call.
     */
    public void getForm(final YaoPinBean pinBean) {
        if (getViewModel().getUnit() == null || getViewModel().getUnit().size() == 0) {
            FromRequestBody requestBody = new FromRequestBody();
            requestBody.setCode(10);
            subscribeWithLifecycle(Apis.getHomeService().getFromErm(requestBody), new BaseObserver<ArrayList<FromBean>>() {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setUnit(fromBeans);
                    getView().showUnit(pinBean, fromBeans);
                }
            });
        } else {
            getView().showUnit(pinBean, getViewModel().getUnit());
        }
    }

    /**
     * Same fetch-then-cache flow as getForm but with code 11 and its own cache; the result is
     * shown through the same showUnit method.
     */
    public void getTuJingForm(final YaoPinBean pinBean) {
        if (getViewModel().getTuJing() == null || getViewModel().getTuJing().size() == 0) {
            FromRequestBody requestBody = new FromRequestBody();
            requestBody.setCode(11);
            subscribeWithLifecycle(Apis.getHomeService().getFromErm(requestBody), new BaseObserver<ArrayList<FromBean>>() {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setTuJing(fromBeans);
                    getView().showUnit(pinBean, fromBeans);
                }
            });
        } else {
            getView().showUnit(pinBean, getViewModel().getTuJing());
        }
    }

    /**
     * Same flow again with code 12 and a third cache, also shown through showUnit.
     */
    public void getPcForm(final YaoPinBean pinBean) {
        if (getViewModel().getPc() == null || getViewModel().getPc().size() == 0) {
            FromRequestBody requestBody = new FromRequestBody();
            requestBody.setCode(12);
            subscribeWithLifecycle(Apis.getHomeService().getFromErm(requestBody), new BaseObserver<ArrayList<FromBean>>() {
                @Override
                public void onSuccess(ArrayList<FromBean> fromBeans) {
                    getViewModel().setPc(fromBeans);
                    getView().showUnit(pinBean, fromBeans);
                }
            });
        } else {
            getView().showUnit(pinBean, getViewModel().getPc());
        }
    }


    /**
     * Stores the fetched set list in the view model, then either opens the selection dialog or
     * only refreshes the inline data, depending on showDialog.
     */
    public void getSignList(final boolean showDialog) {
        subscribeWithLifecycle(Apis.getHomeService().getSignSetList(), new BaseObserver<ArrayList<SignSetBean>>() {
            @Override
            public void onSuccess(ArrayList<SignSetBean> signBeans) {
                getViewModel().setSignSetBeans(signBeans);
                if (showDialog) {
                    getView().showSignDialog(signBeans);
                } else {
                    getView().setSignData(signBeans);
                }
            }
        });
    }

    /**
     * Only the first returned entry is used: its id becomes signConfigId and its state the local
     * flag, then the set list is loaded without a dialog; an empty or null answer leaves
     * everything unchanged.
     */
    public void getChuFangSign() {
        // 14: 电子签名
        subscribeWithLifecycle(Apis.getHomeService().getChuFangSign(14), new BaseObserver<ArrayList<FromBean>>() {
            @Override
            public void onSuccess(ArrayList<FromBean> fromBeans) {
                if (fromBeans != null && fromBeans.size() > 0) {
                    getViewModel().setSignConfigId(fromBeans.get(0).getId());
                    getViewModel().setSelectSign(fromBeans.get(0).isState());
                    getSignList(false);
                }
            }
        });
    }

    public void getZhenList() {
        subscribeWithLifecycle(Apis.getHomeService().getMedicalRecordList(getViewModel().getPatientId()), new BaseObserver<ArrayList<MedicalRecordBean>>() {
            @Override
            public void onSuccess(ArrayList<MedicalRecordBean> zhenduanBeans) {
                // collect every diagnosis that has text
                ArrayList<MedicalRecordOralBean> pes = new ArrayList<>();
                // Records with a null or empty diagnosis list are skipped, and entries from all
                // records are kept in the order they arrive.
                if (zhenduanBeans != null && zhenduanBeans.size() > 0) {
                    for (int i = 0; i < zhenduanBeans.size(); i++) {
                        ArrayList<MedicalRecordOralBean> diagnoseList = zhenduanBeans.get(i).getDiagnoseList();
                        if (diagnoseList == null || diagnoseList.size() <= 0) {
                            continue;
                        }
                        for (int j = 0; j < diagnoseList.size(); j++) {
                            if (TextUtils.isEmpty(diagnoseList.get(j).getInfo())) {
                                continue;
                            }

                            pes.add(diagnoseList.get(j));
                        }
                    }
                }

                // The list is stored and setRecord called even when nothing matched, so an empty
                // result clears earlier records rather than keeping them.
                getViewModel().setRecords(pes);

                getView().setRecord();
            }
        });
    }

    /**
     * Loads an existing request by the view model's id and gives it to the activity to fill the
     * form.
     */
    public void getDetailId() {
        subscribeWithLifecycle(Apis.getHomeService().getChuFangDetail(getViewModel().getId()), new BaseObserver<ChuFangRequest>(getView()) {
            @Override
            public void onSuccess(ChuFangRequest chuFangRequest) {
                getView().setData(chuFangRequest);
            }
        });
    }

    /**
     * On success the activity gets RESULT_OK and finishes, so its caller can tell that a request
     * was saved; on failure nothing here closes the screen.
     */
    public void save(ChuFangRequest request) {
        subscribeWithLifecycle(Apis.getHomeService().postNewAddChuFang(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
