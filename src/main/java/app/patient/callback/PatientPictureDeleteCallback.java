/*
 * When the prompt is confirmed, passes the whole image bean to the picture activity's presenter
 * for deletion. The activity is reached through the adapter's activity field.
 */
package app.patient.callback;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.MedicalImageBean;
import com.lorvoro.rcy.android.patient.ui.PatientPictureActivity;

public class PatientPictureDeleteCallback implements PromptDialog.ConfirmListener {

    public final PatientPictureActivity.PatientRightAdapter adapter;
    public final MedicalImageBean bean;

    public PatientPictureDeleteCallback(PatientPictureActivity.PatientRightAdapter adapter, MedicalImageBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        adapter.activity.presenter.delete(bean);
    }
}
