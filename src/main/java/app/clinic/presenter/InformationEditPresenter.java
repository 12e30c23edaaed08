/*
 * Edits the clinic's basic information. onClick loads the region list for the address button and,
 * for the commit button, checks the form fields in order before initData sends them. initData here
 * is the submit step, not a load: it posts the view model's fields as JSON and, on success,
 * broadcasts GET_DATA_INFO, sets RESULT_OK and closes the screen. When the view model already
 * holds a region list, that list is reused instead of fetched again.
 */
package app.clinic.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.PreferenceStore;
import app.utils.AppUtils;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.me.ui.InformationEditActivity;
import com.lorvoro.rcy.android.me.vm.InformationVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class InformationEditPresenter extends BasePresenter<InformationVM, InformationEditActivity> {

    public InformationEditPresenter(InformationEditActivity view, InformationVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Fetches regions and hands the area list to setAddress; onClick calls this only while the
     * view model holds no list.
     */
    public void getAddress() {
        subscribeWithLifecycle(Apis.getHomeService().getCityNewList(), new BaseObserver<ApiAddress>(getView()) {
            @Override
            public void onSuccess(ApiAddress data) {
                getView().setAddress(data.getAreaInfoVOList());
            }
        });
    }

    @Override
    public void initData() {

        // Each field is taken from the view model as the user left it. Province, city and area are
        // sent as separate names, not as the combined address text that onClick checks.
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clinicId", PreferenceStore.queryClinicID());
        jsonObject.addProperty("clinicName", getViewModel().getName());
        jsonObject.addProperty("clinicNo", getViewModel().getAccount());
        jsonObject.addProperty("province", getViewModel().getProvinceName());
        jsonObject.addProperty("city", getViewModel().getCityName());
        jsonObject.addProperty("area", getViewModel().getAreaName());
        jsonObject.addProperty("address", getViewModel().getAddressDetail());
        jsonObject.addProperty("contactName", getViewModel().getChatName());
        jsonObject.addProperty("contactMobile", getViewModel().getPhone());
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());

        subscribeWithLifecycle(Apis.getHomeService().postEditClinicData(body), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object data) {
                // The broadcast goes out before finish, so any receiver registered for
                // GET_DATA_INFO learns of the change.
                getView().sendBroadcast(new Intent(AppUtils.GET_DATA_INFO));
                ToastUtils.showToast("修改成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped, so one press cannot start two requests or open the picker
        // twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.select_address:
                // null means the list has not been loaded yet; an empty list still counts as
                // loaded and is reused.
                if (viewModel.getAddressBeans() == null) {
                    getAddress();
                } else {
                    getView().setAddress(viewModel.getAddressBeans());
                }
                break;

            case R.id.tv_commit:
                // Checks run in a fixed order and stop at the first failure with one toast:
                // contact name of at least 2 characters, phone not empty, clinic name of at least
                // 5, account of at least 3, then a chosen region. For example, a 4-character
                // clinic name passes the empty check but fails the length check. The phone
                // number's format is not checked.
                if (TextUtils.isEmpty(viewModel.getChatName())) {
                    ToastUtils.showToast("请输入诊所联系人");
                    return;
                }
                if (viewModel.getChatName().length() < 2) {
                    ToastUtils.showToast("诊所联系人最少两个字");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtils.showToast("请输入手机号码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastUtils.showToast("请输入诊所名称");
                    return;
                }

                if (viewModel.getName().length() < 5) {
                    ToastUtils.showToast("诊所名称最少5个字");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getAccount())) {
                    ToastUtils.showToast("请输入诊所账号");
                    return;
                }
                if (viewModel.getAccount().length() < 3) {
                    ToastUtils.showToast("诊所账号最少3个字");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getAddressName())) {
                    ToastUtils.showToast("请选择诊所所在地区");
                    return;
                }
                // Reaching this point means every check passed, so the edit is submitted.
                initData();
                break;
        }
    }


}
