/*
 * Confirmation callback that, once the user confirms the prompt, hands the stored appointment bean
 * to the fragment presenter's cancelSure method.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

public class CancelSureDialogListener implements PromptDialog.ConfirmListener{
    public final AppointBean bean;
    public final AppointFragment fragment;

    public CancelSureDialogListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.cancelSure(bean);
    }
}
