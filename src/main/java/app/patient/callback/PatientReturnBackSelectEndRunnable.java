/*
 * Runnable that moves the cursor of the return-visit activity's edit-input field to the end of its
 * current text.
 */
package app.patient.callback;

import com.lorvoro.rcy.android.patient.ui.PatientReturnBackOperateActivity;

public class PatientReturnBackSelectEndRunnable implements Runnable {

    public final PatientReturnBackOperateActivity activity;

    public PatientReturnBackSelectEndRunnable(PatientReturnBackOperateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Any exception thrown while reading the field or setting the selection is ignored, so
            // the run then does nothing.
            PatientReturnBackOperateActivity.getEditInputBinding(activity).tvEditInput.setSelection(PatientReturnBackOperateActivity.getEditInputBinding(activity).tvEditInput.getText().length());
        } catch (Exception ignored) {
        }
    }
}
