/*
 * When the prompt is confirmed, asks the owning fragment's presenter to delete the file with this
 * bean's ID.
 */
package app.patient.callback;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.FileBean;
import com.lorvoro.rcy.android.patient.ui.PatientFileListFragment;

public class PatientFileDeleteCallback implements PromptDialog.ConfirmListener {

    public final PatientFileListFragment.PatientFileAdapter adapter;
    public final FileBean bean;

    public PatientFileDeleteCallback(PatientFileListFragment.PatientFileAdapter adapter, FileBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        // The presenter is reached through the adapter's fragment field, so that fragment and its
        // presenter must exist at confirm time.
        adapter.fragment.presenter.delete(bean.getId());
    }
}
