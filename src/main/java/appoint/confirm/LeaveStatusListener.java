/*
 * Confirmation callback that flips an appointment's leave status: it sends the inverse of the
 * record's current flag and the record id to the presenter's leave method.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

public class LeaveStatusListener implements PromptDialog.ConfirmListener {

    public final AppointBean bean;
    public final AppointFragment fragment;

    public LeaveStatusListener(AppointFragment fragment, AppointBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        // The bean must carry an outpatient record here, because both arguments are read from it.
        fragment.presenter.leave(!bean.getOutpatientRecordsVO().isLeaveStatus(),bean.getOutpatientRecordsVO().getId());
    }
}
