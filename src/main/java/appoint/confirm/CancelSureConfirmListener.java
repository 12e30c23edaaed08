/*
 * Confirmation callback run when the prompt dialog is confirmed: it passes the whole appointment
 * bean to the fragment presenter's cancelSure, so the presenter decides what is sent.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

/**
 * 取消确认
 */
public class CancelSureConfirmListener implements PromptDialog.ConfirmListener {
    public final AppointBean bean;
    public final AppointFragment fragment;

    public CancelSureConfirmListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.cancelSure(bean);
    }
}
