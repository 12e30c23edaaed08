/*
 * Uploads patient files and saves or edits file records for a patient file list screen. Both
 * upLoad overloads send a multipart request that holds the view's patientId and one file part, and
 * pass the returned ImageUploadBean to the view's addImage. addImage and editImage here only send
 * the prepared request objects; on success they close the view's dialog and refresh its list.
 */
package app.patient.presenter;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.FileEditRequest;
import com.lorvoro.rcy.android.bean.FileSaveRequest;
import com.lorvoro.rcy.android.bean.ImageUploadBean;
import com.lorvoro.rcy.android.patient.ui.PatientFileListActivity;

import java.io.File;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PatientFileListActivityPresenter extends BasePresenter<BaseViewModel, PatientFileListActivity> {
    public PatientFileListActivityPresenter(PatientFileListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * Left empty, so nothing is fetched when the presenter starts; uploads and saves happen only
     * when the view calls the methods below.
     */
    @Override
    public void initData() {

    }

    /**
     * Always labels the file image/jpeg, whatever its real type, and names the part after the file
     * on disk. For example, "/sdcard/a.jpg" is sent as "a.jpg" under the form field "file".
     */
    public void upLoad(String path) {
        MediaType multipartFile = MediaType.parse("multipart/form-data");
        File file = new File(path);
        RequestBody requestBodyFIle = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBodyFIle);
        // patientId goes as its own part typed multipart/form-data, separate from the file part.
        subscribeWithLifecycle(Apis.getHomeService().postUpPatientFile(RequestBody.create(multipartFile, getView().patientId), body), new BaseObserver<ImageUploadBean>(getView()) {


            @Override
            public void onSuccess(ImageUploadBean o) {
                getView().addImage(o);
            }
        });
    }


    /**
     * The caller supplies the display name and the subtype. For example, type "pdf" gives the
     * content type "application/pdf".
     */
    public void upLoad(String path, String name, String type) {
        MediaType multipartFile = MediaType.parse("multipart/form-data");
        RequestBody requestBodyFIle = RequestBody.create(MediaType.parse(String.format("application/%s", type)), new File(path));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", name, requestBodyFIle);
        subscribeWithLifecycle(Apis.getHomeService().postUpPatientFile(RequestBody.create(multipartFile, getView().patientId), body), new BaseObserver<ImageUploadBean>(getView()) {


            @Override
            public void onSuccess(ImageUploadBean o) {
                getView().addImage(o);
            }
        });
    }

    /**
     * Unlike the upload methods, this sends a FileSaveRequest built by the caller. Success shows a
     * toast, then dissmiss closes the dialog before refresh reloads the list.
     */
    public void addImage(FileSaveRequest data) {
        subscribeWithLifecycle(Apis.getHomeService().posSaveFile(data), new BaseObserver() {


            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("保存成功");
                getView().dissmiss();
                getView().refresh();
            }
        });
    }

    public void editImage(FileEditRequest data) {
        subscribeWithLifecycle(Apis.getHomeService().posUpdateFile(data), new BaseObserver() {


            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("修改成功");
                getView().dissmiss();
                getView().refresh();
            }
        });
    }
}
