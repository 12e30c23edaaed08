package app.clinic.presenter;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.common.AppUtils;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.login.ui.ComplainActivity;
import com.lorvoro.rcy.android.login.vm.ComplainVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends the account cancellation request built from the stored clinic id, login phone and user id,
 * then logs the user out locally.
 */
public class LogoutPresenter extends BasePresenter<ComplainVM, ComplainActivity> {

    public LogoutPresenter(ComplainActivity view, ComplainVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clinicId", PreferenceStore.queryClinicID());
        jsonObject.addProperty("phone", PreferenceStore.queryLoginPhone());
        jsonObject.addProperty("userId",PreferenceStore.queryUserID());
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());

        // onSuccess and handleError are left empty on purpose; all follow-up lives in onFinish.
        subscribeWithLifecycle(Apis.getHomeService().postLoginOut(body), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void handleError(String msg, int code) {
            }

            // The toast and exitLogin sit in onFinish rather than onSuccess, so the local logout
            // does not wait on a success response.
            @Override
            public void onFinish() {
                ToastUtils.showToast("注销申请已提交，等待管理人员处理数据");
                AppUtils.exitLogin();
            }
        });

    }
}
