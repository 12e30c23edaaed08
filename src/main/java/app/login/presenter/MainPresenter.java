/*
 * Runs the main screen's background requests: permission keys, the user profile, a version check,
 * password-change prompts and an in-app password reset. Most results are saved in PreferenceStore
 * or handed to the MainActivity view. Several calls chain together. getPermission leads to
 * getUserData, and judgePassword falls through to checkPasswordNotice when no change is required.
 * judgePasswordCommonLast leads to resetPassword only when the new password differs from the old
 * one. Some observers are built with the view and some without.
 */
package app.login.presenter;

import android.util.Base64;

import app.common.AppContext;
import app.common.AppUtils;
import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.bean.PasswordTipBean;
import com.lorvoro.rcy.android.bean.VersionBean;
import com.lorvoro.rcy.android.login.vm.MainVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainPresenter extends BasePresenter<MainVM, MainActivity> {
    public MainPresenter(MainActivity view, MainVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void updateVersion(String url, long code) {
    }

    /**
     * Posts the close-notice request and ignores its reply.
     */
    public void noNotice() {
        subscribeWithLifecycle(Apis.getHomeService().postCheckPasswordCloseNotice(), new BaseObserver() {
            @Override
            public void onSuccess(Object data) {

            }
        });
    }

    public void getDataPermission() {
        // Requests the permission keys with argument 3 and stores them in two forms.
        subscribeWithLifecycle(Apis.getHomeService().getUserDataPermissionKey(3), new BaseObserver<ArrayList<String>>() {

            @Override
            public void onSuccess(ArrayList<String> bean) {
                // Joins the keys with commas and no trailing comma: ["a","b","c"] gives "a,b,c", a
                // single key gives "a", and an empty list gives "".
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < bean.size(); i++) {
                    if (i == bean.size() - 1) {
                        key.append(bean.get(i));
                    } else {
                        key.append(bean.get(i)).append(",");
                    }
                }
                PreferenceStore.addUserDataPermission(key.toString());
                Map<String, String> map = new HashMap<>();
                // Maps each key to itself, so a duplicate key collapses into one entry.
                for (int i = 0; i < bean.size(); i++) {
                    map.put(bean.get(i), bean.get(i));
                }
                // The full name is needed because the imported AppUtils is app.common.AppUtils, a
                // different class.
                app.utils.AppUtils.newInstance().setPermissionDataKey(map);
            }
        });
    }

    public void getPermission() {
        subscribeWithLifecycle(Apis.getHomeService().getUserDataPermissionKey(23), new BaseObserver<ArrayList<String>>(getView()) {

            @Override
            public void onSuccess(ArrayList<String> bean) {
                // getUserData starts only after the permission keys have reached the view, so the
                // view receives the two results in that order.
                getView().setPermissionKey(bean);
                getUserData();
            }
        });
    }

    /**
     * 查询是否有查看手机号的权限
     */
    public void getKey() {
        subscribeWithLifecycle(Apis.getLoginRegisterService().getPermissionKey(1), new BaseObserver<ArrayList<String>>() {

            @Override
            public void onSuccess(ArrayList<String> bean) {
                // Stores true and returns as soon as "secure_view_phone" appears. A null list, an
                // empty list, or a list without that key stores false.
                if (bean != null && bean.size() > 0) {
                    for (int i = 0; i < bean.size(); i++) {
                        String key = bean.get(i);
                        if ("secure_view_phone".equals(key)) {
                            PreferenceStore.addPhonePermission(true);
                            return;
                        }
                    }
                }
                PreferenceStore.addPhonePermission(false);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getUserData() {
        subscribeWithLifecycle(Apis.getHomeService().getUserData(), new BaseObserver<DataBean>(getView()) {

            @Override
            public void onSuccess(DataBean bean) {
                // The profile fields are saved before the view is updated, so PreferenceStore
                // already holds them when setUserData runs. resetPassword later reads the clinic
                // number from there.
                PreferenceStore.addClinicID(bean.getClinicId());
                PreferenceStore.addClinicNo(bean.getClinicNo());
                PreferenceStore.addUserID(bean.getUserId());
                PreferenceStore.addNickName(bean.getUserName());
                PreferenceStore.addJobStatus(bean.getJobStatus());
                getView().setUserData(bean);
            }

            @Override
            public void handleError(String message, int code) {
                // After the base error handling, any error from this request also calls
                // app.common.AppUtils.exitLogin.
                super.handleError(message, code);
                AppUtils.exitLogin();
            }
        });
    }

    /**
     * 获取版本号
     */
    public void getVersion() {
        subscribeWithLifecycle(Apis.getHomeService().getVersion("Android"), new BaseObserver<VersionBean>() {

            @Override
            public void onSuccess(VersionBean bean) {
                // An update is shown only when the server's versionCode is higher than the app's.
                // Local 12 with server 13 shows the update, while 13 with 13, or a null reply,
                // does nothing.
                if (bean == null) {
                    return;
                }
                if (AppContext.getCode() >= bean.getVersionCode()) {
                    return;
                }
                getView().updateVersion(bean);
            }
        });
    }


    /**
     * 判断是否通知修改密码
     */
    public void judgePassword() {
        subscribeWithLifecycle(Apis.getHomeService().postJudgePassword(), new BaseObserver<Boolean>() {

            @Override
            public void onSuccess(Boolean bean) {
                // A true reply shows the change-password prompt and skips the notice check. A
                // false reply moves on to checkPasswordNotice.
                if (bean) {
                    //修改密码
                    getView().showPassword();
                } else {
                    checkPasswordNotice();
                }
            }
        });
    }

    /**
     * 是否需要通知修改密码
     */
    public void checkPasswordNotice() {
        subscribeWithLifecycle(Apis.getHomeService().postJudgePasswordNotice(), new BaseObserver<Boolean>() {

            @Override
            public void onSuccess(Boolean bean) {
                // A false reply does nothing.
                if (bean) {
                    //通知修改密码
                    getView().showPasswordNotice();
                }
            }
        });
    }

    public void sendCode() {
        // Sends the reset SMS to the stored login phone, not to any typed input, and calls the
        // view's startTime on success.
        subscribeWithLifecycle(Apis.getLoginRegisterService().getSendSmsByReset(PreferenceStore.queryLoginPhone()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                getView().startTime();
            }
        });
    }

    /**
     * 判断新密码是否与旧密码相同
     */
    public void judgePasswordCommonLast(PasswordTipBean bean) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // Same request as the logged-in branch of ForgetPasswordPresenter, except that the new
        // password comes from the PasswordTipBean.
        jsonObject.addProperty("userAccount", Base64.encodeToString(PreferenceStore.queryLoginPhone().getBytes(), Base64.NO_WRAP));
        jsonObject.addProperty("pwd", Base64.encodeToString(bean.getPassword().getBytes(), Base64.NO_WRAP));
        jsonObject.addProperty("userId", PreferenceStore.queryUserID());
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().postCheckPassword(requestBody), new BaseObserver<Boolean>(getView()) {

            @Override
            public void onSuccess(Boolean sameAsOld) {
                if (sameAsOld) {
                    ToastUtils.showToast("密码不能与旧密码相同");
                } else {
                    resetPassword(bean);
                }
            }
        });
    }

    public void resetPassword(PasswordTipBean bean) {
        MediaType type = MediaType.parse("application/json");
        JsonObject json = new JsonObject();
        // The clinic number and phone come from PreferenceStore, where getUserData saved the
        // clinic number. Only the password and the code come from the bean.
        json.addProperty("clinicNo", PreferenceStore.queryClinicNo());
        json.addProperty("account", Base64.encodeToString(PreferenceStore.queryLoginPhone().getBytes(), Base64.NO_WRAP));
        json.addProperty("password", Base64.encodeToString(bean.getPassword().getBytes(), Base64.NO_WRAP));
        json.addProperty("verificationCode", bean.getCode());

        RequestBody requestBody = RequestBody.create(type, json.toString());
        subscribeWithLifecycle(Apis.getLoginRegisterService().getReset(requestBody), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("密码修改成功");
                getView().onDissmiss();
            }
        });
    }

    public void getPermissionMoney() {
        // Uses the same comma join as getDataPermission, but with argument 1. The result is stored
        // as the money permission string, and no key map is built.
        subscribeWithLifecycle(Apis.getHomeService().getUserDataPermissionKey(1), new BaseObserver<ArrayList<String>>() {

            @Override
            public void onSuccess(ArrayList<String> bean) {
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < bean.size(); i++) {
                    if (i == bean.size() - 1) {
                        key.append(bean.get(i));
                    } else {
                        key.append(bean.get(i)).append(",");
                    }
                }
                PreferenceStore.addUserMoneyPermission(key.toString());
            }
        });
    }
}
