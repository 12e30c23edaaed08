/*
 * Confirmation callback that deletes the given appointment on confirm; it holds the list adapter
 * and reaches the presenter through the adapter's fragment field.
 */
package appoint.confirm;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.appoint.AppointFragment;
import com.lorvoro.rcy.android.bean.AppointBean;

public class DeleteAppointListener implements PromptDialog.ConfirmListener {
    public final AppointBean bean;
    public final AppointFragment.AppointAdapter adapter;

    public DeleteAppointListener(AppointFragment.AppointAdapter adapter, AppointBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        adapter.fragment.presenter.delete(bean);
    }
}
