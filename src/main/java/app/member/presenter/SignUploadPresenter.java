/*
 * Uploads a drawn signature bitmap for either a staff member or a patient, then closes the signing
 * screen with RESULT_OK. Each upload compresses the bitmap to bytes and wraps them as a multipart
 * "file" part. The clinic ID and the view's userId or patientId go alongside as separate text
 * parts. Success shows a toast, sets the result and finishes the screen. initData does nothing, so
 * the presenter holds no loaded state.
 */
package app.member.presenter;

import android.app.Activity;
import android.graphics.Bitmap;

import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.member.ui.SignActivity;

import java.io.ByteArrayOutputStream;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import api.callback.BaseObserver;
import app.base.BasePresenter;

/**
 * 上传签名Presenter
 */
public class SignUploadPresenter extends BasePresenter<BaseViewModel, SignActivity> {

    public SignUploadPresenter(SignActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {

    }

    //将bitmap转为二进制数组
    public byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The bitmap is encoded as PNG. PNG is lossless, so the quality value 100 has no effect.
        // The whole encoded image is held in memory as one array.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /**
     * 上传员工签名图片
     */
    public void uploadImage(Bitmap bitmap) {
        MediaType mediaType = MediaType.parse("multipart/form-data");

        //将字节数组转为RequestBody
        RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), bitmapToByteArray(bitmap));
        //创建MultipartBody.Part
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", PreferenceStore.queryClinicID() + "" + getView().userId + System.currentTimeMillis() + ".jpg", imageBody);
        subscribeWithLifecycle(Apis.getHomeService().postUpSign(RequestBody.create(mediaType, String.valueOf(PreferenceStore.queryClinicID())), RequestBody.create(mediaType, String.valueOf(getView().userId)), filePart),
                new BaseObserver() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showToast("上传成功");
                        // The caller sees success before this screen finishes.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * 上传患者签名图片
     */
    public void uploadImagePatient(Bitmap bitmap) {
        MediaType mediaType = MediaType.parse("multipart/form-data");

        //将字节数组转为RequestBody
        RequestBody imageBody = RequestBody.create(MediaType.parse("image/jpeg"), bitmapToByteArray(bitmap));
        //创建MultipartBody.Part
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", PreferenceStore.queryClinicID() + getView().patientId + System.currentTimeMillis() + ".jpg", imageBody);

        // Same request shape as the staff upload, but sent to the patient endpoint with patientId
        // as the second text part.
        subscribeWithLifecycle(Apis.getHomeService().postUpSignPatient(RequestBody.create(mediaType, String.valueOf(PreferenceStore.queryClinicID())), RequestBody.create(mediaType, String.valueOf(getView().patientId)), filePart),
                new BaseObserver() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtils.showToast("上传成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
}
