/*
 * On confirmation, asks the activity's presenter to delete the machining record identified by the
 * activity's id.
 */
package app.patient.callback;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.patient.ui.PatientMachiningInfoActivity;

public class PatientMachiningDeleteCallback implements PromptDialog.ConfirmListener {

    public final PatientMachiningInfoActivity activity;

    public PatientMachiningDeleteCallback(PatientMachiningInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The id is read when the user confirms, not at construction, so it reflects the field's
        // value at that moment.
        activity.presenter.delete(activity.id);
    }
}
