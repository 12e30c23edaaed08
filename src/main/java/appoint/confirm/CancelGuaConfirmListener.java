/*
 * Confirmation callback for cancelling a registration: on confirm it sends the bean's outpatient
 * record id to the presenter's cancelGua, or, with no record, just closes the dialog and refreshes
 * the fragment.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

/**
 * 预约挂号取消确认
 */
public class CancelGuaConfirmListener implements PromptDialog.ConfirmListener {
    public final AppointBean bean;
    public final AppointFragment fragment;

    public CancelGuaConfirmListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        // Without a record there is no id to send, and calling getId() on null would throw.
        if (bean.getOutpatientRecordsVO() != null) {
            fragment.presenter.cancelGua(bean.getOutpatientRecordsVO().getId());
        } else {
            fragment.onDissmissDialog();
            fragment.onRefresh();
        }
    }
}
