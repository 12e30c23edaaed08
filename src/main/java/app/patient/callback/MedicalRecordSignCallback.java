/*
 * When the sign dialog is confirmed, opens SignActivity for the current user, passing the stored
 * user ID and the fixed arguments 0 and 96.
 */
package app.patient.callback;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;
import com.lorvoro.rcy.android.ui.DialogSign;

public class MedicalRecordSignCallback implements DialogSign.CallBack {

    public final MedicalRecordAddActivity activity;

    public MedicalRecordSignCallback(MedicalRecordAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void tvSure() {
        SignActivity.toThis(activity, PreferenceStore.queryUserID(), 0, 96);
    }
}
