/*
 * Manages a patient's image gallery. initData posts a JSON page query built from the activity's
 * patientId, page, num and optional textName, so the activity owns the paging state. upLoad sends
 * one file as multipart and returns the result to addImage. saveImage and updateImage persist
 * changes, then reset the adapter and reload. delete removes the image locally once the server
 * accepts.
 */
package app.patient.presenter;

import android.text.TextUtils;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.bean.PageData;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.bean.SaveImageRequest;
import com.lorvoro.rcy.android.bean.UpdateImageRequest;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;

import java.io.File;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PatientPicturePresenter extends BasePresenter<BaseViewModel, PatientPictureActivity> {

    public PatientPicturePresenter(PatientPictureActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject json = new JsonObject();
        json.addProperty("patientId", getView().patientId);
        json.addProperty("currentPage", getView().page);
        json.addProperty("pageSize", getView().num);
        // The type key is added only when textName is non-empty; a null or empty name leaves it
        // out of the request.
        if (!TextUtils.isEmpty(getView().textName)) {
            json.addProperty("type", getView().textName);
        }
        RequestBody body = RequestBody.create(mediaType, json.toString());
        subscribeWithLifecycle(Apis.getHomeService().postImageList(body), new BaseObserver<PageData<MedicalImageBean>>(getView()) {
            @Override
            public void onSuccess(PageData<MedicalImageBean> data) {
                // Only the list is forwarded from PageData; any other paging fields are not passed
                // to the view.
                getView().setData(data.getList());
            }

            @Override
            public void onFinish() {
                // Called from onFinish, so the activity's loading state ends after the request
                // completes.
                getView().onFinishLoad();
            }
        });
    }

    public void upLoad(String url) {
        MediaType mediaType = MediaType.parse("multipart/form-data");
        File file = new File(url);
        // The body is always typed image/jpeg and is sent under the form field "file" with the
        // file's own name.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        String fileName = file.getName();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, body);
        // patientId travels as a separate request part alongside the image part.
        RequestBody requestBody = RequestBody.create(mediaType, getView().patientId);
        subscribeWithLifecycle(Apis.getHomeService().postUpPatientImage(requestBody, part), new BaseObserver<ImageUploadBean>(getView()) {
            @Override
            public void onSuccess(ImageUploadBean bean) {
                // The uploaded bean is only added to the view here; it is persisted through
                // saveImage.
                getView().addImage(bean);
            }
        });
    }

    public void saveImage(SaveImageRequest request) {
        subscribeWithLifecycle(Apis.getHomeService().postSavePatientImage(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("上传成功");
                // The adapter is reset before onRefresh, so the reload fills a fresh adapter.
                getView().initImageAdapter();
                getView().onRefresh();
            }
        });
    }

    public void delete(MedicalImageBean image) {
        subscribeWithLifecycle(Apis.getHomeService().postDeletePatientImage(image.getId()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("删除成功");
                // The image is removed from the view directly, without reloading the list.
                getView().deleteImage(image);
            }
        });
    }

    public void updateImage(UpdateImageRequest request) {
        subscribeWithLifecycle(Apis.getHomeService().postUpdatePatientImage(request), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("修改成功");
                getView().initImageAdapter();
                getView().onRefresh();
            }
        });
    }

}
