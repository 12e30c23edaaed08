/*
 * Walks a patient's bill through the billing screens: the charges list, the project picker, the
 * bill editor and the payment step. Each test opens the list with PaymentRecordTest.openCharges
 * and builds or reopens a bill. It then saves or pays the bill and checks the toast and the bill
 * read back from the server store by id. It also checks the list after a hand-delivered activity
 * result makes it reload. toPayment is shared by the first two tests; the third stops at the bill
 * editor and opens the tooth chart dialog from a project row.
 */
package com.lorvoro.rcy.android.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextActivity;
import com.lorvoro.rcy.android.patient.ui.PatientPaymentNextLastActivity;
import com.lorvoro.rcy.android.patient.ui.PatientSelectProjectActivity;
import com.lorvoro.rcy.android.patient.ui.PaymentRecordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class NewBillTest extends BillingTestBase {

    /** From the project picker: 下一步 to the bill editor, then 下一步/去收费 to the payment step. */
    static PatientPaymentNextLastActivity toPayment(PatientSelectProjectActivity s) {
        tap(s.getWindow().getDecorView(), "下一步");
        PatientPaymentNextActivity n = next(s);
        // Both user ids must be set before the editor's pay button is clicked, so the test polls
        // for them first.
        await(() -> n.viewModel.getOpenUserId() != null && n.viewModel.getShouFeiUserId() != null);
        click(n.binding.tvNextPay);
        PatientPaymentNextLastActivity l = next(n);
        // Polls until the payment list is non-empty and the stored-value info has arrived.
        await(() -> !l.viewModel.getPaymentList().isEmpty() && l.viewModel.getSaveMoneyInfo() != null);
        texts(l); // binds the project rows, which set each row's receivable
        return l;
    }

    /** A new bill is built from a picked project and saved to be paid later; it is listed unpaid with its 收费 button. */
    @Test
    public void newBillSavedForLater() {
        PaymentRecordActivity p = PaymentRecordTest.openCharges("2");
        click(p.binding.tvBottomNewRecord);
        // The new-record button opens a bottom sheet; its add-bill entry starts the project
        // picker.
        Dialog sheet = latestDialog();
        click(sheet.findViewById(R.id.id_patient_payment_add_bill));
        PatientSelectProjectActivity s = next(p);
        await(() -> s.categoryAdapter.getData().size() > 0);
        // Category names and a price show that the picker has loaded.
        assertTrue(texts(s).containsAll(java.util.List.of("治疗", "检查", "补牙", "¥200.00")));
        tap(s.getWindow().getDecorView(), "补牙");
        assertTrue(texts(s).contains("已选1个项目"));
        PatientPaymentNextLastActivity l = toPayment(s);
        // Amounts are split across text views, so 200 and .00 are matched as separate strings.
        assertTrue(texts(l).containsAll(java.util.List.of("补牙", "x1", "200", ".00")));
        click(l.binding.tvNextSave);
        await(l::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The saved bill has id 5 in the bills collection. It is still unpaid, with a receivable
        // of 200.
        JsonObject bill = stored("bills", 5);
        assertFalse(bill.get("payStatus").getAsBoolean());
        assertEquals(200, bill.get("receivableAmount").getAsDouble(), 0);
        assertEquals("李医生", bill.getAsJsonArray("billRecordsDetailsList").get(0).getAsJsonObject().get("doctor").getAsString());
        // The result is delivered by hand with request code 99 and RESULT_OK so the list reloads.
        // tvMoneyOneMoneyA holds the bill count and moves to 2.
        p.onActivityResult(99, Activity.RESULT_OK, null);
        await(() -> p.adapter.getData().size() == 2 && "2".contentEquals(p.binding.tvMoneyOneMoneyA.getText()));
        assertTrue(texts(p).containsAll(java.util.List.of("收费", "收欠费")));
    }

    /** The unpaid bill's 收费 opens it again; it is paid from the stored value, which the balance then shows. */
    @Test
    public void unpaidBillPaidFromStoredValue() {
        // Patient 1 lists the paid bill at row 0 and the unpaid one at row 1, whose tvTui is its
        // 收费 button.
        PaymentRecordActivity p = PaymentRecordTest.openCharges("1");
        click(PaymentRecordTest.row(p, 1).tvTui);
        PatientSelectProjectActivity s = next(p);
        // The reopened bill comes back with its project already selected.
        await(() -> texts(s).contains("已选1个项目"));
        PatientPaymentNextLastActivity l = toPayment(s);
        // Paying instead of saving takes the 120 from stored value, as the first flow's charging
        // method shows.
        click(l.binding.tvNextPay);
        await(l::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        JsonObject bill = stored("bills", 4);
        assertTrue(bill.get("payStatus").getAsBoolean());
        assertEquals(120, bill.get("paidAmount").getAsDouble(), 0);
        assertEquals("储值本金", bill.getAsJsonArray("billFlowRecordsList").get(0).getAsJsonObject().getAsJsonArray("chargingMethodList").get(0).getAsJsonObject().get("methodName").getAsString());
        p.onActivityResult(99, Activity.RESULT_OK, null);
        // After the reload this field reads 420: the 300 already paid plus this 120.
        await(() -> "420".contentEquals(p.binding.tvMoneyTwoMoneyA.getText()));
        // The second deposit flow records a real balance of 380.
        assertEquals(380, server.store().all("depositFlows").get(1).get("balanceRealAmount").getAsDouble(), 0);
    }

    /** The new bill's project row opens the tooth chart, which shows its teeth on a phone-sized screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
    public void newBillProjectOpensTheToothChart() {
        PaymentRecordActivity p = PaymentRecordTest.openCharges("2");
        click(p.binding.tvBottomNewRecord);
        click(latestDialog().findViewById(R.id.id_patient_payment_add_bill));
        PatientSelectProjectActivity s = next(p);
        await(() -> s.categoryAdapter.getData().size() > 0);
        tap(s.getWindow().getDecorView(), "补牙");
        tap(s.getWindow().getDecorView(), "下一步");
        PatientPaymentNextActivity n = next(s);
        // Binds the editor's project rows so the recycler has a child to click.
        texts(n);
        // The first project row's binding is fetched from its view, and its
        // idPatientPaymentNextTvA opens the tooth chart dialog.
        click(((com.lorvoro.rcy.android.databinding.ItemPatientPaymentNextBinding) androidx.databinding.DataBindingUtil.getBinding(n.binding.recycler.getChildAt(0))).idPatientPaymentNextTvA);
        android.view.View chart = latestDialog().getWindow().getDecorView();
        // Each poll requests a new layout of the dialog before reading its visible texts, and the
        // wait ends once the label Ⅴ is among them.
        await(() -> {
            chart.requestLayout();
            return visibleTexts(chart).contains("Ⅴ");
        });
    }
}
