/*
 * Confirm handler for a prompt dialog: when the user confirms, it has the manager fragment's
 * presenter run leave on the held person record.
 */
package app.manager;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.manager.ManagerFragment;

public class LeaveListener implements PromptDialog.ConfirmListener {
    public final ManagerFragment fragment;
    public final PeopleBean bean;

    public LeaveListener(ManagerFragment fragment, PeopleBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.leave(bean);
    }
}
