/*
 * Confirmation callback that does nothing until the prompt dialog is confirmed, then asks the
 * fragment's presenter to cancel the appointment bean it was built with.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

public class CancelAppointListener implements PromptDialog.ConfirmListener {
    public final AppointBean bean;
    public final AppointFragment fragment;

    public CancelAppointListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.cancel(bean);
    }
}
