/*
 * Runnable that moves the cursor of the activity's edit-input field to the end of its current
 * text.
 */
package app.patient.callback;

import com.lorvoro.rcy.android.patient.ui.MedicalRecordAddActivity;

public class MedicalRecordSelectEndRunnable implements Runnable {

    public final MedicalRecordAddActivity activity;

    public MedicalRecordSelectEndRunnable(MedicalRecordAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Any exception thrown while reading the field or setting the selection is ignored, so
            // the run then does nothing.
            MedicalRecordAddActivity.getEditInputBinding(activity).tvEditInput.setSelection(MedicalRecordAddActivity.getEditInputBinding(activity).tvEditInput.getText().length());
        } catch (Exception ignored) {
        }
    }
}
