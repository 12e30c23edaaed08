/*
 * Confirming the sign dialog first hands this callback's sign setting to the activity, then opens
 * SignActivity for the current user with the fixed arguments 0 and 96.
 */
package app.patient.callback;

import app.util2.PreferenceStore;

import com.lorvoro.rcy.android.bean.SignSetBean;
import com.lorvoro.rcy.android.member.ui.SignActivity;
import com.lorvoro.rcy.android.patient.ui.PEAddActivity;
import com.lorvoro.rcy.android.ui.DialogSign;

/**
 * 体格检查 选择签字回调
 */
public class PEAddSignCallback implements DialogSign.CallBack {
    public final SignSetBean bean;
    public final PEAddActivity activity;

    public PEAddSignCallback(PEAddActivity activity, SignSetBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void tvSure() {
        // The selection is stored before navigation, so the activity already holds it when the
        // sign screen opens.
        PEAddActivity.setSelectedSign(activity, bean);
        SignActivity.toThis(activity, PreferenceStore.queryUserID(), 0, 96);
    }
}
