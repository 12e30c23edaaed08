/*
 * On confirmation, asks the payment-record activity's presenter to delete this record, sending its
 * ID and version.
 */
package app.patient.callback;

import app.ui.PromptDialog;

import com.lorvoro.rcy.android.bean.PatientPaymentRecord;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;

public class PaymentRecordDeleteCallback implements PromptDialog.ConfirmListener {

    public final PatientPaymentRecord record;
    public final PaymentRecordActivity.PaymentRecordAdapter adapter;

    public PaymentRecordDeleteCallback(PaymentRecordActivity.PaymentRecordAdapter adapter, PatientPaymentRecord record) {
        this.adapter = adapter;
        this.record = record;
    }

    @Override
    public void onConfirm() {
        // Both values come from the record captured when this callback was created, not from any
        // later copy.
        adapter.activity.presenter.delete(record.getId(), record.getVersion());
    }
}
