/*
 * Runnable that calls onDissmiss on the given PatientFromDialog whenever it runs.
 */
package app.patient.callback;

import com.lorvoro.rcy.android.patient.ui.PatientFromDialog;

public class PatientFromDialogDismissRunnable implements Runnable {

    public final PatientFromDialog dialog;

    public PatientFromDialogDismissRunnable(PatientFromDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.onDissmiss();
    }
}
