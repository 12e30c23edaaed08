/*
 * Confirmation callback that cancels a registration by the bean's outpatient record id through the
 * presenter; if the bean has no record, it only dismisses the dialog and refreshes the fragment.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

public class CancelGuaDialogListener implements PromptDialog.ConfirmListener {

    public final AppointBean bean;
    public final AppointFragment fragment;

    public CancelGuaDialogListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        // The null check keeps getId() from being called on a missing record.
        if (bean.getOutpatientRecordsVO() != null) {
            fragment.presenter.cancelGua(bean.getOutpatientRecordsVO().getId());
        } else {
            fragment.onDissmissDialog();
            fragment.onRefresh();
        }
    }
}
