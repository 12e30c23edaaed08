/*
 * Confirmation callback for one refund entry. The adapter and bean are captured when the prompt is
 * built; on confirm, the bean's id is passed to hulue on the activity's presenter, reached through
 * the adapter's activity field.
 */
package app.refund;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.manager.ui.ReturnBackActivity;

public class RefundIgnoreListener implements PromptDialog.ConfirmListener {
    public final ReturnBackActivity.ReturnBackAdapter adapter;
    public final RefundBean bean;

    public RefundIgnoreListener(ReturnBackActivity.ReturnBackAdapter adapter, RefundBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onConfirm() {
        adapter.activity.presenter.hulue(bean.getId());
    }
}
