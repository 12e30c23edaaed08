/*
 * Confirm handler for a prompt dialog: when the user confirms, it reaches the manager fragment
 * through the list adapter and has its presenter run cancelGua on the held person record.
 */
package app.manager;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.PeopleBean;
import com.lorvoro.rcy.android.manager.ManagerFragment;

public class CancelGuaListener implements PromptDialog.ConfirmListener {
    public final ManagerFragment.ManagerAdapter adapter;
    public final PeopleBean bean;

    public CancelGuaListener(ManagerFragment.ManagerAdapter adapter, PeopleBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        adapter.fragment.presenter.cancelGua(bean);
    }
}
