/*
 * Confirm handler for a prompt dialog: on confirm it has the manager fragment's presenter run
 * cancelSure on the held person record, then calls onDissmiss on the same fragment.
 */
package app.manager;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.manager.ManagerFragment;

public class CancelSureListener implements PromptDialog.ConfirmListener {
    public final ManagerFragment fragment;
    public final PeopleBean bean;

    public CancelSureListener(ManagerFragment fragment, PeopleBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        fragment.presenter.cancelSure(bean);
        fragment.onDissmiss();
    }
}
