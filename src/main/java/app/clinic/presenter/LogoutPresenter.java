/*
 * Submits an account cancellation request for the signed-in user and clinic, then logs out
 * locally. The body carries clinicId, phone and userId, all read from stored preferences. The
 * observer records any reported error so that the logout step runs only after a request that
 * reported none.
 */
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

        // onSuccess is left empty on purpose; handleError reports the failure and onFinish does the rest.
        subscribeWithLifecycle(Apis.getHomeService().postLoginOut(body), new BaseObserver<Object>(getView()) {
            // Set by handleError and read by onFinish. Each call to initData builds a new
            // observer, so the flag never carries over from an earlier request.
            private boolean failed;

            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void handleError(String msg, int code) {
                // The failure is recorded before the base class handles the message.
                failed = true;
                super.handleError(msg, code);
            }

            // The toast and exitLogin sit in onFinish rather than onSuccess, and are skipped
            // when the request reported an error.
            @Override
            public void onFinish() {
                if (failed) {
                    return;
                }
                ToastUtils.showToast("注销申请已提交，等待管理人员处理数据");
                // The local logout follows the toast, so the message is queued before the session
                // is left.
                AppUtils.exitLogin();
            }
        });

    }
}
