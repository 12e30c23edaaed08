/*
 * Loads and saves an editable poster-info record for the current clinic, calling the home service
 * and pushing each result into the edit activity. initData fetches the record for the activity's
 * id and falls back to getCili's clinic data when the server returns none. upLoad sends an image
 * as multipart and then chains into saveLogo with the returned URL, whose new LogoBean goes back
 * to the view. saveHaiBao gathers the view model's fields and the chosen logo and QR URLs into one
 * JSON body, and closes the screen on success; every request is tied to the view's lifecycle
 * through subscribeWithLifecycle.
 */
package app.clinic.presenter;

import android.app.Activity;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ApiAddress;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.HaiBaoInfoBean;
import com.lorvoro.rcy.android.bean.LogoBean;
import com.lorvoro.rcy.android.me.ui.HaiBaoInfoEditActivity;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoEditVM;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HaiBaoInfoEditPresenter extends BasePresenter<HaiBaoInfoEditVM, HaiBaoInfoEditActivity> {

    public HaiBaoInfoEditPresenter(HaiBaoInfoEditActivity view, HaiBaoInfoEditVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Registers an uploaded image URL for the clinic as a logo or QR entry. logoType is mapped so
     * that 1 becomes server type 2 and any other value becomes 1; for example, logoType 0 sends
     * type 1. The same mapping is repeated on the LogoBean built from the returned id, so the
     * local bean carries the type that was sent.
     */
    public void saveLogo(String url, int logoType) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clinicId", PreferenceStore.queryClinicID());
        jsonObject.addProperty("url", url);
        jsonObject.addProperty("type", logoType == 1 ? 2 : 1);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        subscribeWithLifecycle(Apis.getHomeService().postSaveLogoAndRq(body), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer logoId) {
                LogoBean bean = new LogoBean();
                bean.setId(logoId);
                bean.setUrl(url);
                bean.setType(logoType == 1 ? 2 : 1);
                bean.setClinicId(PreferenceStore.queryClinicID());
                getView().setLogoBean(bean);
            }
        });
    }

    /**
     * Asks the server to delete the image with this id; nothing on screen changes here, so any
     * list refresh is up to the caller.
     */
    public void deleteQrAndLogo(int logoBeanId) {
        subscribeWithLifecycle(Apis.getHomeService().postDeleteLogoImage(logoBeanId), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {

            }
        });
    }

    /**
     * Fetches the region tree and hands only its area info list to the view's setAddress.
     */
    public void getAddress() {
        subscribeWithLifecycle(Apis.getHomeService().getCityNewList(), new BaseObserver<ApiAddress>(getView()) {
            @Override
            public void onSuccess(ApiAddress data) {
                getView().setAddress(data.getAreaInfoVOList());
            }
        });
    }

    /**
     * Loads the clinic's own data by the stored clinic id; initData uses this as the fallback when
     * the poster lookup returns null.
     */
    public void getCili() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicData(PreferenceStore.queryClinicID()), new BaseObserver<ClinicBean>(getView()) {
            @Override
            public void onSuccess(ClinicBean data) {
                getView().setClinicData(data);
            }
        });
    }

    public void getErData() {
        subscribeWithLifecycle(Apis.getHomeService().getClinicErweima(PreferenceStore.queryClinicID()), new BaseObserver<String>() {
            @Override
            public void onSuccess(String erweima) {
                getView().setErweima(erweima);
            }
        });
    }

    /**
     * Fetches every saved logo and QR entry and hands the list to the view unchanged.
     */
    public void getLogoAndQr() {
        subscribeWithLifecycle(Apis.getHomeService().getHaiBaoInfoLogoAndQr(), new BaseObserver<ArrayList<LogoBean>>() {
            @Override
            public void onSuccess(ArrayList<LogoBean> logoBeans) {
                getView().setLogoData(logoBeans);
            }
        });
    }

    /**
     * Turns the ticket from the server into a QR image URL by appending it to a fixed address, and
     * passes the result to setAppointErweima rather than setErweima.
     */
    public void getZsErCode() {
        subscribeWithLifecycle(Apis.getHomeService().getCodeData(), new BaseObserver<CodeBean>() {
            @Override
            public void onSuccess(CodeBean data) {
                String url = "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + data.getTicket();
                getView().setAppointErweima(url);
            }
        });
    }

    @Override
    public void initData() {
        // The lookup key is the activity's id field, so it must be set before initData runs. A
        // null body means there is no record yet, so the clinic data is loaded and shown instead.
        subscribeWithLifecycle(Apis.getHomeService().getHaiBaoInfo(getView().id), new BaseObserver<HaiBaoInfoBean>(getView()) {
            @Override
            public void onSuccess(HaiBaoInfoBean data) {
                if (data == null) {
                    getCili();
                } else {
                    getView().setData(data);
                }
            }
        });
    }

    /**
     * Builds the save request from the view model plus the chosen logoUrl and erUrl. isAppoint is
     * sent as a string under qrType, so 1 becomes "1".
     */
    public void saveHaiBao(String logoUrl, String erUrl, int isAppoint) {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clinicId", PreferenceStore.queryClinicID());
        jsonObject.addProperty("address", getViewModel().getAddress());
        // Slashes are stripped from the area text before sending, so "A/B/C" is sent as "ABC".
        jsonObject.addProperty("areaInfo", getViewModel().getAreaInfo().replaceAll("/", ""));
        jsonObject.addProperty("clinicName", getViewModel().getClinicName());
        jsonObject.addProperty("contactMobile", getViewModel().getContactMobile());
        jsonObject.addProperty("currentLogo", logoUrl);
        jsonObject.addProperty("currentQr", erUrl);
        // An info id of 0 leaves the id key out of the body entirely; only a nonzero id is sent,
        // to name an existing record.
        if (getViewModel().getInfoId() != 0) {
            jsonObject.addProperty("id", getViewModel().getInfoId());
        }
        jsonObject.addProperty("moreInfo", getViewModel().getMoreInfo());
        jsonObject.addProperty("posterId", getView().id);
        jsonObject.addProperty("qrType", String.valueOf(isAppoint));
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());

        // On success the activity reports RESULT_OK to its caller and then finishes.
        subscribeWithLifecycle(Apis.getHomeService().postSaveHaiBao(body), new BaseObserver<Object>(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("保存成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });

    }


    /**
     * This is the first step of the logo flow. The file at imagePath is sent as multipart part
     * "file" with the image/jpeg media type, and the returned URL goes to saveLogo with the same
     * logoType.
     */
    public void upLoad(String imagePath, int logoType) {

        File file = new File(imagePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        subscribeWithLifecycle(Apis.getHomeService().postUploadImageLogo(body), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String url) {
                saveLogo(url, logoType);
            }
        });
    }
}
