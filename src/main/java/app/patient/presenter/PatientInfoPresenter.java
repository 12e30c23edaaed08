/*
 * Shows a patient's details, QR code data and avatar upload on the patient info screen. Every
 * request is keyed by the patient id held in PatientInfoVM. initData loads the patient, getCord
 * fetches code data for that patient within the stored clinic, and judgeQrcode asks the server
 * whether the QR code should be shown. upLoad sends a new avatar and then reloads the patient
 * through initData.
 */
package app.patient.presenter;

import android.app.Activity;

import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.CodeBean;
import com.lorvoro.rcy.android.bean.PatientBean;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;
import com.lorvoro.rcy.android.patient.vm.PatientInfoVM;

import java.io.File;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.util2.PreferenceStore;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PatientInfoPresenter extends BasePresenter<PatientInfoVM, PatientInfoActivity> {
    public PatientInfoPresenter(PatientInfoActivity view, PatientInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        subscribeWithLifecycle(Apis.getHomeService().getPatientInfo(getViewModel().getPatientId()), new BaseObserver<PatientBean>(getView()) {
            @Override
            public void onSuccess(PatientBean o) {
                getView().setData(o);
            }
        });
    }

    public void getCord() {
        // The clinic id is read from PreferenceStore on each call, so it must be stored before
        // this runs.
        subscribeWithLifecycle(Apis.getHomeService().getPatientCodeData(PreferenceStore.queryClinicID(), getViewModel().getPatientId()), new BaseObserver<CodeBean>(getView()) {
            @Override
            public void onSuccess(CodeBean o) {
                getView().setErweima(o);
            }
        });
    }

    public void judgeQrcode() {
        // The server's Boolean is passed straight to the view, which alone decides what showing
        // the QR code means.
        subscribeWithLifecycle(Apis.getHomeService().getJudgeQrcode(), new BaseObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean o) {
                getView().setShowQrcode(o);
            }
        });
    }


    public void upLoad(String path) {
        MediaType multipartFile = MediaType.parse("multipart/form-data");
        File file = new File(path);
        // As in the file list upload, the file is always labelled image/jpeg.
        RequestBody requestBodyFIle = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBodyFIle);
        subscribeWithLifecycle(Apis.getHomeService().postUpAvatar(RequestBody.create(multipartFile, getViewModel().getPatientId()), body), new BaseObserver() {


            @Override
            public void onSuccess(Object o) {
                // The result is set before the reload, so the caller learns of the change even if
                // the user leaves during the refresh.
                getView().setResult(Activity.RESULT_OK);
                // initData is called again so the view is given the patient data as it stands
                // after the upload.
                initData();
                getView().onDissmiss();
            }
        });
    }

}
